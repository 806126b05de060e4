/*
 * Defines a protobuf message that carries one boolean flag (field 1) and an ordered list of
 * DetailsValue messages (field 2), together with a mutable Builder that assembles it. Data enters
 * either through the Builder's setters or through PARSER, which creates a Builder, feeds it tag by
 * tag in mergeFrom(CodedInputStream, ...), and then calls buildPartial to hand the flag and list
 * over to a new message. The Builder uses bitField0_ to record whether the flag was set (bit 0x1)
 * and whether its list is a private mutable copy (bit 0x2). It switches from a plain list to a
 * RepeatedFieldBuilderV3 once nested builders are asked for. The message caches its serialized
 * size, hash code and initialization result after the first computation.
 */
package io.tornenix.cockpit.bpms.api.protobuf.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message has no setters, so every value is fixed once buildPartial has filled in its fields;
 * any change goes through toBuilder or newBuilder.
 */
public final class DetailsArrayValue extends
        GeneratedMessageV3 implements
        DetailsArrayValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DetailsArrayValue.newBuilder() to construct.
  private DetailsArrayValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the shared empty list means arrayValues_ is not
   * null on these instances, so size(), get() and iteration work without null checks.
   */
  private DetailsArrayValue() {
    arrayValues_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose flag is false and whose list is empty, the same state as
    // DEFAULT_INSTANCE.
    return new DetailsArrayValue();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return V1.internal_static_DetailsArrayValue_descriptor;
  }

  /**
   * The accessor table is bound lazily to both the message class and the Builder class, so
   * reflection-based field access works on either.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() { return V1.internal_static_DetailsArrayValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DetailsArrayValue.class, DetailsArrayValue.Builder.class);
  }

  /**
   * Field numbers also fix the wire tags that the Builder's parser matches: tag = (field number <<
   * 3) | wire type, so field 1 as a varint gives 8 and field 2 as a length-delimited record gives
   * 18.
   */
  public static final int ISARRAY_FIELD_NUMBER = 1;
  /**
   * As a proto3 scalar, false is the default and is never written to the wire.
   */
  private boolean isArray_ = false;
  /**
   * <code>bool isArray = 1;</code>
   * @return The isArray.
   */
  @Override
  public boolean getIsArray() {
    return isArray_;
  }

  public static final int ARRAYVALUES_FIELD_NUMBER = 2;
  /**
   * The list may be shared with builders: a builder that adopts it clears its own bit 0x2, so it
   * copies the list before any change and this message's list is left untouched.
   */
  private List<DetailsValue> arrayValues_;
  /**
   * <pre>
   * this represents a list of DetailsValue
   * </pre>
   *
   * <code>repeated .DetailsValue arrayValues = 2;</code>
   */
  @Override
  public List<DetailsValue> getArrayValuesList() {
    // Returns the internal list itself rather than a copy; buildPartial stores it as an
    // unmodifiable list, so callers cannot change the message through it.
    return arrayValues_;
  }
  /**
   * <pre>
   * this represents a list of DetailsValue
   * </pre>
   *
   * <code>repeated .DetailsValue arrayValues = 2;</code>
   */
  @Override
  public List<? extends DetailsValueOrBuilder>
      getArrayValuesOrBuilderList() {
    return arrayValues_;
  }
  /**
   * <pre>
   * this represents a list of DetailsValue
   * </pre>
   *
   * <code>repeated .DetailsValue arrayValues = 2;</code>
   */
  @Override
  public int getArrayValuesCount() {
    return arrayValues_.size();
  }
  /**
   * <pre>
   * this represents a list of DetailsValue
   * </pre>
   *
   * <code>repeated .DetailsValue arrayValues = 2;</code>
   */
  @Override
  public DetailsValue getArrayValues(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getArrayValuesCount() - 1.
    return arrayValues_.get(index);
  }
  /**
   * <pre>
   * this represents a list of DetailsValue
   * </pre>
   *
   * <code>repeated .DetailsValue arrayValues = 2;</code>
   */
  @Override
  public DetailsValueOrBuilder getArrayValuesOrBuilder(
      int index) {
    return arrayValues_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes this message using the default (binary) wire format implementation to
   * the given {@link CodedOutputStream}.
   *
   * @param output the {@code CodedOutputStream} used to receive the serialized message
   * @throws IOException if an error occurred while writing to the {@code CodedOutputStream}
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipping false means a message with the flag unset and an empty list writes zero bytes,
    // apart from any unknown fields.
    if (isArray_ != false) {
      output.writeBool(1, isArray_);
    }
    // Each element is written as its own tag-18 length-delimited record, in list order, which the
    // parser reads back as one append per record.
    for (int i = 0; i < arrayValues_.size(); i++) {
      output.writeMessage(2, arrayValues_.get(i));
    }
    // Fields that were read during parsing but that this type does not know are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; the message cannot change
    // afterwards, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a true flag costs 2 bytes (1 tag byte and 1 value byte); one element whose own size
    // is 3 adds 1 tag byte, 1 length byte and 3, giving a total of 7.
    if (isArray_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isArray_);
    }
    for (int i = 0; i < arrayValues_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, arrayValues_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Storing the size here means the next call from writeTo, or from an enclosing message,
    // returns at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-DetailsArrayValue argument falls through to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof DetailsArrayValue)) {
      return super.equals(obj);
    }
    DetailsArrayValue other = (DetailsArrayValue) obj;

    if (getIsArray()
        != other.getIsArray()) return false;
    // List equality is element by element in order, so the same values in a different order make
    // the two messages unequal.
    if (!getArrayValuesList()
        .equals(other.getArrayValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really evaluates to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and the flag are always mixed in, while the list is mixed in only when it is
    // non-empty; each step uses a different prime so fields at different positions spread apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISARRAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsArray());
    if (getArrayValuesCount() > 0) {
      hash = (37 * hash) + ARRAYVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getArrayValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the overloads for byte arrays, ByteString and
   * ByteBuffer report bad input as InvalidProtocolBufferException.
   */
  public static DetailsArrayValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsArrayValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsArrayValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsArrayValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsArrayValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetailsArrayValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetailsArrayValue parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream read failures as plain IOException rather than as a
    // protobuf parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailsArrayValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static DetailsArrayValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DetailsArrayValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetailsArrayValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetailsArrayValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty new Builder, so nothing
    // is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DetailsArrayValue prototype) {
    // The prototype's set flag and its non-empty list are merged into the empty builder, which
    // makes the builder start as an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DetailsArrayValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DetailsArrayValueOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, because both describe the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return V1.internal_static_DetailsArrayValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() { return V1.internal_static_DetailsArrayValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DetailsArrayValue.class, Builder.class);
    }

    // Construct using DetailsArrayValue.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside a parent builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      isArray_ = false;
      // When a field builder exists, it is kept and emptied, and arrayValues_ stays null because
      // the field builder owns the list; otherwise the builder goes back to the shared empty list.
      if (arrayValuesBuilder_ == null) {
        arrayValues_ = Collections.emptyList();
      } else {
        arrayValues_ = null;
        arrayValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return V1.internal_static_DetailsArrayValue_descriptor;
    }

    @Override
    public DetailsArrayValue getDefaultInstanceForType() {
      return DetailsArrayValue.getDefaultInstance();
    }

    @Override
    public DetailsArrayValue build() {
      // This check cannot fail for this type, because isInitialized has no required fields to test
      // and always yields true.
      DetailsArrayValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DetailsArrayValue buildPartial() {
      // The list is transferred before the flag, and the flag is copied only when a bit is still
      // set.
      DetailsArrayValue result = new DetailsArrayValue(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x2, so only bit 0x1 can remain; for
      // example, a builder that only added values has 0x2, which becomes 0, so the copy is skipped
      // and the flag stays false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DetailsArrayValue result) {
      if (arrayValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and the ownership bit cleared, so any later add on this builder
          // copies the list first and the built message's list does not change.
          arrayValues_ = Collections.unmodifiableList(arrayValues_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.arrayValues_ = arrayValues_;
      } else {
        // In field-builder mode, the library builds each nested builder into a message and returns
        // the resulting list.
        result.arrayValues_ = arrayValuesBuilder_.build();
      }
    }

    private void buildPartial0(DetailsArrayValue result) {
      int from_bitField0_ = bitField0_;
      // The flag is copied only if it was set or parsed; otherwise the result keeps its default of
      // false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isArray_ = isArray_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge, which works field by field through
      // the descriptor.
      if (other instanceof DetailsArrayValue) {
        return mergeFrom((DetailsArrayValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DetailsArrayValue other) {
      // Merging the default instance would add nothing, so this returns at once without calling
      // onChanged.
      if (other == DetailsArrayValue.getDefaultInstance()) return this;
      // Under proto3 merge rules, only a true flag overrides, so merging a message whose flag is
      // false never resets a true one.
      if (other.getIsArray() != false) {
        setIsArray(other.getIsArray());
      }
      if (arrayValuesBuilder_ == null) {
        if (!other.arrayValues_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference with the ownership
          // bit cleared, so no copy is made until the first change; a non-empty list is copied and
          // then appended to.
          if (arrayValues_.isEmpty()) {
            arrayValues_ = other.arrayValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureArrayValuesIsMutable();
            arrayValues_.addAll(other.arrayValues_);
          }
          onChanged();
        }
      } else {
        if (!other.arrayValues_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference; a new
          // field builder is created only when alwaysUseFieldBuilders is set, and the adopted list
          // is passed to it.
          if (arrayValuesBuilder_.isEmpty()) {
            arrayValuesBuilder_.dispose();
            arrayValuesBuilder_ = null;
            arrayValues_ = other.arrayValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
            arrayValuesBuilder_ =
              DetailsArrayValue.alwaysUseFieldBuilders ?
                 getArrayValuesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own,
            // keeping their order.
            arrayValuesBuilder_.addAllMessages(other.arrayValues_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so data this type does not recognize
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // When tag 8 appears more than once, each read overwrites the last, so the final value
            // wins.
            case 8: {
              isArray_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Each tag-18 record appends one element; for example, the bytes 0x08 0x01 0x12 0x00
            // give a true flag and one empty DetailsValue.
            case 18: {
              DetailsValue m =
                  input.readMessage(
                      DetailsValue.parser(),
                      extensionRegistry);
              if (arrayValuesBuilder_ == null) {
                ensureArrayValuesIsMutable();
                arrayValues_.add(m);
              } else {
                arrayValuesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown-field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still sees the values read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the flag was set, so buildPartial copies it; bit 0x2 means arrayValues_ is a
     * private ArrayList that this builder may change directly.
     */
    private int bitField0_;

    private boolean isArray_ ;
    /**
     * <code>bool isArray = 1;</code>
     * @return The isArray.
     */
    @Override
    public boolean getIsArray() {
      return isArray_;
    }
    /**
     * <code>bool isArray = 1;</code>
     * @param value The isArray to set.
     * @return This builder for chaining.
     */
    public Builder setIsArray(boolean value) {

      // Setting false still sets bit 0x1, which has no effect on output because the built flag's
      // default is also false.
      isArray_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool isArray = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsArray() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isArray_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so no list is allocated until
     * the first change.
     */
    private List<DetailsValue> arrayValues_ =
      Collections.emptyList();
    private void ensureArrayValuesIsMutable() {
      // Copy on first write: for example, after mergeFrom adopts another message's 3-element list,
      // the first add copies those 3 into a new ArrayList and then appends, giving 4, while the
      // other message keeps 3.
      if (!((bitField0_ & 0x00000002) != 0)) {
        arrayValues_ = new ArrayList<DetailsValue>(arrayValues_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getArrayValuesFieldBuilder; once it exists, arrayValues_ is null and every
     * list operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        DetailsValue, DetailsValue.Builder, DetailsValueOrBuilder> arrayValuesBuilder_;

    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public List<DetailsValue> getArrayValuesList() {
      if (arrayValuesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureArrayValuesIsMutable and the
        // ownership bit.
        return Collections.unmodifiableList(arrayValues_);
      } else {
        return arrayValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public int getArrayValuesCount() {
      if (arrayValuesBuilder_ == null) {
        return arrayValues_.size();
      } else {
        return arrayValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public DetailsValue getArrayValues(int index) {
      if (arrayValuesBuilder_ == null) {
        return arrayValues_.get(index);
      } else {
        return arrayValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder setArrayValues(
        int index, DetailsValue value) {
      if (arrayValuesBuilder_ == null) {
        // Null elements are rejected here; in field-builder mode, the field builder receives the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayValuesIsMutable();
        arrayValues_.set(index, value);
        onChanged();
      } else {
        arrayValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder setArrayValues(
        int index, DetailsValue.Builder builderForValue) {
      if (arrayValuesBuilder_ == null) {
        ensureArrayValuesIsMutable();
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // list.
        arrayValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        arrayValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder addArrayValues(DetailsValue value) {
      if (arrayValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayValuesIsMutable();
        arrayValues_.add(value);
        onChanged();
      } else {
        arrayValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder addArrayValues(
        int index, DetailsValue value) {
      if (arrayValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayValuesIsMutable();
        arrayValues_.add(index, value);
        onChanged();
      } else {
        arrayValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder addArrayValues(
        DetailsValue.Builder builderForValue) {
      if (arrayValuesBuilder_ == null) {
        ensureArrayValuesIsMutable();
        arrayValues_.add(builderForValue.build());
        onChanged();
      } else {
        arrayValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder addArrayValues(
        int index, DetailsValue.Builder builderForValue) {
      if (arrayValuesBuilder_ == null) {
        ensureArrayValuesIsMutable();
        arrayValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrayValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder addAllArrayValues(
        Iterable<? extends DetailsValue> values) {
      if (arrayValuesBuilder_ == null) {
        ensureArrayValuesIsMutable();
        // Each element of values is appended in iteration order after the list has been made
        // private.
        AbstractMessageLite.Builder.addAll(
            values, arrayValues_);
        onChanged();
      } else {
        arrayValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder clearArrayValues() {
      if (arrayValuesBuilder_ == null) {
        // Going back to the shared empty list also clears the ownership bit, so the next add
        // allocates a fresh ArrayList.
        arrayValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        arrayValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public Builder removeArrayValues(int index) {
      if (arrayValuesBuilder_ == null) {
        ensureArrayValuesIsMutable();
        // Removing an element shifts every later element down by one index.
        arrayValues_.remove(index);
        onChanged();
      } else {
        arrayValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public DetailsValue.Builder getArrayValuesBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good; edits
      // made through the returned builder appear in the next build.
      return getArrayValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public DetailsValueOrBuilder getArrayValuesOrBuilder(
        int index) {
      if (arrayValuesBuilder_ == null) {
        return arrayValues_.get(index);  } else {
        return arrayValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public List<? extends DetailsValueOrBuilder>
         getArrayValuesOrBuilderList() {
      if (arrayValuesBuilder_ != null) {
        return arrayValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(arrayValues_);
      }
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public DetailsValue.Builder addArrayValuesBuilder() {
      // Appends a default DetailsValue and returns its builder, so the new element is filled in
      // place.
      return getArrayValuesFieldBuilder().addBuilder(
          DetailsValue.getDefaultInstance());
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public DetailsValue.Builder addArrayValuesBuilder(
        int index) {
      return getArrayValuesFieldBuilder().addBuilder(
          index, DetailsValue.getDefaultInstance());
    }
    /**
     * <pre>
     * this represents a list of DetailsValue
     * </pre>
     *
     * <code>repeated .DetailsValue arrayValues = 2;</code>
     */
    public List<DetailsValue.Builder>
         getArrayValuesBuilderList() {
      return getArrayValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DetailsValue, DetailsValue.Builder, DetailsValueOrBuilder>
        getArrayValuesFieldBuilder() {
      // The field builder takes over the current list, whether this builder owns it (bit 0x2), the
      // parent and the clean state; arrayValues_ is then set to null, so the two list forms are
      // never in use at once.
      if (arrayValuesBuilder_ == null) {
        arrayValuesBuilder_ = new RepeatedFieldBuilderV3<
            DetailsValue, DetailsValue.Builder, DetailsValueOrBuilder>(
                arrayValues_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        arrayValues_ = null;
      }
      return arrayValuesBuilder_;
    }
    /**
     * This override only delegates to the superclass and marks the method final.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built with the no-arg constructor, so it has a false flag, an empty list and no unknown
   * fields; it serves as the prototype for newBuilder.
   */
  private static final DetailsArrayValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DetailsArrayValue();
  }

  public static DetailsArrayValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DetailsArrayValue>
      PARSER = new AbstractParser<DetailsArrayValue>() {
    // Each failure attaches the partially built message to the exception it throws, so callers can
    // inspect what was read before the error.
    @Override
    public DetailsArrayValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser; each call to it creates its own Builder, so parses do not
   * share state.
   */
  public static Parser<DetailsArrayValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<DetailsArrayValue> getParserForType() {
    return PARSER;
  }

  @Override
  public DetailsArrayValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
