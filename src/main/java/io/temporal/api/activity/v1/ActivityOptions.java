/*
 * Holds an immutable set of activity options as a protocol buffer message with seven optional
 * sub-message fields: a task queue, four Durations, a retry policy and a priority. One int,
 * bitField0_, records which fields are present. The has-methods, writeTo, getSerializedSize,
 * equals and hashCode all test the same bit for each field. Instances come from the nested
 * Builder, which keeps each field as a plain value or in a lazily created SingleFieldBuilderV3.
 * PARSER also produces instances: it feeds wire bytes through Builder.mergeFrom and then
 * buildPartial. Size and hash are cached after first use.
 */
package io.temporal.api.activity.v1;

/**
 * Protobuf type {@code temporal.api.activity.v1.ActivityOptions}
 */
public final class ActivityOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.activity.v1.ActivityOptions)
    ActivityOptionsOrBuilder {
  /**
   * Fixed at zero, so Java serialization treats every instance of this class as the same stream
   * version regardless of member changes.
   */
  private static final long serialVersionUID = 0L;
  // Use ActivityOptions.newBuilder() to construct.
  private ActivityOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the new object starts with no presence bits and null
    // fields, and buildPartial0 then copies the builder's set fields into it.
    super(builder);
  }
  /**
   * Produces the empty message with bitField0_ zero and every field null; DEFAULT_INSTANCE and
   * newInstance both rely on this state.
   */
  private ActivityOptions() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance reflectively; the parameter
    // only selects this overload and is ignored.
    return new ActivityOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MessageProto and lists the seven fields with their numbers and
    // types, which reflection-based APIs such as TextFormat and JsonFormat read.
    return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so later reflective getField or setField calls resolve to the typed methods
    // below.
    return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityOptions.class, ActivityOptions.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 task_queue, 0x02
   * schedule_to_close_timeout, 0x04 schedule_to_start_timeout, 0x08 start_to_close_timeout, 0x10
   * heartbeat_timeout, 0x20 retry_policy, 0x40 priority. Only buildPartial0 writes it, so it is
   * fixed after construction.
   */
  private int bitField0_;
  /**
   * Field numbers double as the wire numbers in writeTo and as salt in hashCode; changing one
   * breaks compatibility with already serialized data.
   */
  public static final int TASK_QUEUE_FIELD_NUMBER = 1;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    // Presence is read from the bit, not from null, so a field explicitly set to TaskQueue's
    // default instance still reports true here and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Never returns null: an absent field reads as the TaskQueue default instance, so callers must
    // use hasTaskQueue to tell unset from set-but-empty.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    // On a built message the OrBuilder view is the same immutable object getTaskQueue returns;
    // only the Builder's version can return a live nested builder.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasScheduleToCloseTimeout() {
    // Bit 0x02; the same pattern repeats for each later field with the mask doubling: 0x04, 0x08,
    // 0x10, 0x20, 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   * @return The scheduleToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    // Like getTaskQueue, falls back to Duration's default instance, which is zero seconds and zero
    // nanos, so an unset timeout and an explicit zero timeout read the same here.
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration scheduleToStartTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   * @return Whether the scheduleToStartTimeout field is set.
   */
  @java.lang.Override
  public boolean hasScheduleToStartTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   * @return The scheduleToStartTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasStartToCloseTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   * @return The startToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatTimeout() {
    // Bit 0x10 corresponds to field 5; the mask for field n is 1 << (n - 1), for example 1 << 4 =
    // 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   * @return The heartbeatTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 6;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    // An unset retry policy reads as RetryPolicy's default instance, so code checking its contents
    // should consult hasRetryPolicy first.
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 7;
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   * @return The priority.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Priority getPriority() {
    // Priority, field 7, is the highest bit used, 0x40; a new field would take 0x80 and need
    // matching branches in writeTo, getSerializedSize, equals, hashCode, the Builder and the parse
    // switch.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached 1 short-circuits every later call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the seven fields is required, so there is nothing to check and the result is cached
    // as true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when its presence bit is set, so an
    // empty message writes only its unknown fields. writeMessage emits the tag, the nested
    // message's length and its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTaskQueue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPriority());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from a newer
    // schema survives a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cached value stays valid because a
    // built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These branches must test exactly the bits writeTo tests, or the precomputed size will not
    // match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own size. For example, a nested message of 5 bytes under field 1 costs 1 + 1 + 5 = 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTaskQueue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPriority());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, which also makes a message equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActivityOptions)) {
      // Any other type is handed to the superclass, which can still compare by descriptor and
      // field values, so this method does not simply return false for foreign types.
      return super.equals(obj);
    }
    ActivityOptions other = (ActivityOptions) obj;

    // Presence must match before values are compared. An unset field and a field set to the
    // default instance are therefore unequal, even though both getters return equal objects.
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
    }
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
    if (hasScheduleToStartTimeout()) {
      if (!getScheduleToStartTimeout()
          .equals(other.getScheduleToStartTimeout())) return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout()
          .equals(other.getStartToCloseTimeout())) return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout()
          .equals(other.getHeartbeatTimeout())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (!getPriority()
          .equals(other.getPriority())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41, then folds in the descriptor with multiplier 19, so messages of
    // different types with the same fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskQueue()) {
      // For each present field the field number is mixed with 37 and the value's hash with 53.
      // With only task_queue set: h = 19*41 + d, then h = 37*h + 1, then h = 53*h +
      // hash(taskQueue), then h = 29*h + hash(unknown); int overflow simply wraps.
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasScheduleToStartTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    // Unknown fields enter last with multiplier 29, keeping hashCode consistent with equals, which
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER; malformed bytes surface as
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static ActivityOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception so a genuine stream read failure reaches
    // the caller as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the cheap path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityOptions prototype) {
    // Starts empty and merges the prototype. A set field is copied as the prototype's immutable
    // value, and unknown fields are carried over as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison skips a pointless merge for the empty default; any other instance is
    // merged into a new Builder, and later changes to the builder do not affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is a nested builder of an enclosing message; its changes are
    // reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.activity.v1.ActivityOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.activity.v1.ActivityOptions)
      ActivityOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class exposes, so builder and message report identical field
      // metadata.
      return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityOptions.class, ActivityOptions.Builder.class);
    }

    // Construct using io.temporal.api.activity.v1.ActivityOptions.newBuilder()
    private Builder() {
      // Normally no nested field builders exist until a caller asks for one, keeping plain set and
      // build calls cheap.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications so an enclosing builder knows its cached child
      // message is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all seven field builders are created
      // eagerly, so every field then takes the field-builder branch in the methods below.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTaskQueueFieldBuilder();
        getScheduleToCloseTimeoutFieldBuilder();
        getScheduleToStartTimeoutFieldBuilder();
        getStartToCloseTimeoutFieldBuilder();
        getHeartbeatTimeoutFieldBuilder();
        getRetryPolicyFieldBuilder();
        getPriorityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field below is then reset both in its plain slot
      // and by disposing its field builder, so no stale nested builder keeps feeding a parent.
      super.clear();
      bitField0_ = 0;
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        // dispose detaches the nested builder from this one before the reference is dropped, so
        // edits through an old handle no longer mark this builder changed.
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
      }
      scheduleToStartTimeout_ = null;
      if (scheduleToStartTimeoutBuilder_ != null) {
        scheduleToStartTimeoutBuilder_.dispose();
        scheduleToStartTimeoutBuilder_ = null;
      }
      startToCloseTimeout_ = null;
      if (startToCloseTimeoutBuilder_ != null) {
        startToCloseTimeoutBuilder_.dispose();
        startToCloseTimeoutBuilder_ = null;
      }
      heartbeatTimeout_ = null;
      if (heartbeatTimeoutBuilder_ != null) {
        heartbeatTimeoutBuilder_.dispose();
        heartbeatTimeoutBuilder_ = null;
      }
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_activity_v1_ActivityOptions_descriptor;
    }

    @java.lang.Override
    public ActivityOptions getDefaultInstanceForType() {
      return ActivityOptions.getDefaultInstance();
    }

    @java.lang.Override
    public ActivityOptions build() {
      // Because the message's isInitialized returns true, the exception branch is not taken and
      // build returns the same result buildPartial would.
      ActivityOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActivityOptions buildPartial() {
      // Creates the message first and copies fields only if any presence bit is set; an empty
      // builder yields an instance equal to the default but not identical to it.
      ActivityOptions result = new ActivityOptions(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime note that this builder's state has been handed out, so a later
      // change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ActivityOptions result) {
      // Reads the builder's bits once and accumulates the result's bits locally, so only fields
      // marked present here are copied and marked present there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field lives either in the plain slot or in its field builder, never both; when a field
        // builder exists its build() result is the current value. The same either-or copy repeats
        // for all seven fields.
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
            ? scheduleToCloseTimeout_
            : scheduleToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
            ? scheduleToStartTimeout_
            : scheduleToStartTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
            ? startToCloseTimeout_
            : startToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
            ? heartbeatTimeout_
            : heartbeatTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.priority_ = priorityBuilder_ == null
            ? priority_
            : priorityBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR-ing rather than assigning keeps any bits already on the result, though a fresh instance
      // from buildPartial has none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed message takes the field-by-field path below; any other Message goes through the
      // reflective merge in the superclass, which checks the descriptor.
      if (other instanceof ActivityOptions) {
        return mergeFrom((ActivityOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityOptions other) {
      // Merging the shared empty instance is a no-op, so it returns at once without even calling
      // onChanged.
      if (other == ActivityOptions.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each nested message is merged rather than
      // replaced, so fields set here and absent there survive.
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasScheduleToStartTimeout()) {
        mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      // Unknown fields from other are appended to this builder's, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, or at the end of a length-limited nested message,
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type, with wire type 2 for length-delimited
            // messages; field 1 gives (1 << 3) | 2 = 10, field 7 gives (7 << 3) | 2 = 58. Parsing
            // goes into the field builder, so a repeated occurrence merges into the earlier one.
            case 10: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the nested read succeeds; if readMessage throws, the bit for
              // this occurrence stays unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getStartToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHeartbeatTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPriorityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a read failure back into
        // that IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields already merged
        // before a parse error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the presence bits, using the same masks as the message; unlike the message's
     * bits these change with every set, clear, merge or parse.
     */
    private int bitField0_;

    /**
     * Invariant for each field pair: while taskQueueBuilder_ is null the value lives in
     * taskQueue_, and once it exists taskQueue_ is null and the field builder holds the value.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // Reads the bit, so getTaskQueueBuilder alone makes this true even before anything is set on
      // the returned builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // With a field builder present, getMessage builds the current nested state into a message;
      // otherwise the plain value or the default instance is returned.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // In the plain-slot branch a null value throws NullPointerException before any state
      // changes, leaving the bit and value as they were.
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder are not seen here;
        // a null argument throws NullPointerException from the build call.
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // If the field is already present with a non-default value, the incoming message is merged
      // into a nested builder; otherwise it replaces the stored value, which avoids building an
      // intermediate copy of a default instance.
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          taskQueue_ != null &&
          taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
          getTaskQueueBuilder().mergeFrom(value);
        } else {
          taskQueue_ = value;
        }
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }
      if (taskQueue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder clearTaskQueue() {
      // Clears the bit and both storage slots, so has returns false and get falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks the field present before returning the nested builder. A built message will then
      // carry task_queue, possibly as an empty message, even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      // Prefers the live view from the field builder, which reflects edits still in progress
      // without building a message.
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      // Created lazily and seeded with the current value, the parent link and the clean flag, so
      // edits through it notify this builder.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so the field builder becomes the sole owner of the value and
        // the two cannot diverge.
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     * @return The scheduleToCloseTimeout.
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // Same contract as setTaskQueue: a null value is rejected in the plain-slot branch, and bit
      // 0x02 is set afterwards.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // Duration merging follows proto3 rules: only nonzero scalars from the incoming value
      // overwrite. Stored 30s merged with 0s plus 500000000 nanos gives 30s and 500000000 nanos,
      // because the incoming zero seconds are skipped.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          scheduleToCloseTimeout_ != null &&
          scheduleToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getScheduleToCloseTimeoutBuilder().mergeFrom(value);
        } else {
          scheduleToCloseTimeout_ = value;
        }
      } else {
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }
      if (scheduleToCloseTimeout_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      // Calling this just to read values still sets bit 0x02, which makes the timeout present, and
      // a zero Duration is then serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
      // Seeded from getScheduleToCloseTimeout, so a field builder created while the field is unset
      // starts from a zero Duration.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration scheduleToStartTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     * @return Whether the scheduleToStartTimeout field is set.
     */
    public boolean hasScheduleToStartTimeout() {
      // Bit 0x04; an unset field and one set to zero Duration both read as zero through the
      // getter, so only this method tells them apart.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     * @return The scheduleToStartTimeout.
     */
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      } else {
        return scheduleToStartTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToStartTimeout_ = value;
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public Builder setScheduleToStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = builderForValue.build();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
      // Same merge rule as mergeScheduleToCloseTimeout: when the field is present and non-default,
      // nonzero seconds or nanos in the incoming value overwrite the stored ones.
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          scheduleToStartTimeout_ != null &&
          scheduleToStartTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getScheduleToStartTimeoutBuilder().mergeFrom(value);
        } else {
          scheduleToStartTimeout_ = value;
        }
      } else {
        scheduleToStartTimeoutBuilder_.mergeFrom(value);
      }
      if (scheduleToStartTimeout_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public Builder clearScheduleToStartTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scheduleToStartTimeout_ = null;
      if (scheduleToStartTimeoutBuilder_ != null) {
        scheduleToStartTimeoutBuilder_.dispose();
        scheduleToStartTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
      // Sets bit 0x04 as a side effect before returning the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
      if (scheduleToStartTimeoutBuilder_ != null) {
        return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToStartTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout() {
      // Bit 0x08, the start-to-close timeout, field 4, wire tag 34.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     * @return The startToCloseTimeout.
     */
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      // A stored zero Duration counts as default here, so the incoming value replaces it rather
      // than being merged into it.
      if (startToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startToCloseTimeout_ != null &&
          startToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStartToCloseTimeoutBuilder().mergeFrom(value);
        } else {
          startToCloseTimeout_ = value;
        }
      } else {
        startToCloseTimeoutBuilder_.mergeFrom(value);
      }
      if (startToCloseTimeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public Builder clearStartToCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startToCloseTimeout_ = null;
      if (startToCloseTimeoutBuilder_ != null) {
        startToCloseTimeoutBuilder_.dispose();
        startToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      // As with the other getters of nested builders, bit 0x08 is set at once, before any change
      // is made.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
      // Only getStartToCloseTimeoutBuilder and the parse path for tag 34 create this field
      // builder, unless alwaysUseFieldBuilders forces it.
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    public boolean hasHeartbeatTimeout() {
      // Bit 0x10, the heartbeat timeout, field 5, wire tag 42.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     * @return The heartbeatTimeout.
     */
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The passed builder is built now; if it is modified later this field keeps the value
      // captured at this call.
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      // Replaces the stored heartbeat timeout when it is absent or a zero Duration, and otherwise
      // merges the incoming nonzero parts into it.
      if (heartbeatTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          heartbeatTimeout_ != null &&
          heartbeatTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getHeartbeatTimeoutBuilder().mergeFrom(value);
        } else {
          heartbeatTimeout_ = value;
        }
      } else {
        heartbeatTimeoutBuilder_.mergeFrom(value);
      }
      if (heartbeatTimeout_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public Builder clearHeartbeatTimeout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      heartbeatTimeout_ = null;
      if (heartbeatTimeoutBuilder_ != null) {
        heartbeatTimeoutBuilder_.dispose();
        heartbeatTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      // Sets bit 0x10, so the heartbeat timeout counts as present from here on even if left at
      // zero.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Bit 0x20, the retry policy, field 6, wire tag 50.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     * @return The retryPolicy.
     */
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      // A null retry policy is rejected, and bit 0x20 is not set, when no field builder exists
      // yet; clearRetryPolicy is the way to remove one.
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      // When a non-default policy is already present, the incoming policy is merged field by field
      // under RetryPolicy's own merge rules rather than replacing the stored one.
      if (retryPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          retryPolicy_ != null &&
          retryPolicy_ != io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()) {
          getRetryPolicyBuilder().mergeFrom(value);
        } else {
          retryPolicy_ = value;
        }
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }
      if (retryPolicy_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00000020);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      // Sets bit 0x20 and hands back a nested builder whose edits reach this builder through the
      // parent link.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      // Bit 0x40, the priority, field 7, the last field and wire tag 58.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     * @return The priority.
     */
    public io.temporal.api.common.v1.Priority getPriority() {
      if (priorityBuilder_ == null) {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
      } else {
        return priorityBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priority_ = value;
      } else {
        priorityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public Builder setPriority(
        io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      // Follows the same rule as the other merges: replace when absent or default, otherwise merge
      // into a nested Priority builder.
      if (priorityBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          priority_ != null &&
          priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
          getPriorityBuilder().mergeFrom(value);
        } else {
          priority_ = value;
        }
      } else {
        priorityBuilder_.mergeFrom(value);
      }
      if (priority_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000040);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Marks priority present at once; building afterwards writes field 7 even if the nested
      // builder is left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
      if (priorityBuilder_ != null) {
        return priorityBuilder_.getMessageOrBuilder();
      } else {
        return priority_ == null ?
            io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>
        getPriorityFieldBuilder() {
      // Last of the seven lazy field builders; it holds priority's value after creation, and
      // priority_ is set to null.
      if (priorityBuilder_ == null) {
        priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
                getPriority(),
                getParentForChildren(),
                isClean());
        priority_ = null;
      }
      return priorityBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields, which keeps existing
      // entries and adds the new ones.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called from mergeFrom(ActivityOptions) so that unknown fields from a merged message are
      // appended rather than discarded.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.activity.v1.ActivityOptions)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.activity.v1.ActivityOptions)
  private static final ActivityOptions DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no bits set and all fields null. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ActivityOptions();
  }

  public static ActivityOptions getDefaultInstance() {
    // Returns the single shared instance, never a fresh one, so identity comparisons against it
    // are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActivityOptions>
      PARSER = new com.google.protobuf.AbstractParser<ActivityOptions>() {
    @java.lang.Override
    public ActivityOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder so that field builders handle repeated occurrences
      // and merging exactly as mergeFrom does.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever fields were read before the error are built and attached to the exception, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the protocol exception type the parser
        // contract allows, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers see a single exception type
        // from parsePartialFrom.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it yields the same
      // message build would.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ActivityOptions> parser() {
    // Exposes the shared stateless parser; each parse creates its own Builder, so calls do not
    // share parsing state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActivityOptions> getParserForType() {
    // Instance-level access to the same parser, used by generic code that holds only a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public ActivityOptions getDefaultInstanceForType() {
    // Lets generic code obtain the empty instance from any message of this type without naming the
    // class.
    return DEFAULT_INSTANCE;
  }

}
