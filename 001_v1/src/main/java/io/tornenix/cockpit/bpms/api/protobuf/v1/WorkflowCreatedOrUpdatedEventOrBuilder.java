package io.tornenix.cockpit.bpms.api.protobuf.v1;

public interface WorkflowCreatedOrUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.tornenix.cockpit.bpms.api.protobuf.v1.WorkflowCreatedOrUpdatedEvent)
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
   * The id of the Workflow this event belongs to
   * </pre>
   *
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <pre>
   * The id of the Workflow this event belongs to
   * </pre>
   *
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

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
   * the path portion of the URI to the UI where the user can do something with the workflow
   * </pre>
   *
   * @return The uiUriPath.
   */
  java.lang.String getUiUriPath();
  /**
   * <pre>
   * the path portion of the URI to the UI where the user can do something with the workflow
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
   * if updated is true then it is an update of a workflow that has been already sent to users or groups
   *  if updated is false then this is the first call since the event was emitted
   * </pre>
   *
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <pre>
   * if updated is true then it is an update of a workflow that has been already sent to users or groups
   *  if updated is false then this is the first call since the event was emitted
   * </pre>
   *
   * @return The updated.
   */
  boolean getUpdated();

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
   * source where initiator has created or updated the workflow
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * source where initiator has created or updated the workflow
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * source where initiator has created or updated the workflow
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */
  int getTitleCount();
  /**
   * <pre>
   * a human readable title of the workflow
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
   * a human readable title of the workflow
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getTitleMap();
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */

  /* nullable */
java.lang.String getTitleOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * a human readable title of the workflow
   * </pre>
   */

  java.lang.String getTitleOrThrow(
      java.lang.String key);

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
   * variables: some details and attributes of the data that corresponds to the workflow
   * </pre>
   *
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * variables: some details and attributes of the data that corresponds to the workflow
   * </pre>
   *
   * @return The details.
   */
  DetailsMap getDetails();
  /**
   * <pre>
   * variables: some details and attributes of the data that corresponds to the workflow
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
   * a list of user which can see the workflow
   * </pre>
   *
   * @return A list containing the accessibleToUsers.
   */
  java.util.List<java.lang.String>
      getAccessibleToUsersList();
  /**
   * <pre>
   * a list of user which can see the workflow
   * </pre>
   *
   * @return The count of accessibleToUsers.
   */
  int getAccessibleToUsersCount();
  /**
   * <pre>
   * a list of user which can see the workflow
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The accessibleToUsers at the given index.
   */
  java.lang.String getAccessibleToUsers(int index);
  /**
   * <pre>
   * a list of user which can see the workflow
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accessibleToUsers at the given index.
   */
  com.google.protobuf.ByteString
      getAccessibleToUsersBytes(int index);

  /**
   * <pre>
   * a list of groups who can see the workflow
   * </pre>
   *
   * @return A list containing the accessibleToGroups.
   */
  java.util.List<java.lang.String>
      getAccessibleToGroupsList();
  /**
   * <pre>
   * a list of groups who can see the workflow
   * </pre>
   *
   * @return The count of accessibleToGroups.
   */
  int getAccessibleToGroupsCount();
  /**
   * <pre>
   * a list of groups who can see the workflow
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The accessibleToGroups at the given index.
   */
  java.lang.String getAccessibleToGroups(int index);
  /**
   * <pre>
   * a list of groups who can see the workflow
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accessibleToGroups at the given index.
   */
  com.google.protobuf.ByteString
      getAccessibleToGroupsBytes(int index);

  /**
   * <pre>
   * the module the workflow is asociated
   * </pre>
   *
   * @return The workflowModuleId.
   */
  java.lang.String getWorkflowModuleId();
  /**
   * <pre>
   * the module the workflow is asociated
   * </pre>
   *
   * @return The bytes for workflowModuleId.
   */
  com.google.protobuf.ByteString
      getWorkflowModuleIdBytes();
}
