package io.temporal.api.workflowservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
 * If workflow is running, this results in WorkflowExecutionSignaled event recorded in the history
 * and a workflow task being created for the execution.
 * If workflow is not running or not found, it will first try start workflow with given WorkflowIdReusePolicy,
 * and record WorkflowExecutionStarted and WorkflowExecutionSignaled event in case of success.
 * It will return `WorkflowExecutionAlreadyStartedFailure` if start workflow failed with given policy.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest}
 */
public final class SignalWithStartWorkflowExecutionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest)
    SignalWithStartWorkflowExecutionRequestOrBuilder {
  /**
   * Fixed at 0. Serialization goes through the protobuf wire format, not field-by-field Java
   * serialization.
   */
  private static final long serialVersionUID = 0L;
  // Use SignalWithStartWorkflowExecutionRequest.newBuilder() to construct.
  private SignalWithStartWorkflowExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance and the base for newInstance. Every string starts empty, both
   * policies start at 0 (UNSPECIFIED), message fields start null and links starts as the shared
   * immutable empty list.
   */
  private SignalWithStartWorkflowExecutionRequest() {
    namespace_ = "";
    workflowId_ = "";
    identity_ = "";
    requestId_ = "";
    workflowIdReusePolicy_ = 0;
    workflowIdConflictPolicy_ = 0;
    signalName_ = "";
    control_ = "";
    cronSchedule_ = "";
    links_ = java.util.Collections.emptyList();
  }

  /**
   * Called through reflection by the library to make blank instances. The parameter exists only to
   * give this method a signature of its own.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignalWithStartWorkflowExecutionRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use, linking descriptor fields to these classes
    // for reflection-based access.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignalWithStartWorkflowExecutionRequest.class, SignalWithStartWorkflowExecutionRequest.Builder.class);
  }

  /**
   * Presence bits for message-typed fields only, in field order: bit 0x00000001 is workflow_type
   * up to bit 0x00008000 for time_skipping_config. String, enum and repeated fields have no bit
   * here.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * Namespace of the workflow which will signal.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // String fields hold either a String or a ByteString. The first String read decodes the bytes
    // and caches the String in place, so later reads skip the decoding. The field is volatile so
    // that the cached value is published safely to other threads reading the same message.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the workflow which will signal.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Converts in the other direction and caches the UTF-8 bytes. Alternating String and bytes
    // reads of one field re-encode each time.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object workflowId_ = "";
  /**
   * <pre>
   * The workflow id of the workflow which will signal.
   * The `workflow_id` field is used to identify the workflow to send the signal to.
   * If no workflow with given id is running the `workflow_id` will be used
   * as the workflow_id for the newly created workflow.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId() {
    Object ref = workflowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The workflow id of the workflow which will signal.
   * The `workflow_id` field is used to identify the workflow to send the signal to.
   * If no workflow with given id is running the `workflow_id` will be used
   * as the workflow_id for the newly created workflow.
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    Object ref = workflowId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
   * The `workflow_type` field is used as the type of the workflow to start
   * if the workflow has to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The `workflow_type` field is used as the type of the workflow to start
   * if the workflow has to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // An unset message field is stored as null but is never returned as null. Reads return the
    // type's default instance instead, so use hasWorkflowType to tell unset apart from an empty
    // value.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * The `workflow_type` field is used as the type of the workflow to start
   * if the workflow has to be started.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return Whether the taskQueue field is set.
   */
  @Override
  public boolean hasTaskQueue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return The taskQueue.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * The `input` field is optional data that will be provided to the new workflow at start.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The `input` field is optional data that will be provided to the new workflow at start.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return The input.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The `input` field is optional data that will be provided to the new workflow at start.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration workflowExecutionTimeout_;
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   * @return Whether the workflowExecutionTimeout field is set.
   */
  @Override
  public boolean hasWorkflowExecutionTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   * @return The workflowExecutionTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }
  /**
   * <pre>
   * Total workflow execution timeout including retries and continue as new.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <pre>
   * Timeout of a single workflow run.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  @Override
  public boolean hasWorkflowRunTimeout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timeout of a single workflow run.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   * @return The workflowRunTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <pre>
   * Timeout of a single workflow run.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <pre>
   * Timeout of a single workflow task.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  @Override
  public boolean hasWorkflowTaskTimeout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Timeout of a single workflow task.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   * @return The workflowTaskTimeout.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <pre>
   * Timeout of a single workflow task.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <code>string identity = 9;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <code>string identity = 9;</code>
   * @return The bytes for identity.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <pre>
   * Used to de-dupe SignalWithStartWorkflowExecution requests.
   * Defaults to a uuid.
   * </pre>
   *
   * <code>string request_id = 10;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Used to de-dupe SignalWithStartWorkflowExecution requests.
   * Defaults to a uuid.
   * </pre>
   *
   * <code>string request_id = 10;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 11;
  private int workflowIdReusePolicy_ = 0;
  /**
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
   * 
   * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @Override
  public int getWorkflowIdReusePolicyValue() {
    return workflowIdReusePolicy_;
  }
  /**
   * <pre>
   * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
   * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
   * 
   * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
   * @return The workflowIdReusePolicy.
   */
  @Override
  public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // forNumber returns null for a number this code does not know. That case is reported as
    // UNRECOGNIZED, and getWorkflowIdReusePolicyValue still returns the raw number.
    io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
    return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int WORKFLOW_ID_CONFLICT_POLICY_FIELD_NUMBER = 22;
  private int workflowIdConflictPolicy_ = 0;
  /**
   * <pre>
   * Defines how to resolve a workflow id conflict with a *running* workflow.
   * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
   * 
   * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
   * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
   * @return The enum numeric value on the wire for workflowIdConflictPolicy.
   */
  @Override
  public int getWorkflowIdConflictPolicyValue() {
    return workflowIdConflictPolicy_;
  }
  /**
   * <pre>
   * Defines how to resolve a workflow id conflict with a *running* workflow.
   * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
   * 
   * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
   * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
   * @return The workflowIdConflictPolicy.
   */
  @Override
  public io.temporal.api.enums.v1.WorkflowIdConflictPolicy getWorkflowIdConflictPolicy() {
    io.temporal.api.enums.v1.WorkflowIdConflictPolicy result = io.temporal.api.enums.v1.WorkflowIdConflictPolicy.forNumber(workflowIdConflictPolicy_);
    return result == null ? io.temporal.api.enums.v1.WorkflowIdConflictPolicy.UNRECOGNIZED : result;
  }

  public static final int SIGNAL_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object signalName_ = "";
  /**
   * <pre>
   * The workflow author-defined name of the signal to send to the workflow
   * </pre>
   *
   * <code>string signal_name = 12;</code>
   * @return The signalName.
   */
  @Override
  public String getSignalName() {
    Object ref = signalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signalName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The workflow author-defined name of the signal to send to the workflow
   * </pre>
   *
   * <code>string signal_name = 12;</code>
   * @return The bytes for signalName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignalNameBytes() {
    Object ref = signalName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signalName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNAL_INPUT_FIELD_NUMBER = 13;
  private io.temporal.api.common.v1.Payloads signalInput_;
  /**
   * <pre>
   * Serialized value(s) to provide with the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
   * @return Whether the signalInput field is set.
   */
  @Override
  public boolean hasSignalInput() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Serialized value(s) to provide with the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
   * @return The signalInput.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getSignalInput() {
    return signalInput_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : signalInput_;
  }
  /**
   * <pre>
   * Serialized value(s) to provide with the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getSignalInputOrBuilder() {
    return signalInput_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : signalInput_;
  }

  public static final int CONTROL_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object control_ = "";
  /**
   * <pre>
   * This field is deprecated.
   * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
   * </pre>
   *
   * <code>string control = 14 [deprecated = true];</code>
   * @return The control.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public String getControl() {
    Object ref = control_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      control_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This field is deprecated.
   * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
   * </pre>
   *
   * <code>string control = 14 [deprecated = true];</code>
   * @return The bytes for control.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getControlBytes() {
    Object ref = control_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      control_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 15;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * Retry policy for the workflow
   * This is only used if the workflow has to be started
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Retry policy for the workflow
   * This is only used if the workflow has to be started
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
   * @return The retryPolicy.
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <pre>
   * Retry policy for the workflow
   * This is only used if the workflow has to be started
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object cronSchedule_ = "";
  /**
   * <pre>
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>string cron_schedule = 16;</code>
   * @return The cronSchedule.
   */
  @Override
  public String getCronSchedule() {
    Object ref = cronSchedule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cronSchedule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>string cron_schedule = 16;</code>
   * @return The bytes for cronSchedule.
   */
  @Override
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    Object ref = cronSchedule_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cronSchedule_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 17;
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <pre>
   * Memo for the workflow
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 17;</code>
   * @return Whether the memo field is set.
   */
  @Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Memo for the workflow
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 17;</code>
   * @return The memo.
   */
  @Override
  public io.temporal.api.common.v1.Memo getMemo() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * Memo for the workflow
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 17;</code>
   */
  @Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 18;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Search attributes to be added or overwritten for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Search attributes to be added or overwritten for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
   * @return The searchAttributes.
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <pre>
   * Search attributes to be added or overwritten for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int HEADER_FIELD_NUMBER = 19;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <pre>
   * Arbitrary information for client.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 19;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Arbitrary information for client.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 19;</code>
   * @return The header.
   */
  @Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Arbitrary information for client.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: default to none.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 19;</code>
   */
  @Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int WORKFLOW_START_DELAY_FIELD_NUMBER = 20;
  private com.google.protobuf.Duration workflowStartDelay_;
  /**
   * <pre>
   * Amount of time to wait before starting the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no delay.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
   * @return Whether the workflowStartDelay field is set.
   */
  @Override
  public boolean hasWorkflowStartDelay() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Amount of time to wait before starting the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no delay.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
   * @return The workflowStartDelay.
   */
  @Override
  public com.google.protobuf.Duration getWorkflowStartDelay() {
    return workflowStartDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowStartDelay_;
  }
  /**
   * <pre>
   * Amount of time to wait before starting the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no delay.
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWorkflowStartDelayOrBuilder() {
    return workflowStartDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowStartDelay_;
  }

  public static final int USER_METADATA_FIELD_NUMBER = 23;
  private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
  /**
   * <pre>
   * Metadata on the workflow started event if a new workflow is being started.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
   * @return Whether the userMetadata field is set.
   */
  @Override
  public boolean hasUserMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Metadata on the workflow started event if a new workflow is being started.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
   * @return The userMetadata.
   */
  @Override
  public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }
  /**
   * <pre>
   * Metadata on the workflow started event if a new workflow is being started.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
   */
  @Override
  public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }

  public static final int LINKS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.Link> links_;
  /**
   * <pre>
   * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no links.
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
   */
  @Override
  public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
    // Returns the stored list directly. After building it is unmodifiable, or the shared empty
    // list.
    return links_;
  }
  /**
   * <pre>
   * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no links.
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder> 
      getLinksOrBuilderList() {
    return links_;
  }
  /**
   * <pre>
   * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no links.
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
   */
  @Override
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <pre>
   * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no links.
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
   */
  @Override
  public io.temporal.api.common.v1.Link getLinks(int index) {
    return links_.get(index);
  }
  /**
   * <pre>
   * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: defaults to no links.
   * </pre>
   *
   * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
   */
  @Override
  public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }

  public static final int VERSIONING_OVERRIDE_FIELD_NUMBER = 25;
  private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
  /**
   * <pre>
   * Versioning override for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
   * @return Whether the versioningOverride field is set.
   */
  @Override
  public boolean hasVersioningOverride() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Versioning override for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
   * @return The versioningOverride.
   */
  @Override
  public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
    return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
  }
  /**
   * <pre>
   * Versioning override for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
   */
  @Override
  public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
    return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 26;
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <pre>
   * Priority metadata.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: if not set, default values will be inherited from the workflow/namespace.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 26;</code>
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Priority metadata.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: if not set, default values will be inherited from the workflow/namespace.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 26;</code>
   * @return The priority.
   */
  @Override
  public io.temporal.api.common.v1.Priority getPriority() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   * <pre>
   * Priority metadata.
   * This is only used if the workflow has to be started as part of signal.
   * Optional: if not set, default values will be inherited from the workflow/namespace.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 26;</code>
   */
  @Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  public static final int TIME_SKIPPING_CONFIG_FIELD_NUMBER = 27;
  private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
  /**
   * <pre>
   * Optional time skipping configuration for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
   * @return Whether the timeSkippingConfig field is set.
   */
  @Override
  public boolean hasTimeSkippingConfig() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Optional time skipping configuration for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
   * @return The timeSkippingConfig.
   */
  @Override
  public io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig() {
    return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
  }
  /**
   * <pre>
   * Optional time skipping configuration for the workflow.
   * This is only used if the workflow has to be started as part of signal.
   * </pre>
   *
   * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
   */
  @Override
  public io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder() {
    return timeSkippingConfig_ == null ? io.temporal.api.workflow.v1.TimeSkippingConfig.getDefaultInstance() : timeSkippingConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field in this message
   * is checked, so the result is always true once computed.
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

  /**
   * Fields are written in field-number order. Field 22 goes between 20 and 23, not after 12 where
   * it sits in the class, so the byte output is in ascending tag order.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty avoids decoding. An empty string is left out entirely, matching proto3
    // default-value rules, so "" and unset look the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
      GeneratedMessageV3.writeString(output, 2, workflowId_);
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
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 9, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 10, requestId_);
    }
    // The enum is written only when it differs from UNSPECIFIED. An unknown nonzero number is
    // still written as it is.
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, workflowIdReusePolicy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signalName_)) {
      GeneratedMessageV3.writeString(output, 12, signalName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getSignalInput());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      GeneratedMessageV3.writeString(output, 14, control_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getRetryPolicy());
    }
    if (!GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      GeneratedMessageV3.writeString(output, 16, cronSchedule_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(17, getMemo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(18, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(19, getHeader());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(20, getWorkflowStartDelay());
    }
    if (workflowIdConflictPolicy_ != io.temporal.api.enums.v1.WorkflowIdConflictPolicy.WORKFLOW_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, workflowIdConflictPolicy_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(23, getUserMetadata());
    }
    // Each link is written as its own field-24 record. There is no packing for message lists.
    for (int i = 0; i < links_.size(); i++) {
      output.writeMessage(24, links_.get(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(25, getVersioningOverride());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(26, getPriority());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(27, getTimeSkippingConfig());
    }
    // Unknown fields from parsing are written last, so they survive a parse/serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. This is safe to cache only because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly. A mismatch gives a size that does not match
    // the bytes written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
      size += GeneratedMessageV3.computeStringSize(2, workflowId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(9, identity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(10, requestId_);
    }
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, workflowIdReusePolicy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signalName_)) {
      size += GeneratedMessageV3.computeStringSize(12, signalName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSignalInput());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      size += GeneratedMessageV3.computeStringSize(14, control_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRetryPolicy());
    }
    if (!GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      size += GeneratedMessageV3.computeStringSize(16, cronSchedule_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMemo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getHeader());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getWorkflowStartDelay());
    }
    if (workflowIdConflictPolicy_ != io.temporal.api.enums.v1.WorkflowIdConflictPolicy.WORKFLOW_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, workflowIdConflictPolicy_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getUserMetadata());
    }
    for (int i = 0; i < links_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, links_.get(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getVersioningOverride());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getPriority());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getTimeSkippingConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Message fields are compared only when both sides have them set. Strings and enums are
    // compared by value, so an unset string equals "".
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass, which compares by descriptor and field values
    // rather than returning false at once.
    if (!(obj instanceof SignalWithStartWorkflowExecutionRequest)) {
      return super.equals(obj);
    }
    SignalWithStartWorkflowExecutionRequest other = (SignalWithStartWorkflowExecutionRequest) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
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
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Enums are compared by raw number, so two different unrecognised numbers are not equal.
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (workflowIdConflictPolicy_ != other.workflowIdConflictPolicy_) return false;
    if (!getSignalName()
        .equals(other.getSignalName())) return false;
    if (hasSignalInput() != other.hasSignalInput()) return false;
    if (hasSignalInput()) {
      if (!getSignalInput()
          .equals(other.getSignalInput())) return false;
    }
    if (!getControl()
        .equals(other.getControl())) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (!getCronSchedule()
        .equals(other.getCronSchedule())) return false;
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
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasWorkflowStartDelay() != other.hasWorkflowStartDelay()) return false;
    if (hasWorkflowStartDelay()) {
      if (!getWorkflowStartDelay()
          .equals(other.getWorkflowStartDelay())) return false;
    }
    if (hasUserMetadata() != other.hasUserMetadata()) return false;
    if (hasUserMetadata()) {
      if (!getUserMetadata()
          .equals(other.getUserMetadata())) return false;
    }
    // List equality is ordered: the same links in a different order are not equal.
    if (!getLinksList()
        .equals(other.getLinksList())) return false;
    if (hasVersioningOverride() != other.hasVersioningOverride()) return false;
    if (hasVersioningOverride()) {
      if (!getVersioningOverride()
          .equals(other.getVersioningOverride())) return false;
    }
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
    // Unknown fields count toward equality, so two requests differing only in fields this code
    // does not know compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed". A message whose real hash is 0 is recomputed on
    // every call but still gets the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor with each present field's number and value, using fixed
    // multipliers (41, 19, 37, 53, 29). Fields are skipped under the same rules equals uses, so
    // equal messages always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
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
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + workflowIdReusePolicy_;
    hash = (37 * hash) + WORKFLOW_ID_CONFLICT_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + workflowIdConflictPolicy_;
    hash = (37 * hash) + SIGNAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSignalName().hashCode();
    if (hasSignalInput()) {
      hash = (37 * hash) + SIGNAL_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getSignalInput().hashCode();
    }
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    hash = (53 * hash) + getCronSchedule().hashCode();
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasWorkflowStartDelay()) {
      hash = (37 * hash) + WORKFLOW_START_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowStartDelay().hashCode();
    }
    if (hasUserMetadata()) {
      hash = (37 * hash) + USER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserMetadata().hashCode();
    }
    // An empty links list adds nothing, matching equals, which treats an empty list the same as no
    // list.
    if (getLinksCount() > 0) {
      hash = (37 * hash) + LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getLinksList().hashCode();
    }
    if (hasVersioningOverride()) {
      hash = (37 * hash) + VERSIONING_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getVersioningOverride().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    if (hasTimeSkippingConfig()) {
      hash = (37 * hash) + TIME_SKIPPING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSkippingConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes or invalid UTF-8 in a string field.
   */
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface the underlying IOException directly instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first. That allows several requests to be read
   * one after another from a single stream.
   */
  public static SignalWithStartWorkflowExecutionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SignalWithStartWorkflowExecutionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalWithStartWorkflowExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalWithStartWorkflowExecutionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * <pre>
   * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
   * If workflow is running, this results in WorkflowExecutionSignaled event recorded in the history
   * and a workflow task being created for the execution.
   * If workflow is not running or not found, it will first try start workflow with given WorkflowIdReusePolicy,
   * and record WorkflowExecutionStarted and WorkflowExecutionSignaled event in case of success.
   * It will return `WorkflowExecutionAlreadyStartedFailure` if start workflow failed with given policy.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest)
      SignalWithStartWorkflowExecutionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignalWithStartWorkflowExecutionRequest.class, SignalWithStartWorkflowExecutionRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch used for testing. When it is set, every nested
     * field builder is created eagerly, so the code paths that go through field builders are
     * exercised.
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
        getSignalInputFieldBuilder();
        getRetryPolicyFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
        getHeaderFieldBuilder();
        getWorkflowStartDelayFieldBuilder();
        getUserMetadataFieldBuilder();
        getLinksFieldBuilder();
        getVersioningOverrideFieldBuilder();
        getPriorityFieldBuilder();
        getTimeSkippingConfigFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and discards nested builders so they stop forwarding
     * changes to this builder. Links are either reset to the shared empty list or emptied through
     * their builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are cleared at once here, so the later clearing of 0x00400000 has no
      // further effect on the value.
      bitField0_ = 0;
      namespace_ = "";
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
      identity_ = "";
      requestId_ = "";
      workflowIdReusePolicy_ = 0;
      workflowIdConflictPolicy_ = 0;
      signalName_ = "";
      signalInput_ = null;
      if (signalInputBuilder_ != null) {
        signalInputBuilder_.dispose();
        signalInputBuilder_ = null;
      }
      control_ = "";
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      cronSchedule_ = "";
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
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      workflowStartDelay_ = null;
      if (workflowStartDelayBuilder_ != null) {
        workflowStartDelayBuilder_.dispose();
        workflowStartDelayBuilder_ = null;
      }
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      if (linksBuilder_ == null) {
        links_ = java.util.Collections.emptyList();
      } else {
        links_ = null;
        linksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      versioningOverride_ = null;
      if (versioningOverrideBuilder_ != null) {
        versioningOverrideBuilder_.dispose();
        versioningOverrideBuilder_ = null;
      }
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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
    }

    @Override
    public SignalWithStartWorkflowExecutionRequest getDefaultInstanceForType() {
      return SignalWithStartWorkflowExecutionRequest.getDefaultInstance();
    }

    /**
     * build refuses a message that fails isInitialized. Here that check always passes, so build
     * and buildPartial give the same result.
     */
    @Override
    public SignalWithStartWorkflowExecutionRequest build() {
      SignalWithStartWorkflowExecutionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignalWithStartWorkflowExecutionRequest buildPartial() {
      // Repeated fields are moved first, then scalar and message fields. The bitField0_ != 0 check
      // skips copying entirely when nothing was set, leaving the result at its defaults.
      SignalWithStartWorkflowExecutionRequest result = new SignalWithStartWorkflowExecutionRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder reuse state and tells parents the child is up to date.
      onBuilt();
      return result;
    }

    /**
     * Links use builder bit 0x00400000 as an "is mutable copy" flag, not as a presence flag.
     * Before the list is handed to the message it is wrapped as unmodifiable and the flag is
     * cleared. A later add on this builder then copies the list first instead of changing the list
     * the built message shares.
     */
    private void buildPartialRepeatedFields(SignalWithStartWorkflowExecutionRequest result) {
      if (linksBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          links_ = java.util.Collections.unmodifiableList(links_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        // Without a links field builder, the message and the builder share the same list instance.
        // Correctness depends on the flag clearing above, which forces a copy on the next edit.
        result.links_ = links_;
      } else {
        // With a links field builder, the builder produces the list and the raw links_ field is
        // not used, because it is null in that mode.
        result.links_ = linksBuilder_.build();
      }
    }

    /**
     * Builder and message use different bit layouts. The builder has one bit for every field,
     * strings and enums included, while the message keeps presence bits only for message-typed
     * fields. This method maps one layout onto the other. For example, builder bit 0x00000004
     * (workflow_type) becomes message bit 0x00000001, and builder bit 0x02000000
     * (time_skipping_config) becomes message bit 0x00008000. Changing one side without the other
     * makes has*() report the wrong field.
     */
    private void buildPartial0(SignalWithStartWorkflowExecutionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowId_ = workflowId_;
      }
      // Only message-typed fields add to to_bitField0_. Strings and enums are copied when their
      // builder bit is set, but the message has no presence bit for them and treats an empty or
      // zero value as absent.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.workflowExecutionTimeout_ = workflowExecutionTimeoutBuilder_ == null
            ? workflowExecutionTimeout_
            : workflowExecutionTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
            ? workflowRunTimeout_
            : workflowRunTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
            ? workflowTaskTimeout_
            : workflowTaskTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.workflowIdConflictPolicy_ = workflowIdConflictPolicy_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.signalName_ = signalName_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.signalInput_ = signalInputBuilder_ == null
            ? signalInput_
            : signalInputBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.control_ = control_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.cronSchedule_ = cronSchedule_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.workflowStartDelay_ = workflowStartDelayBuilder_ == null
            ? workflowStartDelay_
            : workflowStartDelayBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.userMetadata_ = userMetadataBuilder_ == null
            ? userMetadata_
            : userMetadataBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.versioningOverride_ = versioningOverrideBuilder_ == null
            ? versioningOverride_
            : versioningOverrideBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.priority_ = priorityBuilder_ == null
            ? priority_
            : priorityBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.timeSkippingConfig_ = timeSkippingConfigBuilder_ == null
            ? timeSkippingConfig_
            : timeSkippingConfigBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      // This ORs into result.bitField0_ rather than assigning it, so bits the result already holds
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      if (other instanceof SignalWithStartWorkflowExecutionRequest) {
        return mergeFrom((SignalWithStartWorkflowExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignalWithStartWorkflowExecutionRequest other) {
      // Merging the shared default instance would change nothing, so it returns early. This is an
      // identity check, not an equality check.
      if (other == SignalWithStartWorkflowExecutionRequest.getDefaultInstance()) return this;
      // Proto3 string fields have no presence, so an empty string in other counts as unset and
      // does not overwrite a value here. Because of this, mergeFrom can never clear a string to
      // empty.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000002;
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
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Enum value 0 (UNSPECIFIED) counts as unset, so it never overwrites an existing policy. The
      // check uses the raw number so that values this code does not recognise are still carried
      // over.
      if (other.workflowIdReusePolicy_ != 0) {
        setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
      }
      if (other.workflowIdConflictPolicy_ != 0) {
        setWorkflowIdConflictPolicyValue(other.getWorkflowIdConflictPolicyValue());
      }
      if (!other.getSignalName().isEmpty()) {
        signalName_ = other.signalName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasSignalInput()) {
        mergeSignalInput(other.getSignalInput());
      }
      if (!other.getControl().isEmpty()) {
        control_ = other.control_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (!other.getCronSchedule().isEmpty()) {
        cronSchedule_ = other.cronSchedule_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasWorkflowStartDelay()) {
        mergeWorkflowStartDelay(other.getWorkflowStartDelay());
      }
      if (other.hasUserMetadata()) {
        mergeUserMetadata(other.getUserMetadata());
      }
      // Links merge has two modes, depending on whether a repeated field builder is active.
      if (linksBuilder_ == null) {
        if (!other.links_.isEmpty()) {
          // If this builder has no links yet, it borrows the other message's list without copying.
          // The mutable bit is cleared so that the first local edit copies the list before
          // changing it.
          if (links_.isEmpty()) {
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureLinksIsMutable();
            links_.addAll(other.links_);
          }
          onChanged();
        }
      } else {
        if (!other.links_.isEmpty()) {
          // If the active field builder is empty, it is dropped and the other list is adopted
          // directly, which is cheaper than adding each element. It is recreated straight away
          // only when alwaysUseFieldBuilders is set.
          if (linksBuilder_.isEmpty()) {
            linksBuilder_.dispose();
            linksBuilder_ = null;
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00400000);
            linksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLinksFieldBuilder() : null;
          } else {
            linksBuilder_.addAllMessages(other.links_);
          }
        }
      }
      if (other.hasVersioningOverride()) {
        mergeVersioningOverride(other.getVersioningOverride());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      if (other.hasTimeSkippingConfig()) {
        mergeTimeSkippingConfig(other.getTimeSkippingConfig());
      }
      // Unknown fields from other are added after all known fields. Fields written by a newer
      // schema survive the merge this way.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing was copied, so a parent builder is notified on every merge call.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read, so nothing is half-parsed
      // into this builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Strings and messages use wire type 2 and
          // enums use 0. For example, namespace is 1 << 3 | 2 = 10, workflow_id_conflict_policy is
          // 22 << 3 | 0 = 176, links is 24 << 3 | 2 = 194, and time_skipping_config is 27 << 3 | 2
          // = 218. Changing a field number means changing its case label to match.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or the end of an embedded message.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a string field in this builder
              // always holds valid text.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The nested message is parsed into its field builder. If the same field appears
              // twice in the input, the second occurrence is merged into the first rather than
              // replacing it.
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getWorkflowExecutionTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // readEnum keeps any int value, including numbers with no matching constant. Those
              // numbers are returned as UNRECOGNIZED by getWorkflowIdReusePolicy but keep their
              // raw value on the wire.
              workflowIdReusePolicy_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              signalName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getSignalInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              control_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 122
            case 130: {
              cronSchedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getWorkflowStartDelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 162
            // Field 22 comes after field 20 in tag order. Case order does not affect parsing,
            // which is driven by the tag value alone.
            case 176: {
              workflowIdConflictPolicy_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 176
            case 186: {
              input.readMessage(
                  getUserMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 194: {
              // Each occurrence of tag 194 is parsed as a separate Link and appended, so repeated
              // entries add up rather than overwrite.
              io.temporal.api.common.v1.Link m =
                  input.readMessage(
                      io.temporal.api.common.v1.Link.parser(),
                      extensionRegistry);
              if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.add(m);
              } else {
                linksBuilder_.addMessage(m);
              }
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getVersioningOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getPriorityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getTimeSkippingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 218
            default: {
              // parseUnknownField stores any tag not listed above so it is written back out
              // unchanged. It returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into its original IOException before
        // it reaches the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder always sees changes
        // already applied to fields read before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * In the builder these string fields are not volatile, because builders are not meant to be
     * shared between threads.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the workflow which will signal.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the workflow which will signal.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the workflow which will signal.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. To unset the field, use clearNamespace, which restores the default empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the workflow which will signal.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Clearing takes the default instance's value (empty) and drops the builder bit, so
      // buildPartial0 does not copy this field.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the workflow which will signal.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8. Invalid input throws here instead of producing a message that
      // cannot be parsed back.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object workflowId_ = "";
    /**
     * <pre>
     * The workflow id of the workflow which will signal.
     * The `workflow_id` field is used to identify the workflow to send the signal to.
     * If no workflow with given id is running the `workflow_id` will be used
     * as the workflow_id for the newly created workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    public String getWorkflowId() {
      Object ref = workflowId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The workflow id of the workflow which will signal.
     * The `workflow_id` field is used to identify the workflow to send the signal to.
     * If no workflow with given id is running the `workflow_id` will be used
     * as the workflow_id for the newly created workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The workflow id of the workflow which will signal.
     * The `workflow_id` field is used to identify the workflow to send the signal to.
     * If no workflow with given id is running the `workflow_id` will be used
     * as the workflow_id for the newly created workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow id of the workflow which will signal.
     * The `workflow_id` field is used to identify the workflow to send the signal to.
     * If no workflow with given id is running the `workflow_id` will be used
     * as the workflow_id for the newly created workflow.
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow id of the workflow which will signal.
     * The `workflow_id` field is used to identify the workflow to send the signal to.
     * If no workflow with given id is running the `workflow_id` will be used
     * as the workflow_id for the newly created workflow.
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // With no field builder, the value is stored directly. With one, it goes through the builder
      // so parent notification keeps working.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this request.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Merges only when a real non-default value is already present. Otherwise the incoming value
      // is taken as it is, avoiding a pointless copy of the default instance.
      if (workflowTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          // getWorkflowTypeBuilder moves the field into a field builder, so workflowType_ becomes
          // null after this call.
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      // After merging through a field builder workflowType_ is null. In that case the presence bit
      // is not set by this check, and the field builder path depends on the bit having been set
      // already.
      if (workflowType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Clears the bit first, then disposes the nested builder so it no longer sends change events
      // to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is ever set
      // on the returned builder. The built message then carries an empty WorkflowType.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <pre>
     * The `workflow_type` field is used as the type of the workflow to start
     * if the workflow has to be started.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // The field builder is created lazily from the current value and then owns it. workflowType_
      // is set to null, and reads go through workflowTypeBuilder_ from then on.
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

    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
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
     * <pre>
     * Required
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder clearTaskQueue() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required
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
     * Required
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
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
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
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
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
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
     * The `input` field is optional data that will be provided to the new workflow at start.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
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
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration workflowExecutionTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowExecutionTimeoutBuilder_;
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    public boolean hasWorkflowExecutionTimeout() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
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
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public Builder clearWorkflowExecutionTimeout() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * This is only used if the workflow has to be started as part of signal.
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
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_execution_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWorkflowExecutionTimeoutFieldBuilder() {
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

    private com.google.protobuf.Duration workflowRunTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowRunTimeoutBuilder_;
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    public boolean hasWorkflowRunTimeout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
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
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public Builder clearWorkflowRunTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_run_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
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
     * Timeout of a single workflow run.
     * This is only used if the workflow has to be started as part of signal.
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

    private com.google.protobuf.Duration workflowTaskTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowTaskTimeoutBuilder_;
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    public boolean hasWorkflowTaskTimeout() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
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
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public Builder clearWorkflowTaskTimeout() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_task_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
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
     * Timeout of a single workflow task.
     * This is only used if the workflow has to be started as part of signal.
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

    private Object identity_ = "";
    /**
     * <code>string identity = 9;</code>
     * @return The identity.
     */
    public String getIdentity() {
      Object ref = identity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identity = 9;</code>
     * @return The bytes for identity.
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identity = 9;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string identity = 9;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <pre>
     * Used to de-dupe SignalWithStartWorkflowExecution requests.
     * Defaults to a uuid.
     * </pre>
     *
     * <code>string request_id = 10;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Used to de-dupe SignalWithStartWorkflowExecution requests.
     * Defaults to a uuid.
     * </pre>
     *
     * <code>string request_id = 10;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Used to de-dupe SignalWithStartWorkflowExecution requests.
     * Defaults to a uuid.
     * </pre>
     *
     * <code>string request_id = 10;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to de-dupe SignalWithStartWorkflowExecution requests.
     * Defaults to a uuid.
     * </pre>
     *
     * <code>string request_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to de-dupe SignalWithStartWorkflowExecution requests.
     * Defaults to a uuid.
     * </pre>
     *
     * <code>string request_id = 10;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int workflowIdReusePolicy_ = 0;
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
     * 
     * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @Override public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
     * 
     * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      // Any int is accepted, including numbers with no matching constant. They are kept and
      // written out as they are.
      workflowIdReusePolicy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
     * 
     * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The workflowIdReusePolicy.
     */
    @Override
    public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
      return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
     * 
     * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(io.temporal.api.enums.v1.WorkflowIdReusePolicy value) {
      // The typed setter rejects null. Passing UNRECOGNIZED fails inside getNumber, so use
      // setWorkflowIdReusePolicyValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines whether to allow re-using the workflow id from a previously *closed* workflow.
     * The default policy is WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE.
     * 
     * See `workflow_id_conflict_policy` for handling a workflow id duplication with a *running* workflow.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // 0 is UNSPECIFIED, the proto3 default, and writeTo skips it.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    private int workflowIdConflictPolicy_ = 0;
    /**
     * <pre>
     * Defines how to resolve a workflow id conflict with a *running* workflow.
     * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
     * 
     * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
     * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
     * @return The enum numeric value on the wire for workflowIdConflictPolicy.
     */
    @Override public int getWorkflowIdConflictPolicyValue() {
      return workflowIdConflictPolicy_;
    }
    /**
     * <pre>
     * Defines how to resolve a workflow id conflict with a *running* workflow.
     * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
     * 
     * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
     * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
     * @param value The enum numeric value on the wire for workflowIdConflictPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdConflictPolicyValue(int value) {
      workflowIdConflictPolicy_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines how to resolve a workflow id conflict with a *running* workflow.
     * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
     * 
     * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
     * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
     * @return The workflowIdConflictPolicy.
     */
    @Override
    public io.temporal.api.enums.v1.WorkflowIdConflictPolicy getWorkflowIdConflictPolicy() {
      io.temporal.api.enums.v1.WorkflowIdConflictPolicy result = io.temporal.api.enums.v1.WorkflowIdConflictPolicy.forNumber(workflowIdConflictPolicy_);
      return result == null ? io.temporal.api.enums.v1.WorkflowIdConflictPolicy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines how to resolve a workflow id conflict with a *running* workflow.
     * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
     * 
     * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
     * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
     * @param value The workflowIdConflictPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdConflictPolicy(io.temporal.api.enums.v1.WorkflowIdConflictPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      workflowIdConflictPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines how to resolve a workflow id conflict with a *running* workflow.
     * The default policy is WORKFLOW_ID_CONFLICT_POLICY_FAIL.
     * 
     * It is *NOT* allowed to use `WORKFLOW_ID_CONFLICT_POLICY_USE_EXISTING` AND
     * `WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE` together.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowIdConflictPolicy workflow_id_conflict_policy = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdConflictPolicy() {
      // Clears the builder bit for the conflict policy (0x00000800). This is the builder layout;
      // it has no matching message bit.
      bitField0_ = (bitField0_ & ~0x00000800);
      workflowIdConflictPolicy_ = 0;
      onChanged();
      return this;
    }

    private Object signalName_ = "";
    /**
     * <pre>
     * The workflow author-defined name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     * @return The signalName.
     */
    public String getSignalName() {
      Object ref = signalName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The workflow author-defined name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     * @return The bytes for signalName.
     */
    public com.google.protobuf.ByteString
        getSignalNameBytes() {
      Object ref = signalName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The workflow author-defined name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     * @param value The signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signalName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow author-defined name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalName() {
      signalName_ = getDefaultInstance().getSignalName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The workflow author-defined name of the signal to send to the workflow
     * </pre>
     *
     * <code>string signal_name = 12;</code>
     * @param value The bytes for signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signalName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Payloads signalInput_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> signalInputBuilder_;
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     * @return Whether the signalInput field is set.
     */
    public boolean hasSignalInput() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     * @return The signalInput.
     */
    public io.temporal.api.common.v1.Payloads getSignalInput() {
      if (signalInputBuilder_ == null) {
        return signalInput_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : signalInput_;
      } else {
        return signalInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public Builder setSignalInput(io.temporal.api.common.v1.Payloads value) {
      if (signalInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalInput_ = value;
      } else {
        signalInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public Builder setSignalInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (signalInputBuilder_ == null) {
        signalInput_ = builderForValue.build();
      } else {
        signalInputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public Builder mergeSignalInput(io.temporal.api.common.v1.Payloads value) {
      if (signalInputBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          signalInput_ != null &&
          signalInput_ != io.temporal.api.common.v1.Payloads.getDefaultInstance()) {
          getSignalInputBuilder().mergeFrom(value);
        } else {
          signalInput_ = value;
        }
      } else {
        signalInputBuilder_.mergeFrom(value);
      }
      if (signalInput_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public Builder clearSignalInput() {
      bitField0_ = (bitField0_ & ~0x00002000);
      signalInput_ = null;
      if (signalInputBuilder_ != null) {
        signalInputBuilder_.dispose();
        signalInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getSignalInputBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getSignalInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getSignalInputOrBuilder() {
      if (signalInputBuilder_ != null) {
        return signalInputBuilder_.getMessageOrBuilder();
      } else {
        return signalInput_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : signalInput_;
      }
    }
    /**
     * <pre>
     * Serialized value(s) to provide with the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads signal_input = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>
        getSignalInputFieldBuilder() {
      if (signalInputBuilder_ == null) {
        signalInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getSignalInput(),
                getParentForChildren(),
                isClean());
        signalInput_ = null;
      }
      return signalInputBuilder_;
    }

    private Object control_ = "";
    /**
     * <pre>
     * This field is deprecated.
     * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
     * </pre>
     *
     * <code>string control = 14 [deprecated = true];</code>
     * @return The control.
     */
    @Deprecated public String getControl() {
      Object ref = control_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        control_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This field is deprecated.
     * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
     * </pre>
     *
     * <code>string control = 14 [deprecated = true];</code>
     * @return The bytes for control.
     */
    @Deprecated public com.google.protobuf.ByteString
        getControlBytes() {
      Object ref = control_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        control_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * This field is deprecated.
     * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
     * </pre>
     *
     * <code>string control = 14 [deprecated = true];</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setControl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      control_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is deprecated.
     * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
     * </pre>
     *
     * <code>string control = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearControl() {
      control_ = getDefaultInstance().getControl();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is deprecated.
     * Deprecated: Marked as deprecated in temporal/api/workflowservice/v1/request_response.proto.
     * </pre>
     *
     * <code>string control = 14 [deprecated = true];</code>
     * @param value The bytes for control to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setControlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      control_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00008000);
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
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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
     * Retry policy for the workflow
     * This is only used if the workflow has to be started
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 15;</code>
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

    private Object cronSchedule_ = "";
    /**
     * <pre>
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>string cron_schedule = 16;</code>
     * @return The cronSchedule.
     */
    public String getCronSchedule() {
      Object ref = cronSchedule_;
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
     * <pre>
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>string cron_schedule = 16;</code>
     * @return The bytes for cronSchedule.
     */
    public com.google.protobuf.ByteString
        getCronScheduleBytes() {
      Object ref = cronSchedule_;
      if (ref instanceof String) {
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
     * <pre>
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>string cron_schedule = 16;</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cronSchedule_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>string cron_schedule = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>string cron_schedule = 16;</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cronSchedule_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    public Builder setMemo(
        io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      if (memoBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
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
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00020000);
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
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
     * Memo for the workflow
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 17;</code>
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
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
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
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00040000);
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
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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
     * Search attributes to be added or overwritten for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 18;</code>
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

    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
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
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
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
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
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
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00080000);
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
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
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
     * Arbitrary information for client.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: default to none.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 19;</code>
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

    private com.google.protobuf.Duration workflowStartDelay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowStartDelayBuilder_;
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     * @return Whether the workflowStartDelay field is set.
     */
    public boolean hasWorkflowStartDelay() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     * @return The workflowStartDelay.
     */
    public com.google.protobuf.Duration getWorkflowStartDelay() {
      if (workflowStartDelayBuilder_ == null) {
        return workflowStartDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowStartDelay_;
      } else {
        return workflowStartDelayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public Builder setWorkflowStartDelay(com.google.protobuf.Duration value) {
      if (workflowStartDelayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowStartDelay_ = value;
      } else {
        workflowStartDelayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public Builder setWorkflowStartDelay(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowStartDelayBuilder_ == null) {
        workflowStartDelay_ = builderForValue.build();
      } else {
        workflowStartDelayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public Builder mergeWorkflowStartDelay(com.google.protobuf.Duration value) {
      if (workflowStartDelayBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          workflowStartDelay_ != null &&
          workflowStartDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWorkflowStartDelayBuilder().mergeFrom(value);
        } else {
          workflowStartDelay_ = value;
        }
      } else {
        workflowStartDelayBuilder_.mergeFrom(value);
      }
      if (workflowStartDelay_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public Builder clearWorkflowStartDelay() {
      bitField0_ = (bitField0_ & ~0x00100000);
      workflowStartDelay_ = null;
      if (workflowStartDelayBuilder_ != null) {
        workflowStartDelayBuilder_.dispose();
        workflowStartDelayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowStartDelayBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getWorkflowStartDelayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWorkflowStartDelayOrBuilder() {
      if (workflowStartDelayBuilder_ != null) {
        return workflowStartDelayBuilder_.getMessageOrBuilder();
      } else {
        return workflowStartDelay_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : workflowStartDelay_;
      }
    }
    /**
     * <pre>
     * Amount of time to wait before starting the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no delay.
     * </pre>
     *
     * <code>.google.protobuf.Duration workflow_start_delay = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWorkflowStartDelayFieldBuilder() {
      if (workflowStartDelayBuilder_ == null) {
        workflowStartDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWorkflowStartDelay(),
                getParentForChildren(),
                isClean());
        workflowStartDelay_ = null;
      }
      return workflowStartDelayBuilder_;
    }

    private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> userMetadataBuilder_;
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     * @return Whether the userMetadata field is set.
     */
    public boolean hasUserMetadata() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     * @return The userMetadata.
     */
    public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
      if (userMetadataBuilder_ == null) {
        return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
      } else {
        return userMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public Builder setUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userMetadata_ = value;
      } else {
        userMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public Builder setUserMetadata(
        io.temporal.api.sdk.v1.UserMetadata.Builder builderForValue) {
      if (userMetadataBuilder_ == null) {
        userMetadata_ = builderForValue.build();
      } else {
        userMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public Builder mergeUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          userMetadata_ != null &&
          userMetadata_ != io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance()) {
          getUserMetadataBuilder().mergeFrom(value);
        } else {
          userMetadata_ = value;
        }
      } else {
        userMetadataBuilder_.mergeFrom(value);
      }
      if (userMetadata_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public Builder clearUserMetadata() {
      bitField0_ = (bitField0_ & ~0x00200000);
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public io.temporal.api.sdk.v1.UserMetadata.Builder getUserMetadataBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getUserMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
      if (userMetadataBuilder_ != null) {
        return userMetadataBuilder_.getMessageOrBuilder();
      } else {
        return userMetadata_ == null ?
            io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
      }
    }
    /**
     * <pre>
     * Metadata on the workflow started event if a new workflow is being started.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder>
        getUserMetadataFieldBuilder() {
      if (userMetadataBuilder_ == null) {
        userMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder>(
                getUserMetadata(),
                getParentForChildren(),
                isClean());
        userMetadata_ = null;
      }
      return userMetadataBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The first edit copies it through
     * ensureLinksIsMutable.
     */
    private java.util.List<io.temporal.api.common.v1.Link> links_ =
      java.util.Collections.emptyList();
    /**
     * Copies links_ into a fresh ArrayList the first time it is edited. The starting list may be
     * the shared immutable empty list, another message's list taken during a merge, or a list
     * already handed to a built message. Bit 0x00400000 records that the copy has been made, so
     * later edits skip copying.
     */
    private void ensureLinksIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        links_ = new java.util.ArrayList<io.temporal.api.common.v1.Link>(links_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> linksBuilder_;

    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
      // The list is wrapped as unmodifiable, so callers cannot change the builder's state through
      // it and skip the copy-on-write and onChanged steps.
      if (linksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(links_);
      } else {
        return linksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public int getLinksCount() {
      if (linksBuilder_ == null) {
        return links_.size();
      } else {
        return linksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public io.temporal.api.common.v1.Link getLinks(int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);
      } else {
        return linksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder setLinks(
        int index, io.temporal.api.common.v1.Link value) {
      // setLinks throws IndexOutOfBoundsException for an index outside 0..size-1, as List.set
      // does.
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before changing, so a list shared with a built message or another request is never
        // altered.
        ensureLinksIsMutable();
        links_.set(index, value);
        onChanged();
      } else {
        linksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder setLinks(
        int index, io.temporal.api.common.v1.Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.set(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder addLinks(io.temporal.api.common.v1.Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        links_.add(value);
        onChanged();
      } else {
        linksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder addLinks(
        int index, io.temporal.api.common.v1.Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        links_.add(index, value);
        onChanged();
      } else {
        linksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder addLinks(
        io.temporal.api.common.v1.Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.add(builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder addLinks(
        int index, io.temporal.api.common.v1.Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.add(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder addAllLinks(
        Iterable<? extends io.temporal.api.common.v1.Link> values) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // The library addAll checks each element for null, so a null in values makes it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, links_);
        onChanged();
      } else {
        linksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder clearLinks() {
      // Resetting to the shared immutable empty list is cheaper than clearing a list that may be
      // shared. The mutable bit is cleared so that the next add makes a new copy.
      if (linksBuilder_ == null) {
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        linksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public Builder removeLinks(int index) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.remove(index);
        onChanged();
      } else {
        linksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public io.temporal.api.common.v1.Link.Builder getLinksBuilder(
        int index) {
      // Getting a per-element builder switches links permanently into field builder mode for this
      // builder.
      return getLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
        int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);  } else {
        return linksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder>
         getLinksOrBuilderList() {
      if (linksBuilder_ != null) {
        return linksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(links_);
      }
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public io.temporal.api.common.v1.Link.Builder addLinksBuilder() {
      // Appends a new default Link and returns its builder. Changes made through the returned
      // builder show up in this request.
      return getLinksFieldBuilder().addBuilder(
          io.temporal.api.common.v1.Link.getDefaultInstance());
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public io.temporal.api.common.v1.Link.Builder addLinksBuilder(
        int index) {
      return getLinksFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.Link.getDefaultInstance());
    }
    /**
     * <pre>
     * Links to be associated with the WorkflowExecutionStarted and SignalReceived events.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: defaults to no links.
     * </pre>
     *
     * <code>repeated .temporal.api.common.v1.Link links = 24;</code>
     */
    public java.util.List<io.temporal.api.common.v1.Link.Builder>
         getLinksBuilderList() {
      return getLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder>
        getLinksFieldBuilder() {
      // When the repeated field builder is created, it takes ownership of links_. The second
      // argument tells it whether the list is already a private mutable copy. links_ is then set
      // to null, and from this point every links access must go through linksBuilder_.
      if (linksBuilder_ == null) {
        linksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder>(
                links_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        links_ = null;
      }
      return linksBuilder_;
    }

    private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder> versioningOverrideBuilder_;
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     * @return Whether the versioningOverride field is set.
     */
    public boolean hasVersioningOverride() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     * @return The versioningOverride.
     */
    public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
      if (versioningOverrideBuilder_ == null) {
        return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
      } else {
        return versioningOverrideBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public Builder setVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
      if (versioningOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versioningOverride_ = value;
      } else {
        versioningOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public Builder setVersioningOverride(
        io.temporal.api.workflow.v1.VersioningOverride.Builder builderForValue) {
      if (versioningOverrideBuilder_ == null) {
        versioningOverride_ = builderForValue.build();
      } else {
        versioningOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public Builder mergeVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
      if (versioningOverrideBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          versioningOverride_ != null &&
          versioningOverride_ != io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance()) {
          getVersioningOverrideBuilder().mergeFrom(value);
        } else {
          versioningOverride_ = value;
        }
      } else {
        versioningOverrideBuilder_.mergeFrom(value);
      }
      if (versioningOverride_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public Builder clearVersioningOverride() {
      bitField0_ = (bitField0_ & ~0x00800000);
      versioningOverride_ = null;
      if (versioningOverrideBuilder_ != null) {
        versioningOverrideBuilder_.dispose();
        versioningOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public io.temporal.api.workflow.v1.VersioningOverride.Builder getVersioningOverrideBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getVersioningOverrideFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
      if (versioningOverrideBuilder_ != null) {
        return versioningOverrideBuilder_.getMessageOrBuilder();
      } else {
        return versioningOverride_ == null ?
            io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
      }
    }
    /**
     * <pre>
     * Versioning override for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>
        getVersioningOverrideFieldBuilder() {
      if (versioningOverrideBuilder_ == null) {
        versioningOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder>(
                getVersioningOverride(),
                getParentForChildren(),
                isClean());
        versioningOverride_ = null;
      }
      return versioningOverrideBuilder_;
    }

    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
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
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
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
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
     */
    public Builder setPriority(
        io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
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
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
     */
    public Builder clearPriority() {
      // 0xfeffffff is ~0x01000000 written as a literal, so only the priority bit is cleared.
      bitField0_ = (bitField0_ & 0xfeffffff);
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
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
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
     * Priority metadata.
     * This is only used if the workflow has to be started as part of signal.
     * Optional: if not set, default values will be inherited from the workflow/namespace.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 26;</code>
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

    private io.temporal.api.workflow.v1.TimeSkippingConfig timeSkippingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.TimeSkippingConfig, io.temporal.api.workflow.v1.TimeSkippingConfig.Builder, io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder> timeSkippingConfigBuilder_;
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
     * @return Whether the timeSkippingConfig field is set.
     */
    public boolean hasTimeSkippingConfig() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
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
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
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
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
     */
    public Builder setTimeSkippingConfig(
        io.temporal.api.workflow.v1.TimeSkippingConfig.Builder builderForValue) {
      if (timeSkippingConfigBuilder_ == null) {
        timeSkippingConfig_ = builderForValue.build();
      } else {
        timeSkippingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
     */
    public Builder mergeTimeSkippingConfig(io.temporal.api.workflow.v1.TimeSkippingConfig value) {
      if (timeSkippingConfigBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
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
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
     */
    public Builder clearTimeSkippingConfig() {
      // 0xfdffffff is ~0x02000000, so only the time_skipping_config bit is cleared.
      bitField0_ = (bitField0_ & 0xfdffffff);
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
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
     */
    public io.temporal.api.workflow.v1.TimeSkippingConfig.Builder getTimeSkippingConfigBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getTimeSkippingConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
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
     * Optional time skipping configuration for the workflow.
     * This is only used if the workflow has to be started as part of signal.
     * </pre>
     *
     * <code>optional .temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 27;</code>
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest)
  private static final SignalWithStartWorkflowExecutionRequest DEFAULT_INSTANCE;
  static {
    // The default instance is shared and never changed. Identity checks against it in mergeFrom
    // and toBuilder rely on it being a single instance.
    DEFAULT_INSTANCE = new SignalWithStartWorkflowExecutionRequest();
  }

  public static SignalWithStartWorkflowExecutionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignalWithStartWorkflowExecutionRequest>
      PARSER = new com.google.protobuf.AbstractParser<SignalWithStartWorkflowExecutionRequest>() {
    @Override
    public SignalWithStartWorkflowExecutionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the partly built
      // message, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This class has no required fields and isInitialized always returns true, so this branch
        // can only be reached if that changes. It is rethrown as the parser's own exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so parsing never fails for a missing field.
      // The task_queue field, described as required, may be absent in the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignalWithStartWorkflowExecutionRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SignalWithStartWorkflowExecutionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SignalWithStartWorkflowExecutionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
