/*
 * Holds a request message with twenty-two numbered fields and converts it to and from the protobuf
 * wire format. The fields are four UTF-8 strings, two enums kept as raw ints, fourteen singular
 * nested messages and two repeated message lists. Parsing goes through PARSER, which fills a fresh
 * Builder with Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Code that builds a
 * request by hand uses newBuilder, the setters and build. The message and its Builder each keep a
 * private bitField0_ of flags with different layouts, and buildPartial0 translates one into the
 * other. Serialized size and hash code are computed on first use and cached, so a built message's
 * field values must not change afterwards.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.StartActivityExecutionRequest}
 */
public final class StartActivityExecutionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.StartActivityExecutionRequest)
    StartActivityExecutionRequestOrBuilder {
/**
 * Pinning the serialization version to 0 means Java serialization does not compute a version from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use StartActivityExecutionRequest.newBuilder() to construct.
  private StartActivityExecutionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder, and Builder.buildPartial then assigns
    // this object's fields directly. Until that happens, the strings hold "" from their field
    // initializers, bitField0_ is 0, and both list fields are still null.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its proto3 default: empty
   * strings, enum number 0 and shared empty immutable lists. Message fields stay null, so each
   * getter falls back to a default instance and each has* method reports false.
   */
  private StartActivityExecutionRequest() {
    namespace_ = "";
    identity_ = "";
    requestId_ = "";
    activityId_ = "";
    idReusePolicy_ = 0;
    idConflictPolicy_ = 0;
    completionCallbacks_ = java.util.Collections.emptyList();
    links_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the defaults the no-argument constructor sets. The
    // parameter is not read; it only selects this overload.
    return new StartActivityExecutionRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RequestResponseProto and is shared with the Builder. hashCode mixes
    // it in, so messages of different types rarely collide.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
    // accessor methods on first use. The reflective getField and setField paths depend on that
    // table.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.class, io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.Builder.class);
  }

  /**
   * Presence flags for the fourteen singular message fields only, in field-number order: 0x1 for
   * field 5 (activityType) through 0x2000 for field 22 (startDelay). Strings, enums and lists have
   * no flag; for them, "present" simply means non-empty or non-zero. The Builder's bitField0_ uses
   * a different layout.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
   * representation a getter caches becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";
  @java.lang.Override
  public java.lang.String getNamespace() {
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field holds raw bytes, for example straight from parsing. They are decoded once and
      // the String is stored back, so later calls skip the decode. The bytes were validated as
      // UTF-8 when they were read or set, so the decode loses nothing.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      // This is the reverse of getNamespace: the String is encoded as UTF-8 and the ByteString is
      // cached. The field therefore flips representation depending on which getter ran last, while
      // its text stays the same.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString storage and lazy caching as namespace_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object identity_ = "";
  @java.lang.Override
  public java.lang.String getIdentity() {
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes and caches as in getNamespace, so a repeated call returns the same String
      // instance.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    java.lang.Object ref = identity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  /**
   * Field 3 uses the same dual storage as namespace_. Only its value is ever compared, never its
   * presence.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object requestId_ = "";
  @java.lang.Override
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Raw bytes are decoded here on first String access and replaced by the String.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
  /**
   * Field 4 uses the same dual storage as namespace_. When it is empty it is left out of the
   * encoding entirely.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object activityId_ = "";
  @java.lang.Override
  public java.lang.String getActivityId() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Raw bytes are decoded here on first String access and replaced by the String.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds null until buildPartial0 sets it together with flag 0x1. The flag, not the reference, is
   * what marks presence.
   */
  private io.temporal.api.common.v1.ActivityType activityType_;
  @java.lang.Override
  public boolean hasActivityType() {
    // Presence is read from bit 0x1, which buildPartial0 sets only when the builder had this field
    // marked (builder bit 0x10).
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityType getActivityType() {
    // Substitutes the default instance, so callers never receive null. Only hasActivityType tells
    // an absent field apart from one explicitly set to a default value.
    return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 6;
  /**
   * Field 6 uses presence bit 0x2; it is null when absent.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  @java.lang.Override
  public boolean hasTaskQueue() {
    // Bit 0x2 is the second message-field flag and corresponds to builder bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Field 7 uses presence bit 0x4.
   */
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  @java.lang.Override
  public boolean hasScheduleToCloseTimeout() {
    // Bit 0x4 corresponds to builder bit 0x40 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
  /**
   * Field 8 uses presence bit 0x8.
   */
  private com.google.protobuf.Duration scheduleToStartTimeout_;
  @java.lang.Override
  public boolean hasScheduleToStartTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
  /**
   * Field 9 uses presence bit 0x10.
   */
  private com.google.protobuf.Duration startToCloseTimeout_;
  @java.lang.Override
  public boolean hasStartToCloseTimeout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * Field 10 uses presence bit 0x20, the sixth message-field flag (1 << 5).
   */
  private com.google.protobuf.Duration heartbeatTimeout_;
  @java.lang.Override
  public boolean hasHeartbeatTimeout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 11;
  /**
   * Field 11 uses presence bit 0x40.
   */
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int INPUT_FIELD_NUMBER = 12;
  /**
   * Field 12 uses presence bit 0x80, the last flag before the two enum fields. The enums take no
   * message bit, so field 15 continues at 0x100.
   */
  private io.temporal.api.common.v1.Payloads input_;
  @java.lang.Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int ID_REUSE_POLICY_FIELD_NUMBER = 13;
  /**
   * Raw enum number, kept even when it matches no constant, so a re-serialized message carries the
   * same number.
   */
  private int idReusePolicy_ = 0;
  @java.lang.Override public int getIdReusePolicyValue() {
    return idReusePolicy_;
  }
  @java.lang.Override public io.temporal.api.enums.v1.ActivityIdReusePolicy getIdReusePolicy() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getIdReusePolicyValue still exposes the actual number.
    io.temporal.api.enums.v1.ActivityIdReusePolicy result = io.temporal.api.enums.v1.ActivityIdReusePolicy.forNumber(idReusePolicy_);
    return result == null ? io.temporal.api.enums.v1.ActivityIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int ID_CONFLICT_POLICY_FIELD_NUMBER = 14;
  /**
   * Raw number for field 14, handled the same way as idReusePolicy_.
   */
  private int idConflictPolicy_ = 0;
  @java.lang.Override public int getIdConflictPolicyValue() {
    return idConflictPolicy_;
  }
  @java.lang.Override public io.temporal.api.enums.v1.ActivityIdConflictPolicy getIdConflictPolicy() {
    io.temporal.api.enums.v1.ActivityIdConflictPolicy result = io.temporal.api.enums.v1.ActivityIdConflictPolicy.forNumber(idConflictPolicy_);
    // Any number without a constant maps to UNRECOGNIZED, so two different unknown numbers look
    // the same here but differ in equals.
    return result == null ? io.temporal.api.enums.v1.ActivityIdConflictPolicy.UNRECOGNIZED : result;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 15;
  /**
   * Field 15 uses presence bit 0x100.
   */
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int HEADER_FIELD_NUMBER = 16;
  /**
   * Field 16 uses presence bit 0x200. Its tag, 16 << 3 | 2 = 130, is the first in this message
   * that needs two varint bytes on the wire.
   */
  private io.temporal.api.common.v1.Header header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int USER_METADATA_FIELD_NUMBER = 17;
  /**
   * Field 17 uses presence bit 0x400.
   */
  private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
  @java.lang.Override
  public boolean hasUserMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }
  @java.lang.Override
  public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 18;
  /**
   * Field 18 uses presence bit 0x800.
   */
  private io.temporal.api.common.v1.Priority priority_;
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.Priority getPriority() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  public static final int COMPLETION_CALLBACKS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.Callback> completionCallbacks_;
  @java.lang.Override
  public java.util.List<io.temporal.api.common.v1.Callback> getCompletionCallbacksList() {
    // Returns the stored list itself, not a copy; both List views below hand out the same object.
    return completionCallbacks_;
  }
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
      getCompletionCallbacksOrBuilderList() {
    return completionCallbacks_;
  }
  @java.lang.Override
  public int getCompletionCallbacksCount() {
    return completionCallbacks_.size();
  }
  @java.lang.Override
  public io.temporal.api.common.v1.Callback getCompletionCallbacks(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return completionCallbacks_.get(index);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.CallbackOrBuilder getCompletionCallbacksOrBuilder(
      int index) {
    return completionCallbacks_.get(index);
  }

  public static final int LINKS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.Link> links_;
  @java.lang.Override
  public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
    return links_;
  }
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder> 
      getLinksOrBuilderList() {
    return links_;
  }
  @java.lang.Override
  public int getLinksCount() {
    return links_.size();
  }
  @java.lang.Override
  public io.temporal.api.common.v1.Link getLinks(int index) {
    // Element lookup goes straight to the list, with the same bounds rule as
    // getCompletionCallbacks.
    return links_.get(index);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }

  public static final int ON_CONFLICT_OPTIONS_FIELD_NUMBER = 21;
  /**
   * Field 21 uses presence bit 0x1000, because the message layout has no enum or list bits between
   * field 18 (0x800) and field 21.
   */
  private io.temporal.api.common.v1.OnConflictOptions onConflictOptions_;
  @java.lang.Override
  public boolean hasOnConflictOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public io.temporal.api.common.v1.OnConflictOptions getOnConflictOptions() {
    return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
  }
  @java.lang.Override
  public io.temporal.api.common.v1.OnConflictOptionsOrBuilder getOnConflictOptionsOrBuilder() {
    return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
  }

  public static final int START_DELAY_FIELD_NUMBER = 22;
  /**
   * Field 22 uses presence bit 0x2000, the highest flag the message uses.
   */
  private com.google.protobuf.Duration startDelay_;
  @java.lang.Override
  public boolean hasStartDelay() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getStartDelay() {
    return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
  }
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
    return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call simply records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order. Strings are skipped when empty, enums when they
    // hold the UNSPECIFIED number, message fields when their presence bit is clear, and lists when
    // they have no elements. getSerializedSize applies exactly the same tests, and callers rely on
    // the two agreeing to size buffers.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, identity_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, activityId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag 42 (field 5, length-delimited), then the nested size, then the
      // nested bytes. getActivityType is used so the field is never null at this point.
      output.writeMessage(5, getActivityType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getInput());
    }
    // Skipped when the value equals the UNSPECIFIED constant's number, so a cleared enum takes no
    // bytes. Any other number, including one with no constant, is written as-is.
    if (idReusePolicy_ != io.temporal.api.enums.v1.ActivityIdReusePolicy.ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, idReusePolicy_);
    }
    if (idConflictPolicy_ != io.temporal.api.enums.v1.ActivityIdConflictPolicy.ACTIVITY_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, idConflictPolicy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(16, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(17, getUserMetadata());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(18, getPriority());
    }
    // Each element is written as its own length-delimited record, each with tag 19, so the reader
    // appends them in the same order.
    for (int i = 0; i < completionCallbacks_.size(); i++) {
      output.writeMessage(19, completionCallbacks_.get(i));
    }
    for (int i = 0; i < links_.size(); i++) {
      output.writeMessage(20, links_.get(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(21, getOnConflictOptions());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(22, getStartDelay());
    }
    // Unknown fields collected while parsing are written after the known ones. A
    // parse-and-reserialize round trip therefore keeps data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is a cached result, which stays
    // valid only because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes. For example, namespace "ab"
      // costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identity_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, identity_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, activityId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getActivityType());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTaskQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getScheduleToCloseTimeout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getScheduleToStartTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartToCloseTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHeartbeatTimeout());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getInput());
    }
    if (idReusePolicy_ != io.temporal.api.enums.v1.ActivityIdReusePolicy.ACTIVITY_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts the tag and the varint of the raw number. Field 13's tag 104 fits
      // in one byte, so the number 1 costs 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, idReusePolicy_);
    }
    if (idConflictPolicy_ != io.temporal.api.enums.v1.ActivityIdConflictPolicy.ACTIVITY_ID_CONFLICT_POLICY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, idConflictPolicy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 16's tag, 130, takes two varint bytes, so a header costs 2 bytes, plus its length
      // varint, plus its own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUserMetadata());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getPriority());
    }
    for (int i = 0; i < completionCallbacks_.size(); i++) {
      // Each list element is sized separately because writeTo gives each one its own tag and
      // length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, completionCallbacks_.get(i));
    }
    for (int i = 0; i < links_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, links_.get(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getOnConflictOptions());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getStartDelay());
    }
    // Unknown fields are included because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // The cached total is reused by writeTo callers and by nested parents that embed this message.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing a message with itself returns at once, without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.StartActivityExecutionRequest)) {
      // Any other type, including a dynamic message of the same descriptor, falls back to the
      // inherited comparison.
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.StartActivityExecutionRequest other = (io.temporal.api.workflowservice.v1.StartActivityExecutionRequest) obj;

    // Strings are compared by value only. Strings have no presence flag, so an empty string and
    // one never set are equal.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getIdentity()
        .equals(other.getIdentity())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Presence is compared first, so an absent field is unequal to one explicitly set to a default
    // instance, even though both getters return equal values.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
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
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Enums are compared by raw number, so two different unknown numbers make the messages unequal
    // even though both getters return UNRECOGNIZED.
    if (idReusePolicy_ != other.idReusePolicy_) return false;
    if (idConflictPolicy_ != other.idConflictPolicy_) return false;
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
    if (hasUserMetadata() != other.hasUserMetadata()) return false;
    if (hasUserMetadata()) {
      if (!getUserMetadata()
          .equals(other.getUserMetadata())) return false;
    }
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (!getPriority()
          .equals(other.getPriority())) return false;
    }
    // Lists are compared element by element in order, so the same callbacks in a different order
    // do not match.
    if (!getCompletionCallbacksList()
        .equals(other.getCompletionCallbacksList())) return false;
    if (!getLinksList()
        .equals(other.getLinksList())) return false;
    if (hasOnConflictOptions() != other.hasOnConflictOptions()) return false;
    if (hasOnConflictOptions()) {
      if (!getOnConflictOptions()
          .equals(other.getOnConflictOptions())) return false;
    }
    if (hasStartDelay() != other.hasStartDelay()) return false;
    if (hasStartDelay()) {
      if (!getStartDelay()
          .equals(other.getStartDelay())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every included field first mixes in its number (37 * hash + number), then its value (53 *
    // hash + value hash). This keeps equal values in different fields from hashing alike. The
    // start is 19 * 41 + descriptor hash = 779 + descriptor hash. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    // Message fields are mixed in only when present and lists only when non-empty, which mirrors
    // equals so that equal messages hash equally.
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    if (hasTaskQueue()) {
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
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + ID_REUSE_POLICY_FIELD_NUMBER;
    // The raw enum number is used directly as its hash, matching equals, which also compares raw
    // numbers.
    hash = (53 * hash) + idReusePolicy_;
    hash = (37 * hash) + ID_CONFLICT_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + idConflictPolicy_;
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasUserMetadata()) {
      hash = (37 * hash) + USER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserMetadata().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    if (getCompletionCallbacksCount() > 0) {
      hash = (37 * hash) + COMPLETION_CALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getCompletionCallbacksList().hashCode();
    }
    if (getLinksCount() > 0) {
      hash = (37 * hash) + LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getLinksList().hashCode();
    }
    if (hasOnConflictOptions()) {
      hash = (37 * hash) + ON_CONFLICT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOnConflictOptions().hashCode();
    }
    if (hasStartDelay()) {
      hash = (37 * hash) + START_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getStartDelay().hashCode();
    }
    // Unknown fields are folded in last with their own multiplier, because equals compares them
    // too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, which carries whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested message parsing; this message reads no extensions
    // itself.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure of the stream itself
    // surfaces as the IOException it raised.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message. Several messages can therefore be read one
    // after another from one stream without over-reading into the next.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-open CodedInputStream, whose position moves past the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that makes a bare Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.StartActivityExecutionRequest prototype) {
    // Copies the prototype by merging it into a fresh builder. Under merge rules, empty strings
    // and zero enums in the prototype leave the builder's identical defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged in, which shares its
    // lists instead of copying them until the builder first changes one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so the
    // enclosing builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.StartActivityExecutionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.StartActivityExecutionRequest)
      io.temporal.api.workflowservice.v1.StartActivityExecutionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this Builder for the reflective setField and getField paths.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.class, io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.newBuilder()
    private Builder() {
      // Plain builders start in the simple mode, where fields hold values directly, unless the
      // library-wide flag forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Stores the parent so that changes in nested builders propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is set, all sixteen nested field builders
      // are created at once. The plain fields then go null and every accessor takes its builder
      // branch from the start.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActivityTypeFieldBuilder();
        getTaskQueueFieldBuilder();
        getScheduleToCloseTimeoutFieldBuilder();
        getScheduleToStartTimeoutFieldBuilder();
        getStartToCloseTimeoutFieldBuilder();
        getHeartbeatTimeoutFieldBuilder();
        getRetryPolicyFieldBuilder();
        getInputFieldBuilder();
        getSearchAttributesFieldBuilder();
        getHeaderFieldBuilder();
        getUserMetadataFieldBuilder();
        getPriorityFieldBuilder();
        getCompletionCallbacksFieldBuilder();
        getLinksFieldBuilder();
        getOnConflictOptionsFieldBuilder();
        getStartDelayFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops every presence and mutability flag at once. The resets below then
      // restore the field values that the flags described.
      bitField0_ = 0;
      namespace_ = "";
      identity_ = "";
      requestId_ = "";
      activityId_ = "";
      // Each nested message field drops its value and disposes its field builder, so later access
      // returns to plain mode and the disposed builder stops notifying this one.
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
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
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // Enums go back to number 0, the value a fresh builder starts with.
      idReusePolicy_ = 0;
      idConflictPolicy_ = 0;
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
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      // A list builder, once created, is kept but emptied. The plain list stays null while it
      // exists, because all access then goes through the builder.
      if (completionCallbacksBuilder_ == null) {
        completionCallbacks_ = java.util.Collections.emptyList();
      } else {
        completionCallbacks_ = null;
        completionCallbacksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (linksBuilder_ == null) {
        links_ = java.util.Collections.emptyList();
      } else {
        links_ = null;
        linksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      onConflictOptions_ = null;
      if (onConflictOptionsBuilder_ != null) {
        onConflictOptionsBuilder_.dispose();
        onConflictOptionsBuilder_ = null;
      }
      startDelay_ = null;
      if (startDelayBuilder_ != null) {
        startDelayBuilder_.dispose();
        startDelayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message class.
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_StartActivityExecutionRequest_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.StartActivityExecutionRequest getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.StartActivityExecutionRequest build() {
      // buildPartial does the assembly. The isInitialized check has no required fields to report
      // for this type.
      io.temporal.api.workflowservice.v1.StartActivityExecutionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.StartActivityExecutionRequest buildPartial() {
      // The order of steps matters. Lists are finished first, and that step clears the list
      // mutability bits. Only if other flags remain does buildPartial0 copy the singular fields,
      // so a builder with nothing set leaves the new message at its constructor defaults.
      io.temporal.api.workflowservice.v1.StartActivityExecutionRequest result = new io.temporal.api.workflowservice.v1.StartActivityExecutionRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the builder's current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.StartActivityExecutionRequest result) {
      // In plain mode, a list this builder may change (bit 0x40000) is wrapped as unmodifiable and
      // the bit is cleared. The builder and the message then share one list, and the builder's
      // next edit copies it through ensureCompletionCallbacksIsMutable. For example: add two
      // callbacks, build, add a third; the built message still sees two.
      if (completionCallbacksBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0)) {
          completionCallbacks_ = java.util.Collections.unmodifiableList(completionCallbacks_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.completionCallbacks_ = completionCallbacks_;
      } else {
        // In builder mode the field builder produces the list that is handed to the message.
        result.completionCallbacks_ = completionCallbacksBuilder_.build();
      }
      // Links follow the same hand-off, with bit 0x80000 as the mutability flag.
      if (linksBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          links_ = java.util.Collections.unmodifiableList(links_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.links_ = links_;
      } else {
        result.links_ = linksBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.workflowservice.v1.StartActivityExecutionRequest result) {
      // The builder flags are read once into a local copy. Each builder bit n-1 stands for field
      // n, and the message bits are recomputed into to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied only when flagged. An unflagged string leaves the message's "" from
        // its initializer, which is also what clearNamespace restores.
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.identity_ = identity_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.activityId_ = activityId_;
      }
      // Collects message presence bits in the message's own layout. For example, builder 0x10
      // (field 5) becomes 0x1 and builder 0x800 (field 12) becomes 0x80.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a field builder exists, it is built now, so the message gets a snapshot that later
        // edits through the builder do not reach.
        result.activityType_ = activityTypeBuilder_ == null
            ? activityType_
            : activityTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
            ? scheduleToCloseTimeout_
            : scheduleToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
            ? scheduleToStartTimeout_
            : scheduleToStartTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
            ? startToCloseTimeout_
            : startToCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
            ? heartbeatTimeout_
            : heartbeatTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Enums are copied under builder bits 0x1000 and 0x2000 but add no message bit, because
        // the message tracks no enum presence.
        result.idReusePolicy_ = idReusePolicy_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.idConflictPolicy_ = idConflictPolicy_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.userMetadata_ = userMetadataBuilder_ == null
            ? userMetadata_
            : userMetadataBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.priority_ = priorityBuilder_ == null
            ? priority_
            : priorityBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // Builder bit 0x100000 (field 21) maps to message bit 0x1000, closing the gap the enum and
      // list bits left in the builder layout.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.onConflictOptions_ = onConflictOptionsBuilder_ == null
            ? onConflictOptions_
            : onConflictOptionsBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // Builder bit 0x200000 (field 22) maps to message bit 0x2000.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.startDelay_ = startDelayBuilder_ == null
            ? startDelay_
            : startDelayBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      // The result is a fresh message whose bitField0_ the constructor left at 0, so OR-ing sets
      // exactly the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only call the superclass and narrow the return type to Builder, so
      // reflective calls can be chained.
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
      // A message of this exact class takes the typed merge below; anything else goes through the
      // inherited reflective merge.
      if (other instanceof io.temporal.api.workflowservice.v1.StartActivityExecutionRequest) {
        return mergeFrom((io.temporal.api.workflowservice.v1.StartActivityExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.StartActivityExecutionRequest other) {
      // The default instance has nothing set, so merging it changes nothing, and identity is
      // enough to detect it.
      if (other == io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.getDefaultInstance()) return this;
      // A non-empty string overwrites the one held here, and an empty one is ignored, so merging
      // can never clear a string. The stored object is copied as it is, whether String or
      // ByteString.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Nested messages are combined field by field through mergeActivityType rather than
      // replaced, so sub-fields already set here survive unless the other message sets them too.
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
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
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // A non-zero enum overwrites this builder's value, so when merging repeatedly the last
      // non-zero one wins. Zero cannot be merged in.
      if (other.idReusePolicy_ != 0) {
        setIdReusePolicyValue(other.getIdReusePolicyValue());
      }
      if (other.idConflictPolicy_ != 0) {
        setIdConflictPolicyValue(other.getIdConflictPolicyValue());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasUserMetadata()) {
        mergeUserMetadata(other.getUserMetadata());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      // Lists are appended, not replaced. For example, [a] merged with [b, c] becomes [a, b, c].
      if (completionCallbacksBuilder_ == null) {
        if (!other.completionCallbacks_.isEmpty()) {
          // When this list is empty, it simply shares the other message's list and the mutability
          // bit is cleared. No copy is made unless this builder later edits the list.
          if (completionCallbacks_.isEmpty()) {
            completionCallbacks_ = other.completionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCompletionCallbacksIsMutable();
            completionCallbacks_.addAll(other.completionCallbacks_);
          }
          onChanged();
        }
      } else {
        if (!other.completionCallbacks_.isEmpty()) {
          // An empty list builder is disposed so the other list can be shared. It is recreated
          // only when field builders are forced.
          if (completionCallbacksBuilder_.isEmpty()) {
            completionCallbacksBuilder_.dispose();
            completionCallbacksBuilder_ = null;
            completionCallbacks_ = other.completionCallbacks_;
            bitField0_ = (bitField0_ & ~0x00040000);
            completionCallbacksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompletionCallbacksFieldBuilder() : null;
          } else {
            completionCallbacksBuilder_.addAllMessages(other.completionCallbacks_);
          }
        }
      }
      if (linksBuilder_ == null) {
        if (!other.links_.isEmpty()) {
          if (links_.isEmpty()) {
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureLinksIsMutable();
            // Links follow the same append-or-share rule as completionCallbacks_.
            links_.addAll(other.links_);
          }
          onChanged();
        }
      } else {
        if (!other.links_.isEmpty()) {
          if (linksBuilder_.isEmpty()) {
            linksBuilder_.dispose();
            linksBuilder_ = null;
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00080000);
            linksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLinksFieldBuilder() : null;
          } else {
            linksBuilder_.addAllMessages(other.links_);
          }
        }
      }
      if (other.hasOnConflictOptions()) {
        mergeOnConflictOptions(other.getOnConflictOptions());
      }
      if (other.hasStartDelay()) {
        mergeStartDelay(other.getStartDelay());
      }
      // Unknown fields are merged last. onChanged then notifies any parent builder that this one
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before reading anything, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited. readStringRequireUtf8 throws on invalid
            // UTF-8, and a repeated occurrence overwrites the earlier one.
            case 10: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              activityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5 << 3 | 2. The bytes are read into the nested builder, so a second occurrence
            // of field 5 merges into the first instead of replacing it. This also switches the
            // field to builder mode.
            case 42: {
              input.readMessage(
                  getActivityTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getStartToCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getHeartbeatTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 104 = 13 << 3 | 0, a varint. readEnum stores whatever number arrives, without
            // checking it against the enum's constants.
            case 104: {
              idReusePolicy_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              idConflictPolicy_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = 16 << 3 | 2, a tag whose varint takes two bytes on the wire but still fits one
            // int here.
            case 130: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getUserMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getPriorityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // 154 = 19 << 3 | 2. Each occurrence is parsed as a standalone Callback and appended,
            // so elements keep their wire order.
            case 154: {
              io.temporal.api.common.v1.Callback m =
                  input.readMessage(
                      io.temporal.api.common.v1.Callback.parser(),
                      extensionRegistry);
              if (completionCallbacksBuilder_ == null) {
                ensureCompletionCallbacksIsMutable();
                completionCallbacks_.add(m);
              } else {
                completionCallbacksBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // 162 = 20 << 3 | 2, appended to the links list the same way.
            case 162: {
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
            } // case 162
            case 170: {
              input.readMessage(
                  getOnConflictOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // 178 = 22 << 3 | 2, the highest tag this message recognises.
            case 178: {
              input.readMessage(
                  getStartDelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            default: {
              // Unrecognised tags, including known numbers with an unexpected wire type such as
              // 106 (field 13 as length-delimited), are kept as unknown fields. A false return
              // means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error. PARSER builds its partial result from those fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: bit n-1 stands for field n. 0x1 to 0x8 are the strings, 0x10 to 0x800 fields
     * 5 to 12, 0x1000 and 0x2000 the enums, and 0x4000 to 0x20000 fields 15 to 18. 0x40000 and
     * 0x80000 mark the lists as privately mutable rather than present, and 0x100000 and 0x200000
     * are fields 21 and 22.
     */
    private int bitField0_;

    /**
     * Unlike the message's copy, this field is not volatile. It uses the same String-or-ByteString
     * caching.
     */
    private java.lang.Object namespace_ = "";
    public java.lang.String getNamespace() {
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes cached bytes once and keeps the String for later calls.
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes, replacing the String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNamespace(
        java.lang.String value) {
      // null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still omits it
      // because the message tests strings for emptiness, not flags.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearNamespace() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's own initial string.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. That keeps the later
      // toStringUtf8 decode lossless.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2, with bit 0x2 and the same storage and rules as namespace_.
     */
    private java.lang.Object identity_ = "";
    public java.lang.String getIdentity() {
      java.lang.Object ref = identity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      java.lang.Object ref = identity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIdentity(
        java.lang.String value) {
      // null is rejected; the value is stored as given and bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIdentity() {
      // Clears bit 0x2 and restores the default value.
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here as well.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3, with bit 0x4.
     */
    private java.lang.Object requestId_ = "";
    public java.lang.String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRequestId(
        java.lang.String value) {
      // Sets bit 0x4. An empty string is still copied by buildPartial0 but not serialized.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4, with bit 0x8, the last string flag.
     */
    private java.lang.Object activityId_ = "";
    public java.lang.String getActivityId() {
      java.lang.Object ref = activityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setActivityId(
        java.lang.String value) {
      // Sets bit 0x8 after the null check.
      if (value == null) { throw new NullPointerException(); }
      activityId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearActivityId() {
      activityId_ = getDefaultInstance().getActivityId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      activityId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Two storage modes exist. activityType_ holds the value until getActivityTypeFieldBuilder is
     * first called; from then on activityTypeBuilder_ owns it and activityType_ stays null. Every
     * accessor below checks which mode is active.
     */
    private io.temporal.api.common.v1.ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    public boolean hasActivityType() {
      // Bit 0x10 (field 5) marks the field as present; it is set by the setters, merges, parsing
      // and getActivityTypeBuilder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    public io.temporal.api.common.v1.ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      } else {
        // In builder mode the field builder builds or returns its current message.
        return activityTypeBuilder_.getMessage();
      }
    }
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // Plain mode rejects null itself; in builder mode the value is handed to the field
        // builder.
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
    public Builder setActivityType(
        io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue are not seen
        // here.
        activityType_ = builderForValue.build();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // A present, non-default value is merged field by field through the nested builder, which
        // also switches to builder mode. Otherwise the incoming value simply replaces it.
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
      // When the value stayed in the plain field, the presence bit is set here. The
      // getActivityTypeBuilder path sets the bit itself.
      if (activityType_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearActivityType() {
      // Clears presence and drops any field builder, returning to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000010);
      activityType_ = null;
      if (activityTypeBuilder_ != null) {
        activityTypeBuilder_.dispose();
        activityTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the
      // message will then carry an empty ActivityType.
      bitField0_ |= 0x00000010;
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      if (activityTypeBuilder_ != null) {
        // Gives a read-only view without building, to avoid a build on every read in builder mode.
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      if (activityTypeBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance when unset) and
        // the parent hook. The plain field is nulled only afterwards, because getActivityType must
        // read it first.
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Field 6 uses builder bit 0x20 and follows the same two-mode pattern as activityType_.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    public boolean hasTaskQueue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // Merges into a present non-default queue; otherwise replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearTaskQueue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks the field present and switches it to builder mode.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        // The current value is captured before taskQueue_ is cleared.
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
     * Field 7 uses builder bit 0x40 and maps to message bit 0x4.
     */
    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    public boolean hasScheduleToCloseTimeout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        // An already-set non-default Duration is merged through its builder rather than replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearScheduleToCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      scheduleToCloseTimeout_ = null;
      if (scheduleToCloseTimeoutBuilder_ != null) {
        scheduleToCloseTimeoutBuilder_.dispose();
        scheduleToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      // Calling this alone makes the timeout present with an empty Duration.
      bitField0_ |= 0x00000040;
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToCloseTimeoutFieldBuilder() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        // The current value is seeded into the field builder, then the plain field is dropped.
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    /**
     * Field 8 uses builder bit 0x80 and maps to message bit 0x8.
     */
    private com.google.protobuf.Duration scheduleToStartTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    public boolean hasScheduleToStartTimeout() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      } else {
        return scheduleToStartTimeoutBuilder_.getMessage();
      }
    }
    public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToStartTimeout_ = value;
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setScheduleToStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = builderForValue.build();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        // A present non-default value is merged field by field; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearScheduleToStartTimeout() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scheduleToStartTimeout_ = null;
      if (scheduleToStartTimeoutBuilder_ != null) {
        scheduleToStartTimeoutBuilder_.dispose();
        scheduleToStartTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
      // Marks the field present and enters builder mode.
      bitField0_ |= 0x00000080;
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
      if (scheduleToStartTimeoutBuilder_ != null) {
        return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToStartTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getScheduleToStartTimeoutFieldBuilder() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        // The value is read before scheduleToStartTimeout_ is cleared.
        scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    /**
     * Field 9 uses builder bit 0x100 and maps to message bit 0x10.
     */
    private com.google.protobuf.Duration startToCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    public boolean hasStartToCloseTimeout() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        // Merges into a present non-default value, else replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearStartToCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startToCloseTimeout_ = null;
      if (startToCloseTimeoutBuilder_ != null) {
        startToCloseTimeoutBuilder_.dispose();
        startToCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      // Sets presence before handing out the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getStartToCloseTimeoutFieldBuilder() {
      if (startToCloseTimeoutBuilder_ == null) {
        // Seeds the field builder, then nulls the plain field.
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    /**
     * Field 10 uses builder bit 0x200 and maps to message bit 0x20.
     */
    private com.google.protobuf.Duration heartbeatTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    public boolean hasHeartbeatTimeout() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        // A present non-default value is merged; otherwise it is replaced.
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearHeartbeatTimeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      heartbeatTimeout_ = null;
      if (heartbeatTimeoutBuilder_ != null) {
        heartbeatTimeoutBuilder_.dispose();
        heartbeatTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      // Even without edits, this leaves the field present.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        // The value is captured before heartbeatTimeout_ is cleared.
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    /**
     * Field 11 uses builder bit 0x400 and maps to message bit 0x40.
     */
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    public boolean hasRetryPolicy() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // A present non-default policy is merged field by field rather than replaced.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      // Marks presence and enters builder mode.
      bitField0_ |= 0x00000400;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        // Seeds the field builder from the current value, then drops the plain field.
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
     * Field 12 uses builder bit 0x800 and maps to message bit 0x80.
     */
    private io.temporal.api.common.v1.Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    public boolean hasInput() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public io.temporal.api.common.v1.Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        // A present non-default value is merged; otherwise it is replaced.
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000800);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      // Sets presence, so the input becomes an empty Payloads if left unedited.
      bitField0_ |= 0x00000800;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // The value is read before input_ is nulled.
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
     * Field 13 uses builder bit 0x1000. The bit only tells buildPartial0 to copy the number;
     * serialization is decided by the number itself.
     */
    private int idReusePolicy_ = 0;
    @java.lang.Override public int getIdReusePolicyValue() {
      return idReusePolicy_;
    }
    public Builder setIdReusePolicyValue(int value) {
      // Any int is accepted without checking it against the enum's constants. Setting 0 still sets
      // the bit, copies 0 and writes nothing.
      idReusePolicy_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public io.temporal.api.enums.v1.ActivityIdReusePolicy getIdReusePolicy() {
      // A number with no constant reads back as UNRECOGNIZED.
      io.temporal.api.enums.v1.ActivityIdReusePolicy result = io.temporal.api.enums.v1.ActivityIdReusePolicy.forNumber(idReusePolicy_);
      return result == null ? io.temporal.api.enums.v1.ActivityIdReusePolicy.UNRECOGNIZED : result;
    }
    public Builder setIdReusePolicy(io.temporal.api.enums.v1.ActivityIdReusePolicy value) {
      // A null constant is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      idReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearIdReusePolicy() {
      // Resets to 0 and clears bit 0x1000.
      bitField0_ = (bitField0_ & ~0x00001000);
      idReusePolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 14 uses builder bit 0x2000 and the same rules as idReusePolicy_.
     */
    private int idConflictPolicy_ = 0;
    @java.lang.Override public int getIdConflictPolicyValue() {
      return idConflictPolicy_;
    }
    public Builder setIdConflictPolicyValue(int value) {
      // Stores the raw number as given.
      idConflictPolicy_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public io.temporal.api.enums.v1.ActivityIdConflictPolicy getIdConflictPolicy() {
      io.temporal.api.enums.v1.ActivityIdConflictPolicy result = io.temporal.api.enums.v1.ActivityIdConflictPolicy.forNumber(idConflictPolicy_);
      return result == null ? io.temporal.api.enums.v1.ActivityIdConflictPolicy.UNRECOGNIZED : result;
    }
    public Builder setIdConflictPolicy(io.temporal.api.enums.v1.ActivityIdConflictPolicy value) {
      // A null constant is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      idConflictPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearIdConflictPolicy() {
      // Resets to 0 and clears bit 0x2000.
      bitField0_ = (bitField0_ & ~0x00002000);
      idConflictPolicy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 15 uses builder bit 0x4000 and maps to message bit 0x100.
     */
    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> searchAttributesBuilder_;
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Merges into a present non-default value, else replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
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
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00004000);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks presence and switches to builder mode.
      bitField0_ |= 0x00004000;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null ?
            io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.SearchAttributes, io.temporal.api.common.v1.SearchAttributes.Builder, io.temporal.api.common.v1.SearchAttributesOrBuilder> 
        getSearchAttributesFieldBuilder() {
      if (searchAttributesBuilder_ == null) {
        // The value is captured before searchAttributes_ is cleared.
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
     * Field 16 uses builder bit 0x8000 and maps to message bit 0x200.
     */
    private io.temporal.api.common.v1.Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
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
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // A present non-default header is merged field by field.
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
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      // Calling this marks the header present even if it stays empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the field builder, then nulls header_.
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
     * Field 17 uses builder bit 0x10000 and maps to message bit 0x400.
     */
    private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> userMetadataBuilder_;
    public boolean hasUserMetadata() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
      if (userMetadataBuilder_ == null) {
        return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
      } else {
        return userMetadataBuilder_.getMessage();
      }
    }
    public Builder setUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userMetadata_ = value;
      } else {
        userMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder setUserMetadata(
        io.temporal.api.sdk.v1.UserMetadata.Builder builderForValue) {
      if (userMetadataBuilder_ == null) {
        userMetadata_ = builderForValue.build();
      } else {
        userMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder mergeUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        // Merges into a present non-default value, else replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    public Builder clearUserMetadata() {
      bitField0_ = (bitField0_ & ~0x00010000);
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.sdk.v1.UserMetadata.Builder getUserMetadataBuilder() {
      // Sets presence before returning the nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getUserMetadataFieldBuilder().getBuilder();
    }
    public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
      if (userMetadataBuilder_ != null) {
        return userMetadataBuilder_.getMessageOrBuilder();
      } else {
        return userMetadata_ == null ?
            io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> 
        getUserMetadataFieldBuilder() {
      if (userMetadataBuilder_ == null) {
        // The value is read before userMetadata_ is cleared.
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
     * Field 18 uses builder bit 0x20000 and maps to message bit 0x800.
     */
    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public io.temporal.api.common.v1.Priority getPriority() {
      if (priorityBuilder_ == null) {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
      } else {
        return priorityBuilder_.getMessage();
      }
    }
    public Builder setPriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priority_ = value;
      } else {
        priorityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder setPriority(
        io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        // A present non-default priority is merged rather than replaced.
        if (((bitField0_ & 0x00020000) != 0) &&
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
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00020000);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Marks presence and enters builder mode.
      bitField0_ |= 0x00020000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
      if (priorityBuilder_ != null) {
        return priorityBuilder_.getMessageOrBuilder();
      } else {
        return priority_ == null ?
            io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> 
        getPriorityFieldBuilder() {
      if (priorityBuilder_ == null) {
        // Seeds the field builder, then drops the plain field.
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
     * Starts as the shared immutable empty list. Bit 0x40000 means the list is a private ArrayList
     * this builder may change; without the bit, it may be shared with a built message or another
     * message.
     */
    private java.util.List<io.temporal.api.common.v1.Callback> completionCallbacks_ =
      java.util.Collections.emptyList();
    private void ensureCompletionCallbacksIsMutable() {
      // Copy on first write: the current elements go into a new ArrayList and the bit is set. A
      // list shared with a message is therefore never changed in place.
      if (!((bitField0_ & 0x00040000) != 0)) {
        completionCallbacks_ = new java.util.ArrayList<io.temporal.api.common.v1.Callback>(completionCallbacks_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Once created, this owns the elements and completionCallbacks_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> completionCallbacksBuilder_;

    public java.util.List<io.temporal.api.common.v1.Callback> getCompletionCallbacksList() {
      if (completionCallbacksBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
        return java.util.Collections.unmodifiableList(completionCallbacks_);
      } else {
        return completionCallbacksBuilder_.getMessageList();
      }
    }
    public int getCompletionCallbacksCount() {
      if (completionCallbacksBuilder_ == null) {
        return completionCallbacks_.size();
      } else {
        return completionCallbacksBuilder_.getCount();
      }
    }
    public io.temporal.api.common.v1.Callback getCompletionCallbacks(int index) {
      if (completionCallbacksBuilder_ == null) {
        return completionCallbacks_.get(index);
      } else {
        return completionCallbacksBuilder_.getMessage(index);
      }
    }
    public Builder setCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback value) {
      // The index must already exist, since List.set does not grow the list. null is rejected in
      // plain mode.
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.set(index, value);
        onChanged();
      } else {
        completionCallbacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        // The given builder is built now, and its later edits are not seen.
        completionCallbacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCompletionCallbacks(io.temporal.api.common.v1.Callback value) {
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after copying the list if it is still shared.
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(value);
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback value) {
      if (completionCallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompletionCallbacksIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size.
        completionCallbacks_.add(index, value);
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCompletionCallbacks(
        io.temporal.api.common.v1.Callback.Builder builderForValue) {
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCompletionCallbacks(
        int index, io.temporal.api.common.v1.Callback.Builder builderForValue) {
      if (completionCallbacksBuilder_ == null) {
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        completionCallbacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCompletionCallbacks(
        java.lang.Iterable<? extends io.temporal.api.common.v1.Callback> values) {
      if (completionCallbacksBuilder_ == null) {
        // The list is made mutable first; every value from the iterable is then appended in
        // iteration order.
        ensureCompletionCallbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, completionCallbacks_);
        onChanged();
      } else {
        completionCallbacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCompletionCallbacks() {
      if (completionCallbacksBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutability bit, so the next add copies
        // again.
        completionCallbacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        completionCallbacksBuilder_.clear();
      }
      return this;
    }
    public Builder removeCompletionCallbacks(int index) {
      if (completionCallbacksBuilder_ == null) {
        // Removing also copies a shared list first, so a built message keeps its elements.
        ensureCompletionCallbacksIsMutable();
        completionCallbacks_.remove(index);
        onChanged();
      } else {
        completionCallbacksBuilder_.remove(index);
      }
      return this;
    }
    public io.temporal.api.common.v1.Callback.Builder getCompletionCallbacksBuilder(
        int index) {
      // Switches the list to builder mode for good, until clear() is called on the whole builder.
      return getCompletionCallbacksFieldBuilder().getBuilder(index);
    }
    public io.temporal.api.common.v1.CallbackOrBuilder getCompletionCallbacksOrBuilder(
        int index) {
      if (completionCallbacksBuilder_ == null) {
        // Plain mode returns the stored element itself.
        return completionCallbacks_.get(index);  } else {
        return completionCallbacksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
         getCompletionCallbacksOrBuilderList() {
      if (completionCallbacksBuilder_ != null) {
        return completionCallbacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(completionCallbacks_);
      }
    }
    public io.temporal.api.common.v1.Callback.Builder addCompletionCallbacksBuilder() {
      // Appends a default Callback and returns its builder. The element counts in the list even if
      // it is never edited.
      return getCompletionCallbacksFieldBuilder().addBuilder(
          io.temporal.api.common.v1.Callback.getDefaultInstance());
    }
    public io.temporal.api.common.v1.Callback.Builder addCompletionCallbacksBuilder(
        int index) {
      return getCompletionCallbacksFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.Callback.getDefaultInstance());
    }
    public java.util.List<io.temporal.api.common.v1.Callback.Builder> 
         getCompletionCallbacksBuilderList() {
      return getCompletionCallbacksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder> 
        getCompletionCallbacksFieldBuilder() {
      if (completionCallbacksBuilder_ == null) {
        // Hands over the current list together with its mutability flag, so the field builder
        // knows whether it may change that list or must copy it. The plain reference is dropped
        // afterwards.
        completionCallbacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Callback, io.temporal.api.common.v1.Callback.Builder, io.temporal.api.common.v1.CallbackOrBuilder>(
                completionCallbacks_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        completionCallbacks_ = null;
      }
      return completionCallbacksBuilder_;
    }

    /**
     * Field 20 uses the same copy-on-write scheme as completionCallbacks_, with bit 0x80000.
     */
    private java.util.List<io.temporal.api.common.v1.Link> links_ =
      java.util.Collections.emptyList();
    private void ensureLinksIsMutable() {
      // Copies into a private ArrayList the first time this builder changes links.
      if (!((bitField0_ & 0x00080000) != 0)) {
        links_ = new java.util.ArrayList<io.temporal.api.common.v1.Link>(links_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> linksBuilder_;

    public java.util.List<io.temporal.api.common.v1.Link> getLinksList() {
      if (linksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(links_);
      } else {
        return linksBuilder_.getMessageList();
      }
    }
    public int getLinksCount() {
      if (linksBuilder_ == null) {
        return links_.size();
      } else {
        return linksBuilder_.getCount();
      }
    }
    /**
     * Reads from whichever store is active.
     */
    public io.temporal.api.common.v1.Link getLinks(int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);
      } else {
        return linksBuilder_.getMessage(index);
      }
    }
    public Builder setLinks(
        int index, io.temporal.api.common.v1.Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // Replaces an existing element; an out-of-range index throws.
        links_.set(index, value);
        onChanged();
      } else {
        linksBuilder_.setMessage(index, value);
      }
      return this;
    }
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
    public Builder addLinks(io.temporal.api.common.v1.Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // Appends after ensuring the list is private.
        links_.add(value);
        onChanged();
      } else {
        linksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLinks(
        int index, io.temporal.api.common.v1.Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        // Inserts at index, shifting later links right.
        links_.add(index, value);
        onChanged();
      } else {
        linksBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllLinks(
        java.lang.Iterable<? extends io.temporal.api.common.v1.Link> values) {
      if (linksBuilder_ == null) {
        // Copies a shared list before appending all values in iteration order.
        ensureLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, links_);
        onChanged();
      } else {
        linksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLinks() {
      if (linksBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x80000.
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        linksBuilder_.clear();
      }
      return this;
    }
    public Builder removeLinks(int index) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // Removal copies a shared list first.
        links_.remove(index);
        onChanged();
      } else {
        linksBuilder_.remove(index);
      }
      return this;
    }
    public io.temporal.api.common.v1.Link.Builder getLinksBuilder(
        int index) {
      // Creates the list builder if needed, switching links to builder mode.
      return getLinksFieldBuilder().getBuilder(index);
    }
    public io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
        int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);  } else {
        return linksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder> 
         getLinksOrBuilderList() {
      if (linksBuilder_ != null) {
        return linksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(links_);
      }
    }
    public io.temporal.api.common.v1.Link.Builder addLinksBuilder() {
      // Appends a default Link and returns its builder for editing in place.
      return getLinksFieldBuilder().addBuilder(
          io.temporal.api.common.v1.Link.getDefaultInstance());
    }
    public io.temporal.api.common.v1.Link.Builder addLinksBuilder(
        int index) {
      return getLinksFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.Link.getDefaultInstance());
    }
    public java.util.List<io.temporal.api.common.v1.Link.Builder> 
         getLinksBuilderList() {
      return getLinksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> 
        getLinksFieldBuilder() {
      if (linksBuilder_ == null) {
        // Passes the list and its mutability flag to the new field builder, then drops the plain
        // reference.
        linksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder>(
                links_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        links_ = null;
      }
      return linksBuilder_;
    }

    /**
     * Field 21 uses builder bit 0x100000 and maps to message bit 0x1000.
     */
    private io.temporal.api.common.v1.OnConflictOptions onConflictOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder> onConflictOptionsBuilder_;
    public boolean hasOnConflictOptions() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public io.temporal.api.common.v1.OnConflictOptions getOnConflictOptions() {
      if (onConflictOptionsBuilder_ == null) {
        return onConflictOptions_ == null ? io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
      } else {
        return onConflictOptionsBuilder_.getMessage();
      }
    }
    public Builder setOnConflictOptions(io.temporal.api.common.v1.OnConflictOptions value) {
      if (onConflictOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onConflictOptions_ = value;
      } else {
        onConflictOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder setOnConflictOptions(
        io.temporal.api.common.v1.OnConflictOptions.Builder builderForValue) {
      if (onConflictOptionsBuilder_ == null) {
        onConflictOptions_ = builderForValue.build();
      } else {
        onConflictOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder mergeOnConflictOptions(io.temporal.api.common.v1.OnConflictOptions value) {
      if (onConflictOptionsBuilder_ == null) {
        // Merges into present non-default options, else replaces them.
        if (((bitField0_ & 0x00100000) != 0) &&
          onConflictOptions_ != null &&
          onConflictOptions_ != io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance()) {
          getOnConflictOptionsBuilder().mergeFrom(value);
        } else {
          onConflictOptions_ = value;
        }
      } else {
        onConflictOptionsBuilder_.mergeFrom(value);
      }
      if (onConflictOptions_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    public Builder clearOnConflictOptions() {
      bitField0_ = (bitField0_ & ~0x00100000);
      onConflictOptions_ = null;
      if (onConflictOptionsBuilder_ != null) {
        onConflictOptionsBuilder_.dispose();
        onConflictOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.temporal.api.common.v1.OnConflictOptions.Builder getOnConflictOptionsBuilder() {
      // Marks presence and switches to builder mode.
      bitField0_ |= 0x00100000;
      onChanged();
      return getOnConflictOptionsFieldBuilder().getBuilder();
    }
    public io.temporal.api.common.v1.OnConflictOptionsOrBuilder getOnConflictOptionsOrBuilder() {
      if (onConflictOptionsBuilder_ != null) {
        return onConflictOptionsBuilder_.getMessageOrBuilder();
      } else {
        return onConflictOptions_ == null ?
            io.temporal.api.common.v1.OnConflictOptions.getDefaultInstance() : onConflictOptions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder> 
        getOnConflictOptionsFieldBuilder() {
      if (onConflictOptionsBuilder_ == null) {
        // The value is captured before onConflictOptions_ is nulled.
        onConflictOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.OnConflictOptions, io.temporal.api.common.v1.OnConflictOptions.Builder, io.temporal.api.common.v1.OnConflictOptionsOrBuilder>(
                getOnConflictOptions(),
                getParentForChildren(),
                isClean());
        onConflictOptions_ = null;
      }
      return onConflictOptionsBuilder_;
    }

    /**
     * Field 22 uses builder bit 0x200000 and maps to message bit 0x2000.
     */
    private com.google.protobuf.Duration startDelay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startDelayBuilder_;
    public boolean hasStartDelay() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    public com.google.protobuf.Duration getStartDelay() {
      if (startDelayBuilder_ == null) {
        return startDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
      } else {
        return startDelayBuilder_.getMessage();
      }
    }
    public Builder setStartDelay(com.google.protobuf.Duration value) {
      if (startDelayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDelay_ = value;
      } else {
        startDelayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder setStartDelay(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startDelayBuilder_ == null) {
        startDelay_ = builderForValue.build();
      } else {
        startDelayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder mergeStartDelay(com.google.protobuf.Duration value) {
      if (startDelayBuilder_ == null) {
        // A present non-default delay is merged field by field.
        if (((bitField0_ & 0x00200000) != 0) &&
          startDelay_ != null &&
          startDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStartDelayBuilder().mergeFrom(value);
        } else {
          startDelay_ = value;
        }
      } else {
        startDelayBuilder_.mergeFrom(value);
      }
      if (startDelay_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    public Builder clearStartDelay() {
      bitField0_ = (bitField0_ & ~0x00200000);
      startDelay_ = null;
      if (startDelayBuilder_ != null) {
        startDelayBuilder_.dispose();
        startDelayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getStartDelayBuilder() {
      // Makes the delay present even if it stays an empty Duration.
      bitField0_ |= 0x00200000;
      onChanged();
      return getStartDelayFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getStartDelayOrBuilder() {
      if (startDelayBuilder_ != null) {
        return startDelayBuilder_.getMessageOrBuilder();
      } else {
        return startDelay_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startDelay_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getStartDelayFieldBuilder() {
      if (startDelayBuilder_ == null) {
        // Seeds the field builder, then clears startDelay_.
        startDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartDelay(),
                getParentForChildren(),
                isClean());
        startDelay_ = null;
      }
      return startDelayBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; it only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines unknown fields with those already held; used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.StartActivityExecutionRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.StartActivityExecutionRequest)
  private static final io.temporal.api.workflowservice.v1.StartActivityExecutionRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. mergeFrom and toBuilder compare against it by
    // identity, so it must remain a single shared instance.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.StartActivityExecutionRequest();
  }

  public static io.temporal.api.workflowservice.v1.StartActivityExecutionRequest getDefaultInstance() {
    // Every caller gets the same empty message, whose getters all return defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StartActivityExecutionRequest>
      PARSER = new com.google.protobuf.AbstractParser<StartActivityExecutionRequest>() {
    @java.lang.Override
    public StartActivityExecutionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches buildPartial of whatever was read
      // so far, and callers can recover it with getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the same parse exception type, so callers
        // handle only one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to reject for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StartActivityExecutionRequest> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StartActivityExecutionRequest> getParserForType() {
    // The instance method returns the static parser, so code that knows only a message object can
    // parse more of the same type.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflowservice.v1.StartActivityExecutionRequest getDefaultInstanceForType() {
    // Matches getDefaultInstance, giving generic code typed access to the empty message.
    return DEFAULT_INSTANCE;
  }

}
