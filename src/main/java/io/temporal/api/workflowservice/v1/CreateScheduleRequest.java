package io.temporal.api.workflowservice.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.schedule.v1.Schedule;
import io.temporal.api.schedule.v1.ScheduleOrBuilder;
import io.temporal.api.schedule.v1.SchedulePatch;
import io.temporal.api.schedule.v1.SchedulePatchOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.CreateScheduleRequest}
 */
public final class CreateScheduleRequest extends
    GeneratedMessageV3 implements
    CreateScheduleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x01 schedule, 0x02 initial_patch, 0x04 memo,
   * 0x08 search_attributes. Strings have no bit; an empty string means unset.
   */
  private int bitField0_;
  // Use CreateScheduleRequest.newBuilder() to construct.
  private CreateScheduleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. All strings start empty and all message
   * fields absent, with no presence bits set.
   */
  private CreateScheduleRequest() {
    namespace_ = "";
    scheduleId_ = "";
    identity_ = "";
    requestId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective machinery; it is not the shared
    // default instance.
    return new CreateScheduleRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_CreateScheduleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_CreateScheduleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateScheduleRequest.class, Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * The namespace to create the schedule in.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps in the cached form meanwhile.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decoding. The bytes came in
      // through a UTF-8-checked path, so the decoding loses nothing.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace to create the schedule in.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so that serialization and later byte reads reuse them instead of
      // encoding again.
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scheduleId_ = "";
  /**
   * <pre>
   * The schedule ID.
   * </pre>
   *
   * <code>string schedule_id = 2;</code>
   * @return The scheduleId.
   */
  @Override
  public String getScheduleId() {
    Object ref = scheduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The schedule ID.
   * </pre>
   *
   * <code>string schedule_id = 2;</code>
   * @return The bytes for scheduleId.
   */
  @Override
  public ByteString
      getScheduleIdBytes() {
    Object ref = scheduleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_FIELD_NUMBER = 3;
  private Schedule schedule_;
  /**
   * <pre>
   * Schedule configuration.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
   * @return Whether the schedule field is set.
   */
  @Override
  public boolean hasSchedule() {
    // Message fields track presence explicitly; getSchedule still returns the default instance
    // when this is false, never null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Schedule configuration.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
   * @return The schedule.
   */
  @Override
  public Schedule getSchedule() {
    // Never returns null: an unset field reads as the shared empty Schedule. Use hasSchedule to
    // tell unset from empty.
    return schedule_ == null ? Schedule.getDefaultInstance() : schedule_;
  }
  /**
   * <pre>
   * Schedule configuration.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
   */
  @Override
  public ScheduleOrBuilder getScheduleOrBuilder() {
    return schedule_ == null ? Schedule.getDefaultInstance() : schedule_;
  }

  public static final int INITIAL_PATCH_FIELD_NUMBER = 4;
  private SchedulePatch initialPatch_;
  /**
   * <pre>
   * Actions to take immediately after the schedule is created.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
   * @return Whether the initialPatch field is set.
   */
  @Override
  public boolean hasInitialPatch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Actions to take immediately after the schedule is created.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
   * @return The initialPatch.
   */
  @Override
  public SchedulePatch getInitialPatch() {
    return initialPatch_ == null ? SchedulePatch.getDefaultInstance() : initialPatch_;
  }
  /**
   * <pre>
   * Actions to take immediately after the schedule is created.
   * </pre>
   *
   * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
   */
  @Override
  public SchedulePatchOrBuilder getInitialPatchOrBuilder() {
    return initialPatch_ == null ? SchedulePatch.getDefaultInstance() : initialPatch_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <pre>
   * The identity of the client who initiated this request.
   * </pre>
   *
   * <code>string identity = 5;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The identity of the client who initiated this request.
   * </pre>
   *
   * <code>string identity = 5;</code>
   * @return The bytes for identity.
   */
  @Override
  public ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <pre>
   * uuid uniquely identifying this request.
   * </pre>
   *
   * <code>string request_id = 6;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuid uniquely identifying this request.
   * </pre>
   *
   * <code>string request_id = 6;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 7;
  private Memo memo_;
  /**
   * <pre>
   * User metadata that is not indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 7;</code>
   * @return Whether the memo field is set.
   */
  @Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * User metadata that is not indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 7;</code>
   * @return The memo.
   */
  @Override
  public Memo getMemo() {
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * User metadata that is not indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 7;</code>
   */
  @Override
  public MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 8;
  private SearchAttributes searchAttributes_;
  /**
   * <pre>
   * User metadata that is indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * User metadata that is indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
   * @return The searchAttributes.
   */
  @Override
  public SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * User metadata that is indexed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
   */
  @Override
  public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds; the result is cached as 1
    // straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
   * that data this class does not recognise passes through unchanged. Message fields are written
   * only when their presence bit is set, even if their value equals the default instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 strings are written only when non-empty. An empty value is the default and costs no
    // bytes, and it reads back as the same empty string.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      GeneratedMessageV3.writeString(output, 2, scheduleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSchedule());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getInitialPatch());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 5, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 6, requestId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getMemo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getSearchAttributes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid. The checks below must mirror writeTo exactly, or the length prefix of a nested or
    // delimited message will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(2, scheduleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSchedule());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getInitialPatch());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(5, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(6, requestId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getMemo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSearchAttributes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings compare by value, so an explicitly empty string equals an unset one. Message fields
   * compare presence first, so a set-but-default message differs from an absent one. Unknown
   * fields take part in equality.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, defers to the generic descriptor-based comparison of the
    // superclass.
    if (!(obj instanceof CreateScheduleRequest)) {
      return super.equals(obj);
    }
    CreateScheduleRequest other = (CreateScheduleRequest) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    if (hasSchedule() != other.hasSchedule()) return false;
    if (hasSchedule()) {
      if (!getSchedule()
          .equals(other.getSchedule())) return false;
    }
    if (hasInitialPatch() != other.hasInitialPatch()) return false;
    if (hasInitialPatch()) {
      if (!getInitialPatch()
          .equals(other.getInitialPatch())) return false;
    }
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes()
          .equals(other.getSearchAttributes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // each call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and, before each value, the field number, so equal values in
    // different fields or message types tend to hash differently. The order of steps and the
    // multipliers must stay in line with equals: every field that equals compares must be hashed,
    // and under the same presence conditions.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    // Message fields add to the hash only when present, matching equals treating absent and
    // set-but-default as different.
    if (hasSchedule()) {
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
    }
    if (hasInitialPatch()) {
      hash = (37 * hash) + INITIAL_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getInitialPatch().hashCode();
    }
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateScheduleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScheduleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScheduleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScheduleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants wrap parsing so that an underlying IOException reaches the caller as an
    // IOException rather than as a protocol-buffer parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateScheduleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static CreateScheduleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateScheduleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateScheduleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateScheduleRequest prototype) {
    // Starts empty and then merges the prototype in. Merge rules apply: empty strings and absent
    // message fields in the prototype leave the builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.CreateScheduleRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateScheduleRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_CreateScheduleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_CreateScheduleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateScheduleRequest.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.CreateScheduleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builders eagerly only when the library's global switch asks for it.
     * Otherwise they are created lazily on first use, which keeps plain set/build use cheap.
     */
    private void maybeForceBuilderInitialization() {
      if (CreateScheduleRequest.alwaysUseFieldBuilders) {
        getScheduleFieldBuilder();
        getInitialPatchFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit, and discards nested field builders. Any nested builder
     * handed out earlier is then detached from this builder, and later edits to it are not seen
     * here.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      scheduleId_ = "";
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      initialPatch_ = null;
      if (initialPatchBuilder_ != null) {
        initialPatchBuilder_.dispose();
        initialPatchBuilder_ = null;
      }
      identity_ = "";
      requestId_ = "";
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_CreateScheduleRequest_descriptor;
    }

    @Override
    public CreateScheduleRequest getDefaultInstanceForType() {
      return CreateScheduleRequest.getDefaultInstance();
    }

    /**
     * Fails with an UninitializedMessageException if the result is not initialized. For this
     * message that never happens, because isInitialized is always true.
     */
    @Override
    public CreateScheduleRequest build() {
      CreateScheduleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateScheduleRequest buildPartial() {
      CreateScheduleRequest result = new CreateScheduleRequest(this);
      // If no presence bit is set, the copying step is skipped and the result keeps its
      // constructor defaults: empty strings and null messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass the built message was handed out, so that later edits to this builder
      // do not change it.
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields from this builder into a fresh message. The builder and the message
     * number their presence bits differently: the builder keeps one bit per field (0x01 to 0x80,
     * in field order), while the message keeps bits only for the four message-typed fields. So
     * builder bit 0x04 (schedule) becomes message bit 0x01, 0x08 (initial_patch) becomes 0x02,
     * 0x40 (memo) becomes 0x04, and 0x80 (search_attributes) becomes 0x08. Changing either
     * numbering means changing this mapping, the message's has-methods, writeTo and
     * getSerializedSize together.
     */
    private void buildPartial0(CreateScheduleRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduleId_ = scheduleId_;
      }
      // Builds up the message's own presence bits apart from the builder's, then ORs them in once
      // at the end. String fields get no message bit because an empty string already counts as
      // unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value and schedule_ is null, so
        // the value must come from building it. Otherwise the plain reference is used as it is.
        result.schedule_ = scheduleBuilder_ == null
            ? schedule_
            : scheduleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialPatch_ = initialPatchBuilder_ == null
            ? initialPatch_
            : initialPatchBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed rather than assigned, so any bits already on the result survive. A freshly built
      // message starts with no bits set.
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
    /**
     * Uses the typed merge when possible. Any other message type goes through the generic
     * descriptor-based merge, which needs a matching descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateScheduleRequest) {
        return mergeFrom((CreateScheduleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules. A non-empty string in other replaces the builder's value; an empty
     * string in other never clears a value already here. Present message fields are merged field
     * by field rather than replaced. Unknown fields are appended.
     */
    public Builder mergeFrom(CreateScheduleRequest other) {
      // Merging the empty default instance changes nothing, so the change notification is skipped
      // too.
      if (other == CreateScheduleRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw field so that whichever form other has cached, String or ByteString,
        // carries over without conversion.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getScheduleId().isEmpty()) {
        scheduleId_ = other.scheduleId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSchedule()) {
        // Merges rather than replaces: fields set in other overwrite or extend the existing
        // schedule, and fields unset in other are kept.
        mergeSchedule(other.getSchedule());
      }
      if (other.hasInitialPatch()) {
        mergeInitialPatch(other.getInitialPatch());
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag. A field that appears more than once
     * follows the usual rules: the last string wins and repeated message occurrences are merged.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message defines no extensions. Callers without one
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All fields here use wire type 2
          // (length-delimited), giving 1→10, 2→18, 3→26, 4→34, 5→42, 6→50, 7→58, 8→66. A field
          // sent with any other wire type falls through to the unknown-field branch.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
              // as proto3 string fields require.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              scheduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested field builder, so a second occurrence of the same field
              // merges into the first instead of replacing it.
              input.readMessage(
                  getScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInitialPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Keeps unrecognised fields so they are written back out unchanged. A false return
              // means an end-group tag, which closes this message when it is parsed as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports wrapped I/O failures as the original IOException; genuine format errors pass
        // through as parse errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partial changes already applied to
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits, one per field in field order: 0x01 namespace, 0x02 schedule_id,
     * 0x04 schedule, 0x08 initial_patch, 0x10 identity, 0x20 request_id, 0x40 memo, 0x80
     * search_attributes. These differ from the message's bits; see buildPartial0.
     */
    private int bitField0_;

    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace to create the schedule in.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // Unlike the message, the builder field is not volatile; builders are for use by one thread
      // at a time.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The namespace to create the schedule in.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace to create the schedule in.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is refused; use clearNamespace to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace to create the schedule in.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      // writeTo would skip an empty string anyway.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace to create the schedule in.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 up front, so the string getters and the serializer never
      // see malformed text. Invalid input throws IllegalArgumentException.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scheduleId_ = "";
    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @return The scheduleId.
     */
    public String getScheduleId() {
      Object ref = scheduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @return The bytes for scheduleId.
     */
    public ByteString
        getScheduleIdBytes() {
      Object ref = scheduleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scheduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scheduleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      scheduleId_ = getDefaultInstance().getScheduleId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schedule ID.
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scheduleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Schedule schedule_;
    /**
     * A nested value lives in one of two places: schedule_ until a field builder is created, then
     * only in scheduleBuilder_, with schedule_ set to null. Every accessor checks scheduleBuilder_
     * first for this reason.
     */
    private SingleFieldBuilderV3<
        Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleBuilder_;
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     * @return Whether the schedule field is set.
     */
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     * @return The schedule.
     */
    public Schedule getSchedule() {
      if (scheduleBuilder_ == null) {
        return schedule_ == null ? Schedule.getDefaultInstance() : schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public Builder setSchedule(Schedule value) {
      // Null is only checked on the plain path here; on the field-builder path setMessage takes
      // the value.
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schedule_ = value;
      } else {
        scheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public Builder setSchedule(
        Schedule.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        // Builds the given builder now; later edits to that builder do not reach this field.
        schedule_ = builderForValue.build();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public Builder mergeSchedule(Schedule value) {
      // Merges into the existing value only when one is set and differs from the default instance.
      // Otherwise the incoming value simply replaces it, which avoids an unneeded builder and
      // copy.
      if (scheduleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          schedule_ != null &&
          schedule_ != Schedule.getDefaultInstance()) {
          // Merging switches this field to a nested field builder, after which schedule_ is null
          // and scheduleBuilder_ holds the value.
          getScheduleBuilder().mergeFrom(value);
        } else {
          schedule_ = value;
        }
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain reference is non-null after the step above.
      if (schedule_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public Builder clearSchedule() {
      // Clearing also disposes any nested builder. A Schedule.Builder obtained earlier from
      // getScheduleBuilder stops feeding this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public Schedule.Builder getScheduleBuilder() {
      // Marks the field present as soon as a nested builder is asked for, even if the caller never
      // changes it. The field will then be written, as an empty message if nothing is set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScheduleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    public ScheduleOrBuilder getScheduleOrBuilder() {
      if (scheduleBuilder_ != null) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        return schedule_ == null ?
            Schedule.getDefaultInstance() : schedule_;
      }
    }
    /**
     * <pre>
     * Schedule configuration.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.Schedule schedule = 3;</code>
     */
    private SingleFieldBuilderV3<
        Schedule, Schedule.Builder, ScheduleOrBuilder>
        getScheduleFieldBuilder() {
      // Created on first use, seeded with the current value. The plain field is then nulled so the
      // field builder is the only holder of the value from here on.
      if (scheduleBuilder_ == null) {
        scheduleBuilder_ = new SingleFieldBuilderV3<>(
                getSchedule(),
                getParentForChildren(),
                isClean());
        schedule_ = null;
      }
      return scheduleBuilder_;
    }

    private SchedulePatch initialPatch_;
    private SingleFieldBuilderV3<
        SchedulePatch, SchedulePatch.Builder, SchedulePatchOrBuilder> initialPatchBuilder_;
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     * @return Whether the initialPatch field is set.
     */
    public boolean hasInitialPatch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     * @return The initialPatch.
     */
    public SchedulePatch getInitialPatch() {
      if (initialPatchBuilder_ == null) {
        return initialPatch_ == null ? SchedulePatch.getDefaultInstance() : initialPatch_;
      } else {
        return initialPatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public Builder setInitialPatch(SchedulePatch value) {
      if (initialPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialPatch_ = value;
      } else {
        initialPatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public Builder setInitialPatch(
        SchedulePatch.Builder builderForValue) {
      if (initialPatchBuilder_ == null) {
        initialPatch_ = builderForValue.build();
      } else {
        initialPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public Builder mergeInitialPatch(SchedulePatch value) {
      // Same rules as mergeSchedule: merge into a set, non-default value, otherwise replace.
      if (initialPatchBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          initialPatch_ != null &&
          initialPatch_ != SchedulePatch.getDefaultInstance()) {
          getInitialPatchBuilder().mergeFrom(value);
        } else {
          initialPatch_ = value;
        }
      } else {
        initialPatchBuilder_.mergeFrom(value);
      }
      if (initialPatch_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public Builder clearInitialPatch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialPatch_ = null;
      if (initialPatchBuilder_ != null) {
        initialPatchBuilder_.dispose();
        initialPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public SchedulePatch.Builder getInitialPatchBuilder() {
      // Marks initial_patch present as soon as its nested builder is asked for, even if the caller
      // never changes it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInitialPatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    public SchedulePatchOrBuilder getInitialPatchOrBuilder() {
      if (initialPatchBuilder_ != null) {
        return initialPatchBuilder_.getMessageOrBuilder();
      } else {
        return initialPatch_ == null ?
            SchedulePatch.getDefaultInstance() : initialPatch_;
      }
    }
    /**
     * <pre>
     * Actions to take immediately after the schedule is created.
     * </pre>
     *
     * <code>.temporal.api.schedule.v1.SchedulePatch initial_patch = 4;</code>
     */
    private SingleFieldBuilderV3<
        SchedulePatch, SchedulePatch.Builder, SchedulePatchOrBuilder>
        getInitialPatchFieldBuilder() {
      // Created on first use, seeded with the current value; initialPatch_ is nulled so the field
      // builder is the only holder of the value.
      if (initialPatchBuilder_ == null) {
        initialPatchBuilder_ = new SingleFieldBuilderV3<>(
                getInitialPatch(),
                getParentForChildren(),
                isClean());
        initialPatch_ = null;
      }
      return initialPatchBuilder_;
    }

    private Object identity_ = "";
    /**
     * <pre>
     * The identity of the client who initiated this request.
     * </pre>
     *
     * <code>string identity = 5;</code>
     * @return The identity.
     */
    public String getIdentity() {
      Object ref = identity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The identity of the client who initiated this request.
     * </pre>
     *
     * <code>string identity = 5;</code>
     * @return The bytes for identity.
     */
    public ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        identity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identity of the client who initiated this request.
     * </pre>
     *
     * <code>string identity = 5;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the client who initiated this request.
     * </pre>
     *
     * <code>string identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the client who initiated this request.
     * </pre>
     *
     * <code>string identity = 5;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 up front, so the identity getters and the serializer
      // never see malformed text.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <pre>
     * uuid uniquely identifying this request.
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuid uniquely identifying this request.
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuid uniquely identifying this request.
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuid uniquely identifying this request.
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuid uniquely identifying this request.
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 up front, so the request_id getters and the serializer
      // never see malformed text.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Memo memo_;
    private SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     * @return The memo.
     */
    public Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public Builder setMemo(Memo value) {
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public Builder setMemo(
        Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public Builder mergeMemo(Memo value) {
      // Same rules as mergeSchedule: merge into a set, non-default memo, otherwise replace.
      if (memoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          memo_ != null &&
          memo_ != Memo.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public Memo.Builder getMemoBuilder() {
      // Marks memo present as soon as its nested builder is asked for, even if the caller never
      // changes it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    public MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <pre>
     * User metadata that is not indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 7;</code>
     */
    private SingleFieldBuilderV3<
        Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
      // Created on first use, seeded with the current value; memo_ is nulled so the field builder
      // is the only holder of the value.
      if (memoBuilder_ == null) {
        memoBuilder_ = new SingleFieldBuilderV3<>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private SearchAttributes searchAttributes_;
    private SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     * @return The searchAttributes.
     */
    public SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public Builder setSearchAttributes(SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public Builder setSearchAttributes(
        SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public Builder mergeSearchAttributes(SearchAttributes value) {
      // Same rules as mergeSchedule: merge into set, non-default search attributes, otherwise
      // replace.
      if (searchAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          searchAttributes_ != null &&
          searchAttributes_ != SearchAttributes.getDefaultInstance()) {
          getSearchAttributesBuilder().mergeFrom(value);
        } else {
          searchAttributes_ = value;
        }
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }
      if (searchAttributes_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks search_attributes present as soon as its nested builder is asked for, even if the
      // caller never changes it.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <pre>
     * User metadata that is indexed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 8;</code>
     */
    private SingleFieldBuilderV3<
        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      // Created on first use, seeded with the current value; searchAttributes_ is nulled so the
      // field builder is the only holder of the value.
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new SingleFieldBuilderV3<>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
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

  }

  /**
   * The shared empty instance: all strings empty, all message fields absent. newBuilder, the
   * getters' fallbacks and the merge short-cut all compare against or copy from it.
   */
  private static final CreateScheduleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateScheduleRequest();
  }

  public static CreateScheduleRequest getDefaultInstance() {
    // Shared and immutable. Comparing against it by reference, as mergeFrom does, is cheap and
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns the result without the initialization check. On any failure
   * the partly parsed message is attached to the exception, so callers can inspect what was read
   * before the error.
   */
  private static final Parser<CreateScheduleRequest>
      PARSER = new AbstractParser<CreateScheduleRequest>() {
    @Override
    public CreateScheduleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into a parse error so callers deal with one
        // exception type. For this message isInitialized is always true, so this path is not
        // reached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors, since this method may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CreateScheduleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateScheduleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateScheduleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
