/*
 * Holds one user task as a JSON data object for the v1 GUI API, with 28 fields that Jackson maps
 * to JSON keys through @JsonProperty. Each field can be written two ways: a fluent method that
 * returns this for chaining, or a plain JavaBean setter. Map and list fields also have put/add
 * helpers, and most of those create their container on first use. The getters carry Bean
 * Validation and Swagger @Schema annotations, so @NotNull marks which values a valid task must
 * hold. equals, hashCode and toString cover all 28 fields.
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
 * Only the implicit no-arg constructor exists, so a new instance has every field null except
 * title, which starts as an empty map. Callers, or Jackson during deserialization, then fill it in
 * through the fluent or JavaBean setters.
 */
public class UserTask {

	@JsonProperty("id")
	private String id;

	@JsonProperty("version")
	private Integer version;

	@JsonProperty("initiator")
	private String initiator;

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

	@JsonProperty("bpmnProcessId")
	private String bpmnProcessId;

	@JsonProperty("bpmnProcessVersion")
	private String bpmnProcessVersion;

	/**
	 * Starts null rather than empty, so a getter call before any put or set returns null.
	 * putWorkflowTitleItem creates the map on first use.
	 */
	@JsonProperty("workflowTitle")
	@Valid
	private Map<String, String> workflowTitle = null;

	@JsonProperty("workflowId")
	private String workflowId;

	@JsonProperty("businessId")
	private String businessId;

	@JsonProperty("title")
	@Valid
	private Map<String, String> title = new HashMap<>();

	@JsonProperty("bpmnTaskId")
	private String bpmnTaskId;

	@JsonProperty("taskDefinition")
	private String taskDefinition;

	@JsonProperty("taskDefinitionTitle")
	@Valid
	private Map<String, String> taskDefinitionTitle = null;

	@JsonProperty("uiUri")
	private String uiUri;

	@JsonProperty("uiUriType")
	private UiUriType uiUriType;

	@JsonProperty("workflowModuleUri")
	private String workflowModuleUri;

	@JsonProperty("assignee")
	private Person assignee;

	/**
	 * Stays null until candidateUsers, setCandidateUsers or addCandidateUsersItem assigns a list;
	 * the same holds for candidateGroups below.
	 */
	@JsonProperty("candidateUsers")
	@Valid
	private List<Person> candidateUsers = null;

	@JsonProperty("candidateGroups")
	@Valid
	private List<Group> candidateGroups = null;

	@JsonProperty("dueDate")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime dueDate;

	@JsonProperty("followUpDate")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime followUpDate;

	@JsonProperty("details")
	@Valid
	private Map<String, Object> details = null;

	@JsonProperty("detailsFulltextSearch")
	private String detailsFulltextSearch;

	/**
	 * Despite its name this is a timestamp, not a boolean flag; a null value simply means no time
	 * has been stored.
	 */
	@JsonProperty("read")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime read;

	/**
	 * Fluent form of setId, returning this so calls chain, e.g. new
	 * UserTask().id("a").version(1).createdAt(now). The other fluent methods below follow the same
	 * pattern.
	 */
	public UserTask id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * user task id
	 * @return id
	 */
	@NotNull
	@Schema(name = "id", example = "Has to be unique across all reporting systems", description = "user task id", requiredMode = Schema.RequiredMode.REQUIRED)
	public String getId() {
		// @NotNull on the getter makes Bean Validation reject a task whose id is null. The @Schema
		// example text states a uniqueness rule instead of giving a sample value.
		return id;
	}

	/**
	 * JavaBean counterpart of id(...): it stores the same value but returns nothing, so it cannot
	 * be chained.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public UserTask version(Integer version) {
		this.version = version;
		return this;
	}

	/**
	 * revision of the usertask record
	 * @return version
	 */
	
