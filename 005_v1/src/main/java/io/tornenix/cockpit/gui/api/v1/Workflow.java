/*
 * A mutable data object for one workflow record, mapped to and from JSON by Jackson through the
 * @JsonProperty name on each field. Getters carry Bean Validation constraints and OpenAPI @Schema
 * metadata. Each field can be set three ways: a fluent method that returns this for chaining, a
 * plain setter, or an add/put item method for the collection fields. title starts as an empty map,
 * while accessibleToUsers, accessibleToGroups and details start null and are created on the first
 * item added. equals, hashCode and toString all cover the same nineteen fields, and toString
 * relies on toIndentedString to indent nested values.
 */
package io.tornenix.cockpit.gui.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Holds no logic beyond storing values, so any check on required fields happens only when a
 * validator runs over an instance.
 */
public class Workflow {

    @JsonProperty("id")
    private String id;

    /**
     * Boxed Integer, so an absent version stays null rather than defaulting to 0.
     */
    @JsonProperty("version")
    private Integer version;

    @JsonProperty("initiator")
    private Person initiator;

    @JsonProperty("createdAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime createdAt;

    @JsonProperty("updatedAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime updatedAt;

    @JsonProperty("endedAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime endedAt;

    @JsonProperty("workflowModuleId")
    private String workflowModuleId;

    @JsonProperty("comment")
    private String comment;

    /**
     * Required. Its companion bpmnProcessVersion below is an optional free-form String, not a
     * number.
     */
    @JsonProperty("bpmnProcessId")
    private String bpmnProcessId;

    @JsonProperty("bpmnProcessVersion")
    private String bpmnProcessVersion;

    @JsonProperty("businessId")
    private String businessId;

    @JsonProperty("title")
    @Valid
    private Map<String, String> title = new HashMap<>();

    @JsonProperty("uiUri")
    private String uiUri;

    @JsonProperty("uiUriType")
    private UiUriType uiUriType;

    @JsonProperty("workflowModuleUri")
    private String workflowModuleUri;

    /**
     * Starts null, not empty, so null and an empty list are different states. equals treats a
     * workflow with null users as unequal to one with an empty list.
     */
    @JsonProperty("accessibleToUsers")
    @Valid
    private List<Person> accessibleToUsers = null;

    /**
     * Same null-by-default rule as accessibleToUsers. The list is created only by
     * addAccessibleToGroupsItem.
     */
    @JsonProperty("accessibleToGroups")
    @Valid
    private List<Group> accessibleToGroups = null;

    /**
     * Free-form values. With Jackson's default mapping, nested JSON objects arrive as Maps and
     * arrays as Lists inside this map.
     */
    @JsonProperty("details")
    @Valid
    private Map<String, Object> details = null;

    /**
     * One plain String. Nothing here derives it from details, so the caller must keep the two in
     * line.
     */
    @JsonProperty("detailsFulltextSearch")
    private String detailsFulltextSearch;

    /**
     * Fluent form of setId. Returning this allows chains such as new
     * Workflow().id("w1").version(1), each call changing the same instance.
     */
    public Workflow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * workflow id
     *
     * @return id
     */
    @NotNull 
    @Schema(name = "id", example = "Has to be unique across all reporting systems", description = "workflow id", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getId() {
        return id;
    }

    /**
     * Unlike the fluent id method, this returns nothing, so it cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Workflow version(Integer version) {
        this.version = version;
        return this;
    }

    /**
     * revision of the usertask record
     *
     * @return version
     */
    @Schema(name = "version", description = "revision of the usertask record", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Workflow initiator(Person initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * Get initiator
     *
     * @return initiator
     */
    @Valid 
    @Schema(name = "initiator", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Person getInitiator() {
        return initiator;
    }

    public void setInitiator(Person initiator) {
        this.initiator = initiator;
    }

    public Workflow createdAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The time the task was created
     *
     * @return createdAt
     */
    @NotNull @Valid 
    @Schema(name = "createdAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was created", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Workflow updatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The time the task was updated
     *
     * @return updatedAt
     */
    @NotNull @Valid 
    @Schema(name = "updatedAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was updated", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Workflow endedAt(OffsetDateTime endedAt) {
        this.endedAt = endedAt;
        return this;
    }

    /**
     * The time the task was ended
     *
     * @return endedAt
     */
    @Valid 
    @Schema(name = "endedAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was ended", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public OffsetDateTime getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(OffsetDateTime endedAt) {
        this.endedAt = endedAt;
    }

    public Workflow workflowModuleId(String workflowModuleId) {
        this.workflowModuleId = workflowModuleId;
        return this;
    }

    /**
     * The workflow module of this usertask
     *
     * @return workflowModuleId
     */
    @NotNull 
    @Schema(name = "workflowModuleId", description = "The workflow module of this usertask", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getWorkflowModuleId() {
        return workflowModuleId;
    }

    public void setWorkflowModuleId(String workflowModuleId) {
        this.workflowModuleId = workflowModuleId;
    }

    public Workflow comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused &#x60;CANCELLATION&#x60;.
     *
     * @return comment
     */
    @Schema(name = "comment", example = "A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Workflow bpmnProcessId(String bpmnProcessId) {
        this.bpmnProcessId = bpmnProcessId;
        return this;
    }

    /**
     * BPMN process ID
     *
     * @return bpmnProcessId
     */
    @NotNull 
    @Schema(name = "bpmnProcessId", example = "taxi-ride", description = "BPMN process ID", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getBpmnProcessId() {
        return bpmnProcessId;
    }

    public void setBpmnProcessId(String bpmnProcessId) {
        this.bpmnProcessId = bpmnProcessId;
    }

    public Workflow bpmnProcessVersion(String bpmnProcessVersion) {
        this.bpmnProcessVersion = bpmnProcessVersion;
        return this;
    }

    /**
     * Version of the BPMN process and tag
     *
     * @return bpmnProcessVersion
     */
    @Schema(name = "bpmnProcessVersion", description = "Version of the BPMN process and tag", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getBpmnProcessVersion() {
        return bpmnProcessVersion;
    }

    public void setBpmnProcessVersion(String bpmnProcessVersion) {
        this.bpmnProcessVersion = bpmnProcessVersion;
    }

    public Workflow businessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    /**
     * The natural ID of the workflow (e.g. order-id)
     *
     * @return businessId
     */
    @Schema(name = "businessId", example = "123456", description = "The natural ID of the workflow (e.g. order-id)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Stores the caller's map reference as given. Later changes the caller makes to that map show
     * up in this workflow.
     */
    public Workflow title(Map<String, String> title) {
        this.title = title;
        return this;
    }

    /**
     * Put semantics: a second value for the same key replaces the first. putTitleItem("en","A")
     * followed by putTitleItem("en","B") leaves {"en":"B"}. There is no lazy creation here, unlike
     * putDetailsItem.
     */
    public Workflow putTitleItem(String key, String titleItem) {
        this.title.put(key, titleItem);
        return this;
    }

    /**
     * The rendered title of the user-task (may contain specific data)
     *
     * @return title
     */
    @NotNull 
    @Schema(name = "title", example = "{\"en\":\"Do ride #4711\",\"de\":\"Führe die Fahrt #4711 durch\"}", description = "The rendered title of the user-task (may contain specific data)", requiredMode = Schema.RequiredMode.REQUIRED)
    public Map<String, String> getTitle() {
        return title;
    }

    public void setTitle(Map<String, String> title) {
        this.title = title;
    }

    public Workflow uiUri(String uiUri) {
        this.uiUri = uiUri;
        return this;
    }

    /**
     * An URI as an entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)
     *
     * @return uiUri
     */
    @NotNull 
    @Schema(name = "uiUri", example = "http://localhost:8080/wm/what-ever/remoteEntry.js", description = "An URI as an entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getUiUri() {
        return uiUri;
    }

    public void setUiUri(String uiUri) {
        this.uiUri = uiUri;
    }

    public Workflow uiUriType(UiUriType uiUriType) {
        this.uiUriType = uiUriType;
        return this;
    }

    /**
     * Get uiUriType
     *
     * @return uiUriType
     */
    @NotNull @Valid 
    @Schema(name = "uiUriType", requiredMode = Schema.RequiredMode.REQUIRED)
    public UiUriType getUiUriType() {
        return uiUriType;
    }

    public void setUiUriType(UiUriType uiUriType) {
        this.uiUriType = uiUriType;
    }

    public Workflow workflowModuleUri(String workflowModuleUri) {
        this.workflowModuleUri = workflowModuleUri;
        return this;
    }

    /**
     * An URI pointing to the workflow-modules's own API (maybe used by workflow pages)
     *
     * @return workflowModuleUri
     */
    @NotNull 
    @Schema(name = "workflowModuleUri", example = "http://localhost:8080/wm/what-ever/", description = "An URI pointing to the workflow-modules's own API (maybe used by workflow pages)", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getWorkflowModuleUri() {
        return workflowModuleUri;
    }

    public void setWorkflowModuleUri(String workflowModuleUri) {
        this.workflowModuleUri = workflowModuleUri;
    }

    /**
     * Stores the list reference directly. Passing an unmodifiable list, such as one from
     * List.of(), makes later addAccessibleToUsersItem calls throw UnsupportedOperationException.
     */
    public Workflow accessibleToUsers(List<Person> accessibleToUsers) {
        this.accessibleToUsers = accessibleToUsers;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a fresh instance works even though the field
     * starts null. Duplicates are kept in insertion order.
     */
    public Workflow addAccessibleToUsersItem(Person accessibleToUsersItem) {
        if (this.accessibleToUsers == null) {
            this.accessibleToUsers = new ArrayList<>();
        }
        this.accessibleToUsers.add(accessibleToUsersItem);
        return this;
    }

    /**
     * Get accessibleToUsers
     *
     * @return accessibleToUsers
     */
    @Valid 
    @Schema(name = "accessibleToUsers", example = "[]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<Person> getAccessibleToUsers() {
        return accessibleToUsers;
    }

    public void setAccessibleToUsers(List<Person> accessibleToUsers) {
        this.accessibleToUsers = accessibleToUsers;
    }

    /**
     * Same reference-storing rule as accessibleToUsers. An unmodifiable list breaks later adds.
     */
    public Workflow accessibleToGroups(List<Group> accessibleToGroups) {
        this.accessibleToGroups = accessibleToGroups;
        return this;
    }

    /**
     * Lazily creates the group list exactly like addAccessibleToUsersItem.
     */
    public Workflow addAccessibleToGroupsItem(Group accessibleToGroupsItem) {
        if (this.accessibleToGroups == null) {
            this.accessibleToGroups = new ArrayList<>();
        }
        this.accessibleToGroups.add(accessibleToGroupsItem);
        return this;
    }

    /**
     * Get accessibleToGroups
     *
     * @return accessibleToGroups
     */
    @Valid 
    @Schema(name = "accessibleToGroups", example = "[\"drivers\"]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<Group> getAccessibleToGroups() {
        return accessibleToGroups;
    }

    public void setAccessibleToGroups(List<Group> accessibleToGroups) {
        this.accessibleToGroups = accessibleToGroups;
    }

    /**
     * Stores the given map as is. A null here puts details back to its unset state, and the next
     * putDetailsItem creates a new map.
     */
    public Workflow details(Map<String, Object> details) {
        this.details = details;
        return this;
    }

    /**
     * Creates a HashMap on first use. HashMap accepts a null key and null values, and a repeated
     * key overwrites the earlier value.
     */
    public Workflow putDetailsItem(String key, Object detailsItem) {
        if (this.details == null) {
            this.details = new HashMap<>();
        }
        this.details.put(key, detailsItem);
        return this;
    }

    /**
     * Properties for individual searches
     *
     * @return details
     */
    @Schema(name = "details", example = "{ 'customer': 'passanger A' }", description = "Properties for individual searches", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Map<String, Object> getDetails() {
        return details;
    }

    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    public Workflow detailsFulltextSearch(String detailsFulltextSearch) {
        this.detailsFulltextSearch = detailsFulltextSearch;
        return this;
    }

    /**
     * List of words for fulltext searching details
     *
     * @return detailsFulltextSearch
     */
    @Schema(name = "detailsFulltextSearch", description = "List of words for fulltext searching details", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getDetailsFulltextSearch() {
        return detailsFulltextSearch;
    }

    public void setDetailsFulltextSearch(String detailsFulltextSearch) {
        this.detailsFulltextSearch = detailsFulltextSearch;
    }

    /**
     * Compares by value over all nineteen fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an instance always equals itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Workflow, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Workflow workflow = (Workflow) o;
        // Each field is compared with Objects.equals, which is null-safe, and comparison stops at
        // the first difference. Lists match only when their elements match in the same order; maps
        // match on entries regardless of order.
        return Objects.equals(this.id, workflow.id) &&
                Objects.equals(this.version, workflow.version) &&
                Objects.equals(this.initiator, workflow.initiator) &&
                Objects.equals(this.createdAt, workflow.createdAt) &&
                Objects.equals(this.updatedAt, workflow.updatedAt) &&
                Objects.equals(this.endedAt, workflow.endedAt) &&
                Objects.equals(this.workflowModuleId, workflow.workflowModuleId) &&
                Objects.equals(this.comment, workflow.comment) &&
                Objects.equals(this.bpmnProcessId, workflow.bpmnProcessId) &&
                Objects.equals(this.bpmnProcessVersion, workflow.bpmnProcessVersion) &&
                Objects.equals(this.businessId, workflow.businessId) &&
                Objects.equals(this.title, workflow.title) &&
                Objects.equals(this.uiUri, workflow.uiUri) &&
                Objects.equals(this.uiUriType, workflow.uiUriType) &&
                Objects.equals(this.workflowModuleUri, workflow.workflowModuleUri) &&
                Objects.equals(this.accessibleToUsers, workflow.accessibleToUsers) &&
                Objects.equals(this.accessibleToGroups, workflow.accessibleToGroups) &&
                Objects.equals(this.details, workflow.details) &&
                Objects.equals(this.detailsFulltextSearch, workflow.detailsFulltextSearch);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal workflows share a hash. Changing any
        // field after the object is placed in a HashSet or used as a HashMap key changes its hash,
        // and it can no longer be found there.
        return Objects.hash(id, version, initiator, createdAt, updatedAt, endedAt, workflowModuleId, comment, bpmnProcessId, bpmnProcessVersion, businessId, title, uiUri, uiUriType, workflowModuleUri, accessibleToUsers, accessibleToGroups, details, detailsFulltextSearch);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, including fields that
        // are null.
        StringBuilder sb = new StringBuilder();
        // The header uses the fixed class name rather than getClass, so a subclass prints the same
        // header.
        sb.append("class Workflow {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    endedAt: ").append(toIndentedString(endedAt)).append("\n");
        sb.append("    workflowModuleId: ").append(toIndentedString(workflowModuleId)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    bpmnProcessId: ").append(toIndentedString(bpmnProcessId)).append("\n");
        sb.append("    bpmnProcessVersion: ").append(toIndentedString(bpmnProcessVersion)).append("\n");
        sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
        // Maps print through their own toString, for example {en=Do ride}, then pass through
        // toIndentedString like every other value.
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    uiUri: ").append(toIndentedString(uiUri)).append("\n");
        sb.append("    uiUriType: ").append(toIndentedString(uiUriType)).append("\n");
        sb.append("    workflowModuleUri: ").append(toIndentedString(workflowModuleUri)).append("\n");
        // A null list prints as "null" and an empty list as "[]", so the output shows which of the
        // two states the field is in.
        sb.append("    accessibleToUsers: ").append(toIndentedString(accessibleToUsers)).append("\n");
        sb.append("    accessibleToGroups: ").append(toIndentedString(accessibleToGroups)).append("\n");
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
        sb.append("    detailsFulltextSearch: ").append(toIndentedString(detailsFulltextSearch)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal "null" instead of calling toString on a null reference, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched. A lone "\r" line ending is left unchanged, and single-line values
        // are returned as they are.
        return o.toString().replace("\n", "\n    ");
    }

}
