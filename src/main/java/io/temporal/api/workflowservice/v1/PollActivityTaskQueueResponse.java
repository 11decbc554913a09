package io.temporal.api.workflowservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 * <pre>
 * Result for a PollActivityTaskQueue RPC request.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueResponse}
 */
public final class PollActivityTaskQueueResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
        PollActivityTaskQueueResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  // Use PollActivityTaskQueueResponse.newBuilder() to construct.
  private PollActivityTaskQueueResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
  {
    // Copies the builder's unknown fields and parent state. Field values are assigned afterwards,
    // in buildPartial.
    super(builder);
  }

  private PollActivityTaskQueueResponse()
  {
    // Defaults for the shared default instance. Message fields stay null and getters fall back to
    // their type's default instance.
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    workflowNamespace_ = "";
    activityId_ = "";
    activityRunId_ = "";
    // The shared immutable empty list, so a message with no poller groups holds no list of its
    // own.
    pollerGroupInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings(
            { "unused" })
  protected Object newInstance(UnusedPrivateParameter unused)
  {
    // Used by the runtime to create empty instances. Calls the private constructor so all defaults
    // are set.
    return new PollActivityTaskQueueResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized builds the reflection accessors once, on first use. The
    // message and Builder classes must match the descriptor's fields.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PollActivityTaskQueueResponse.class,
            Builder.class);
  }

  /**
   * Presence bits for singular message fields only. Bit 0x1 is workflowType, then each following
   * message field in field-number order takes the next bit, ending with 0x4000 for priority.
   * Scalar and string fields have no bit here; whether they are sent depends on their value not
   * being the default.
   */
  private int bitField0_;
  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   *
   * <pre>
   * The task associated with this response.
   * </pre>
   *
   * <code>bytes task_token = 1;</code>
   * @return The taskToken.
   */
  @Override
  public com.google.protobuf.ByteString getTaskToken()
  {
    return taskToken_;
  }

  public static final int WORKFLOW_NAMESPACE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object workflowNamespace_ = "";
  /**
   * <pre>
   * Namespace the workflow is scheduled in
   * </pre>
   *
   * <code>string workflow_namespace = 2;</code>
   * @return The workflowNamespace.
   */
  @Override
  public String getWorkflowNamespace()
  {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // it as UTF-8 and caches the String. The field is volatile, so the cached value is published
    // between threads, and a race only repeats the same conversion.
    Object ref = workflowNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workflowNamespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace the workflow is scheduled in
   * </pre>
   *
   * <code>string workflow_namespace = 2;</code>
   * @return The bytes for workflowNamespace.
   */
  @Override
  public com.google.protobuf.ByteString getWorkflowNamespaceBytes()
  {
    // The reverse cache. The first call encodes the String as UTF-8 and keeps the ByteString for
    // later writes.
    Object ref = workflowNamespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      workflowNamespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <pre>
   * Type of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType()
  {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType()
  {
    // An unset field returns the default instance, never null. Use hasWorkflowType to tell unset
    // from set-but-empty.
    return workflowType_ == null
        ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
        : workflowType_;
  }
  /**
   * <pre>
   * Type of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder()
  {
    return workflowType_ == null
        ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
        : workflowType_;
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 4;
  private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * Execution of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution()
  {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Execution of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   * @return The workflowExecution.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution()
  {
    return workflowExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : workflowExecution_;
  }
  /**
   * <pre>
   * Execution of the workflow which scheduled this activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder()
  {
    return workflowExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : workflowExecution_;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.ActivityType activityType_;
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType()
  {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   * @return The activityType.
   */
  @Override
  public io.temporal.api.common.v1.ActivityType getActivityType()
  {
    return activityType_ == null
        ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
        : activityType_;
  }
  /**
   * <pre>
   * Type of the activity
   * </pre>
   *
   * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
   */
  @Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder()
  {
    return activityType_ == null
        ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
        : activityType_;
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object activityId_ = "";
  /**
   * <pre>
   * Identifier of the activity.
   * </pre>
   *
   * <code>string activity_id = 6;</code>
   * @return The activityId.
   */
  @Override
  public String getActivityId()
  {
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the activity.
   * </pre>
   *
   * <code>string activity_id = 6;</code>
   * @return The bytes for activityId.
   */
  @Override
  public com.google.protobuf.ByteString getActivityIdBytes()
  {
    Object ref = activityId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 7;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <pre>
   * Header for passing context information.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader()
  {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Header for passing context information.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   * @return The header.
   */
  @Override
  public io.temporal.api.common.v1.Header getHeader()
  {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance()
        : header_;
  }
  /**
   * <pre>
   * Header for passing context information.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 7;</code>
   */
  @Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder()
  {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance()
        : header_;
  }

  public static final int INPUT_FIELD_NUMBER = 8;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <pre>
   * The arguments to pass to the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput()
  {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The arguments to pass to the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   * @return The input.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getInput()
  {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
        : input_;
  }
  /**
   * <pre>
   * The arguments to pass to the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 8;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder()
  {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
        : input_;
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 9;
  private io.temporal.api.common.v1.Payloads heartbeatDetails_;
  /**
   * <pre>
   * Serialized information about the most recent attempt's last heartbeat details.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  @Override
  public boolean hasHeartbeatDetails()
  {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Serialized information about the most recent attempt's last heartbeat details.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   * @return The heartbeatDetails.
   */
  @Override
  public io.temporal.api.common.v1.Payloads getHeartbeatDetails()
  {
    return heartbeatDetails_ == null
        ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
        : heartbeatDetails_;
  }
  /**
   * <pre>
   * Serialized information about the most recent attempt's last heartbeat details.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
   */
  @Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder()
  {
    return heartbeatDetails_ == null
        ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
        : heartbeatDetails_;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * Time when the activity was initially scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return Whether the scheduledTime field is set.
   */
  @Override
  public boolean hasScheduledTime()
  {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Time when the activity was initially scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   * @return The scheduledTime.
   */
  @Override
  public com.google.protobuf.Timestamp getScheduledTime()
  {
    return scheduledTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : scheduledTime_;
  }
  /**
   * <pre>
   * Time when the activity was initially scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder()
  {
    return scheduledTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : scheduledTime_;
  }

  public static final int CURRENT_ATTEMPT_SCHEDULED_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp currentAttemptScheduledTime_;
  /**
   * <pre>
   * Time when the current attempt was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   * @return Whether the currentAttemptScheduledTime field is set.
   */
  @Override
  public boolean hasCurrentAttemptScheduledTime()
  {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time when the current attempt was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   * @return The currentAttemptScheduledTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCurrentAttemptScheduledTime()
  {
    return currentAttemptScheduledTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : currentAttemptScheduledTime_;
  }
  /**
   * <pre>
   * Time when the current attempt was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCurrentAttemptScheduledTimeOrBuilder()
  {
    return currentAttemptScheduledTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : currentAttemptScheduledTime_;
  }

  public static final int STARTED_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp startedTime_;
  /**
   * <pre>
   * Time when the worker started the current attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   * @return Whether the startedTime field is set.
   */
  @Override
  public boolean hasStartedTime()
  {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Time when the worker started the current attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   * @return The startedTime.
   */
  @Override
  public com.google.protobuf.Timestamp getStartedTime()
  {
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : startedTime_;
  }
  /**
   * <pre>
   * Time when the worker started the current attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder()
  {
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : startedTime_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 13;
  private int attempt_ = 0;
  /**
   * <pre>
   * Current attempt number.
   * </pre>
   *
   * <code>int32 attempt = 13;</code>
   * @return The attempt.
   */
  @Override
  public int getAttempt()
  {
    return attempt_;
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 14;
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <pre>
   * Total time limit for the activity to be completed since the first scheduling.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  @Override
  public boolean hasScheduleToCloseTimeout()
  {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Total time limit for the activity to be completed since the first scheduling.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   * @return The scheduleToCloseTimeout.
   */
  @Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout()
  {
    return scheduleToCloseTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : scheduleToCloseTimeout_;
  }
  /**
   * <pre>
   * Total time limit for the activity to be completed since the first scheduling.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder()
  {
    return scheduleToCloseTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : scheduleToCloseTimeout_;
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 15;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <pre>
   * Maximum time allowed for a single attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  @Override
  public boolean hasStartToCloseTimeout()
  {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Maximum time allowed for a single attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   * @return The startToCloseTimeout.
   */
  @Override
  public com.google.protobuf.Duration getStartToCloseTimeout()
  {
    return startToCloseTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : startToCloseTimeout_;
  }
  /**
   * <pre>
   * Maximum time allowed for a single attempt of the activity.
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder()
  {
    return startToCloseTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : startToCloseTimeout_;
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 16;
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <pre>
   * Maximum time allowed between the activity heartbeats.
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  @Override
  public boolean hasHeartbeatTimeout()
  {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Maximum time allowed between the activity heartbeats.
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   * @return The heartbeatTimeout.
   */
  @Override
  public com.google.protobuf.Duration getHeartbeatTimeout()
  {
    return heartbeatTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : heartbeatTimeout_;
  }
  /**
   * <pre>
   * Maximum time allowed between the activity heartbeats.
   * </pre>
   *
   * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder()
  {
    return heartbeatTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : heartbeatTimeout_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 17;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <pre>
   * Retry policy of the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy()
  {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Retry policy of the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   * @return The retryPolicy.
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy()
  {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
        : retryPolicy_;
  }
  /**
   * <pre>
   * Retry policy of the activity.
   * </pre>
   *
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
   */
  @Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder()
  {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
        : retryPolicy_;
  }

  public static final int POLLER_SCALING_DECISION_FIELD_NUMBER = 18;
  private io.temporal.api.taskqueue.v1.PollerScalingDecision pollerScalingDecision_;
  /**
   * <pre>
   * Poller scaling decision.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
   * @return Whether the pollerScalingDecision field is set.
   */
  @Override
  public boolean hasPollerScalingDecision()
  {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Poller scaling decision.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
   * @return The pollerScalingDecision.
   */
  @Override
  public io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision()
  {
    return pollerScalingDecision_ == null
        ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance()
        : pollerScalingDecision_;
  }
  /**
   * <pre>
   * Poller scaling decision.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder()
  {
    return pollerScalingDecision_ == null
        ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance()
        : pollerScalingDecision_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 19;
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 19;</code>
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority()
  {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 19;</code>
   * @return The priority.
   */
  @Override
  public io.temporal.api.common.v1.Priority getPriority()
  {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance()
        : priority_;
  }
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 19;</code>
   */
  @Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder()
  {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance()
        : priority_;
  }

  public static final int ACTIVITY_RUN_ID_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private volatile Object activityRunId_ = "";
  /**
   * <pre>
   * Run id of the activity
   * </pre>
   *
   * <code>string activity_run_id = 20;</code>
   * @return The activityRunId.
   */
  @Override
  public String getActivityRunId()
  {
    Object ref = activityRunId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      activityRunId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Run id of the activity
   * </pre>
   *
   * <code>string activity_run_id = 20;</code>
   * @return The bytes for activityRunId.
   */
  @Override
  public com.google.protobuf.ByteString getActivityRunIdBytes()
  {
    Object ref = activityRunId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      activityRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLLER_GROUP_INFOS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> pollerGroupInfos_;
  /**
   * <pre>
   * Poller group infos.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
   */
  @Override
  public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> getPollerGroupInfosList()
  {
    // Returns the stored list directly. Built messages only ever store an unmodifiable or shared
    // immutable list, so callers cannot change it.
    return pollerGroupInfos_;
  }
  /**
   * <pre>
   * Poller group infos.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> getPollerGroupInfosOrBuilderList()
  {
    return pollerGroupInfos_;
  }
  /**
   * <pre>
   * Poller group infos.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
   */
  @Override
  public int getPollerGroupInfosCount()
  {
    return pollerGroupInfos_.size();
  }
  /**
   * <pre>
   * Poller group infos.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return pollerGroupInfos_.get(index);
  }
  /**
   * <pre>
   * Poller group infos.
   * </pre>
   *
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
      int index)
  {
    return pollerGroupInfos_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 initialized, 0 not. No field is required, so 1
   * is always stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException
  {
    // Proto3 scalar rule: the empty token, empty strings and attempt 0 are not written, so they
    // read back as defaults.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowNamespace_)) {
      GeneratedMessageV3.writeString(output, 2, workflowNamespace_);
    }
    // Message fields are written whenever their presence bit is set, even when the value is an
    // empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getActivityType());
    }
    if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
      GeneratedMessageV3.writeString(output, 6, activityId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getHeader());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getInput());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getHeartbeatDetails());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getScheduledTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getCurrentAttemptScheduledTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getStartedTime());
    }
    if (attempt_ != 0) {
      output.writeInt32(13, attempt_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(14, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(15, getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(16, getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(17, getRetryPolicy());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(18, getPollerScalingDecision());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(19, getPriority());
    }
    if (!GeneratedMessageV3.isStringEmpty(activityRunId_)) {
      GeneratedMessageV3.writeString(output, 20, activityRunId_);
    }
    // Each element is written as its own tag-21 record, so an empty list writes nothing.
    for (int i = 0; i < pollerGroupInfos_.size(); i++) {
      output.writeMessage(21, pollerGroupInfos_.get(i));
    }
    // Unknown fields come last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first computation. This is valid because a built message never changes. -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!taskToken_.isEmpty()) {
      // Each term includes the tag and length prefix. For example, a 16-byte token costs 1 tag
      // byte plus 1 length byte plus 16 = 18 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, taskToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(workflowNamespace_)) {
      size += GeneratedMessageV3.computeStringSize(2, workflowNamespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getWorkflowType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getActivityType());
    }
    if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
      size += GeneratedMessageV3.computeStringSize(6, activityId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
          getHeader());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
          getInput());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
          getHeartbeatDetails());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10,
          getScheduledTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11,
          getCurrentAttemptScheduledTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12,
          getStartedTime());
    }
    if (attempt_ != 0) {
      // computeInt32Size sign-extends negatives. A negative attempt takes 10 varint bytes plus the
      // tag.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, attempt_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14,
          getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15,
          getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16,
          getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17,
          getRetryPolicy());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18,
          getPollerScalingDecision());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19,
          getPriority());
    }
    if (!GeneratedMessageV3.isStringEmpty(activityRunId_)) {
      size += GeneratedMessageV3.computeStringSize(20, activityRunId_);
    }
    for (int i = 0; i < pollerGroupInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(21,
          pollerGroupInfos_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Other types fall back to the superclass comparison, which compares descriptors and field
    // values by reflection.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse other = (io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) obj;

    if (!getTaskToken().equals(other.getTaskToken()))
      return false;
    if (!getWorkflowNamespace().equals(other.getWorkflowNamespace()))
      return false;
    // Presence must match as well as value. A set-but-empty sub-message is not equal to an unset
    // one.
    if (hasWorkflowType() != other.hasWorkflowType())
      return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType().equals(other.getWorkflowType()))
        return false;
    }
    if (hasWorkflowExecution() != other.hasWorkflowExecution())
      return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution().equals(other.getWorkflowExecution()))
        return false;
    }
    if (hasActivityType() != other.hasActivityType())
      return false;
    if (hasActivityType()) {
      if (!getActivityType().equals(other.getActivityType()))
        return false;
    }
    if (!getActivityId().equals(other.getActivityId()))
      return false;
    if (hasHeader() != other.hasHeader())
      return false;
    if (hasHeader()) {
      if (!getHeader().equals(other.getHeader()))
        return false;
    }
    if (hasInput() != other.hasInput())
      return false;
    if (hasInput()) {
      if (!getInput().equals(other.getInput()))
        return false;
    }
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails())
      return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails().equals(other.getHeartbeatDetails()))
        return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime())
      return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime().equals(other.getScheduledTime()))
        return false;
    }
    if (hasCurrentAttemptScheduledTime() != other.hasCurrentAttemptScheduledTime())
      return false;
    if (hasCurrentAttemptScheduledTime()) {
      if (!getCurrentAttemptScheduledTime().equals(other.getCurrentAttemptScheduledTime()))
        return false;
    }
    if (hasStartedTime() != other.hasStartedTime())
      return false;
    if (hasStartedTime()) {
      if (!getStartedTime().equals(other.getStartedTime()))
        return false;
    }
    // Scalars have no presence, so an unset attempt and an explicit 0 are equal.
    if (getAttempt() != other.getAttempt())
      return false;
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout())
      return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout().equals(other.getScheduleToCloseTimeout()))
        return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout())
      return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout().equals(other.getStartToCloseTimeout()))
        return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout())
      return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout().equals(other.getHeartbeatTimeout()))
        return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy())
      return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy().equals(other.getRetryPolicy()))
        return false;
    }
    if (hasPollerScalingDecision() != other.hasPollerScalingDecision())
      return false;
    if (hasPollerScalingDecision()) {
      if (!getPollerScalingDecision().equals(other.getPollerScalingDecision()))
        return false;
    }
    if (hasPriority() != other.hasPriority())
      return false;
    if (hasPriority()) {
      if (!getPriority().equals(other.getPriority()))
        return false;
    }
    if (!getActivityRunId().equals(other.getActivityRunId()))
      return false;
    // List order matters: the same elements in another order are not equal.
    if (!getPollerGroupInfosList().equals(other.getPollerGroupInfosList()))
      return false;
    // Unknown fields count toward equality, so messages with different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (×37) and then its value (×53). This keeps the
    // same value in two different fields from hashing alike. Overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    hash = (37 * hash) + WORKFLOW_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowNamespace().hashCode();
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasCurrentAttemptScheduledTime()) {
      hash = (37 * hash) + CURRENT_ATTEMPT_SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAttemptScheduledTime().hashCode();
    }
    if (hasStartedTime()) {
      hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartedTime().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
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
    if (hasPollerScalingDecision()) {
      hash = (37 * hash) + POLLER_SCALING_DECISION_FIELD_NUMBER;
      hash = (53 * hash) + getPollerScalingDecision().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    hash = (37 * hash) + ACTIVITY_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityRunId().hashCode();
    // An empty list adds nothing, matching equals, where empty lists are equal.
    if (getPollerGroupInfosCount() > 0) {
      hash = (37 * hash) + POLLER_GROUP_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getPollerGroupInfosList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException
  {
    // Wraps the parse so the original IOException from the stream is thrown, not a protobuf
    // wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder()
  {
    // Starts from the default instance. toBuilder on it gives an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    // The default instance is special-cased because merging it would do nothing.
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   * <pre>
   * Result for a PollActivityTaskQueue RPC request.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponseOrBuilder
  {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.class,
              io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.newBuilder()
    private Builder()
    {
      // Normally nested builders are created lazily. The alwaysUseFieldBuilders switch makes them
      // all eager.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getWorkflowTypeFieldBuilder();
        getWorkflowExecutionFieldBuilder();
        getActivityTypeFieldBuilder();
        getHeaderFieldBuilder();
        getInputFieldBuilder();
        getHeartbeatDetailsFieldBuilder();
        getScheduledTimeFieldBuilder();
        getCurrentAttemptScheduledTimeFieldBuilder();
        getStartedTimeFieldBuilder();
        getScheduleToCloseTimeoutFieldBuilder();
        getStartToCloseTimeoutFieldBuilder();
        getHeartbeatTimeoutFieldBuilder();
        getRetryPolicyFieldBuilder();
        getPollerScalingDecisionFieldBuilder();
        getPriorityFieldBuilder();
        getPollerGroupInfosFieldBuilder();
      }
    }

    @Override
    public Builder clear()
    {
      // Clears unknown fields and parent state in the superclass before the fields here are reset.
      super.clear();
      bitField0_ = 0;
      taskToken_ = com.google.protobuf.ByteString.EMPTY;
      workflowNamespace_ = "";
      workflowType_ = null;
      // Disposing each nested field builder detaches it, so edits made through an old reference no
      // longer reach this builder.
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      activityId_ = "";
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      heartbeatDetails_ = null;
      if (heartbeatDetailsBuilder_ != null) {
        heartbeatDetailsBuilder_.dispose();
        heartbeatDetailsBuilder_ = null;
      }
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      currentAttemptScheduledTime_ = null;
      if (currentAttemptScheduledTimeBuilder_ != null) {
        currentAttemptScheduledTimeBuilder_.dispose();
        currentAttemptScheduledTimeBuilder_ = null;
      }
      startedTime_ = null;
      if (startedTimeBuilder_ != null) {
        startedTimeBuilder_.dispose();
        startedTimeBuilder_ = null;
      }
      attempt_ = 0;
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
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
      pollerScalingDecision_ = null;
      if (pollerScalingDecisionBuilder_ != null) {
        pollerScalingDecisionBuilder_.dispose();
        pollerScalingDecisionBuilder_ = null;
      }
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      activityRunId_ = "";
      // With a field builder present, the list holder is nulled and the builder emptied. The
      // builder is kept, not disposed.
      if (pollerGroupInfosBuilder_ == null) {
        pollerGroupInfos_ = java.util.Collections.emptyList();
      } else {
        pollerGroupInfos_ = null;
        pollerGroupInfosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstanceForType()
    {
      return io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse
          .getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse build()
    {
      // isInitialized is always true here because no field is required, so build behaves like
      // buildPartial.
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse buildPartial()
    {
      io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result = new io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse(
          this);
      // Runs even when bitField0_ is 0, because the repeated field must always be handed over,
      // even as an empty list.
      buildPartialRepeatedFields(result);
      // Skipped when no builder bit is set. The new message then keeps its field initialisers: an
      // empty token, empty strings, null sub-messages and attempt 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result)
    {
      if (pollerGroupInfosBuilder_ == null) {
        // The list is frozen only when this builder made its own mutable copy (builder bit
        // 0x00100000). Clearing that bit means a later edit copies the list again instead of
        // changing the one now shared with the built message.
        if (((bitField0_ & 0x00100000) != 0)) {
          pollerGroupInfos_ = java.util.Collections.unmodifiableList(pollerGroupInfos_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.pollerGroupInfos_ = pollerGroupInfos_;
      } else {
        result.pollerGroupInfos_ = pollerGroupInfosBuilder_.build();
      }
    }

    private void buildPartial0(
        io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse result)
    {
      // The builder numbers its bits differently from the message. Here bit 0 is taskToken, bit 1
      // is workflowNamespace, and each field up to activityRunId at bit 19 has a bit, scalars
      // included. The message keeps presence bits only for its 15 singular message fields. For
      // example, builder bit 0x00000004 (workflowType) becomes message bit 0x00000001.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskToken_ = taskToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowNamespace_ = workflowNamespace_;
      }
      // Collects only message-field presence bits in the message's layout. Scalar and string
      // fields need no bit in the message because they are written whenever they differ from their
      // default.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowType_ = workflowTypeBuilder_ == null ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.workflowExecution_ = workflowExecutionBuilder_ == null ? workflowExecution_
            : workflowExecutionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activityType_ = activityTypeBuilder_ == null ? activityType_
            : activityTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.activityId_ = activityId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_ == null ? heartbeatDetails_
            : heartbeatDetailsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.scheduledTime_ = scheduledTimeBuilder_ == null ? scheduledTime_
            : scheduledTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.currentAttemptScheduledTime_ = currentAttemptScheduledTimeBuilder_ == null
            ? currentAttemptScheduledTime_
            : currentAttemptScheduledTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.startedTime_ = startedTimeBuilder_ == null ? startedTime_
            : startedTimeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.attempt_ = attempt_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
            ? scheduleToCloseTimeout_
            : scheduleToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null ? startToCloseTimeout_
            : startToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null ? heartbeatTimeout_
            : heartbeatTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.pollerScalingDecision_ = pollerScalingDecisionBuilder_ == null
            ? pollerScalingDecision_
            : pollerScalingDecisionBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.priority_ = priorityBuilder_ == null ? priority_ : priorityBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.activityRunId_ = activityRunId_;
      }
      // OR-ed rather than assigned, so any bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone()
    {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed, field-by-field path. Any other Message is merged
     * by reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other)
    {
      if (other instanceof io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) {
        return mergeFrom(
            (io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse other)
    {
      // Merging the default instance has no effect, so its unknown fields and change notification
      // are skipped too.
      if (other == io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse
          .getDefaultInstance())
        return this;
      // Identity test against the shared EMPTY instance. A non-empty token, or an empty one held
      // in a different instance, is copied.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      // Strings merge by last-non-empty-wins. An empty string in other never clears a value
      // already set here.
      if (!other.getWorkflowNamespace().isEmpty()) {
        // Copies the raw holder, which may be a String or a ByteString, so no UTF-8 conversion
        // happens during a merge.
        workflowNamespace_ = other.workflowNamespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasCurrentAttemptScheduledTime()) {
        mergeCurrentAttemptScheduledTime(other.getCurrentAttemptScheduledTime());
      }
      if (other.hasStartedTime()) {
        mergeStartedTime(other.getStartedTime());
      }
      // Attempt 0 is the proto3 default and cannot be told apart from unset, so a 0 in other never
      // overwrites this value.
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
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
      if (other.hasPollerScalingDecision()) {
        mergePollerScalingDecision(other.getPollerScalingDecision());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      if (!other.getActivityRunId().isEmpty()) {
        activityRunId_ = other.activityRunId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      // Without a field builder, the list can be shared. If this list is empty, other's immutable
      // list is reused without copying, and the mutable bit is cleared so the first later edit
      // copies it.
      if (pollerGroupInfosBuilder_ == null) {
        if (!other.pollerGroupInfos_.isEmpty()) {
          if (pollerGroupInfos_.isEmpty()) {
            pollerGroupInfos_ = other.pollerGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensurePollerGroupInfosIsMutable();
            pollerGroupInfos_.addAll(other.pollerGroupInfos_);
          }
          onChanged();
        }
      } else {
        // A field builder exists. When it is empty, it is dropped and other's list is adopted
        // directly, to avoid wrapping each element. The builder is recreated only when
        // alwaysUseFieldBuilders forces it.
        if (!other.pollerGroupInfos_.isEmpty()) {
          if (pollerGroupInfosBuilder_.isEmpty()) {
            pollerGroupInfosBuilder_.dispose();
            pollerGroupInfosBuilder_ = null;
            pollerGroupInfos_ = other.pollerGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00100000);
            pollerGroupInfosBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                ? getPollerGroupInfosFieldBuilder()
                : null;
          } else {
            pollerGroupInfosBuilder_.addAllMessages(other.pollerGroupInfos_);
          }
        }
      }
      // Unknown fields from other are appended, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. Wire type 2 is length-delimited and 0 is
        // varint. For example, 10 = 1<<3|2 is task_token, 104 = 13<<3|0 is attempt, and 170 =
        // 21<<3|2 is poller_group_infos. Tag 0 means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              taskToken_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8, so string fields here always hold
              // well-formed text.
              workflowNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Merges into any sub-builder already present rather than replacing it. A field
              // repeated on the wire is therefore combined, as protobuf requires for singular
              // message fields.
              input.readMessage(getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(getWorkflowExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(getActivityTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              activityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(getHeartbeatDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(getScheduledTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(getCurrentAttemptScheduledTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(getStartedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              attempt_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(getStartToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(getHeartbeatTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(getRetryPolicyFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(getPollerScalingDecisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(getPriorityFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              activityRunId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Each occurrence of tag 170 is parsed as one whole element and appended. Duplicates
            // are kept in wire order.
            case 170: {
              io.temporal.api.taskqueue.v1.PollerGroupInfo m = input.readMessage(
                  io.temporal.api.taskqueue.v1.PollerGroupInfo.parser(),
                  extensionRegistry);
              if (pollerGroupInfosBuilder_ == null) {
                ensurePollerGroupInfosIsMutable();
                pollerGroupInfos_.add(m);
              } else {
                pollerGroupInfosBuilder_.addMessage(m);
              }
              break;
            } // case 170
            default: {
              // Unknown tags are stored so they survive a re-serialisation. A false result means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so any parent builder hears about the partial changes already made.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     * <pre>
     * The task associated with this response.
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @return The taskToken.
     */
    @Override
    public com.google.protobuf.ByteString getTaskToken()
    {
      return taskToken_;
    }
    /**
     *
     * <pre>
     * The task associated with this response.
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @param value The taskToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value)
    {
      // Null is rejected. An empty ByteString is allowed, but it will not be serialised.
      if (value == null) {
        throw new NullPointerException();
      }
      taskToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The task associated with this response.
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskToken()
    {
      bitField0_ = (bitField0_ & ~0x00000001);
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    private Object workflowNamespace_ = "";
    /**
     * <pre>
     * Namespace the workflow is scheduled in
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return The workflowNamespace.
     */
    public String getWorkflowNamespace()
    {
      Object ref = workflowNamespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace the workflow is scheduled in
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return The bytes for workflowNamespace.
     */
    public com.google.protobuf.ByteString getWorkflowNamespaceBytes()
    {
      Object ref = workflowNamespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        workflowNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace the workflow is scheduled in
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @param value The workflowNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNamespace(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      workflowNamespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace the workflow is scheduled in
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowNamespace()
    {
      // Resets to the default instance's value, which is the empty string, not null.
      workflowNamespace_ = getDefaultInstance().getWorkflowNamespace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace the workflow is scheduled in
     * </pre>
     *
     * <code>string workflow_namespace = 2;</code>
     * @param value The bytes for workflowNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNamespaceBytes(com.google.protobuf.ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing. Without this check, getWorkflowNamespace could
      // later produce replacement characters.
      checkByteStringIsUtf8(value);
      workflowNamespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType()
    {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value)
    {
      // A null value is rejected only on the plain path. With a field builder, the null check is
      // left to setMessage.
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
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue)
    {
      // The passed builder is built at once. Later changes to it do not reach this message.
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
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value)
    {
      if (workflowTypeBuilder_ == null) {
        // Merges field by field only when a real non-default value is already held. Otherwise
        // other's message is taken as is, which avoids creating a builder for a plain copy.
        if (((bitField0_ & 0x00000004) != 0) &&
            workflowType_ != null &&
            workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a value ended up in workflowType_.
      if (workflowType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType()
    {
      // Disposes the field builder so it stops forwarding changes to this builder, and lets the
      // next access start from the default.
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
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder()
    {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // The message will then serialise an empty workflow_type.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder()
    {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : workflowType_;
      }
    }
    /**
     * <pre>
     * Type of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> getWorkflowTypeFieldBuilder()
    {
      // Moves the current value into a new field builder and nulls the plain field. From then on,
      // the builder is the only holder and every getter reads through it.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
            getWorkflowType(), getParentForChildren(), isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     * @return The workflowExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution()
    {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value)
    {
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue)
    {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = builderForValue.build();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value)
    {
      if (workflowExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            workflowExecution_ != null &&
            workflowExecution_ != io.temporal.api.common.v1.WorkflowExecution
                .getDefaultInstance()) {
          getWorkflowExecutionBuilder().mergeFrom(value);
        } else {
          workflowExecution_ = value;
        }
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }
      if (workflowExecution_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder clearWorkflowExecution()
    {
      bitField0_ = (bitField0_ & ~0x00000008);
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder()
    {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder()
    {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : workflowExecution_;
      }
    }
    /**
     * <pre>
     * Execution of the workflow which scheduled this activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> getWorkflowExecutionFieldBuilder()
    {
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
            getWorkflowExecution(), getParentForChildren(), isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private io.temporal.api.common.v1.ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     * @return The activityType.
     */
    public io.temporal.api.common.v1.ActivityType getActivityType()
    {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null
            ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
            : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value)
    {
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
      } else {
        activityTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(
        io.temporal.api.common.v1.ActivityType.Builder builderForValue)
    {
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value)
    {
      if (activityTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            activityType_ != null &&
            activityType_ != io.temporal.api.common.v1.ActivityType.getDefaultInstance()) {
          getActivityTypeBuilder().mergeFrom(value);
        } else {
          activityType_ = value;
        }
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }
      if (activityType_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder clearActivityType()
    {
      bitField0_ = (bitField0_ & ~0x00000010);
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder()
    {
      bitField0_ |= 0x00000010;
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder()
    {
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null
            ? io.temporal.api.common.v1.ActivityType.getDefaultInstance()
            : activityType_;
      }
    }
    /**
     * <pre>
     * Type of the activity
     * </pre>
     *
     * <code>.temporal.api.common.v1.ActivityType activity_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> getActivityTypeFieldBuilder()
    {
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
            getActivityType(), getParentForChildren(), isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    private Object activityId_ = "";
    /**
     * <pre>
     * Identifier of the activity.
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return The activityId.
     */
    public String getActivityId()
    {
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the activity.
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString getActivityIdBytes()
    {
      Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the activity.
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      activityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the activity.
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId()
    {
      activityId_ = getDefaultInstance().getActivityId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the activity.
     * </pre>
     *
     * <code>string activity_id = 6;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(com.google.protobuf.ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      activityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     * @return The header.
     */
    public io.temporal.api.common.v1.Header getHeader()
    {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance()
            : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header value)
    {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header.Builder builderForValue)
    {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value)
    {
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public Builder clearHeader()
    {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder()
    {
      bitField0_ |= 0x00000040;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder()
    {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance()
            : header_;
      }
    }
    /**
     * <pre>
     * Header for passing context information.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> getHeaderFieldBuilder()
    {
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>(
            getHeader(), getParentForChildren(), isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     * @return The input.
     */
    public io.temporal.api.common.v1.Payloads getInput()
    {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
            : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads value)
    {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads.Builder builderForValue)
    {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value)
    {
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public Builder clearInput()
    {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder()
    {
      bitField0_ |= 0x00000080;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder()
    {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
            : input_;
      }
    }
    /**
     * <pre>
     * The arguments to pass to the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> getInputFieldBuilder()
    {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
            getInput(), getParentForChildren(), isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private io.temporal.api.common.v1.Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     * @return Whether the heartbeatDetails field is set.
     */
    public boolean hasHeartbeatDetails()
    {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     * @return The heartbeatDetails.
     */
    public io.temporal.api.common.v1.Payloads getHeartbeatDetails()
    {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null
            ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
            : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder setHeartbeatDetails(io.temporal.api.common.v1.Payloads value)
    {
      if (heartbeatDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatDetails_ = value;
      } else {
        heartbeatDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder setHeartbeatDetails(io.temporal.api.common.v1.Payloads.Builder builderForValue)
    {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = builderForValue.build();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder mergeHeartbeatDetails(io.temporal.api.common.v1.Payloads value)
    {
      if (heartbeatDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            heartbeatDetails_ != null &&
            heartbeatDetails_ != io.temporal.api.common.v1.Payloads.getDefaultInstance()) {
          getHeartbeatDetailsBuilder().mergeFrom(value);
        } else {
          heartbeatDetails_ = value;
        }
      } else {
        heartbeatDetailsBuilder_.mergeFrom(value);
      }
      if (heartbeatDetails_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Builder clearHeartbeatDetails()
    {
      bitField0_ = (bitField0_ & ~0x00000100);
      heartbeatDetails_ = null;
      if (heartbeatDetailsBuilder_ != null) {
        heartbeatDetailsBuilder_.dispose();
        heartbeatDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getHeartbeatDetailsBuilder()
    {
      bitField0_ |= 0x00000100;
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getHeartbeatDetailsOrBuilder()
    {
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null
            ? io.temporal.api.common.v1.Payloads.getDefaultInstance()
            : heartbeatDetails_;
      }
    }
    /**
     * <pre>
     * Serialized information about the most recent attempt's last heartbeat details.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> getHeartbeatDetailsFieldBuilder()
    {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
            getHeartbeatDetails(), getParentForChildren(), isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime()
    {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     * @return The scheduledTime.
     */
    public com.google.protobuf.Timestamp getScheduledTime()
    {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value)
    {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp.Builder builderForValue)
    {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value)
    {
      if (scheduledTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            scheduledTime_ != null &&
            scheduledTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getScheduledTimeBuilder().mergeFrom(value);
        } else {
          scheduledTime_ = value;
        }
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }
      if (scheduledTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public Builder clearScheduledTime()
    {
      bitField0_ = (bitField0_ & ~0x00000200);
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder()
    {
      bitField0_ |= 0x00000200;
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder()
    {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduledTime_;
      }
    }
    /**
     * <pre>
     * Time when the activity was initially scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getScheduledTimeFieldBuilder()
    {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getScheduledTime(), getParentForChildren(), isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp currentAttemptScheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> currentAttemptScheduledTimeBuilder_;
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     * @return Whether the currentAttemptScheduledTime field is set.
     */
    public boolean hasCurrentAttemptScheduledTime()
    {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     * @return The currentAttemptScheduledTime.
     */
    public com.google.protobuf.Timestamp getCurrentAttemptScheduledTime()
    {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        return currentAttemptScheduledTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : currentAttemptScheduledTime_;
      } else {
        return currentAttemptScheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder setCurrentAttemptScheduledTime(com.google.protobuf.Timestamp value)
    {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentAttemptScheduledTime_ = value;
      } else {
        currentAttemptScheduledTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder setCurrentAttemptScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue)
    {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTime_ = builderForValue.build();
      } else {
        currentAttemptScheduledTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder mergeCurrentAttemptScheduledTime(com.google.protobuf.Timestamp value)
    {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            currentAttemptScheduledTime_ != null &&
            currentAttemptScheduledTime_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
          getCurrentAttemptScheduledTimeBuilder().mergeFrom(value);
        } else {
          currentAttemptScheduledTime_ = value;
        }
      } else {
        currentAttemptScheduledTimeBuilder_.mergeFrom(value);
      }
      if (currentAttemptScheduledTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public Builder clearCurrentAttemptScheduledTime()
    {
      bitField0_ = (bitField0_ & ~0x00000400);
      currentAttemptScheduledTime_ = null;
      if (currentAttemptScheduledTimeBuilder_ != null) {
        currentAttemptScheduledTimeBuilder_.dispose();
        currentAttemptScheduledTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCurrentAttemptScheduledTimeBuilder()
    {
      bitField0_ |= 0x00000400;
      onChanged();
      return getCurrentAttemptScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCurrentAttemptScheduledTimeOrBuilder()
    {
      if (currentAttemptScheduledTimeBuilder_ != null) {
        return currentAttemptScheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return currentAttemptScheduledTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : currentAttemptScheduledTime_;
      }
    }
    /**
     * <pre>
     * Time when the current attempt was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_attempt_scheduled_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getCurrentAttemptScheduledTimeFieldBuilder()
    {
      if (currentAttemptScheduledTimeBuilder_ == null) {
        currentAttemptScheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getCurrentAttemptScheduledTime(), getParentForChildren(), isClean());
        currentAttemptScheduledTime_ = null;
      }
      return currentAttemptScheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp startedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedTimeBuilder_;
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     * @return Whether the startedTime field is set.
     */
    public boolean hasStartedTime()
    {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     * @return The startedTime.
     */
    public com.google.protobuf.Timestamp getStartedTime()
    {
      if (startedTimeBuilder_ == null) {
        return startedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startedTime_;
      } else {
        return startedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder setStartedTime(com.google.protobuf.Timestamp value)
    {
      if (startedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedTime_ = value;
      } else {
        startedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder setStartedTime(com.google.protobuf.Timestamp.Builder builderForValue)
    {
      if (startedTimeBuilder_ == null) {
        startedTime_ = builderForValue.build();
      } else {
        startedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder mergeStartedTime(com.google.protobuf.Timestamp value)
    {
      if (startedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            startedTime_ != null &&
            startedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartedTimeBuilder().mergeFrom(value);
        } else {
          startedTime_ = value;
        }
      } else {
        startedTimeBuilder_.mergeFrom(value);
      }
      if (startedTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public Builder clearStartedTime()
    {
      bitField0_ = (bitField0_ & ~0x00000800);
      startedTime_ = null;
      if (startedTimeBuilder_ != null) {
        startedTimeBuilder_.dispose();
        startedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartedTimeBuilder()
    {
      bitField0_ |= 0x00000800;
      onChanged();
      return getStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder()
    {
      if (startedTimeBuilder_ != null) {
        return startedTimeBuilder_.getMessageOrBuilder();
      } else {
        return startedTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startedTime_;
      }
    }
    /**
     * <pre>
     * Time when the worker started the current attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getStartedTimeFieldBuilder()
    {
      if (startedTimeBuilder_ == null) {
        startedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getStartedTime(), getParentForChildren(), isClean());
        startedTime_ = null;
      }
      return startedTimeBuilder_;
    }

    private int attempt_;
    /**
     * <pre>
     * Current attempt number.
     * </pre>
     *
     * <code>int32 attempt = 13;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt()
    {
      return attempt_;
    }
    /**
     * <pre>
     * Current attempt number.
     * </pre>
     *
     * <code>int32 attempt = 13;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value)
    {

      // Any int is accepted, including 0 and negatives. The presence bit is set even for 0, but 0
      // is still not serialised.
      attempt_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current attempt number.
     * </pre>
     *
     * <code>int32 attempt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt()
    {
      // Clears the builder bit and restores 0. After a build, this is the same as never having set
      // a value.
      bitField0_ = (bitField0_ & ~0x00001000);
      attempt_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout()
    {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     * @return The scheduleToCloseTimeout.
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout()
    {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value)
    {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration.Builder builderForValue)
    {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value)
    {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public Builder clearScheduleToCloseTimeout()
    {
      bitField0_ = (bitField0_ & ~0x00002000);
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder()
    {
      bitField0_ |= 0x00002000;
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder()
    {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : scheduleToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Total time limit for the activity to be completed since the first scheduling.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getScheduleToCloseTimeoutFieldBuilder()
    {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getScheduleToCloseTimeout(), getParentForChildren(), isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout()
    {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     * @return The startToCloseTimeout.
     */
    public com.google.protobuf.Duration getStartToCloseTimeout()
    {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value)
    {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration.Builder builderForValue)
    {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value)
    {
      if (startToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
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
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public Builder clearStartToCloseTimeout()
    {
      bitField0_ = (bitField0_ & ~0x00004000);
      startToCloseTimeout_ = null;
      if (startToCloseTimeoutBuilder_ != null) {
        startToCloseTimeoutBuilder_.dispose();
        startToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder()
    {
      bitField0_ |= 0x00004000;
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder()
    {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : startToCloseTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time allowed for a single attempt of the activity.
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getStartToCloseTimeoutFieldBuilder()
    {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getStartToCloseTimeout(), getParentForChildren(), isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    public boolean hasHeartbeatTimeout()
    {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     * @return The heartbeatTimeout.
     */
    public com.google.protobuf.Duration getHeartbeatTimeout()
    {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value)
    {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration.Builder builderForValue)
    {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value)
    {
      if (heartbeatTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public Builder clearHeartbeatTimeout()
    {
      bitField0_ = (bitField0_ & ~0x00008000);
      heartbeatTimeout_ = null;
      if (heartbeatTimeoutBuilder_ != null) {
        heartbeatTimeoutBuilder_.dispose();
        heartbeatTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder()
    {
      bitField0_ |= 0x00008000;
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder()
    {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : heartbeatTimeout_;
      }
    }
    /**
     * <pre>
     * Maximum time allowed between the activity heartbeats.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_timeout = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getHeartbeatTimeoutFieldBuilder()
    {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getHeartbeatTimeout(), getParentForChildren(), isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy()
    {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     * @return The retryPolicy.
     */
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy()
    {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null
            ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
            : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value)
    {
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy.Builder builderForValue)
    {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value)
    {
      if (retryPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder clearRetryPolicy()
    {
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder()
    {
      bitField0_ |= 0x00010000;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder()
    {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null
            ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance()
            : retryPolicy_;
      }
    }
    /**
     * <pre>
     * Retry policy of the activity.
     * </pre>
     *
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> getRetryPolicyFieldBuilder()
    {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
            getRetryPolicy(), getParentForChildren(), isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    private io.temporal.api.taskqueue.v1.PollerScalingDecision pollerScalingDecision_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder> pollerScalingDecisionBuilder_;
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     * @return Whether the pollerScalingDecision field is set.
     */
    public boolean hasPollerScalingDecision()
    {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     * @return The pollerScalingDecision.
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision()
    {
      if (pollerScalingDecisionBuilder_ == null) {
        return pollerScalingDecision_ == null
            ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance()
            : pollerScalingDecision_;
      } else {
        return pollerScalingDecisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public Builder setPollerScalingDecision(
        io.temporal.api.taskqueue.v1.PollerScalingDecision value)
    {
      if (pollerScalingDecisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pollerScalingDecision_ = value;
      } else {
        pollerScalingDecisionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public Builder setPollerScalingDecision(
        io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder builderForValue)
    {
      if (pollerScalingDecisionBuilder_ == null) {
        pollerScalingDecision_ = builderForValue.build();
      } else {
        pollerScalingDecisionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public Builder mergePollerScalingDecision(
        io.temporal.api.taskqueue.v1.PollerScalingDecision value)
    {
      if (pollerScalingDecisionBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
            pollerScalingDecision_ != null &&
            pollerScalingDecision_ != io.temporal.api.taskqueue.v1.PollerScalingDecision
                .getDefaultInstance()) {
          getPollerScalingDecisionBuilder().mergeFrom(value);
        } else {
          pollerScalingDecision_ = value;
        }
      } else {
        pollerScalingDecisionBuilder_.mergeFrom(value);
      }
      if (pollerScalingDecision_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public Builder clearPollerScalingDecision()
    {
      bitField0_ = (bitField0_ & ~0x00020000);
      pollerScalingDecision_ = null;
      if (pollerScalingDecisionBuilder_ != null) {
        pollerScalingDecisionBuilder_.dispose();
        pollerScalingDecisionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder getPollerScalingDecisionBuilder()
    {
      bitField0_ |= 0x00020000;
      onChanged();
      return getPollerScalingDecisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder()
    {
      if (pollerScalingDecisionBuilder_ != null) {
        return pollerScalingDecisionBuilder_.getMessageOrBuilder();
      } else {
        return pollerScalingDecision_ == null
            ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance()
            : pollerScalingDecision_;
      }
    }
    /**
     * <pre>
     * Poller scaling decision.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder> getPollerScalingDecisionFieldBuilder()
    {
      if (pollerScalingDecisionBuilder_ == null) {
        pollerScalingDecisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder>(
            getPollerScalingDecision(), getParentForChildren(), isClean());
        pollerScalingDecision_ = null;
      }
      return pollerScalingDecisionBuilder_;
    }

    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority()
    {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     * @return The priority.
     */
    public io.temporal.api.common.v1.Priority getPriority()
    {
      if (priorityBuilder_ == null) {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      } else {
        return priorityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority value)
    {
      if (priorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priority_ = value;
      } else {
        priorityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority.Builder builderForValue)
    {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value)
    {
      if (priorityBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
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
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public Builder clearPriority()
    {
      bitField0_ = (bitField0_ & ~0x00040000);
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
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder()
    {
      bitField0_ |= 0x00040000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder()
    {
      if (priorityBuilder_ != null) {
        return priorityBuilder_.getMessageOrBuilder();
      } else {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      }
    }
    /**
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> getPriorityFieldBuilder()
    {
      if (priorityBuilder_ == null) {
        priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
            getPriority(), getParentForChildren(), isClean());
        priority_ = null;
      }
      return priorityBuilder_;
    }

    private Object activityRunId_ = "";
    /**
     * <pre>
     * Run id of the activity
     * </pre>
     *
     * <code>string activity_run_id = 20;</code>
     * @return The activityRunId.
     */
    public String getActivityRunId()
    {
      Object ref = activityRunId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        activityRunId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Run id of the activity
     * </pre>
     *
     * <code>string activity_run_id = 20;</code>
     * @return The bytes for activityRunId.
     */
    public com.google.protobuf.ByteString getActivityRunIdBytes()
    {
      Object ref = activityRunId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        activityRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Run id of the activity
     * </pre>
     *
     * <code>string activity_run_id = 20;</code>
     * @param value The activityRunId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityRunId(String value)
    {
      // Null is rejected. An empty string is allowed, but it will not be serialised.
      if (value == null) {
        throw new NullPointerException();
      }
      activityRunId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run id of the activity
     * </pre>
     *
     * <code>string activity_run_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityRunId()
    {
      activityRunId_ = getDefaultInstance().getActivityRunId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run id of the activity
     * </pre>
     *
     * <code>string activity_run_id = 20;</code>
     * @param value The bytes for activityRunId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityRunIdBytes(com.google.protobuf.ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      activityRunId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> pollerGroupInfos_ = java.util.Collections
        .emptyList();
    private void ensurePollerGroupInfosIsMutable()
    {
      // Copy-on-write. The list may be an immutable empty list or a list shared with a built
      // message, so the first edit copies it into an ArrayList and sets bit 0x00100000.
      if (!((bitField0_ & 0x00100000) != 0)) {
        pollerGroupInfos_ = new java.util.ArrayList<io.temporal.api.taskqueue.v1.PollerGroupInfo>(
            pollerGroupInfos_);
        bitField0_ |= 0x00100000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> pollerGroupInfosBuilder_;

    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> getPollerGroupInfosList()
    {
      if (pollerGroupInfosBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list without going through the
        // setters.
        return java.util.Collections.unmodifiableList(pollerGroupInfos_);
      } else {
        return pollerGroupInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public int getPollerGroupInfosCount()
    {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.size();
      } else {
        return pollerGroupInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index)
    {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.get(index);
      } else {
        return pollerGroupInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder setPollerGroupInfos(int index,
        io.temporal.api.taskqueue.v1.PollerGroupInfo value)
    {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.set(index, value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder setPollerGroupInfos(int index,
        io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue)
    {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder addPollerGroupInfos(io.temporal.api.taskqueue.v1.PollerGroupInfo value)
    {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder addPollerGroupInfos(int index,
        io.temporal.api.taskqueue.v1.PollerGroupInfo value)
    {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(index, value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder addPollerGroupInfos(
        io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue)
    {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder addPollerGroupInfos(int index,
        io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue)
    {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder addAllPollerGroupInfos(
        Iterable<? extends io.temporal.api.taskqueue.v1.PollerGroupInfo> values)
    {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        // addAll null-checks the elements while adding. A null element fails part-way, after
        // earlier elements were added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, pollerGroupInfos_);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder clearPollerGroupInfos()
    {
      if (pollerGroupInfosBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next add copies again.
        pollerGroupInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public Builder removePollerGroupInfos(int index)
    {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.remove(index);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder getPollerGroupInfosBuilder(
        int index)
    {
      // Always switches the field to builder mode, even for a single read of one element.
      return getPollerGroupInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
        int index)
    {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.get(index);
      } else {
        return pollerGroupInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> getPollerGroupInfosOrBuilderList()
    {
      if (pollerGroupInfosBuilder_ != null) {
        return pollerGroupInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollerGroupInfos_);
      }
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder addPollerGroupInfosBuilder()
    {
      // Appends a default element and returns its builder. The element is counted immediately,
      // even if never filled in.
      return getPollerGroupInfosFieldBuilder().addBuilder(
          io.temporal.api.taskqueue.v1.PollerGroupInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder addPollerGroupInfosBuilder(
        int index)
    {
      return getPollerGroupInfosFieldBuilder().addBuilder(index,
          io.temporal.api.taskqueue.v1.PollerGroupInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Poller group infos.
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 21;</code>
     */
    public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder> getPollerGroupInfosBuilderList()
    {
      return getPollerGroupInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> getPollerGroupInfosFieldBuilder()
    {
      if (pollerGroupInfosBuilder_ == null) {
        // The current list and its "owned and mutable" flag go to the repeated builder, which
        // decides whether it must copy. The plain list is nulled because the builder now holds the
        // elements.
        pollerGroupInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder>(
            pollerGroupInfos_, ((bitField0_ & 0x00100000) != 0), getParentForChildren(),
            isClean());
        pollerGroupInfos_ = null;
      }
      return pollerGroupInfosBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields)
    {
      // Delegates unchanged. The override only narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueResponse)
  private static final io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // Built once, when the class is loaded. Every unset-message check and newBuilder depend on
    // this single shared instance.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse();
  }

  public static io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PollActivityTaskQueueResponse> PARSER = new com.google.protobuf.AbstractParser<PollActivityTaskQueueResponse>() {
    @Override
    public PollActivityTaskQueueResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
      // Parsing goes through a builder, and the result is built with buildPartial, so no
      // initialization check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are attached to the exception for callers
        // that want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message failure into the same exception type as other parse
        // errors, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PollActivityTaskQueueResponse> parser()
  {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PollActivityTaskQueueResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

}
