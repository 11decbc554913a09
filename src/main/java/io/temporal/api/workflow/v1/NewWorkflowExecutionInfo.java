/*
 * Holds the settings to apply to a new workflow execution as an immutable protobuf message, with a
 * mutable Builder that assembles it and a binary parser and writer for the wire format. Data
 * enters through the Builder's setters and merge methods or through the tag-driven loop in
 * Builder.mergeFrom. It leaves through buildPartial, which copies the builder's fields into a
 * fresh message and translates the presence bits. The message and its Builder each keep a
 * bitField0_, but the layouts differ: the builder has a bit for every one of the sixteen fields,
 * while the message has bits only for its thirteen nested-message fields. String fields are stored
 * as either a String or a ByteString and are converted lazily when the other form is requested.
 * Serialized size and hash code are computed once and cached on the message, which is not changed
 * after building.
 */
package io.temporal.api.workflow.v1;

/**
 * <pre>
 * Properties of a workflow execution that should be applied to a new execution.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflow.v1.NewWorkflowExecutionInfo}
 */
public final class NewWorkflowExecutionInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.NewWorkflowExecutionInfo)
    NewWorkflowExecutionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NewWorkflowExecutionInfo.newBuilder() to construct.
  private NewWorkflowExecutionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here. Builder.buildPartial0 fills this message's fields and
    // presence bits immediately afterwards, so the field initializers supply the defaults for
    // anything it does not copy: an empty workflow id, an empty cron schedule and enum number 0.
    super(builder);
  }
  private NewWorkflowExecutionInfo() {
    // These are the proto3 zero values. writeTo treats an empty string or enum number 0 as absent
    // and does not serialize it, so the instance built here encodes to zero bytes apart from
    // unknown fields.
    workflowId_ = "";
    workflowIdReusePolicy_ = 0;
    cronSchedule_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance of this type. It returns a
    // new object each time, not DEFAULT_INSTANCE.
    return new NewWorkflowExecutionInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer MessageProto class. hashCode also mixes it in so that
    // messages of different types with similar contents tend to hash apart.
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_NewWorkflowExecutionInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and its
    // Builder's accessor methods on first use. Reflective calls such as setField and getAllFields
    // rely on that binding.
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_NewWorkflowExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.class, io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder.class);
  }

  /**
   * Presence bits for the thirteen nested-message fields only, in field-number order: 0x1 is
   * workflow_type and 0x1000 is priority. The string and enum fields have no bit here because they
   * count as present only when not default. Builder.buildPartial0 sets this value, and nothing in
   * this class changes it afterwards.
   */
  private int bitField0_;
  /**
   * The field-number constants also feed hashCode, which mixes a field's number into the hash
   * before mixing in its value.
   */
  public static final int WORKFLOW_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last or how the
   * value arrived. The field is volatile so that a form cached by one thread's getter is visible
   * to others. Two threads converting at the same time each store equal text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object workflowId_ = "";
  /**
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getWorkflowId() {
    // A parsed or byte-set value arrives as a ByteString. The first call decodes it and stores the
    // String back, so later calls return on the instanceof check without decoding again.
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 decodes without validating. Values read by the parser or set through
      // setWorkflowIdBytes were checked for valid UTF-8 before they were stored.
      java.lang.String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_id = 1;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    // Mirror of getWorkflowId: it encodes a String once and caches the ByteString. Alternating
    // calls to the two getters can keep switching the stored form, and each switch costs one
    // conversion.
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

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters below substitute the default instance, so
   * callers never receive null. hasWorkflowType is the only way to tell an unset field from one
   * set to an empty WorkflowType.
   */
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Message bit 0x1. The Builder tracks the same field with bit 0x2 because its bit 0x1 belongs
    // to workflow_id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Returning the shared default instance rather than null lets callers chain getters without
    // checks. Writing it back is still skipped, because writeTo tests the presence bit and not
    // this getter.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // On the message, the OrBuilder view is the message itself, since messages implement their own
    // OrBuilder interface. No nested builder is involved.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 3;
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    // Message bit 0x2, which corresponds to Builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Unset reads as TaskQueue's default instance, which equals an explicitly set empty TaskQueue.
    // Only hasTaskQueue distinguishes the two.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  public static final int INPUT_FIELD_NUMBER = 4;
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Message bit 0x4, which corresponds to Builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    // Null input reads as an empty Payloads default instance. Compare hasInput to tell "no input"
    // from "an empty input list".
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }

  public static final int WORKFLOW_EXECUTION_TIMEOUT_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration workflowExecutionTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
   * @return Whether the workflowExecutionTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecutionTimeout() {
    // Message bit 0x8, which corresponds to Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
   * @return The workflowExecutionTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowExecutionTimeout() {
    // An unset timeout reads as a zero Duration, so a zero duration cannot be told apart from "not
    // given" without hasWorkflowExecutionTimeout.
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder() {
    return workflowExecutionTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowExecutionTimeout_;
  }

  public static final int WORKFLOW_RUN_TIMEOUT_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration workflowRunTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowRunTimeout() {
    // Message bit 0x10, which corresponds to Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
   * @return The workflowRunTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowRunTimeout() {
    // As with the other timeouts, an unset field reads as Duration's default instance of zero
    // seconds and zero nanos.
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder() {
    return workflowRunTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowRunTimeout_;
  }

  public static final int WORKFLOW_TASK_TIMEOUT_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration workflowTaskTimeout_;
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowTaskTimeout() {
    // Message bit 0x20, which corresponds to Builder bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
   * @return The workflowTaskTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWorkflowTaskTimeout() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder() {
    return workflowTaskTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : workflowTaskTimeout_;
  }

  public static final int WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER = 8;
  /**
   * Stored as the raw wire number, not as the enum constant. A number this enum does not define
   * therefore survives parsing and is written back unchanged. It has no presence bit, and 0 counts
   * as unset.
   */
  private int workflowIdReusePolicy_ = 0;
  /**
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
   * @return The enum numeric value on the wire for workflowIdReusePolicy.
   */
  @java.lang.Override public int getWorkflowIdReusePolicyValue() {
    // Returns the stored number even when it matches no constant. Use this getter to keep or
    // forward a value that getWorkflowIdReusePolicy would report as UNRECOGNIZED.
    return workflowIdReusePolicy_;
  }
  /**
   * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
   * @return The workflowIdReusePolicy.
   */
  @java.lang.Override public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
    // forNumber returns null for a number with no matching constant, and the next line maps that
    // to UNRECOGNIZED. The stored number is left as it is.
    io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
    return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 9;
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    // Message bit 0x40, which corresponds to Builder bit 0x100. The gap exists because the Builder
    // also gives bits to workflow_id (0x1) and the reuse policy (0x80), and the message does not.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int CRON_SCHEDULE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cronSchedule_ = "";
  /**
   * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
   * @return The cronSchedule.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public java.lang.String getCronSchedule() {
    // Decodes a ByteString once and caches the String, just as getWorkflowId does. An empty
    // schedule returns "" and is never null.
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
   * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
   * @return The bytes for cronSchedule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCronScheduleBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize then work with whichever
    // form is stored.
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

  public static final int MEMO_FIELD_NUMBER = 11;
  private io.temporal.api.common.v1.Memo memo_;
  /**
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Message bit 0x80, which corresponds to Builder bit 0x400. The Builder's 0x200 between them
    // is cron_schedule.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   * @return The memo.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Memo getMemo() {
    // Unset memo reads as Memo's default instance. Use hasMemo to tell absent from empty.
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   * <code>.temporal.api.common.v1.Memo memo = 11;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 12;
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    // Message bit 0x100, which corresponds to Builder bit 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    // Returns the shared default SearchAttributes when unset. That instance is immutable, so
    // callers cannot change this message through it.
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    return searchAttributes_ == null ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance() : searchAttributes_;
  }

  public static final int HEADER_FIELD_NUMBER = 13;
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Message bit 0x200, which corresponds to Builder bit 0x1000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    // Unset reads as an empty Header, so callers can read it without a null check.
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }

  public static final int USER_METADATA_FIELD_NUMBER = 14;
  private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
  /**
   * <pre>
   * User metadata for this workflow execution
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   * @return Whether the userMetadata field is set.
   */
  @java.lang.Override
  public boolean hasUserMetadata() {
    // Message bit 0x400, which corresponds to Builder bit 0x2000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * User metadata for this workflow execution
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   * @return The userMetadata.
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.UserMetadata getUserMetadata() {
    // Unset reads as the default UserMetadata. Use hasUserMetadata to tell absent from empty.
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }
  /**
   * <pre>
   * User metadata for this workflow execution
   * </pre>
   *
   * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
   */
  @java.lang.Override
  public io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder() {
    return userMetadata_ == null ? io.temporal.api.sdk.v1.UserMetadata.getDefaultInstance() : userMetadata_;
  }

  public static final int VERSIONING_OVERRIDE_FIELD_NUMBER = 15;
  private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   * @return Whether the versioningOverride field is set.
   */
  @java.lang.Override
  public boolean hasVersioningOverride() {
    // Message bit 0x800, which corresponds to Builder bit 0x4000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   * @return The versioningOverride.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride() {
    // Unset reads as an empty VersioningOverride. Use hasVersioningOverride to tell absent from
    // empty.
    return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
  }
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder() {
    return versioningOverride_ == null ? io.temporal.api.workflow.v1.VersioningOverride.getDefaultInstance() : versioningOverride_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 16;
  private io.temporal.api.common.v1.Priority priority_;
  /**
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    // Message bit 0x1000, the highest message bit, which corresponds to Builder bit 0x8000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   * @return The priority.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Priority getPriority() {
    // Unset reads as the default Priority. Use hasPriority to tell absent from empty.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   * <code>.temporal.api.common.v1.Priority priority = 16;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * This class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks no nested messages, so the first call
    // caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. isStringEmpty accepts both the String
    // and the ByteString form, so an empty workflow id is skipped whichever form is stored.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      // writeString writes tag 10 (field 1, length-delimited), then a length varint, then the
      // UTF-8 bytes. A String form is encoded on the fly without being cached here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, workflowId_);
    }
    // Nested messages are gated on the presence bit, not on their content. For example,
    // setInput(Payloads.getDefaultInstance()) on the Builder still produces tag 34 plus a zero
    // length byte here, two bytes in all, while an unset input writes nothing.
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
      output.writeMessage(5, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getWorkflowTaskTimeout());
    }
    // An enum with the UNSPECIFIED number, which is 0, is omitted as the proto3 default. Any other
    // stored number is written as a varint, including a number the enum does not define, so
    // unknown values pass through.
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, workflowIdReusePolicy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getRetryPolicy());
    }
    // The cron schedule follows the same rule as the workflow id: written only when not empty.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, cronSchedule_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getMemo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(14, getUserMetadata());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(15, getVersioningOverride());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Field 16 is the only field whose tag needs two bytes: 16<<3|2 = 130, which is 128 or more,
      // so its varint tag is 0x82 0x01.
      output.writeMessage(16, getPriority());
    }
    // Unknown fields collected during parsing are appended last, so data for fields this class
    // does not declare is carried through a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message is not changed after building, so
    // the size computed once stays valid, and writeTo's callers can ask for it repeatedly at no
    // cost.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      // computeStringSize counts the tag, the length varint and the bytes. For a workflow id of
      // "abc" that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, workflowId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size,
      // which that message caches too.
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
        .computeMessageSize(5, getWorkflowExecutionTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWorkflowRunTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWorkflowTaskTimeout());
    }
    if (workflowIdReusePolicy_ != io.temporal.api.enums.v1.WorkflowIdReusePolicy.WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts the tag plus the varint of the raw number. A negative number takes
      // ten bytes, because int32 varints sign-extend to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, workflowIdReusePolicy_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRetryPolicy());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cronSchedule_)) {
      // Mirrors the write condition in writeTo. The two must use the same test, or the computed
      // size would not match the bytes actually written.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, cronSchedule_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMemo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHeader());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUserMetadata());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getVersioningOverride());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // For an empty Priority this adds 2 tag bytes + 1 length byte + 0 content bytes = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPriority());
    }
    // Unknown fields are counted after the declared ones, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    // The size is cached before it is returned, so later calls skip the whole computation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first: cheap, and always correct for a message compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflow.v1.NewWorkflowExecutionInfo)) {
      // Other types go to the superclass comparison, which works through descriptors and reflected
      // field values. A different Message implementation can therefore still compare equal when it
      // has the same descriptor and contents.
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.NewWorkflowExecutionInfo other = (io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) obj;

    // Strings are compared by text after any ByteString decoding. An unset and an empty workflow
    // id are equal, since both read as "".
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    // For nested messages, presence is compared first. An unset input and an input set to an empty
    // Payloads are therefore unequal, even though both getters return equal default instances.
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
    // The reuse policy is compared by raw number, not by getWorkflowIdReusePolicy. Two different
    // undefined numbers both read as UNRECOGNIZED but still compare unequal here.
    if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // cron_schedule is compared by text with no presence test, so an unset schedule equals an
    // empty one.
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
    if (hasUserMetadata() != other.hasUserMetadata()) return false;
    if (hasUserMetadata()) {
      if (!getUserMetadata()
          .equals(other.getUserMetadata())) return false;
    }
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
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not declare are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as exactly 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, and the descriptor is mixed in with multiplier 19. Each included field then
    // adds 37*hash + fieldNumber followed by 53*hash + valueHash. int arithmetic simply wraps on
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    // The workflow id is always mixed in, even when empty. This matches equals, which treats empty
    // and unset as the same.
    hash = (53 * hash) + getWorkflowId().hashCode();
    // Nested messages contribute only when present, mirroring equals. Without this guard, an unset
    // field and one set to an empty value would hash the same while comparing unequal, which is
    // allowed, but this ordering keeps hash and equality aligned on presence.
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
    hash = (37 * hash) + WORKFLOW_ID_REUSE_POLICY_FIELD_NUMBER;
    // The raw number is mixed in instead of the enum constant, whose identity-based hash differs
    // between JVM runs and which cannot represent undefined numbers.
    hash = (53 * hash) + workflowIdReusePolicy_;
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    hash = (37 * hash) + CRON_SCHEDULE_FIELD_NUMBER;
    // The cron schedule is always mixed in, matching equals, which treats unset and empty as the
    // same.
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
    if (hasUserMetadata()) {
      hash = (37 * hash) + USER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserMetadata().hashCode();
    }
    if (hasVersioningOverride()) {
      hash = (37 * hash) + VERSIONING_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getVersioningOverride().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, since equals also takes them into
    // account.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The hash is cached for later calls. This is valid because the fields and unknown fields of a
    // built message do not change.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through a fresh
    // Builder. Malformed input raises InvalidProtocolBufferException, with any partially read
    // message attached.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the Builder's parse loop, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array is parsed in full. Trailing bytes that do not form a complete field make the
    // parse fail rather than being ignored.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a stream failure, so it surfaces as a plain IOException and not
    // as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end
    // before a prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream lets the caller control limits and reuse one stream across several reads.
    // This method reads until the stream's end or its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder without merging, so every call
    // yields an independent Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflow.v1.NewWorkflowExecutionInfo prototype) {
    // The new Builder starts empty, so merging the prototype copies its set fields, its non-empty
    // strings, its non-zero enum and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged. This
    // is how a nested builder invalidates an enclosing builder's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Properties of a workflow execution that should be applied to a new execution.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflow.v1.NewWorkflowExecutionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.NewWorkflowExecutionInfo)
      io.temporal.api.workflow.v1.NewWorkflowExecutionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
      // code.
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_NewWorkflowExecutionInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective setField calls
      // reach this Builder's setters.
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_NewWorkflowExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.class, io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.newBuilder()
    private Builder() {
      // With no parent, changes notify nobody. Nested field builders are still created lazily
      // unless the global flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // super(parent) stores the parent so that onChanged can call back into it after each change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide alwaysUseFieldBuilders flag is set, every nested field builder is
      // created at once, so all reads and writes take the field-builder path from the start.
      // Otherwise each one is created on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkflowTypeFieldBuilder();
        getTaskQueueFieldBuilder();
        getInputFieldBuilder();
        getWorkflowExecutionTimeoutFieldBuilder();
        getWorkflowRunTimeoutFieldBuilder();
        getWorkflowTaskTimeoutFieldBuilder();
        getRetryPolicyFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
        getHeaderFieldBuilder();
        getUserMetadataFieldBuilder();
        getVersioningOverrideFieldBuilder();
        getPriorityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below return each field to its default
      // and drop any nested field builders.
      super.clear();
      // Clearing all sixteen presence bits at once means the next buildPartial copies nothing and
      // produces a message equal to the default instance.
      bitField0_ = 0;
      workflowId_ = "";
      // The plain value is dropped, and any field builder is disposed and dropped as well. dispose
      // detaches it from this Builder, so later edits through a reference obtained earlier no
      // longer mark this Builder changed.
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
      // Back to number 0, the unset value that writeTo skips.
      workflowIdReusePolicy_ = 0;
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      // Reset to the empty string, the String form, discarding any cached bytes.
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
      userMetadata_ = null;
      if (userMetadataBuilder_ != null) {
        userMetadataBuilder_.dispose();
        userMetadataBuilder_ = null;
      }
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_NewWorkflowExecutionInfo_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getDefaultInstanceForType() {
      // Builders report the message type's shared default instance, which is the same object as
      // DEFAULT_INSTANCE.
      return io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo build() {
      // buildPartial does the copying. The isInitialized test below always passes for this type
      // because the message has no required fields, so build never throws here.
      io.temporal.api.workflow.v1.NewWorkflowExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo buildPartial() {
      // The message constructor copies only superclass state, which includes the Builder's unknown
      // fields. Field values are added by buildPartial0.
      io.temporal.api.workflow.v1.NewWorkflowExecutionInfo result = new io.temporal.api.workflow.v1.NewWorkflowExecutionInfo(this);
      // An untouched Builder skips copying, leaving the constructor defaults. The result equals
      // the default instance but is a separate object.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this Builder clean, so that the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflow.v1.NewWorkflowExecutionInfo result) {
      // Builder bits are read from a local snapshot. Message bits are collected separately in
      // to_bitField0_ because the two layouts differ.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // workflow_id is copied only when its Builder bit is set. Whichever form is stored, String
        // or ByteString, is shared with the message without conversion.
        result.workflowId_ = workflowId_;
      }
      // Collects message presence bits. Only the thirteen nested-message fields receive one,
      // numbered consecutively from 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it holds the live value and build() snapshots it. Otherwise
        // the plain value, which may be null, is copied. Builder bit 0x2 becomes message bit 0x1.
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 becomes message bit 0x2.
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4.
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x8.
        result.workflowExecutionTimeout_ = workflowExecutionTimeoutBuilder_ == null
            ? workflowExecutionTimeout_
            : workflowExecutionTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x10.
        result.workflowRunTimeout_ = workflowRunTimeoutBuilder_ == null
            ? workflowRunTimeout_
            : workflowRunTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x20.
        result.workflowTaskTimeout_ = workflowTaskTimeoutBuilder_ == null
            ? workflowTaskTimeout_
            : workflowTaskTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The reuse policy is a scalar and gets no message bit. Builder bit 0x80 only decides
        // whether the number is copied.
        result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bit 0x100 becomes message bit 0x40. The shift from 0x100 down to 0x40 comes from
        // skipping the two Builder bits for scalar fields below it, 0x1 and 0x80.
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The cron schedule is copied like the workflow id, controlled by Builder bit 0x200, with
        // no message bit.
        result.cronSchedule_ = cronSchedule_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Builder bit 0x400 becomes message bit 0x80. Three scalar Builder bits now lie below it:
        // 0x1, 0x80 and 0x200.
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Builder bit 0x800 becomes message bit 0x100.
        result.searchAttributes_ = searchAttributesBuilder_ == null
            ? searchAttributes_
            : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Builder bit 0x1000 becomes message bit 0x200.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builder bit 0x2000 becomes message bit 0x400.
        result.userMetadata_ = userMetadataBuilder_ == null
            ? userMetadata_
            : userMetadataBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Builder bit 0x4000 becomes message bit 0x800.
        result.versioningOverride_ = versioningOverrideBuilder_ == null
            ? versioningOverride_
            : versioningOverrideBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Builder bit 0x8000 becomes message bit 0x1000, the highest bit on both sides.
        result.priority_ = priorityBuilder_ == null
            ? priority_
            : priorityBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // The bits are OR-ed in rather than assigned, so anything already set on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This group of overrides only narrows the return type to Builder for chaining. Behavior is
      // the superclass's reflective field access, which reaches this class's setters through the
      // accessor table.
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
      // A message of this exact type goes to the typed merge below. Any other Message goes to the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof io.temporal.api.workflow.v1.NewWorkflowExecutionInfo) {
        return mergeFrom((io.temporal.api.workflow.v1.NewWorkflowExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflow.v1.NewWorkflowExecutionInfo other) {
      // Merging the default instance would change nothing, so it returns at once, without calling
      // onChanged.
      if (other == io.temporal.api.workflow.v1.NewWorkflowExecutionInfo.getDefaultInstance()) return this;
      // A proto3 string merges by overwrite only when the source is not empty. For example, if
      // this Builder holds "a" and other holds "", the value stays "a". The raw stored form is
      // copied, so no decoding takes place.
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasWorkflowType()) {
        // Nested messages are merged recursively by mergeWorkflowType rather than replaced, so
        // fields set on both sides combine according to the nested type's own merge rules.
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
      if (other.workflowIdReusePolicy_ != 0) {
        // Only a non-zero number is copied, and the setter also sets Builder bit 0x80. An
        // undefined number in other is copied unchanged.
        setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Same overwrite-if-not-empty rule as the workflow id, setting Builder bit 0x200.
      if (!other.getCronSchedule().isEmpty()) {
        cronSchedule_ = other.cronSchedule_;
        bitField0_ |= 0x00000200;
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
      if (other.hasUserMetadata()) {
        mergeUserMetadata(other.getUserMetadata());
      }
      if (other.hasVersioningOverride()) {
        mergeVersioningOverride(other.getVersioningOverride());
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      // Unknown fields from other are merged into this Builder's set, so both sides' unknown data
      // is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires once after all fields, in addition to the calls made by the individual merge and set
      // steps.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the stream's current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a ByteString form of this field
              // is never created from unchecked bytes here. The value is stored as a String.
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 = field 2 << 3 | 2. readMessage merges into the nested builder, so if field
              // 2 appears twice in the input, the two occurrences are merged rather than the
              // second replacing the first.
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 = field 3 << 3 | 2. The first occurrence creates the task-queue field
              // builder.
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 = field 4 << 3 | 2.
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 = field 5 << 3 | 2, a Duration.
              input.readMessage(
                  getWorkflowExecutionTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 = field 6 << 3 | 2.
              input.readMessage(
                  getWorkflowRunTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 = field 7 << 3 | 2.
              input.readMessage(
                  getWorkflowTaskTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 = field 8 << 3 | wire type 0 (varint).
            case 64: {
              // readEnum returns the raw number, so a number with no matching constant is kept
              // rather than being sent to the unknown fields.
              workflowIdReusePolicy_ = input.readEnum();
              // The bit is set even when 0 is read. buildPartial then copies 0, and the built
              // message still omits it when writing.
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 = field 9 << 3 | 2.
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 = field 10 << 3 | 2. The same UTF-8 check applies as for the workflow id.
              cronSchedule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 = field 11 << 3 | 2.
              input.readMessage(
                  getMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Tag 98 = field 12 << 3 | 2.
              input.readMessage(
                  getSearchAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 = field 13 << 3 | 2.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Tag 114 = field 14 << 3 | 2.
              input.readMessage(
                  getUserMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122 = field 15 << 3 | 2, the last tag that fits in one byte.
              input.readMessage(
                  getVersioningOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 = field 16 << 3 | 2, read from the two-byte varint 0x82 0x01.
              input.readMessage(
                  getPriorityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept among the unknown fields. For example, field 1 sent as a varint has tag 8
              // and lands here instead of in workflowId_. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields that were set
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Sixteen Builder presence bits in field-number order: 0x1 is workflow_id, 0x80 is the reuse
     * policy, 0x200 is cron_schedule and 0x8000 is priority. Unlike the message's bits, these
     * include the scalar fields, and their only use is to decide what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object workflowId_ = "";
    /**
     * <code>string workflow_id = 1;</code>
     * @return The workflowId.
     */
    public java.lang.String getWorkflowId() {
      // A ByteString arrives here from setWorkflowIdBytes or from a merge that copied another
      // message's raw form. The first call decodes it and caches the String.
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
     * <code>string workflow_id = 1;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      java.lang.Object ref = workflowId_;
      // Encodes once and caches the bytes. buildPartial0 then hands the message whichever form is
      // stored at that moment.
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
     * <code>string workflow_id = 1;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message
      // still omits it when writing.
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      // Resets to the default instance's value, which is the empty string, and clears bit 0x1, so
      // buildPartial0 leaves the message's default in place.
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so the message getter can later decode without checking.
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    /**
     * At most one of workflowType_ and workflowTypeBuilder_ holds the value. Once the field
     * builder exists, workflowType_ is set to null and the builder holds the value from then on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Builder bit 0x2, which becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      // Reads from whichever holder is active. Through the field builder, getMessage builds or
      // returns a cached snapshot.
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Null is checked only on the plain path. On the field-builder path, the value is handed to
      // setMessage, which replaces the builder's contents.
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this Builder.
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Merges only when a real value is already present. The default-instance test compares
        // references, so a separately built empty WorkflowType takes the merge path. Otherwise the
        // incoming value is adopted as is: for example, merging into an unset field stores the
        // argument itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          // getWorkflowTypeBuilder creates the field builder, seeded with the current value, and
          // then merges into it, so from this point the value lives in the field builder.
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      if (workflowType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public Builder clearWorkflowType() {
      // Clears the bit, drops the plain value, and disposes any field builder so that stale
      // references to it no longer affect this Builder.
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
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // Marks the field present before returning the nested builder. Just asking for it therefore
      // makes hasWorkflowType true, and the field is written even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns a live read-only view without building. Through the field builder, it may return
      // the nested builder itself.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2 [json_name = "workflowType"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or with the default
      // instance when unset. isClean tells it whether this Builder currently needs change
      // notification.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        // The plain field is set to null so that the value exists in only one place. From here on,
        // every accessor goes through the field builder.
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // Builder bit 0x4, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given, not copied. The message types involved do not change after
        // building.
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // Same merge rule as workflow_type: a present, non-default task queue is merged field by
        // field, and anything else is replaced by the argument.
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    public Builder clearTaskQueue() {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Returning the nested builder sets bit 0x4 first, so an untouched empty TaskQueue is still
      // written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3 [json_name = "taskQueue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        // Created on first demand by parsing, by merging or by getTaskQueueBuilder, seeded from
        // getTaskQueue.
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
      if (inputBuilder_ == null) {
        // Payloads present and non-default are merged into a nested builder. An unset input simply
        // adopts the argument.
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
      // Marks input present, so calling this and adding nothing still yields an empty input that
      // writeTo sends as two bytes.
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
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // After this the field builder holds the payloads, and input_ is null.
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration workflowExecutionTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> workflowExecutionTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     * @return Whether the workflowExecutionTimeout field is set.
     */
    public boolean hasWorkflowExecutionTimeout() {
      // Builder bit 0x10, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     */
    public Builder setWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Duration is stored without any range check. This class places no limit on the
        // seconds or nanos values.
        workflowExecutionTimeout_ = value;
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     */
    public Builder setWorkflowExecutionTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        workflowExecutionTimeout_ = builderForValue.build();
      } else {
        workflowExecutionTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     */
    public Builder mergeWorkflowExecutionTimeout(com.google.protobuf.Duration value) {
      if (workflowExecutionTimeoutBuilder_ == null) {
        // Present, non-default durations are merged field by field, so a merged Duration keeps the
        // seconds or nanos that the argument leaves at zero.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     */
    public Builder clearWorkflowExecutionTimeout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      workflowExecutionTimeout_ = null;
      if (workflowExecutionTimeoutBuilder_ != null) {
        workflowExecutionTimeoutBuilder_.dispose();
        workflowExecutionTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowExecutionTimeoutBuilder() {
      // Marks the execution timeout present even if the returned Duration builder is left at zero.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWorkflowExecutionTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_execution_timeout = 5 [json_name = "workflowExecutionTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
     * @return Whether the workflowRunTimeout field is set.
     */
    public boolean hasWorkflowRunTimeout() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
     */
    public Builder setWorkflowRunTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowRunTimeoutBuilder_ == null) {
        workflowRunTimeout_ = builderForValue.build();
      } else {
        workflowRunTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
     */
    public Builder mergeWorkflowRunTimeout(com.google.protobuf.Duration value) {
      if (workflowRunTimeoutBuilder_ == null) {
        // Same presence-and-identity test as the other nested fields. An unset run timeout adopts
        // the argument directly.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
     */
    public Builder clearWorkflowRunTimeout() {
      bitField0_ = (bitField0_ & ~0x00000020);
      workflowRunTimeout_ = null;
      if (workflowRunTimeoutBuilder_ != null) {
        workflowRunTimeoutBuilder_.dispose();
        workflowRunTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowRunTimeoutBuilder() {
      // Sets bit 0x20 before returning the builder, so the field counts as present from this
      // point.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWorkflowRunTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_run_timeout = 6 [json_name = "workflowRunTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
     * @return Whether the workflowTaskTimeout field is set.
     */
    public boolean hasWorkflowTaskTimeout() {
      // Builder bit 0x40, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
     */
    public Builder setWorkflowTaskTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (workflowTaskTimeoutBuilder_ == null) {
        workflowTaskTimeout_ = builderForValue.build();
      } else {
        workflowTaskTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
     */
    public Builder mergeWorkflowTaskTimeout(com.google.protobuf.Duration value) {
      if (workflowTaskTimeoutBuilder_ == null) {
        // Merges into an existing non-default task timeout, or otherwise takes the argument.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
     */
    public Builder clearWorkflowTaskTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      workflowTaskTimeout_ = null;
      if (workflowTaskTimeoutBuilder_ != null) {
        workflowTaskTimeoutBuilder_.dispose();
        workflowTaskTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
     */
    public com.google.protobuf.Duration.Builder getWorkflowTaskTimeoutBuilder() {
      // Calling this sets bit 0x40 before returning the builder, so the task timeout is written
      // even if left at zero.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWorkflowTaskTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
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
     * <code>.google.protobuf.Duration workflow_task_timeout = 7 [json_name = "workflowTaskTimeout"];</code>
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
     * Raw enum number, defaulting to 0. Builder bit 0x80 records whether it was set.
     */
    private int workflowIdReusePolicy_ = 0;
    /**
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @java.lang.Override public int getWorkflowIdReusePolicyValue() {
      return workflowIdReusePolicy_;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
     * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicyValue(int value) {
      // Any int is accepted, including numbers the enum does not define, so a value can be
      // forwarded unchanged.
      workflowIdReusePolicy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
     * @return The workflowIdReusePolicy.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
      // Same UNRECOGNIZED mapping as the message getter. The stored number is not altered.
      io.temporal.api.enums.v1.WorkflowIdReusePolicy result = io.temporal.api.enums.v1.WorkflowIdReusePolicy.forNumber(workflowIdReusePolicy_);
      return result == null ? io.temporal.api.enums.v1.WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
     * @param value The workflowIdReusePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdReusePolicy(io.temporal.api.enums.v1.WorkflowIdReusePolicy value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because that constant's getNumber
      // throws IllegalArgumentException. An undefined number can only be set through
      // setWorkflowIdReusePolicyValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // The bit is set before the number is read. If getNumber throws, the bit stays set while the
      // stored number is unchanged.
      workflowIdReusePolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.WorkflowIdReusePolicy workflow_id_reuse_policy = 8 [json_name = "workflowIdReusePolicy"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowIdReusePolicy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to 0 and clears bit 0x80, so buildPartial0 leaves the message's default.
      workflowIdReusePolicy_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Builder bit 0x100, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // An existing non-default retry policy is merged field by field. Otherwise the argument
        // replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
     */
    public Builder clearRetryPolicy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      // Sets bit 0x100 first, so an empty RetryPolicy is still written after this call.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 9 [json_name = "retryPolicy"];</code>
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
     * Same String-or-ByteString storage as the workflow id, tracked by Builder bit 0x200.
     */
    private java.lang.Object cronSchedule_ = "";
    /**
     * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
     * @return The cronSchedule.
     */
    public java.lang.String getCronSchedule() {
      java.lang.Object ref = cronSchedule_;
      // Decodes and caches a ByteString set through setCronScheduleBytes or copied during a merge.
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
     * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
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
     * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
     * @param value The cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronSchedule(
        java.lang.String value) {
      // Null is rejected. The text is stored without any check of the schedule's syntax.
      if (value == null) { throw new NullPointerException(); }
      cronSchedule_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCronSchedule() {
      // Resets to the default instance's empty string and clears bit 0x200.
      cronSchedule_ = getDefaultInstance().getCronSchedule();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string cron_schedule = 10 [json_name = "cronSchedule"];</code>
     * @param value The bytes for cronSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setCronScheduleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      cronSchedule_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Memo, io.temporal.api.common.v1.Memo.Builder, io.temporal.api.common.v1.MemoOrBuilder> memoBuilder_;
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Builder bit 0x400, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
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
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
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
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
     */
    public Builder setMemo(
        io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      if (memoBuilder_ == null) {
        // A present, non-default memo is merged into a nested builder. Otherwise the argument
        // replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      // Sets bit 0x400 before returning the builder, so an untouched empty Memo is still written.
      bitField0_ |= 0x00000400;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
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
     * <code>.temporal.api.common.v1.Memo memo = 11;</code>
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
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Builder bit 0x800, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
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
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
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
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      if (searchAttributesBuilder_ == null) {
        // Merging defers to SearchAttributes' own merge rules when a value is already present.
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Marks search attributes present even if the returned builder is never changed.
      bitField0_ |= 0x00000800;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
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
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 12 [json_name = "searchAttributes"];</code>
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
     * <code>.temporal.api.common.v1.Header header = 13;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Builder bit 0x1000, which becomes message bit 0x200.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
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
     * <code>.temporal.api.common.v1.Header header = 13;</code>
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
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        // An existing non-default header is merged with the argument. Otherwise the argument is
        // adopted.
        if (((bitField0_ & 0x00001000) != 0) &&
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
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00001000);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      // Sets bit 0x1000 first, so the header counts as present from this call on.
      bitField0_ |= 0x00001000;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 13;</code>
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
     * <code>.temporal.api.common.v1.Header header = 13;</code>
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

    private io.temporal.api.sdk.v1.UserMetadata userMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.sdk.v1.UserMetadata, io.temporal.api.sdk.v1.UserMetadata.Builder, io.temporal.api.sdk.v1.UserMetadataOrBuilder> userMetadataBuilder_;
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
     * @return Whether the userMetadata field is set.
     */
    public boolean hasUserMetadata() {
      // Builder bit 0x2000, which becomes message bit 0x400.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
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
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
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
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
     */
    public Builder setUserMetadata(
        io.temporal.api.sdk.v1.UserMetadata.Builder builderForValue) {
      if (userMetadataBuilder_ == null) {
        userMetadata_ = builderForValue.build();
      } else {
        userMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
     */
    public Builder mergeUserMetadata(io.temporal.api.sdk.v1.UserMetadata value) {
      if (userMetadataBuilder_ == null) {
        // Same merge rule: merge into a present non-default value, or otherwise take the argument.
        if (((bitField0_ & 0x00002000) != 0) &&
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
     */
    public Builder clearUserMetadata() {
      bitField0_ = (bitField0_ & ~0x00002000);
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
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
     */
    public io.temporal.api.sdk.v1.UserMetadata.Builder getUserMetadataBuilder() {
      // Marks user metadata present before returning the builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getUserMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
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
     * User metadata for this workflow execution
     * </pre>
     *
     * <code>.temporal.api.sdk.v1.UserMetadata user_metadata = 14;</code>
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

    private io.temporal.api.workflow.v1.VersioningOverride versioningOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.VersioningOverride, io.temporal.api.workflow.v1.VersioningOverride.Builder, io.temporal.api.workflow.v1.VersioningOverrideOrBuilder> versioningOverrideBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
     * @return Whether the versioningOverride field is set.
     */
    public boolean hasVersioningOverride() {
      // Builder bit 0x4000, which becomes message bit 0x800.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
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
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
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
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
     */
    public Builder setVersioningOverride(
        io.temporal.api.workflow.v1.VersioningOverride.Builder builderForValue) {
      if (versioningOverrideBuilder_ == null) {
        versioningOverride_ = builderForValue.build();
      } else {
        versioningOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
     */
    public Builder mergeVersioningOverride(io.temporal.api.workflow.v1.VersioningOverride value) {
      if (versioningOverrideBuilder_ == null) {
        // An existing non-default override is merged into a nested builder. Otherwise the argument
        // replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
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
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
     */
    public Builder clearVersioningOverride() {
      bitField0_ = (bitField0_ & ~0x00004000);
      versioningOverride_ = null;
      if (versioningOverrideBuilder_ != null) {
        versioningOverrideBuilder_.dispose();
        versioningOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
     */
    public io.temporal.api.workflow.v1.VersioningOverride.Builder getVersioningOverrideBuilder() {
      // Sets bit 0x4000 first, so an empty override is written after this call.
      bitField0_ |= 0x00004000;
      onChanged();
      return getVersioningOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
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
     * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 15;</code>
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
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      // Builder bit 0x8000, the highest Builder bit, which becomes message bit 0x1000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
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
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     */
    public Builder setPriority(
        io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        // Merges into an existing non-default priority, or otherwise adopts the argument.
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00008000);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Sets bit 0x8000 before returning the builder, so an empty Priority is still written as
      // three bytes.
      bitField0_ |= 0x00008000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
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
     * <code>.temporal.api.common.v1.Priority priority = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> 
        getPriorityFieldBuilder() {
      if (priorityBuilder_ == null) {
        // Seeded from getPriority, which gives the default instance when unset. priority_ is then
        // set to null.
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
      // Declared final. Replaces this Builder's unknown-field set through the superclass, which
      // records the change.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final. Merges into the existing unknown fields rather than replacing them. The
      // typed mergeFrom uses it to carry over another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.NewWorkflowExecutionInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.NewWorkflowExecutionInfo)
  private static final io.temporal.api.workflow.v1.NewWorkflowExecutionInfo DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with the no-arg constructor, so every field holds
    // its default. newBuilder, getDefaultInstance and the getters' fallbacks for unset nested
    // fields of this type all share this one object.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.NewWorkflowExecutionInfo();
  }

  public static io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getDefaultInstance() {
    // Returns the shared empty instance. mergeFrom and toBuilder compare against it by reference
    // to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NewWorkflowExecutionInfo>
      PARSER = new com.google.protobuf.AbstractParser<NewWorkflowExecutionInfo>() {
    @java.lang.Override
    public NewWorkflowExecutionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over from one call to the
      // next.
      Builder builder = newBuilder();
      try {
        // Parsing fills the Builder field by field. On failure, the fields read so far remain in
        // it.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protobuf parse error gets the partially built message attached, so callers can inspect
        // what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse-error type so that all failures reach callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here. For this type the
      // check would always pass.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NewWorkflowExecutionInfo> parser() {
    // The same parser instance for every caller. It keeps no per-parse state outside the Builder
    // it creates for each call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NewWorkflowExecutionInfo> getParserForType() {
    // The instance-level accessor returns the same static parser.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflow.v1.NewWorkflowExecutionInfo getDefaultInstanceForType() {
    // Every instance reports the single shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
