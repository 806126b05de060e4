/*
 * Holds one event about a user task being created or changed, as a mutable bean that Jackson reads
 * and writes, with JSON key names and their output order taken from the public string constants.
 * Each value can be set three ways: a fluent method that returns this for chaining, a plain setter
 * that Jackson calls when reading JSON, and, for map and list values, a put or add helper that
 * inserts one entry. The accessor annotations set the inclusion rules: the eight values whose
 * getter is marked non-null are written even when null, while the rest follow the mapper's default
 * inclusion. Nothing in the class checks that those non-null values are actually set. equals,
 * hashCode and toString all cover the same twenty-eight fields, so a new field must be added to
 * all three and to the property order list.
 */
package io.tornenix.cockpit.bpms.api.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_UPDATED,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_USER_TASK_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_INITIATOR,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_TIMESTAMP,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_SOURCE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_WORKFLOW_MODULE_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_COMMENT,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_BPMN_PROCESS_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_BPMN_PROCESS_VERSION,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_WORKFLOW_TITLE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_WORKFLOW_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_SUB_WORKFLOW_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_BUSINESS_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_TITLE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_BPMN_TASK_ID,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_TASK_DEFINITION,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_TASK_DEFINITION_TITLE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_UI_URI_PATH,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_UI_URI_TYPE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_ASSIGNEE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_CANDIDATE_USERS,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_CANDIDATE_GROUPS,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_EXCLUDED_CANDIDATE_USERS,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_DUE_DATE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_FOLLOW_UP_DATE,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_DETAILS,
  UserTaskCreatedOrUpdatedEvent.JSON_PROPERTY_DETAILS_FULLTEXT_SEARCH
})

public class UserTaskCreatedOrUpdatedEvent {
  // Each JSON_PROPERTY_ constant is the wire name of the field declared below it. The property
  // order and the @JsonProperty on both the getter and the setter use it, so changing the string
  // changes the JSON key for reading and writing together.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_UPDATED = "updated";
  // Boxed Boolean, so it has three states: true, false, and null when never set. With USE_DEFAULTS
  // inclusion, whether a null appears in the JSON depends on the mapper's settings.
  private Boolean updated;

  public static final String JSON_PROPERTY_USER_TASK_ID = "userTaskId";
  private String userTaskId;

  public static final String JSON_PROPERTY_INITIATOR = "initiator";
  private String initiator;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  // Kept with its UTC offset. OffsetDateTime.equals compares both the local date-time and the
  // offset, so 12:00+01:00 and 11:00Z mark the same instant yet make two otherwise identical
  // events unequal in equals.
  private OffsetDateTime timestamp;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_WORKFLOW_MODULE_ID = "workflowModuleId";
  private String workflowModuleId;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_BPMN_PROCESS_ID = "bpmnProcessId";
  private String bpmnProcessId;

  public static final String JSON_PROPERTY_BPMN_PROCESS_VERSION = "bpmnProcessVersion";
  private String bpmnProcessVersion;

  public static final String JSON_PROPERTY_WORKFLOW_TITLE = "workflowTitle";
  // Starts as an empty map rather than null, so a fresh event writes an empty object for this key
  // unless the mapper's defaults leave empty values out. The other map and list fields start empty
  // the same way.
  private Map<String, String> workflowTitle = new HashMap<>();

  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_SUB_WORKFLOW_ID = "subWorkflowId";
  private String subWorkflowId;

  public static final String JSON_PROPERTY_BUSINESS_ID = "businessId";
  private String businessId;

  public static final String JSON_PROPERTY_TITLE = "title";
  // Also starts empty, and putTitleItem depends on that, because it writes into this map without
  // first checking for null.
  private Map<String, String> title = new HashMap<>();

  public static final String JSON_PROPERTY_BPMN_TASK_ID = "bpmnTaskId";
  private String bpmnTaskId;

