/*
 * Holds the attributes of a continue-as-new workflow command as an immutable protocol buffer
 * message with sixteen fields, plus a nested Builder that assembles it. Data comes in through
 * Builder setters and merges, or through PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * one tag at a time. buildPartial then copies the builder's values into a fresh message and
 * translates the builder's sixteen presence bits into the message's narrower twelve-bit layout. On
 * the message side those bits decide which nested fields writeTo, getSerializedSize, equals and
 * hashCode look at, and the serialized size and hash are cached after the first computation. Each
 * nested-message getter returns its type's default instance when the field is unset, so callers
 * never receive null.
 */
package io.temporal.api.command.v1;

/**
 * Protobuf type {@code temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes}
 */
public final class ContinueAsNewWorkflowExecutionCommandAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)
    ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder() to construct.
  private ContinueAsNewWorkflowExecutionCommandAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its declared initializer here: nested messages start null, initiator_ and
    // initialVersioningBehavior_ start at 0 and cronSchedule_ starts as "". Builder.buildPartial0
    // then overwrites only the fields whose builder bits are set. Because of that, a builder with
    // no bits set yields a message whose values equal the default instance's.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets the two enum fields and the string to
   * the same values their field initializers already give, so the default instance reports every
   * scalar at its zero value and has no presence bits set.
   */
  private ContinueAsNewWorkflowExecutionCommandAttributes() {
    initiator_ = 0;
    cronSchedule_ = "";
    initialVersioningBehavior_ = 0;
  }

  /**
   * Reflection hook that the protobuf runtime calls when it needs a blank instance of this type.
   * It returns a new default-valued message, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContinueAsNewWorkflowExecutionCommandAttributes();
  }

  /**
   * The descriptor is held as a static in MessageProto and shared by the message and its Builder.
   * hashCode mixes the descriptor's hash into every hash it produces.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
  }

  /**
   * Backs the reflective API (getField, setField and the like) by mapping descriptor fields to
   * this class's accessors. ensureFieldAccessorsInitialized sets the mapping up on first use, so
   * later calls return the ready table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.class, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder.class);
  }

  /**
   * Presence bits for the twelve message-typed fields only, in field-number order: workflow_type
   * 0x1, task_queue 0x2, input 0x4, workflow_run_timeout 0x8, workflow_task_timeout 0x10,
   * backoff_start_interval 0x20, retry_policy 0x40, failure 0x80, last_completion_result 0x100,
   * header 0x200, memo 0x400, search_attributes 0x800. The scalar fields (initiator,
   * cron_schedule, inherit_build_id, initial_versioning_behavior) have no bit here, so their
   * presence is judged only by whether the value differs from its default.
   */
  private int bitField0_;
  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 1;
  /**
   * Null when unset. Presence is read from bit 0x1, not from this reference, so getWorkflowType
   * can still return a default instance while hasWorkflowType is false.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   * @return The workflowType.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Falls back to WorkflowType's default instance, so callers can chain getters without null
    // checks. Use hasWorkflowType to tell an unset field from one set to an empty value.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On an immutable message the stored value is already a message, so this returns the same
    // object getWorkflowType would.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  /**
   * Uses bit 0x2 in both the message and the builder layouts, so buildPartial0 copies this bit
   * unchanged.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   * @return Whether the taskQueue field is set.
   */
  @Override
  public boolean hasTaskQueue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   * @return The taskQueue.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Returns TaskQueue's default instance when unset, so a caller cannot tell absence from an
    // empty queue without hasTaskQueue.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int INPUT_FIELD_NUMBER = 3;
  /**
   * Payloads for the new run. Uses bit 0x4 in both layouts.
   */
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   * @return The input.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getInput() {
    // An unset input and an explicitly empty Payloads both read back as an empty message here.
    // Only hasInput tells them apart.
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Duration field with bit 0x8 in both layouts. Duration's default instance is a zero duration,
   * so a zero value read back does not show whether the field was sent.
   */
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  @Override
  public boolean hasWorkflowRunTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   * @return The workflowRunTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // When unset this yields a zero Duration rather than null. Code that treats zero as meaningful
    // must check hasWorkflowRunTimeout first.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 5;
  /**
   * Duration field with bit 0x10 in both layouts.
   */
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  @Override
  public boolean hasWorkflowTaskTimeout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   * @return The workflowTaskTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    // Returns a zero Duration when unset, so check hasWorkflowTaskTimeout to tell absence from a
    // zero value.
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }

  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 6;
  /**
   * Duration field with bit 0x20 in both layouts.
   */
  private com.google.protobuf.Duration backoffStartInterval_;
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   * @return Whether the backoffStartInterval field is set.
   */
  @Override
  public boolean hasBackoffStartInterval() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   * @return The backoffStartInterval.
   */
  @Override
  public com.google.protobuf.Duration getBackoffStartInterval() {
    // Returns a zero Duration when unset.
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 7;
  /**
   * Nested retry policy with bit 0x40 in both layouts. This is the last field whose bit value is
   * the same for message and builder.
   */
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   * @return The retryPolicy.
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    // Returns RetryPolicy's default instance when unset.
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int INITIATOR_FIELD_NUMBER = 8;
  /**
   * Kept as the raw wire number instead of the enum, so a number this enum does not define still
   * survives parsing, copying and re-serializing unchanged. It has no presence bit on the message;
   * a value of 0 counts as unset.
   */
  private int initiator_ = 0;
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  @Override public int getInitiatorValue() {
    // Returns the raw number even when getInitiator would report UNRECOGNIZED, which lets callers
    // forward numbers unknown to this enum.
    return initiator_;
  }
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
   * @return The initiator.
   */
  @Override public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
    io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.forNumber(initiator_);
    // forNumber returns null for numbers the enum does not define. Mapping that to UNRECOGNIZED
    // means this getter never returns null; for example a stored value of 99 with no matching
    // constant reads back as UNRECOGNIZED while getInitiatorValue still returns 99.
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int FAILURE_FIELD_NUMBER = 9;
  /**
   * Failure detail with message bit 0x80. The builder tracks the same field with bit 0x100,
   * because the builder also gives initiator a bit.
   */
  private io.temporal.api.failure.v1.Failure failure_;
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   * @return The failure.
   */
  @Override
  public io.temporal.api.failure.v1.Failure getFailure() {
    // Returns Failure's default instance when unset.
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
   */
  @Override
  public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 10;
  /**
   * Payloads with message bit 0x100, which is builder bit 0x200.
   */
  private io.temporal.api.common.v1.Payloads lastCompletionResult_;
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  @Override
  public boolean hasLastCompletionResult() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   * @return The lastCompletionResult.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
    // Returns an empty Payloads when unset.
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was used last, and swaps to the other
   * form on demand. The field is volatile so that a swapped representation written by one thread
   * is published as a whole reference to others. It has no presence bit, and the empty string
   * counts as unset.
   */
  private volatile Object cronSchedule_ = "";
  /**
   * <code>string cron_schedule = 11;</code>
   * @return The cronSchedule.
   */
  @Override
  public String getCronSchedule() {
    Object ref = cronSchedule_;
    // Fast path: the text was already decoded or was set as a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Only parsed messages reach this branch, and the parser reads this field with
      // readStringRequireUtf8, so the bytes are valid UTF-8 and the decode round-trips.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the decoding. The serializer handles both
      // forms, so replacing the reference does not change the wire output.
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <code>string cron_schedule = 11;</code>
   * @return The bytes for cronSchedule.
   */
  @Override
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    Object ref = cronSchedule_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization or byte access does not
      // re-encode the string.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  /**
   * Header with message bit 0x200, which is builder bit 0x800.
   */
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   * @return The header.
   */
  @Override
  public io.temporal.api.common.v1.Header getHeader() {
    // Returns Header's default instance when unset.
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  @Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  /**
   * Memo with message bit 0x400, which is builder bit 0x1000.
   */
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   * @return Whether the memo field is set.
   */
  @Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   * @return The memo.
   */
  @Override
  public io.temporal.api.common.v1.Memo getMemo() {
    // Returns Memo's default instance when unset.
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  @Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  /**
   * Search attributes with message bit 0x800, the highest message bit; the builder uses 0x2000.
   */
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   * @return The searchAttributes.
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    // Returns SearchAttributes' default instance when unset.
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int INHERIT_BUILD_ID_FIELD_NUMBER = 15;
  /**
   * Plain boolean with no presence bit: false is both the default and the not-sent value, so
   * writeTo omits it and an explicit false cannot be told apart from absence.
   */
  private boolean inheritBuildId_ = false;
  /**
   * <code>bool inherit_build_id = 15 [deprecated = true];</code>
   * @return The inheritBuildId.
   */
  @Override @java.lang.Deprecated
  public boolean getInheritBuildId() {
    return inheritBuildId_;
  }

  public static final int INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER = 16;
  /**
   * Raw wire number of the versioning behavior enum, handled like initiator_: there is no presence
   * bit, 0 counts as unset, and undefined numbers are kept as they are.
   */
  private int initialVersioningBehavior_ = 0;
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
   * @return The enum numeric value on the wire for initialVersioningBehavior.
   */
  @Override public int getInitialVersioningBehaviorValue() {
    return initialVersioningBehavior_;
  }
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
   * @return The initialVersioningBehavior.
   */
  @Override public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getInitialVersioningBehavior() {
    io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(initialVersioningBehavior_);
    // Maps numbers with no matching constant to UNRECOGNIZED, so the getter never returns null.
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields and no nested checks, so the first call stores 1 and
    // every call returns true. The 0 branch is never taken because nothing here stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, which getSerializedSize must mirror exactly
   * so that its total matches the bytes written. Message fields are written only when their
   * presence bit is set, and scalars only when they differ from their default.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // getWorkflowType returns the stored message. The bit check above guards against writing the
      // default instance for an unset field.
      output.writeMessage(1, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWorkflowTaskTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getBackoffStartInterval());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getRetryPolicy());
    }
    // The enum is skipped when it equals the unspecified constant's number. A received value that
    // was never sent therefore stays absent on the next write.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, initiator_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getFailure());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getLastCompletionResult());
    }
    // isStringEmpty checks either representation of cronSchedule_ without forcing a conversion,
    // and writeString likewise accepts a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, cronSchedule_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getMemo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getSearchAttributes());
    }
    // Booleans follow the zero-default rule: only true is written, as field 15 with a one-byte
    // tag.
    if (inheritBuildId_ != false) {
      output.writeBool(15, inheritBuildId_);
    }
    if (initialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      // Field 16's tag is 128, which takes two varint bytes, so this field costs one byte more
      // than fields 1 through 15.
      output.writeEnum(16, initialVersioningBehavior_);
    }
    // Unknown fields gathered while parsing are re-emitted after the known ones, so fields this
    // class does not recognise are passed through.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is inherited and -1 means not computed. The message is immutable, so the first
   * result is cached and reused by every later write.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example a 10-byte
      // WorkflowType costs 1 tag byte + 1 length byte + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWorkflowTaskTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBackoffStartInterval());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRetryPolicy());
    }
    // Must use the same condition as writeTo, or the reported size would not match the bytes
    // produced.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, initiator_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFailure());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastCompletionResult());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      // computeStringSize accepts either representation of cronSchedule_, so sizing does not force
      // a conversion.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, cronSchedule_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    // A true value costs 2 bytes: a one-byte tag (15 << 3 = 120) plus a one-byte varint.
    if (inheritBuildId_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, inheritBuildId_);
    }
    if (initialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      // The tag for field 16 is 16 << 3 = 128, which needs two varint bytes. An enum value of 1
      // therefore costs 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, initialVersioningBehavior_);
    }
    // Unknown fields are added so the total matches the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse. A later call returns this cached value without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes the shared default instance equal to itself without any
    // field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)) {
      // Objects of another class are handed to the base class comparison instead of failing
      // outright.
      return super.equals(obj);
    }
    io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes other = (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) obj;

    // Presence must match before values are compared. Otherwise an unset field, which reads back
    // as the default instance, would equal one explicitly set to an empty message.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasWorkflowRunTimeout() != other.hasWorkflowRunTimeout()) return false;
    if (hasWorkflowRunTimeout()) {
      if (!getWorkflowRunTimeout()
          .equals(other.getWorkflowRunTimeout())) return false;
    }
    if (hasWorkflowTaskTimeout() != other.hasWorkflowTaskTimeout()) return false;
    if (hasWorkflowTaskTimeout()) {
      if (!getWorkflowTaskTimeout()
          .equals(other.getWorkflowTaskTimeout())) return false;
    }
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Enums are compared by raw wire number, so two messages holding the same unrecognised number
    // still compare equal.
    if (initiator_ != other.initiator_) return false;
    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
    if (hasLastCompletionResult()) {
      if (!getLastCompletionResult()
          .equals(other.getLastCompletionResult())) return false;
    }
    // Compared through getCronSchedule, so a String on one side and the same text held as a
    // ByteString on the other compare equal. The call may also swap the stored representation to
    // String.
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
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
    // Booleans have no presence bit, so only their values are compared.
    if (getInheritBuildId()
        != other.getInheritBuildId()) return false;
    if (initialVersioningBehavior_ != other.initialVersioningBehavior_) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed. A hash that happens to come out
    // as 0 is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then each present message field adds 37 * hash +
    // field number followed by 53 * hash + value hash. For example a running hash of 1000 with
    // workflow_type present becomes 37001 and then 53 * 37001 + the type's hash, with int overflow
    // wrapping silently. Fields skipped in equals must be skipped here too, so that equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWorkflowRunTimeout()) {
      hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
    }
    if (hasWorkflowTaskTimeout()) {
      hash = (37 * hash) + WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowTaskTimeout().hashCode();
    }
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Scalars are mixed in on every call regardless of value, which matches equals comparing them
    // on every call.
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    // Uses the decoded String's hash, so the two representations of the same text hash alike, in
    // line with equals.
    hash = (53 * hash) + getCronSchedule().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    hash = (37 * hash) + INHERIT_BUILD_ID_FIELD_NUMBER;
    // hashBoolean maps the flag to a fixed int for each value before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInheritBuildId());
    hash = (37 * hash) + INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER;
    hash = (53 * hash) + initialVersioningBehavior_;
    // Unknown fields use a separate multiplier, 29, as the last step.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the buffer and array overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException with the partial message attached when the input is
    // malformed.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure while reading the stream
    // surfaces as IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This is the form to use
    // when several messages are written back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads let callers reuse one decoder, with its buffering and limits,
    // across several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, this returns a
    // fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes prototype) {
    // Starts empty and merges the prototype. Only present message fields and non-default scalars
    // carry over, which for a fresh builder gives the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied through mergeFrom, which reads its fields one by one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent receives change
    // notifications, so edits made here invalidate the parent's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, which keeps reflective access consistent
      // between message and builder.
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.class, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder.class);
    }

    // Construct using io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder()
    private Builder() {
      // In normal runs this does nothing. See maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder as parent, so onChanged calls from this builder reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, every nested field gets its
      // SingleFieldBuilderV3 up front. This takes the builder-backed branch of each accessor
      // instead of the plain-field branch; when the flag is off, field builders are created
      // lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkflowTypeFieldBuilder();
        getTaskQueueFieldBuilder();
        getInputFieldBuilder();
        getWorkflowRunTimeoutFieldBuilder();
        getWorkflowTaskTimeoutFieldBuilder();
        getBackoffStartIntervalFieldBuilder();
        getRetryPolicyFieldBuilder();
        getFailureFieldBuilder();
        getLastCompletionResultFieldBuilder();
        getHeaderFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base class state, such as unknown fields, before the field-specific resets
      // below.
      super.clear();
      // Clears all sixteen builder presence bits at once. The value resets below are still needed,
      // because buildPartial0 copies values only for set bits, but the getters read the fields
      // directly.
      bitField0_ = 0;
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits to a nested builder
        // that a caller still holds no longer notify this builder. Setting the reference to null
        // makes the next access fall back to the plain field.
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      backoffStartInterval_ = null;
      if (backoffStartIntervalBuilder_ != null) {
        backoffStartIntervalBuilder_.dispose();
        backoffStartIntervalBuilder_ = null;
      }
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      // Back to 0, the value that mergeFrom and the default instance treat as unset.
      initiator_ = 0;
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      lastCompletionResult_ = null;
      if (lastCompletionResultBuilder_ != null) {
        lastCompletionResultBuilder_.dispose();
        lastCompletionResultBuilder_ = null;
      }
      // The empty string is the not-set value, so writeTo will omit it.
      cronSchedule_ = "";
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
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
      inheritBuildId_ = false;
      initialVersioningBehavior_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes_descriptor;
    }

    @Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
      // Returns the shared default instance that newBuilder also starts from.
      return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
    }

    @Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes build() {
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes result = buildPartial();
      // This message has no required fields and isInitialized always returns true, so this check
      // does not throw for this type. It is kept to satisfy the builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes buildPartial() {
      // The private constructor takes the builder and leaves every field at its initializer.
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes result = new io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes(this);
      // Skips the copy when no bit is set, which also leaves the result's presence bits at zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was built, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's sixteen-bit presence layout into the message's twelve-bit one.
     * Message fields copy their value and set the matching message bit; scalars copy their value
     * and set nothing. For example builder bit 0x100 (failure) becomes message bit 0x80, while
     * builder bit 0x80 (initiator) only copies the number. When a field builder exists, its
     * build() output is used instead of the plain field, which is null at that point.
     */
    private void buildPartial0(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes result) {
      // Copied into a local so the mask tests read the bits once. to_bitField0_ gathers the
      // message bits so they can be applied in one OR at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
            ? workflowRunTimeout_
            : workflowRunTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
            ? workflowTaskTimeout_
            : workflowTaskTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_ == null
            ? backoffStartInterval_
            : backoffStartIntervalBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the raw enum number. The message has no bit for it, and writeTo decides by
        // comparing the value against the unspecified constant.
        result.initiator_ = initiator_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failure_ = failureBuilder_ == null
            ? failure_
            : failureBuilder_.build();
        // This is where the layouts diverge: from bit 0x100 becomes to bit 0x80, because the
        // builder spends 0x80 on initiator.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastCompletionResult_ = lastCompletionResultBuilder_ == null
            ? lastCompletionResult_
            : lastCompletionResultBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Copies whichever representation the builder holds, String or ByteString. The message's
        // accessors handle both.
        result.cronSchedule_ = cronSchedule_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Copied whenever its builder bit is set, even if the value is false. The message writes
        // it only when true.
        result.inheritBuildId_ = inheritBuildId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.initialVersioningBehavior_ = initialVersioningBehavior_;
      }
      // ORed into the result's existing bits, which are zero for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The base clone returns a builder of this type carrying the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are passed to the base class, which routes them through the field
      // accessor table to the typed setters of this Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Anything else is merged
      // reflectively, field by field through its descriptor.
      if (other instanceof io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) {
        return mergeFrom((io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Standard protobuf merge: present message fields are merged into the existing value, and
     * scalars and strings are copied only when non-default. A default-valued field in other
     * therefore never resets a value already set here. For example merging initiator 0 into a
     * builder holding 2 leaves 2.
     */
    public Builder mergeFrom(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes other) {
      // The default instance has nothing to contribute, so the whole walk is skipped.
      if (other == io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance()) return this;
      if (other.hasWorkflowType()) {
        // mergeWorkflowType merges into an existing value rather than replacing it; see that
        // method for when replacement happens instead.
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWorkflowRunTimeout()) {
        mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
      }
      if (other.hasWorkflowTaskTimeout()) {
        mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
      }
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Reads the raw field, not getInitiator, so unrecognised numbers are still copied over.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
      }
      if (!other.getCronSchedule().isEmpty()) {
        // Takes other's stored object as it is, String or ByteString, which avoids a conversion.
        // The bit is set by hand because no setter is called.
        cronSchedule_ = other.cronSchedule_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      // Only true propagates, in line with the zero-default rule for booleans.
      if (other.getInheritBuildId() != false) {
        setInheritBuildId(other.getInheritBuildId());
      }
      if (other.initialVersioningBehavior_ != 0) {
        setInitialVersioningBehaviorValue(other.getInitialVersioningBehaviorValue());
      }
      // Unknown fields are merged as well, so data this class does not recognise survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final notification covers the case where only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails at once instead of partway
      // through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. The bytes are read
            // straight into the nested builder, so a repeated occurrence merges with the earlier
            // one instead of replacing it.
            case 10: {
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after reading, so a read that throws leaves the bit as it was,
              // though the nested builder created for the read remains.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, task_queue.
            case 18: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, input.
            case 26: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, workflow_run_timeout. Cases 42 and 50 follow the same rule for
            // fields 5 and 6.
            case 34: {
              input.readMessage(
                  getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getBackoffStartIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, retry_policy.
            case 58: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = (8 << 3) | 0: a varint. The raw number is stored without checking it against
            // the enum, which keeps values this enum does not define.
            case 64: {
              initiator_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = (9 << 3) | 2, failure. From here on the builder bit is one position above the
            // field's message bit.
            case 74: {
              input.readMessage(
                  getFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getLastCompletionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = (11 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so the stored
            // String is always valid text. A repeated occurrence replaces the earlier value,
            // unlike message fields, which merge.
            case 90: {
              cronSchedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98, 106 and 114 are fields 12, 13 and 14 with wire type 2: header, memo and
            // search_attributes.
            case 98: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 120 = (15 << 3) | 0, a varint boolean.
            case 120: {
              inheritBuildId_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 = (16 << 3) | 0. It is the only tag that needs two bytes on the wire (0x80
            // 0x01), and readTag returns it already decoded.
            case 128: {
              initialVersioningBehavior_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
              // false only on an end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures arrive wrapped as InvalidProtocolBufferException. Unwrapping rethrows
        // the original IOException so callers can tell I/O errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about any fields filled in before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one for each of the sixteen fields in field-number order: 0x1 through
     * 0x40 for fields 1 to 7, 0x80 initiator, 0x100 failure, 0x200 last_completion_result, 0x400
     * cron_schedule, 0x800 header, 0x1000 memo, 0x2000 search_attributes, 0x4000 inherit_build_id,
     * 0x8000 initial_versioning_behavior. buildPartial0 maps these onto the message's twelve-bit
     * layout.
     */
    private int bitField0_;

    /**
     * Plain storage, used until a field builder exists. After getWorkflowTypeFieldBuilder runs,
     * this stays null and workflowTypeBuilder_ holds the value, so every accessor below checks
     * which of the two is active.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      // Reads from whichever store is active, returning the default instance when neither holds a
      // value.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // The null check is in the plain-field branch only. The field-builder branch hands the
        // value to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not affect this
        // field.
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Merges field by field only when an actual non-default value is already present.
        // Otherwise the incoming value simply replaces the field, which avoids creating a nested
        // builder for the common first-set case.
        if (((bitField0_ & 0x00000001) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          // getWorkflowTypeBuilder creates the field builder, moving the current value into it,
          // and then merges into that.
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      // The presence bit is set in this step only while the plain field holds a value.
      if (workflowType_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public Builder clearWorkflowType() {
      // Clears the bit and both stores. Disposing detaches any nested builder a caller still
      // holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // Marks the field present before handing out the builder, so even an untouched nested
      // builder makes the field count as set and be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns a live view when a field builder exists, so the caller sees later edits. Otherwise
      // it returns the stored message.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Created on first need, seeded with the current value (or the default instance) and
      // attached to this builder so nested edits propagate. isClean passes on whether this builder
      // is currently clean.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value. Leaving it set would give two
        // conflicting sources.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    /**
     * Nested builder for task_queue. Its bit is 0x2 in both layouts, and the accessors follow the
     * same plain-field or field-builder pattern as workflow_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // Bit 0x2 matches the message's bit, so buildPartial0 copies it straight across.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // Rejects null in the plain-field branch. To unset the field use clearTaskQueue.
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // Merges only into an existing non-default value. Otherwise the given queue replaces the
        // field.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder clearTaskQueue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks task_queue present before returning the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is cleared.
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private io.temporal.api.common.v1.Payloads input_;
    /**
     * Nested builder for input, bit 0x4 in both layouts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     * @return The input.
     */
    public io.temporal.api.common.v1.Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        // A set but default-valued input is replaced rather than merged. That gives the same
        // result for a singular message and avoids creating a field builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          input_ != null &&
          input_ != io.temporal.api.common.v1.Payloads.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // After this, getInput returns an empty Payloads and hasInput returns false.
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      // Marks input present even if the returned builder is never used.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the single holder of the value.
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration workflowRunTimeout_;
    /**
     * Nested builder for workflow_run_timeout, bit 0x8 in both layouts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    public boolean hasWorkflowRunTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     * @return The workflowRunTimeout.
     */
    public com.google.protobuf.Duration getWorkflowRunTimeout() {
      if (workflowRunTimeoutBuilder_ == null) {
        return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
      } else {
        return workflowRunTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        // Null is rejected. A zero Duration is accepted and still counts as present, because
        // presence comes from the bit.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowRunTimeout_ = value;
      } else {
        workflowRunTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder setWorkflowRunTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        // Merging Durations combines their seconds and nanos fields under normal protobuf merge
        // rules, where a non-zero incoming scalar overwrites the current one.
        if (((bitField0_ & 0x00000008) != 0) &&
          workflowRunTimeout_ != null &&
          workflowRunTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowRunTimeoutBuilder().mergeFrom(value);
        } else {
          workflowRunTimeout_ = value;
        }
      } else {
        workflowRunTimeoutBuilder_.mergeFrom(value);
      }
      if (workflowRunTimeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The field reads back as a zero Duration but is no longer present, so writeTo will skip it.
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      // Sets bit 0x8 first, so the field is written even if the returned builder stays at zero.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
      if (workflowRunTimeoutBuilder_ != null) {
        return workflowRunTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowRunTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowRunTimeoutFieldBuilder() {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowRunTimeout(),
                getParentForChildren(),
                isClean());
        workflowRunTimeout_ = null;
      }
      return workflowRunTimeoutBuilder_;
    }

    private com.google.protobuf.Duration workflowTaskTimeout_;
    /**
     * Nested builder for workflow_task_timeout, bit 0x10 in both layouts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    public boolean hasWorkflowTaskTimeout() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     * @return The workflowTaskTimeout.
     */
    public com.google.protobuf.Duration getWorkflowTaskTimeout() {
      if (workflowTaskTimeoutBuilder_ == null) {
        return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
      } else {
        return workflowTaskTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        // Null is rejected in the plain-field branch; clearWorkflowTaskTimeout unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowTaskTimeout_ = value;
      } else {
        workflowTaskTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public Builder setWorkflowTaskTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        // Replaces rather than merges when the field is unset or holds the default zero Duration.
        if (((bitField0_ & 0x00000010) != 0) &&
          workflowTaskTimeout_ != null &&
          workflowTaskTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowTaskTimeoutBuilder().mergeFrom(value);
        } else {
          workflowTaskTimeout_ = value;
        }
      } else {
        workflowTaskTimeoutBuilder_.mergeFrom(value);
      }
      if (workflowTaskTimeout_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public Builder clearWorkflowTaskTimeout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      // Marks the timeout present before returning its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
      if (workflowTaskTimeoutBuilder_ != null) {
        return workflowTaskTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowTaskTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowTaskTimeoutFieldBuilder() {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowTaskTimeout(),
                getParentForChildren(),
                isClean());
        workflowTaskTimeout_ = null;
      }
      return workflowTaskTimeoutBuilder_;
    }

    private com.google.protobuf.Duration backoffStartInterval_;
    /**
     * Nested builder for backoff_start_interval, bit 0x20 in both layouts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     * @return Whether the backoffStartInterval field is set.
     */
    public boolean hasBackoffStartInterval() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     * @return The backoffStartInterval.
     */
    public com.google.protobuf.Duration getBackoffStartInterval() {
      if (backoffStartIntervalBuilder_ == null) {
        return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
      } else {
        return backoffStartIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder setBackoffStartInterval(com.google.protobuf.Duration value) {
      if (backoffStartIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backoffStartInterval_ = value;
      } else {
        backoffStartIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder setBackoffStartInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = builderForValue.build();
      } else {
        backoffStartIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder mergeBackoffStartInterval(com.google.protobuf.Duration value) {
      if (backoffStartIntervalBuilder_ == null) {
        // Merges only into an existing non-default interval. Otherwise the given value is stored
        // as it is.
        if (((bitField0_ & 0x00000020) != 0) &&
          backoffStartInterval_ != null &&
          backoffStartInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getBackoffStartIntervalBuilder().mergeFrom(value);
        } else {
          backoffStartInterval_ = value;
        }
      } else {
        backoffStartIntervalBuilder_.mergeFrom(value);
      }
      if (backoffStartInterval_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public Builder clearBackoffStartInterval() {
      // Clears bit 0x20, after which buildPartial0 leaves the message's field null.
      bitField0_ = (bitField0_ & ~0x00000020);
      backoffStartInterval_ = null;
      if (backoffStartIntervalBuilder_ != null) {
        backoffStartIntervalBuilder_.dispose();
        backoffStartIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getBackoffStartIntervalBuilder() {
      // Marks the interval present even if the builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
      if (backoffStartIntervalBuilder_ != null) {
        return backoffStartIntervalBuilder_.getMessageOrBuilder();
      } else {
        return backoffStartInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getBackoffStartIntervalFieldBuilder() {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getBackoffStartInterval(),
                getParentForChildren(),
                isClean());
        backoffStartInterval_ = null;
      }
      return backoffStartIntervalBuilder_;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    /**
     * Nested builder for retry_policy, bit 0x40 in both layouts. It is the last nested field whose
     * bit does not shift between builder and message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // Rejects null in the plain-field branch.
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // A present, non-default policy is merged field by field, so fields not set in value keep
        // their current settings.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      // Marks the policy present before returning its builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 7;</code>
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

    /**
     * Raw enum number for initiator. Builder bit 0x80 records that it was set, but buildPartial0
     * copies only the number, because the message tracks no presence for it.
     */
    private int initiator_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {
      // Accepts any int, including numbers the enum does not define, which getInitiator will
      // report as UNRECOGNIZED.
      initiator_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return The initiator.
     */
    @Override
    public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
      io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.forNumber(initiator_);
      // Maps numbers with no matching constant to UNRECOGNIZED, so the getter never returns null.
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(io.temporal.api.enums.v1.ContinueAsNewInitiator value) {
      // Null is rejected. UNRECOGNIZED is also unusable here, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the numeric value, so getInitiatorValue and the wire form both see the plain
      // number.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to 0, which writeTo treats as unset and omits.
      initiator_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.failure.v1.Failure failure_;
    /**
     * Nested builder for failure. The builder uses bit 0x100, which buildPartial0 turns into
     * message bit 0x80.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> failureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      // Tests builder bit 0x100, not the message's 0x80. The message's hasFailure uses the other
      // mask.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     * @return The failure.
     */
    public io.temporal.api.failure.v1.Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
      if (failureBuilder_ == null) {
        // Rejects null in the plain-field branch; clearFailure unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
      } else {
        failureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder setFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
      if (failureBuilder_ == null) {
        // Merges into an existing non-default failure. Otherwise the given failure replaces the
        // field.
        if (((bitField0_ & 0x00000100) != 0) &&
          failure_ != null &&
          failure_ != io.temporal.api.failure.v1.Failure.getDefaultInstance()) {
          getFailureBuilder().mergeFrom(value);
        } else {
          failure_ = value;
        }
      } else {
        failureBuilder_.mergeFrom(value);
      }
      if (failure_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public Builder clearFailure() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      // Sets builder bit 0x100 so the failure is built into the message even if left empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> 
        getFailureFieldBuilder() {
      if (failureBuilder_ == null) {
        failureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    private io.temporal.api.common.v1.Payloads lastCompletionResult_;
    /**
     * Nested builder for last_completion_result. Builder bit 0x200 becomes message bit 0x100.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> lastCompletionResultBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    public boolean hasLastCompletionResult() {
      // Builder mask 0x200. The message's hasLastCompletionResult checks 0x100 for the same field.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     * @return The lastCompletionResult.
     */
    public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
      if (lastCompletionResultBuilder_ == null) {
        return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
      } else {
        return lastCompletionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
      if (lastCompletionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastCompletionResult_ = value;
      } else {
        lastCompletionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder setLastCompletionResult(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = builderForValue.build();
      } else {
        lastCompletionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder mergeLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
      if (lastCompletionResultBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the given payloads replace the
        // field.
        if (((bitField0_ & 0x00000200) != 0) &&
          lastCompletionResult_ != null &&
          lastCompletionResult_ != io.temporal.api.common.v1.Payloads.getDefaultInstance()) {
          getLastCompletionResultBuilder().mergeFrom(value);
        } else {
          lastCompletionResult_ = value;
        }
      } else {
        lastCompletionResultBuilder_.mergeFrom(value);
      }
      if (lastCompletionResult_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public Builder clearLastCompletionResult() {
      // Clears builder bit 0x200, so the built message leaves this field unset.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastCompletionResult_ = null;
      if (lastCompletionResultBuilder_ != null) {
        lastCompletionResultBuilder_.dispose();
        lastCompletionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getLastCompletionResultBuilder() {
      // Marks the result present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
      if (lastCompletionResultBuilder_ != null) {
        return lastCompletionResultBuilder_.getMessageOrBuilder();
      } else {
        return lastCompletionResult_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getLastCompletionResultFieldBuilder() {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getLastCompletionResult(),
                getParentForChildren(),
                isClean());
        lastCompletionResult_ = null;
      }
      return lastCompletionResultBuilder_;
    }

    /**
     * Like the message's field it holds a String or a ByteString. It is not volatile, since a
     * builder is meant for one thread at a time. Builder bit 0x400 records a set value, though an
     * empty string is still omitted on write.
     */
    private Object cronSchedule_ = "";
    /**
     * <code>string cron_schedule = 11;</code>
     * @return The cronSchedule.
     */
    public String getCronSchedule() {
      Object ref = cronSchedule_;
      // Decodes once and caches the String. Bytes set through setCronScheduleBytes passed the
      // UTF-8 check and parsed bytes went through readStringRequireUtf8, so decoding round-trips.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @return The bytes for cronSchedule.
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      Object ref = cronSchedule_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, replacing the String form until getCronSchedule swaps it
        // back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cronSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        String value) {
      // Null is rejected. An empty string is allowed, sets the bit, and is still omitted from the
      // serialized form.
      if (value == null) {
        throw new NullPointerException();
      }
      cronSchedule_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      // Copies the default instance's value, the empty string, and clears bit 0x400.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 11;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getters can
      // always decode what this field holds.
      checkByteStringIsUtf8(value);
      cronSchedule_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Header header_;
    /**
     * Nested builder for header. Builder bit 0x800 becomes message bit 0x200.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Builder mask 0x800. The message tests 0x200 for the same field.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     * @return The header.
     */
    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // Merges into an existing non-default header; otherwise the given header replaces the
        // field.
        if (((bitField0_ & 0x00000800) != 0) &&
          header_ != null &&
          header_ != io.temporal.api.common.v1.Header.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000800);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      // Marks the header present before returning its builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private io.temporal.api.common.v1.Memo memo_;
    /**
     * Nested builder for memo. Builder bit 0x1000 becomes message bit 0x400.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Builder mask 0x1000. The message tests 0x400 for the same field.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     * @return The memo.
     */
    public io.temporal.api.common.v1.Memo getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(io.temporal.api.common.v1.Memo value) {
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder setMemo(
        io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      if (memoBuilder_ == null) {
        // Merges into an existing non-default memo; otherwise the given memo replaces the field.
        if (((bitField0_ & 0x00001000) != 0) &&
          memo_ != null &&
          memo_ != io.temporal.api.common.v1.Memo.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00001000);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      // Marks the memo present before returning its builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> 
        getMemoFieldBuilder() {
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    /**
     * Nested builder for search_attributes. Builder bit 0x2000 becomes message bit 0x800.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Builder mask 0x2000. The message tests 0x800 for the same field.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     * @return The searchAttributes.
     */
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Merges into existing non-default search attributes; otherwise the given value replaces
        // the field.
        if (((bitField0_ & 0x00002000) != 0) &&
          searchAttributes_ != null &&
          searchAttributes_ != io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()) {
          getSearchAttributesBuilder().mergeFrom(value);
        } else {
          searchAttributes_ = value;
        }
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }
      if (searchAttributes_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00002000);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks the search attributes present before returning their builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(),
                getParentForChildren(),
                isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    /**
     * Starts false, the Java default. Builder bit 0x4000 records an explicit set, but the message
     * writes the flag only when it is true.
     */
    private boolean inheritBuildId_ ;
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @return The inheritBuildId.
     */
    @java.lang.Deprecated
    @Override
    public boolean getInheritBuildId() {
      return inheritBuildId_;
    }
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @param value The inheritBuildId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInheritBuildId(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value. The result is the same
      // as leaving it unset, since false is the default.
      inheritBuildId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInheritBuildId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      inheritBuildId_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for initial_versioning_behavior, with builder bit 0x8000 and no message bit.
     * It is handled the same way as initiator_.
     */
    private int initialVersioningBehavior_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @return The enum numeric value on the wire for initialVersioningBehavior.
     */
    @Override public int getInitialVersioningBehaviorValue() {
      return initialVersioningBehavior_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @param value The enum numeric value on the wire for initialVersioningBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setInitialVersioningBehaviorValue(int value) {
      // Any int is accepted; numbers the enum does not define read back as UNRECOGNIZED from
      // getInitialVersioningBehavior.
      initialVersioningBehavior_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @return The initialVersioningBehavior.
     */
    @Override
    public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getInitialVersioningBehavior() {
      io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(initialVersioningBehavior_);
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @param value The initialVersioningBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setInitialVersioningBehavior(io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior value) {
      // Null is rejected, and UNRECOGNIZED cannot be stored because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      initialVersioningBehavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialVersioningBehavior() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Back to 0, which writeTo compares against the unspecified constant and omits.
      initialVersioningBehavior_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final here so the unknown-field handling from the base class cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes)
  private static final io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no presence bits are
    // set. newBuilder, getDefaultInstance and the mergeFrom shortcut all rely on this single
    // shared object.
    DEFAULT_INSTANCE = new io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes();
  }

  public static io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstance() {
    // Always returns the same object, which is what lets mergeFrom and toBuilder test for it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Every static parseFrom and parseDelimitedFrom goes through it, and it
   * does its work through a temporary Builder.
   */
  private static final com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes>
      PARSER = new com.google.protobuf.AbstractParser<ContinueAsNewWorkflowExecutionCommandAttributes>() {
    @Override
    public ContinueAsNewWorkflowExecutionCommandAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so parses running at the same time share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type. For this message the case does
        // not arise, since isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is fine here because the message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the same PARSER, for code that parses many messages of this type.
   */
  public static com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContinueAsNewWorkflowExecutionCommandAttributes> getParserForType() {
    // Instance form of parser(), used by generic code that has only a message instance.
    return PARSER;
  }

  @Override
  public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
