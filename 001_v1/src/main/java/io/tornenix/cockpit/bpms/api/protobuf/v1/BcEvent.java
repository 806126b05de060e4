/*
 * Defines an immutable protobuf message that carries at most one of nine event payloads: user
 * task, workflow and workflow module registration events. The chosen alternative is recorded as an
 * integer case number next to a single untyped payload reference. Serialization, size, equality
 * and hashing all branch on that case number, so only the active payload is written or compared.
 * The nested Builder keeps the same case-plus-payload pair and may lazily create one nested field
 * builder per alternative; buildPartial copies the case and takes the payload from that field
 * builder when one exists. Parsing runs through PARSER, which feeds bytes into Builder.mergeFrom
 * and builds the result, while serialized size and hash are cached on the message after first use.
 */
package io.tornenix.cockpit.bpms.api.protobuf.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code BcEvent}
 */
public final class BcEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BcEvent)
        BcEventOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BcEvent.newBuilder() to construct.
    private BcEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the protobuf base class, which takes over its unknown fields. The
        // oneof case and payload are filled in afterwards by Builder.buildPartialOneofs, so a
        // message made by this constructor alone has no alternative set until that step runs.
        super(builder);
    }
    /**
     * Reached only from the static initializer of DEFAULT_INSTANCE and from newInstance. The
     * instance starts with eventCase_ 0 and event_ null, so each has method returns false and each
     * getter falls back to the payload type's default instance.
     */
    private BcEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Factory hook that the protobuf base class invokes when it needs a fresh empty BcEvent;
        // the parameter only marks the call as internal and is ignored.
        return new BcEvent();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Returns the shared descriptor for this message type. It drives reflective field access
        // and is also mixed into hashCode as the first ingredient after the seed.
        return io.tornenix.cockpit.bpms.api.protobuf.v1.V1.internal_static_BcEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to BcEvent and BcEvent.Builder on first use through
        // ensureFieldAccessorsInitialized. After that, reflective get and set calls on the
        // descriptor's fields are routed to the typed methods below.
        return io.tornenix.cockpit.bpms.api.protobuf.v1.V1.internal_static_BcEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BcEvent.class, BcEvent.Builder.class);
    }

    /**
     * Number of the oneof alternative currently held: 0 when no event is set, otherwise 1 to 9,
     * matching the field numbers declared below. Every accessor tests this value before it touches
     * event_.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * Names the possible states of the event oneof. Each constant's number equals the field number
     * of the alternative it names, and EVENT_NOT_SET carries 0 for the empty state.
     */
    public enum EventCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        USERTASKCREATEDORUPDATED(1),
        USERTASKCOMPLETED(2),
        USERTASKCANCELLED(3),
        USERTASKSUSPENDED(4),
        USERTASKACTIVATED(5),
        WORKFLOWCREATEDORUPDATED(6),
        WORKFLOWCOMPLETED(7),
        WORKFLOWCANCELLED(8),
        REGISTERWORKFLOWMODULE(9),
        /**
         * Declared last, so its ordinal is 9 while its number is 0. Conversions must go through
         * getNumber and forNumber, never through ordinal(), or the empty state would be mistaken
         * for case 9.
         */
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public static EventCase forNumber(int value) {
            // Maps a stored case number back to its constant: for example, 4 gives
            // USERTASKSUSPENDED and 0 gives EVENT_NOT_SET. Any number outside 0 to 9, such as 10,
            // yields null rather than an exception, so callers passing numbers from elsewhere must
            // check for null.
            switch (value) {
                case 1: return USERTASKCREATEDORUPDATED;
                case 2: return USERTASKCOMPLETED;
                case 3: return USERTASKCANCELLED;
                case 4: return USERTASKSUSPENDED;
                case 5: return USERTASKACTIVATED;
                case 6: return WORKFLOWCREATEDORUPDATED;
                case 7: return WORKFLOWCOMPLETED;
                case 8: return WORKFLOWCANCELLED;
                case 9: return REGISTERWORKFLOWMODULE;
                case 0: return EVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the protobuf field number, for example 7 for WORKFLOWCOMPLETED. This is the
            // same value that eventCase_ stores and that writeTo uses as the field key.
            return this.value;
        }
    };

    public EventCase
    getEventCase() {
        // Converts the stored case number into the enum. Within this class eventCase_ is only ever
        // assigned values from 0 to 9, so each of them finds a constant.
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * The field numbers are exposed as constants and reused by hashCode to tag which alternative
     * contributed to the hash.
     */
    public static final int USERTASKCREATEDORUPDATED_FIELD_NUMBER = 1;
    /**
     * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
     * @return Whether the userTaskCreatedOrUpdated field is set.
     */
    public boolean hasUserTaskCreatedOrUpdated() {
        // Presence is decided by the case number alone, so an alternative set to its own empty
        // default instance still reports true here.
        return eventCase_ == 1;
    }
    /**
     * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
     * @return The userTaskCreatedOrUpdated.
     */
    public UserTaskCreatedOrUpdatedEvent getUserTaskCreatedOrUpdated() {
        if (eventCase_ == 1) {
            return (UserTaskCreatedOrUpdatedEvent) event_;
        }
        // When another alternative or none is active, the shared default instance is returned
        // instead of null. Callers can chain getters without null checks, but must use
        // hasUserTaskCreatedOrUpdated to tell an empty payload from an absent one.
        return UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
    }
    /**
     * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
     */
    public UserTaskCreatedOrUpdatedEventOrBuilder getUserTaskCreatedOrUpdatedOrBuilder(
    ) {
        // On the immutable message, the OrBuilder view is just the stored message itself, with the
        // same default-instance fallback as the plain getter.
        if (eventCase_ == 1) {
            return (UserTaskCreatedOrUpdatedEvent) event_;
        }
        return UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
    }

    public static final int USERTASKCOMPLETED_FIELD_NUMBER = 2;
    /**
     * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
     * @return Whether the userTaskCompleted field is set.
     */
    public boolean hasUserTaskCompleted() {
        // True only while eventCase_ is 2. Since eventCase_ holds a single number, at most one of
        // the nine has methods can return true at a time.
        return eventCase_ == 2;
    }
    /**
     * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
     * @return The userTaskCompleted.
     */
    public UserTaskCompletedEvent getUserTaskCompleted() {
        if (eventCase_ == 2) {
            return (UserTaskCompletedEvent) event_;
        }
        // Gives the empty UserTaskCompletedEvent whenever case 2 is not the active one, including
        // when no event is set.
        return UserTaskCompletedEvent.getDefaultInstance();
    }
    /**
     * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
     */
    public UserTaskCompletedEventOrBuilder getUserTaskCompletedOrBuilder(
    ) {
        if (eventCase_ == 2) {
            return (UserTaskCompletedEvent) event_;
        }
        return UserTaskCompletedEvent.getDefaultInstance();
    }

    public static final int USERTASKCANCELLED_FIELD_NUMBER = 3;
    /**
     * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
     * @return Whether the userTaskCancelled field is set.
     */
    public boolean hasUserTaskCancelled() {
        // Checks for case number 3 and nothing else; the payload's own content plays no part in
        // presence.
        return eventCase_ == 3;
    }
    /**
     * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
     * @return The userTaskCancelled.
     */
    public UserTaskCancelledEvent getUserTaskCancelled() {
        if (eventCase_ == 3) {
            return (UserTaskCancelledEvent) event_;
        }
        // A message holding, say, a user task completion returns an empty cancellation payload
        // here, not null.
        return UserTaskCancelledEvent.getDefaultInstance();
    }
    /**
     * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
     */
    public UserTaskCancelledEventOrBuilder getUserTaskCancelledOrBuilder(
    ) {
        if (eventCase_ == 3) {
            return (UserTaskCancelledEvent) event_;
        }
        return UserTaskCancelledEvent.getDefaultInstance();
    }

    public static final int USERTASKSUSPENDED_FIELD_NUMBER = 4;
    /**
     * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
     * @return Whether the userTaskSuspended field is set.
     */
    public boolean hasUserTaskSuspended() {
        // Case number 4 marks a suspended user task payload as the active alternative.
        return eventCase_ == 4;
    }
    /**
     * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
     * @return The userTaskSuspended.
     */
    public UserTaskSuspendedEvent getUserTaskSuspended() {
        if (eventCase_ == 4) {
            return (UserTaskSuspendedEvent) event_;
        }
        // Falls back to the empty suspension payload unless case 4 is active.
        return UserTaskSuspendedEvent.getDefaultInstance();
    }
    /**
     * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
     */
    public UserTaskSuspendedEventOrBuilder getUserTaskSuspendedOrBuilder(
    ) {
        if (eventCase_ == 4) {
            return (UserTaskSuspendedEvent) event_;
        }
        return UserTaskSuspendedEvent.getDefaultInstance();
    }

    public static final int USERTASKACTIVATED_FIELD_NUMBER = 5;
    /**
     * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
     * @return Whether the userTaskActivated field is set.
     */
    public boolean hasUserTaskActivated() {
        // Case number 5 marks the activation payload as active.
        return eventCase_ == 5;
    }
    /**
     * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
     * @return The userTaskActivated.
     */
    public UserTaskActivatedEvent getUserTaskActivated() {
        if (eventCase_ == 5) {
            return (UserTaskActivatedEvent) event_;
        }
        // Falls back to the empty activation payload when case 5 is not active.
        return UserTaskActivatedEvent.getDefaultInstance();
    }
    /**
     * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
     */
    public UserTaskActivatedEventOrBuilder getUserTaskActivatedOrBuilder(
    ) {
        if (eventCase_ == 5) {
            return (UserTaskActivatedEvent) event_;
        }
        return UserTaskActivatedEvent.getDefaultInstance();
    }

    public static final int WORKFLOWCREATEDORUPDATED_FIELD_NUMBER = 6;
    /**
     * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
     * @return Whether the workflowCreatedOrUpdated field is set.
     */
    public boolean hasWorkflowCreatedOrUpdated() {
        // Case number 6 selects the workflow created-or-updated payload.
        return eventCase_ == 6;
    }
    /**
     * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
     * @return The workflowCreatedOrUpdated.
     */
    public WorkflowCreatedOrUpdatedEvent getWorkflowCreatedOrUpdated() {
        if (eventCase_ == 6) {
            return (WorkflowCreatedOrUpdatedEvent) event_;
        }
        // Yields the empty workflow payload for every case other than 6.
        return WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
    }
    /**
     * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
     */
    public WorkflowCreatedOrUpdatedEventOrBuilder getWorkflowCreatedOrUpdatedOrBuilder(
    ) {
        if (eventCase_ == 6) {
            return (WorkflowCreatedOrUpdatedEvent) event_;
        }
        return WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
    }

    public static final int WORKFLOWCOMPLETED_FIELD_NUMBER = 7;
    /**
     * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
     * @return Whether the workflowCompleted field is set.
     */
    public boolean hasWorkflowCompleted() {
        // Case number 7 selects the workflow completion payload.
        return eventCase_ == 7;
    }
    /**
     * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
     * @return The workflowCompleted.
     */
    public WorkflowCompletedEvent getWorkflowCompleted() {
        if (eventCase_ == 7) {
            return (WorkflowCompletedEvent) event_;
        }
        // Yields the empty completion payload for every case other than 7.
        return WorkflowCompletedEvent.getDefaultInstance();
    }
    /**
     * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
     */
    public WorkflowCompletedEventOrBuilder getWorkflowCompletedOrBuilder(
    ) {
        if (eventCase_ == 7) {
            return (WorkflowCompletedEvent) event_;
        }
        return WorkflowCompletedEvent.getDefaultInstance();
    }

    public static final int WORKFLOWCANCELLED_FIELD_NUMBER = 8;
    /**
     * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
     * @return Whether the workflowCancelled field is set.
     */
    public boolean hasWorkflowCancelled() {
        // Case number 8 selects the workflow cancellation payload.
        return eventCase_ == 8;
    }
    /**
     * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
     * @return The workflowCancelled.
     */
    public WorkflowCancelledEvent getWorkflowCancelled() {
        if (eventCase_ == 8) {
            return (WorkflowCancelledEvent) event_;
        }
        // Yields the empty cancellation payload for every case other than 8.
        return WorkflowCancelledEvent.getDefaultInstance();
    }
    /**
     * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
     */
    public WorkflowCancelledEventOrBuilder getWorkflowCancelledOrBuilder(
    ) {
        if (eventCase_ == 8) {
            return (WorkflowCancelledEvent) event_;
        }
        return WorkflowCancelledEvent.getDefaultInstance();
    }

    public static final int REGISTERWORKFLOWMODULE_FIELD_NUMBER = 9;
    /**
     * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
     * @return Whether the registerWorkflowModule field is set.
     */
    public boolean hasRegisterWorkflowModule() {
        // Case number 9, the highest in this oneof, selects the module registration payload.
        return eventCase_ == 9;
    }
    /**
     * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
     * @return The registerWorkflowModule.
     */
    public RegisterWorkflowModuleEvent getRegisterWorkflowModule() {
        if (eventCase_ == 9) {
            return (RegisterWorkflowModuleEvent) event_;
        }
        // Yields the empty registration payload for every case other than 9.
        return RegisterWorkflowModuleEvent.getDefaultInstance();
    }
    /**
     * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
     */
    public RegisterWorkflowModuleEventOrBuilder getRegisterWorkflowModuleOrBuilder(
    ) {
        if (eventCase_ == 9) {
            return (RegisterWorkflowModuleEvent) event_;
        }
        return RegisterWorkflowModuleEvent.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. Only -1 and 1 are ever stored by the code shown.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without rechecking anything.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because eventCase_ holds a single number, at most one of these branches writes. Each one
        // writes the field key, the payload's length and the payload bytes; nothing is written for
        // the oneof when no event is set.
        if (eventCase_ == 1) {
            output.writeMessage(1, (UserTaskCreatedOrUpdatedEvent) event_);
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (UserTaskCompletedEvent) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (UserTaskCancelledEvent) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (UserTaskSuspendedEvent) event_);
        }
        if (eventCase_ == 5) {
            output.writeMessage(5, (UserTaskActivatedEvent) event_);
        }
        if (eventCase_ == 6) {
            output.writeMessage(6, (WorkflowCreatedOrUpdatedEvent) event_);
        }
        if (eventCase_ == 7) {
            output.writeMessage(7, (WorkflowCompletedEvent) event_);
        }
        if (eventCase_ == 8) {
            output.writeMessage(8, (WorkflowCancelledEvent) event_);
        }
        if (eventCase_ == 9) {
            output.writeMessage(9, (RegisterWorkflowModuleEvent) event_);
        }
        // Unknown fields kept from parsing are written after the known alternative. Bytes for
        // field numbers this class does not recognise therefore survive a parse and re-serialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, which marks the size as not
        // computed yet; any other value is a size computed earlier.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (eventCase_ == 1) {
            // computeMessageSize counts the field key, the length varint and the nested message's
            // own size. For field 1 with a 5-byte payload, that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, (UserTaskCreatedOrUpdatedEvent) event_);
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (UserTaskCompletedEvent) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (UserTaskCancelledEvent) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (UserTaskSuspendedEvent) event_);
        }
        if (eventCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (UserTaskActivatedEvent) event_);
        }
        if (eventCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (WorkflowCreatedOrUpdatedEvent) event_);
        }
        if (eventCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (WorkflowCompletedEvent) event_);
        }
        if (eventCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (WorkflowCancelledEvent) event_);
        }
        if (eventCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (RegisterWorkflowModuleEvent) event_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make length prefixes written by an enclosing message too short.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because eventCase_, event_ and the unknown fields no longer change once
        // buildPartial has returned the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal to itself, so all field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BcEvent)) {
            // For other Message implementations the protobuf base class takes over and compares
            // descriptors and field values reflectively.
            return super.equals(obj);
        }
        BcEvent other = (BcEvent) obj;

        // Two messages holding different alternatives, or one with an event and one without, are
        // unequal before any payload is looked at.
        if (!getEventCase().equals(other.getEventCase())) return false;
        // Only the payloads of the shared active alternative are compared; the other eight
        // alternatives are not consulted at all.
        switch (eventCase_) {
            case 1:
                if (!getUserTaskCreatedOrUpdated()
                        .equals(other.getUserTaskCreatedOrUpdated())) return false;
                break;
            case 2:
                if (!getUserTaskCompleted()
                        .equals(other.getUserTaskCompleted())) return false;
                break;
            case 3:
                if (!getUserTaskCancelled()
                        .equals(other.getUserTaskCancelled())) return false;
                break;
            case 4:
                if (!getUserTaskSuspended()
                        .equals(other.getUserTaskSuspended())) return false;
                break;
            case 5:
                if (!getUserTaskActivated()
                        .equals(other.getUserTaskActivated())) return false;
                break;
            case 6:
                if (!getWorkflowCreatedOrUpdated()
                        .equals(other.getWorkflowCreatedOrUpdated())) return false;
                break;
            case 7:
                if (!getWorkflowCompleted()
                        .equals(other.getWorkflowCompleted())) return false;
                break;
            case 8:
                if (!getWorkflowCancelled()
                        .equals(other.getWorkflowCancelled())) return false;
                break;
            case 9:
                if (!getRegisterWorkflowModule()
                        .equals(other.getRegisterWorkflowModule())) return false;
                break;
            // With no event set on either side, nothing more is compared apart from unknown
            // fields.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // bytes compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as not computed, so a message whose hash happens to be 0
        // recomputes it on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. With no event set the result is 29 *
        // (779 + d) + u, where 779 is 19 * 41, d is the descriptor hash and u is the
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (eventCase_) {
            case 1:
                // The field number is mixed in before the payload hash, so the alternative's
                // identity contributes as well as its content. For case 1 this step is 37 * hash +
                // 1, followed by 53 * hash + the payload hash.
                hash = (37 * hash) + USERTASKCREATEDORUPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskCreatedOrUpdated().hashCode();
                break;
            case 2:
                hash = (37 * hash) + USERTASKCOMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskCompleted().hashCode();
                break;
            case 3:
                hash = (37 * hash) + USERTASKCANCELLED_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskCancelled().hashCode();
                break;
            case 4:
                hash = (37 * hash) + USERTASKSUSPENDED_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskSuspended().hashCode();
                break;
            case 5:
                hash = (37 * hash) + USERTASKACTIVATED_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskActivated().hashCode();
                break;
            case 6:
                hash = (37 * hash) + WORKFLOWCREATEDORUPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowCreatedOrUpdated().hashCode();
                break;
            case 7:
                hash = (37 * hash) + WORKFLOWCOMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowCompleted().hashCode();
                break;
            case 8:
                hash = (37 * hash) + WORKFLOWCANCELLED_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowCancelled().hashCode();
                break;
            case 9:
                hash = (37 * hash) + REGISTERWORKFLOWMODULE_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterWorkflowModule().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them, so equal
        // messages get equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for reuse; this is valid because the fields the hash depends on no longer change.
        memoizedHashCode = hash;
        return hash;
    }

    public static BcEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse method delegates to PARSER, which runs Builder.mergeFrom and so accepts
        // exactly the tags handled there. This one reads the buffer's remaining bytes.
        return PARSER.parseFrom(data);
    }
    public static BcEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to the nested payload reads in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BcEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Treats the whole ByteString as one BcEvent; malformed content raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BcEvent parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BcEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses an entire byte array. Malformed input raises InvalidProtocolBufferException,
        // which carries the partly built message that PARSER attached.
        return PARSER.parseFrom(data);
    }
    public static BcEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BcEvent parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures so they surface as IOException rather than as
        // wrapped protocol exceptions. The stream is read to its end as one message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BcEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BcEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many, so
        // several BcEvent records can be read one after another from one stream. If the stream
        // ends before the first byte, it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BcEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read as above, with the registry passed to nested payload parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BcEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which lets a caller share one stream and its
        // limits across several reads.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BcEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns a
        // plain new Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BcEvent prototype) {
        // Starts empty and merges the prototype in, so the builder begins with the prototype's
        // alternative and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that could add nothing for the default instance. Any
        // other message is copied in through mergeFrom(BcEvent).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent reference lets
        // changes made here be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BcEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BcEvent)
            BcEventOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message sees the same fields.
            return io.tornenix.cockpit.bpms.api.protobuf.v1.V1.internal_static_BcEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to the same pair of classes as the message does, so
            // descriptor-based setters land in this builder's typed methods.
            return io.tornenix.cockpit.bpms.api.protobuf.v1.V1.internal_static_BcEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BcEvent.class, BcEvent.Builder.class);
        }

        // Construct using io.tornenix.cockpit.bpms.api.protobuf.v1.BcEvent.newBuilder()
        private Builder() {
            // Only reachable through newBuilder and toBuilder. The builder starts with no event
            // and no nested field builders.
            super();
        }

        private Builder(
                BuilderParent parent) {
            // Parent-aware variant used by newBuilderForType(BuilderParent); edits are reported to
            // that parent through onChanged.
            super(parent);
        }
        @Override
        public Builder clear() {
            // The base class clear resets unknown fields and its own state before the oneof is
            // reset below.
            super.clear();
            bitField0_ = 0;
            // Existing nested field builders are reset to empty rather than set to null, so later
            // calls for that alternative reuse them.
            if (userTaskCreatedOrUpdatedBuilder_ != null) {
                userTaskCreatedOrUpdatedBuilder_.clear();
            }
            if (userTaskCompletedBuilder_ != null) {
                userTaskCompletedBuilder_.clear();
            }
            if (userTaskCancelledBuilder_ != null) {
                userTaskCancelledBuilder_.clear();
            }
            if (userTaskSuspendedBuilder_ != null) {
                userTaskSuspendedBuilder_.clear();
            }
            if (userTaskActivatedBuilder_ != null) {
                userTaskActivatedBuilder_.clear();
            }
            if (workflowCreatedOrUpdatedBuilder_ != null) {
                workflowCreatedOrUpdatedBuilder_.clear();
            }
            if (workflowCompletedBuilder_ != null) {
                workflowCompletedBuilder_.clear();
            }
            if (workflowCancelledBuilder_ != null) {
                workflowCancelledBuilder_.clear();
            }
            if (registerWorkflowModuleBuilder_ != null) {
                registerWorkflowModuleBuilder_.clear();
            }
            // The case goes back to 0 and the payload is dropped, so every has method on this
            // builder returns false afterwards.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as BcEvent.getDescriptor, reported per instance for reflective
            // callers.
            return io.tornenix.cockpit.bpms.api.protobuf.v1.V1.internal_static_BcEvent_descriptor;
        }

        @Override
        public BcEvent getDefaultInstanceForType() {
            // The empty BcEvent, used as the type's reference instance.
            return BcEvent.getDefaultInstance();
        }

        @Override
        public BcEvent build() {
            // build delegates to buildPartial and then checks initialization.
            // BcEvent.isInitialized answers true on every call, so the check below does not fail
            // for this type.
            BcEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BcEvent buildPartial() {
            // Creates the message with the builder's unknown fields; the oneof is filled in by the
            // steps below.
            BcEvent result = new BcEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Copies the active alternative. This must run after construction, because the message
            // constructor does not copy the case or the payload.
            buildPartialOneofs(result);
            // onBuilt tells the base builder that a message has been produced, so it can mark
            // itself clean for later parent notifications.
            onBuilt();
            return result;
        }

        private void buildPartial0(BcEvent result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(BcEvent result) {
            // The case and the raw payload are copied first. Whatever event_ holds is overwritten
            // below when the active alternative has a nested field builder.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 1 &&
                    userTaskCreatedOrUpdatedBuilder_ != null) {
                // Once a nested field builder exists it holds the live value, so its build result,
                // not event_, becomes the payload. Edits made through
                // getUserTaskCreatedOrUpdatedBuilder() reach the message only by this path.
                result.event_ = userTaskCreatedOrUpdatedBuilder_.build();
            }
            if (eventCase_ == 2 &&
                    userTaskCompletedBuilder_ != null) {
                // The same rule for case 2: the nested field builder wins over event_ whenever it
                // exists and case 2 is active.
                result.event_ = userTaskCompletedBuilder_.build();
            }
            if (eventCase_ == 3 &&
                    userTaskCancelledBuilder_ != null) {
                result.event_ = userTaskCancelledBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    userTaskSuspendedBuilder_ != null) {
                result.event_ = userTaskSuspendedBuilder_.build();
            }
            if (eventCase_ == 5 &&
                    userTaskActivatedBuilder_ != null) {
                result.event_ = userTaskActivatedBuilder_.build();
            }
            if (eventCase_ == 6 &&
                    workflowCreatedOrUpdatedBuilder_ != null) {
                result.event_ = workflowCreatedOrUpdatedBuilder_.build();
            }
            if (eventCase_ == 7 &&
                    workflowCompletedBuilder_ != null) {
                result.event_ = workflowCompletedBuilder_.build();
            }
            if (eventCase_ == 8 &&
                    workflowCancelledBuilder_ != null) {
                result.event_ = workflowCancelledBuilder_.build();
            }
            if (eventCase_ == 9 &&
                    registerWorkflowModuleBuilder_ != null) {
                // The last alternative, case 9, follows the same rule. At most one of these nine
                // conditions is true because each tests a different case number.
                result.event_ = registerWorkflowModuleBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path for BcEvent; other Message types are merged reflectively by the base
            // class, field by field.
            if (other instanceof BcEvent) {
                return mergeFrom((BcEvent)other);
            } else {
                // Reflective merge for a message of another class; the base class matches fields
                // by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BcEvent other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once without calling onChanged.
            if (other == BcEvent.getDefaultInstance()) return this;
            // Only the other message's active alternative is merged. If it has none, this
            // builder's current alternative is left untouched.
            switch (other.getEventCase()) {
                case USERTASKCREATEDORUPDATED: {
                    // Merging into the same alternative combines payload fields, while merging
                    // into a different one replaces the current alternative;
                    // mergeUserTaskCreatedOrUpdated makes that choice.
                    mergeUserTaskCreatedOrUpdated(other.getUserTaskCreatedOrUpdated());
                    break;
                }
                case USERTASKCOMPLETED: {
                    mergeUserTaskCompleted(other.getUserTaskCompleted());
                    break;
                }
                case USERTASKCANCELLED: {
                    mergeUserTaskCancelled(other.getUserTaskCancelled());
                    break;
                }
                case USERTASKSUSPENDED: {
                    mergeUserTaskSuspended(other.getUserTaskSuspended());
                    break;
                }
                case USERTASKACTIVATED: {
                    mergeUserTaskActivated(other.getUserTaskActivated());
                    break;
                }
                case WORKFLOWCREATEDORUPDATED: {
                    mergeWorkflowCreatedOrUpdated(other.getWorkflowCreatedOrUpdated());
                    break;
                }
                case WORKFLOWCOMPLETED: {
                    mergeWorkflowCompleted(other.getWorkflowCompleted());
                    break;
                }
                case WORKFLOWCANCELLED: {
                    mergeWorkflowCancelled(other.getWorkflowCancelled());
                    break;
                }
                case REGISTERWORKFLOWMODULE: {
                    mergeRegisterWorkflowModule(other.getRegisterWorkflowModule());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so unrecognised data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // case 0 branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), computed as 1 <<
                        // 3 | 2 = 10. The payload is read straight into the nested field builder,
                        // so a second field 1 record in the same input is merged into what the
                        // first left there.
                        case 10: {
                            input.readMessage(
                                    getUserTaskCreatedOrUpdatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getUserTaskCreatedOrUpdatedFieldBuilder has already selected case 1
                            // before the read; setting it again keeps the case at 1 after the
                            // read.
                            eventCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2 << 3 | 2 for field 2. When several different alternatives
                        // appear in one input, each read switches the case, so the last one in the
                        // stream decides the result.
                        case 18: {
                            input.readMessage(
                                    getUserTaskCompletedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3: 3 * 8 + 2.
                        case 26: {
                            input.readMessage(
                                    getUserTaskCancelledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4: 4 * 8 + 2.
                        case 34: {
                            input.readMessage(
                                    getUserTaskSuspendedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5: 5 * 8 + 2.
                        case 42: {
                            input.readMessage(
                                    getUserTaskActivatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6: 6 * 8 + 2.
                        case 50: {
                            input.readMessage(
                                    getWorkflowCreatedOrUpdatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7: 7 * 8 + 2.
                        case 58: {
                            input.readMessage(
                                    getWorkflowCompletedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8: 8 * 8 + 2.
                        case 66: {
                            input.readMessage(
                                    getWorkflowCancelledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9: 9 * 8 + 2.
                        case 74: {
                            input.readMessage(
                                    getRegisterWorkflowModuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number sent with another wire type, such as field 1 as a varint (tag
                            // 8). parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's working copy of the oneof case. It is read by every has method and copied
         * to the message by buildPartialOneofs.
         */
        private int eventCase_ = 0;
        /**
         * Holds the active payload only while that alternative has no nested field builder. Once
         * one of the get...FieldBuilder methods creates one, the value moves into it and this
         * reference is cleared.
         */
        private Object event_;
        public EventCase
        getEventCase() {
            // Reports the builder's current alternative, for example WORKFLOWCANCELLED right after
            // setWorkflowCancelled.
            return EventCase.forNumber(
                    eventCase_);
        }

        public Builder clearEvent() {
            // Resets only the case and the raw payload. Existing nested field builders keep their
            // contents, whereas clear() empties them as well.
            eventCase_ = 0;
            event_ = null;
            // Reports the change to any parent builder.
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getUserTaskCreatedOrUpdatedFieldBuilder. While it is null the case 1
         * payload sits in event_; once created, it owns that payload.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCreatedOrUpdatedEvent, UserTaskCreatedOrUpdatedEvent.Builder, UserTaskCreatedOrUpdatedEventOrBuilder> userTaskCreatedOrUpdatedBuilder_;
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         * @return Whether the userTaskCreatedOrUpdated field is set.
         */
        @Override
        public boolean hasUserTaskCreatedOrUpdated() {
            // Like the message, the builder decides presence from the case number alone.
            return eventCase_ == 1;
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         * @return The userTaskCreatedOrUpdated.
         */
        @Override
        public UserTaskCreatedOrUpdatedEvent getUserTaskCreatedOrUpdated() {
            // There are two storage modes: without a nested field builder the value is in event_,
            // and with one it is taken from the field builder. Either way, when another
            // alternative is active the default instance is returned.
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                if (eventCase_ == 1) {
                    return (UserTaskCreatedOrUpdatedEvent) event_;
                }
                return UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 1) {
                    return userTaskCreatedOrUpdatedBuilder_.getMessage();
                }
                return UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        public Builder setUserTaskCreatedOrUpdated(UserTaskCreatedOrUpdatedEvent value) {
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                // Null is rejected explicitly on the direct path; when a nested field builder
                // exists, the value goes to its setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given immutable message reference directly, replacing whatever
                // alternative event_ held.
                event_ = value;
                onChanged();
            } else {
                // With a nested field builder present, the value replaces that builder's contents
                // so buildPartialOneofs picks it up.
                userTaskCreatedOrUpdatedBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored, which makes any previously active
            // alternative unreachable.
            eventCase_ = 1;
            return this;
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        public Builder setUserTaskCreatedOrUpdated(
                UserTaskCreatedOrUpdatedEvent.Builder builderForValue) {
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                event_ = builderForValue.build();
                onChanged();
            } else {
                // With a nested field builder, the freshly built value replaces its contents.
                userTaskCreatedOrUpdatedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 1;
            return this;
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        public Builder mergeUserTaskCreatedOrUpdated(UserTaskCreatedOrUpdatedEvent value) {
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                // Merges field by field only when case 1 is already active with a non-default
                // payload. The identity comparison with the default instance avoids building a
                // copy when there is nothing to merge into.
                if (eventCase_ == 1 &&
                        event_ != UserTaskCreatedOrUpdatedEvent.getDefaultInstance()) {
                    // newBuilder copies the current payload, mergeFrom overlays the fields set in
                    // value, and buildPartial produces the result without an initialization check.
                    event_ = UserTaskCreatedOrUpdatedEvent.newBuilder((UserTaskCreatedOrUpdatedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value replaces the payload outright, including when a different
                    // alternative was active, so a merge never mixes two alternatives.
                    event_ = value;
                }
                onChanged();
            } else {
                // With a nested field builder, mergeFrom applies only when case 1 is active.
                // Otherwise setMessage replaces content left over from an earlier time case 1 was
                // set.
                if (eventCase_ == 1) {
                    userTaskCreatedOrUpdatedBuilder_.mergeFrom(value);
                } else {
                    userTaskCreatedOrUpdatedBuilder_.setMessage(value);
                }
            }
            // Case 1 is active after every merge, whichever branch ran.
            eventCase_ = 1;
            return this;
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        public Builder clearUserTaskCreatedOrUpdated() {
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                // Clearing acts only when case 1 is active. With no nested field builder and
                // another case active, the call changes nothing.
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested field builder is emptied even when case 1 was not active, but the
                // oneof case is reset only when it was.
                userTaskCreatedOrUpdatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        public UserTaskCreatedOrUpdatedEvent.Builder getUserTaskCreatedOrUpdatedBuilder(
        ) {
            // Asking for the builder selects case 1 even when another alternative was active,
            // making that alternative inactive. getUserTaskCreatedOrUpdatedOrBuilder reads without
            // this side effect.
            return getUserTaskCreatedOrUpdatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        @Override
        public UserTaskCreatedOrUpdatedEventOrBuilder getUserTaskCreatedOrUpdatedOrBuilder(
        ) {
            // Returns the live view from the nested field builder when it exists and case 1 is
            // active, so the result reflects later edits. Otherwise it returns the stored message
            // or the default instance.
            if ((eventCase_ == 1) && (userTaskCreatedOrUpdatedBuilder_ != null)) {
                return userTaskCreatedOrUpdatedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 1) {
                    return (UserTaskCreatedOrUpdatedEvent) event_;
                }
                return UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdated = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCreatedOrUpdatedEvent, UserTaskCreatedOrUpdatedEvent.Builder, UserTaskCreatedOrUpdatedEventOrBuilder>
        getUserTaskCreatedOrUpdatedFieldBuilder() {
            if (userTaskCreatedOrUpdatedBuilder_ == null) {
                if (!(eventCase_ == 1)) {
                    // When case 1 is not active, the nested builder is seeded with the empty
                    // default instance; this drops the payload of whichever other alternative
                    // event_ held.
                    event_ = UserTaskCreatedOrUpdatedEvent.getDefaultInstance();
                }
                // The field builder receives the current payload, this builder as parent so that
                // nested edits mark it changed, and the current clean state.
                userTaskCreatedOrUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskCreatedOrUpdatedEvent, UserTaskCreatedOrUpdatedEvent.Builder, UserTaskCreatedOrUpdatedEventOrBuilder>(
                        (UserTaskCreatedOrUpdatedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // From here on the nested field builder owns the payload, so event_ is cleared to
                // keep one place holding the value.
                event_ = null;
            }
            // Selecting case 1 and calling onChanged happen on every call, even when the field
            // builder already existed.
            eventCase_ = 1;
            onChanged();
            return userTaskCreatedOrUpdatedBuilder_;
        }

        /**
         * Nested field builder for case 2. It stays null until getUserTaskCompletedBuilder or
         * parsing needs it, and afterwards takes precedence over event_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCompletedEvent, UserTaskCompletedEvent.Builder, UserTaskCompletedEventOrBuilder> userTaskCompletedBuilder_;
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         * @return Whether the userTaskCompleted field is set.
         */
        @Override
        public boolean hasUserTaskCompleted() {
            return eventCase_ == 2;
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         * @return The userTaskCompleted.
         */
        @Override
        public UserTaskCompletedEvent getUserTaskCompleted() {
            // Reads from event_ or from the nested field builder, whichever currently holds case
            // 2's value, and falls back to the empty completion payload.
            if (userTaskCompletedBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (UserTaskCompletedEvent) event_;
                }
                return UserTaskCompletedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return userTaskCompletedBuilder_.getMessage();
                }
                return UserTaskCompletedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        public Builder setUserTaskCompleted(UserTaskCompletedEvent value) {
            if (userTaskCompletedBuilder_ == null) {
                // Direct-path null check; without it a null payload would later fail in a cast or
                // in serialization.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                userTaskCompletedBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        public Builder setUserTaskCompleted(
                UserTaskCompletedEvent.Builder builderForValue) {
            if (userTaskCompletedBuilder_ == null) {
                // Takes a snapshot of the supplied builder; edits made to it afterwards are not
                // seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                userTaskCompletedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        public Builder mergeUserTaskCompleted(UserTaskCompletedEvent value) {
            if (userTaskCompletedBuilder_ == null) {
                // A field-wise merge happens only when case 2 already holds a non-default
                // completion payload; for example, merging into an empty builder just stores
                // value.
                if (eventCase_ == 2 &&
                        event_ != UserTaskCompletedEvent.getDefaultInstance()) {
                    event_ = UserTaskCompletedEvent.newBuilder((UserTaskCompletedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // The replace branch also covers switching from another alternative to case 2.
                    event_ = value;
                }
                onChanged();
            } else {
                // With a nested field builder, mergeFrom combines contents only for an active case
                // 2; otherwise setMessage starts over from value.
                if (eventCase_ == 2) {
                    userTaskCompletedBuilder_.mergeFrom(value);
                } else {
                    userTaskCompletedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        public Builder clearUserTaskCompleted() {
            if (userTaskCompletedBuilder_ == null) {
                // Leaves other alternatives alone: clearing case 2 while case 5 is active keeps
                // case 5.
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is reset whenever it exists, independent of which case is
                // active.
                userTaskCompletedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        public UserTaskCompletedEvent.Builder getUserTaskCompletedBuilder(
        ) {
            // Switches the oneof to case 2 and returns a mutable nested builder whose edits flow
            // into the next build.
            return getUserTaskCompletedFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        @Override
        public UserTaskCompletedEventOrBuilder getUserTaskCompletedOrBuilder(
        ) {
            // The live view is used only while case 2 is active and a nested field builder exists.
            if ((eventCase_ == 2) && (userTaskCompletedBuilder_ != null)) {
                return userTaskCompletedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (UserTaskCompletedEvent) event_;
                }
                return UserTaskCompletedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCompletedEvent userTaskCompleted = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCompletedEvent, UserTaskCompletedEvent.Builder, UserTaskCompletedEventOrBuilder>
        getUserTaskCompletedFieldBuilder() {
            if (userTaskCompletedBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    // When case 2 is not active, the nested builder is seeded empty, discarding
                    // another alternative's raw payload.
                    event_ = UserTaskCompletedEvent.getDefaultInstance();
                }
                userTaskCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskCompletedEvent, UserTaskCompletedEvent.Builder, UserTaskCompletedEventOrBuilder>(
                        (UserTaskCompletedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // Ownership of the payload passes to the nested field builder here.
                event_ = null;
            }
            // Case 2 is selected on every call, which is how getUserTaskCompletedBuilder switches
            // the oneof.
            eventCase_ = 2;
            onChanged();
            return userTaskCompletedBuilder_;
        }

        /**
         * Nested field builder for case 3, created on demand and owning the cancellation payload
         * once it exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCancelledEvent, UserTaskCancelledEvent.Builder, UserTaskCancelledEventOrBuilder> userTaskCancelledBuilder_;
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         * @return Whether the userTaskCancelled field is set.
         */
        @Override
        public boolean hasUserTaskCancelled() {
            return eventCase_ == 3;
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         * @return The userTaskCancelled.
         */
        @Override
        public UserTaskCancelledEvent getUserTaskCancelled() {
            // Same two storage modes as the other alternatives, keyed on case 3.
            if (userTaskCancelledBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (UserTaskCancelledEvent) event_;
                }
                return UserTaskCancelledEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return userTaskCancelledBuilder_.getMessage();
                }
                return UserTaskCancelledEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        public Builder setUserTaskCancelled(UserTaskCancelledEvent value) {
            if (userTaskCancelledBuilder_ == null) {
                // Null is refused only on the direct path; a nested field builder receives the
                // value through setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                userTaskCancelledBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        public Builder setUserTaskCancelled(
                UserTaskCancelledEvent.Builder builderForValue) {
            if (userTaskCancelledBuilder_ == null) {
                // The supplied builder is built at once, so this builder keeps a fixed snapshot.
                event_ = builderForValue.build();
                onChanged();
            } else {
                userTaskCancelledBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        public Builder mergeUserTaskCancelled(UserTaskCancelledEvent value) {
            if (userTaskCancelledBuilder_ == null) {
                // Merges field by field only when case 3 already holds a non-default payload;
                // otherwise value simply becomes the payload.
                if (eventCase_ == 3 &&
                        event_ != UserTaskCancelledEvent.getDefaultInstance()) {
                    event_ = UserTaskCancelledEvent.newBuilder((UserTaskCancelledEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacing also covers a switch from any other alternative to case 3.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 3) {
                    userTaskCancelledBuilder_.mergeFrom(value);
                } else {
                    // setMessage discards nested content left from an earlier case 3 when another
                    // case has been active since.
                    userTaskCancelledBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        public Builder clearUserTaskCancelled() {
            if (userTaskCancelledBuilder_ == null) {
                // Only an active case 3 is cleared; any other alternative stays in place.
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied whether or not case 3 was active.
                userTaskCancelledBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        public UserTaskCancelledEvent.Builder getUserTaskCancelledBuilder(
        ) {
            // Calling this selects case 3, even if the caller only meant to inspect the payload.
            return getUserTaskCancelledFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        @Override
        public UserTaskCancelledEventOrBuilder getUserTaskCancelledOrBuilder(
        ) {
            // The live nested view is returned only while case 3 is active and its field builder
            // exists.
            if ((eventCase_ == 3) && (userTaskCancelledBuilder_ != null)) {
                return userTaskCancelledBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (UserTaskCancelledEvent) event_;
                }
                return UserTaskCancelledEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskCancelledEvent userTaskCancelled = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskCancelledEvent, UserTaskCancelledEvent.Builder, UserTaskCancelledEventOrBuilder>
        getUserTaskCancelledFieldBuilder() {
            if (userTaskCancelledBuilder_ == null) {
                // Seeds the nested builder with the empty cancellation payload when case 3 is not
                // the current one.
                if (!(eventCase_ == 3)) {
                    event_ = UserTaskCancelledEvent.getDefaultInstance();
                }
                userTaskCancelledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskCancelledEvent, UserTaskCancelledEvent.Builder, UserTaskCancelledEventOrBuilder>(
                        (UserTaskCancelledEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // The nested field builder now owns the payload and event_ no longer refers to it.
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return userTaskCancelledBuilder_;
        }

        /**
         * Nested field builder for case 4, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskSuspendedEvent, UserTaskSuspendedEvent.Builder, UserTaskSuspendedEventOrBuilder> userTaskSuspendedBuilder_;
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         * @return Whether the userTaskSuspended field is set.
         */
        @Override
        public boolean hasUserTaskSuspended() {
            return eventCase_ == 4;
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         * @return The userTaskSuspended.
         */
        @Override
        public UserTaskSuspendedEvent getUserTaskSuspended() {
            // Reads the suspension payload from whichever store holds it while case 4 is active.
            if (userTaskSuspendedBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (UserTaskSuspendedEvent) event_;
                }
                return UserTaskSuspendedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return userTaskSuspendedBuilder_.getMessage();
                }
                return UserTaskSuspendedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        public Builder setUserTaskSuspended(UserTaskSuspendedEvent value) {
            if (userTaskSuspendedBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                userTaskSuspendedBuilder_.setMessage(value);
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        public Builder setUserTaskSuspended(
                UserTaskSuspendedEvent.Builder builderForValue) {
            if (userTaskSuspendedBuilder_ == null) {
                // Builds the supplied builder immediately and stores the resulting snapshot.
                event_ = builderForValue.build();
                onChanged();
            } else {
                userTaskSuspendedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        public Builder mergeUserTaskSuspended(UserTaskSuspendedEvent value) {
            if (userTaskSuspendedBuilder_ == null) {
                // Field-wise merge only onto an active, non-default case 4 payload.
                if (eventCase_ == 4 &&
                        event_ != UserTaskSuspendedEvent.getDefaultInstance()) {
                    event_ = UserTaskSuspendedEvent.newBuilder((UserTaskSuspendedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload outright, even when switching away from
                    // another alternative.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 4) {
                    userTaskSuspendedBuilder_.mergeFrom(value);
                } else {
                    // A nested builder holding content from an earlier case 4 is overwritten
                    // rather than merged when another case is active now.
                    userTaskSuspendedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        public Builder clearUserTaskSuspended() {
            if (userTaskSuspendedBuilder_ == null) {
                // Clearing has an effect only when case 4 is the active alternative.
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is reset whenever it exists.
                userTaskSuspendedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        public UserTaskSuspendedEvent.Builder getUserTaskSuspendedBuilder(
        ) {
            // Selects case 4 as a side effect of returning the nested builder.
            return getUserTaskSuspendedFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        @Override
        public UserTaskSuspendedEventOrBuilder getUserTaskSuspendedOrBuilder(
        ) {
            // The live view applies only while case 4 is active with a nested field builder.
            if ((eventCase_ == 4) && (userTaskSuspendedBuilder_ != null)) {
                return userTaskSuspendedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (UserTaskSuspendedEvent) event_;
                }
                return UserTaskSuspendedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskSuspendedEvent userTaskSuspended = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskSuspendedEvent, UserTaskSuspendedEvent.Builder, UserTaskSuspendedEventOrBuilder>
        getUserTaskSuspendedFieldBuilder() {
            if (userTaskSuspendedBuilder_ == null) {
                // A non-active case 4 starts from the empty suspension payload in the new nested
                // builder.
                if (!(eventCase_ == 4)) {
                    event_ = UserTaskSuspendedEvent.getDefaultInstance();
                }
                userTaskSuspendedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskSuspendedEvent, UserTaskSuspendedEvent.Builder, UserTaskSuspendedEventOrBuilder>(
                        (UserTaskSuspendedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // The payload now lives only in the nested field builder.
                event_ = null;
            }
            // Case 4 is selected and the parent is notified on every call.
            eventCase_ = 4;
            onChanged();
            return userTaskSuspendedBuilder_;
        }

        /**
         * Nested field builder for case 5, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskActivatedEvent, UserTaskActivatedEvent.Builder, UserTaskActivatedEventOrBuilder> userTaskActivatedBuilder_;
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         * @return Whether the userTaskActivated field is set.
         */
        @Override
        public boolean hasUserTaskActivated() {
            // Case 5 alone decides presence of the activation payload.
            return eventCase_ == 5;
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         * @return The userTaskActivated.
         */
        @Override
        public UserTaskActivatedEvent getUserTaskActivated() {
            // Reads from event_ or the nested builder while case 5 is active; otherwise returns
            // the empty activation payload.
            if (userTaskActivatedBuilder_ == null) {
                if (eventCase_ == 5) {
                    return (UserTaskActivatedEvent) event_;
                }
                return UserTaskActivatedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 5) {
                    return userTaskActivatedBuilder_.getMessage();
                }
                return UserTaskActivatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        public Builder setUserTaskActivated(UserTaskActivatedEvent value) {
            if (userTaskActivatedBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                userTaskActivatedBuilder_.setMessage(value);
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        public Builder setUserTaskActivated(
                UserTaskActivatedEvent.Builder builderForValue) {
            if (userTaskActivatedBuilder_ == null) {
                // Stores a built snapshot of the supplied builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                userTaskActivatedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        public Builder mergeUserTaskActivated(UserTaskActivatedEvent value) {
            if (userTaskActivatedBuilder_ == null) {
                // Field-wise merge only when case 5 already holds a non-default payload.
                if (eventCase_ == 5 &&
                        event_ != UserTaskActivatedEvent.getDefaultInstance()) {
                    event_ = UserTaskActivatedEvent.newBuilder((UserTaskActivatedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the given payload replaces whatever was stored.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 5) {
                    userTaskActivatedBuilder_.mergeFrom(value);
                } else {
                    // Nested content left over from an earlier case 5 is replaced, not merged,
                    // when another case is active now.
                    userTaskActivatedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        public Builder clearUserTaskActivated() {
            if (userTaskActivatedBuilder_ == null) {
                // No effect unless case 5 is active.
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied whenever it exists.
                userTaskActivatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        public UserTaskActivatedEvent.Builder getUserTaskActivatedBuilder(
        ) {
            // Returning the nested builder also makes case 5 the active alternative.
            return getUserTaskActivatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        @Override
        public UserTaskActivatedEventOrBuilder getUserTaskActivatedOrBuilder(
        ) {
            // Live view only while case 5 is active with a nested field builder.
            if ((eventCase_ == 5) && (userTaskActivatedBuilder_ != null)) {
                return userTaskActivatedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 5) {
                    return (UserTaskActivatedEvent) event_;
                }
                return UserTaskActivatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.UserTaskActivatedEvent userTaskActivated = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskActivatedEvent, UserTaskActivatedEvent.Builder, UserTaskActivatedEventOrBuilder>
        getUserTaskActivatedFieldBuilder() {
            if (userTaskActivatedBuilder_ == null) {
                // Seeds an empty activation payload when case 5 is not current, dropping another
                // alternative's payload.
                if (!(eventCase_ == 5)) {
                    event_ = UserTaskActivatedEvent.getDefaultInstance();
                }
                userTaskActivatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskActivatedEvent, UserTaskActivatedEvent.Builder, UserTaskActivatedEventOrBuilder>(
                        (UserTaskActivatedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // The nested field builder takes sole ownership of the payload.
                event_ = null;
            }
            eventCase_ = 5;
            onChanged();
            return userTaskActivatedBuilder_;
        }

        /**
         * Nested field builder for case 6, the first of the workflow alternatives, created on
         * demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCreatedOrUpdatedEvent, WorkflowCreatedOrUpdatedEvent.Builder, WorkflowCreatedOrUpdatedEventOrBuilder> workflowCreatedOrUpdatedBuilder_;
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         * @return Whether the workflowCreatedOrUpdated field is set.
         */
        @Override
        public boolean hasWorkflowCreatedOrUpdated() {
            return eventCase_ == 6;
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         * @return The workflowCreatedOrUpdated.
         */
        @Override
        public WorkflowCreatedOrUpdatedEvent getWorkflowCreatedOrUpdated() {
            // Same two-store lookup as the other alternatives, keyed on case 6.
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                if (eventCase_ == 6) {
                    return (WorkflowCreatedOrUpdatedEvent) event_;
                }
                return WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 6) {
                    return workflowCreatedOrUpdatedBuilder_.getMessage();
                }
                return WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        public Builder setWorkflowCreatedOrUpdated(WorkflowCreatedOrUpdatedEvent value) {
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                workflowCreatedOrUpdatedBuilder_.setMessage(value);
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        public Builder setWorkflowCreatedOrUpdated(
                WorkflowCreatedOrUpdatedEvent.Builder builderForValue) {
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                // The supplied builder is built once, here; later edits to it are not seen.
                event_ = builderForValue.build();
                onChanged();
            } else {
                workflowCreatedOrUpdatedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        public Builder mergeWorkflowCreatedOrUpdated(WorkflowCreatedOrUpdatedEvent value) {
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                // Field-wise merge only onto an active, non-default case 6 payload.
                if (eventCase_ == 6 &&
                        event_ != WorkflowCreatedOrUpdatedEvent.getDefaultInstance()) {
                    event_ = WorkflowCreatedOrUpdatedEvent.newBuilder((WorkflowCreatedOrUpdatedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the given workflow payload becomes the stored value.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 6) {
                    workflowCreatedOrUpdatedBuilder_.mergeFrom(value);
                } else {
                    // setMessage replaces stale nested content when case 6 is not active.
                    workflowCreatedOrUpdatedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        public Builder clearWorkflowCreatedOrUpdated() {
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                // Clearing touches only an active case 6.
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is reset whenever it exists.
                workflowCreatedOrUpdatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        public WorkflowCreatedOrUpdatedEvent.Builder getWorkflowCreatedOrUpdatedBuilder(
        ) {
            // Selects case 6 and hands out its mutable nested builder.
            return getWorkflowCreatedOrUpdatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        @Override
        public WorkflowCreatedOrUpdatedEventOrBuilder getWorkflowCreatedOrUpdatedOrBuilder(
        ) {
            // Live view only while case 6 is active with a nested field builder.
            if ((eventCase_ == 6) && (workflowCreatedOrUpdatedBuilder_ != null)) {
                return workflowCreatedOrUpdatedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 6) {
                    return (WorkflowCreatedOrUpdatedEvent) event_;
                }
                return WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdated = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCreatedOrUpdatedEvent, WorkflowCreatedOrUpdatedEvent.Builder, WorkflowCreatedOrUpdatedEventOrBuilder>
        getWorkflowCreatedOrUpdatedFieldBuilder() {
            if (workflowCreatedOrUpdatedBuilder_ == null) {
                // A non-active case 6 starts from the empty workflow payload.
                if (!(eventCase_ == 6)) {
                    event_ = WorkflowCreatedOrUpdatedEvent.getDefaultInstance();
                }
                workflowCreatedOrUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowCreatedOrUpdatedEvent, WorkflowCreatedOrUpdatedEvent.Builder, WorkflowCreatedOrUpdatedEventOrBuilder>(
                        (WorkflowCreatedOrUpdatedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // From here the nested field builder holds the case 6 payload.
                event_ = null;
            }
            eventCase_ = 6;
            onChanged();
            return workflowCreatedOrUpdatedBuilder_;
        }

        /**
         * Nested field builder for case 7, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCompletedEvent, WorkflowCompletedEvent.Builder, WorkflowCompletedEventOrBuilder> workflowCompletedBuilder_;
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         * @return Whether the workflowCompleted field is set.
         */
        @Override
        public boolean hasWorkflowCompleted() {
            return eventCase_ == 7;
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         * @return The workflowCompleted.
         */
        @Override
        public WorkflowCompletedEvent getWorkflowCompleted() {
            // Reads the workflow completion payload from whichever store holds it while case 7 is
            // active.
            if (workflowCompletedBuilder_ == null) {
                if (eventCase_ == 7) {
                    return (WorkflowCompletedEvent) event_;
                }
                return WorkflowCompletedEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 7) {
                    return workflowCompletedBuilder_.getMessage();
                }
                return WorkflowCompletedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        public Builder setWorkflowCompleted(WorkflowCompletedEvent value) {
            if (workflowCompletedBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                workflowCompletedBuilder_.setMessage(value);
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        public Builder setWorkflowCompleted(
                WorkflowCompletedEvent.Builder builderForValue) {
            if (workflowCompletedBuilder_ == null) {
                // Stores a snapshot built from the supplied builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                workflowCompletedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        public Builder mergeWorkflowCompleted(WorkflowCompletedEvent value) {
            if (workflowCompletedBuilder_ == null) {
                // Field-wise merge only when case 7 already holds a non-default payload.
                if (eventCase_ == 7 &&
                        event_ != WorkflowCompletedEvent.getDefaultInstance()) {
                    event_ = WorkflowCompletedEvent.newBuilder((WorkflowCompletedEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the given payload replaces the stored one, switching the oneof to
                    // case 7.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 7) {
                    workflowCompletedBuilder_.mergeFrom(value);
                } else {
                    // Stale nested content from an earlier case 7 is overwritten when another case
                    // is active.
                    workflowCompletedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        public Builder clearWorkflowCompleted() {
            if (workflowCompletedBuilder_ == null) {
                // No effect unless case 7 is active.
                if (eventCase_ == 7) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 7) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied whenever it exists.
                workflowCompletedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        public WorkflowCompletedEvent.Builder getWorkflowCompletedBuilder(
        ) {
            // Selects case 7 and returns its nested builder.
            return getWorkflowCompletedFieldBuilder().getBuilder();
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        @Override
        public WorkflowCompletedEventOrBuilder getWorkflowCompletedOrBuilder(
        ) {
            // Live view only while case 7 is active with a nested field builder.
            if ((eventCase_ == 7) && (workflowCompletedBuilder_ != null)) {
                return workflowCompletedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 7) {
                    return (WorkflowCompletedEvent) event_;
                }
                return WorkflowCompletedEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCompletedEvent workflowCompleted = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCompletedEvent, WorkflowCompletedEvent.Builder, WorkflowCompletedEventOrBuilder>
        getWorkflowCompletedFieldBuilder() {
            if (workflowCompletedBuilder_ == null) {
                // Seeds an empty completion payload when case 7 is not current.
                if (!(eventCase_ == 7)) {
                    event_ = WorkflowCompletedEvent.getDefaultInstance();
                }
                workflowCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowCompletedEvent, WorkflowCompletedEvent.Builder, WorkflowCompletedEventOrBuilder>(
                        (WorkflowCompletedEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // The nested field builder becomes the only holder of the payload.
                event_ = null;
            }
            eventCase_ = 7;
            onChanged();
            return workflowCompletedBuilder_;
        }

        /**
         * Nested field builder for case 8, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCancelledEvent, WorkflowCancelledEvent.Builder, WorkflowCancelledEventOrBuilder> workflowCancelledBuilder_;
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         * @return Whether the workflowCancelled field is set.
         */
        @Override
        public boolean hasWorkflowCancelled() {
            return eventCase_ == 8;
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         * @return The workflowCancelled.
         */
        @Override
        public WorkflowCancelledEvent getWorkflowCancelled() {
            // Same two-store lookup, keyed on case 8.
            if (workflowCancelledBuilder_ == null) {
                if (eventCase_ == 8) {
                    return (WorkflowCancelledEvent) event_;
                }
                return WorkflowCancelledEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 8) {
                    return workflowCancelledBuilder_.getMessage();
                }
                return WorkflowCancelledEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        public Builder setWorkflowCancelled(WorkflowCancelledEvent value) {
            if (workflowCancelledBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                workflowCancelledBuilder_.setMessage(value);
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        public Builder setWorkflowCancelled(
                WorkflowCancelledEvent.Builder builderForValue) {
            if (workflowCancelledBuilder_ == null) {
                // The supplied builder is built at once and its result stored.
                event_ = builderForValue.build();
                onChanged();
            } else {
                workflowCancelledBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        public Builder mergeWorkflowCancelled(WorkflowCancelledEvent value) {
            if (workflowCancelledBuilder_ == null) {
                // Field-wise merge only onto an active, non-default case 8 payload.
                if (eventCase_ == 8 &&
                        event_ != WorkflowCancelledEvent.getDefaultInstance()) {
                    event_ = WorkflowCancelledEvent.newBuilder((WorkflowCancelledEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the given cancellation payload becomes the stored value.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 8) {
                    workflowCancelledBuilder_.mergeFrom(value);
                } else {
                    // setMessage replaces leftover nested content when case 8 is not active.
                    workflowCancelledBuilder_.setMessage(value);
                }
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        public Builder clearWorkflowCancelled() {
            if (workflowCancelledBuilder_ == null) {
                // Clearing touches only an active case 8.
                if (eventCase_ == 8) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 8) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is reset whenever it exists.
                workflowCancelledBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        public WorkflowCancelledEvent.Builder getWorkflowCancelledBuilder(
        ) {
            // Selects case 8 and hands out its mutable nested builder.
            return getWorkflowCancelledFieldBuilder().getBuilder();
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        @Override
        public WorkflowCancelledEventOrBuilder getWorkflowCancelledOrBuilder(
        ) {
            // Live view only while case 8 is active with a nested field builder.
            if ((eventCase_ == 8) && (workflowCancelledBuilder_ != null)) {
                return workflowCancelledBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 8) {
                    return (WorkflowCancelledEvent) event_;
                }
                return WorkflowCancelledEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.WorkflowCancelledEvent workflowCancelled = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowCancelledEvent, WorkflowCancelledEvent.Builder, WorkflowCancelledEventOrBuilder>
        getWorkflowCancelledFieldBuilder() {
            if (workflowCancelledBuilder_ == null) {
                // A non-active case 8 starts from the empty cancellation payload.
                if (!(eventCase_ == 8)) {
                    event_ = WorkflowCancelledEvent.getDefaultInstance();
                }
                workflowCancelledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowCancelledEvent, WorkflowCancelledEvent.Builder, WorkflowCancelledEventOrBuilder>(
                        (WorkflowCancelledEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // Ownership of the payload moves into the nested field builder.
                event_ = null;
            }
            eventCase_ = 8;
            onChanged();
            return workflowCancelledBuilder_;
        }

        /**
         * Nested field builder for case 9, the registration alternative, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegisterWorkflowModuleEvent, RegisterWorkflowModuleEvent.Builder, RegisterWorkflowModuleEventOrBuilder> registerWorkflowModuleBuilder_;
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         * @return Whether the registerWorkflowModule field is set.
         */
        @Override
        public boolean hasRegisterWorkflowModule() {
            // Case 9 alone decides presence of the registration payload.
            return eventCase_ == 9;
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         * @return The registerWorkflowModule.
         */
        @Override
        public RegisterWorkflowModuleEvent getRegisterWorkflowModule() {
            // Reads from event_ or the nested builder while case 9 is active; otherwise returns
            // the empty registration payload.
            if (registerWorkflowModuleBuilder_ == null) {
                if (eventCase_ == 9) {
                    return (RegisterWorkflowModuleEvent) event_;
                }
                return RegisterWorkflowModuleEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 9) {
                    return registerWorkflowModuleBuilder_.getMessage();
                }
                return RegisterWorkflowModuleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        public Builder setRegisterWorkflowModule(RegisterWorkflowModuleEvent value) {
            if (registerWorkflowModuleBuilder_ == null) {
                // Explicit null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                registerWorkflowModuleBuilder_.setMessage(value);
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        public Builder setRegisterWorkflowModule(
                RegisterWorkflowModuleEvent.Builder builderForValue) {
            if (registerWorkflowModuleBuilder_ == null) {
                // Stores a snapshot built from the supplied builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                registerWorkflowModuleBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        public Builder mergeRegisterWorkflowModule(RegisterWorkflowModuleEvent value) {
            if (registerWorkflowModuleBuilder_ == null) {
                // Field-wise merge only when case 9 already holds a non-default payload.
                if (eventCase_ == 9 &&
                        event_ != RegisterWorkflowModuleEvent.getDefaultInstance()) {
                    event_ = RegisterWorkflowModuleEvent.newBuilder((RegisterWorkflowModuleEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise the given registration payload replaces the stored value.
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 9) {
                    registerWorkflowModuleBuilder_.mergeFrom(value);
                } else {
                    // Leftover nested content from an earlier case 9 is overwritten when another
                    // case is active.
                    registerWorkflowModuleBuilder_.setMessage(value);
                }
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        public Builder clearRegisterWorkflowModule() {
            if (registerWorkflowModuleBuilder_ == null) {
                // No effect unless case 9 is active.
                if (eventCase_ == 9) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 9) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied whenever it exists.
                registerWorkflowModuleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        public RegisterWorkflowModuleEvent.Builder getRegisterWorkflowModuleBuilder(
        ) {
            // Returning the nested builder also makes case 9 the active alternative.
            return getRegisterWorkflowModuleFieldBuilder().getBuilder();
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        @Override
        public RegisterWorkflowModuleEventOrBuilder getRegisterWorkflowModuleOrBuilder(
        ) {
            // Live view only while case 9 is active with a nested field builder.
            if ((eventCase_ == 9) && (registerWorkflowModuleBuilder_ != null)) {
                return registerWorkflowModuleBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 9) {
                    return (RegisterWorkflowModuleEvent) event_;
                }
                return RegisterWorkflowModuleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.RegisterWorkflowModuleEvent registerWorkflowModule = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RegisterWorkflowModuleEvent, RegisterWorkflowModuleEvent.Builder, RegisterWorkflowModuleEventOrBuilder>
        getRegisterWorkflowModuleFieldBuilder() {
            if (registerWorkflowModuleBuilder_ == null) {
                // Seeds an empty registration payload when case 9 is not current, dropping another
                // alternative's payload.
                if (!(eventCase_ == 9)) {
                    event_ = RegisterWorkflowModuleEvent.getDefaultInstance();
                }
                registerWorkflowModuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RegisterWorkflowModuleEvent, RegisterWorkflowModuleEvent.Builder, RegisterWorkflowModuleEventOrBuilder>(
                        (RegisterWorkflowModuleEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                // The nested field builder now holds the only reference to the payload.
                event_ = null;
            }
            // Case 9 is selected and the parent notified even when the field builder already
            // existed.
            eventCase_ = 9;
            onChanged();
            return registerWorkflowModuleBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale through the base class, unlike
            // mergeUnknownFields below, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already present; mergeFrom(BcEvent)
            // relies on it to carry over the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BcEvent)
    }

    // @@protoc_insertion_point(class_scope:BcEvent)
    private static final BcEvent DEFAULT_INSTANCE;
    static {
        // Created once at class load with no event set. newBuilder, the toBuilder shortcut and the
        // early exit in mergeFrom(BcEvent) all start from or compare against this single instance.
        DEFAULT_INSTANCE = new BcEvent();
    }

    public static BcEvent getDefaultInstance() {
        // Returns the shared empty message; identity with it is the fast path used by toBuilder
        // and mergeFrom(BcEvent).
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BcEvent>
            PARSER = new AbstractParser<BcEvent>() {
        @Override
        public BcEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends or an end-group tag appears, as handled in
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed message is attached to the exception, so
                // callers can see what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the protocol exception type that
                // parse callers expect, again with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way; the InputStream parse methods later
                // unwrap them through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's public parse entry points
            // perform that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<BcEvent> parser() {
        // Exposes the shared parser, which keeps no per-parse fields, so one instance serves all
        // callers.
        return PARSER;
    }

    @Override
    public Parser<BcEvent> getParserForType() {
        // Returns the same shared parser for reflective callers that start from an instance.
        return PARSER;
    }

    @Override
    public BcEvent getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, used by reflection and by the
        // protobuf base classes.
        return DEFAULT_INSTANCE;
    }

}