  public static final String JSON_PROPERTY_TASK_DEFINITION = "taskDefinition";
  private String taskDefinition;

  public static final String JSON_PROPERTY_TASK_DEFINITION_TITLE = "taskDefinitionTitle";
  private Map<String, String> taskDefinitionTitle = new HashMap<>();

  public static final String JSON_PROPERTY_UI_URI_PATH = "uiUriPath";
  private String uiUriPath;

  public static final String JSON_PROPERTY_UI_URI_TYPE = "uiUriType";
  private UiUriType uiUriType;

  public static final String JSON_PROPERTY_ASSIGNEE = "assignee";
  private String assignee;

  public static final String JSON_PROPERTY_CANDIDATE_USERS = "candidateUsers";
  // The three list fields begin empty and keep insertion order. Nothing here removes duplicates,
  // so adding the same user twice stores it twice and writes it twice.
  private List<String> candidateUsers = new ArrayList<>();

  public static final String JSON_PROPERTY_CANDIDATE_GROUPS = "candidateGroups";
  private List<String> candidateGroups = new ArrayList<>();

  public static final String JSON_PROPERTY_EXCLUDED_CANDIDATE_USERS = "excludedCandidateUsers";
  private List<String> excludedCandidateUsers = new ArrayList<>();

  public static final String JSON_PROPERTY_DUE_DATE = "dueDate";
  private OffsetDateTime dueDate;

  public static final String JSON_PROPERTY_FOLLOW_UP_DATE = "followUpDate";
  private OffsetDateTime followUpDate;

  public static final String JSON_PROPERTY_DETAILS = "details";
  // Values are typed Object, so Jackson writes whatever nested maps, lists or scalars the caller
  // puts in. The content rule on the accessors keeps entries whose value is null.
  private Map<String, Object> details = new HashMap<>();

  public static final String JSON_PROPERTY_DETAILS_FULLTEXT_SEARCH = "detailsFulltextSearch";
  // A plain string stored apart from details. Nothing in this class derives it from details, so a
  // caller that changes details must set this value again itself.
  private String detailsFulltextSearch;

  // Leaves every scalar field null and every collection empty. Jackson uses this no-argument
  // constructor to create the object before it calls the setters.
  public UserTaskCreatedOrUpdatedEvent() { 
  }

  // Fluent setter: it stores the value and returns this so calls chain, e.g. new
  // UserTaskCreatedOrUpdatedEvent().id("e1").userTaskId("t1"). The other single-value fluent
  // methods work the same way and, like this one, accept null.
  public UserTaskCreatedOrUpdatedEvent id(String id) {
    this.id = id;
    return this;
  }

