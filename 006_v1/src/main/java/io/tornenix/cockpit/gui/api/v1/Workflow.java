/*
 * Holds one workflow record as it is exchanged in JSON. Jackson maps each private field to the
 * property named in its @JsonProperty, and the getters carry Bean Validation @NotNull and OpenAPI
 * @Schema metadata marking which properties are required. Each property can be set three ways: a
 * fluent method that returns this for chaining, a plain setter, or Jackson writing the field
 * directly. The collection properties start out differently: title begins as an empty map, while
 * the user list, the group list and the details map begin null and are created on the first add or
 * put. equals, hashCode and toString each cover the same nineteen fields, so a new field must be
 * added to all three.
 */
package io.tornenix.cockpit.gui.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

public class Workflow {

    /**
     * workflow id
     */
    @JsonProperty("id")
    private String id;

    /**
     * revision of the usertask record
     */
    @JsonProperty("version")
    private Integer version;

    /**
     * Optional, since its getter's schema marks it NOT_REQUIRED. Equality, hashing and printing of
     * this field defer to Person's own equals, hashCode and toString.
     */
    @JsonProperty("initiator")
    private Person initiator;

    /**
     * The time the task was created
     */
    @JsonProperty("createdAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime createdAt;

    /**
     * The time the task was updated
     */
    @JsonProperty("updatedAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime updatedAt;

    /**
     * The time the task was ended
     */
    @JsonProperty("endedAt")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime endedAt;

    /**
     * The workflow module of this usertask
     */
    @JsonProperty("workflowModuleId")
    private String workflowModuleId;

    /**
     * A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION
     */
    @JsonProperty("comment")
    private String comment;

    /**
     * BPMN process ID
     */
    @JsonProperty("bpmnProcessId")
    private String bpmnProcessId;


    /**
     * Version of the BPMN process and tag
     */
    @JsonProperty("bpmnProcessVersion")
    private String bpmnProcessVersion;


    /**
     * The natural ID of the workflow (e.g. order-id)
     */
    @JsonProperty("businessId")
    private String businessId;

    /**
     * The rendered title of the user-task (may contain specific data)
     */
    @JsonProperty("title")
    private Map<String, String> title = new HashMap<>();

    /**
     * An URI as an entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)
     */
    @JsonProperty("uiUri")
    private String uiUri;

    @JsonProperty("uiUriType")
    private UiUriType uiUriType;

    /**
     * An URI pointing to the workflow-modules's own API (maybe used by workflow pages)
     */
    @JsonProperty("workflowModuleUri")
    private String workflowModuleUri;

    /**
     * Starts null rather than empty, so an object that never gets a user added keeps null here.
     * addAccessibleToUsersItem creates the list on its first call.
     */
    @JsonProperty("accessibleToUsers")
    private List<Person> accessibleToUsers = null;

    /**
     * Null until addAccessibleToGroupsItem creates the list or a setter supplies one, as with
     * accessibleToUsers.
     */
    @JsonProperty("accessibleToGroups")
    private List<Group> accessibleToGroups = null;

    /**
     * Properties for individual searches
     */
    @JsonProperty("details")
    private Map<String, Object> details = null;

    /**
     * List of words for fulltext searching details
     */
    @JsonProperty("detailsFulltextSearch")
    private String detailsFulltextSearch;

    public Workflow id(String id) {
        
        this.id = id;
        return this;
    }

    /**
     * workflow id
     * @return id
     */
    @NotNull 
    @Schema(name = "id", example = "Has to be unique across all reporting systems", description = "workflow id", requiredMode = Schema.RequiredMode.REQUIRED)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Integer rather than int, so an absent version stays null and is told apart from 0.
     */
    public Workflow version(Integer version) {
        
        this.version = version;
        return this;
    }

    /**
     * revision of the usertask record
     * @return version
     */
    
    @Schema(name = "version", description = "revision of the usertask record", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Stores the given Person reference as it is, so later changes to that Person show through
     * this workflow.
     */
    public Workflow initiator(Person initiator) {
        
        this.initiator = initiator;
        return this;
    }

    /**
     * Get initiator
     * @return initiator
     */
    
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
     * @return createdAt
     */
    @NotNull 
    @Schema(name = "createdAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was created", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Required per its getter, like createdAt. The value is stored as given, and nothing checks
     * that it is not before createdAt.
     */
    public Workflow updatedAt(OffsetDateTime updatedAt) {
        
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The time the task was updated
     * @return updatedAt
     */
    @NotNull 
    @Schema(name = "updatedAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was updated", requiredMode = Schema.RequiredMode.REQUIRED)
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Optional, so it stays null unless set.
     */
    public Workflow endedAt(OffsetDateTime endedAt) {
        
        this.endedAt = endedAt;
        return this;
    }

    /**
     * The time the task was ended
     * @return endedAt
     */
    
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

    /**
     * Optional free text. The class keeps it as given and does not interpret it.
     */
    public Workflow comment(String comment) {
        
        this.comment = comment;
        return this;
    }

    /**
     * A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION
     * @return comment
     */
    
    @Schema(name = "comment", example = "A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Required per its getter, e.g. "taxi-ride" in the schema example.
     */
    public Workflow bpmnProcessId(String bpmnProcessId) {
        
        this.bpmnProcessId = bpmnProcessId;
        return this;
    }

    /**
     * BPMN process ID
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

    /**
     * Kept as a String, not a number, so it can hold a version together with a tag.
     */
    public Workflow bpmnProcessVersion(String bpmnProcessVersion) {
        
        this.bpmnProcessVersion = bpmnProcessVersion;
        return this;
    }

    /**
     * Version of the BPMN process and tag
     * @return bpmnProcessVersion
     */
    
    @Schema(name = "bpmnProcessVersion", description = "Version of the BPMN process and tag", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getBpmnProcessVersion() {
        return bpmnProcessVersion;
    }

    public void setBpmnProcessVersion(String bpmnProcessVersion) {
        this.bpmnProcessVersion = bpmnProcessVersion;
    }

    /**
     * Optional. Nothing here checks it against id or requires it to be unique.
     */
    public Workflow businessId(String businessId) {
        
        this.businessId = businessId;
        return this;
    }

    /**
     * The natural ID of the workflow (e.g. order-id)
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
     * Replaces the initial empty map with the caller's map, stored as is. If null is passed, a
     * later putTitleItem throws NullPointerException, because putTitleItem does no null check.
     */
    public Workflow title(Map<String, String> title) {
        
        this.title = title;
        return this;
    }

    /**
     * Adds or overwrites one entry. The schema example keys titles by language ("en", "de"), so
     * putTitleItem("en", "Do ride #4711") followed by putTitleItem("en", "Ride") leaves only
     * "Ride" under "en".
     */
    public Workflow putTitleItem(String key, String titleItem) {
        this.title.put(key, titleItem);
        return this;
    }

    /**
     * The rendered title of the user-task (may contain specific data)
     * @return title
     */
    @NotNull 
    @Schema(name = "title", example = "{\"en\":\"Do ride #4711\",\"de\":\"Führe die Fahrt #4711 durch\"}", description = "The rendered title of the user-task (may contain specific data)", requiredMode = Schema.RequiredMode.REQUIRED)
    public Map<String, String> getTitle() {
        // Returns the stored map itself, so edits by the caller change this object and its
        // hashCode.
        return title;
    }

    public void setTitle(Map<String, String> title) {
        this.title = title;
    }

    /**
     * Required per its getter. The string is stored unparsed, so a malformed URI is not caught
     * here.
     */
    public Workflow uiUri(String uiUri) {
        
        this.uiUri = uiUri;
        return this;
    }

    /**
     * An URI as an entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)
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

    /**
     * Required per its getter, together with uiUri.
     */
    public Workflow uiUriType(UiUriType uiUriType) {
        
        this.uiUriType = uiUriType;
        return this;
    }

    /**
     * Get uiUriType
     * @return uiUriType
     */
    @NotNull 
    @Schema(name = "uiUriType", requiredMode = Schema.RequiredMode.REQUIRED)
    public UiUriType getUiUriType() {
        return uiUriType;
    }

    public void setUiUriType(UiUriType uiUriType) {
        this.uiUriType = uiUriType;
    }

    /**
     * Required per its getter. Like uiUri, it is kept as a plain unparsed String.
     */
    public Workflow workflowModuleUri(String workflowModuleUri) {
        
        this.workflowModuleUri = workflowModuleUri;
        return this;
    }

    /**
     * An URI pointing to the workflow-modules's own API (maybe used by workflow pages)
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
     * Replaces whatever list is present, including one built up by earlier
     * addAccessibleToUsersItem calls.
     */
    public Workflow accessibleToUsers(List<Person> accessibleToUsers) {
        
        this.accessibleToUsers = accessibleToUsers;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends. Duplicates and null elements are
     * appended as they are. If a setter supplied an unmodifiable list such as one from List.of,
     * add throws UnsupportedOperationException.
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
     * @return accessibleToUsers
     */
    
    @Schema(name = "accessibleToUsers", example = "[]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<Person> getAccessibleToUsers() {
        // Returns the stored list itself (or null), not a copy.
        return accessibleToUsers;
    }

    public void setAccessibleToUsers(List<Person> accessibleToUsers) {
        this.accessibleToUsers = accessibleToUsers;
    }

    public Workflow accessibleToGroups(List<Group> accessibleToGroups) {
        
        this.accessibleToGroups = accessibleToGroups;
        return this;
    }

    /**
     * Works like addAccessibleToUsersItem: the list is created lazily, and duplicates and nulls
     * are kept.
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
     * @return accessibleToGroups
     */
    
    @Schema(name = "accessibleToGroups", example = "[\"drivers\"]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<Group> getAccessibleToGroups() {
        // Returns the stored list itself (or null), not a copy.
        return accessibleToGroups;
    }

    public void setAccessibleToGroups(List<Group> accessibleToGroups) {
        this.accessibleToGroups = accessibleToGroups;
    }

    /**
     * Replaces the whole map with the caller's, stored by reference.
     */
    public Workflow details(Map<String, Object> details) {
        
        this.details = details;
        return this;
    }

    /**
     * Creates a HashMap on the first call. A repeated key overwrites its earlier value, and
     * HashMap accepts null keys and values. Values are plain Objects, so whatever is put here must
     * be serializable by Jackson when the object is written out.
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
     * @return details
     */
    
    @Schema(name = "details", example = "{ 'customer': 'passanger A' }", description = "Properties for individual searches", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Map<String, Object> getDetails() {
        // Returns the stored map itself (or null), not a copy.
        return details;
    }

    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    /**
     * This class never derives this value from details; it changes only when set directly.
     */
    public Workflow detailsFulltextSearch(String detailsFulltextSearch) {
        
        this.detailsFulltextSearch = detailsFulltextSearch;
        return this;
    }

    /**
     * List of words for fulltext searching details
     * @return detailsFulltextSearch
     */
    
    @Schema(name = "detailsFulltextSearch", description = "List of words for fulltext searching details", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getDetailsFulltextSearch() {
        return detailsFulltextSearch;
    }

    public void setDetailsFulltextSearch(String detailsFulltextSearch) {
        this.detailsFulltextSearch = detailsFulltextSearch;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself, which skips the field-by-field checks below.
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass is never equal to a plain Workflow,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Workflow workflow = (Workflow) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list are not
        // equal. For example, a workflow whose accessibleToUsers is null differs from one whose
        // list was set to an empty ArrayList. OffsetDateTime equality also compares the offset, so
        // 13:30Z and 15:30+02:00 are unequal even though they are the same instant.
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
        // Hashes the same fields as equals, so equal objects get equal codes. The fields are
        // mutable, so changing one after the object is stored in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket.
        return Objects.hash(id, version, initiator, createdAt, updatedAt, endedAt, workflowModuleId, comment, bpmnProcessId, bpmnProcessVersion, businessId, title, uiUri, uiUriType, workflowModuleUri, accessibleToUsers, accessibleToGroups, details, detailsFulltextSearch);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one "name: value" line per field inside braces. Nested objects pass through
        // toIndentedString so their own lines are indented under the field.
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
        // Prints through the map's own toString. For a HashMap the entry order is not fixed, so do
        // not compare this output as text.
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    uiUri: ").append(toIndentedString(uiUri)).append("\n");
        sb.append("    uiUriType: ").append(toIndentedString(uiUriType)).append("\n");
        sb.append("    workflowModuleUri: ").append(toIndentedString(workflowModuleUri)).append("\n");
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
    private String toIndentedString(Object o) {
        // Returns the text "null" for a missing value, so toString never throws on an unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "class Person {\n    id:
        // p1\n}" becomes "class Person {\n        id: p1\n    }", which nests it under its field
        // line.
        return o.toString().replace("\n", "\n    ");
    }
}
