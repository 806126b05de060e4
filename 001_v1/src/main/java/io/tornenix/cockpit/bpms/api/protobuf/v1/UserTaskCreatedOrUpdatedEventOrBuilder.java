package io.tornenix.cockpit.bpms.api.protobuf.v1;

public interface UserTaskCreatedOrUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.tornenix.cockpit.bpms.api.protobuf.v1.UserTaskCreatedOrUpdatedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * uuid/id to identify each and every single message
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * uuid/id to identify each and every single message
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * the API-version used to create this event
   * </pre>
   *
   * @return The apiVersion.
   */
  java.lang.String getApiVersion();
  /**
   * <pre>
   * the API-version used to create this event
   * </pre>
   *
   * @return The bytes for apiVersion.
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <pre>
   * The id of the UserTask this event belongs to
   * </pre>
   *
   * @return The userTaskId.
   */
  java.lang.String getUserTaskId();
  /**
   * <pre>
   * The id of the UserTask this event belongs to
   * </pre>
   *
   * @return The bytes for userTaskId.
   */
  com.google.protobuf.ByteString
      getUserTaskIdBytes();

  /**
   * <pre>
   * timestamp when this event occurred
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * timestamp when this event occurred
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * timestamp when this event occurred
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * id of the BPM-Process named in BPMN-file the workflow belongs to
   * note that there are can be many versions of this process for each bpmnProcessId
   * </pre>
   *
   * @return The bpmnProcessId.
   */
  java.lang.String getBpmnProcessId();
  /**
   * <pre>
   * id of the BPM-Process named in BPMN-file the workflow belongs to
   * note that there are can be many versions of this process for each bpmnProcessId
   * </pre>
   *
   * @return The bytes for bpmnProcessId.
   */
  com.google.protobuf.ByteString
      getBpmnProcessIdBytes();

  /**
   * <pre>
   * the id of the userTaskDefinition as given in the service-implementation
   * </pre>
   *
   * @return The taskDefinition.
   */
  java.lang.String getTaskDefinition();
  /**
   * <pre>
   * the id of the userTaskDefinition as given in the service-implementation
   * </pre>
   *
   * @return The bytes for taskDefinition.
   */
  com.google.protobuf.ByteString
      getTaskDefinitionBytes();

  /**
   * <pre>
   * a human readable title of the task
   * </pre>
   */
  int getTitleCount();
  /**
   * <pre>
   * a human readable title of the task
   * </pre>
   */
  boolean containsTitle(
      java.lang.String key);
  /**
   * Use {@link #getTitleMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getTitle();
  /**
   * <pre>
   * a human readable title of the task
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getTitleMap();
  /**
   * <pre>
   * a human readable title of the task
   * </pre>
   */

  /* nullable */
java.lang.String getTitleOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * a human readable title of the task
   * </pre>
   */

  java.lang.String getTitleOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * the module the workflow this task belongs to is asociated
   * </pre>
   *
   * @return The workflowModuleId.
   */
  java.lang.String getWorkflowModuleId();
  /**
   * <pre>
   * the module the workflow this task belongs to is asociated
   * </pre>
   *
   * @return The bytes for workflowModuleId.
   */
  com.google.protobuf.ByteString
      getWorkflowModuleIdBytes();

  /**
   * <pre>
   * the path portion of the URI to the UI where the user can do something with the user-task
   * </pre>
   *
   * @return The uiUriPath.
   */
  java.lang.String getUiUriPath();
  /**
   * <pre>
   * the path portion of the URI to the UI where the user can do something with the user-task
   * </pre>
   *
   * @return The bytes for uiUriPath.
   */
  com.google.protobuf.ByteString
      getUiUriPathBytes();

  /**
   * <pre>
   * the type describes how to handle the URI
   * </pre>
   *
   * @return The uiUriType.
   */
  java.lang.String getUiUriType();
  /**
   * <pre>
   * the type describes how to handle the URI
   * </pre>
   *
   * @return The bytes for uiUriType.
   */
  com.google.protobuf.ByteString
      getUiUriTypeBytes();

  /**
   * <pre>
   * if updated is true then it is an update of a user task that has been already sent to users or groups
   *  if updated is false then this is the first call since the event was emitted
   * </pre>
   *
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <pre>
   * if updated is true then it is an update of a user task that has been already sent to users or groups
   *  if updated is false then this is the first call since the event was emitted
   * </pre>
   *
   * @return The updated.
   */
  boolean getUpdated();

  /**
   * <pre>
   * user or system which has initiated this event
   * </pre>
   *
   * @return Whether the initiator field is set.
   */
  boolean hasInitiator();
  /**
   * <pre>
   * user or system which has initiated this event
   * </pre>
   *
   * @return The initiator.
   */
  java.lang.String getInitiator();
  /**
   * <pre>
   * user or system which has initiated this event
   * </pre>
   *
   * @return The bytes for initiator.
   */
  com.google.protobuf.ByteString
      getInitiatorBytes();

  /**
   * <pre>
   * source where initiator has created the user task
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * source where initiator has created the user task
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * source where initiator has created the user task
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * a comment may be added if a documentary or explanation is required
   * </pre>
   *
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <pre>
   * a comment may be added if a documentary or explanation is required
   * </pre>
   *
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <pre>
   * a comment may be added if a documentary or explanation is required
   * </pre>
   *
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <pre>
   * the version of the BPM-Process named in BPMN-file
   * </pre>
   *
   * @return Whether the bpmnProcessVersion field is set.
   */
  boolean hasBpmnProcessVersion();
  /**
   * <pre>
   * the version of the BPM-Process named in BPMN-file
   * </pre>
   *
   * @return The bpmnProcessVersion.
   */
  java.lang.String getBpmnProcessVersion();
  /**
   * <pre>
   * the version of the BPM-Process named in BPMN-file
   * </pre>
   *
   * @return The bytes for bpmnProcessVersion.
   */
  com.google.protobuf.ByteString
      getBpmnProcessVersionBytes();

  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */
  int getWorkflowTitleCount();
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */
  boolean containsWorkflowTitle(
      java.lang.String key);
  /**
   * Use {@link #getWorkflowTitleMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getWorkflowTitle();
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getWorkflowTitleMap();
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */

  /* nullable */