  /**
   * the unique identifier of event
   * @return id
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    // Returns the stored value as is. The @Nonnull mark rejects nothing here, and because of
    // ALWAYS inclusion an unset id is written as "id": null.
    return id;
  }


  // The setter repeats the getter's property name and inclusion rule so that reading and writing
  // JSON use the same key. Every other setter mirrors its getter in the same way.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public UserTaskCreatedOrUpdatedEvent updated(Boolean updated) {
    this.updated = updated;
    return this;
  }

  /**
   * flag telling if this information has been updated or if this object is an initial creation
   * @return updated
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_UPDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUpdated() {
    return updated;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdated(Boolean updated) {
    this.updated = updated;
  }

  public UserTaskCreatedOrUpdatedEvent userTaskId(String userTaskId) {
    this.userTaskId = userTaskId;
    return this;
  }

  /**
   * the unique identifier of user task
   * @return userTaskId
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_USER_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUserTaskId() {
    return userTaskId;
  }


  @JsonProperty(JSON_PROPERTY_USER_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserTaskId(String userTaskId) {
    this.userTaskId = userTaskId;
  }

  public UserTaskCreatedOrUpdatedEvent initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * id of user who caused the event
   * @return initiator
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInitiator() {
    return initiator;
  }


  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  public UserTaskCreatedOrUpdatedEvent timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * timestamp when the event has been created
   * @return timestamp
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }


  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  public UserTaskCreatedOrUpdatedEvent source(String source) {
    this.source = source;
    return this;
  }

  /**
   * source of the event
   * @return source
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(String source) {
    this.source = source;
  }

  public UserTaskCreatedOrUpdatedEvent workflowModuleId(String workflowModuleId) {
    this.workflowModuleId = workflowModuleId;
    return this;
  }

  /**
   * unique identifier of the module
   * @return workflowModuleId
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_WORKFLOW_MODULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowModuleId() {
    return workflowModuleId;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_MODULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowModuleId(String workflowModuleId) {
    this.workflowModuleId = workflowModuleId;
  }

  public UserTaskCreatedOrUpdatedEvent comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * optional user comment
   * @return comment
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }

  public UserTaskCreatedOrUpdatedEvent bpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
    return this;
  }

  /**
   * id of the BPMN process the user task is part of
   * @return bpmnProcessId
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_BPMN_PROCESS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBpmnProcessId() {
    return bpmnProcessId;
  }


  @JsonProperty(JSON_PROPERTY_BPMN_PROCESS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBpmnProcessId(String bpmnProcessId) {
    this.bpmnProcessId = bpmnProcessId;
  }

  public UserTaskCreatedOrUpdatedEvent bpmnProcessVersion(String bpmnProcessVersion) {
    this.bpmnProcessVersion = bpmnProcessVersion;
    return this;
  }

  /**
   * version of the BPMN model the user task is specified in
   * @return bpmnProcessVersion
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_BPMN_PROCESS_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBpmnProcessVersion() {
    return bpmnProcessVersion;
  }


  @JsonProperty(JSON_PROPERTY_BPMN_PROCESS_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBpmnProcessVersion(String bpmnProcessVersion) {
    this.bpmnProcessVersion = bpmnProcessVersion;
  }

  // Stores the caller's map itself, not a copy, so later changes the caller makes to that map show
  // up in this event. Passing null replaces the initial empty map with null.
  public UserTaskCreatedOrUpdatedEvent workflowTitle(Map<String, String> workflowTitle) {
    this.workflowTitle = workflowTitle;
    return this;
  }

  // An existing key is overwritten: putting ("en", "A") and then ("en", "B") leaves only "B" under
  // "en".
  public UserTaskCreatedOrUpdatedEvent putWorkflowTitleItem(String key, String workflowTitleItem) {
    // Creates the map again when an earlier workflowTitle(null) or setWorkflowTitle(null) left it
    // null, so adding still works after such a call.
    if (this.workflowTitle == null) {
      this.workflowTitle = new HashMap<>();
    }
    this.workflowTitle.put(key, workflowTitleItem);
    return this;
  }

  /**
   * label for showing the work item to the user according to the business process
   * @return workflowTitle
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getWorkflowTitle() {
    // Getters return the stored collection itself, so changes made through the returned map alter
    // this event, its equals result and its hashCode.
    return workflowTitle;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowTitle(Map<String, String> workflowTitle) {
    this.workflowTitle = workflowTitle;
  }

  public UserTaskCreatedOrUpdatedEvent workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * unique identifier of top-level workflow which tasks are part of
   * @return workflowId
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowId() {
    return workflowId;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public UserTaskCreatedOrUpdatedEvent subWorkflowId(String subWorkflowId) {
    this.subWorkflowId = subWorkflowId;
    return this;
  }

  /**
   * unique identifier of workflow which task is part of
   * @return subWorkflowId
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_SUB_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSubWorkflowId() {
    return subWorkflowId;
  }


  @JsonProperty(JSON_PROPERTY_SUB_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubWorkflowId(String subWorkflowId) {
    this.subWorkflowId = subWorkflowId;
  }

  public UserTaskCreatedOrUpdatedEvent businessId(String businessId) {
    this.businessId = businessId;
    return this;
  }

  /**
   * id to visualize to the user for further identification if needed
   * @return businessId
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_BUSINESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBusinessId() {
    return businessId;
  }


  @JsonProperty(JSON_PROPERTY_BUSINESS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessId(String businessId) {
    this.businessId = businessId;
  }

  public UserTaskCreatedOrUpdatedEvent title(Map<String, String> title) {
    this.title = title;
    return this;
  }

  // Writes straight into the current map, so title must be non-null when this runs. The initial
  // empty map meets that, but after title(null) or setTitle(null) the put throws
  // NullPointerException.
  public UserTaskCreatedOrUpdatedEvent putTitleItem(String key, String titleItem) {
    this.title.put(key, titleItem);
    return this;
  }

  /**
   * human readable work item label
   * @return title
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getTitle() {
    return title;
  }


  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTitle(Map<String, String> title) {
    // Jackson calls this with whatever the JSON holds, so an input of "title": null leaves the
    // field null despite the non-null mark, and putTitleItem then cannot be used.
    this.title = title;
  }

  public UserTaskCreatedOrUpdatedEvent bpmnTaskId(String bpmnTaskId) {
    this.bpmnTaskId = bpmnTaskId;
    return this;
  }

  /**
   * id of bpmn task in BPM model
   * @return bpmnTaskId
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_BPMN_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBpmnTaskId() {
    return bpmnTaskId;
  }


  @JsonProperty(JSON_PROPERTY_BPMN_TASK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBpmnTaskId(String bpmnTaskId) {
    this.bpmnTaskId = bpmnTaskId;
  }

  public UserTaskCreatedOrUpdatedEvent taskDefinition(String taskDefinition) {
    this.taskDefinition = taskDefinition;
    return this;
  }

  /**
   * id of task definition (aka form) in BPMS
   * @return taskDefinition
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_TASK_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaskDefinition() {
    return taskDefinition;
  }


  @JsonProperty(JSON_PROPERTY_TASK_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskDefinition(String taskDefinition) {
    this.taskDefinition = taskDefinition;
  }

  // Keeps the given map by reference, as workflowTitle does, so the caller and this event share
  // one map.
  public UserTaskCreatedOrUpdatedEvent taskDefinitionTitle(Map<String, String> taskDefinitionTitle) {
    this.taskDefinitionTitle = taskDefinitionTitle;
    return this;
  }

  // Creates a HashMap only when the field is null, then puts. A newly created HashMap accepts null
  // keys and values; a map supplied by the caller follows its own rules.
  public UserTaskCreatedOrUpdatedEvent putTaskDefinitionTitleItem(String key, String taskDefinitionTitleItem) {
    if (this.taskDefinitionTitle == null) {
      this.taskDefinitionTitle = new HashMap<>();
    }
    this.taskDefinitionTitle.put(key, taskDefinitionTitleItem);
    return this;
  }

  /**
   * labels of task for all languages
   * @return taskDefinitionTitle
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_TASK_DEFINITION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getTaskDefinitionTitle() {
    return taskDefinitionTitle;
  }


  @JsonProperty(JSON_PROPERTY_TASK_DEFINITION_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskDefinitionTitle(Map<String, String> taskDefinitionTitle) {
    this.taskDefinitionTitle = taskDefinitionTitle;
  }

  public UserTaskCreatedOrUpdatedEvent uiUriPath(String uiUriPath) {
    this.uiUriPath = uiUriPath;
    return this;
  }

  /**
   * path of URI to claim the user task
   * @return uiUriPath
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_UI_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUiUriPath() {
    return uiUriPath;
  }


  @JsonProperty(JSON_PROPERTY_UI_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUiUriPath(String uiUriPath) {
    this.uiUriPath = uiUriPath;
  }

  public UserTaskCreatedOrUpdatedEvent uiUriType(UiUriType uiUriType) {
    this.uiUriType = uiUriType;
    return this;
  }

  /**
   * type of UI URI for user task
   * @return uiUriType
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_UI_URI_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UiUriType getUiUriType() {
    return uiUriType;
  }


  @JsonProperty(JSON_PROPERTY_UI_URI_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUiUriType(UiUriType uiUriType) {
    this.uiUriType = uiUriType;
  }

  public UserTaskCreatedOrUpdatedEvent assignee(String assignee) {
    this.assignee = assignee;
    return this;
  }

  /**
   * id of user who has claimed the user task
   * @return assignee
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_ASSIGNEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAssignee() {
    return assignee;
  }


  @JsonProperty(JSON_PROPERTY_ASSIGNEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignee(String assignee) {
    this.assignee = assignee;
  }

  // Keeps the given list by reference. An immutable list such as one from List.of(...) stored here
  // makes a later addCandidateUsersItem throw UnsupportedOperationException.
  public UserTaskCreatedOrUpdatedEvent candidateUsers(List<String> candidateUsers) {
    this.candidateUsers = candidateUsers;
    return this;
  }

  // Creates an ArrayList when the list is null, then appends to the end, so items appear in the
  // JSON array in the order they were added.
  public UserTaskCreatedOrUpdatedEvent addCandidateUsersItem(String candidateUsersItem) {
    if (this.candidateUsers == null) {
      this.candidateUsers = new ArrayList<>();
    }
    this.candidateUsers.add(candidateUsersItem);
    return this;
  }

  /**
   * candidate users for claiming the user task
   * @return candidateUsers
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CANDIDATE_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getCandidateUsers() {
    return candidateUsers;
  }


  @JsonProperty(JSON_PROPERTY_CANDIDATE_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCandidateUsers(List<String> candidateUsers) {
    this.candidateUsers = candidateUsers;
  }

  public UserTaskCreatedOrUpdatedEvent candidateGroups(List<String> candidateGroups) {
    this.candidateGroups = candidateGroups;
    return this;
  }

  // Same lazy creation and append as for candidate users. The group list is separate and is never
  // checked against the user lists.
  public UserTaskCreatedOrUpdatedEvent addCandidateGroupsItem(String candidateGroupsItem) {
    if (this.candidateGroups == null) {
      this.candidateGroups = new ArrayList<>();
    }
    this.candidateGroups.add(candidateGroupsItem);
    return this;
  }

  /**
   * candidate groups for claiming the user task
   * @return candidateGroups
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CANDIDATE_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getCandidateGroups() {
    return candidateGroups;
  }


  @JsonProperty(JSON_PROPERTY_CANDIDATE_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCandidateGroups(List<String> candidateGroups) {
    this.candidateGroups = candidateGroups;
  }

  public UserTaskCreatedOrUpdatedEvent excludedCandidateUsers(List<String> excludedCandidateUsers) {
    this.excludedCandidateUsers = excludedCandidateUsers;
    return this;
  }

  // Appends without looking at candidateUsers, so the same id can be in both the candidate list
  // and the excluded list. This class leaves the handling of that overlap to whoever reads the
  // event.
  public UserTaskCreatedOrUpdatedEvent addExcludedCandidateUsersItem(String excludedCandidateUsersItem) {
    if (this.excludedCandidateUsers == null) {
      this.excludedCandidateUsers = new ArrayList<>();
    }
    this.excludedCandidateUsers.add(excludedCandidateUsersItem);
    return this;
  }

  /**
   * user which cannot claim the user task
   * @return excludedCandidateUsers
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_EXCLUDED_CANDIDATE_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getExcludedCandidateUsers() {
    return excludedCandidateUsers;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDED_CANDIDATE_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludedCandidateUsers(List<String> excludedCandidateUsers) {
    this.excludedCandidateUsers = excludedCandidateUsers;
  }

  // Nullable. A null here is written as "dueDate": null when the mapper uses Jackson's own default
  // inclusion, and left out when the mapper is set to skip nulls.
  public UserTaskCreatedOrUpdatedEvent dueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * due date when the user task should be completed
   * @return dueDate
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDueDate() {
    return dueDate;
  }


  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }

  public UserTaskCreatedOrUpdatedEvent followUpDate(OffsetDateTime followUpDate) {
    this.followUpDate = followUpDate;
    return this;
  }

  /**
   * follow-up date of the user task
   * @return followUpDate
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_FOLLOW_UP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getFollowUpDate() {
    return followUpDate;
  }


  @JsonProperty(JSON_PROPERTY_FOLLOW_UP_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFollowUpDate(OffsetDateTime followUpDate) {
    this.followUpDate = followUpDate;
  }

  // Replaces the whole details map by reference. Values are stored as given, so nested maps or
  // lists that the caller keeps changing also change inside this event and its hash code.
  public UserTaskCreatedOrUpdatedEvent details(Map<String, Object> details) {
    this.details = details;
    return this;
  }

  // Creates the map if it is null and overwrites any entry with the same key. A null value is
  // still kept as an entry and, because of the content ALWAYS rule, is written as "key": null.
  public UserTaskCreatedOrUpdatedEvent putDetailsItem(String key, Object detailsItem) {
    if (this.details == null) {
      this.details = new HashMap<>();
    }
    this.details.put(key, detailsItem);
    return this;
  }

  /**
   * details to display in list view and task detail view of user task
   * @return details
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getDetails() {
    return details;
  }


  // content = ALWAYS applies to the map's values and overrides any mapper setting that would drop
  // null or empty entries. value = USE_DEFAULTS still decides whether the map itself appears.
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(Map<String, Object> details) {
    this.details = details;
  }

  public UserTaskCreatedOrUpdatedEvent detailsFulltextSearch(String detailsFulltextSearch) {
    this.detailsFulltextSearch = detailsFulltextSearch;
    return this;
  }

  /**
   * details with all values flattened for the fulltext search
   * @return detailsFulltextSearch
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_DETAILS_FULLTEXT_SEARCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetailsFulltextSearch() {
    return detailsFulltextSearch;
  }


  @JsonProperty(JSON_PROPERTY_DETAILS_FULLTEXT_SEARCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailsFulltextSearch(String detailsFulltextSearch) {
    this.detailsFulltextSearch = detailsFulltextSearch;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain instance,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdatedEvent = (UserTaskCreatedOrUpdatedEvent) o;
    // Compares all twenty-eight fields with Objects.equals, which treats two nulls as equal. An
    // empty list and a null list differ, so a fresh event and one after candidateUsers(null) are
    // unequal. Lists compare by content and order: ["a","b"] equals another ["a","b"] but not
    // ["b","a"].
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
    // Hashes exactly the fields that equals compares, so equal events have equal hashes.
    // Collections are mutable and shared by reference, so changing one after the event is put in a
    // HashSet or used as a HashMap key leaves the event in the wrong bucket.
    return Objects.hash(id, updated, userTaskId, initiator, timestamp, source, workflowModuleId, comment, bpmnProcessId, bpmnProcessVersion, workflowTitle, workflowId, subWorkflowId, businessId, title, bpmnTaskId, taskDefinition, taskDefinitionTitle, uiUriPath, uiUriType, assignee, candidateUsers, candidateGroups, excludedCandidateUsers, dueDate, followUpDate, details, detailsFulltextSearch);
  }

  @Override
  public String toString() {
    // Builds multi-line debug text: a header, then one line per field in the same order as the
    // JSON property list, each indented four spaces.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass instance prints under this same name.
    sb.append("class UserTaskCreatedOrUpdatedEvent {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the word null, so toString never calls a method on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a value's own text by four spaces so that nested
    // multi-line output lines up. For example, a value that prints as "a", a newline, then "b"
    // comes out as "a", a newline, four spaces, then "b".
    return o.toString().replace("\n", "\n    ");
  }

}