	@Schema(name = "version", description = "revision of the usertask record", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public Integer getVersion() {
		// Optional in both validation and schema, so null is an accepted value.
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public UserTask initiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * The user who triggered the update. Null if the update is done by the system.
	 * @return initiator
	 */
	
	@Schema(name = "initiator", description = "The user who triggered the update. Null if the update is done by the system.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getInitiator() {
		// Null is a legitimate value here, per the documented contract for system-driven updates.
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public UserTask createdAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	/**
	 * The time the task was created
	 * @return createdAt
	 */
	@NotNull
	 @Valid 
	@Schema(name = "createdAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was created", requiredMode = Schema.RequiredMode.REQUIRED)
	public OffsetDateTime getCreatedAt() {
		// Required: @NotNull rejects a missing value, and @Valid cascades validation into the
		// OffsetDateTime.
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public UserTask updatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	/**
	 * The time the task was updated
	 * @return updatedAt
	 */
	@NotNull
	 @Valid 
	@Schema(name = "updatedAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was updated", requiredMode = Schema.RequiredMode.REQUIRED)
	public OffsetDateTime getUpdatedAt() {
		// Required in the same way as createdAt; nothing here checks that updatedAt is not before
		// createdAt.
		return updatedAt;
	}

	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	public UserTask endedAt(OffsetDateTime endedAt) {
		this.endedAt = endedAt;
		return this;
	}

	/**
	 * The time the task was ended
	 * @return endedAt
	 */
	
	 @Valid 
	@Schema(name = "endedAt", example = "2019-05-21T13:30:26.202Z", description = "The time the task was ended", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public OffsetDateTime getEndedAt() {
		// Optional, so a task without an end time validates; no ordering against createdAt is
		// enforced.
		return endedAt;
	}

	public void setEndedAt(OffsetDateTime endedAt) {
		this.endedAt = endedAt;
	}

	public UserTask workflowModuleId(String workflowModuleId) {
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
		// Required by @NotNull; an empty string would still pass, since only null is rejected.
		return workflowModuleId;
	}

	public void setWorkflowModuleId(String workflowModuleId) {
		this.workflowModuleId = workflowModuleId;
	}

	public UserTask comment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION
	 * @return comment
	 */
	
	@Schema(name = "comment", example = "A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getComment() {
		// Optional free text whose meaning depends on the event it accompanies.
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public UserTask bpmnProcessId(String bpmnProcessId) {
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
		// Required by @NotNull, whereas the matching bpmnProcessVersion is optional.
		return bpmnProcessId;
	}

	public void setBpmnProcessId(String bpmnProcessId) {
		this.bpmnProcessId = bpmnProcessId;
	}

	public UserTask bpmnProcessVersion(String bpmnProcessVersion) {
		this.bpmnProcessVersion = bpmnProcessVersion;
		return this;
	}

	/**
	 * Version of the BPMN process
	 * @return bpmnProcessVersion
	 */
	
	@Schema(name = "bpmnProcessVersion", description = "Version of the BPMN process", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getBpmnProcessVersion() {
		return bpmnProcessVersion;
	}

	public void setBpmnProcessVersion(String bpmnProcessVersion) {
		this.bpmnProcessVersion = bpmnProcessVersion;
	}

	/**
	 * Stores the given map by reference without copying, so later changes the caller makes to that
	 * map show up in this task. A null argument resets the field to null.
	 */
	public UserTask workflowTitle(Map<String, String> workflowTitle) {
		this.workflowTitle = workflowTitle;
		return this;
	}

	/**
	 * Creates a HashMap when none exists, then puts the entry. For example,
	 * putWorkflowTitleItem("en", "Taxi Ride") on a new task yields {en=Taxi Ride}, and a second
	 * call with key "en" overwrites that value. If an unmodifiable map was stored through
	 * workflowTitle(...), put throws UnsupportedOperationException.
	 */
	public UserTask putWorkflowTitleItem(String key, String workflowTitleItem) {
		if (this.workflowTitle == null) {
			this.workflowTitle = new HashMap<>();
		}
		this.workflowTitle.put(key, workflowTitleItem);
		return this;
	}

	/**
	 * BPMN process title
	 * @return workflowTitle
	 */
	
	@Schema(name = "workflowTitle", example = "{\"en\":\"Taxi Ride\",\"de\":\"Taxifahrt\"}", description = "BPMN process title", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public Map<String, String> getWorkflowTitle() {
		// Returns the live field, so null is possible, and any change the caller makes to the
		// returned map alters this task.
		return workflowTitle;
	}

	public void setWorkflowTitle(Map<String, String> workflowTitle) {
		this.workflowTitle = workflowTitle;
	}

	public UserTask workflowId(String workflowId) {
		this.workflowId = workflowId;
		return this;
	}

	/**
	 * The unique key of the workflow
	 * @return workflowId
	 */
	
	@Schema(name = "workflowId", example = "c26f4d10-a7a7-44e5-97ed-cbfd06e760e1", description = "The unique key of the workflow", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}

	public UserTask businessId(String businessId) {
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
	 * Replaces the eagerly created map with the caller's map by reference. Passing null leaves
	 * title null, and putTitleItem then needs a non-null map again.
	 */
	public UserTask title(Map<String, String> title) {
		this.title = title;
		return this;
	}

	/**
	 * Unlike the other put helpers, there is no lazy creation: this relies on title being
	 * non-null. After title(null) or setTitle(null), the put throws NullPointerException.
	 */
	public UserTask putTitleItem(String key, String titleItem) {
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
		// @NotNull makes validation fail only when the map itself is null. An empty map, which is
		// the initial value, still passes.
		return title;
	}

	public void setTitle(Map<String, String> title) {
		this.title = title;
	}

	public UserTask bpmnTaskId(String bpmnTaskId) {
		this.bpmnTaskId = bpmnTaskId;
		return this;
	}

	/**
	 * The BPMN user task's ID
	 * @return bpmnTaskId
	 */
	
	@Schema(name = "bpmnTaskId", example = "Task_TaxiRide", description = "The BPMN user task's ID", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getBpmnTaskId() {
		// Optional, so it may be null even when taskDefinition is set.
		return bpmnTaskId;
	}

	public void setBpmnTaskId(String bpmnTaskId) {
		this.bpmnTaskId = bpmnTaskId;
	}

	public UserTask taskDefinition(String taskDefinition) {
		this.taskDefinition = taskDefinition;
		return this;
	}

	/**
	 * The task's formkey
	 * @return taskDefinition
	 */
	@NotNull
	@Schema(name = "taskDefinition", example = "DoRideForm", description = "The task's formkey", requiredMode = Schema.RequiredMode.REQUIRED)
	public String getTaskDefinition() {
		// Required by @NotNull; it is documented as the task's form key.
		return taskDefinition;
	}

	public void setTaskDefinition(String taskDefinition) {
		this.taskDefinition = taskDefinition;
	}

	public UserTask taskDefinitionTitle(Map<String, String> taskDefinitionTitle) {
		this.taskDefinitionTitle = taskDefinitionTitle;
		return this;
	}

	/**
	 * Creates a HashMap on first use and then puts the entry, with the same
	 * overwrite-on-duplicate-key behaviour as putWorkflowTitleItem.
	 */
	public UserTask putTaskDefinitionTitleItem(String key, String taskDefinitionTitleItem) {
		if (this.taskDefinitionTitle == null) {
			this.taskDefinitionTitle = new HashMap<>();
		}
		this.taskDefinitionTitle.put(key, taskDefinitionTitleItem);
		return this;
	}

	/**
	 * The generic title of the user-task (must not contain specific data)
	 * @return taskDefinitionTitle
	 */
	
	@Schema(name = "taskDefinitionTitle", example = "{\"en\":\"Do ride\",\"de\":\"Führe die Fahrt durch\"}", description = "The generic title of the user-task (must not contain specific data)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public Map<String, String> getTaskDefinitionTitle() {
		return taskDefinitionTitle;
	}

	public void setTaskDefinitionTitle(Map<String, String> taskDefinitionTitle) {
		this.taskDefinitionTitle = taskDefinitionTitle;
	}

	public UserTask uiUri(String uiUri) {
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
		// Required by @NotNull; the string is not parsed or checked as a URI here.
		return uiUri;
	}

	public void setUiUri(String uiUri) {
		this.uiUri = uiUri;
	}

	public UserTask uiUriType(UiUriType uiUriType) {
		this.uiUriType = uiUriType;
		return this;
	}

	/**
	 * Get uiUriType
	 * @return uiUriType
	 */
	@NotNull
	 @Valid 
	@Schema(name = "uiUriType", requiredMode = Schema.RequiredMode.REQUIRED)
	public UiUriType getUiUriType() {
		// Required, and @Valid cascades validation into the UiUriType value.
		return uiUriType;
	}

	public void setUiUriType(UiUriType uiUriType) {
		this.uiUriType = uiUriType;
	}

	public UserTask workflowModuleUri(String workflowModuleUri) {
		this.workflowModuleUri = workflowModuleUri;
		return this;
	}

	/**
	 * An URI pointing to the workflow-module's own API (maybe used by user-task forms)
	 * @return workflowModuleUri
	 */
	@NotNull
	@Schema(name = "workflowModuleUri", example = "http://localhost:8080/wm/what-ever/", description = "An URI pointing to the workflow-module's own API (maybe used by user-task forms)", requiredMode = Schema.RequiredMode.REQUIRED)
	public String getWorkflowModuleUri() {
		// Required by @NotNull; only null is rejected, not malformed text.
		return workflowModuleUri;
	}

	public void setWorkflowModuleUri(String workflowModuleUri) {
		this.workflowModuleUri = workflowModuleUri;
	}

	public UserTask assignee(Person assignee) {
		this.assignee = assignee;
		return this;
	}

	/**
	 * Get assignee
	 * @return assignee
	 */
	 @Valid 
	@Schema(name = "assignee", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public Person getAssignee() {
		// Optional, so a task may have no assignee; @Valid validates the Person when one is
		// present.
		return assignee;
	}

	public void setAssignee(Person assignee) {
		this.assignee = assignee;
	}

	public UserTask candidateUsers(List<Person> candidateUsers) {
		this.candidateUsers = candidateUsers;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, then appends. Duplicates are kept and order follows the
	 * calls, so adding the same Person twice leaves two entries.
	 */
	public UserTask addCandidateUsersItem(Person candidateUsersItem) {
		if (this.candidateUsers == null) {
			this.candidateUsers = new ArrayList<>();
		}
		this.candidateUsers.add(candidateUsersItem);
		return this;
	}

	/**
	 * Get candidateUsers
	 * @return candidateUsers
	 */
	 @Valid 
	@Schema(name = "candidateUsers", example = "[]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public List<Person> getCandidateUsers() {
		// Returns the live list, or null if nothing was ever set or added, so callers must handle
		// null.
		return candidateUsers;
	}

	public void setCandidateUsers(List<Person> candidateUsers) {
		this.candidateUsers = candidateUsers;
	}

	public UserTask candidateGroups(List<Group> candidateGroups) {
		this.candidateGroups = candidateGroups;
		return this;
	}

	/**
	 * Same lazy ArrayList creation and append as addCandidateUsersItem; duplicate groups are not
	 * filtered.
	 */
	public UserTask addCandidateGroupsItem(Group candidateGroupsItem) {
		if (this.candidateGroups == null) {
			this.candidateGroups = new ArrayList<>();
		}
		this.candidateGroups.add(candidateGroupsItem);
		return this;
	}

	/**
	 * Get candidateGroups
	 * @return candidateGroups
	 */
	 @Valid 
	@Schema(name = "candidateGroups", example = "[\"drivers\"]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public List<Group> getCandidateGroups() {
		// May be null and returns the live list, as getCandidateUsers does.
		return candidateGroups;
	}

	public void setCandidateGroups(List<Group> candidateGroups) {
		this.candidateGroups = candidateGroups;
	}

	public UserTask dueDate(OffsetDateTime dueDate) {
		this.dueDate = dueDate;
		return this;
	}

	/**
	 * Get dueDate
	 * @return dueDate
	 */
	 @Valid 
	@Schema(name = "dueDate", example = "2020-05-21T13:30:26.202Z", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public OffsetDateTime getDueDate() {
		// Optional; @Valid cascades into the OffsetDateTime when it is present.
		return dueDate;
	}

	public void setDueDate(OffsetDateTime dueDate) {
		this.dueDate = dueDate;
	}

	public UserTask followUpDate(OffsetDateTime followUpDate) {
		this.followUpDate = followUpDate;
		return this;
	}

	/**
	 * Get followUpDate
	 * @return followUpDate
	 */
	 @Valid 
	@Schema(name = "followUpDate", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public OffsetDateTime getFollowUpDate() {
		// Optional and without a schema example; null means unset.
		return followUpDate;
	}

	public void setFollowUpDate(OffsetDateTime followUpDate) {
		this.followUpDate = followUpDate;
	}

	public UserTask details(Map<String, Object> details) {
		this.details = details;
		return this;
	}

	/**
	 * Creates a HashMap on first use and stores any Object under the key, replacing an existing
	 * value for that key. For example, putDetailsItem("customer", "A") on a new task yields
	 * {customer=A}.
	 */
	public UserTask putDetailsItem(String key, Object detailsItem) {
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
		// Returns the live map or null; values keep whatever types were put or deserialized.
		return details;
	}

	public void setDetails(Map<String, Object> details) {
		this.details = details;
	}

	public UserTask detailsFulltextSearch(String detailsFulltextSearch) {
		this.detailsFulltextSearch = detailsFulltextSearch;
		return this;
	}

	/**
	 * List of words for fulltext searching details
	 * @return detailsFulltextSearch
	 */
	
	@Schema(name = "detailsFulltextSearch", description = "List of words for fulltext searching details", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public String getDetailsFulltextSearch() {
		// Plain string with no structure enforced here, even though it is described as a list of
		// words.
		return detailsFulltextSearch;
	}

	public void setDetailsFulltextSearch(String detailsFulltextSearch) {
		this.detailsFulltextSearch = detailsFulltextSearch;
	}

	public UserTask read(OffsetDateTime read) {
		this.read = read;
		return this;
	}

	/**
	 * Get read
	 * @return read
	 */
	 @Valid 
	@Schema(name = "read", example = "2020-05-21T13:30:26.202Z", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
	public OffsetDateTime getRead() {
		// Optional timestamp; null is valid.
		return read;
	}

	public void setRead(OffsetDateTime read) {
		this.read = read;
	}


	/**
	 * Two tasks are equal only if they have the same runtime class and all 28 fields match under
	 * Objects.equals, which treats two nulls as equal. Maps and lists are compared by content, so
	 * two tasks whose titles are separate maps with equal entries are equal.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips the field-by-field comparison when the same instance is
		// passed.
		if (this == o) {
			return true;
		}
		// The getClass comparison, rather than instanceof, means an instance of a subclass is
		// never equal to a plain UserTask.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UserTask userTask = (UserTask) o;
		return Objects.equals(this.id, userTask.id) &&
				Objects.equals(this.version, userTask.version) &&
				Objects.equals(this.initiator, userTask.initiator) &&
				Objects.equals(this.createdAt, userTask.createdAt) &&
				Objects.equals(this.updatedAt, userTask.updatedAt) &&
				Objects.equals(this.endedAt, userTask.endedAt) &&
				Objects.equals(this.workflowModuleId, userTask.workflowModuleId) &&
				Objects.equals(this.comment, userTask.comment) &&
				Objects.equals(this.bpmnProcessId, userTask.bpmnProcessId) &&
				Objects.equals(this.bpmnProcessVersion, userTask.bpmnProcessVersion) &&
				Objects.equals(this.workflowTitle, userTask.workflowTitle) &&
				Objects.equals(this.workflowId, userTask.workflowId) &&
				Objects.equals(this.businessId, userTask.businessId) &&
				Objects.equals(this.title, userTask.title) &&
				Objects.equals(this.bpmnTaskId, userTask.bpmnTaskId) &&
				Objects.equals(this.taskDefinition, userTask.taskDefinition) &&
				Objects.equals(this.taskDefinitionTitle, userTask.taskDefinitionTitle) &&
				Objects.equals(this.uiUri, userTask.uiUri) &&
				Objects.equals(this.uiUriType, userTask.uiUriType) &&
				Objects.equals(this.workflowModuleUri, userTask.workflowModuleUri) &&
				Objects.equals(this.assignee, userTask.assignee) &&
				Objects.equals(this.candidateUsers, userTask.candidateUsers) &&
				Objects.equals(this.candidateGroups, userTask.candidateGroups) &&
				Objects.equals(this.dueDate, userTask.dueDate) &&
				Objects.equals(this.followUpDate, userTask.followUpDate) &&
				Objects.equals(this.details, userTask.details) &&
				Objects.equals(this.detailsFulltextSearch, userTask.detailsFulltextSearch) &&
				Objects.equals(this.read, userTask.read);
	}

	@Override
	public int hashCode() {
		// Hashes the same 28 fields that equals compares, so equal tasks get equal hashes. Because
		// every field is mutable, changing a task after it is placed in a HashSet or used as a
		// HashMap key makes it unfindable there.
		return Objects.hash(id, version, initiator, createdAt, updatedAt, endedAt, workflowModuleId, comment, bpmnProcessId, bpmnProcessVersion, workflowTitle, workflowId, businessId, title, bpmnTaskId, taskDefinition, taskDefinitionTitle, uiUri, uiUriType, workflowModuleUri, assignee, candidateUsers, candidateGroups, dueDate, followUpDate, details, detailsFulltextSearch, read);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one indented "name: value" line per field, in declaration
		// order, ending with a closing brace, e.g. "class UserTask {\n    id: t1\n ... }".
		StringBuilder sb = new StringBuilder();
		sb.append("class UserTask {\n");
		// Each value passes through toIndentedString, so a null field prints as null and a
		// multi-line nested value stays aligned under its label.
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
		sb.append("    workflowTitle: ").append(toIndentedString(workflowTitle)).append("\n");
		sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
		sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
		sb.append("    title: ").append(toIndentedString(title)).append("\n");
		sb.append("    bpmnTaskId: ").append(toIndentedString(bpmnTaskId)).append("\n");
		sb.append("    taskDefinition: ").append(toIndentedString(taskDefinition)).append("\n");
		sb.append("    taskDefinitionTitle: ").append(toIndentedString(taskDefinitionTitle)).append("\n");
		sb.append("    uiUri: ").append(toIndentedString(uiUri)).append("\n");
		sb.append("    uiUriType: ").append(toIndentedString(uiUriType)).append("\n");
		sb.append("    workflowModuleUri: ").append(toIndentedString(workflowModuleUri)).append("\n");
		sb.append("    assignee: ").append(toIndentedString(assignee)).append("\n");
		sb.append("    candidateUsers: ").append(toIndentedString(candidateUsers)).append("\n");
		sb.append("    candidateGroups: ").append(toIndentedString(candidateGroups)).append("\n");
		sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
		sb.append("    followUpDate: ").append(toIndentedString(followUpDate)).append("\n");
		sb.append("    details: ").append(toIndentedString(details)).append("\n");
		sb.append("    detailsFulltextSearch: ").append(toIndentedString(detailsFulltextSearch)).append("\n");
		sb.append("    read: ").append(toIndentedString(read)).append("\n");
		// No trailing newline follows the closing brace, so an enclosing toIndentedString call
		// does not indent an extra empty line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null maps to the literal text null, which avoids calling toString on a null reference.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces. For example, "a\nb" becomes "a\n
		// b", so a nested object's lines sit beneath its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
