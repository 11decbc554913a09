package io.temporal.api.history.v1;

/**
 * Immutable protobuf message for the event that records a parent starting a child workflow. An
 * instance cannot change after it is built, so it may be shared between threads. The only writes
 * after construction are the lazy string caches and the memoized size and hash, and each of those
 * is written idempotently.
 */
public final class StartChildWorkflowExecutionInitiatedEventAttributes extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
    StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
/**
 * Left at zero so the Java serialization form does not depend on which fields this class has.
 */
private static final long serialVersionUID = 0L;
  // Use StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder() to construct.
  private StartChildWorkflowExecutionInitiatedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // All field values come from the builder through buildPartial0. Fields that the builder has no
    // presence bit for keep the defaults set by their initializers.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every string starts as the empty string and
   * both enums start at number zero, which is the value the writers treat as unset.
   */
  private StartChildWorkflowExecutionInitiatedEventAttributes() {
    namespace_ = "";
    namespaceId_ = "";
    workflowId_ = "";
    parentClosePolicy_ = 0;
    control_ = "";
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  /**
   * Called reflectively by the protobuf runtime to get a blank instance. The unused parameter only
   * gives this overload a signature that cannot clash with public constructors.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartChildWorkflowExecutionInitiatedEventAttributes();
  }

  /**
   * Descriptor for this message type, taken from the file-level MessageProto holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
  }

  /**
   * The accessor table backs reflective field access. It is initialized on first use, so the
   * generated reflection cost is not paid unless it is needed.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.class, io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.Builder.class);
  }

  /**
   * Presence bits for message-typed fields only. Bit 0x1 is workflow_type and bit 0x1000 is
   * initial_skipped_duration, twelve bits in declaration order. Strings, enums, the int64 and the
   * bool have no presence bit here, because proto3 treats their default value as absent. The
   * Builder numbers its bits differently.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it produced, so
   * repeated calls do not convert again. The field is volatile so that a swap done by one thread
   * is published whole to others. Two threads racing on the swap both write equal values.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";
  /**
   * <pre>
   * Namespace of the child Workflow.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // Reads the field once into a local, because another thread may replace it with the other form
    // at any moment.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Any value that is not a String must be the ByteString that the parser stored. The parser
      // checked it as UTF-8 when reading, so this decode cannot lose data.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String, so later String reads skip the decode. It also replaces the
      // ByteString, so a later getNamespaceBytes has to encode again.
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the child Workflow.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Mirror of getNamespace. It caches the UTF-8 bytes so that serialization and size computation
    // do not re-encode the String every time.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 18 sits between namespace and workflow_id in declaration order. The writers,
   * however, emit fields in ascending number order, so this field goes out after
   * search_attributes.
   */
  public static final int NAMESPACE_ID_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespaceId_ = "";
  /**
   * <code>string namespace_id = 18;</code>
   * @return The namespaceId.
   */
  @java.lang.Override
  public java.lang.String getNamespaceId() {
    // Same lazy String/ByteString caching as getNamespace.
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace_id = 18;</code>
   * @return The bytes for namespaceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    // Same lazy byte caching as getNamespaceBytes.
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workflowId_ = "";
  /**
   * <pre>
   * Unique identifier of the child Workflow within the namespace.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  public java.lang.String getWorkflowId() {
    // Same lazy String/ByteString caching as getNamespace.
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the child Workflow within the namespace.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    // Same lazy byte caching as getNamespaceBytes.
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * The workflow type of the child Workflow to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // True only if the parsed or built message carried workflow_type, even if its value equals the
    // default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The workflow type of the child Workflow to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Never returns null. An absent field reads as the shared default WorkflowType, so use
    // hasWorkflowType to tell absent from empty.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * The workflow type of the child Workflow to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On the immutable message this is the same object as getWorkflowType. The OrBuilder return
    // type exists only to match the Builder's signature.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * The enqueued Task Queue to use when the child Workflow starts.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    // Presence bit 0x2 in the message numbering. The Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The enqueued Task Queue to use when the child Workflow starts.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Absent reads as the default TaskQueue, never null.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * The enqueued Task Queue to use when the child Workflow starts.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * Serialized arguments that is passed as input to the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Presence bit 0x4 here. The Builder uses 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Serialized arguments that is passed as input to the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    // Absent reads as the default Payloads, never null.
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Serialized arguments that is passed as input to the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration workflowExecutionTimeout_;
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   * @return Whether the workflowExecutionTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecutionTimeout() {
    // Presence bit 0x8 here. The Builder uses 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   * @return The workflowExecutionTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
    // Absent reads as the default Duration, which is zero seconds and zero nanos.
    // hasWorkflowExecutionTimeout is the only way to tell "not given" from an explicit zero.
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <pre>
   * The timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowRunTimeout() {
    // Presence bit 0x10 here. The Builder uses 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   * @return The workflowRunTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // Absent reads as a zero Duration. Use hasWorkflowRunTimeout to tell that apart from an
    // explicit zero.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <pre>
   * The timeout of a single workflow run.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <pre>
   * Timeout of a single Workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowTaskTimeout() {
    // Presence bit 0x20 here. The Builder uses 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timeout of a single Workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   * @return The workflowTaskTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    // Absent reads as a zero Duration. Use hasWorkflowTaskTimeout to tell that apart from an
    // explicit zero.
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <pre>
   * Timeout of a single Workflow task.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }

  public static final int PARENT_CLOSE_POLICY_FIELD_NUMBER = 9;
  /**
   * The enum is stored as its raw wire number, so values this runtime does not know are kept and
   * written back out unchanged.
   */
  private int parentClosePolicy_ = 0;
  /**
   * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
   * @return The enum numeric value on the wire for parentClosePolicy.
   */
  @java.lang.Override public int getParentClosePolicyValue() {
    // Returns the raw number, including numbers with no matching constant.
    return parentClosePolicy_;
  }
  /**
   * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
   * @return The parentClosePolicy.
   */
  @java.lang.Override public io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy() {
    // forNumber returns null for a number that has no constant. That case is reported as
    // UNRECOGNIZED, so the getter itself never returns null.
    io.temporal.api.enums.v1.ParentClosePolicy result = io.temporal.api.enums.v1.ParentClosePolicy.forNumber(parentClosePolicy_);
    return result == null ? io.temporal.api.enums.v1.ParentClosePolicy.UNRECOGNIZED : result;
  }

  public static final int CONTROL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object control_ = "";
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string control = 10 [deprecated = true];</code>
   * @return The control.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getControl() {
    // Same lazy String/ByteString caching as getNamespace, applied to the deprecated control
    // field.
    java.lang.Object ref = control_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      control_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string control = 10 [deprecated = true];</code>
   * @return The bytes for control.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getControlBytes() {
    // Same lazy byte caching as getNamespaceBytes.
    java.lang.Object ref = control_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      control_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 11;
  /**
   * Zero is the proto3 default and is not written, so an unset value and an explicit 0 look the
   * same to readers.
   */
  private long workflowTaskCompletedEventId_ = 0L;
  /**
   * <code>int64 workflow_task_completed_event_id = 11;</code>
   * @return The workflowTaskCompletedEventId.
   */
  @java.lang.Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 12;
  /**
   * Stored as the raw wire number, like parentClosePolicy_, so unknown policies survive a round
   * trip.
   */
  private int workflowIdReusePolicy_ = 0;
  /**
   * <pre>
   * Whether to allow re-using the workflow id from a previously *closed* workflow.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @java.lang.Override public int getWorkflowIdReusePolicyValue() {
    return workflowIdReusePolicy_;
  }
  /**
   * <pre>
   * Whether to allow re-using the workflow id from a previously *closed* workflow.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
   * @return The workflowIdReusePolicy.
   */
  @java.lang.Override public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // Numbers with no constant map to UNRECOGNIZED rather than null.
    io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
    return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 13;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * The retry policy for the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    // Presence bit 0x40 here. The Builder uses 0x2000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The retry policy for the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    // Absent reads as the default RetryPolicy, never null.
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   * The retry policy for the child Workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cronSchedule_ = "";
  /**
   * <code>string cron_schedule = 14;</code>
   * @return The cronSchedule.
   */
  @java.lang.Override
  public java.lang.String getCronSchedule() {
    // Same lazy String/ByteString caching as getNamespace. An empty string means no cron schedule
    // was set.
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <code>string cron_schedule = 14;</code>
   * @return The bytes for cronSchedule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    // Same lazy byte caching as getNamespaceBytes.
    java.lang.Object ref = cronSchedule_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 15;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <pre>
   * Header Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 15;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence bit 0x80 here. The Builder uses 0x8000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Header Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 15;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    // Absent reads as the default Header, never null.
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Header Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 15;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int MEMO_FIELD_NUMBER = 16;
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <pre>
   * Memo Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 16;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Presence bit 0x100 here. The Builder uses 0x10000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Memo Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 16;</code>
   * @return The memo.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Memo getMemo() {
    // Absent reads as the default Memo, never null.
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Memo Fields
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 16;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 17;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Search Attributes
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    // Presence bit 0x200 here. The Builder uses 0x20000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Search Attributes
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    // Absent reads as the default SearchAttributes, never null.
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * Search Attributes
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int INHERIT_BUILD_ID_FIELD_NUMBER = 19;
  /**
   * Deprecated bool. False is the default and is not serialized.
   */
  private boolean inheritBuildId_ = false;
  /**
   * <pre>
   * If this is set, the child workflow inherits the parent workflow's Build ID.
   * </pre>
   *
   * <code>bool inherit_build_id = 19 [deprecated = true];</code>
   * @return The inheritBuildId.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getInheritBuildId() {
    return inheritBuildId_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 20;
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 20;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    // Presence bit 0x400 here. The Builder uses 0x80000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 20;</code>
   * @return The priority.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Priority getPriority() {
    // Absent reads as the default Priority, never null.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 20;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  public static final int TIME_SKIPPING_CONFIG_FIELD_NUMBER = 21;
  private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
  /**
   * <pre>
   * Time-skipping related configuration for the child workflow.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
   * @return Whether the timeSkippingConfig field is set.
   */
  @java.lang.Override
  public boolean hasTimeSkippingConfig() {
    // Presence bit 0x800 here. The Builder uses 0x100000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Time-skipping related configuration for the child workflow.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
   * @return The timeSkippingConfig.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig() {
    // Absent reads as the default TimeSkippingConfig, never null.
    return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
  }
  /**
   * <pre>
   * Time-skipping related configuration for the child workflow.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
    return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
  }

  /**
   * Field number 30 leaves a gap after 21. It encodes as the two-byte tag 242, which is (30 << 3)
   * | 2.
   */
  public static final int INITIAL_SKIPPED_DURATION_FIELD_NUMBER = 30;
  private com.google.protobuf.Duration initialSkippedDuration_;
  /**
   * <pre>
   * The duration skipped so far in the parent workflow at the time of child start.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
   * @return Whether the initialSkippedDuration field is set.
   */
  @java.lang.Override
  public boolean hasInitialSkippedDuration() {
    // Presence bit 0x1000 here, the highest message bit. The Builder uses 0x200000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The duration skipped so far in the parent workflow at the time of child start.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
   * @return The initialSkippedDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getInitialSkippedDuration() {
    // Absent reads as a zero Duration. Use hasInitialSkippedDuration to tell that apart from an
    // explicit zero.
    return initialSkippedDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : initialSkippedDuration_;
  }
  /**
   * <pre>
   * The duration skipped so far in the parent workflow at the time of child start.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getInitialSkippedDurationOrBuilder() {
    return initialSkippedDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : initialSkippedDuration_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check can only ever yield true. The 0 branch is
    // never taken.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, not declaration order, so namespace_id (18)
   * follows search_attributes (17). Scalars equal to their proto3 default are skipped. Message
   * fields are written whenever their presence bit is set, even if they equal the default
   * instance, so an explicitly empty sub-message survives a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both the String and the ByteString form of the lazily cached field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getWorkflowTaskTimeout());
    }
    // Enum number 0 (UNSPECIFIED) is the default and is omitted. Unknown numbers are written as
    // they are.
    if (parentClosePolicy_ != io.temporal.api.enums.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, parentClosePolicy_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(control_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, control_);
    }
    // An event id of 0 is omitted, so a reader gets 0 back either way.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(11, workflowTaskCompletedEventId_);
    }
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, workflowIdReusePolicy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getRetryPolicy());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, cronSchedule_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getHeader());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(16, getMemo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(17, getSearchAttributes());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, namespaceId_);
    }
    // Only true is written, as the 2-byte pair tag 152 plus value 1.
    if (inheritBuildId_ != false) {
      output.writeBool(19, inheritBuildId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(20, getPriority());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(21, getTimeSkippingConfig());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(30, getInitialSkippedDuration());
    }
    // Unknown fields read during parsing are written after all known fields, so data from newer
    // schemas is passed through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, with -1 meaning not yet computed. This is valid only
   * because the message is immutable. Each branch must match writeTo exactly, or length-delimited
   * framing will be wrong.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      // For example, a namespace "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the tag, the length varint and the nested message's own size, which that message
      // memoizes itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInput());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWorkflowTaskTimeout());
    }
    if (parentClosePolicy_ != io.temporal.api.enums.v1.ParentClosePolicy.PARENT_CLOSE_POLICY_UNSPECIFIED.getNumber()) {
      // Enums are sized as int32 varints, so a negative unknown number costs 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, parentClosePolicy_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(control_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, control_);
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      // int64 uses a plain varint, so a negative event id costs 10 bytes plus its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, workflowTaskCompletedEventId_);
    }
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, workflowIdReusePolicy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRetryPolicy());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, cronSchedule_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHeader());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMemo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSearchAttributes());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      // Field 18 needs a 2-byte tag (146), unlike fields 1 to 15, which need one.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, namespaceId_);
    }
    if (inheritBuildId_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, inheritBuildId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getPriority());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTimeSkippingConfig());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getInitialSkippedDuration());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // A race here is harmless: any thread that computes the size gets the same value.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over every field plus unknown fields. For message fields, presence must match
   * as well as content, so an absent field and an explicitly set default instance are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another type this defers to the reflective comparison in the superclass.
    if (!(obj instanceof io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes other = (io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes) obj;

    // Strings compare through their decoded String forms, so a String copy and a ByteString copy
    // of the same text are equal.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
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
    if (hasWorkflowExecutionTimeout() != other.hasWorkflowExecutionTimeout()) return false;
    if (hasWorkflowExecutionTimeout()) {
      if (!getWorkflowExecutionTimeout()
          .equals(other.getWorkflowExecutionTimeout())) return false;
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
    // Enums compare by raw number, so two different unknown numbers are not equal even though both
    // read as UNRECOGNIZED.
    if (parentClosePolicy_ != other.parentClosePolicy_) return false;
    if (!getControl()
        .equals(other.getControl())) return false;
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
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
    if (getInheritBuildId()
        != other.getInheritBuildId()) return false;
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (!getPriority()
          .equals(other.getPriority())) return false;
    }
    if (hasTimeSkippingConfig() != other.hasTimeSkippingConfig()) return false;
    if (hasTimeSkippingConfig()) {
      if (!getTimeSkippingConfig()
          .equals(other.getTimeSkippingConfig())) return false;
    }
    if (hasInitialSkippedDuration() != other.hasInitialSkippedDuration()) return false;
    if (hasInitialSkippedDuration()) {
      if (!getInitialSkippedDuration()
          .equals(other.getInitialSkippedDuration())) return false;
    }
    // Two messages that differ only in unparsed unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed. A hash that really comes out as
   * 0 is recomputed on every call but stays correct. Fields are mixed in the same order as in
   * equals, and message fields are mixed only when present, which keeps hashCode consistent with
   * equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps different message types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field first mixes in its field number and then its value, so equal values in different
    // fields give different hashes.
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + NAMESPACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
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
    if (hasWorkflowExecutionTimeout()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionTimeout().hashCode();
    }
    if (hasWorkflowRunTimeout()) {
      hash = (37 * hash) + WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowRunTimeout().hashCode();
    }
    if (hasWorkflowTaskTimeout()) {
      hash = (37 * hash) + WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowTaskTimeout().hashCode();
    }
    hash = (37 * hash) + PARENT_CLOSE_POLICY_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw-number comparison in equals.
    hash = (53 * hash) + parentClosePolicy_;
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    // hashLong folds both 32-bit halves of the event id.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + workflowIdReusePolicy_;
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInheritBuildId());
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    if (hasTimeSkippingConfig()) {
      hash = (37 * hash) + TIME_SKIPPING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSkippingConfig().hashCode();
    }
    if (hasInitialSkippedDuration()) {
      hash = (37 * hash) + INITIAL_SKIPPED_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getInitialSkippedDuration().hashCode();
    }
    // Unknown fields are mixed in last, matching the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant defers to PARSER. Malformed input throws
   * InvalidProtocolBufferException. Overloads that take a stream may also throw other
   * IOExceptions.
   */
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream I/O failures surface as IOException rather than wrapping
   * them.
   */
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields a blank Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A builder preloaded with the prototype's fields, merged with the normal mergeFrom rules.
   */
  public static Builder newBuilder(io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder and skips the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested under a parent builder. The parent is notified through onChanged when this
   * builder is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Event containing information about the child Workflow execution initiation.
   * </pre>
   *
   * Protobuf type {@code temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
      io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder {
    /**
     * Mutable builder for the message. Its bitField0_ has one bit per field in declaration order,
     * 22 bits in all (namespace 0x1, namespace_id 0x2, workflow_id 0x4, workflow_type 0x8 ...
     * initial_skipped_duration 0x200000). A set bit means the field was assigned here and must be
     * copied by buildPartial. Builders are not thread-safe.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.class, io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.newBuilder()
    private Builder() {
      // Creates nested field builders up front only when the runtime flag alwaysUseFieldBuilders
      // is on. Otherwise they are created lazily on first getXBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Each getXFieldBuilder call below converts its field to builder form, moving the value into
     * the field builder and nulling the plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkflowTypeFieldBuilder();
        getTaskQueueFieldBuilder();
        getInputFieldBuilder();
        getWorkflowExecutionTimeoutFieldBuilder();
        getWorkflowRunTimeoutFieldBuilder();
        getWorkflowTaskTimeoutFieldBuilder();
        getRetryPolicyFieldBuilder();
        getHeaderFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
        getPriorityFieldBuilder();
        getTimeSkippingConfigFieldBuilder();
        getInitialSkippedDurationFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Field builders are disposed as well as dropped, which
     * detaches them from this builder so later edits to them no longer mark it changed.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all presence bits makes buildPartial skip buildPartial0 entirely.
      bitField0_ = 0;
      namespace_ = "";
      namespaceId_ = "";
      workflowId_ = "";
      workflowType_ = null;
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
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      parentClosePolicy_ = 0;
      control_ = "";
      workflowTaskCompletedEventId_ = 0L;
      workflowIdReusePolicy_ = 0;
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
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
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      timeSkippingConfig_ = null;
      if (timeSkippingConfigBuilder_ != null) {
        timeSkippingConfigBuilder_.dispose();
        timeSkippingConfigBuilder_ = null;
      }
      initialSkippedDuration_ = null;
      if (initialSkippedDurationBuilder_ != null) {
        initialSkippedDurationBuilder_.dispose();
        initialSkippedDurationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
      return io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes build() {
      io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a message that shares this builder's current values. Strings and sub-messages are
     * immutable, so sharing them is sound. Nested field builders produce a fresh build of their
     * message.
     */
    @java.lang.Override
    public io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes buildPartial() {
      io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes result = new io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes(this);
      // With no presence bit set, the new message already holds all defaults, so there is nothing
      // to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as clean, so the first later edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, and translates message-field bits into the
     * message's compact numbering. For example, builder bit 0x8 (workflow_type) becomes message
     * bit 0x1, and builder bit 0x200000 (initial_skipped_duration) becomes message bit 0x1000.
     * Scalar bits are not carried over, because the message marks scalars by their non-default
     * values.
     */
    private void buildPartial0(io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowId_ = workflowId_;
      }
      // Collects the message's own presence bits, which are set only for message-typed fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The value comes from the nested field builder when one exists, because the plain field
        // is null once a field builder has taken ownership of it.
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.workflowExecutionTimeout_ = workflowExecutionTimeoutBuilder_ == null
            ? workflowExecutionTimeout_
            : workflowExecutionTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
            ? workflowRunTimeout_
            : workflowRunTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
            ? workflowTaskTimeout_
            : workflowTaskTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.parentClosePolicy_ = parentClosePolicy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.control_ = control_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.cronSchedule_ = cronSchedule_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.inheritBuildId_ = inheritBuildId_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.priority_ = priorityBuilder_ == null
            ? priority_
            : priorityBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.timeSkippingConfig_ = timeSkippingConfigBuilder_ == null
            ? timeSkippingConfig_
            : timeSkippingConfigBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.initialSkippedDuration_ = initialSkippedDurationBuilder_ == null
            ? initialSkippedDuration_
            : initialSkippedDurationBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // ORed in rather than assigned, so bits set in the result beforehand are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Delegates to the runtime's builder copy.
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
     * Any message of this exact type takes the typed, field-by-field merge. Other messages fall
     * back to the reflective merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes) {
        return mergeFrom((io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules. A string, enum, int64 or bool in other replaces this builder's
     * value only when it differs from the default, so an empty or zero value in other never erases
     * a value here. Message fields present in other are merged recursively, not replaced. Unknown
     * fields are appended.
     */
    public Builder mergeFrom(io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes other) {
      // Merging the default instance cannot change anything, so this returns early.
      if (other == io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the stored object directly, which may be the String or the ByteString form. That
        // avoids a decode.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWorkflowExecutionTimeout()) {
        mergeWorkflowExecutionTimeout(other.getWorkflowExecutionTimeout());
      }
      if (other.hasWorkflowRunTimeout()) {
        mergeWorkflowRunTimeout(other.getWorkflowRunTimeout());
      }
      if (other.hasWorkflowTaskTimeout()) {
        mergeWorkflowTaskTimeout(other.getWorkflowTaskTimeout());
      }
      // Tests the raw number, so an unknown but nonzero enum number is still copied across.
      if (other.parentClosePolicy_ != 0) {
        setParentClosePolicyValue(other.getParentClosePolicyValue());
      }
      if (!other.getControl().isEmpty()) {
        control_ = other.control_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (other.workflowIdReusePolicy_ != 0) {
        setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (!other.getCronSchedule().isEmpty()) {
        cronSchedule_ = other.cronSchedule_;
        bitField0_ |= 0x00004000;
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
      if (other.getInheritBuildId() != false) {
        setInheritBuildId(other.getInheritBuildId());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      if (other.hasTimeSkippingConfig()) {
        mergeTimeSkippingConfig(other.getTimeSkippingConfig());
      }
      if (other.hasInitialSkippedDuration()) {
        mergeInitialSkippedDuration(other.getInitialSkippedDuration());
      }
      // Unknown fields accumulate, so those of both messages end up in the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire input into this builder until tag 0 (end of input) or an end-group tag. A field
     * that appears more than once ends up with its last scalar value, while repeated message
     * occurrences merge into each other. On failure the fields read so far stay in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing deep inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is
          // namespace as length-delimited, and 72 = (9 << 3) | 0 is parent_close_policy as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, which is what makes the later
              // unchecked toStringUtf8 decodes lossless.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              // Reads directly into the nested field builder, so a second occurrence of field 3
              // merges into the first instead of replacing it.
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getWorkflowExecutionTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 72: {
              // Any int is accepted. Numbers with no constant are kept and later read as
              // UNRECOGNIZED.
              parentClosePolicy_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 82: {
              control_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            case 88: {
              workflowTaskCompletedEventId_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 88
            case 96: {
              workflowIdReusePolicy_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              cronSchedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 138
            // Tag 146 is (18 << 3) | 2. It sets builder bit 0x2, because namespace_id is second in
            // declaration order despite its field number.
            case 146: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 146
            case 152: {
              inheritBuildId_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 162: {
              input.readMessage(
                  getPriorityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getTimeSkippingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Tag 242 is (30 << 3) | 2, the initial_skipped_duration field.
            case 242: {
              input.readMessage(
                  getInitialSkippedDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 242
            // Unknown tags, including those with a known number but an unexpected wire type, are
            // kept as unknown fields. A false return means an end-group tag was reached, which
            // closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so stream failures surface as
        // IOException rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in declaration order. This is wider than the message's
     * bitField0_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile because a
     * builder is confined to one thread.
     */
    private java.lang.Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public java.lang.String getNamespace() {
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      // Null is rejected, because proto3 strings cannot be null. Use clearNamespace to reset the
      // field.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's value, which is the empty string, and drops the presence
      // bit so buildPartial leaves the field at its default.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the invariant that a stored ByteString
      // always decodes losslessly.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object namespaceId_ = "";
    /**
     * <code>string namespace_id = 18;</code>
     * @return The namespaceId.
     */
    public java.lang.String getNamespaceId() {
      java.lang.Object ref = namespaceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string namespace_id = 18;</code>
     * @return The bytes for namespaceId.
     */
    public com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      java.lang.Object ref = namespaceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespace_id = 18;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_id = 18;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object workflowId_ = "";
    /**
     * <pre>
     * Unique identifier of the child Workflow within the namespace.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    public java.lang.String getWorkflowId() {
      java.lang.Object ref = workflowId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the child Workflow within the namespace.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      java.lang.Object ref = workflowId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the child Workflow within the namespace.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the child Workflow within the namespace.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the child Workflow within the namespace.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * A plain value used until a field builder is created. After that workflowType_ stays null and
     * workflowTypeBuilder_ owns the value. Exactly one of the two is the source of truth at any
     * time.
     */
    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      // Reads from whichever holder currently owns the value. Absent reads as the default
      // instance.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Replaces the value rather than merging it. Null is rejected only on the plain-field path
      // here.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      // Stores a snapshot from builderForValue.build(), so later edits to that builder do not
      // reach this one.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // When this builder already holds a non-default value, the argument is merged into it.
      // Otherwise the argument is stored by reference, since immutable messages can be shared.
      // Merging into the shared default instance is avoided, because that would require a copy
      // first.
      if (workflowTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          // getWorkflowTypeBuilder moves the value into a field builder, so merging does not
          // modify the shared immutable value.
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when a plain value is held. If the field builder path ran,
      // workflowType_ is null and the bit is not set by this step.
      if (workflowType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // The bit is cleared and the field builder disposed, so a Builder reference handed out
      // earlier no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // The presence bit is set as soon as the nested builder is requested, even if nothing is
      // written to it. The field is then serialized as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change with later
      // edits.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * The workflow type of the child Workflow to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and linked to this builder
      // as its parent. isClean passes on whether this builder has unsaved changes.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. This field must stay null from here on, or
        // getters would read a stale value.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Same plain-value/field-builder ownership scheme as workflowType_.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // Reads from whichever holder owns the value. Absent reads as the default TaskQueue.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder clearTaskQueue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Requesting the nested builder marks task_queue present even if nothing is written to it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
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
     * <pre>
     * The enqueued Task Queue to use when the child Workflow starts.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      // Lazily created. Once it exists, taskQueue_ stays null.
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
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000020);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      // Marks input present even if the returned builder is left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
     * <pre>
     * Serialized arguments that is passed as input to the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
      // Once it is created, input_ stays null and inputBuilder_ owns the value.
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
     * Same ownership scheme. The Duration default is zero seconds and zero nanos.
     */
    private com.google.protobuf.Duration workflowExecutionTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowExecutionTimeoutBuilder_;
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    public boolean hasWorkflowExecutionTimeout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     * @return The workflowExecutionTimeout.
     */
    public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
      if (workflowExecutionTimeoutBuilder_ == null) {
        return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
      } else {
        return workflowExecutionTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionTimeout_ = value;
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder setWorkflowExecutionTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeout_ = builderForValue.build();
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      // Merging Durations overwrites seconds and nanos only where the argument's values are
      // nonzero, following proto3 merge rules.
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          workflowExecutionTimeout_ != null &&
          workflowExecutionTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowExecutionTimeoutBuilder().mergeFrom(value);
        } else {
          workflowExecutionTimeout_ = value;
        }
      } else {
        workflowExecutionTimeoutBuilder_.mergeFrom(value);
      }
      if (workflowExecutionTimeout_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder clearWorkflowExecutionTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      workflowExecutionTimeout_ = null;
      if (workflowExecutionTimeoutBuilder_ != null) {
        workflowExecutionTimeoutBuilder_.dispose();
        workflowExecutionTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {
      // Marks the timeout present, so an untouched builder serializes an explicit zero Duration.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
      if (workflowExecutionTimeoutBuilder_ != null) {
        return workflowExecutionTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
      }
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWorkflowExecutionTimeoutFieldBuilder() {
      // Once it is created, workflowExecutionTimeout_ stays null.
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowExecutionTimeout(),
                getParentForChildren(),
                isClean());
        workflowExecutionTimeout_ = null;
      }
      return workflowExecutionTimeoutBuilder_;
    }

    /**
     * Same ownership scheme as workflowExecutionTimeout_.
     */
    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    public boolean hasWorkflowRunTimeout() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public Builder setWorkflowRunTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (workflowRunTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      bitField0_ = (bitField0_ & ~0x00000080);
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      // Marks the run timeout present even if the builder is left at zero.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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
     * <pre>
     * The timeout of a single workflow run.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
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

    /**
     * Same ownership scheme as workflowExecutionTimeout_.
     */
    private com.google.protobuf.Duration workflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    public boolean hasWorkflowTaskTimeout() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public Builder setWorkflowTaskTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (workflowTaskTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public Builder clearWorkflowTaskTimeout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      // Marks the task timeout present even if the builder is left at zero.
      bitField0_ |= 0x00000100;
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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
     * <pre>
     * Timeout of a single Workflow task.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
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

    /**
     * Raw enum wire number. Zero is UNSPECIFIED.
     */
    private int parentClosePolicy_ = 0;
    /**
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @return The enum numeric value on the wire for parentClosePolicy.
     */
    @java.lang.Override public int getParentClosePolicyValue() {
      return parentClosePolicy_;
    }
    /**
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @param value The enum numeric value on the wire for parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicyValue(int value) {
      // Any int is accepted, including numbers with no constant. Those read back as UNRECOGNIZED.
      parentClosePolicy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @return The parentClosePolicy.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.ParentClosePolicy getParentClosePolicy() {
      io.temporal.api.enums.v1.ParentClosePolicy result = io.temporal.api.enums.v1.ParentClosePolicy.forNumber(parentClosePolicy_);
      return result == null ? io.temporal.api.enums.v1.ParentClosePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @param value The parentClosePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setParentClosePolicy(io.temporal.api.enums.v1.ParentClosePolicy value) {
      // UNRECOGNIZED has no wire number, so getNumber on it is expected to throw rather than store
      // a value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      parentClosePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.ParentClosePolicy parent_close_policy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentClosePolicy() {
      // Resets to number 0 and drops the presence bit.
      bitField0_ = (bitField0_ & ~0x00000200);
      parentClosePolicy_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object control_ = "";
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 10 [deprecated = true];</code>
     * @return The control.
     */
    @java.lang.Deprecated public java.lang.String getControl() {
      // Same lazy decode-and-cache as getNamespace.
      java.lang.Object ref = control_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        control_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 10 [deprecated = true];</code>
     * @return The bytes for control.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getControlBytes() {
      java.lang.Object ref = control_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        control_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 10 [deprecated = true];</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setControl(
        java.lang.String value) {
      // Null is rejected. Use clearControl to reset the field.
      if (value == null) { throw new NullPointerException(); }
      control_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearControl() {
      control_ = getDefaultInstance().getControl();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 10 [deprecated = true];</code>
     * @param value The bytes for control to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setControlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      control_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 through Java's field initialization.
     */
    private long workflowTaskCompletedEventId_ ;
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @java.lang.Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Any long is accepted, including 0 and negative values. The presence bit is set even for 0,
      // but 0 is still not written on the wire.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    private int workflowIdReusePolicy_ = 0;
    /**
     * <pre>
     * Whether to allow re-using the workflow id from a previously *closed* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @java.lang.Override public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }
    /**
     * <pre>
     * Whether to allow re-using the workflow id from a previously *closed* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      // Any int is accepted. Unknown numbers read back as UNRECOGNIZED.
      workflowIdReusePolicy_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to allow re-using the workflow id from a previously *closed* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     * @return The workflowIdReusePolicy.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
      return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether to allow re-using the workflow id from a previously *closed* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(io.temporal.api.enums.v1.WorkflowIdReusePolicy value) {
      // UNRECOGNIZED carries no wire number, so getNumber on it is expected to throw.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to allow re-using the workflow id from a previously *closed* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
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
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (retryPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00002000);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      // Marks retry_policy present even if the builder is left empty.
      bitField0_ |= 0x00002000;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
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
     * <pre>
     * The retry policy for the child Workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 13;</code>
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
     * Holds a String or a ByteString. An empty value means no schedule and is not serialized.
     */
    private java.lang.Object cronSchedule_ = "";
    /**
     * <code>string cron_schedule = 14;</code>
     * @return The cronSchedule.
     */
    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cronSchedule_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cron_schedule = 14;</code>
     * @return The bytes for cronSchedule.
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      java.lang.Object ref = cronSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cronSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cron_schedule = 14;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      // Null is rejected. Use clearCronSchedule to reset the field.
      if (value == null) { throw new NullPointerException(); }
      cronSchedule_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 14;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      cronSchedule_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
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
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00008000);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      // Marks header present even if the builder is left empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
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
     * <pre>
     * Header Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 15;</code>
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

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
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
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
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
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     */
    public Builder setMemo(
        io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (memoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      // Marks memo present even if the builder is left empty.
      bitField0_ |= 0x00010000;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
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
     * <pre>
     * Memo Fields
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 16;</code>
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

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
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
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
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
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (searchAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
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
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00020000);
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
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks search_attributes present even if the builder is left empty.
      bitField0_ |= 0x00020000;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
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
     * <pre>
     * Search Attributes
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 17;</code>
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
     * Defaults to false through Java's field initialization.
     */
    private boolean inheritBuildId_ ;
    /**
     * <pre>
     * If this is set, the child workflow inherits the parent workflow's Build ID.
     * </pre>
     *
     * <code>bool inherit_build_id = 19 [deprecated = true];</code>
     * @return The inheritBuildId.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean getInheritBuildId() {
      return inheritBuildId_;
    }
    /**
     * <pre>
     * If this is set, the child workflow inherits the parent workflow's Build ID.
     * </pre>
     *
     * <code>bool inherit_build_id = 19 [deprecated = true];</code>
     * @param value The inheritBuildId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInheritBuildId(boolean value) {

      // The presence bit is set even for false, but false is still never written on the wire.
      inheritBuildId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this is set, the child workflow inherits the parent workflow's Build ID.
     * </pre>
     *
     * <code>bool inherit_build_id = 19 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInheritBuildId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      inheritBuildId_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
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
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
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
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     */
    public Builder setPriority(
        io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (priorityBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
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
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00080000);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Marks priority present even if the builder is left empty.
      bitField0_ |= 0x00080000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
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
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> 
        getPriorityFieldBuilder() {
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

    /**
     * Same ownership scheme as workflowType_.
     */
    private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder> timeSkippingConfigBuilder_;
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     * @return Whether the timeSkippingConfig field is set.
     */
    public boolean hasTimeSkippingConfig() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     * @return The timeSkippingConfig.
     */
    public io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig() {
      if (timeSkippingConfigBuilder_ == null) {
        return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
      } else {
        return timeSkippingConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public Builder setTimeSkippingConfig(io.temporal.api.workflow.v1.TimeSkippingConfig value) {
      if (timeSkippingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeSkippingConfig_ = value;
      } else {
        timeSkippingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public Builder setTimeSkippingConfig(
        io.temporal.api.workflow.v1.TimeSkippingConfig.Builder builderForValue) {
      if (timeSkippingConfigBuilder_ == null) {
        timeSkippingConfig_ = builderForValue.build();
      } else {
        timeSkippingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public Builder mergeTimeSkippingConfig(io.temporal.api.workflow.v1.TimeSkippingConfig value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (timeSkippingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          timeSkippingConfig_ != null &&
          timeSkippingConfig_ != io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance()) {
          getTimeSkippingConfigBuilder().mergeFrom(value);
        } else {
          timeSkippingConfig_ = value;
        }
      } else {
        timeSkippingConfigBuilder_.mergeFrom(value);
      }
      if (timeSkippingConfig_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public Builder clearTimeSkippingConfig() {
      bitField0_ = (bitField0_ & ~0x00100000);
      timeSkippingConfig_ = null;
      if (timeSkippingConfigBuilder_ != null) {
        timeSkippingConfigBuilder_.dispose();
        timeSkippingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public io.temporal.api.workflow.v1.TimeSkippingConfig.Builder getTimeSkippingConfigBuilder() {
      // Marks time_skipping_config present even if the builder is left empty.
      bitField0_ |= 0x00100000;
      onChanged();
      return getTimeSkippingConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    public io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
      if (timeSkippingConfigBuilder_ != null) {
        return timeSkippingConfigBuilder_.getMessageOrBuilder();
      } else {
        return timeSkippingConfig_ == null ?
            io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
      }
    }
    /**
     * <pre>
     * Time-skipping related configuration for the child workflow.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder> 
        getTimeSkippingConfigFieldBuilder() {
      if (timeSkippingConfigBuilder_ == null) {
        timeSkippingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder>(
                getTimeSkippingConfig(),
                getParentForChildren(),
                isClean());
        timeSkippingConfig_ = null;
      }
      return timeSkippingConfigBuilder_;
    }

    /**
     * Same ownership scheme. This is the highest presence bit in the builder, 0x200000.
     */
    private com.google.protobuf.Duration initialSkippedDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> initialSkippedDurationBuilder_;
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     * @return Whether the initialSkippedDuration field is set.
     */
    public boolean hasInitialSkippedDuration() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     * @return The initialSkippedDuration.
     */
    public com.google.protobuf.Duration getInitialSkippedDuration() {
      if (initialSkippedDurationBuilder_ == null) {
        return initialSkippedDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : initialSkippedDuration_;
      } else {
        return initialSkippedDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public Builder setInitialSkippedDuration(com.google.protobuf.Duration value) {
      if (initialSkippedDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialSkippedDuration_ = value;
      } else {
        initialSkippedDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public Builder setInitialSkippedDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (initialSkippedDurationBuilder_ == null) {
        initialSkippedDuration_ = builderForValue.build();
      } else {
        initialSkippedDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public Builder mergeInitialSkippedDuration(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule as mergeWorkflowType.
      if (initialSkippedDurationBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          initialSkippedDuration_ != null &&
          initialSkippedDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getInitialSkippedDurationBuilder().mergeFrom(value);
        } else {
          initialSkippedDuration_ = value;
        }
      } else {
        initialSkippedDurationBuilder_.mergeFrom(value);
      }
      if (initialSkippedDuration_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public Builder clearInitialSkippedDuration() {
      bitField0_ = (bitField0_ & ~0x00200000);
      initialSkippedDuration_ = null;
      if (initialSkippedDurationBuilder_ != null) {
        initialSkippedDurationBuilder_.dispose();
        initialSkippedDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public com.google.protobuf.Duration.Builder getInitialSkippedDurationBuilder() {
      // Marks initial_skipped_duration present, so an untouched builder serializes an explicit
      // zero Duration.
      bitField0_ |= 0x00200000;
      onChanged();
      return getInitialSkippedDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    public com.google.protobuf.DurationOrBuilder getInitialSkippedDurationOrBuilder() {
      if (initialSkippedDurationBuilder_ != null) {
        return initialSkippedDurationBuilder_.getMessageOrBuilder();
      } else {
        return initialSkippedDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : initialSkippedDuration_;
      }
    }
    /**
     * <pre>
     * The duration skipped so far in the parent workflow at the time of child start.
     * </pre>
     *
     * <code>.google.protobuf.Duration initial_skipped_duration = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getInitialSkippedDurationFieldBuilder() {
      // Once it is created, initialSkippedDuration_ stays null.
      if (initialSkippedDurationBuilder_ == null) {
        initialSkippedDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getInitialSkippedDuration(),
                getParentForChildren(),
                isClean());
        initialSkippedDuration_ = null;
      }
      return initialSkippedDurationBuilder_;
    }
    /**
     * Overridden only to narrow the return type to this Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes)
  private static final io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default. The
    // mergeFrom early return and toBuilder compare against this exact instance by reference.
    DEFAULT_INSTANCE = new io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes();
  }

  public static io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call uses a fresh Builder, so one PARSER can serve all threads.
   */
  private static final com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<StartChildWorkflowExecutionInitiatedEventAttributes>() {
    @java.lang.Override
    public StartChildWorkflowExecutionInitiatedEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the Builder's mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for uniformity with other message types. This type has no required fields, so it
        // cannot actually be uninitialized.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions, because parsePartialFrom may
        // throw only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless because isInitialized is
      // always true here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartChildWorkflowExecutionInitiatedEventAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