java.lang.String getWorkflowTitleOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */

  java.lang.String getWorkflowTitleOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * the id of the workflow this event belongs to
   * </pre>
   *
   * @return Whether the workflowId field is set.
   */
  boolean hasWorkflowId();
  /**
   * <pre>
   * the id of the workflow this event belongs to
   * </pre>
   *
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <pre>
   * the id of the workflow this event belongs to
   * </pre>
   *
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  /**
   * <pre>
   * the id of the sub workflow this task belongs to
   * </pre>
   *
   * @return Whether the subWorkflowId field is set.
   */
  boolean hasSubWorkflowId();
  /**
   * <pre>
   * the id of the sub workflow this task belongs to
   * </pre>
   *
   * @return The subWorkflowId.
   */
  java.lang.String getSubWorkflowId();
  /**
   * <pre>
   * the id of the sub workflow this task belongs to
   * </pre>
   *
   * @return The bytes for subWorkflowId.
   */
  com.google.protobuf.ByteString
      getSubWorkflowIdBytes();

  /**
   * <pre>
   * an id to identify different workflows (just like workflowId.) but
   * as set by the source-system
   * </pre>
   *
   * @return Whether the businessId field is set.
   */
  boolean hasBusinessId();
  /**
   * <pre>
   * an id to identify different workflows (just like workflowId.) but
   * as set by the source-system
   * </pre>
   *
   * @return The businessId.
   */
  java.lang.String getBusinessId();
  /**
   * <pre>
   * an id to identify different workflows (just like workflowId.) but
   * as set by the source-system
   * </pre>
   *
   * @return The bytes for businessId.
   */
  com.google.protobuf.ByteString
      getBusinessIdBytes();

  /**
   * <pre>
   * the id of the task in the BPMN-file
   * </pre>
   *
   * @return Whether the bpmnTaskId field is set.
   */
  boolean hasBpmnTaskId();
  /**
   * <pre>
   * the id of the task in the BPMN-file
   * </pre>
   *
   * @return The bpmnTaskId.
   */
  java.lang.String getBpmnTaskId();
  /**
   * <pre>
   * the id of the task in the BPMN-file
   * </pre>
   *
   * @return The bytes for bpmnTaskId.
   */
  com.google.protobuf.ByteString
      getBpmnTaskIdBytes();

  /**
   * <pre>
   * a human readable title of the task (based on the id of the userTaskDefinition)
   * </pre>
   */
  int getTaskDefinitionTitleCount();
  /**
   * <pre>
   * a human readable title of the task (based on the id of the userTaskDefinition)
   * </pre>
   */
  boolean containsTaskDefinitionTitle(
      java.lang.String key);
  /**
   * Use {@link #getTaskDefinitionTitleMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getTaskDefinitionTitle();
  /**
   * <pre>
   * a human readable title of the task (based on the id of the userTaskDefinition)
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getTaskDefinitionTitleMap();
  /**
   * <pre>
   * a human readable title of the task (based on the id of the userTaskDefinition)
   * </pre>
   */

  /* nullable */
java.lang.String getTaskDefinitionTitleOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * a human readable title of the task (based on the id of the userTaskDefinition)
   * </pre>
   */

  java.lang.String getTaskDefinitionTitleOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * the user id (username) of the person who is responsible for the task
   * </pre>
   *
   * @return Whether the assignee field is set.
   */
  boolean hasAssignee();
  /**
   * <pre>
   * the user id (username) of the person who is responsible for the task
   * </pre>
   *
   * @return The assignee.
   */
  java.lang.String getAssignee();
  /**
   * <pre>
   * the user id (username) of the person who is responsible for the task
   * </pre>
   *
   * @return The bytes for assignee.
   */
  com.google.protobuf.ByteString
      getAssigneeBytes();

  /**
   * <pre>
   * a list of candidates who might work on the task (user id; username)
   * </pre>
   *
   * @return A list containing the candidateUsers.
   */
  java.util.List<java.lang.String>
      getCandidateUsersList();
  /**
   * <pre>
   * a list of candidates who might work on the task (user id; username)
   * </pre>
   *
   * @return The count of candidateUsers.
   */
  int getCandidateUsersCount();
  /**
   * <pre>
   * a list of candidates who might work on the task (user id; username)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The candidateUsers at the given index.
   */
  java.lang.String getCandidateUsers(int index);
  /**
   * <pre>
   * a list of candidates who might work on the task (user id; username)
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the candidateUsers at the given index.
   */
  com.google.protobuf.ByteString
      getCandidateUsersBytes(int index);

  /**
   * <pre>
   * a list of candidate groups (name of group as defined in IDM) who might work on the task
   * </pre>
   *
   * @return A list containing the candidateGroups.
   */
  java.util.List<java.lang.String>
      getCandidateGroupsList();
  /**
   * <pre>
   * a list of candidate groups (name of group as defined in IDM) who might work on the task
   * </pre>
   *
   * @return The count of candidateGroups.
   */
  int getCandidateGroupsCount();
  /**
   * <pre>
   * a list of candidate groups (name of group as defined in IDM) who might work on the task
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The candidateGroups at the given index.
   */
  java.lang.String getCandidateGroups(int index);
  /**
   * <pre>
   * a list of candidate groups (name of group as defined in IDM) who might work on the task
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the candidateGroups at the given index.
   */
  com.google.protobuf.ByteString
      getCandidateGroupsBytes(int index);

  /**
   * <pre>
   * when does the task need to be done
   * </pre>
   *
   * @return Whether the dueDate field is set.
   */
  boolean hasDueDate();
  /**
   * <pre>
   * when does the task need to be done
   * </pre>
   *
   * @return The dueDate.
   */
  com.google.protobuf.Timestamp getDueDate();
  /**
   * <pre>
   * when does the task need to be done
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDueDateOrBuilder();

  /**
   * <pre>
   * when should a not done task be started to be worked on again in order to be done when it's due-date is reached
   * </pre>
   *
   * @return Whether the followUpDate field is set.
   */
  boolean hasFollowUpDate();
  /**
   * <pre>
   * when should a not done task be started to be worked on again in order to be done when it's due-date is reached
   * </pre>
   *
   * @return The followUpDate.
   */
  com.google.protobuf.Timestamp getFollowUpDate();
  /**
   * <pre>
   * when should a not done task be started to be worked on again in order to be done when it's due-date is reached
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFollowUpDateOrBuilder();

  /**
   * <pre>
   * optional key-values
   * </pre>
   *
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * optional key-values
   * </pre>
   *
   * @return The details.
   */
  DetailsMap getDetails();
  /**
   * <pre>
   * optional key-values
   * </pre>
   */
  DetailsMapOrBuilder getDetailsOrBuilder();

  /**
   * <pre>
   * if details attribute cannot be searched for using the Opensearch-REST call then
   * this attribute may contain the required details data as JSON-string
   * </pre>
   *
   * @return Whether the detailsFulltextSearch field is set.
   */
  boolean hasDetailsFulltextSearch();
  /**
   * <pre>
   * if details attribute cannot be searched for using the Opensearch-REST call then
   * this attribute may contain the required details data as JSON-string
   * </pre>
   *
   * @return The detailsFulltextSearch.
   */
  java.lang.String getDetailsFulltextSearch();
  /**
   * <pre>
   * if details attribute cannot be searched for using the Opensearch-REST call then
   * this attribute may contain the required details data as JSON-string
   * </pre>
   *
   * @return The bytes for detailsFulltextSearch.
   */
  com.google.protobuf.ByteString
      getDetailsFulltextSearchBytes();

  /**
   * <pre>
   * a list of users excluded from the candidates of the task
   * </pre>
   *
   * @return A list containing the excludedCandidateUsers.
   */
  java.util.List<java.lang.String>
      getExcludedCandidateUsersList();
  /**
   * <pre>
   * a list of users excluded from the candidates of the task
   * </pre>
   *
   * @return The count of excludedCandidateUsers.
   */
  int getExcludedCandidateUsersCount();
  /**
   * <pre>
   * a list of users excluded from the candidates of the task
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The excludedCandidateUsers at the given index.
   */
  java.lang.String getExcludedCandidateUsers(int index);
  /**
   * <pre>
   * a list of users excluded from the candidates of the task
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the excludedCandidateUsers at the given index.
   */
  com.google.protobuf.ByteString
      getExcludedCandidateUsersBytes(int index);
}
