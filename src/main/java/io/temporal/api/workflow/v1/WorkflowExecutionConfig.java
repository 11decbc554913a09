/*
 * Holds an immutable message with five optional sub-message fields: a task queue, three Duration
 * timeouts and user metadata. A presence bit in bitField0_ tracks whether each field is set, and
 * serialization, equality, hashing and merging all consult those bits. The nested Builder keeps
 * each field either as a plain reference or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies the present fields and their bits into a new message. PARSER fills a fresh
 * Builder from the wire through mergeFrom and returns buildPartial. Getters never return null, so
 * callers must use the has methods to tell an absent field from an empty one.
 */
package io.temporal.api.workflow.v1;

/**
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionConfig}
 */
public final class WorkflowExecutionConfig extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionConfig)
    WorkflowExecutionConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WorkflowExecutionConfig.newBuilder() to construct.
  private WorkflowExecutionConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass constructor takes the builder's unknown
    // fields, and buildPartial0 then fills in the field references and presence bits.
    super(builder);
  }

  /**
   * Leaves every field reference null and bitField0_ at zero, so every has method returns false;
   * DEFAULT_INSTANCE and newInstance are made this way.
   */
  private WorkflowExecutionConfig() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime calls this to get a blank instance; the parameter only gives the method a
    // distinct signature.
    return new WorkflowExecutionConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Returns the descriptor held in the static tables of MessageProto; hashCode mixes it in
    // first, so messages of different types hash differently.
    return io.temporal.api.workflow.v1.MessageProto
        .internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which lets descriptor-based calls such as setField reach the typed fields.
    return io.temporal.api.workflow.v1.MessageProto
        .internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.WorkflowExecutionConfig.class,
            io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder.class);
  }

  /**
   * Presence bits: 0x01 task_queue, 0x02 workflow_execution_timeout, 0x04 workflow_run_timeout,
   * 0x08 default_workflow_task_timeout, 0x10 user_metadata. Only Builder.buildPartial0 sets them.
   * For example, a message built with only the task queue and the run timeout holds 0x05.
   */
  private int bitField0_;
  /**
   * These numbers are the wire field numbers, and hashCode mixes them in. The parser's tags derive
   * from them as number shifted left by three, ORed with wire type 2 (length-delimited), so field
   * 1 reads as tag 10.
   */
  public static final int TASK_QUEUE_FIELD_NUMBER = 1;
  /**
   * Remains null unless a builder with bit 0x01 set copied a value in; the getters below replace
   * null with the default TaskQueue.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   *
   * @return Whether the taskQueue field is set.
   */
  @Override
  public boolean hasTaskQueue() {
    // Presence comes from the bit, not from a null check, so a field that was explicitly set to an
    // empty TaskQueue still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   *
   * @return The taskQueue.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Returns the shared default TaskQueue when the field is absent, so the result is never null;
    // use hasTaskQueue to tell absent from empty.
    return taskQueue_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
        : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    // The message is immutable and holds no nested builder, so this returns the same object as
    // getTaskQueue.
    return taskQueue_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
        : taskQueue_;
  }

  public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 2;
  /**
   * Stored as a google.protobuf.Duration (seconds plus nanos); bit 0x02 marks its presence.
   */
  private com.google.protobuf.Duration workflowExecutionTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
   *
   * @return Whether the workflowExecutionTimeout field is set.
   */
  @Override
  public boolean hasWorkflowExecutionTimeout() {
    // Tests the second presence bit (0x02).
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
   *
   * @return The workflowExecutionTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
    // An unset timeout reads as the default Duration, zero seconds and zero nanos, which is
    // indistinguishable from an explicit zero without hasWorkflowExecutionTimeout.
    return workflowExecutionTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowExecutionTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
    return workflowExecutionTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowExecutionTimeout_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 3;
  /**
   * Same storage scheme as the execution timeout, using presence bit 0x04.
   */
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
   *
   * @return Whether the workflowRunTimeout field is set.
   */
  @Override
  public boolean hasWorkflowRunTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
   *
   * @return The workflowRunTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // Falls back to a zero Duration when the field is absent; check hasWorkflowRunTimeout to tell
    // it apart from an explicit zero.
    return workflowRunTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowRunTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : workflowRunTimeout_;
  }

  public static final int DEFAULT_WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Same storage scheme as the other timeouts, using presence bit 0x08.
   */
  private com.google.protobuf.Duration defaultWorkflowTaskTimeout_;
  /**
   * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
   *
   * @return Whether the defaultWorkflowTaskTimeout field is set.
   */
  @Override
  public boolean hasDefaultWorkflowTaskTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
   *
   * @return The defaultWorkflowTaskTimeout.
   */
  @Override
  public com.google.protobuf.Duration getDefaultWorkflowTaskTimeout() {
    // Returns a zero Duration for an absent field, just like the other timeout getters.
    return defaultWorkflowTaskTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : defaultWorkflowTaskTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDefaultWorkflowTaskTimeoutOrBuilder() {
    return defaultWorkflowTaskTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : defaultWorkflowTaskTimeout_;
  }

  public static final int USER_METADATA_FIELD_NUMBER = 5;
  /**
   * Holds the UserMetadata sub-message; bit 0x10, the fifth and highest bit in use, marks its
   * presence.
   */
  private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
  /**
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
   *
   * @return Whether the userMetadata field is set.
   */
  @Override
  public boolean hasUserMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
   *
   * @return The userMetadata.
   */
  @Override
  public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
    // Falls back to the default UserMetadata instance, so the result is never null.
    return userMetadata_ == null
        ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()
        : userMetadata_;
  }
  /**
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
   */
  @Override
  public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
    return userMetadata_ == null
        ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()
        : userMetadata_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer once one exists, skipping the check on every call after the first.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the five fields is a required field checked here, so the first call stores 1, and
    // the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes only the fields whose bit is set, in ascending field-number order. Each writeMessage
    // emits the tag, a length prefix and the nested bytes, so a present but empty sub-message
    // still costs two bytes: tag and zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTaskQueue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDefaultWorkflowTaskTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getUserMetadata());
    }
    // Unknown fields from the input are written last, so data this schema does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so a size computed once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag size, the varint size of the length and the nested size.
      // For example, an empty Duration in field 2 counts 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTaskQueue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, getDefaultWorkflowTaskTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getUserMetadata());
    }
    // Unknown fields count toward the size as well, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // The cached total is what writeTo and length-prefixed writers rely on, so it must cover every
    // byte writeTo produces.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal at once; an object of another type is handed to the
    // superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.workflow.v1.WorkflowExecutionConfig)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.WorkflowExecutionConfig other =
        (io.temporal.api.workflow.v1.WorkflowExecutionConfig) obj;

    // Presence is compared before contents, so an unset field and a field set to an empty message
    // are unequal even though their getters return equal values.
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue().equals(other.getTaskQueue())) return false;
    }
    if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) return false;
    if (hasWorkflowExecutionTimeout()) {
      if (!getWorkflowExecutionTimeout().equals(other.getWorkflowExecutionTimeout())) return false;
    }
    if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
    if (hasWorkflowRunTimeout()) {
      if (!getWorkflowRunTimeout().equals(other.getWorkflowRunTimeout())) return false;
    }
    if (hasDefaultWorkflowTaskTimeout() != other.hasDefaultWorkflowTaskTimeout()) return false;
    if (hasDefaultWorkflowTaskTimeout()) {
      if (!getDefaultWorkflowTaskTimeout().equals(other.getDefaultWorkflowTaskTimeout()))
        return false;
    }
    if (hasUserMetadata() != other.hasUserMetadata()) return false;
    if (hasUserMetadata()) {
      if (!getUserMetadata().equals(other.getUserMetadata())) return false;
    }
    // Unknown fields take part too, so two messages differing only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that really works out to zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, then the number and value of each present
    // field, then the unknown fields. With only the task queue set, the hash is
    // 29*(53*(37*(19*41+d)+1)+t)+u, where d, t and u are the descriptor, task queue and
    // unknown-field hashes; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    if (hasWorkflowExecutionTimeout()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionTimeout().hashCode();
    }
    if (hasWorkflowRunTimeout()) {
      hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
    }
    if (hasDefaultWorkflowTaskTimeout()) {
      hash = (37 * hash) + DEFAULT_WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultWorkflowTaskTimeout().hashCode();
    }
    if (hasUserMetadata()) {
      hash = (37 * hash) + USER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER. It parses into a builder and then runs the
    // initialization check, which always passes here.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which throws a stream failure as
    // IOException rather than as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from a CodedInputStream that is already open; the caller keeps control of its position
    // and limits.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores the current instance and returns an empty builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.workflow.v1.WorkflowExecutionConfig prototype) {
    // Only fields marked present in the prototype are copied, through the same merge path
    // mergeFrom uses.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested
    // inside an enclosing builder keeps it up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionConfig}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionConfig)
      io.temporal.api.workflow.v1.WorkflowExecutionConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder and the message see one
      // schema.
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.WorkflowExecutionConfig.class,
              io.temporal.api.workflow.v1.WorkflowExecutionConfig.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.WorkflowExecutionConfig.newBuilder()
    private Builder() {
      // Only matters when the runtime flag alwaysUseFieldBuilders is on; otherwise fields stay as
      // plain references until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // Registers the parent that the field builders receive through getParentForChildren for
      // their change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is on, all five field builders are created eagerly. Each factory moves the
      // current plain value into its builder and nulls the plain reference.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTaskQueueFieldBuilder();
        getWorkflowExecutionTimeoutFieldBuilder();
        getWorkflowRunTimeoutFieldBuilder();
        getDefaultWorkflowTaskTimeoutFieldBuilder();
        getUserMetadataFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the builder to empty: presence bits cleared, values dropped and field builders
      // disposed, so later edits through old nested builders no longer reach this one.
      super.clear();
      bitField0_ = 0;
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      workflowExecutionTimeout_ = null;
      if (workflowExecutionTimeoutBuilder_ != null) {
        workflowExecutionTimeoutBuilder_.dispose();
        workflowExecutionTimeoutBuilder_ = null;
      }
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      defaultWorkflowTaskTimeout_ = null;
      if (defaultWorkflowTaskTimeoutBuilder_ != null) {
        defaultWorkflowTaskTimeoutBuilder_.dispose();
        defaultWorkflowTaskTimeoutBuilder_ = null;
      }
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionConfig getDefaultInstanceForType() {
      // Returns the same shared empty message as the static getDefaultInstance.
      return io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionConfig build() {
      // build adds the initialization check on top of buildPartial. Because isInitialized always
      // returns true here, build never throws.
      io.temporal.api.workflow.v1.WorkflowExecutionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionConfig buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; field values
      // are copied separately below.
      io.temporal.api.workflow.v1.WorkflowExecutionConfig result =
          new io.temporal.api.workflow.v1.WorkflowExecutionConfig(this);
      // With no bits set there is nothing to copy, and the result keeps null references and zero
      // bits like the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflow.v1.WorkflowExecutionConfig result) {
      // Copies each field whose bit is set, taking the built state of its field builder when one
      // exists and the plain reference otherwise, then sets the same bit on the result. For
      // example, builder bits 0x0A copy the execution and task timeouts and OR 0x0A into
      // result.bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // taskQueueBuilder_.build() snapshots the nested builder, so later edits through
        // getTaskQueueBuilder do not change this result.
        result.taskQueue_ = taskQueueBuilder_ == null ? taskQueue_ : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowExecutionTimeout_ =
            workflowExecutionTimeoutBuilder_ == null
                ? workflowExecutionTimeout_
                : workflowExecutionTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowRunTimeout_ =
            workflowRunTimeoutBuilder_ == null
                ? workflowRunTimeout_
                : workflowRunTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.defaultWorkflowTaskTimeout_ =
            defaultWorkflowTaskTimeoutBuilder_ == null
                ? defaultWorkflowTaskTimeout_
                : defaultWorkflowTaskTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userMetadata_ =
            userMetadataBuilder_ == null ? userMetadata_ : userMetadataBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result's bits, which the constructor left at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Like the reflective setters that follow, this override returns the superclass result typed
      // as Builder so call chains stay on this type.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Reflective entry point; the accessor table from internalGetFieldAccessorTable routes it to
      // the matching typed setter.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof io.temporal.api.workflow.v1.WorkflowExecutionConfig) {
        return mergeFrom((io.temporal.api.workflow.v1.WorkflowExecutionConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflow.v1.WorkflowExecutionConfig other) {
      // Reference comparison with the default instance skips a merge that could add nothing; an
      // equal but distinct empty message still runs the loop, harmlessly.
      if (other == io.temporal.api.workflow.v1.WorkflowExecutionConfig.getDefaultInstance())
        return this;
      // Each present field goes through its merge method, which combines sub-messages rather than
      // replacing them; absent fields in other leave this builder's values untouched.
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasWorkflowExecutionTimeout()) {
        mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
      }
      if (other.hasWorkflowRunTimeout()) {
        mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
      }
      if (other.hasDefaultWorkflowTaskTimeout()) {
        mergeDefaultWorkflowTaskTimeout(other.getDefaultWorkflowTaskTimeout());
      }
      if (other.hasUserMetadata()) {
        mergeUserMetadata(other.getUserMetadata());
      }
      // Appends the other message's unknown fields; onChanged then notifies any parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is field number
          // times 8 plus wire type, so with wire type 2 the fields 1 to 5 read as 10, 18, 26, 34
          // and 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the field builder's live builder, so a field that appears twice in
                // the input is merged rather than replaced. Creating the field builder first moves
                // any existing value into it.
                input.readMessage(getTaskQueueFieldBuilder().getBuilder(), extensionRegistry);
                // The presence bit is set only after readMessage returns normally.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Same pattern for the execution timeout: nested merge into the field builder,
                // then bit 0x02.
                input.readMessage(
                    getWorkflowExecutionTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Run timeout, tag 26: the nested Duration is merged and bit 0x04 is set.
                input.readMessage(
                    getWorkflowRunTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Task timeout, tag 34: the nested Duration is merged and bit 0x08 is set.
                input.readMessage(
                    getDefaultWorkflowTaskTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // User metadata, tag 42: merged into its field builder, then bit 0x10 is set.
                input.readMessage(
                    getUserMetadataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
                // Any other tag, including a known field number with a different wire type (tag 8
                // is field 1 as a varint), is kept in the unknown fields. parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, unwrapIOException rethrows that
        // underlying exception instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_, and buildPartial0 copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Holds the task queue only while no field builder exists. Once getTaskQueueFieldBuilder runs,
     * the value lives in taskQueueBuilder_ and this reference is null, so at most one of the two
     * holds the value.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue,
            io.temporal.api.taskqueue.v1.TaskQueue.Builder,
            io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     *
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     *
     * @return The taskQueue.
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // Reads from whichever holder is active. With a field builder, getMessage returns its
      // current state as a message.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // The null check guards only the plain-reference path; when a field builder exists the value
      // is passed straight to setMessage.
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference as given; the message is immutable, so sharing it is fine.
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      // A set always marks the field present, even when the value is the default TaskQueue.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
      // this field.
      if (taskQueueBuilder_ == null) {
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
      // If the field is already present with a non-default value, the incoming one is merged into
      // it field by field through the nested builder. Otherwise the incoming reference is simply
      // adopted, because merging into nothing equals the incoming value.
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && taskQueue_ != null
            && taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
          getTaskQueueBuilder().mergeFrom(value);
        } else {
          taskQueue_ = value;
        }
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }
      // After a direct adoption taskQueue_ is non-null, and the bit and notification follow here.
      // After the nested-builder path taskQueue_ is null, and getTaskQueueBuilder has already set
      // the bit.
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
      // Clears bit 0x01 and drops both holders; disposing detaches the old field builder, so edits
      // through a previously returned nested builder no longer reach this one.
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
      // Marks the field present even if the caller never edits the returned builder, so build then
      // writes it as an empty sub-message. The returned builder is live, and its edits show up in
      // later builds.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      // Returns the field builder's view without building, which is cheaper than getTaskQueue
      // while editing is still in progress.
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue,
            io.temporal.api.taskqueue.v1.TaskQueue.Builder,
            io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      // Created on first use and seeded with the current value, or the default when absent. It
      // reports changes through getParentForChildren and starts with this builder's clean state.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue,
                io.temporal.api.taskqueue.v1.TaskQueue.Builder,
                io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(), getParentForChildren(), isClean());
        // Hands ownership to the field builder so there is a single holder; every accessor checks
        // taskQueueBuilder_ first.
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    /**
     * Execution timeout, held under the same two-holder scheme as the task queue and marked by bit
     * 0x02.
     */
    private com.google.protobuf.Duration workflowExecutionTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        workflowExecutionTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     *
     * @return Whether the workflowExecutionTimeout field is set.
     */
    @Override
    public boolean hasWorkflowExecutionTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     *
     * @return The workflowExecutionTimeout.
     */
    @Override
    public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
      // Returns the field builder's current Duration when one exists, otherwise the plain value or
      // a zero Duration.
      if (workflowExecutionTimeoutBuilder_ == null) {
        return workflowExecutionTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowExecutionTimeout_;
      } else {
        return workflowExecutionTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      // Only the plain path checks for null before storing; the set always marks bit 0x02.
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionTimeout_ = value;
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later edits to it are not seen here.
        workflowExecutionTimeout_ = builderForValue.build();
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      // Merging combines Duration values field by field: merging {seconds 0, nanos 500} into an
      // existing {seconds 5, nanos 0} gives {seconds 5, nanos 500}. When the field is absent or
      // holds the default Duration, the incoming Duration is adopted as is.
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && workflowExecutionTimeout_ != null
            && workflowExecutionTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowExecutionTimeoutBuilder().mergeFrom(value);
        } else {
          workflowExecutionTimeout_ = value;
        }
      } else {
        workflowExecutionTimeoutBuilder_.mergeFrom(value);
      }
      // Only the direct-adoption path leaves the plain reference non-null and sets bit 0x02 here;
      // the nested-builder path set it inside getWorkflowExecutionTimeoutBuilder.
      if (workflowExecutionTimeout_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    public Builder clearWorkflowExecutionTimeout() {
      // Clearing removes presence as well as the value, so hasWorkflowExecutionTimeout returns
      // false afterward.
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowExecutionTimeout_ = null;
      if (workflowExecutionTimeoutBuilder_ != null) {
        workflowExecutionTimeoutBuilder_.dispose();
        workflowExecutionTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {
      // Setting the bit before handing out the builder means that even an untouched timeout counts
      // as present and is written as a zero Duration.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
      // Avoids building the Duration when a field builder is active.
      if (workflowExecutionTimeoutBuilder_ != null) {
        return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowExecutionTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
      // Seeds the new field builder with the current timeout, then nulls the plain reference so
      // only the field builder holds it.
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getWorkflowExecutionTimeout(), getParentForChildren(), isClean());
        workflowExecutionTimeout_ = null;
      }
      return workflowExecutionTimeoutBuilder_;
    }

    /**
     * Run timeout, held under the same two-holder scheme and marked by bit 0x04.
     */
    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        workflowRunTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     *
     * @return Whether the workflowRunTimeout field is set.
     */
    @Override
    public boolean hasWorkflowRunTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     *
     * @return The workflowRunTimeout.
     */
    @Override
    public com.google.protobuf.Duration getWorkflowRunTimeout() {
      // Reads the active holder, falling back to a zero Duration when neither holds a value.
      if (workflowRunTimeoutBuilder_ == null) {
        return workflowRunTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowRunTimeout_;
      } else {
        return workflowRunTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // Plain-path null check, then bit 0x04 is set on every successful set.
      if (workflowRunTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowRunTimeout_ = value;
      } else {
        workflowRunTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        // Snapshot of the given builder; later edits to it are not seen by this field.
        workflowRunTimeout_ = builderForValue.build();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        // Merges into an existing non-default run timeout through the nested builder; otherwise
        // adopts the incoming Duration.
        if (((bitField0_ & 0x00000004) != 0)
            && workflowRunTimeout_ != null
            && workflowRunTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowRunTimeoutBuilder().mergeFrom(value);
        } else {
          workflowRunTimeout_ = value;
        }
      } else {
        workflowRunTimeoutBuilder_.mergeFrom(value);
      }
      // Sets bit 0x04 here only after a direct adoption; the nested path already set it.
      if (workflowRunTimeout_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      // Drops the run timeout and its presence bit; the old field builder is disposed, so a new
      // one is created on next access.
      bitField0_ = (bitField0_ & ~0x00000004);
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      // Marks the run timeout present before returning the live nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
      // View of the current run timeout, without building it when a field builder is active.
      if (workflowRunTimeoutBuilder_ != null) {
        return workflowRunTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowRunTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : workflowRunTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getWorkflowRunTimeoutFieldBuilder() {
      // Moves the current run timeout into a new field builder on first call and nulls the plain
      // reference.
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getWorkflowRunTimeout(), getParentForChildren(), isClean());
        workflowRunTimeout_ = null;
      }
      return workflowRunTimeoutBuilder_;
    }

    /**
     * Default task timeout, held under the same two-holder scheme and marked by bit 0x08.
     */
    private com.google.protobuf.Duration defaultWorkflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        defaultWorkflowTaskTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     *
     * @return Whether the defaultWorkflowTaskTimeout field is set.
     */
    @Override
    public boolean hasDefaultWorkflowTaskTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     *
     * @return The defaultWorkflowTaskTimeout.
     */
    @Override
    public com.google.protobuf.Duration getDefaultWorkflowTaskTimeout() {
      // Field builder first, then the plain value, then a zero Duration when neither is present.
      if (defaultWorkflowTaskTimeoutBuilder_ == null) {
        return defaultWorkflowTaskTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : defaultWorkflowTaskTimeout_;
      } else {
        return defaultWorkflowTaskTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    public Builder setDefaultWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // Rejects null only on the plain path; bit 0x08 is set after either path.
      if (defaultWorkflowTaskTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultWorkflowTaskTimeout_ = value;
      } else {
        defaultWorkflowTaskTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    public Builder setDefaultWorkflowTaskTimeout(com.google.protobuf.Duration.Builder builderForValue) {
      if (defaultWorkflowTaskTimeoutBuilder_ == null) {
        // Stores a built snapshot, decoupled from later edits to builderForValue.
        defaultWorkflowTaskTimeout_ = builderForValue.build();
      } else {
        defaultWorkflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    public Builder mergeDefaultWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (defaultWorkflowTaskTimeoutBuilder_ == null) {
        // An existing non-default task timeout is merged field by field; an absent or default one
        // is replaced by the incoming reference.
        if (((bitField0_ & 0x00000008) != 0)
            && defaultWorkflowTaskTimeout_ != null
            && defaultWorkflowTaskTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDefaultWorkflowTaskTimeoutBuilder().mergeFrom(value);
        } else {
          defaultWorkflowTaskTimeout_ = value;
        }
      } else {
        defaultWorkflowTaskTimeoutBuilder_.mergeFrom(value);
      }
      // Bit 0x08 is set here only when the incoming value was adopted directly.
      if (defaultWorkflowTaskTimeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    public Builder clearDefaultWorkflowTaskTimeout() {
      // Clears bit 0x08, drops the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultWorkflowTaskTimeout_ = null;
      if (defaultWorkflowTaskTimeoutBuilder_ != null) {
        defaultWorkflowTaskTimeoutBuilder_.dispose();
        defaultWorkflowTaskTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getDefaultWorkflowTaskTimeoutBuilder() {
      // Marks the task timeout present and returns the live nested builder for in-place edits.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDefaultWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getDefaultWorkflowTaskTimeoutOrBuilder() {
      // Read-only view of the task timeout that avoids a build while a field builder exists.
      if (defaultWorkflowTaskTimeoutBuilder_ != null) {
        return defaultWorkflowTaskTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return defaultWorkflowTaskTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : defaultWorkflowTaskTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration default_workflow_task_timeout = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getDefaultWorkflowTaskTimeoutFieldBuilder() {
      // On first call seeds the field builder with the current task timeout and nulls the plain
      // reference.
      if (defaultWorkflowTaskTimeoutBuilder_ == null) {
        defaultWorkflowTaskTimeoutBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getDefaultWorkflowTaskTimeout(), getParentForChildren(), isClean());
        defaultWorkflowTaskTimeout_ = null;
      }
      return defaultWorkflowTaskTimeoutBuilder_;
    }

    /**
     * User metadata, held under the same two-holder scheme and marked by bit 0x10.
     */
    private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.sdk.v1.UserMetadata,
            io.temporal.api.sdk.v1.UserMetadata.Builder,
            io.temporal.api.sdk.v1.UserMetadataOrBuilder>
        userMetadataBuilder_;
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     *
     * @return Whether the userMetadata field is set.
     */
    @Override
    public boolean hasUserMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     *
     * @return The userMetadata.
     */
    @Override
    public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
      // Returns the field builder's message when present, otherwise the plain value or the default
      // UserMetadata.
      if (userMetadataBuilder_ == null) {
        return userMetadata_ == null
            ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()
            : userMetadata_;
      } else {
        return userMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    public Builder setUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      // Plain-path null check; both paths end by setting bit 0x10 and notifying the parent.
      if (userMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userMetadata_ = value;
      } else {
        userMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    public Builder setUserMetadata(io.temporal.api.sdk.v1.UserMetadata.Builder builderForValue) {
      if (userMetadataBuilder_ == null) {
        // Builds builderForValue at call time and stores the result, so later edits to it are not
        // seen.
        userMetadata_ = builderForValue.build();
      } else {
        userMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    public Builder mergeUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        // Merges into existing non-default metadata through the nested builder, otherwise adopts
        // the incoming reference.
        if (((bitField0_ & 0x00000010) != 0)
            && userMetadata_ != null
            && userMetadata_ != io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()) {
          getUserMetadataBuilder().mergeFrom(value);
        } else {
          userMetadata_ = value;
        }
      } else {
        userMetadataBuilder_.mergeFrom(value);
      }
      // After direct adoption userMetadata_ is non-null and bit 0x10 is set here; the nested path
      // set it already.
      if (userMetadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    public Builder clearUserMetadata() {
      // Clears metadata presence and disposes any field builder, leaving the field as if never
      // set.
      bitField0_ = (bitField0_ & ~0x00000010);
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    public io.temporal.api.sdk.v1.UserMetadata.Builder getUserMetadataBuilder() {
      // The returned builder is live and the field counts as present from this call on, even if it
      // is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUserMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    @Override
    public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
      // Gives a view of the metadata without building when a field builder is active.
      if (userMetadataBuilder_ != null) {
        return userMetadataBuilder_.getMessageOrBuilder();
      } else {
        return userMetadata_ == null
            ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()
            : userMetadata_;
      }
    }
    /**
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.sdk.v1.UserMetadata,
            io.temporal.api.sdk.v1.UserMetadata.Builder,
            io.temporal.api.sdk.v1.UserMetadataOrBuilder>
        getUserMetadataFieldBuilder() {
      // Moves the current metadata into a new field builder on first call and nulls the plain
      // reference.
      if (userMetadataBuilder_ == null) {
        userMetadataBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.sdk.v1.UserMetadata,
                io.temporal.api.sdk.v1.UserMetadata.Builder,
                io.temporal.api.sdk.v1.UserMetadataOrBuilder>(
                getUserMetadata(), getParentForChildren(), isClean());
        userMetadata_ = null;
      }
      return userMetadataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionConfig)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionConfig)
  private static final io.temporal.api.workflow.v1.WorkflowExecutionConfig DEFAULT_INSTANCE;

  static {
    // Built once during class initialization with every field absent. getDefaultInstance,
    // newBuilder and the reference comparison in mergeFrom all use this one instance.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.WorkflowExecutionConfig();
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WorkflowExecutionConfig> PARSER =
      new com.google.protobuf.AbstractParser<WorkflowExecutionConfig>() {
        // Every parse path ends here: mergeFrom fills a fresh builder from the stream.
        @Override
        public WorkflowExecutionConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-fields failure into a parse exception that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps any other IOException from the stream the same way, keeping the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Skips the initialization check; PARSER.parseFrom applies it afterward, and it always
          // passes for this type.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<WorkflowExecutionConfig> parser() {
    // The same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WorkflowExecutionConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflow.v1.WorkflowExecutionConfig getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
