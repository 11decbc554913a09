/*
 * Holds the wire message temporal.api.update.v1.Rejection: a rejected request's message id, its
 * sequencing event id, the rejected Request and a Failure, plus any unknown fields read from
 * input. Instances are filled through the nested Builder, which gathers values from setters,
 * merges or parsing and copies them into a new Rejection in buildPartial. Both classes track field
 * presence in a bitField0_ int, but with different bit layouts, so buildPartial0 translates one
 * into the other. Messages are serialized by writeTo, sized and hashed with memoized results, and
 * parsed by the static PARSER, which runs Builder.mergeFrom over a CodedInputStream.
 */
package io.temporal.api.update.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.update.v1.Rejection}
 */
public final class Rejection extends GeneratedMessageV3 implements RejectionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message fields: 0x1 means rejectedRequest was set and 0x2 means
   * failure was set; the two scalar fields carry no bit here and count as absent when they hold
   * their default.
   */
  private int bitField0_;
  // Use Rejection.newBuilder() to construct.
  private Rejection(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; the id starts as the empty string so its
   * getters never see null.
   */
  private Rejection() {
    rejectedRequestMessageId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Rejection();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.update.v1.MessageProto.internal_static_temporal_api_update_v1_Rejection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.update.v1.MessageProto.internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Rejection.class, Rejection.Builder.class);
  }

  public static final int REJECTED_REQUEST_MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so a
   * form cached by one thread's getter is published whole to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object rejectedRequestMessageId_ = "";
  /**
   * @return The rejectedRequestMessageId.
   */
  @Override
  public String getRejectedRequestMessageId() {
    // If the field holds parsed bytes, they are decoded once and the String replaces them, so
    // later calls take the fast instanceof branch.
    Object ref = rejectedRequestMessageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rejectedRequestMessageId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for rejectedRequestMessageId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRejectedRequestMessageIdBytes() {
    // Mirror of the getter above: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place, so the field flips form depending on which getter ran last.
    Object ref = rejectedRequestMessageId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rejectedRequestMessageId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REJECTED_REQUEST_SEQUENCING_EVENT_ID_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so a zero value is neither written by writeTo nor copied by a
   * merge.
   */
  private long rejectedRequestSequencingEventId_ = 0L;
  /**
   * @return The rejectedRequestSequencingEventId.
   */
  @Override
  public long getRejectedRequestSequencingEventId() {
    return rejectedRequestSequencingEventId_;
  }

  public static final int REJECTED_REQUEST_FIELD_NUMBER = 3;
  /**
   * Null until set; the getters hide that by returning Request's default instance, so
   * hasRejectedRequest, not a null check, is how callers tell an unset field apart.
   */
  private Request rejectedRequest_;
  /**
   * @return Whether the rejectedRequest field is set.
   */
  @Override
  public boolean hasRejectedRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The rejectedRequest.
   */
  @Override
  public Request getRejectedRequest() {
    return rejectedRequest_ == null ? Request.getDefaultInstance() : rejectedRequest_;
  }
  @Override
  public RequestOrBuilder getRejectedRequestOrBuilder() {
    return rejectedRequest_ == null ? Request.getDefaultInstance() : rejectedRequest_;
  }

  public static final int FAILURE_FIELD_NUMBER = 4;
  private Failure failure_;
  /**
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The failure.
   */
  @Override
  public Failure getFailure() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  @Override
  public FailureOrBuilder getFailureOrBuilder() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field here is required, so the first call stores 1 and every call after that returns at
    // once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from their default (empty string, zero), so a
    // default value produces no bytes and reads back the same.
    if (!GeneratedMessageV3.isStringEmpty(rejectedRequestMessageId_)) {
      GeneratedMessageV3.writeString(output, 1, rejectedRequestMessageId_);
    }
    if (rejectedRequestSequencingEventId_ != 0L) {
      output.writeInt64(2, rejectedRequestSequencingEventId_);
    }
    // Message fields are written whenever their presence bit is set, even when the value equals
    // the default instance, which then encodes as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRejectedRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getFailure());
    }
    // Fields that were not recognized during parsing are written back after the known ones, so
    // they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is reused, which relies
    // on the message not changing once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors writeTo exactly; if the two disagree, the size a caller allocates would
    // not match the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(rejectedRequestMessageId_)) {
      size += GeneratedMessageV3.computeStringSize(1, rejectedRequestMessageId_);
    }
    if (rejectedRequestSequencingEventId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, rejectedRequestSequencingEventId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRejectedRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFailure());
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
    // Any other type goes to the base class comparison rather than simply returning false.
    if (!(obj instanceof Rejection)) {
      return super.equals(obj);
    }
    Rejection other = (Rejection) obj;

    if (!getRejectedRequestMessageId()
        .equals(other.getRejectedRequestMessageId())) return false;
    if (getRejectedRequestSequencingEventId()
        != other.getRejectedRequestSequencingEventId()) return false;
    // Presence is compared before value, so an unset rejectedRequest and one set to the default
    // instance count as different even though their getters return equal values.
    if (hasRejectedRequest() != other.hasRejectedRequest()) return false;
    if (hasRejectedRequest()) {
      if (!getRejectedRequest()
          .equals(other.getRejectedRequest())) return false;
    }
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed prime multipliers;
    // message fields are mixed in only when present, matching the presence rule used by equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REJECTED_REQUEST_MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRejectedRequestMessageId().hashCode();
    hash = (37 * hash) + REJECTED_REQUEST_SEQUENCING_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRejectedRequestSequencingEventId());
    if (hasRejectedRequest()) {
      hash = (37 * hash) + REJECTED_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRejectedRequest().hashCode();
    }
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads differ only in the input type
   * and whether an extension registry is passed.
   */
  public static Rejection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rejection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rejection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rejection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rejection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rejection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that plain I/O errors reach the caller as
   * IOException rather than wrapped in a protocol exception.
   */
  public static Rejection parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Rejection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Rejection parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Rejection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rejection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Rejection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap toBuilder branch, which returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Rejection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom and just
    // returns a new empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports changes to its parent, which is how edits made through a
    // nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.update.v1.Rejection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RejectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.update.v1.MessageProto.internal_static_temporal_api_update_v1_Rejection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.update.v1.MessageProto.internal_static_temporal_api_update_v1_Rejection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rejection.class, Rejection.Builder.class);
    }

    // Construct using io.temporal.api.update.v1.Rejection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, both nested field builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Rejection.alwaysUseFieldBuilders) {
        getRejectedRequestFieldBuilder();
        getFailureFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit; nested field builders are disposed and dropped so a
     * later edit starts from a plain null field again.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rejectedRequestMessageId_ = "";
      rejectedRequestSequencingEventId_ = 0L;
      rejectedRequest_ = null;
      if (rejectedRequestBuilder_ != null) {
        rejectedRequestBuilder_.dispose();
        rejectedRequestBuilder_ = null;
      }
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.update.v1.MessageProto.internal_static_temporal_api_update_v1_Rejection_descriptor;
    }

    @Override
    public Rejection getDefaultInstanceForType() {
      return Rejection.getDefaultInstance();
    }

    @Override
    public Rejection build() {
      // isInitialized is always true for this type, so in practice build never throws and returns
      // the same result as buildPartial.
      Rejection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rejection buildPartial() {
      Rejection result = new Rejection(this);
      // When no bit is set every field is at its default, which the new message already holds, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and maps builder bits to message bits: builder
     * 0x4 (rejectedRequest) becomes 0x1 and builder 0x8 (failure) becomes 0x2. For example, a
     * builder with bitField0_ = 0x0C gives the result bitField0_ = 0x3, while its id and
     * sequencing id stay at their defaults.
     */
    private void buildPartial0(Rejection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rejectedRequestMessageId_ = rejectedRequestMessageId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rejectedRequestSequencingEventId_ = rejectedRequestSequencingEventId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, it holds the current value, because creating it cleared
        // rejectedRequest_, so the message is built from it instead.
        result.rejectedRequest_ = rejectedRequestBuilder_ == null
            ? rejectedRequest_
            : rejectedRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failure_ = failureBuilder_ == null
            ? failure_
            : failureBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's bits rather than assigned, so a bit already present on the new
      // message is kept.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Rejection takes the typed field-by-field merge; any other message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof Rejection) {
        return mergeFrom((Rejection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rejection other) {
      // Identity check against the shared default instance: merging it cannot change anything, so
      // the work and the change notification are skipped.
      if (other == Rejection.getDefaultInstance()) return this;
      // Proto3 merge rules: a scalar overwrites only when the source value is not its default, so
      // an empty id or zero sequencing id in other leaves this builder's values alone.
      if (!other.getRejectedRequestMessageId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        rejectedRequestMessageId_ = other.rejectedRequestMessageId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getRejectedRequestSequencingEventId() != 0L) {
        setRejectedRequestSequencingEventId(other.getRejectedRequestSequencingEventId());
      }
      // Message fields are merged recursively rather than replaced, so fields already set inside
      // this builder's Request survive unless other sets them too.
      if (other.hasRejectedRequest()) {
        mergeRejectedRequest(other.getRejectedRequest());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Bytes that are not valid UTF-8 make
            // readStringRequireUtf8 throw, so a bad id fails the parse.
            case 10: {
              rejectedRequestMessageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence simply overwrites
            // the earlier value.
            case 16: {
              rejectedRequestSequencingEventId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Reading into the nested builder
            // merges into any value already there, so repeated occurrences of the field combine
            // instead of replacing each other.
            case 26: {
              input.readMessage(
                  getRejectedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), merged into the failure field
            // builder in the same way as field 3.
            case 34: {
              input.readMessage(
                  getFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O error wrapped inside the protocol exception is unwrapped and thrown as the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 id, 0x2 sequencing id, 0x4 rejectedRequest, 0x8
     * failure. The scalar bits only decide what buildPartial0 copies; they do not affect what gets
     * serialized.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile, since a builder
     * is not meant to be shared between threads.
     */
    private Object rejectedRequestMessageId_ = "";
    /**
     * @return The rejectedRequestMessageId.
     */
    @Override
    public String getRejectedRequestMessageId() {
      Object ref = rejectedRequestMessageId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rejectedRequestMessageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for rejectedRequestMessageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRejectedRequestMessageIdBytes() {
      Object ref = rejectedRequestMessageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rejectedRequestMessageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The rejectedRequestMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setRejectedRequestMessageId(
        String value) {
      // Null is rejected; clearRejectedRequestMessageId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      rejectedRequestMessageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRejectedRequestMessageId() {
      // Resets to the default instance's value, the empty string, and drops the presence bit so
      // buildPartial0 skips copying it.
      rejectedRequestMessageId_ = getDefaultInstance().getRejectedRequestMessageId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for rejectedRequestMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setRejectedRequestMessageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getter's later decode cannot fail and the
      // field stays a legal proto3 string.
      checkByteStringIsUtf8(value);
      rejectedRequestMessageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long rejectedRequestSequencingEventId_ ;
    /**
     * @return The rejectedRequestSequencingEventId.
     */
    @Override
    public long getRejectedRequestSequencingEventId() {
      return rejectedRequestSequencingEventId_;
    }
    /**
     * @param value The rejectedRequestSequencingEventId to set.
     * @return This builder for chaining.
     */
    public Builder setRejectedRequestSequencingEventId(long value) {

      // The bit is set even for zero, so buildPartial0 copies the value; writeTo still omits a
      // zero on the wire.
      rejectedRequestSequencingEventId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRejectedRequestSequencingEventId() {
      // Drops the presence bit and restores zero, leaving the field as if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000002);
      rejectedRequestSequencingEventId_ = 0L;
      onChanged();
      return this;
    }

    private Request rejectedRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> rejectedRequestBuilder_;
    /**
     * @return Whether the rejectedRequest field is set.
     */
    @Override
    public boolean hasRejectedRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The rejectedRequest.
     */
    @Override
    public Request getRejectedRequest() {
      // Once a nested builder exists it owns the value and rejectedRequest_ is null, so the value
      // is read from the builder.
      if (rejectedRequestBuilder_ == null) {
        return rejectedRequest_ == null ? Request.getDefaultInstance() : rejectedRequest_;
      } else {
        return rejectedRequestBuilder_.getMessage();
      }
    }
    /**
     * Null throws only while no nested builder exists; otherwise the value is handed to the
     * builder's setMessage.
     */
    public Builder setRejectedRequest(Request value) {
      if (rejectedRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejectedRequest_ = value;
      } else {
        rejectedRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built right away, so later edits to it do not show up in this field.
     */
    public Builder setRejectedRequest(
        Request.Builder builderForValue) {
      if (rejectedRequestBuilder_ == null) {
        rejectedRequest_ = builderForValue.build();
      } else {
        rejectedRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise the
     * incoming message simply becomes the value, since merging into an empty message would give
     * the same result.
     */
    public Builder mergeRejectedRequest(Request value) {
      if (rejectedRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          rejectedRequest_ != null &&
          rejectedRequest_ != Request.getDefaultInstance()) {
          // Getting the builder moves the current value into a nested field builder, and the merge
          // is then done on that builder.
          getRejectedRequestBuilder().mergeFrom(value);
        } else {
          rejectedRequest_ = value;
        }
      } else {
        rejectedRequestBuilder_.mergeFrom(value);
      }
      if (rejectedRequest_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value, the presence bit and any nested builder, so hasRejectedRequest returns
     * false and the next getter call returns the default instance.
     */
    public Builder clearRejectedRequest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rejectedRequest_ = null;
      if (rejectedRequestBuilder_ != null) {
        rejectedRequestBuilder_.dispose();
        rejectedRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the builder marks the field present even if nothing is then edited, so the built
     * message will write field 3, possibly as an empty message.
     */
    public Request.Builder getRejectedRequestBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRejectedRequestFieldBuilder().getBuilder();
    }
    @Override
    public RequestOrBuilder getRejectedRequestOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees later edits without a
      // rebuild.
      if (rejectedRequestBuilder_ != null) {
        return rejectedRequestBuilder_.getMessageOrBuilder();
      } else {
        return rejectedRequest_ == null ?
            Request.getDefaultInstance() : rejectedRequest_;
      }
    }
    /**
     * Created lazily, seeded with the current value, the parent link and the clean state;
     * afterwards rejectedRequest_ is set to null so only one place holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRejectedRequestFieldBuilder() {
      if (rejectedRequestBuilder_ == null) {
        rejectedRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                getRejectedRequest(),
                getParentForChildren(),
                isClean());
        rejectedRequest_ = null;
      }
      return rejectedRequestBuilder_;
    }

    private Failure failure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The failure.
     */
    @Override
    public Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * Same set, merge, clear and builder rules as rejectedRequest, applied to the failure field
     * under builder bit 0x8.
     */
    public Builder setFailure(Failure value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
      } else {
        failureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFailure(
        Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges field by field into an existing non-default failure; otherwise the incoming failure
     * replaces the unset or default value.
     */
    public Builder mergeFailure(Failure value) {
      if (failureBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          failure_ != null &&
          failure_ != Failure.getDefaultInstance()) {
          getFailureBuilder().mergeFrom(value);
        } else {
          failure_ = value;
        }
      } else {
        failureBuilder_.mergeFrom(value);
      }
      if (failure_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the failure value, bit 0x8 and any nested builder; the getter falls back to Failure's
     * default instance.
     */
    public Builder clearFailure() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning the builder, so failure is written even if the caller
     * never changes it.
     */
    public Failure.Builder getFailureBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    @Override
    public FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            Failure.getDefaultInstance() : failure_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
      // Lazily built on first use; the plain failure_ field is cleared so the nested builder
      // becomes the only holder of the value.
      if (failureBuilder_ == null) {
        failureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance: the source for newBuilder and what unset getters and
   * getDefaultInstanceForType return.
   */
  private static final Rejection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rejection();
  }

  public static Rejection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Rejection>
      PARSER = new com.google.protobuf.AbstractParser<Rejection>() {
    @Override
    public Rejection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the exception carries whatever was parsed so far, as a partial
        // message, for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol exception too, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protocol exception type that this method
        // declares, with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since no field is required, the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Rejection> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Rejection> getParserForType() {
    return PARSER;
  }

  @Override
  public Rejection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
