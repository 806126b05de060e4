/*
 * Holds one event reporting that a user task was created or updated, as a JSON-mapped Java bean.
 * Jackson reads and writes each field under its @JsonProperty key, Bean Validation checks the
 * constraints placed on the getters, and the OpenAPI @Schema annotations describe each property.
 * Every property can be set through a void setter or through a fluent method that returns this.
 * The map and list properties also have put or add helpers that create the container on first use.
 * equals, hashCode and toString each cover the same 28 fields, so two events compare equal only
 * when every field matches.
 */
package io.tornenix.cockpit.bpms.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class UserTaskCreatedOrUpdatedEvent {

  @JsonProperty("id")
  private String id;

  /**
   * A boxed Boolean, so there are three states: true, false, or null when the sender omitted it;
   * equals treats null and false as different values.
   */
  @JsonProperty("updated")
  private Boolean updated;

  @JsonProperty("userTaskId")
  private String userTaskId;

  @JsonProperty("initiator")
  private String initiator;

  /**
   * ISO.DATE_TIME tells Spring's conversion service to parse text such as 2019-05-21T13:30:26.202Z
   * when the value is bound through Spring formatting; JSON bodies go through Jackson's own date
   * handling instead.
   */
  @JsonProperty("timestamp")
  @org.springframework.format.annotation.DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime timestamp;

  @JsonProperty("source")
  private String source;

  @JsonProperty("workflowModuleId")
  private String workflowModuleId;

  @JsonProperty("comment")
  private String comment;

  @JsonProperty("bpmnProcessId")
  private String bpmnProcessId;

  @JsonProperty("bpmnProcessVersion")
  private String bpmnProcessVersion;

  /**
   * Starts as null rather than an empty map, so an event that never received a workflow title
   * keeps it null, and Jackson serializes that as null or omits it depending on its inclusion
   * settings.
   */
  @JsonProperty("workflowTitle")
  @Valid
  private Map<String, String> workflowTitle = null;

  @JsonProperty("workflowId")
  private String workflowId;

  @JsonProperty("subWorkflowId")
  private String subWorkflowId;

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

  @JsonProperty("uiUriPath")
  private String uiUriPath;

  @JsonProperty("uiUriType")
  private UiUriType uiUriType;

  @JsonProperty("assignee")
  private String assignee;

  /**
   * Null until either a list is assigned or addCandidateUsersItem creates one, so a null list and
   * an empty list remain distinguishable in equals and in output.
   */
  @JsonProperty("candidateUsers")
  @Valid
  private List<String> candidateUsers = null;

  @JsonProperty("candidateGroups")
  @Valid
  private List<String> candidateGroups = null;

  @JsonProperty("excludedCandidateUsers")
  @Valid
  private List<String> excludedCandidateUsers = null;

  @JsonProperty("dueDate")
  @org.springframework.format.annotation.DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime dueDate;

  @JsonProperty("followUpDate")
  @org.springframework.format.annotation.DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime followUpDate;

  @JsonProperty("details")
  @Valid
  private Map<String, Object> details = null;

  @JsonProperty("detailsFulltextSearch")
  private String detailsFulltextSearch;

  /**
   * Assigns the field and returns this, so calls can be chained, e.g. new
   * UserTaskCreatedOrUpdatedEvent().id("e1").userTaskId("t1"); this has the same effect as setId.
   */
  public UserTaskCreatedOrUpdatedEvent id(String id) {
    this.id = id;
    return this;
  }

  /**
   * event id withing the source system
   * @return id
  */
  @NotNull 
  @Schema(name = "id", description = "event id withing the source system", requiredMode = Schema.RequiredMode.REQUIRED)
  public String getId() {
    return id;
  }

  /**
   * A void setter kept beside the fluent method, because bean-style tools and Jackson look for
   * setX methods that return nothing.
   */
  public void setId(String id) {
    this.id = id;
  }

  public UserTaskCreatedOrUpdatedEvent updated(Boolean updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Whether this event is about an update (otherwise creating a user task)
   * @return updated
  */
  
  @Schema(name = "updated", description = "Whether this event is about an update (otherwise creating a user task)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public Boolean getUpdated() {
    return updated;
  }

  public void setUpdated(Boolean updated) {
    this.updated = updated;
  }

  public UserTaskCreatedOrUpdatedEvent userTaskId(String userTaskId) {
    this.userTaskId = userTaskId;
    return this;
  }

  /**
   * user task id
   * @return userTaskId
  */
  @NotNull 
  @Schema(name = "userTaskId", example = "Has to be unique across all reporting systems", description = "user task id", requiredMode = Schema.RequiredMode.REQUIRED)
  public String getUserTaskId() {
    return userTaskId;
  }

  public void setUserTaskId(String userTaskId) {
    this.userTaskId = userTaskId;
  }

  public UserTaskCreatedOrUpdatedEvent initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * The user who triggered the update. Null if the update is done by the system.
   * @return initiator
  */
  
  @Schema(name = "initiator", description = "The user who triggered the update. Null if the update is done by the system.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  /**
   * Stores the given instant with its offset unchanged; no conversion to UTC happens here, and
   * this affects equals.
   */
  public UserTaskCreatedOrUpdatedEvent timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Timestamp of the initial cause of this event (e.g. the time the task was created for ACTIVATED)
   * @return timestamp
  */
  @NotNull @Valid 
  @Schema(name = "timestamp", example = "2019-05-21T13:30:26.202Z", description = "Timestamp of the initial cause of this event (e.g. the time the task was created for ACTIVATED)", requiredMode = Schema.RequiredMode.REQUIRED)
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  public UserTaskCreatedOrUpdatedEvent source(String source) {
    this.source = source;
    return this;
  }

  /**
   * name of the source system sending this event
   * @return source
  */
  
  @Schema(name = "source", description = "name of the source system sending this event", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public UserTaskCreatedOrUpdatedEvent workflowModuleId(String workflowModuleId) {
    this.workflowModuleId = workflowModuleId;
    return this;
  }

  /**
   * The workflow module sending this event
   * @return workflowModuleId
  */
  
  @Schema(name = "workflowModuleId", description = "The workflow module sending this event", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getWorkflowModuleId() {
    return workflowModuleId;
  }

  public void setWorkflowModuleId(String workflowModuleId) {
    this.workflowModuleId = workflowModuleId;
  }

  public UserTaskCreatedOrUpdatedEvent comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * A comment describing the event. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION
   * @return comment
  */
  
  @Schema(name = "comment", example = "A comment describing the event. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public UserTaskCreatedOrUpdatedEvent bpmnProcessId(String bpmnProcessId) {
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

  public UserTaskCreatedOrUpdatedEvent bpmnProcessVersion(String bpmnProcessVersion) {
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
   * Stores the caller's map by reference. Later changes the caller makes to that map show up in
   * this event, and passing null resets the property to its unset state.
   */
  public UserTaskCreatedOrUpdatedEvent workflowTitle(Map<String, String> workflowTitle) {
    this.workflowTitle = workflowTitle;
    return this;
  }

  /**
   * Creates a HashMap on first use so callers can add entries without assigning a map first. A
   * second put with the same key, e.g. "en", replaces the earlier text.
   */
  public UserTaskCreatedOrUpdatedEvent putWorkflowTitleItem(String key, String workflowTitleItem) {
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
    return workflowTitle;
  }

  public void setWorkflowTitle(Map<String, String> workflowTitle) {
    this.workflowTitle = workflowTitle;
  }

  public UserTaskCreatedOrUpdatedEvent workflowId(String workflowId) {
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

  public UserTaskCreatedOrUpdatedEvent subWorkflowId(String subWorkflowId) {
    this.subWorkflowId = subWorkflowId;
    return this;
  }

  /**
   * The unique key of the Call-Activity which caused the user task (or the workflowId)
   * @return subWorkflowId
  */
  
  @Schema(name = "subWorkflowId", example = "c26f4d10-a7a7-44e5-97ed-cbfd06e760e1", description = "The unique key of the Call-Activity which caused the user task (or the workflowId)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getSubWorkflowId() {
    return subWorkflowId;
  }

  public void setSubWorkflowId(String subWorkflowId) {
    this.subWorkflowId = subWorkflowId;
  }

  public UserTaskCreatedOrUpdatedEvent businessId(String businessId) {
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
   * Replacing the map is allowed, but if null is passed here or to setTitle, a later putTitleItem
   * call throws NullPointerException, because that helper does not recreate the map.
   */
  public UserTaskCreatedOrUpdatedEvent title(Map<String, String> title) {
    this.title = title;
    return this;
  }

  /**
   * No lazy creation here, because the field starts as a HashMap; the call depends on title still
   * being non-null at this point.
   */
  public UserTaskCreatedOrUpdatedEvent putTitleItem(String key, String titleItem) {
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
    // Returns the live map, not a copy, so changes made through it alter this event and its
    // hashCode.
    return title;
  }

  public void setTitle(Map<String, String> title) {
    this.title = title;
  }

  public UserTaskCreatedOrUpdatedEvent bpmnTaskId(String bpmnTaskId) {
    this.bpmnTaskId = bpmnTaskId;
    return this;
  }

  /**
   * The BPMN user task's ID
   * @return bpmnTaskId
  */
  
  @Schema(name = "bpmnTaskId", example = "Task_TaxiRide", description = "The BPMN user task's ID", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getBpmnTaskId() {
    return bpmnTaskId;
  }

  public void setBpmnTaskId(String bpmnTaskId) {
    this.bpmnTaskId = bpmnTaskId;
  }

  public UserTaskCreatedOrUpdatedEvent taskDefinition(String taskDefinition) {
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
    return taskDefinition;
  }

  public void setTaskDefinition(String taskDefinition) {
    this.taskDefinition = taskDefinition;
  }

  /**
   * Same reference semantics as workflowTitle: null marks the property unset, and
   * putTaskDefinitionTitleItem recreates a map when needed.
   */
  public UserTaskCreatedOrUpdatedEvent taskDefinitionTitle(Map<String, String> taskDefinitionTitle) {
    this.taskDefinitionTitle = taskDefinitionTitle;
    return this;
  }

  /**
   * Lazily creates the map exactly as putWorkflowTitleItem does; an existing key is overwritten.
   */
  public UserTaskCreatedOrUpdatedEvent putTaskDefinitionTitleItem(String key, String taskDefinitionTitleItem) {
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

  /**
   * Stored as given; no joining with any base URI happens in this class.
   */
  public UserTaskCreatedOrUpdatedEvent uiUriPath(String uiUriPath) {
    this.uiUriPath = uiUriPath;
    return this;
  }

  /**
   * A path added to workflowModuleUri to build a entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)
   * @return uiUriPath
  */
  @NotNull 
  @Schema(name = "uiUriPath", example = "/remoteEntry.js", description = "A path added to workflowModuleUri to build a entrypoint URI for UI components. Maybe a technical URL (e.g. for WEBPACK) or an URL targeting a human readable form (e.g. EXTERNAL)", requiredMode = Schema.RequiredMode.REQUIRED)
  public String getUiUriPath() {
    return uiUriPath;
  }

  public void setUiUriPath(String uiUriPath) {
    this.uiUriPath = uiUriPath;
  }

  public UserTaskCreatedOrUpdatedEvent uiUriType(UiUriType uiUriType) {
    this.uiUriType = uiUriType;
    return this;
  }

  /**
   * Get uiUriType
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

  public UserTaskCreatedOrUpdatedEvent assignee(String assignee) {
    this.assignee = assignee;
    return this;
  }

  /**
   * Get assignee
   * @return assignee
  */
  
  @Schema(name = "assignee", example = "driverA", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getAssignee() {
    return assignee;
  }

  public void setAssignee(String assignee) {
    this.assignee = assignee;
  }

  /**
   * Stores the list reference directly, so a caller that keeps the list can still change the
   * candidates of this event.
   */
  public UserTaskCreatedOrUpdatedEvent candidateUsers(List<String> candidateUsers) {
    this.candidateUsers = candidateUsers;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends in call order without removing duplicates, so
   * adding "driverA" twice leaves two entries.
   */
  public UserTaskCreatedOrUpdatedEvent addCandidateUsersItem(String candidateUsersItem) {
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
  
  @Schema(name = "candidateUsers", example = "[]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public List<String> getCandidateUsers() {
    return candidateUsers;
  }

  public void setCandidateUsers(List<String> candidateUsers) {
    this.candidateUsers = candidateUsers;
  }

  public UserTaskCreatedOrUpdatedEvent candidateGroups(List<String> candidateGroups) {
    this.candidateGroups = candidateGroups;
    return this;
  }

  /**
   * Same lazy ArrayList creation and append-only behavior as addCandidateUsersItem.
   */
  public UserTaskCreatedOrUpdatedEvent addCandidateGroupsItem(String candidateGroupsItem) {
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
  
  @Schema(name = "candidateGroups", example = "[\"drivers\"]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public List<String> getCandidateGroups() {
    return candidateGroups;
  }

  public void setCandidateGroups(List<String> candidateGroups) {
    this.candidateGroups = candidateGroups;
  }

  public UserTaskCreatedOrUpdatedEvent excludedCandidateUsers(List<String> excludedCandidateUsers) {
    this.excludedCandidateUsers = excludedCandidateUsers;
    return this;
  }

  /**
   * Same lazy creation as the other list helpers; nothing here checks that an excluded user is
   * absent from candidateUsers.
   */
  public UserTaskCreatedOrUpdatedEvent addExcludedCandidateUsersItem(String excludedCandidateUsersItem) {
    if (this.excludedCandidateUsers == null) {
      this.excludedCandidateUsers = new ArrayList<>();
    }
    this.excludedCandidateUsers.add(excludedCandidateUsersItem);
    return this;
  }

  /**
   * Get excludedCandidateUsers
   * @return excludedCandidateUsers
  */
  
  @Schema(name = "excludedCandidateUsers", example = "[]", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public List<String> getExcludedCandidateUsers() {
    return excludedCandidateUsers;
  }

  public void setExcludedCandidateUsers(List<String> excludedCandidateUsers) {
    this.excludedCandidateUsers = excludedCandidateUsers;
  }

  public UserTaskCreatedOrUpdatedEvent dueDate(OffsetDateTime dueDate) {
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
    return dueDate;
  }

  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }

  public UserTaskCreatedOrUpdatedEvent followUpDate(OffsetDateTime followUpDate) {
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
    return followUpDate;
  }

  public void setFollowUpDate(OffsetDateTime followUpDate) {
    this.followUpDate = followUpDate;
  }

  /**
   * Assigning null clears all details, and putDetailsItem starts a fresh map afterwards.
   */
  public UserTaskCreatedOrUpdatedEvent details(Map<String, Object> details) {
    this.details = details;
    return this;
  }

  /**
   * Lazily creates a HashMap, and a repeated key replaces the earlier value, e.g. putting
   * "customer" twice keeps only the second value.
   */
  public UserTaskCreatedOrUpdatedEvent putDetailsItem(String key, Object detailsItem) {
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
  
  @Schema(name = "details", example = "{ \"customer\": \"passanger A\" }", description = "Properties for individual searches", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public Map<String, Object> getDetails() {
    return details;
  }

  public void setDetails(Map<String, Object> details) {
    this.details = details;
  }

  /**
   * A single String; this class does not split it into words or derive it from details.
   */
  public UserTaskCreatedOrUpdatedEvent detailsFulltextSearch(String detailsFulltextSearch) {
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


  /**
   * Compares all 28 fields with null-safe Objects.equals. Maps and lists compare by content, so
   * two events built separately with the same data are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, not instanceof, means an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdatedEvent = (UserTaskCreatedOrUpdatedEvent) o;
    // OffsetDateTime equality compares both the local time and the offset, so 13:30Z and
    // 15:30+02:00 name the same instant yet make two events unequal. A null list and an empty list
    // also differ.
    return Objects.equals(this.id, userTaskCreatedOrUpdatedEvent.id) &&
        Objects.equals(this.updated, userTaskCreatedOrUpdatedEvent.updated) &&
        Objects.equals(this.userTaskId, userTaskCreatedOrUpdatedEvent.userTaskId) &&
        Objects.equals(this.initiator, userTaskCreatedOrUpdatedEvent.initiator) &&
        Objects.equals(this.timestamp, userTaskCreatedOrUpdatedEvent.timestamp) &&
        Objects.equals(this.source, userTaskCreatedOrUpdatedEvent.source) &&
        Objects.equals(this.workflowModuleId, userTaskCreatedOrUpdatedEvent.workflowModuleId) &&
        Objects.equals(this.comment, userTaskCreatedOrUpdatedEvent.comment) &&
        Objects.equals(this.bpmnProcessId, userTaskCreatedOrUpdatedEvent.bpmnProcessId) &&
        Objects.equals(this.bpmnProcessVersion, userTaskCreatedOrUpdatedEvent.bpmnProcessVersion) &&
        Objects.equals(this.workflowTitle, userTaskCreatedOrUpdatedEvent.workflowTitle) &&
        Objects.equals(this.workflowId, userTaskCreatedOrUpdatedEvent.workflowId) &&
        Objects.equals(this.subWorkflowId, userTaskCreatedOrUpdatedEvent.subWorkflowId) &&
        Objects.equals(this.businessId, userTaskCreatedOrUpdatedEvent.businessId) &&
        Objects.equals(this.title, userTaskCreatedOrUpdatedEvent.title) &&
        Objects.equals(this.bpmnTaskId, userTaskCreatedOrUpdatedEvent.bpmnTaskId) &&
        Objects.equals(this.taskDefinition, userTaskCreatedOrUpdatedEvent.taskDefinition) &&
        Objects.equals(this.taskDefinitionTitle, userTaskCreatedOrUpdatedEvent.taskDefinitionTitle) &&
        Objects.equals(this.uiUriPath, userTaskCreatedOrUpdatedEvent.uiUriPath) &&
        Objects.equals(this.uiUriType, userTaskCreatedOrUpdatedEvent.uiUriType) &&
        Objects.equals(this.assignee, userTaskCreatedOrUpdatedEvent.assignee) &&
        Objects.equals(this.candidateUsers, userTaskCreatedOrUpdatedEvent.candidateUsers) &&
        Objects.equals(this.candidateGroups, userTaskCreatedOrUpdatedEvent.candidateGroups) &&
        Objects.equals(this.excludedCandidateUsers, userTaskCreatedOrUpdatedEvent.excludedCandidateUsers) &&
        Objects.equals(this.dueDate, userTaskCreatedOrUpdatedEvent.dueDate) &&
        Objects.equals(this.followUpDate, userTaskCreatedOrUpdatedEvent.followUpDate) &&
        Objects.equals(this.details, userTaskCreatedOrUpdatedEvent.details) &&
        Objects.equals(this.detailsFulltextSearch, userTaskCreatedOrUpdatedEvent.detailsFulltextSearch);
  }

  @Override
  public int hashCode() {
    // Hashes the same 28 fields that equals compares, which keeps the two consistent. Because the
    // collections stay mutable and shared, changing them after the event has been put in a HashSet
    // or used as a HashMap key changes its hash.
    return Objects.hash(id, updated, userTaskId, initiator, timestamp, source, workflowModuleId, comment, bpmnProcessId, bpmnProcessVersion, workflowTitle, workflowId, subWorkflowId, businessId, title, bpmnTaskId, taskDefinition, taskDefinitionTitle, uiUriPath, uiUriType, assignee, candidateUsers, candidateGroups, excludedCandidateUsers, dueDate, followUpDate, details, detailsFulltextSearch);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order,
    // indented by four spaces and wrapped in "class UserTaskCreatedOrUpdatedEvent { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskCreatedOrUpdatedEvent {\n");
    // Each value goes through toIndentedString, so nested multi-line values stay indented under
    // their field name instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    userTaskId: ").append(toIndentedString(userTaskId)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    workflowModuleId: ").append(toIndentedString(workflowModuleId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    bpmnProcessId: ").append(toIndentedString(bpmnProcessId)).append("\n");
    sb.append("    bpmnProcessVersion: ").append(toIndentedString(bpmnProcessVersion)).append("\n");
    sb.append("    workflowTitle: ").append(toIndentedString(workflowTitle)).append("\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    subWorkflowId: ").append(toIndentedString(subWorkflowId)).append("\n");
    sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    bpmnTaskId: ").append(toIndentedString(bpmnTaskId)).append("\n");
    sb.append("    taskDefinition: ").append(toIndentedString(taskDefinition)).append("\n");
    sb.append("    taskDefinitionTitle: ").append(toIndentedString(taskDefinitionTitle)).append("\n");
    sb.append("    uiUriPath: ").append(toIndentedString(uiUriPath)).append("\n");
    sb.append("    uiUriType: ").append(toIndentedString(uiUriType)).append("\n");
    sb.append("    assignee: ").append(toIndentedString(assignee)).append("\n");
    sb.append("    candidateUsers: ").append(toIndentedString(candidateUsers)).append("\n");
    sb.append("    candidateGroups: ").append(toIndentedString(candidateGroups)).append("\n");
    sb.append("    excludedCandidateUsers: ").append(toIndentedString(excludedCandidateUsers)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    followUpDate: ").append(toIndentedString(followUpDate)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    detailsFulltextSearch: ").append(toIndentedString(detailsFulltextSearch)).append("\n");
    // The closing brace has no trailing newline, so the output ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints unset fields as the literal text null instead of failing on a null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's own toString, so "a\nb" becomes "a\n
    // b"; the first line gets no extra indent because the caller already wrote the field label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }

}
