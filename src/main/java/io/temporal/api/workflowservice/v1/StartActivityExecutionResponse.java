package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 *
 * StartActivityExecutionResponse is the response for StartActivityExecution.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.StartActivityExecutionResponse}
 */
@SuppressWarnings("serial")
public final class StartActivityExecutionResponse extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.StartActivityExecutionResponse)
        StartActivityExecutionResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StartActivityExecutionResponse.newBuilder() to construct.
  private StartActivityExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private StartActivityExecutionResponse() {
    runId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StartActivityExecutionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_StartActivityExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_StartActivityExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartActivityExecutionResponse.class, StartActivityExecutionResponse.Builder.class);
  }

  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   *
   *
   * <pre>
   * The run ID for the newly created or existing activity.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   *
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // runId_ holds either a String or a ByteString; the first UTF-8 decode replaces the bytes with
    // the String, so later calls skip decoding. The field is volatile so another thread sees
    // either form whole, and both forms give the same value.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The run ID for the newly created or existing activity.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   *
   * @return The bytes for runId.
   */
  @Override
  public com.google.protobuf.ByteString getRunIdBytes() {
    // Reverse of getRunId: the first call encodes the String to UTF-8 and caches the ByteString in
    // runId_, so repeated serialization does not re-encode.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTED_FIELD_NUMBER = 2;
  private boolean started_ = false;
  /**
   *
   *
   * <pre>
   * True if a new activity execution was started.
   * </pre>
   *
   * <code>bool started = 2;</code>
   *
   * @return The started.
   */
  @Override
  public boolean getStarted() {
    return started_;
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.Link link_;
  /**
   *
   *
   * <pre>
   * Link contains information about the activity execution start event, for caller to link back.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link link = 3;</code>
   *
   * @return Whether the link field is set.
   */
  @Override
  public boolean hasLink() {
    // Only the link field tracks presence. Bit 0x1 here is the message's own bit for link, not the
    // builder's bit 0x4 for link; buildPartial0 maps one onto the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Link contains information about the activity execution start event, for caller to link back.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link link = 3;</code>
   *
   * @return The link.
   */
  @Override
  public io.temporal.api.common.v1.Link getLink() {
    // An unset link reads as the shared default Link, never null, so callers must use hasLink() to
    // tell unset from an empty link.
    return link_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : link_;
  }
  /**
   *
   *
   * <pre>
   * Link contains information about the activity execution start event, for caller to link back.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link link = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.LinkOrBuilder getLinkOrBuilder() {
    return link_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : link_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always passes; the byte caches the result
    // (-1 unknown, 0 false, 1 true).
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 scalars are left out of the output when they hold their default: an empty run ID and
    // a false started flag write no bytes, and the reader gets the same defaults back.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (started_ != false) {
      output.writeBool(2, started_);
    }
    // Link is written whenever its presence bit is set, even if it equals the default Link. The
    // write order follows field numbers 1, 2, 3, and unknown fields are written last so they
    // survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLink());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. It is safe to cache because a built message never changes, and
    // writeTo relies on this size when it writes length prefixes for nested messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(runId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (started_ != false) {
      size += CodedOutputStream.computeBoolSize(2, started_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLink());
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
    if (!(obj instanceof StartActivityExecutionResponse)) {
      // A message that is not of this type, such as a DynamicMessage, falls back to the generic
      // field-by-field comparison in the superclass.
      return super.equals(obj);
    }
    StartActivityExecutionResponse other = (StartActivityExecutionResponse) obj;

    // Comparison goes through getRunId, so a String on one side and ByteString on the other still
    // compare equal.
    if (!getRunId().equals(other.getRunId())) return false;
    if (getStarted() != other.getStarted()) return false;
    // Presence is part of equality: an unset link and a set but empty link are not equal, which
    // matches what writeTo sends.
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      if (!getLink().equals(other.getLink())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
    // every call, which costs time but gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike. Each field number is mixed in before its value so that fields with the same
    // value in different slots hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + STARTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getStarted());
    // Link only adds to the hash when it is present, in step with equals.
    if (hasLink()) {
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartActivityExecutionResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartActivityExecutionResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartActivityExecutionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartActivityExecutionResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartActivityExecutionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartActivityExecutionResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartActivityExecutionResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartActivityExecutionResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartActivityExecutionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StartActivityExecutionResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartActivityExecutionResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartActivityExecutionResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their proto3
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StartActivityExecutionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   *
   * StartActivityExecutionResponse is the response for StartActivityExecution.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.StartActivityExecutionResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.StartActivityExecutionResponse)
          StartActivityExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_StartActivityExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_StartActivityExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartActivityExecutionResponse.class, StartActivityExecutionResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.StartActivityExecutionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The nested field builder is normally made lazily; this flag makes it eager, so both code
      // paths get exercised.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLinkFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Bit layout in the builder: 0x1 run ID, 0x2 started, 0x4 link.
      bitField0_ = 0;
      runId_ = "";
      started_ = false;
      link_ = null;
      // dispose detaches the nested builder from this parent so that later edits to it no longer
      // mark this builder as changed.
      if (linkBuilder_ != null) {
        linkBuilder_.dispose();
        linkBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_StartActivityExecutionResponse_descriptor;
    }

    @Override
    public StartActivityExecutionResponse getDefaultInstanceForType() {
      return StartActivityExecutionResponse.getDefaultInstance();
    }

    @Override
    public StartActivityExecutionResponse build() {
      StartActivityExecutionResponse result = buildPartial();
      // This can never throw for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartActivityExecutionResponse buildPartial() {
      StartActivityExecutionResponse result = new StartActivityExecutionResponse(this);
      // When no bits are set, the result keeps the constructor defaults: an empty run ID, false,
      // and no link.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(StartActivityExecutionResponse result) {
      // Only the fields whose builder bits are set are copied. The builder's link bit 0x4 becomes
      // the message's presence bit 0x1, because the message tracks presence for link alone.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.started_ = started_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, the link value lives there, because getLinkFieldBuilder
        // moved it out and set link_ to null.
        result.link_ = linkBuilder_ == null ? link_ : linkBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type goes through the typed merge; any other Message is merged by
      // descriptor reflection.
      if (other instanceof StartActivityExecutionResponse) {
        return mergeFrom((StartActivityExecutionResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartActivityExecutionResponse other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == StartActivityExecutionResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-default scalar in other overwrites the value here, while an empty
      // run ID or a false started leaves this builder's value as it is. This means merging can
      // never reset a field back to its default.
      if (!other.getRunId().isEmpty()) {
        // The raw field is copied, String or ByteString, which avoids decoding it.
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getStarted() != false) {
        setStarted(other.getStarted());
      }
      if (other.hasLink()) {
        // A link present in other is merged field by field into any link already here rather than
        // replacing it.
        mergeLink(other.getLink());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 in the run ID makes parsing fail rather than storing the bytes.
                runId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                started_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                // A link that appears more than once is merged into the same nested builder, as
                // protobuf requires for repeated occurrences of a singular message field.
                input.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Unrecognized fields are kept in the unknown field set. A false return means an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the protobuf exception is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about any fields already read.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Object runId_ = "";
    /**
     *
     *
     * <pre>
     * The run ID for the newly created or existing activity.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The run ID for the newly created or existing activity.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return The bytes for runId.
     */
    public ByteString getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The run ID for the newly created or existing activity.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The run ID for the newly created or existing activity.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Clearing drops the presence bit too, so buildPartial0 leaves the result's run ID at its
      // default.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The run ID for the newly created or existing activity.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     *
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 here, so the field never holds a string the parser
      // would refuse.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean started_;
    /**
     *
     *
     * <pre>
     * True if a new activity execution was started.
     * </pre>
     *
     * <code>bool started = 2;</code>
     *
     * @return The started.
     */
    @Override
    public boolean getStarted() {
      return started_;
    }
    /**
     *
     *
     * <pre>
     * True if a new activity execution was started.
     * </pre>
     *
     * <code>bool started = 2;</code>
     *
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public Builder setStarted(boolean value) {

      started_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * True if a new activity execution was started.
     * </pre>
     *
     * <code>bool started = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStarted() {
      // Clearing drops the bit and sets the value back to false; a false value is not written out
      // in either case.
      bitField0_ = (bitField0_ & ~0x00000002);
      started_ = false;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Link link_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Link,
            io.temporal.api.common.v1.Link.Builder,
            io.temporal.api.common.v1.LinkOrBuilder>
        linkBuilder_;
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     *
     * @return Whether the link field is set.
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     *
     * @return The link.
     */
    public io.temporal.api.common.v1.Link getLink() {
      if (linkBuilder_ == null) {
        return link_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : link_;
      } else {
        return linkBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public Builder setLink(io.temporal.api.common.v1.Link value) {
      // When a nested builder exists it owns the value and link_ stays null; the null check for
      // that path happens inside SingleFieldBuilderV3.
      if (linkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        link_ = value;
      } else {
        linkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public Builder setLink(io.temporal.api.common.v1.Link.Builder builderForValue) {
      if (linkBuilder_ == null) {
        link_ = builderForValue.build();
      } else {
        linkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public Builder mergeLink(io.temporal.api.common.v1.Link value) {
      // An existing non-default link is merged into. When no link is set, or the set link is the
      // shared default, the incoming value is just stored, which avoids copying into a builder.
      if (linkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && link_ != null
            && link_ != io.temporal.api.common.v1.Link.getDefaultInstance()) {
          getLinkBuilder().mergeFrom(value);
        } else {
          link_ = value;
        }
      } else {
        linkBuilder_.mergeFrom(value);
      }
      // After a merge that went through the nested builder, link_ is null, so this branch does not
      // run and the presence bit is not set here. A merge that stored the value directly sets the
      // bit.
      if (link_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public Builder clearLink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      link_ = null;
      if (linkBuilder_ != null) {
        linkBuilder_.dispose();
        linkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public io.temporal.api.common.v1.Link.Builder getLinkBuilder() {
      // Asking for the nested builder marks the link as present even if nothing is changed
      // afterward, so an empty link will then be written out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLinkFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    public io.temporal.api.common.v1.LinkOrBuilder getLinkOrBuilder() {
      if (linkBuilder_ != null) {
        return linkBuilder_.getMessageOrBuilder();
      } else {
        return link_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : link_;
      }
    }
    /**
     *
     *
     * <pre>
     * Link contains information about the activity execution start event, for caller to link back.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link link = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Link,
            io.temporal.api.common.v1.Link.Builder,
            io.temporal.api.common.v1.LinkOrBuilder>
        getLinkFieldBuilder() {
      // Created lazily. The current value is handed to the nested builder and link_ is set to
      // null, so from then on the nested builder alone holds the link value.
      if (linkBuilder_ == null) {
        linkBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Link,
                io.temporal.api.common.v1.Link.Builder,
                io.temporal.api.common.v1.LinkOrBuilder>(
                getLink(), getParentForChildren(), isClean());
        link_ = null;
      }
      return linkBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.StartActivityExecutionResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.StartActivityExecutionResponse)
  private static final StartActivityExecutionResponse DEFAULT_INSTANCE;

  static {
    // The default instance is made by the no-argument constructor, so it has an empty run ID,
    // false for started, and no link.
    DEFAULT_INSTANCE = new StartActivityExecutionResponse();
  }

  public static StartActivityExecutionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartActivityExecutionResponse> PARSER =
      new com.google.protobuf.AbstractParser<StartActivityExecutionResponse>() {
        @Override
        public StartActivityExecutionResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each failure path attaches what was parsed so far, through buildPartial, so callers
          // can look at the partial message. Plain IOExceptions are wrapped so that the parser
          // only throws InvalidProtocolBufferException.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<StartActivityExecutionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StartActivityExecutionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StartActivityExecutionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
