/*
 * Holds an immutable pair of optional timestamps, a creation time and an expiry time, together
 * with a mutable Builder and a static parser. Presence of each timestamp is tracked by a bit in
 * bitField0_ (0x1 for the creation time, 0x2 for the expiry time), so a field set to the default
 * Timestamp still counts as present and is written out. Data arrives either through the Builder's
 * setters and merge methods or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. buildPartial0 copies only the flagged fields and their
 * bits into a fresh message, which then serializes those fields plus any unknown fields kept from
 * parsing, caching its size and hash.
 */
package io.temporal.api.cloud.identity.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Invitation represents an invitation to a user.
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.identity.v1.Invitation}
 */
public final class Invitation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.identity.v1.Invitation)
    InvitationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Invitation.newBuilder() to construct.
  private Invitation(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two timestamps and their
    // presence bits are copied in afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Leaves both timestamps null and bitField0_ at zero, so every has-method returns false; this is
   * how DEFAULT_INSTANCE and newInstance get an empty message.
   */
  private Invitation() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Invitation();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls reuse the
    // same table.
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_Invitation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Invitation.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means created_time was set, 0x2 means expired_time was set;
   * nothing else marks presence.
   */
  private int bitField0_;
  /**
   * On the wire this field uses tag 10, that is (1 << 3) | 2 for a length-delimited message.
   */
  public static final int CREATED_TIME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Timestamp createdTime_;
  /**
   * <pre>
   * The time the invitation was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 1;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time the invitation was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 1;</code>
   * @return The createdTime.
   */
  @Override
  public Timestamp getCreatedTime() {
    // Never returns null: an unset field yields the default Timestamp, so callers must use
    // hasCreatedTime to tell unset from explicitly zero.
    return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
  }
  /**
   * <pre>
   * The time the invitation was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedTimeOrBuilder() {
    return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
  }

  /**
   * On the wire this field uses tag 18, that is (2 << 3) | 2.
   */
  public static final int EXPIRED_TIME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Timestamp expiredTime_;
  /**
   * <pre>
   * The time the invitation expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expired_time = 2;</code>
   * @return Whether the expiredTime field is set.
   */
  @Override
  public boolean hasExpiredTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time the invitation expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expired_time = 2;</code>
   * @return The expiredTime.
   */
  @Override
  public Timestamp getExpiredTime() {
    return expiredTime_ == null ? Timestamp.getDefaultInstance() : expiredTime_;
  }
  /**
   * <pre>
   * The time the invitation expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expired_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getExpiredTimeOrBuilder() {
    return expiredTime_ == null ? Timestamp.getDefaultInstance() : expiredTime_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 true, 0 false; with no required fields the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and only when their bit is set; a field set to the
    // default Timestamp is still emitted, as tag plus a zero length. Unknown fields follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreatedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpiredTime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; for a default Timestamp
      // that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getCreatedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExpiredTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Invitation objects go to the superclass's reflective comparison instead of the
    // field-by-field checks below.
    if (!(obj instanceof Invitation)) {
      return super.equals(obj);
    }
    Invitation other = (Invitation) obj;

    // Presence is compared before values, so an unset field and one set to the default Timestamp
    // make two messages unequal even though their getters return equal values.
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime()
          .equals(other.getCreatedTime())) return false;
    }
    if (hasExpiredTime() != other.hasExpiredTime()) return false;
    if (hasExpiredTime()) {
      if (!getExpiredTime()
          .equals(other.getExpiredTime())) return false;
    }
    // Unknown fields count too, so messages parsed from bytes with different extra fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really came out as zero is just recomputed on
    // every call, which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so the same Timestamp in
    // created_time or in expired_time gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasExpiredTime()) {
      hash = (37 * hash) + EXPIRED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpiredTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Invitation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static Invitation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invitation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invitation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invitation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Invitation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Invitation parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped I/O failure as the underlying IOException rather
    // than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invitation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Invitation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Invitation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Invitation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Invitation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Invitation prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which keeps an
    // enclosing message builder in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Invitation represents an invitation to a user.
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.identity.v1.Invitation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.identity.v1.Invitation)
      InvitationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_Invitation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Invitation.class, Builder.class);
    }

    // Construct using io.temporal.api.cloud.identity.v1.Invitation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested field builders are created at once instead of on
      // first use.
      if (Invitation.alwaysUseFieldBuilders) {
        getCreatedTimeFieldBuilder();
        getExpiredTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both the plain values and any nested builders; dispose detaches
      // a nested builder from this parent, so a Timestamp.Builder handed out earlier no longer
      // marks this one changed.
      bitField0_ = 0;
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      expiredTime_ = null;
      if (expiredTimeBuilder_ != null) {
        expiredTimeBuilder_.dispose();
        expiredTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_Invitation_descriptor;
    }

    @Override
    public Invitation getDefaultInstanceForType() {
      return Invitation.getDefaultInstance();
    }

    @Override
    public Invitation build() {
      Invitation result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Invitation buildPartial() {
      Invitation result = new Invitation(this);
      // With no bits set nothing is copied and the result keeps null fields, which its getters
      // turn into default Timestamps.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Invitation result) {
      // Only flagged fields are copied, each taken from its nested builder when one exists or from
      // the plain value otherwise. For example, bitField0_ = 0x2 copies just expired_time and
      // gives the result bits 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.createdTime_ = createdTimeBuilder_ == null
            ? createdTime_
            : createdTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expiredTime_ = expiredTimeBuilder_ == null
            ? expiredTime_
            : expiredTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result's bits start at zero from the constructor, so OR-ing here has the same effect
      // as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Invitation takes the typed merge below; any other Message goes through the slower
      // reflective merge.
      if (other instanceof Invitation) {
        return mergeFrom((Invitation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Invitation other) {
      // Merging the shared empty instance would change nothing, so the method returns early
      // without calling onChanged.
      if (other == Invitation.getDefaultInstance()) return this;
      // Only fields set in other are merged, and Timestamp merges replace non-zero scalars:
      // merging seconds 20, nanos 0 into seconds 10, nanos 5 gives seconds 20, nanos 5.
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasExpiredTime()) {
        mergeExpiredTime(other.getExpiredTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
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
        // Tags are read until tag 0, the end of input, or until an end-group tag stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the nested builder, so a field that occurs more than once is merged into
            // one Timestamp rather than replaced by the last occurrence.
            case 10: {
              input.readMessage(
                  getCreatedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getExpiredTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Only one of createdTime_ and createdTimeBuilder_ holds the value at a time: once the nested
     * builder exists, createdTime_ is set to null and the builder owns the value.
     */
    private Timestamp createdTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     * @return The createdTime.
     */
    public Timestamp getCreatedTime() {
      // Reads from whichever of the two holders is active, falling back to the default Timestamp
      // when neither has a value.
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public Builder setCreatedTime(Timestamp value) {
      if (createdTimeBuilder_ == null) {
        // On the direct path a null value is rejected here, before the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
      } else {
        createdTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public Builder setCreatedTime(
        Timestamp.Builder builderForValue) {
      if (createdTimeBuilder_ == null) {
        // The value is built once here, so later changes to builderForValue do not reach this
        // builder.
        createdTime_ = builderForValue.build();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public Builder mergeCreatedTime(Timestamp value) {
      if (createdTimeBuilder_ == null) {
        // Merging only happens when a non-default value is already present; otherwise merging into
        // an empty Timestamp would equal the incoming value, so it is stored directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          createdTime_ != null &&
          createdTime_ != Timestamp.getDefaultInstance()) {
          getCreatedTimeBuilder().mergeFrom(value);
        } else {
          createdTime_ = value;
        }
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }
      // When the value landed in createdTime_, its bit is set here; when it went through
      // getCreatedTimeBuilder, that call already set the bit and left createdTime_ null.
      if (createdTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public Builder clearCreatedTime() {
      // Clears the bit, the plain value and the nested builder, so hasCreatedTime returns false
      // and the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public Timestamp.Builder getCreatedTimeBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it, so a
      // default Timestamp will then be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
      // Returns a live view while a nested builder exists, so the result may change as that
      // builder is edited.
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null ?
            Timestamp.getDefaultInstance() : createdTime_;
      }
    }
    /**
     * <pre>
     * The time the invitation was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
      if (createdTimeBuilder_ == null) {
        // Created lazily and seeded with the current value; createdTime_ is then nulled so the
        // nested builder is the only holder from now on.
        createdTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedTime(),
                getParentForChildren(),
                isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    private Timestamp expiredTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiredTimeBuilder_;
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     * @return Whether the expiredTime field is set.
     */
    public boolean hasExpiredTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     * @return The expiredTime.
     */
    public Timestamp getExpiredTime() {
      if (expiredTimeBuilder_ == null) {
        // Never returns null; an unset field gives the default Timestamp.
        return expiredTime_ == null ? Timestamp.getDefaultInstance() : expiredTime_;
      } else {
        return expiredTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public Builder setExpiredTime(Timestamp value) {
      if (expiredTimeBuilder_ == null) {
        // A null value is rejected here when no nested builder exists, leaving bit 0x2 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        expiredTime_ = value;
      } else {
        expiredTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public Builder setExpiredTime(
        Timestamp.Builder builderForValue) {
      if (expiredTimeBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it have no effect here.
        expiredTime_ = builderForValue.build();
      } else {
        expiredTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public Builder mergeExpiredTime(Timestamp value) {
      if (expiredTimeBuilder_ == null) {
        // For example, with an expiry of seconds 100 already set, merging seconds 0, nanos 7 keeps
        // seconds 100 and sets nanos 7; with no expiry set, the incoming value is stored
        // unchanged.
        if (((bitField0_ & 0x00000002) != 0) &&
          expiredTime_ != null &&
          expiredTime_ != Timestamp.getDefaultInstance()) {
          getExpiredTimeBuilder().mergeFrom(value);
        } else {
          expiredTime_ = value;
        }
      } else {
        expiredTimeBuilder_.mergeFrom(value);
      }
      if (expiredTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public Builder clearExpiredTime() {
      // Clearing only bit 0x2 leaves created_time's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      expiredTime_ = null;
      if (expiredTimeBuilder_ != null) {
        expiredTimeBuilder_.dispose();
        expiredTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public Timestamp.Builder getExpiredTimeBuilder() {
      // Marks expired_time present before handing out the mutable builder, so even an untouched
      // builder makes hasExpiredTime return true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExpiredTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    public TimestampOrBuilder getExpiredTimeOrBuilder() {
      if (expiredTimeBuilder_ != null) {
        return expiredTimeBuilder_.getMessageOrBuilder();
      } else {
        return expiredTime_ == null ?
            Timestamp.getDefaultInstance() : expiredTime_;
      }
    }
    /**
     * <pre>
     * The time the invitation expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expired_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiredTimeFieldBuilder() {
      if (expiredTimeBuilder_ == null) {
        // isClean passes on this builder's clean state, so the nested builder knows whether to
        // report its first change upward.
        expiredTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpiredTime(),
                getParentForChildren(),
                isClean());
        expiredTime_ = null;
      }
      return expiredTimeBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.identity.v1.Invitation)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.identity.v1.Invitation)
  private static final Invitation DEFAULT_INSTANCE;
  static {
    // The shared empty message: both timestamps unset; it is returned by getDefaultInstance and is
    // the starting point for newBuilder.
    DEFAULT_INSTANCE = new Invitation();
  }

  public static Invitation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Invitation>
      PARSER = new AbstractParser<Invitation>() {
    @Override
    public Invitation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse exception so callers see a single exception type; with no required
        // fields this path is not expected to be reached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped with the partial message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Invitation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Invitation> getParserForType() {
    return PARSER;
  }

  @Override
  public Invitation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
