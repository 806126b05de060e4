package io.tornenix.cockpit.bpms.api.protobuf.v1;

/**
 * Read-only view of a UserTaskSuspendedEvent, shared by the message and its builder and generated
 * from the protobuf schema, so edits belong in the schema. id, apiVersion and userTaskId have no
 * presence check and read as an empty string when not filled. Timestamp, initiator, source and
 * comment track presence, so call hasX first; getX on an unset field returns the default, an empty
 * string or an epoch Timestamp, and never null. Each string field also has a bytes getter that
 * returns the UTF-8 form of the same value.
 */
public interface UserTaskSuspendedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.tornenix.cockpit.bpms.api.protobuf.v1.UserTaskSuspendedEvent)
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
}
