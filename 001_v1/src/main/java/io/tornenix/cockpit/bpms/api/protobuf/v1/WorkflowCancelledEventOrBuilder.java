package io.tornenix.cockpit.bpms.api.protobuf.v1;

/**
 * Read-only view of a WorkflowCancelledEvent, shared by the message and its builder and generated
 * from the protobuf schema, so edits belong in the schema. This interface declares the same
 * getters as WorkflowCompletedEventOrBuilder, but the two are separate types, so code written for
 * one does not accept the other. id, apiVersion and workflowId have no presence check and read as
 * an empty string when unset. Timestamp, initiator, source, comment, bpmnProcessId and
 * bpmnProcessVersion track presence through hasX; when one of them is unset, getX returns an empty
 * string or an epoch Timestamp, and never null. bpmnProcessId alone does not name one definition,
 * because a single bpmnProcessId can have many versions, so pair it with bpmnProcessVersion when
 * that field is present.
 */
public interface WorkflowCancelledEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.tornenix.cockpit.bpms.api.protobuf.v1.WorkflowCancelledEvent)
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
   * client or system which has initiated this event
   * </pre>
   *
   * @return Whether the initiator field is set.
   */
  boolean hasInitiator();
  /**
   * <pre>
   * client or system which has initiated this event
   * </pre>
   *
   * @return The initiator.
   */
  java.lang.String getInitiator();
  /**
   * <pre>
   * client or system which has initiated this event
   * </pre>
   *
   * @return The bytes for initiator.
   */
  com.google.protobuf.ByteString
      getInitiatorBytes();

  /**
   * <pre>
   * source where initiator has triggered this event
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * source where initiator has triggered this event
   * e.g. user interface, correlation message, timer, ...
   * </pre>
   *
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <pre>
   * source where initiator has triggered this event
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
   * id of the BPM-Process named in BPMN-file the workflow belongs to
   * note that there are can be many versions of this process for each bpmnProcessId
   * </pre>
   *
   * @return Whether the bpmnProcessId field is set.
   */
  boolean hasBpmnProcessId();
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
}
