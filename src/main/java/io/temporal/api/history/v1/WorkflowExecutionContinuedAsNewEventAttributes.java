/*
 * Holds the attributes of a continued-as-new history event as an immutable message and converts it
 * to and from the protobuf wire format, with the nested Builder as the way to assemble one.
 * Parsing runs through PARSER, which feeds bytes into a fresh Builder's mergeFrom loop and returns
 * buildPartial. Writing runs through writeTo, whose byte count getSerializedSize must match
 * exactly. Scalar fields count as present only when they differ from their default, while the
 * eleven message-typed fields carry explicit presence bits. The Builder tracks all sixteen fields
 * in its own bit layout, which buildPartial0 translates into the message's eleven-bit layout.
 */
package io.temporal.api.history.v1;

/**
 * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes}
 */
public final class WorkflowExecutionContinuedAsNewEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
    WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkflowExecutionContinuedAsNewEventAttributes.newBuilder() to construct.
  private WorkflowExecutionContinuedAsNewEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes only library-level state from the builder, such as its unknown fields. Field values
    // are copied afterwards by Builder.buildPartial0, so any field whose builder bit is clear
    // keeps the initializer default declared below.
    super(builder);
  }
  /**
   * Creates the empty instance behind DEFAULT_INSTANCE and newInstance. The text becomes the empty
   * string and both enum numbers become zero. Every message-typed field stays null, so the getters
   * hand back default instances instead.
   */
  private WorkflowExecutionContinuedAsNewEventAttributes() {
    newExecutionRunId_ = "";
    initiator_ = 0;
    initialVersioningBehavior_ = 0;
  }

  /**
   * Supplies a blank instance to the library when it needs one without going through a builder;
   * the parameter is never read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new WorkflowExecutionContinuedAsNewEventAttributes();
  }

  /**
   * Returns the schema descriptor kept in MessageProto. hashCode mixes its hash in first, and
   * reflective access by field name is resolved against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, which lets the
    // library's reflective getField and setField reach the typed accessors; later calls get the
    // already bound table.
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.class, io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
  }

  /**
   * Presence bits for the eleven message-typed fields only, assigned in field order: 0x1
   * workflow_type, 0x2 task_queue, 0x4 input, 0x8 workflow_run_timeout, 0x10
   * workflow_task_timeout, 0x20 backoff_start_interval, 0x40 failure, 0x80 last_completion_result,
   * 0x100 header, 0x200 memo, 0x400 search_attributes. Scalars get no bit because their presence
   * is judged by value.
   */
  private int bitField0_;
  /**
   * hashCode reads the field numbers from these constants, while writeTo, getSerializedSize and
   * the Builder's parse loop use the same numbers as literals. Renumbering a field means changing
   * every one of these places.
   */
  public static final int NEW_EXECUTION_RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and switches to whichever form was last asked for.
   * It is volatile, so a form cached by one reading thread is published to others as a complete
   * reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object newExecutionRunId_ = "";
  /**
   * <code>string new_execution_run_id = 1;</code>
   * @return The newExecutionRunId.
   */
  @java.lang.Override
  public java.lang.String getNewExecutionRunId() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = newExecutionRunId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // ByteString path: decodes once and stores the String back, so later calls take the cheap
      // branch above and the bytes are no longer held.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      newExecutionRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string new_execution_run_id = 1;</code>
   * @return The bytes for newExecutionRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewExecutionRunIdBytes() {
    // Mirror of getNewExecutionRunId: returns the byte form, encoding and caching it when the
    // field currently holds a String.
    java.lang.Object ref = newExecutionRunId_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and replaces the cached String. A following getNewExecutionRunId call
      // decodes again, so alternating calls keep converting back and forth.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newExecutionRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
  /**
   * Null until set. Null and an absent field both read as WorkflowType's default instance, and
   * only hasWorkflowType tells them apart.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Tests bit 0x1. It is true even when the stored value equals the default instance, and such a
    // value still makes writeTo emit an empty field 2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Never returns null: an unset field yields the shared default instance. Callers can chain
    // getters without a presence check, but must use hasWorkflowType to detect absence.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On an immutable message the read-only view is the stored message itself, with the same
    // default substitution as getWorkflowType.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 3;
  /**
   * Null until set. The getters below substitute TaskQueue's default instance for it.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    // Tests bit 0x2. writeTo, getSerializedSize, equals and hashCode all consult this task_queue
    // presence flag.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Falls back to the default instance for an absent field. An unset queue and an explicitly
    // empty one look the same here, but differ under hasTaskQueue.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int INPUT_FIELD_NUMBER = 4;
  /**
   * Payloads for field 4. Null means absent, and bit 0x4 guards it.
   */
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Bit 0x4. While it is clear, input is left out of the wire form, out of equals and out of the
    // hash.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    // An absent input reads as the default Payloads instance, never null.
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 5;
  /**
   * Duration for field 5, with presence bit 0x8. A zero Duration that was set explicitly can still
   * be told apart from an absent one.
   */
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowRunTimeout() {
    // Bit 0x8 lets a caller tell an unset run timeout from an explicitly set zero Duration, which
    // getWorkflowRunTimeout alone cannot do.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   * @return The workflowRunTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // An absent field yields the default Duration of zero seconds and zero nanos.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * Duration for field 6, with presence bit 0x10.
   */
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowTaskTimeout() {
    // Bit 0x10 gates field 6 in every presence-sensitive method of the message.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   * @return The workflowTaskTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    // Same default substitution as the run timeout getter.
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 7;
  /**
   * Plain int64 with no presence bit. Zero is both the default and the absent value, so an id of 0
   * cannot be told apart from an unset one and is never written.
   */
  private long workflowTaskCompletedEventId_ = 0L;
  /**
   * <code>int64 workflow_task_completed_event_id = 7;</code>
   * @return The workflowTaskCompletedEventId.
   */
  @java.lang.Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int BACKOFF_START_INTERVAL_FIELD_NUMBER = 8;
  /**
   * Duration for field 8, with presence bit 0x20. The message's bit numbering skips field 7
   * because that field is a scalar.
   */
  private com.google.protobuf.Duration backoffStartInterval_;
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   * @return Whether the backoffStartInterval field is set.
   */
  @java.lang.Override
  public boolean hasBackoffStartInterval() {
    // This is bit 0x20 here, while the Builder tracks the same field at 0x80 because its layout
    // also counts scalars. buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   * @return The backoffStartInterval.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getBackoffStartInterval() {
    // Returns the default Duration when no backoff interval is present.
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder() {
    return backoffStartInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backoffStartInterval_;
  }

  public static final int INITIATOR_FIELD_NUMBER = 9;
  /**
   * Stores the raw enum number rather than the constant. Numbers that this runtime's enum does not
   * define survive parsing and re-serialization unchanged.
   */
  private int initiator_ = 0;
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  @java.lang.Override public int getInitiatorValue() {
    // Returns the stored number as is, including numbers with no matching constant.
    return initiator_;
  }
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
   * @return The initiator.
   */
  @java.lang.Override public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
    // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED keeps
    // this getter non-null, while getInitiatorValue still exposes the raw number.
    io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.forNumber(initiator_);
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
  }

  public static final int FAILURE_FIELD_NUMBER = 10;
  /**
   * Field 10 is marked deprecated in the schema, but it is still parsed, written, compared and
   * hashed like the other message fields. Its presence bit is 0x40.
   */
  private io.temporal.api.failure.v1.Failure failure_;
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
   * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.failure is deprecated.
   * @return Whether the failure field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFailure() {
    // Bit 0x40. The deprecation annotation only adds warnings for callers; behaviour is unchanged.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
   * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.failure is deprecated.
   * @return The failure.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.temporal.api.failure.v1.Failure getFailure() {
    // Same default substitution as the other message getters.
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
    return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
  }

  public static final int LAST_COMPLETION_RESULT_FIELD_NUMBER = 11;
  /**
   * Payloads for field 11, with presence bit 0x80. It shares its type with input but is stored and
   * tracked independently.
   */
  private io.temporal.api.common.v1.Payloads lastCompletionResult_;
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  @java.lang.Override
  public boolean hasLastCompletionResult() {
    // Bit 0x80 gates field 11.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   * @return The lastCompletionResult.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getLastCompletionResult() {
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
    return lastCompletionResult_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : lastCompletionResult_;
  }

  public static final int HEADER_FIELD_NUMBER = 12;
  /**
   * Header for field 12, with presence bit 0x100.
   */
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Bit 0x100 gates field 12.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 12;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  /**
   * Memo for field 13, with presence bit 0x200.
   */
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Bit 0x200 gates field 13.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Memo getMemo() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 14;
  /**
   * SearchAttributes for field 14, with presence bit 0x400. This is the highest bit the message
   * uses.
   */
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    // Bit 0x400 gates field 14.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int INHERIT_BUILD_ID_FIELD_NUMBER = 15;
  /**
   * Deprecated bool with no presence bit. False is the default and is never written, so only true
   * reaches the wire.
   */
  private boolean inheritBuildId_ = false;
  /**
   * <code>bool inherit_build_id = 15 [deprecated = true];</code>
   * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.inherit_build_id is deprecated.
   * @return The inheritBuildId.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getInheritBuildId() {
    return inheritBuildId_;
  }

  public static final int INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER = 16;
  /**
   * Raw enum number for field 16. It is kept as an int for the same reason as initiator_, so that
   * unknown numbers are preserved.
   */
  private int initialVersioningBehavior_ = 0;
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
   * @return The enum numeric value on the wire for initialVersioningBehavior.
   */
  @java.lang.Override public int getInitialVersioningBehaviorValue() {
    return initialVersioningBehavior_;
  }
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
   * @return The initialVersioningBehavior.
   */
  @java.lang.Override public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getInitialVersioningBehavior() {
    // Same UNRECOGNIZED fallback as getInitiator, applied to the versioning behavior number.
    io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(initialVersioningBehavior_);
    return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the answer is cached.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first computation simply records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when present by its own rule,
   * then the unknown fields. The bytes must total exactly getSerializedSize, which callers may use
   * to size buffers beforehand.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty text is omitted. isStringEmpty accepts either cached form, so no decoding or encoding
    // happens just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(newExecutionRunId_)) {
      // writeString also accepts either form; a cached ByteString is written directly without
      // re-encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, newExecutionRunId_);
    }
    // Message fields are gated by presence, not by content. A workflow_type set to the default
    // instance still produces tag 18 followed by a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Example: a workflow_run_timeout explicitly set to 0s is emitted as the two bytes 0x2A 0x00
      // (tag 42, then length 0). An unset one emits nothing.
      output.writeMessage(5, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getWorkflowTaskTimeout());
    }
    // Zero is skipped because for this scalar zero means unset. A negative id is still written and
    // costs ten bytes as a varint.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(7, workflowTaskCompletedEventId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getBackoffStartInterval());
    }
    // Compared against the number of the UNSPECIFIED constant rather than an enum object, so an
    // unrecognized raw number is still written back.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, initiator_);
    }
    // The deprecated failure field is serialized like any other present message.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getFailure());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getLastCompletionResult());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getHeader());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getMemo());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(14, getSearchAttributes());
    }
    // Only true is written, as tag 120 followed by byte 1.
    if (inheritBuildId_ != false) {
      output.writeBool(15, inheritBuildId_);
    }
    // Field 16's tag is 128, which needs two varint bytes, unlike every lower field here.
    if (initialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, initialVersioningBehavior_);
    }
    // Unknown fields come last, so data for fields this schema lacks passes through a
    // parse-then-write cycle intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo will produce, using the same condition for each
   * field. A change to either method's conditions must be mirrored in the other, or the bytes
   * written will not match the announced size.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the library. The message is immutable, so a computed size stays
    // valid and is reused.
    if (size != -1) return size;

    size = 0;
    // Example: a run id of "abc" adds 1 tag byte, 1 length byte and 3 text bytes, which is 5
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(newExecutionRunId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, newExecutionRunId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size,
      // which that message caches in turn.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWorkflowTaskTimeout());
    }
    // Example: an id of 5 costs 2 bytes (tag 56 plus one varint byte). An id of 300 costs 3, since
    // 300 needs two varint bytes.
    if (workflowTaskCompletedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, workflowTaskCompletedEventId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBackoffStartInterval());
    }
    // The enum size is the varint size of the raw number, so an unrecognized number is counted the
    // same way writeTo writes it.
    if (initiator_ != io.temporal.api.enums.v1.ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, initiator_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFailure());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastCompletionResult());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getHeader());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMemo());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSearchAttributes());
    }
    // A true flag costs 2 bytes.
    if (inheritBuildId_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, inheritBuildId_);
    }
    if (initialVersioningBehavior_ != io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.CONTINUE_AS_NEW_VERSIONING_BEHAVIOR_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, initialVersioningBehavior_);
    }
    // Includes the unknown fields that writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so the cached value is never a partial total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares message fields with their presence taken into account, scalars by plain value, and
   * then the unknown fields. It stays consistent with hashCode, which mixes in the same parts.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class, is left to the library's generic
    // comparison.
    if (!(obj instanceof io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes other = (io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes) obj;

    // Compares decoded text, so a copy caching the id as a String equals a copy caching it as a
    // ByteString.
    if (!getNewExecutionRunId()
        .equals(other.getNewExecutionRunId())) return false;
    // A field present on one side and absent on the other makes the messages unequal, even when
    // the present value is the default instance.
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
    // Scalars have no presence, so only values are compared; an unset id and an id of 0 are equal.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (hasBackoffStartInterval() != other.hasBackoffStartInterval()) return false;
    if (hasBackoffStartInterval()) {
      if (!getBackoffStartInterval()
          .equals(other.getBackoffStartInterval())) return false;
    }
    // Raw numbers are compared. Two different unrecognized numbers are unequal even though both
    // getters would report UNRECOGNIZED.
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
    if (getInheritBuildId()
        != other.getInheritBuildId()) return false;
    if (initialVersioningBehavior_ != other.initialVersioningBehavior_) return false;
    // Unknown fields count too: two messages that differ only in fields this schema does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present message field and every scalar into one int, matching what
   * equals compares, and caches the result.
   */
  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and adds the descriptor's hash scaled by 19. Each field then adds its
    // number scaled by 37 and its value's hash scaled by 53, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The run id is always mixed in, even when empty, because equals always compares it.
    hash = (37 * hash) + NEW_EXECUTION_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNewExecutionRunId().hashCode();
    // Message fields contribute only when present, so an absent field and a field set to the
    // default instance hash differently, as equals requires.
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
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int by xoring its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    if (hasBackoffStartInterval()) {
      hash = (37 * hash) + BACKOFF_START_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffStartInterval().hashCode();
    }
    hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
    // The raw number is used, so unrecognized numbers hash distinctly.
    hash = (53 * hash) + initiator_;
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    if (hasLastCompletionResult()) {
      hash = (37 * hash) + LAST_COMPLETION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCompletionResult().hashCode();
    }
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
    // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInheritBuildId());
    hash = (37 * hash) + INITIAL_VERSIONING_BEHAVIOR_FIELD_NUMBER;
    hash = (53 * hash) + initialVersioningBehavior_;
    // The unknown fields are mixed in last, with 29 as the multiplier.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses from a ByteBuffer. Like the ByteString and byte[] forms below, it reports malformed
   * data as InvalidProtocolBufferException, with the partly read message attached by PARSER.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to the Builder's parse loop, which rejects a null registry with
   * NullPointerException.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a failing stream surfaces as a plain
   * IOException rather than as a protocol error.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream, continuing from its current position.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's contents and returns an empty builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder skips merging and returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the typed mergeFrom. Only its non-empty text, non-zero or true
   * scalars, set enum numbers and present message fields are taken over.
   */
  public static Builder newBuilder(io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a pointless merge for the empty case; any
    // other instance is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for a builder nested inside a parent builder. The parent reference lets edits made here
   * notify the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
      io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.class, io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.newBuilder()
    private Builder() {
      // A top-level builder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent, so onChanged calls propagate upward when this builder's fields are
      // edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, creates all eleven field builders at
     * once instead of on first use. Every message field is then edited through its field builder
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getWorkflowTypeFieldBuilder();
        getTaskQueueFieldBuilder();
        getInputFieldBuilder();
        getWorkflowRunTimeoutFieldBuilder();
        getWorkflowTaskTimeoutFieldBuilder();
        getBackoffStartIntervalFieldBuilder();
        getFailureFieldBuilder();
        getLastCompletionResultFieldBuilder();
        getHeaderFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. It drops every presence bit, resets scalars to their
     * defaults, nulls the message slots and disposes of each existing field builder, so nested
     * builders handed out earlier stop reporting to this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops all sixteen presence bits at once; the assignments below reset the values those bits
      // guarded.
      bitField0_ = 0;
      newExecutionRunId_ = "";
      workflowType_ = null;
      // dispose detaches the field builder from this parent before it is discarded; the next
      // access creates a fresh one.
      if (workflowTypeBuilder_ != null) {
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
      workflowTaskCompletedEventId_ = 0L;
      backoffStartInterval_ = null;
      if (backoffStartIntervalBuilder_ != null) {
        backoffStartIntervalBuilder_.dispose();
        backoffStartIntervalBuilder_ = null;
      }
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
      return io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized. No field is required here, so the check passes and build
     * returns the same result as buildPartial.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes build() {
      io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes buildPartial() {
      // The new message starts with initializer defaults and a copy of the unknown fields;
      // explicit values are copied next.
      io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes result = new io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes(this);
      // With no bit set, no field holds a value, so the defaults already match and the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set and translates the Builder's sixteen-bit layout
     * into the message's eleven-bit one, where only message fields have bits. Example: a Builder
     * holding a header (0x800) and a memo (0x1000) gives the result bits 0x100 and 0x200.
     */
    private void buildPartial0(io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString reference, leaving the cached form as it was.
        // Scalars set no result bit, because the message judges their presence by value.
        result.newExecutionRunId_ = newExecutionRunId_;
      }
      // Collects the message-side bits, which are ORed in at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A field builder, when one exists, owns the current value and builds it now; otherwise
        // the stored message is used directly.
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, because the message numbers presence over
        // message fields only.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        // Builder bit 0x4 for task_queue becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        // Builder bit 0x8 for input becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
            ? workflowRunTimeout_
            : workflowRunTimeoutBuilder_.build();
        // Builder bit 0x10 for the run timeout becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
            ? workflowTaskTimeout_
            : workflowTaskTimeoutBuilder_.build();
        // Builder bit 0x20 for the task timeout becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Copied under Builder bit 0x40 with no message bit, since the id is a scalar.
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.backoffStartInterval_ = backoffStartIntervalBuilder_ == null
            ? backoffStartInterval_
            : backoffStartIntervalBuilder_.build();
        // Builder bit 0x80 becomes message bit 0x20. The gap comes from Builder bit 0x40, which
        // belongs to the scalar event id.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // initiator uses Builder bit 0x100 and has no message bit.
        result.initiator_ = initiator_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.failure_ = failureBuilder_ == null
            ? failure_
            : failureBuilder_.build();
        // Builder bit 0x200 for failure becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastCompletionResult_ = lastCompletionResultBuilder_ == null
            ? lastCompletionResult_
            : lastCompletionResultBuilder_.build();
        // Builder bit 0x400 for last_completion_result becomes message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        // Builder bit 0x800 for header becomes message bit 0x100.
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        // Builder bit 0x1000 for memo becomes message bit 0x200.
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        // Builder bit 0x2000 for search_attributes becomes message bit 0x400.
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The two highest Builder bits, 0x4000 and 0x8000, guard scalars and add nothing to the
        // message bits.
        result.inheritBuildId_ = inheritBuildId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.initialVersioningBehavior_ = initialVersioningBehavior_;
      }
      // ORed into the result's bits, which are zero in a fresh message, so the result ends with
      // exactly the translated set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * clone and the reflective methods below only narrow the return type to Builder so calls can
     * be chained; the behaviour is the library's.
     */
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
    /**
     * Takes the typed path for this message class. Any other message is merged reflectively by the
     * library using field descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes) {
        return mergeFrom((io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules. Scalars and text are copied only when non-default in other, so a
     * merge never resets a value to empty, zero or false. Present message fields are merged
     * recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes other) {
      // Merging the default instance changes nothing, so it returns before touching state.
      if (other == io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance()) return this;
      if (!other.getNewExecutionRunId().isEmpty()) {
        // Copies other's cached form as it is, String or ByteString, rather than the decoded text.
        newExecutionRunId_ = other.newExecutionRunId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasWorkflowType()) {
        // mergeWorkflowType merges into an existing value rather than replacing it, so nested
        // fields absent in other keep this builder's values.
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
      // Example: merging an other with id 0 into a builder holding 12 keeps 12, while an other
      // with 15 overwrites it with 15.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (other.hasBackoffStartInterval()) {
        mergeBackoffStartInterval(other.getBackoffStartInterval());
      }
      // Reads other's raw number, so an unrecognized initiator number is carried over unchanged.
      if (other.initiator_ != 0) {
        setInitiatorValue(other.getInitiatorValue());
      }
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (other.hasLastCompletionResult()) {
        mergeLastCompletionResult(other.getLastCompletionResult());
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
      // A true flag in other sets it here; false in other cannot clear a true flag here.
      if (other.getInheritBuildId() != false) {
        setInheritBuildId(other.getInheritBuildId());
      }
      if (other.initialVersioningBehavior_ != 0) {
        setInitialVersioningBehaviorValue(other.getInitialVersioningBehaviorValue());
      }
      // The unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input, storing each recognised field and setting its
     * Builder bit; fields may arrive in any order and may repeat. A repeated scalar keeps the last
     * value, while a repeated message field is merged into what was read before, as the protobuf
     * format specifies.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails fast here, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type. For example, 18 is field
          // 2 with wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
              // undecodable bytes.
              newExecutionRunId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder's nested builder, creating both on first use, so a
              // second occurrence of field 2 merges into the first.
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 with wire type 0 (varint). The bit is set even when the value read
            // is 0.
            case 56: {
              workflowTaskCompletedEventId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getBackoffStartIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // readEnum returns the raw number without checking it against the enum, so unknown
            // numbers are kept.
            case 72: {
              initiator_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getLastCompletionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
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
            // Tag 120 is field 15, read as a varint.
            case 120: {
              inheritBuildId_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16, the first field here whose tag needs two bytes on the wire.
            case 128: {
              initialVersioningBehavior_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is stored among the unknown fields. A false return means an end-group tag
              // was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one, so
        // callers see I/O failures as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, scalars included: 0x1 run id, 0x2
     * workflow_type, 0x4 task_queue, 0x8 input, 0x10 run timeout, 0x20 task timeout, 0x40 event
     * id, 0x80 backoff, 0x100 initiator, 0x200 failure, 0x400 last result, 0x800 header, 0x1000
     * memo, 0x2000 search attributes, 0x4000 inherit flag, 0x8000 versioning behavior.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as in the message, but not volatile.
     */
    private java.lang.Object newExecutionRunId_ = "";
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return The newExecutionRunId.
     */
    public java.lang.String getNewExecutionRunId() {
      java.lang.Object ref = newExecutionRunId_;
      // Decodes a ByteString once and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newExecutionRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return The bytes for newExecutionRunId.
     */
    public com.google.protobuf.ByteString
        getNewExecutionRunIdBytes() {
      java.lang.Object ref = newExecutionRunId_;
      // Encodes a String once and keeps the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newExecutionRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @param value The newExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setNewExecutionRunId(
        java.lang.String value) {
      // null is refused because the text field has no null state; clearNewExecutionRunId is the
      // way to reset it.
      if (value == null) { throw new NullPointerException(); }
      newExecutionRunId_ = value;
      // The bit marks the field as assigned for buildPartial0 even if the value is the empty
      // string. The message still omits empty text on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewExecutionRunId() {
      // Restores the default instance's value, the empty string set by its private constructor.
      newExecutionRunId_ = getDefaultInstance().getNewExecutionRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string new_execution_run_id = 1;</code>
     * @param value The bytes for newExecutionRunId to set.
     * @return This builder for chaining.
     */
    public Builder setNewExecutionRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parse loop
      // enforces.
      checkByteStringIsUtf8(value);
      newExecutionRunId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain slot for workflow_type. It is used only until getWorkflowTypeFieldBuilder creates a
     * field builder; the slot is then nulled and the field builder holds the value.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    /**
     * Created lazily; once it exists, every read and write of workflow_type goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Builder bit 0x2; the message records the same presence as bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      // Reads the plain slot when no field builder exists. Otherwise it asks the field builder,
      // which builds a message from its nested builder if one was handed out.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Without a field builder the value is stored directly, so null must be rejected here;
      // otherwise the field builder receives the value.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this one.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Merges only into a real earlier value. If the field is set and holds something other than
      // the default instance, the nested builder merges value into it; otherwise value simply
      // replaces the slot.
      if (workflowTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          // getWorkflowTypeBuilder moves the stored value into a field builder and sets the bit
          // before the merge.
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      // After a plain replacement the slot holds value, so the bit is set here.
      if (workflowType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public Builder clearWorkflowType() {
      // Clears the bit and drops both the plain value and any field builder. The field then reads
      // as the default instance and is not copied by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // Marks the field present before returning the nested builder. Even a nested builder that is
      // never edited makes workflow_type appear in the built message as the default instance.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns the live nested view when a field builder exists, so callers see edits in progress
      // without building.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current value or the default
      // instance, this builder's link for child notifications and its clean state. The plain slot
      // is then nulled so the value has a single owner.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Plain slot for task_queue, used until getTaskQueueFieldBuilder takes ownership and nulls it.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // Builder bit 0x4, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // Same two-path read as getWorkflowType: the plain slot or default instance, or else the
      // field builder's message.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // The null check guards only the direct-store path; with a field builder the value is handed
      // to setMessage.
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      // The passed builder is built now, so its state at this moment is what gets stored.
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Example: if this builder holds a non-default queue and value sets only some of its fields,
      // the nested merge keeps this builder's other fields; if the field is unset or holds the
      // default instance, value replaces it outright.
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public Builder clearTaskQueue() {
      // Resets task_queue to absent and discards any field builder, so buildPartial0 skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000004);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks task_queue present and returns a mutable nested builder whose edits flow into this
      // one.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      // Lazily wraps the current queue in a field builder and clears the plain slot, after which
      // the slot stays null until clearTaskQueue or clear runs.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    /**
     * Plain slot for input, used until getInputFieldBuilder takes ownership.
     */
    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Builder bit 0x8, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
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
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
      // Null is refused on the direct path; the field builder path delegates to setMessage.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      // Merges into an existing non-default input through the nested builder; an unset input, or
      // one equal to the default instance, is replaced by value.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public Builder clearInput() {
      // Makes input absent again and disposes of any field builder so earlier nested builders stop
      // notifying this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      // Presence is set as soon as the nested builder is requested, whether or not it is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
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
     * <code>.temporal.api.common.v1.Payloads input = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
      // Creates the field builder once, seeded with the current input or the default Payloads, and
      // nulls the plain slot.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Plain slot for workflow_run_timeout, used until its field builder is created.
     */
    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    public boolean hasWorkflowRunTimeout() {
      // Builder bit 0x10, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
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
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder setWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowRunTimeout_ = value;
      } else {
        workflowRunTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder setWorkflowRunTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // A set, non-default timeout is merged field by field with value. Example: an existing 30s
      // timeout merged with a Duration carrying only nanos keeps the seconds; an unset timeout is
      // replaced.
      if (workflowRunTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      // Clearing makes the timeout absent rather than zero: hasWorkflowRunTimeout on the built
      // message becomes false.
      bitField0_ = (bitField0_ & ~0x00000010);
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      // Requesting the nested builder makes the field present, so an untouched one yields an
      // explicit zero Duration in the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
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
     * <code>.google.protobuf.Duration workflow_run_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowRunTimeoutFieldBuilder() {
      // Seeds the field builder with the current timeout or the zero default, then nulls the plain
      // slot.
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

    /**
     * Plain slot for workflow_task_timeout, used until its field builder is created.
     */
    private com.google.protobuf.Duration workflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    public boolean hasWorkflowTaskTimeout() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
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
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder setWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowTaskTimeout_ = value;
      } else {
        workflowTaskTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder setWorkflowTaskTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule as the run timeout: merges only into a set value that is not
      // the default instance.
      if (workflowTaskTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public Builder clearWorkflowTaskTimeout() {
      // Makes the task timeout absent and disposes of its field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      // Sets presence before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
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
     * <code>.google.protobuf.Duration workflow_task_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowTaskTimeoutFieldBuilder() {
      // Creates the field builder on first use and moves ownership of the value into it.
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

    /**
     * Scalar with no separate slot or field builder; Builder bit 0x40 records that it was
     * assigned.
     */
    private long workflowTaskCompletedEventId_ ;
    /**
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @java.lang.Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Any long is accepted, including 0 and negative values. A value of 0 sets the bit but is
      // still omitted from the wire by writeTo.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      // Clears the bit and restores 0, which for this scalar is indistinguishable from unset in
      // the built message.
      bitField0_ = (bitField0_ & ~0x00000040);
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain slot for backoff_start_interval, used until its field builder is created.
     */
    private com.google.protobuf.Duration backoffStartInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> backoffStartIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     * @return Whether the backoffStartInterval field is set.
     */
    public boolean hasBackoffStartInterval() {
      // Builder bit 0x80, which becomes message bit 0x20 because the message layout has no bits
      // for scalars.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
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
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder setBackoffStartInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (backoffStartIntervalBuilder_ == null) {
        backoffStartInterval_ = builderForValue.build();
      } else {
        backoffStartIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder mergeBackoffStartInterval(com.google.protobuf.Duration value) {
      // Merges into an existing non-default interval, or otherwise replaces the slot with value.
      if (backoffStartIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public Builder clearBackoffStartInterval() {
      // Makes the interval absent and disposes of its field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      backoffStartInterval_ = null;
      if (backoffStartIntervalBuilder_ != null) {
        backoffStartIntervalBuilder_.dispose();
        backoffStartIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getBackoffStartIntervalBuilder() {
      // Sets Builder bit 0x80 before handing out the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBackoffStartIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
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
     * <code>.google.protobuf.Duration backoff_start_interval = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getBackoffStartIntervalFieldBuilder() {
      // Creates the field builder on first use, seeded with the interval or the zero default, and
      // nulls the plain slot.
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

    /**
     * Raw enum number with no field builder; Builder bit 0x100 records assignment.
     */
    private int initiator_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @java.lang.Override public int getInitiatorValue() {
      return initiator_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @param value The enum numeric value on the wire for initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorValue(int value) {
      // Stores any int without checking it against the enum. An unknown number reads back as
      // UNRECOGNIZED from getInitiator but is written to the wire as is.
      initiator_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator() {
      // Converts the stored number, falling back to UNRECOGNIZED when it has no constant.
      io.temporal.api.enums.v1.ContinueAsNewInitiator result = io.temporal.api.enums.v1.ContinueAsNewInitiator.forNumber(initiator_);
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewInitiator.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(io.temporal.api.enums.v1.ContinueAsNewInitiator value) {
      // Null is refused because the field stores a number and has no null state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the constant's number. UNRECOGNIZED is a Java-side marker in this enum style, not a
      // wire value.
      initiator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      // Resets the number to 0 and clears the bit.
      bitField0_ = (bitField0_ & ~0x00000100);
      initiator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the deprecated failure field, used until its field builder is created.
     */
    private io.temporal.api.failure.v1.Failure failure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> failureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     * @return Whether the failure field is set.
     */
    @java.lang.Deprecated public boolean hasFailure() {
      // Builder bit 0x200, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     * @return The failure.
     */
    @java.lang.Deprecated public io.temporal.api.failure.v1.Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      } else {
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFailure(io.temporal.api.failure.v1.Failure value) {
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
      } else {
        failureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        failure_ = builderForValue.build();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFailure(io.temporal.api.failure.v1.Failure value) {
      // Deprecated, but merges with the same rule as the other message fields: merge into a set
      // non-default value, otherwise replace.
      if (failureBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFailure() {
      // Makes failure absent and disposes of its field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      failure_ = null;
      if (failureBuilder_ != null) {
        failureBuilder_.dispose();
        failureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.temporal.api.failure.v1.Failure.Builder getFailureBuilder() {
      // Sets presence before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder() {
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            io.temporal.api.failure.v1.Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure failure = 10 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> 
        getFailureFieldBuilder() {
      // Creates the field builder on first use and nulls the plain slot.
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

    /**
     * Plain slot for last_completion_result, used until its field builder is created.
     */
    private io.temporal.api.common.v1.Payloads lastCompletionResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> lastCompletionResultBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    public boolean hasLastCompletionResult() {
      // Builder bit 0x400, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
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
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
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
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder setLastCompletionResult(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (lastCompletionResultBuilder_ == null) {
        lastCompletionResult_ = builderForValue.build();
      } else {
        lastCompletionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder mergeLastCompletionResult(io.temporal.api.common.v1.Payloads value) {
      // Merges into an existing non-default result; an unset result, or one equal to the default
      // instance, is replaced by value.
      if (lastCompletionResultBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public Builder clearLastCompletionResult() {
      // Makes the result absent and disposes of its field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      lastCompletionResult_ = null;
      if (lastCompletionResultBuilder_ != null) {
        lastCompletionResultBuilder_.dispose();
        lastCompletionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getLastCompletionResultBuilder() {
      // Sets presence before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getLastCompletionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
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
     * <code>.temporal.api.common.v1.Payloads last_completion_result = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getLastCompletionResultFieldBuilder() {
      // Creates the field builder once, seeded with the current result or the default Payloads.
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
     * Plain slot for header, used until its field builder is created.
     */
    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 12;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Builder bit 0x800, which becomes message bit 0x100.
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
      // Merges into an existing non-default header, or otherwise replaces it with value.
      if (headerBuilder_ == null) {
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
      // Makes header absent and disposes of its field builder.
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
      // Sets presence before handing out the nested builder.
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
      // Creates the field builder on first use and nulls the plain slot.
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

    /**
     * Plain slot for memo, used until its field builder is created.
     */
    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <code>.temporal.api.common.v1.Memo memo = 13;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Builder bit 0x1000, which becomes message bit 0x200.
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
      // Merges into an existing non-default memo, or otherwise replaces it with value.
      if (memoBuilder_ == null) {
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
      // Makes memo absent and disposes of its field builder.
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
      // Sets presence before handing out the nested builder.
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
      // Creates the field builder on first use and nulls the plain slot.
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

    /**
     * Plain slot for search_attributes, used until its field builder is created.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 14;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Builder bit 0x2000, which becomes message bit 0x400.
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
      // Merges into existing non-default search attributes, or otherwise replaces them with value.
      if (searchAttributesBuilder_ == null) {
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
      // Makes search_attributes absent and disposes of its field builder.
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
      // Sets presence before handing out the nested builder.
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
      // Creates the field builder on first use and nulls the plain slot, the last of the eleven
      // that maybeForceBuilderInitialization can create eagerly.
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
     * Deprecated scalar flag; Builder bit 0x4000 records assignment.
     */
    private boolean inheritBuildId_ ;
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.inherit_build_id is deprecated.
     * @return The inheritBuildId.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getInheritBuildId() {
      return inheritBuildId_;
    }
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.inherit_build_id is deprecated.
     * @param value The inheritBuildId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInheritBuildId(boolean value) {

      // Setting false marks the field assigned, but the built message still writes nothing for it.
      inheritBuildId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool inherit_build_id = 15 [deprecated = true];</code>
     * @deprecated temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.inherit_build_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInheritBuildId() {
      // Clears Builder bit 0x4000 and restores false.
      bitField0_ = (bitField0_ & ~0x00004000);
      inheritBuildId_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 16; Builder bit 0x8000, the highest in the layout, records
     * assignment.
     */
    private int initialVersioningBehavior_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @return The enum numeric value on the wire for initialVersioningBehavior.
     */
    @java.lang.Override public int getInitialVersioningBehaviorValue() {
      return initialVersioningBehavior_;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @param value The enum numeric value on the wire for initialVersioningBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setInitialVersioningBehaviorValue(int value) {
      // Stores any int unchecked, keeping numbers this enum does not define.
      initialVersioningBehavior_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @return The initialVersioningBehavior.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior getInitialVersioningBehavior() {
      // Falls back to UNRECOGNIZED for a number without a constant.
      io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior result = io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.forNumber(initialVersioningBehavior_);
      return result == null ? io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ContinueAsNewVersioningBehavior initial_versioning_behavior = 16;</code>
     * @param value The initialVersioningBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setInitialVersioningBehavior(io.temporal.api.enums.v1.ContinueAsNewVersioningBehavior value) {
      // Null is refused because the field stores a number.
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
      // Restores 0 and clears Builder bit 0x8000.
      initialVersioningBehavior_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so no subclass can change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does for
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes)
  private static final io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes DEFAULT_INSTANCE;
  static {
    // The one shared empty instance. Getters of other messages return it for absent fields, and
    // identity checks against it skip needless merges.
    DEFAULT_INSTANCE = new io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes();
  }

  /**
   * Shared and immutable, so callers may keep and compare it by identity.
   */
  public static io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; it always reads through a fresh Builder.
   */
  private static final com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionContinuedAsNewEventAttributes>() {
    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream with the registry given.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the common parser contract: an uninitialized result is reported as a protocol
        // error with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into a protocol exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the library's parseFrom wrappers perform that
      // check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to PARSER for callers that parse generically.
   */
  public static com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same PARSER, letting code that holds any message parse more of its
   * type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the shared default, which the Builder's getDefaultInstanceForType also
   * returns.
   */
  @java.lang.Override
  public io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
