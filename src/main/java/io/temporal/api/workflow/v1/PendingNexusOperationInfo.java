package io.temporal.api.workflow.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Next ID: 18
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflow.v1.PendingNexusOperationInfo}
 */
@SuppressWarnings("serial")
public final class PendingNexusOperationInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.PendingNexusOperationInfo)
    PendingNexusOperationInfoOrBuilder {
/**
 * Immutable snapshot of one pending Nexus operation. String fields hold a String or a ByteString,
 * converting lazily between the two. Message fields carry presence bits, while strings and numbers
 * count as absent when empty or zero.
 */
private static final long serialVersionUID = 0L;
  // Use PendingNexusOperationInfo.newBuilder() to construct.
  private PendingNexusOperationInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create the shared default instance and fresh instances. Every field starts empty,
   * zero or null.
   */
  private PendingNexusOperationInfo() {
    endpoint_ = "";
    service_ = "";
    operation_ = "";
    operationId_ = "";
    state_ = 0;
    blockedReason_ = "";
    operationToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance for library code that creates messages reflectively.
    return new PendingNexusOperationInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_workflow_v1_PendingNexusOperationInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use, then reused for reflection-based access.
    return MessageProto.internal_static_temporal_api_workflow_v1_PendingNexusOperationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingNexusOperationInfo.class, PendingNexusOperationInfo.Builder.class);
  }

  /**
   * Presence bits for message-typed fields only: 0x01 schedule_to_close_timeout, 0x02
   * scheduled_time, 0x04 last_attempt_complete_time, 0x08 last_attempt_failure, 0x10
   * next_attempt_schedule_time, 0x20 cancellation_info, 0x40 schedule_to_start_timeout, 0x80
   * start_to_close_timeout. Strings and numbers have no bit here; a zero or empty value counts as
   * absent.
   */
  private int bitField0_;
  public static final int ENDPOINT_FIELD_NUMBER = 1;
  private volatile Object endpoint_ = "";
  /**
   * <pre>
   * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
   * </pre>
   *
   * <code>string endpoint = 1;</code>
   * @return The endpoint.
   */
  @Override
  public String getEndpoint() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes and
    // caches the String; the field is volatile so the cached object is published to other threads.
    // Two threads racing here both store equal content.
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are valid UTF-8 here, because parsing and setEndpointBytes both reject anything
      // else.
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
   * </pre>
   *
   * <code>string endpoint = 1;</code>
   * @return The bytes for endpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndpointBytes() {
    // Caches the encoded bytes in place of the String. Later serialization then reuses them
    // instead of encoding again.
    Object ref = endpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private volatile Object service_ = "";
  /**
   * <pre>
   * The service this operation belongs to.
   * </pre>
   *
   * <code>string service = 2;</code>
   * @return The service.
   */
  @Override
  public String getService() {
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The service this operation belongs to.
   * </pre>
   *
   * <code>string service = 2;</code>
   * @return The bytes for service.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceBytes() {
    Object ref = service_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      service_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private volatile Object operation_ = "";
  /**
   * <pre>
   * The operation's name.
   * </pre>
   *
   * <code>string operation = 3;</code>
   * @return The operation.
   */
  @Override
  public String getOperation() {
    Object ref = operation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operation's name.
   * </pre>
   *
   * <code>string operation = 3;</code>
   * @return The bytes for operation.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationBytes() {
    Object ref = operation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 4;
  private volatile Object operationId_ = "";
  /**
   * <pre>
   * Identifies the operation's asynchronous execution.
   * </pre>
   *
   * <code>string operation_id = 4 [deprecated = true];</code>
   * @return The operationId.
   */
  @Override
  @Deprecated
  public String getOperationId() {
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifies the operation's asynchronous execution.
   * </pre>
   *
   * <code>string operation_id = 4 [deprecated = true];</code>
   * @return The bytes for operationId.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <pre>
   * Timeout for the entire operation, including all retry attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  @Override
  public boolean hasScheduleToCloseTimeout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timeout for the entire operation, including all retry attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
   * @return The scheduleToCloseTimeout.
   */
  @Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    // Never returns null: an unset field reads as the default Duration. Use
    // hasScheduleToCloseTimeout to tell unset apart from a zero duration.
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <pre>
   * Timeout for the entire operation, including all retry attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <pre>
   * Time when the operation was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   * @return Whether the scheduledTime field is set.
   */
  @Override
  public boolean hasScheduledTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time when the operation was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   * @return The scheduledTime.
   */
  @Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * Time when the operation was scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_ = 0;
  /**
   * <pre>
   * The state of the operation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * The state of the operation.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
   * @return The state.
   */
  @Override public io.temporal.api.enums.v1.PendingNexusOperationState getState() {
    // Numbers with no matching constant map to UNRECOGNIZED instead of null. Use getStateValue to
    // see the raw number.
    io.temporal.api.enums.v1.PendingNexusOperationState result = io.temporal.api.enums.v1.PendingNexusOperationState.forNumber(state_);
    return result == null ? io.temporal.api.enums.v1.PendingNexusOperationState.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 8;
  private int attempt_ = 0;
  /**
   * <pre>
   * Number of attempts at starting the operation (or trying to cancel it) so far.
   * </pre>
   *
   * <code>int32 attempt = 8;</code>
   * @return The attempt.
   */
  @Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int LAST_ATTEMPT_COMPLETE_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp lastAttemptCompleteTime_;
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
   * @return Whether the lastAttemptCompleteTime field is set.
   */
  @Override
  public boolean hasLastAttemptCompleteTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
   * @return The lastAttemptCompleteTime.
   */
  @Override
  public com.google.protobuf.Timestamp getLastAttemptCompleteTime() {
    return lastAttemptCompleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
  }
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
    return lastAttemptCompleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
  }

  public static final int LAST_ATTEMPT_FAILURE_FIELD_NUMBER = 10;
  private io.temporal.api.failure.v1.Failure lastAttemptFailure_;
  /**
   * <pre>
   * The failure this operation encountered during its last attempted execution.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
   * @return Whether the lastAttemptFailure field is set.
   */
  @Override
  public boolean hasLastAttemptFailure() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The failure this operation encountered during its last attempted execution.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
   * @return The lastAttemptFailure.
   */
  @Override
  public io.temporal.api.failure.v1.Failure getLastAttemptFailure() {
    return lastAttemptFailure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastAttemptFailure_;
  }
  /**
   * <pre>
   * The failure this operation encountered during its last attempted execution.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
   */
  @Override
  public io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder() {
    return lastAttemptFailure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastAttemptFailure_;
  }

  public static final int NEXT_ATTEMPT_SCHEDULE_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp nextAttemptScheduleTime_;
  /**
   * <pre>
   * The time when the next attempt is scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
   * @return Whether the nextAttemptScheduleTime field is set.
   */
  @Override
  public boolean hasNextAttemptScheduleTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The time when the next attempt is scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
   * @return The nextAttemptScheduleTime.
   */
  @Override
  public com.google.protobuf.Timestamp getNextAttemptScheduleTime() {
    return nextAttemptScheduleTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
  }
  /**
   * <pre>
   * The time when the next attempt is scheduled.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
    return nextAttemptScheduleTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
  }

  public static final int CANCELLATION_INFO_FIELD_NUMBER = 12;
  private NexusOperationCancellationInfo cancellationInfo_;
  /**
   * <pre>
   * Information about the cancellation attempt of this operation.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
   * @return Whether the cancellationInfo field is set.
   */
  @Override
  public boolean hasCancellationInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Information about the cancellation attempt of this operation.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
   * @return The cancellationInfo.
   */
  @Override
  public NexusOperationCancellationInfo getCancellationInfo() {
    return cancellationInfo_ == null ? NexusOperationCancellationInfo.getDefaultInstance() : cancellationInfo_;
  }
  /**
   * <pre>
   * Information about the cancellation attempt of this operation.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
   */
  @Override
  public NexusOperationCancellationInfoOrBuilder getCancellationInfoOrBuilder() {
    return cancellationInfo_ == null ? NexusOperationCancellationInfo.getDefaultInstance() : cancellationInfo_;
  }

  public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 13;
  private long scheduledEventId_ = 0L;
  /**
   * <pre>
   * ID of the NEXUS_OPERATION_SCHEDULED event in workflow history.
   * </pre>
   *
   * <code>int64 scheduled_event_id = 13;</code>
   * @return The scheduledEventId.
   */
  @Override
  public long getScheduledEventId() {
    return scheduledEventId_;
  }

  public static final int BLOCKED_REASON_FIELD_NUMBER = 14;
  private volatile Object blockedReason_ = "";
  /**
   * <pre>
   * The reason why this operation is blocked.
   * </pre>
   *
   * <code>string blocked_reason = 14;</code>
   * @return The blockedReason.
   */
  @Override
  public String getBlockedReason() {
    Object ref = blockedReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      blockedReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reason why this operation is blocked.
   * </pre>
   *
   * <code>string blocked_reason = 14;</code>
   * @return The bytes for blockedReason.
   */
  @Override
  public com.google.protobuf.ByteString
      getBlockedReasonBytes() {
    Object ref = blockedReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      blockedReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_TOKEN_FIELD_NUMBER = 15;
  private volatile Object operationToken_ = "";
  /**
   * <pre>
   * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
   * </pre>
   *
   * <code>string operation_token = 15;</code>
   * @return The operationToken.
   */
  @Override
  public String getOperationToken() {
    Object ref = operationToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
   * </pre>
   *
   * <code>string operation_token = 15;</code>
   * @return The bytes for operationToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationTokenBytes() {
    Object ref = operationToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 16;
  private com.google.protobuf.Duration scheduleToStartTimeout_;
  /**
   * <pre>
   * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
   * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
   * this timeout applies independently to each attempt.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
   * @return Whether the scheduleToStartTimeout field is set.
   */
  @Override
  public boolean hasScheduleToStartTimeout() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
   * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
   * this timeout applies independently to each attempt.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
   * @return The scheduleToStartTimeout.
   */
  @Override
  public com.google.protobuf.Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <pre>
   * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
   * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
   * this timeout applies independently to each attempt.
   * </pre>
   *
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 17;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <pre>
   * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  @Override
  public boolean hasStartToCloseTimeout() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
   * @return The startToCloseTimeout.
   */
  @Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <pre>
   * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
   * </pre>
   *
   * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true. This type has no required
   * fields, so the answer is always true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Empty strings and zero numbers are
    // skipped, so setting a field to its default gives the same bytes as leaving it unset.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endpoint_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, endpoint_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(service_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, service_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operation_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, operation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, operationId_);
    }
    // Message fields are written when their presence bit is set, even if their content equals the
    // default. An explicitly set empty timeout therefore still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getScheduledTime());
    }
    // UNSPECIFIED has the number zero, so a zero state is left off the wire. Unrecognized numbers
    // are still written.
    if (state_ != io.temporal.api.enums.v1.PendingNexusOperationState.PENDING_NEXUS_OPERATION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, state_);
    }
    if (attempt_ != 0) {
      output.writeInt32(8, attempt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getLastAttemptCompleteTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getLastAttemptFailure());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getNextAttemptScheduleTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getCancellationInfo());
    }
    if (scheduledEventId_ != 0L) {
      output.writeInt64(13, scheduledEventId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(blockedReason_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, blockedReason_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, operationToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(17, getStartToCloseTimeout());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endpoint_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, endpoint_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(service_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, service_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operation_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, operation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, operationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getScheduledTime());
    }
    if (state_ != io.temporal.api.enums.v1.PendingNexusOperationState.PENDING_NEXUS_OPERATION_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, state_);
    }
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, attempt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getLastAttemptCompleteTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastAttemptFailure());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getNextAttemptScheduleTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCancellationInfo());
    }
    if (scheduledEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, scheduledEventId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(blockedReason_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, blockedReason_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, operationToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getStartToCloseTimeout());
    }
    // The cached size includes the unknown fields, so it matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PendingNexusOperationInfo)) {
      // Objects of other types are passed to the superclass comparison instead of being declared
      // unequal here.
      return super.equals(obj);
    }
    PendingNexusOperationInfo other = (PendingNexusOperationInfo) obj;

    // Strings are compared through their getters, so a field stored as bytes and one stored as a
    // String compare equal when the text matches.
    if (!getEndpoint()
        .equals(other.getEndpoint())) return false;
    if (!getService()
        .equals(other.getService())) return false;
    if (!getOperation()
        .equals(other.getOperation())) return false;
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    // Presence must match before values are compared. An unset timeout is not equal to one
    // explicitly set to zero.
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    // Compares raw numbers, so two different unrecognized states are not equal even though both
    // read as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (hasLastAttemptCompleteTime() != other.hasLastAttemptCompleteTime()) return false;
    if (hasLastAttemptCompleteTime()) {
      if (!getLastAttemptCompleteTime()
          .equals(other.getLastAttemptCompleteTime())) return false;
    }
    if (hasLastAttemptFailure() != other.hasLastAttemptFailure()) return false;
    if (hasLastAttemptFailure()) {
      if (!getLastAttemptFailure()
          .equals(other.getLastAttemptFailure())) return false;
    }
    if (hasNextAttemptScheduleTime() != other.hasNextAttemptScheduleTime()) return false;
    if (hasNextAttemptScheduleTime()) {
      if (!getNextAttemptScheduleTime()
          .equals(other.getNextAttemptScheduleTime())) return false;
    }
    if (hasCancellationInfo() != other.hasCancellationInfo()) return false;
    if (hasCancellationInfo()) {
      if (!getCancellationInfo()
          .equals(other.getCancellationInfo())) return false;
    }
    if (getScheduledEventId()
        != other.getScheduledEventId()) return false;
    if (!getBlockedReason()
        .equals(other.getBlockedReason())) return false;
    if (!getOperationToken()
        .equals(other.getOperationToken())) return false;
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
    // Unknown fields count toward equality as well, so two messages that differ only in unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in two different fields
    // gives a different hash. Message fields are skipped when absent, which matches how equals
    // treats presence.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndpoint().hashCode();
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getService().hashCode();
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + getOperation().hashCode();
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    if (hasLastAttemptCompleteTime()) {
      hash = (37 * hash) + LAST_ATTEMPT_COMPLETE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastAttemptCompleteTime().hashCode();
    }
    if (hasLastAttemptFailure()) {
      hash = (37 * hash) + LAST_ATTEMPT_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getLastAttemptFailure().hashCode();
    }
    if (hasNextAttemptScheduleTime()) {
      hash = (37 * hash) + NEXT_ATTEMPT_SCHEDULE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getNextAttemptScheduleTime().hashCode();
    }
    if (hasCancellationInfo()) {
      hash = (37 * hash) + CANCELLATION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCancellationInfo().hashCode();
    }
    hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
    // Folds the 64-bit id into an int, so differences in the upper 32 bits still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getScheduledEventId());
    hash = (37 * hash) + BLOCKED_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getBlockedReason().hashCode();
    hash = (37 * hash) + OPERATION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getOperationToken().hashCode();
    if (hasScheduleToStartTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PendingNexusOperationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingNexusOperationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingNexusOperationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingNexusOperationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingNexusOperationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingNexusOperationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingNexusOperationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Wraps the parse so that I/O errors from the stream come out as IOException, not as a
    // protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingNexusOperationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. Several messages can
   * therefore share one stream.
   */
  public static PendingNexusOperationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PendingNexusOperationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingNexusOperationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingNexusOperationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingNexusOperationInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes, so nested builders stay in step
    // with their parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Next ID: 18
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflow.v1.PendingNexusOperationInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.PendingNexusOperationInfo)
      PendingNexusOperationInfoOrBuilder {
    /**
     * Mutable builder for PendingNexusOperationInfo. It is not synchronized, so it must not be
     * shared across threads while it is being changed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingNexusOperationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingNexusOperationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingNexusOperationInfo.class, PendingNexusOperationInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.PendingNexusOperationInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is set, nested field builders are created up front for all eight
     * message fields instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScheduleToCloseTimeoutFieldBuilder();
        getScheduledTimeFieldBuilder();
        getLastAttemptCompleteTimeFieldBuilder();
        getLastAttemptFailureFieldBuilder();
        getNextAttemptScheduleTimeFieldBuilder();
        getCancellationInfoFieldBuilder();
        getScheduleToStartTimeoutFieldBuilder();
        getStartToCloseTimeoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit. Existing nested field builders are disposed so that they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      endpoint_ = "";
      service_ = "";
      operation_ = "";
      operationId_ = "";
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
      }
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      state_ = 0;
      attempt_ = 0;
      lastAttemptCompleteTime_ = null;
      if (lastAttemptCompleteTimeBuilder_ != null) {
        lastAttemptCompleteTimeBuilder_.dispose();
        lastAttemptCompleteTimeBuilder_ = null;
      }
      lastAttemptFailure_ = null;
      if (lastAttemptFailureBuilder_ != null) {
        lastAttemptFailureBuilder_.dispose();
        lastAttemptFailureBuilder_ = null;
      }
      nextAttemptScheduleTime_ = null;
      if (nextAttemptScheduleTimeBuilder_ != null) {
        nextAttemptScheduleTimeBuilder_.dispose();
        nextAttemptScheduleTimeBuilder_ = null;
      }
      cancellationInfo_ = null;
      if (cancellationInfoBuilder_ != null) {
        cancellationInfoBuilder_.dispose();
        cancellationInfoBuilder_ = null;
      }
      scheduledEventId_ = 0L;
      blockedReason_ = "";
      operationToken_ = "";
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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingNexusOperationInfo_descriptor;
    }

    @Override
    public PendingNexusOperationInfo getDefaultInstanceForType() {
      return PendingNexusOperationInfo.getDefaultInstance();
    }

    @Override
    public PendingNexusOperationInfo build() {
      PendingNexusOperationInfo result = buildPartial();
      // Throws if required fields are missing. Since isInitialized always returns true for this
      // type, build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PendingNexusOperationInfo buildPartial() {
      PendingNexusOperationInfo result = new PendingNexusOperationInfo(this);
      // When no builder bit is set, the copy is skipped. The result then keeps the defaults from
      // its field initializers: empty strings, zero numbers, and null messages that read back as
      // default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. The builder tracks one bit per field, in
     * field order: 0x1 for endpoint up to 0x10000 for start_to_close_timeout. The message keeps
     * presence bits only for its eight message-typed fields, so each copied message field is
     * re-mapped to a smaller bit. For example, scheduled_time is builder bit 0x20 and message bit
     * 0x02; cancellation_info is builder bit 0x800 and message bit 0x20.
     */
    private void buildPartial0(PendingNexusOperationInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endpoint_ = endpoint_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.service_ = service_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operation_ = operation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operationId_ = operationId_;
      }
      // Collects the message-side presence bits while copying. They are OR-ed into the result at
      // the end, so a message field counts as present only if the builder's bit for it was set.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested field builder exists, it holds the current value and the plain field is
        // null. The built message must therefore come from the field builder in that case.
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
            ? scheduleToCloseTimeout_
            : scheduleToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scheduledTime_ = scheduledTimeBuilder_ == null
            ? scheduledTime_
            : scheduledTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.attempt_ = attempt_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastAttemptCompleteTime_ = lastAttemptCompleteTimeBuilder_ == null
            ? lastAttemptCompleteTime_
            : lastAttemptCompleteTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastAttemptFailure_ = lastAttemptFailureBuilder_ == null
            ? lastAttemptFailure_
            : lastAttemptFailureBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.nextAttemptScheduleTime_ = nextAttemptScheduleTimeBuilder_ == null
            ? nextAttemptScheduleTime_
            : nextAttemptScheduleTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.cancellationInfo_ = cancellationInfoBuilder_ == null
            ? cancellationInfo_
            : cancellationInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.scheduledEventId_ = scheduledEventId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.blockedReason_ = blockedReason_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.operationToken_ = operationToken_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
            ? scheduleToStartTimeout_
            : scheduleToStartTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
            ? startToCloseTimeout_
            : startToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Uses OR rather than assignment, so any presence bits the result already holds are kept.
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
      // Messages of this exact type take the typed merge; any other Message goes through the
      // superclass's merge by field descriptor.
      if (other instanceof PendingNexusOperationInfo) {
        return mergeFrom((PendingNexusOperationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PendingNexusOperationInfo other) {
      // Returns at once for the shared default instance, because merging it would change nothing.
      // The comparison is by identity, so a different instance that is equal to the default is
      // still merged field by field.
      if (other == PendingNexusOperationInfo.getDefaultInstance()) return this;
      // Copies the raw stored object, either a String or a ByteString, without converting it.
      // Whichever form the source has cached is carried over.
      if (!other.getEndpoint().isEmpty()) {
        endpoint_ = other.endpoint_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getService().isEmpty()) {
        service_ = other.service_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOperation().isEmpty()) {
        operation_ = other.operation_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Message fields are merged recursively rather than replaced, so sub-fields set here but
      // unset in the source are kept.
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      // Compares the raw number rather than the enum, so an unrecognized state in the source is
      // still copied. A zero state is treated as unset and does not overwrite this builder's
      // value.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // A zero attempt in the source counts as absent and leaves the current value alone. As a
      // result, merging cannot reset attempt to zero.
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.hasLastAttemptCompleteTime()) {
        mergeLastAttemptCompleteTime(other.getLastAttemptCompleteTime());
      }
      if (other.hasLastAttemptFailure()) {
        mergeLastAttemptFailure(other.getLastAttemptFailure());
      }
      if (other.hasNextAttemptScheduleTime()) {
        mergeNextAttemptScheduleTime(other.getNextAttemptScheduleTime());
      }
      if (other.hasCancellationInfo()) {
        mergeCancellationInfo(other.getCancellationInfo());
      }
      if (other.getScheduledEventId() != 0L) {
        setScheduledEventId(other.getScheduledEventId());
      }
      if (!other.getBlockedReason().isEmpty()) {
        blockedReason_ = other.blockedReason_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getOperationToken().isEmpty()) {
        operationToken_ = other.operationToken_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasScheduleToStartTimeout()) {
        mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      // Unknown fields from the source are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent even when nothing in the source differed from the defaults.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type. For
          // example, 10 is field 1 with wire type 2 (length-delimited), 56 is field 7 with wire
          // type 0 (varint), 104 is field 13 as a varint, 130 is field 16 length-delimited, and
          // 138 is field 17 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // A tag of zero means the input has ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a string field stored from the wire can
              // always be decoded later without loss.
              endpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              service_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              operation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Merges into the nested builder rather than replacing it. If the same field appears
              // twice in the input, the two occurrences combine, which is the standard protobuf
              // rule for repeated singular message fields.
              input.readMessage(
                  getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getScheduledTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Stores the raw number even when it names no known enum constant, so unknown states
              // survive a parse and re-serialize round trip.
              state_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              attempt_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getLastAttemptCompleteTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getLastAttemptFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getNextAttemptScheduleTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCancellationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              scheduledEventId_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              blockedReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              operationToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getStartToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wrapped one, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 through 0x10000. This differs from the
     * message's bit layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    private Object endpoint_ = "";
    /**
     * <pre>
     * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The endpoint.
     */
    public String getEndpoint() {
      Object ref = endpoint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The bytes for endpoint.
     */
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      Object ref = endpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      // Null is rejected. An empty string is accepted but counts as unset: it is neither
      // serialized nor copied by mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      endpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      // Resets the field to the default instance's value, which is the empty string, and clears
      // the field's bit.
      endpoint_ = getDefaultInstance().getEndpoint();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint this operation is sent to. Either the endpoint name or the endpoint ID may be available.
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps the same guarantee that parsing
      // gives.
      checkByteStringIsUtf8(value);
      endpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object service_ = "";
    /**
     * <pre>
     * The service this operation belongs to.
     * </pre>
     *
     * <code>string service = 2;</code>
     * @return The service.
     */
    public String getService() {
      Object ref = service_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The service this operation belongs to.
     * </pre>
     *
     * <code>string service = 2;</code>
     * @return The bytes for service.
     */
    public com.google.protobuf.ByteString
        getServiceBytes() {
      Object ref = service_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        service_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The service this operation belongs to.
     * </pre>
     *
     * <code>string service = 2;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service this operation belongs to.
     * </pre>
     *
     * <code>string service = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service this operation belongs to.
     * </pre>
     *
     * <code>string service = 2;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      service_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object operation_ = "";
    /**
     * <pre>
     * The operation's name.
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The operation.
     */
    public String getOperation() {
      Object ref = operation_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The operation's name.
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The bytes for operation.
     */
    public com.google.protobuf.ByteString
        getOperationBytes() {
      Object ref = operation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The operation's name.
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation's name.
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      operation_ = getDefaultInstance().getOperation();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation's name.
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The bytes for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object operationId_ = "";
    /**
     * <pre>
     * Identifies the operation's asynchronous execution.
     * </pre>
     *
     * <code>string operation_id = 4 [deprecated = true];</code>
     * @return The operationId.
     */
    @Deprecated public String getOperationId() {
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifies the operation's asynchronous execution.
     * </pre>
     *
     * <code>string operation_id = 4 [deprecated = true];</code>
     * @return The bytes for operationId.
     */
    @Deprecated public com.google.protobuf.ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifies the operation's asynchronous execution.
     * </pre>
     *
     * <code>string operation_id = 4 [deprecated = true];</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the operation's asynchronous execution.
     * </pre>
     *
     * <code>string operation_id = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearOperationId() {
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the operation's asynchronous execution.
     * </pre>
     *
     * <code>string operation_id = 4 [deprecated = true];</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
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
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // The null check applies only on the plain-field path. When a field builder exists,
      // setMessage handles the value instead.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds the given builder immediately. Later changes to builderForValue do not affect this
      // field.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      // If the field is already set to a real value, the incoming message is merged into it
      // through a nested builder. If the field is unset, or holds the shared default instance, the
      // incoming value replaces it outright.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          scheduleToCloseTimeout_ != null &&
          scheduleToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getScheduleToCloseTimeoutBuilder().mergeFrom(value);
        } else {
          scheduleToCloseTimeout_ = value;
        }
      } else {
        // Once a field builder exists it owns the value, so the merge has to go through it.
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }
      if (scheduleToCloseTimeout_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      // Clears the presence bit and drops both the plain value and any field builder. dispose
      // detaches the nested builder from this one.
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      // Marks the field present even if the caller never changes the returned builder. After this
      // call, the field is written out as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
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
     * <pre>
     * Timeout for the entire operation, including all retry attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value. The plain field is then
      // nulled, so the builder is the only place the value lives from then on.
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        // Once nulled, the value lives only in the field builder, and every getter checks that
        // builder first.
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     * @return The scheduledTime.
     */
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public Builder clearScheduledTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <pre>
     * Time when the operation was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduled_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private int state_ = 0;
    /**
     * <pre>
     * The state of the operation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * The state of the operation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int without checking it. An unknown number is kept as is and reads back as
      // UNRECOGNIZED from getState.
      state_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the operation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
     * @return The state.
     */
    @Override
    public io.temporal.api.enums.v1.PendingNexusOperationState getState() {
      io.temporal.api.enums.v1.PendingNexusOperationState result = io.temporal.api.enums.v1.PendingNexusOperationState.forNumber(state_);
      return result == null ? io.temporal.api.enums.v1.PendingNexusOperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the operation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(io.temporal.api.enums.v1.PendingNexusOperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's wire number. For UNRECOGNIZED, getNumber throws, so that constant
      // cannot be set this way; set the raw value through setStateValue instead.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the operation.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.PendingNexusOperationState state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      state_ = 0;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <pre>
     * Number of attempts at starting the operation (or trying to cancel it) so far.
     * </pre>
     *
     * <code>int32 attempt = 8;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <pre>
     * Number of attempts at starting the operation (or trying to cancel it) so far.
     * </pre>
     *
     * <code>int32 attempt = 8;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {

      // Any int is accepted, including negatives. A negative int32 takes ten bytes on the wire.
      attempt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of attempts at starting the operation (or trying to cancel it) so far.
     * </pre>
     *
     * <code>int32 attempt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      attempt_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp lastAttemptCompleteTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastAttemptCompleteTimeBuilder_;
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     * @return Whether the lastAttemptCompleteTime field is set.
     */
    public boolean hasLastAttemptCompleteTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     * @return The lastAttemptCompleteTime.
     */
    public com.google.protobuf.Timestamp getLastAttemptCompleteTime() {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        return lastAttemptCompleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
      } else {
        return lastAttemptCompleteTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public Builder setLastAttemptCompleteTime(com.google.protobuf.Timestamp value) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAttemptCompleteTime_ = value;
      } else {
        lastAttemptCompleteTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public Builder setLastAttemptCompleteTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        lastAttemptCompleteTime_ = builderForValue.build();
      } else {
        lastAttemptCompleteTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public Builder mergeLastAttemptCompleteTime(com.google.protobuf.Timestamp value) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          lastAttemptCompleteTime_ != null &&
          lastAttemptCompleteTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastAttemptCompleteTimeBuilder().mergeFrom(value);
        } else {
          lastAttemptCompleteTime_ = value;
        }
      } else {
        lastAttemptCompleteTimeBuilder_.mergeFrom(value);
      }
      if (lastAttemptCompleteTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public Builder clearLastAttemptCompleteTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastAttemptCompleteTime_ = null;
      if (lastAttemptCompleteTimeBuilder_ != null) {
        lastAttemptCompleteTimeBuilder_.dispose();
        lastAttemptCompleteTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastAttemptCompleteTimeBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getLastAttemptCompleteTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
      if (lastAttemptCompleteTimeBuilder_ != null) {
        return lastAttemptCompleteTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastAttemptCompleteTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
      }
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getLastAttemptCompleteTimeFieldBuilder() {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        lastAttemptCompleteTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastAttemptCompleteTime(),
                getParentForChildren(),
                isClean());
        lastAttemptCompleteTime_ = null;
      }
      return lastAttemptCompleteTimeBuilder_;
    }

    private io.temporal.api.failure.v1.Failure lastAttemptFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder> lastAttemptFailureBuilder_;
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     * @return Whether the lastAttemptFailure field is set.
     */
    public boolean hasLastAttemptFailure() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     * @return The lastAttemptFailure.
     */
    public io.temporal.api.failure.v1.Failure getLastAttemptFailure() {
      if (lastAttemptFailureBuilder_ == null) {
        return lastAttemptFailure_ == null ? io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastAttemptFailure_;
      } else {
        return lastAttemptFailureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public Builder setLastAttemptFailure(io.temporal.api.failure.v1.Failure value) {
      if (lastAttemptFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAttemptFailure_ = value;
      } else {
        lastAttemptFailureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public Builder setLastAttemptFailure(
        io.temporal.api.failure.v1.Failure.Builder builderForValue) {
      if (lastAttemptFailureBuilder_ == null) {
        lastAttemptFailure_ = builderForValue.build();
      } else {
        lastAttemptFailureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public Builder mergeLastAttemptFailure(io.temporal.api.failure.v1.Failure value) {
      if (lastAttemptFailureBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          lastAttemptFailure_ != null &&
          lastAttemptFailure_ != io.temporal.api.failure.v1.Failure.getDefaultInstance()) {
          getLastAttemptFailureBuilder().mergeFrom(value);
        } else {
          lastAttemptFailure_ = value;
        }
      } else {
        lastAttemptFailureBuilder_.mergeFrom(value);
      }
      if (lastAttemptFailure_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public Builder clearLastAttemptFailure() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lastAttemptFailure_ = null;
      if (lastAttemptFailureBuilder_ != null) {
        lastAttemptFailureBuilder_.dispose();
        lastAttemptFailureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public io.temporal.api.failure.v1.Failure.Builder getLastAttemptFailureBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getLastAttemptFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    public io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder() {
      if (lastAttemptFailureBuilder_ != null) {
        return lastAttemptFailureBuilder_.getMessageOrBuilder();
      } else {
        return lastAttemptFailure_ == null ?
            io.temporal.api.failure.v1.Failure.getDefaultInstance() : lastAttemptFailure_;
      }
    }
    /**
     * <pre>
     * The failure this operation encountered during its last attempted execution.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder>
        getLastAttemptFailureFieldBuilder() {
      if (lastAttemptFailureBuilder_ == null) {
        lastAttemptFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.failure.v1.Failure, io.temporal.api.failure.v1.Failure.Builder, io.temporal.api.failure.v1.FailureOrBuilder>(
                getLastAttemptFailure(),
                getParentForChildren(),
                isClean());
        lastAttemptFailure_ = null;
      }
      return lastAttemptFailureBuilder_;
    }

    private com.google.protobuf.Timestamp nextAttemptScheduleTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> nextAttemptScheduleTimeBuilder_;
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     * @return Whether the nextAttemptScheduleTime field is set.
     */
    public boolean hasNextAttemptScheduleTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     * @return The nextAttemptScheduleTime.
     */
    public com.google.protobuf.Timestamp getNextAttemptScheduleTime() {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        return nextAttemptScheduleTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
      } else {
        return nextAttemptScheduleTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public Builder setNextAttemptScheduleTime(com.google.protobuf.Timestamp value) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextAttemptScheduleTime_ = value;
      } else {
        nextAttemptScheduleTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public Builder setNextAttemptScheduleTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        nextAttemptScheduleTime_ = builderForValue.build();
      } else {
        nextAttemptScheduleTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public Builder mergeNextAttemptScheduleTime(com.google.protobuf.Timestamp value) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          nextAttemptScheduleTime_ != null &&
          nextAttemptScheduleTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getNextAttemptScheduleTimeBuilder().mergeFrom(value);
        } else {
          nextAttemptScheduleTime_ = value;
        }
      } else {
        nextAttemptScheduleTimeBuilder_.mergeFrom(value);
      }
      if (nextAttemptScheduleTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public Builder clearNextAttemptScheduleTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nextAttemptScheduleTime_ = null;
      if (nextAttemptScheduleTimeBuilder_ != null) {
        nextAttemptScheduleTimeBuilder_.dispose();
        nextAttemptScheduleTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getNextAttemptScheduleTimeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getNextAttemptScheduleTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
      if (nextAttemptScheduleTimeBuilder_ != null) {
        return nextAttemptScheduleTimeBuilder_.getMessageOrBuilder();
      } else {
        return nextAttemptScheduleTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
      }
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getNextAttemptScheduleTimeFieldBuilder() {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        nextAttemptScheduleTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getNextAttemptScheduleTime(),
                getParentForChildren(),
                isClean());
        nextAttemptScheduleTime_ = null;
      }
      return nextAttemptScheduleTimeBuilder_;
    }

    private NexusOperationCancellationInfo cancellationInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NexusOperationCancellationInfo, NexusOperationCancellationInfo.Builder, NexusOperationCancellationInfoOrBuilder> cancellationInfoBuilder_;
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     * @return Whether the cancellationInfo field is set.
     */
    public boolean hasCancellationInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     * @return The cancellationInfo.
     */
    public NexusOperationCancellationInfo getCancellationInfo() {
      if (cancellationInfoBuilder_ == null) {
        return cancellationInfo_ == null ? NexusOperationCancellationInfo.getDefaultInstance() : cancellationInfo_;
      } else {
        return cancellationInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public Builder setCancellationInfo(NexusOperationCancellationInfo value) {
      if (cancellationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancellationInfo_ = value;
      } else {
        cancellationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public Builder setCancellationInfo(
        NexusOperationCancellationInfo.Builder builderForValue) {
      if (cancellationInfoBuilder_ == null) {
        cancellationInfo_ = builderForValue.build();
      } else {
        cancellationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public Builder mergeCancellationInfo(NexusOperationCancellationInfo value) {
      if (cancellationInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          cancellationInfo_ != null &&
          cancellationInfo_ != NexusOperationCancellationInfo.getDefaultInstance()) {
          getCancellationInfoBuilder().mergeFrom(value);
        } else {
          cancellationInfo_ = value;
        }
      } else {
        cancellationInfoBuilder_.mergeFrom(value);
      }
      if (cancellationInfo_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public Builder clearCancellationInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      cancellationInfo_ = null;
      if (cancellationInfoBuilder_ != null) {
        cancellationInfoBuilder_.dispose();
        cancellationInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public NexusOperationCancellationInfo.Builder getCancellationInfoBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getCancellationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    public NexusOperationCancellationInfoOrBuilder getCancellationInfoOrBuilder() {
      if (cancellationInfoBuilder_ != null) {
        return cancellationInfoBuilder_.getMessageOrBuilder();
      } else {
        return cancellationInfo_ == null ?
            NexusOperationCancellationInfo.getDefaultInstance() : cancellationInfo_;
      }
    }
    /**
     * <pre>
     * Information about the cancellation attempt of this operation.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.NexusOperationCancellationInfo cancellation_info = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NexusOperationCancellationInfo, NexusOperationCancellationInfo.Builder, NexusOperationCancellationInfoOrBuilder>
        getCancellationInfoFieldBuilder() {
      if (cancellationInfoBuilder_ == null) {
        cancellationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NexusOperationCancellationInfo, NexusOperationCancellationInfo.Builder, NexusOperationCancellationInfoOrBuilder>(
                getCancellationInfo(),
                getParentForChildren(),
                isClean());
        cancellationInfo_ = null;
      }
      return cancellationInfoBuilder_;
    }

    private long scheduledEventId_ ;
    /**
     * <pre>
     * ID of the NEXUS_OPERATION_SCHEDULED event in workflow history.
     * </pre>
     *
     * <code>int64 scheduled_event_id = 13;</code>
     * @return The scheduledEventId.
     */
    @Override
    public long getScheduledEventId() {
      return scheduledEventId_;
    }
    /**
     * <pre>
     * ID of the NEXUS_OPERATION_SCHEDULED event in workflow history.
     * </pre>
     *
     * <code>int64 scheduled_event_id = 13;</code>
     * @param value The scheduledEventId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledEventId(long value) {

      // Zero is accepted but counts as unset, so it is neither serialized nor merged from a
      // source.
      scheduledEventId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the NEXUS_OPERATION_SCHEDULED event in workflow history.
     * </pre>
     *
     * <code>int64 scheduled_event_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledEventId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      scheduledEventId_ = 0L;
      onChanged();
      return this;
    }

    private Object blockedReason_ = "";
    /**
     * <pre>
     * The reason why this operation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 14;</code>
     * @return The blockedReason.
     */
    public String getBlockedReason() {
      Object ref = blockedReason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        blockedReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reason why this operation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 14;</code>
     * @return The bytes for blockedReason.
     */
    public com.google.protobuf.ByteString
        getBlockedReasonBytes() {
      Object ref = blockedReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        blockedReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reason why this operation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 14;</code>
     * @param value The blockedReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      blockedReason_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason why this operation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedReason() {
      blockedReason_ = getDefaultInstance().getBlockedReason();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason why this operation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 14;</code>
     * @param value The bytes for blockedReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      blockedReason_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object operationToken_ = "";
    /**
     * <pre>
     * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
     * </pre>
     *
     * <code>string operation_token = 15;</code>
     * @return The operationToken.
     */
    public String getOperationToken() {
      Object ref = operationToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
     * </pre>
     *
     * <code>string operation_token = 15;</code>
     * @return The bytes for operationToken.
     */
    public com.google.protobuf.ByteString
        getOperationTokenBytes() {
      Object ref = operationToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
     * </pre>
     *
     * <code>string operation_token = 15;</code>
     * @param value The operationToken to set.
     * @return This builder for chaining.
     */
    public Builder setOperationToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationToken_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
     * </pre>
     *
     * <code>string operation_token = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationToken() {
      operationToken_ = getDefaultInstance().getOperationToken();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token identifying the asynchronous operation, returned by the handler's StartOperationResponse.
     * </pre>
     *
     * <code>string operation_token = 15;</code>
     * @param value The bytes for operationToken to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationToken_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration scheduleToStartTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
     * @return Whether the scheduleToStartTimeout field is set.
     */
    public boolean hasScheduleToStartTimeout() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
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
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
     */
    public Builder setScheduleToStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = builderForValue.build();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
     */
    public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
     */
    public Builder clearScheduleToStartTimeout() {
      bitField0_ = (bitField0_ & ~0x00008000);
      scheduleToStartTimeout_ = null;
      if (scheduleToStartTimeoutBuilder_ != null) {
        scheduleToStartTimeoutBuilder_.dispose();
        scheduleToStartTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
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
     * <pre>
     * Per-attempt timeout for the schedule-to-start phase (time from the operation being scheduled until a worker picks it up).
     * Unlike schedule_to_close_timeout which covers the entire operation across all retry attempts,
     * this timeout applies independently to each attempt.
     * </pre>
     *
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 16;</code>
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
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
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
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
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
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     */
    public Builder clearStartToCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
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
     * <pre>
     * Per-attempt timeout for the start-to-close phase (time from operation start to completion).
     * </pre>
     *
     * <code>.google.protobuf.Duration start_to_close_timeout = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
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


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.PendingNexusOperationInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.PendingNexusOperationInfo)
  private static final PendingNexusOperationInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by every caller. It is never modified, so
    // identity checks against it are reliable.
    DEFAULT_INSTANCE = new PendingNexusOperationInfo();
  }

  public static PendingNexusOperationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PendingNexusOperationInfo>
      PARSER = new com.google.protobuf.AbstractParser<PendingNexusOperationInfo>() {
    @Override
    public PendingNexusOperationInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path the partly filled message is attached
      // to the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. That check can never fail here
      // anyway, because this type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PendingNexusOperationInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PendingNexusOperationInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PendingNexusOperationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
