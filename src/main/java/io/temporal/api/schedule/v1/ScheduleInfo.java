/*
 * Holds one schedule's five int64 counters, three repeated message lists, two optional timestamps
 * and one string, and converts them between the protobuf wire format and Java objects. A built
 * ScheduleInfo has no setters: the nested Builder collects values, either one by one or by reading
 * tags from a CodedInputStream, and buildPartial copies them into a new message. The message
 * writes its fields in field-number order, caches its size and hash, and exposes parseFrom
 * overloads that all go through the shared PARSER, which drives a fresh Builder for each call.
 * Both classes track field presence and list ownership in bit masks named bitField0_.
 */
package io.temporal.api.schedule.v1;

/**
 * Protobuf type {@code temporal.api.schedule.v1.ScheduleInfo}
 */
public final class ScheduleInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.schedule.v1.ScheduleInfo)
    ScheduleInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two timestamp fields of a built message: 0x1 means create_time is set
   * and 0x2 means update_time is set. buildPartial0 fills them from the Builder's 0x100 and 0x200
   * bits, and hasCreateTime, hasUpdateTime, writeTo, getSerializedSize and hashCode read them.
   * Counters, lists and the string have no bit here; they count as present when nonzero or
   * non-empty.
   */
  private int bitField0_;
  // Use ScheduleInfo.newBuilder() to construct.
  private ScheduleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. Every field starts at its initializer
    // value, and buildPartialRepeatedFields and buildPartial0 then assign lists, counters, the
    // string and presence bits directly on the new object.
    super(builder);
  }
  /**
   * Produces the empty state used for DEFAULT_INSTANCE: the three lists start as the shared
   * immutable empty list and the string starts empty, so no getter on a default message returns
   * null.
   */
  private ScheduleInfo() {
    runningWorkflows_ = java.util.Collections.emptyList();
    recentActions_ = java.util.Collections.emptyList();
    futureActionTimes_ = java.util.Collections.emptyList();
    invalidScheduleError_ = "";
  }

  /**
   * Returns a new message in the same empty state as DEFAULT_INSTANCE but as a separate object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScheduleInfo();
  }

  /**
   * The descriptor comes from the MessageProto holder class; hashCode mixes its hash in first, so
   * messages of different types with matching field values tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor;
  }

  /**
   * The reflective accessors in the base classes (getField, setField and similar) go through this
   * table; ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.schedule.v1.ScheduleInfo.class, io.temporal.api.schedule.v1.ScheduleInfo.Builder.class);
  }

  /**
   * Field numbers are used both to form wire tags and as salts in hashCode. A varint field's tag
   * is number << 3, so field 1 arrives as tag 8 in the Builder's parsing loop.
   */
  public static final int ACTION_COUNT_FIELD_NUMBER = 1;
  /**
   * An int64 counter with no presence bit in the message: zero counts as absent, so writeTo and
   * getSerializedSize skip it, and Builder.mergeFrom never copies a zero over an existing value.
   */
  private long actionCount_ = 0L;
  /**
   * <code>int64 action_count = 1;</code>
   * @return The actionCount.
   */
  @java.lang.Override
  public long getActionCount() {
    return actionCount_;
  }

  public static final int MISSED_CATCHUP_WINDOW_FIELD_NUMBER = 2;
  private long missedCatchupWindow_ = 0L;
  /**
   * <code>int64 missed_catchup_window = 2;</code>
   * @return The missedCatchupWindow.
   */
  @java.lang.Override
  public long getMissedCatchupWindow() {
    return missedCatchupWindow_;
  }

  public static final int OVERLAP_SKIPPED_FIELD_NUMBER = 3;
  private long overlapSkipped_ = 0L;
  /**
   * <code>int64 overlap_skipped = 3;</code>
   * @return The overlapSkipped.
   */
  @java.lang.Override
  public long getOverlapSkipped() {
    return overlapSkipped_;
  }

  /**
   * Fields 10 and 11 are varint fields with tags 80 (10 << 3) and 88 (11 << 3).
   */
  public static final int BUFFER_DROPPED_FIELD_NUMBER = 10;
  private long bufferDropped_ = 0L;
  /**
   * <code>int64 buffer_dropped = 10;</code>
   * @return The bufferDropped.
   */
  @java.lang.Override
  public long getBufferDropped() {
    return bufferDropped_;
  }

  public static final int BUFFER_SIZE_FIELD_NUMBER = 11;
  private long bufferSize_ = 0L;
  /**
   * <code>int64 buffer_size = 11;</code>
   * @return The bufferSize.
   */
  @java.lang.Override
  public long getBufferSize() {
    return bufferSize_;
  }

  public static final int RUNNING_WORKFLOWS_FIELD_NUMBER = 9;
  /**
   * Assigned only by buildPartialRepeatedFields. It holds either the Builder's list (wrapped
   * unmodifiable once the Builder owned it) or the list built by the field builder. The getters
   * below return this reference directly, without copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.common.v1.WorkflowExecution> runningWorkflows_;
  /**
   * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.common.v1.WorkflowExecution> getRunningWorkflowsList() {
    return runningWorkflows_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
      getRunningWorkflowsOrBuilderList() {
    // Returns the same list object as getRunningWorkflowsList, typed through the read-only
    // OrBuilder interface; nothing is converted or copied.
    return runningWorkflows_;
  }
  /**
   * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
   */
  @java.lang.Override
  public int getRunningWorkflowsCount() {
    return runningWorkflows_.size();
  }
  /**
   * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecution getRunningWorkflows(int index) {
    // A negative index, or one not below getRunningWorkflowsCount(), throws
    // IndexOutOfBoundsException from the underlying List.get.
    return runningWorkflows_.get(index);
  }
  /**
   * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRunningWorkflowsOrBuilder(
      int index) {
    return runningWorkflows_.get(index);
  }

  /**
   * Embedded messages use wire type 2 (length-delimited), so each recent_actions element is
   * written as its own record with tag 34, that is 4 << 3 | 2.
   */
  public static final int RECENT_ACTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_;
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
    return recentActions_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>
      getRecentActionsOrBuilderList() {
    return recentActions_;
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
   */
  @java.lang.Override
  public int getRecentActionsCount() {
    return recentActions_.size();
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
    return recentActions_.get(index);
  }
  /**
   * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
      int index) {
    return recentActions_.get(index);
  }

  /**
   * Each future_action_times element is written as a separate length-delimited record with tag 42
   * (5 << 3 | 2).
   */
  public static final int FUTURE_ACTION_TIMES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_;
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
    return futureActionTimes_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
      getFutureActionTimesOrBuilderList() {
    return futureActionTimes_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
   */
  @java.lang.Override
  public int getFutureActionTimesCount() {
    return futureActionTimes_.size();
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
    return futureActionTimes_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
      int index) {
    return futureActionTimes_.get(index);
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  /**
   * Can be null in a built message. buildPartial0 sets it only together with presence bit 0x1, and
   * the getters below return Timestamp's default instance in place of null, so callers never
   * receive null.
   */
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    // Presence comes from the bit, not from comparing the value with the default. An explicitly
    // set empty Timestamp therefore still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * update_time works like create_time, with presence bit 0x2 and wire tag 58 (7 << 3 | 2).
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }

  public static final int INVALID_SCHEDULE_ERROR_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls for the same form cost nothing. The field is volatile
   * so a stored replacement is visible to other threads; both forms hold the same text, so
   * concurrent callers at worst convert twice. The schema marks the field deprecated, but it is
   * still serialized, compared and hashed like the others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object invalidScheduleError_ = "";
  /**
   * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
   * @return The invalidScheduleError.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInvalidScheduleError() {
    // After the first call that finds a ByteString, the field holds the decoded String. equals and
    // hashCode call this getter, so they pay for UTF-8 decoding only once per instance.
    java.lang.Object ref = invalidScheduleError_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      invalidScheduleError_ = s;
      return s;
    }
  }
  /**
   * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
   * @return The bytes for invalidScheduleError.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInvalidScheduleErrorBytes() {
    // Caching works the other way here: a String is encoded once and replaced by the ByteString,
    // so a later getInvalidScheduleError decodes again. Alternating calls keep swapping the cached
    // form.
    java.lang.Object ref = invalidScheduleError_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      invalidScheduleError_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. The message has
   * no required fields, so the first call always stores 1 and every later call returns true at the
   * first check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips zero counters, an empty string, unset
   * timestamps and empty lists. Unknown fields kept from parsing are written last, so data from
   * fields this class does not declare survives a parse-and-write round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (actionCount_ != 0L) {
      output.writeInt64(1, actionCount_);
    }
    if (missedCatchupWindow_ != 0L) {
      output.writeInt64(2, missedCatchupWindow_);
    }
    if (overlapSkipped_ != 0L) {
      output.writeInt64(3, overlapSkipped_);
    }
    // Lists are written element by element in list order, and parsing appends elements back in the
    // same order, so a round trip keeps the order.
    for (int i = 0; i < recentActions_.size(); i++) {
      output.writeMessage(4, recentActions_.get(i));
    }
    for (int i = 0; i < futureActionTimes_.size(); i++) {
      output.writeMessage(5, futureActionTimes_.get(i));
    }
    // A timestamp is written whenever its presence bit is set, even if its value equals the
    // default instance. getCreateTime cannot return null here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getUpdateTime());
    }
    // isStringEmpty and writeString accept either stored form, so serialization does not force a
    // String/ByteString swap of its own.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invalidScheduleError_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, invalidScheduleError_);
    }
    // running_workflows is field 9, so it is written here after the string (field 8), not at the
    // place where its accessors are declared.
    for (int i = 0; i < runningWorkflows_.size(); i++) {
      output.writeMessage(9, runningWorkflows_.get(i));
    }
    if (bufferDropped_ != 0L) {
      output.writeInt64(10, bufferDropped_);
    }
    if (bufferSize_ != 0L) {
      output.writeInt64(11, bufferSize_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size already computed; since the fields never change after
    // building, the cached size stays valid. The sum must follow exactly the same skip rules as
    // writeTo, or the length prefix written for this message as a nested or delimited record would
    // not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: actionCount_ = 5 adds computeInt64Size(1, 5) = 2 bytes, one for tag 8 and one for
    // the varint 5. A negative int64 always takes 10 varint bytes plus the tag.
    if (actionCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, actionCount_);
    }
    if (missedCatchupWindow_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, missedCatchupWindow_);
    }
    if (overlapSkipped_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, overlapSkipped_);
    }
    // computeMessageSize counts tag, length prefix and body. An element with a 3-byte body
    // therefore adds 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < recentActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, recentActions_.get(i));
    }
    for (int i = 0; i < futureActionTimes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, futureActionTimes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUpdateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invalidScheduleError_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, invalidScheduleError_);
    }
    for (int i = 0; i < runningWorkflows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, runningWorkflows_.get(i));
    }
    if (bufferDropped_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, bufferDropped_);
    }
    if (bufferSize_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, bufferSize_);
    }
    // Unknown fields are counted as well, matching the last step of writeTo, and the total is
    // cached in memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields the way the wire format sees them: counters and the string by value, lists
   * with List.equals (order matters), timestamps only when both sides report them present, and
   * finally unknown fields. An object of another type is passed to the base class equals instead
   * of returning false directly.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.schedule.v1.ScheduleInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.schedule.v1.ScheduleInfo other = (io.temporal.api.schedule.v1.ScheduleInfo) obj;

    if (getActionCount()
        != other.getActionCount()) return false;
    if (getMissedCatchupWindow()
        != other.getMissedCatchupWindow()) return false;
    if (getOverlapSkipped()
        != other.getOverlapSkipped()) return false;
    if (getBufferDropped()
        != other.getBufferDropped()) return false;
    if (getBufferSize()
        != other.getBufferSize()) return false;
    if (!getRunningWorkflowsList()
        .equals(other.getRunningWorkflowsList())) return false;
    if (!getRecentActionsList()
        .equals(other.getRecentActionsList())) return false;
    if (!getFutureActionTimesList()
        .equals(other.getFutureActionTimesList())) return false;
    // Presence must match first. A message whose create_time is set to an empty Timestamp differs
    // from one where create_time is unset, even though both getters return equal values.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    // Both sides go through the String getter, so a String on one side and a ByteString with the
    // same text on the other compare equal.
    if (!getInvalidScheduleError()
        .equals(other.getInvalidScheduleError())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If a hash ever really came out as 0, it would be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field first adds its field number times 37, then its value's hash times 53, so
    // equal values in different fields change the hash differently. The counters and the string
    // are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getActionCount());
    hash = (37 * hash) + MISSED_CATCHUP_WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMissedCatchupWindow());
    hash = (37 * hash) + OVERLAP_SKIPPED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOverlapSkipped());
    hash = (37 * hash) + BUFFER_DROPPED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBufferDropped());
    hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBufferSize());
    // The count > 0 guards leave empty lists out of the hash, and timestamps count only when
    // present. This matches equals, so equal messages get equal hashes.
    if (getRunningWorkflowsCount() > 0) {
      hash = (37 * hash) + RUNNING_WORKFLOWS_FIELD_NUMBER;
      hash = (53 * hash) + getRunningWorkflowsList().hashCode();
    }
    if (getRecentActionsCount() > 0) {
      hash = (37 * hash) + RECENT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecentActionsList().hashCode();
    }
    if (getFutureActionTimesCount() > 0) {
      hash = (37 * hash) + FUTURE_ACTION_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getFutureActionTimesList().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + INVALID_SCHEDULE_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getInvalidScheduleError().hashCode();
    // Unknown fields come last with factor 29, and the result is cached in memoizedHashCode for
    // later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input. The InputStream and CodedInputStream
   * overloads below declare java.io.IOException and route through parseWithIOException instead.
   */
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. The plain parseFrom stream overloads instead read the input to
   * its end.
   */
  public static io.temporal.api.schedule.v1.ScheduleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.schedule.v1.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a blank
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.schedule.v1.ScheduleInfo prototype) {
    // Copies the prototype into a blank Builder through mergeFrom. Zero counters and an empty
    // string in the prototype are skipped, which leaves the same defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge for the default message. Any other instance is
    // merged into a fresh Builder, which shares this message's lists until the Builder first
    // changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder linked to a parent builder, for editing this message as a nested field of
    // another message; the parent is notified through this Builder's onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.schedule.v1.ScheduleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.schedule.v1.ScheduleInfo)
      io.temporal.api.schedule.v1.ScheduleInfoOrBuilder {
    /**
     * Returns the same descriptor as the message; the Builder's reflective setters use the
     * accessor table below, bound to the message and Builder classes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.schedule.v1.ScheduleInfo.class, io.temporal.api.schedule.v1.ScheduleInfo.Builder.class);
    }

    // Construct using io.temporal.api.schedule.v1.ScheduleInfo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does work only when the library-wide
      // alwaysUseFieldBuilders flag is on. Otherwise field builders are created lazily, the first
      // time a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating every field builder up front moves all five message-typed fields onto the
      // field-builder path from the start, so the plain-list and plain-value branches in the
      // accessors are never taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRunningWorkflowsFieldBuilder();
        getRecentActionsFieldBuilder();
        getFutureActionTimesFieldBuilder();
        getCreateTimeFieldBuilder();
        getUpdateTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. A repeated field that already has a field builder keeps
      // it and only empties it, with the plain list set to null because the field builder owns the
      // contents. The two timestamp field builders are disposed and dropped, so the next access
      // starts again from the plain field.
      super.clear();
      bitField0_ = 0;
      actionCount_ = 0L;
      missedCatchupWindow_ = 0L;
      overlapSkipped_ = 0L;
      bufferDropped_ = 0L;
      bufferSize_ = 0L;
      if (runningWorkflowsBuilder_ == null) {
        runningWorkflows_ = java.util.Collections.emptyList();
      } else {
        runningWorkflows_ = null;
        runningWorkflowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (recentActionsBuilder_ == null) {
        recentActions_ = java.util.Collections.emptyList();
      } else {
        recentActions_ = null;
        recentActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (futureActionTimesBuilder_ == null) {
        futureActionTimes_ = java.util.Collections.emptyList();
      } else {
        futureActionTimes_ = null;
        futureActionTimesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      invalidScheduleError_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.schedule.v1.MessageProto.internal_static_temporal_api_schedule_v1_ScheduleInfo_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleInfo getDefaultInstanceForType() {
      return io.temporal.api.schedule.v1.ScheduleInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleInfo build() {
      io.temporal.api.schedule.v1.ScheduleInfo result = buildPartial();
      // result.isInitialized() always returns true for this type, so the exception is never thrown
      // and build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.schedule.v1.ScheduleInfo buildPartial() {
      io.temporal.api.schedule.v1.ScheduleInfo result = new io.temporal.api.schedule.v1.ScheduleInfo(this);
      // The repeated step must run first. In the plain-list case it clears the 0x20, 0x40 and 0x80
      // ownership bits, so the bitField0_ != 0 test that follows sees only the counter, timestamp
      // and string bits. When none of those are set, buildPartial0 is skipped and the message
      // keeps its initializer defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying. On the plain-list path, an owned list is
     * first wrapped unmodifiable and its ownership bit cleared, so the next Builder change goes
     * through ensure...IsMutable and copies the list instead of altering the one the message now
     * holds. Example: add two workflows, build, then add a third; the first message keeps two and
     * the Builder holds three.
     */
    private void buildPartialRepeatedFields(io.temporal.api.schedule.v1.ScheduleInfo result) {
      if (runningWorkflowsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          runningWorkflows_ = java.util.Collections.unmodifiableList(runningWorkflows_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.runningWorkflows_ = runningWorkflows_;
      } else {
        result.runningWorkflows_ = runningWorkflowsBuilder_.build();
      }
      if (recentActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          recentActions_ = java.util.Collections.unmodifiableList(recentActions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.recentActions_ = recentActions_;
      } else {
        result.recentActions_ = recentActionsBuilder_.build();
      }
      if (futureActionTimesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          futureActionTimes_ = java.util.Collections.unmodifiableList(futureActionTimes_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.futureActionTimes_ = futureActionTimes_;
      } else {
        result.futureActionTimes_ = futureActionTimesBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.schedule.v1.ScheduleInfo result) {
      // Copies only fields whose Builder bit is set; the rest stay at the message's initializer
      // defaults. The Builder's timestamp bits 0x100 and 0x200 become 0x1 and 0x2 in the message.
      // For example, a Builder mask of 0x301 (action_count plus both timestamps) gives message
      // bits 0x3. The result is ORed into the message's mask, so bits already set on result are
      // kept.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.actionCount_ = actionCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.missedCatchupWindow_ = missedCatchupWindow_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.overlapSkipped_ = overlapSkipped_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bufferDropped_ = bufferDropped_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bufferSize_ = bufferSize_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a field builder exists, its build() supplies the value; otherwise the plain field is
        // taken as is.
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.updateTime_ = updateTimeBuilder_ == null
            ? updateTime_
            : updateTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.invalidScheduleError_ = invalidScheduleError_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the behavior
     * is the base class's reflective path, which uses the accessor table above.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScheduleInfo argument takes the typed path below. Any other Message goes through the
      // base class's reflective merge, which works field by field through descriptors.
      if (other instanceof io.temporal.api.schedule.v1.ScheduleInfo) {
        return mergeFrom((io.temporal.api.schedule.v1.ScheduleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.schedule.v1.ScheduleInfo other) {
      // Merging the default instance, checked by identity, returns at once without calling
      // onChanged. A counter in other overwrites this one only when it is nonzero: merging
      // other.actionCount = 0 into a Builder holding 5 keeps 5, while 7 replaces it.
      if (other == io.temporal.api.schedule.v1.ScheduleInfo.getDefaultInstance()) return this;
      if (other.getActionCount() != 0L) {
        setActionCount(other.getActionCount());
      }
      if (other.getMissedCatchupWindow() != 0L) {
        setMissedCatchupWindow(other.getMissedCatchupWindow());
      }
      if (other.getOverlapSkipped() != 0L) {
        setOverlapSkipped(other.getOverlapSkipped());
      }
      if (other.getBufferDropped() != 0L) {
        setBufferDropped(other.getBufferDropped());
      }
      if (other.getBufferSize() != 0L) {
        setBufferSize(other.getBufferSize());
      }
      if (runningWorkflowsBuilder_ == null) {
        // Merging appends other's elements after the current ones. If this Builder's list is
        // empty, it takes other's list by reference and clears the ownership bit, so a copy is
        // made only if this Builder later changes the list.
        if (!other.runningWorkflows_.isEmpty()) {
          if (runningWorkflows_.isEmpty()) {
            runningWorkflows_ = other.runningWorkflows_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRunningWorkflowsIsMutable();
            runningWorkflows_.addAll(other.runningWorkflows_);
          }
          onChanged();
        }
      } else {
        if (!other.runningWorkflows_.isEmpty()) {
          // Field-builder path: an empty field builder is disposed and replaced by other's list
          // taken by reference (and recreated at once only when alwaysUseFieldBuilders is set). A
          // non-empty field builder gets other's messages appended through addAllMessages.
          if (runningWorkflowsBuilder_.isEmpty()) {
            runningWorkflowsBuilder_.dispose();
            runningWorkflowsBuilder_ = null;
            runningWorkflows_ = other.runningWorkflows_;
            bitField0_ = (bitField0_ & ~0x00000020);
            runningWorkflowsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRunningWorkflowsFieldBuilder() : null;
          } else {
            runningWorkflowsBuilder_.addAllMessages(other.runningWorkflows_);
          }
        }
      }
      if (recentActionsBuilder_ == null) {
        if (!other.recentActions_.isEmpty()) {
          if (recentActions_.isEmpty()) {
            recentActions_ = other.recentActions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRecentActionsIsMutable();
            recentActions_.addAll(other.recentActions_);
          }
          onChanged();
        }
      } else {
        if (!other.recentActions_.isEmpty()) {
          if (recentActionsBuilder_.isEmpty()) {
            recentActionsBuilder_.dispose();
            recentActionsBuilder_ = null;
            recentActions_ = other.recentActions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            recentActionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecentActionsFieldBuilder() : null;
          } else {
            recentActionsBuilder_.addAllMessages(other.recentActions_);
          }
        }
      }
      if (futureActionTimesBuilder_ == null) {
        if (!other.futureActionTimes_.isEmpty()) {
          if (futureActionTimes_.isEmpty()) {
            futureActionTimes_ = other.futureActionTimes_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFutureActionTimesIsMutable();
            futureActionTimes_.addAll(other.futureActionTimes_);
          }
          onChanged();
        }
      } else {
        if (!other.futureActionTimes_.isEmpty()) {
          if (futureActionTimesBuilder_.isEmpty()) {
            futureActionTimesBuilder_.dispose();
            futureActionTimesBuilder_ = null;
            futureActionTimes_ = other.futureActionTimes_;
            bitField0_ = (bitField0_ & ~0x00000080);
            futureActionTimesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFutureActionTimesFieldBuilder() : null;
          } else {
            futureActionTimesBuilder_.addAllMessages(other.futureActionTimes_);
          }
        }
      }
      // A timestamp is merged only when present in other. mergeCreateTime combines it with an
      // existing non-default value instead of replacing it outright.
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getInvalidScheduleError().isEmpty()) {
        // A non-empty string replaces the current one in whichever form other holds (String or
        // ByteString) and sets bit 0x400 so buildPartial0 will copy it.
        invalidScheduleError_ = other.invalidScheduleError_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are merged in as well, and onChanged runs once more at the end
      // whichever fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields, so the Builder always reports itself initialized.
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is field number << 3 |
     * wire type; for example, 34 = 4 << 3 | 2 is a length-delimited recent_actions entry. A
     * repeated counter or string field overwrites the earlier value, list entries append, and
     * timestamps are parsed into the existing nested builder, so two create_time records merge.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case uses to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are varint fields 1 to 3 (wire type 0). The matching Builder bit
            // is set even when the value read is zero.
            case 8: {
              actionCount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              missedCatchupWindow_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              overlapSkipped_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each element is parsed in full with its own type's parser, then appended through
              // the plain list when no field builder exists, or through the field builder
              // otherwise.
              io.temporal.api.schedule.v1.ScheduleActionResult m =
                  input.readMessage(
                      io.temporal.api.schedule.v1.ScheduleActionResult.parser(),
                      extensionRegistry);
              if (recentActionsBuilder_ == null) {
                ensureRecentActionsIsMutable();
                recentActions_.add(m);
              } else {
                recentActionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              com.google.protobuf.Timestamp m =
                  input.readMessage(
                      com.google.protobuf.Timestamp.parser(),
                      extensionRegistry);
              if (futureActionTimesBuilder_ == null) {
                ensureFutureActionTimesIsMutable();
                futureActionTimes_.add(m);
              } else {
                futureActionTimesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Parses straight into the nested create_time builder, creating the field builder on
              // first use. Existing content is merged rather than replaced, and the presence bit
              // is set afterwards.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            case 66: {
              // readStringRequireUtf8 fails on invalid UTF-8, so during parsing this field always
              // arrives as a decoded String.
              invalidScheduleError_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 66
            case 74: {
              // Fields may arrive in any order; tag 74 (9 << 3 | 2) is accepted wherever it
              // appears in the input.
              io.temporal.api.common.v1.WorkflowExecution m =
                  input.readMessage(
                      io.temporal.api.common.v1.WorkflowExecution.parser(),
                      extensionRegistry);
              if (runningWorkflowsBuilder_ == null) {
                ensureRunningWorkflowsIsMutable();
                runningWorkflows_.add(m);
              } else {
                runningWorkflowsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              // Tags 80 and 88 are 10 << 3 and 11 << 3, the varint fields 10 and 11.
              bufferDropped_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 80
            case 88: {
              bufferSize_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            default: {
              // parseUnknownField keeps unrecognized tags as unknown fields. It returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps an I/O failure back into that
        // IOException before rethrowing it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the Builder and a
        // parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 to 0x10 mark action_count, missed_catchup_window, overlap_skipped,
     * buffer_dropped and buffer_size as set; 0x20, 0x40 and 0x80 mark the running_workflows,
     * recent_actions and future_action_times lists as privately owned ArrayLists; 0x100 and 0x200
     * mark create_time and update_time present; 0x400 marks the string as set.
     */
    private int bitField0_;

    /**
     * Builder copy of action_count. buildPartial0 copies it into the message only when bit 0x1 is
     * set, either by setActionCount or by reading tag 8.
     */
    private long actionCount_ ;
    /**
     * <code>int64 action_count = 1;</code>
     * @return The actionCount.
     */
    @java.lang.Override
    public long getActionCount() {
      return actionCount_;
    }
    /**
     * <code>int64 action_count = 1;</code>
     * @param value The actionCount to set.
     * @return This builder for chaining.
     */
    public Builder setActionCount(long value) {

      // The bit is set even for 0, so buildPartial0 copies the zero. The message ends up the same
      // as if the field were never set, because zero is its default and writeTo skips it.
      actionCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 action_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionCount() {
      // Clearing both the bit and the value leaves the Builder as if the field had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      actionCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * missed_catchup_window, overlap_skipped, buffer_dropped and buffer_size below follow the
     * action_count pattern, using bits 0x2, 0x4, 0x8 and 0x10.
     */
    private long missedCatchupWindow_ ;
    /**
     * <code>int64 missed_catchup_window = 2;</code>
     * @return The missedCatchupWindow.
     */
    @java.lang.Override
    public long getMissedCatchupWindow() {
      return missedCatchupWindow_;
    }
    /**
     * <code>int64 missed_catchup_window = 2;</code>
     * @param value The missedCatchupWindow to set.
     * @return This builder for chaining.
     */
    public Builder setMissedCatchupWindow(long value) {

      missedCatchupWindow_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 missed_catchup_window = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissedCatchupWindow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      missedCatchupWindow_ = 0L;
      onChanged();
      return this;
    }

    private long overlapSkipped_ ;
    /**
     * <code>int64 overlap_skipped = 3;</code>
     * @return The overlapSkipped.
     */
    @java.lang.Override
    public long getOverlapSkipped() {
      return overlapSkipped_;
    }
    /**
     * <code>int64 overlap_skipped = 3;</code>
     * @param value The overlapSkipped to set.
     * @return This builder for chaining.
     */
    public Builder setOverlapSkipped(long value) {

      overlapSkipped_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 overlap_skipped = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverlapSkipped() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overlapSkipped_ = 0L;
      onChanged();
      return this;
    }

    private long bufferDropped_ ;
    /**
     * <code>int64 buffer_dropped = 10;</code>
     * @return The bufferDropped.
     */
    @java.lang.Override
    public long getBufferDropped() {
      return bufferDropped_;
    }
    /**
     * <code>int64 buffer_dropped = 10;</code>
     * @param value The bufferDropped to set.
     * @return This builder for chaining.
     */
    public Builder setBufferDropped(long value) {

      bufferDropped_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 buffer_dropped = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBufferDropped() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bufferDropped_ = 0L;
      onChanged();
      return this;
    }

    private long bufferSize_ ;
    /**
     * <code>int64 buffer_size = 11;</code>
     * @return The bufferSize.
     */
    @java.lang.Override
    public long getBufferSize() {
      return bufferSize_;
    }
    /**
     * <code>int64 buffer_size = 11;</code>
     * @param value The bufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setBufferSize(long value) {

      bufferSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 buffer_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBufferSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bufferSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList only in
     * ensureRunningWorkflowsIsMutable. It becomes null once getRunningWorkflowsFieldBuilder moves
     * its contents into runningWorkflowsBuilder_.
     */
    private java.util.List<io.temporal.api.common.v1.WorkflowExecution> runningWorkflows_ =
      java.util.Collections.emptyList();
    private void ensureRunningWorkflowsIsMutable() {
      // Copy-on-write guard: while bit 0x20 is clear, the list may be shared with a built message,
      // another message or the empty singleton. It is copied into a new ArrayList before the first
      // change, and the bit then marks it as owned.
      if (!((bitField0_ & 0x00000020) != 0)) {
        runningWorkflows_ = new java.util.ArrayList<io.temporal.api.common.v1.WorkflowExecution>(runningWorkflows_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until an element builder is requested or alwaysUseFieldBuilders is on. Every accessor
     * below uses it whenever it is non-null, and the plain list otherwise.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> runningWorkflowsBuilder_;

    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public java.util.List<io.temporal.api.common.v1.WorkflowExecution> getRunningWorkflowsList() {
      if (runningWorkflowsBuilder_ == null) {
        // The plain list is returned wrapped unmodifiable, so callers can only change the
        // Builder's contents through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(runningWorkflows_);
      } else {
        return runningWorkflowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public int getRunningWorkflowsCount() {
      if (runningWorkflowsBuilder_ == null) {
        return runningWorkflows_.size();
      } else {
        return runningWorkflowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution getRunningWorkflows(int index) {
      if (runningWorkflowsBuilder_ == null) {
        return runningWorkflows_.get(index);
      } else {
        return runningWorkflowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder setRunningWorkflows(
        int index, io.temporal.api.common.v1.WorkflowExecution value) {
      if (runningWorkflowsBuilder_ == null) {
        // The explicit null check covers only the plain-list path; on the field-builder path the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.set(index, value);
        onChanged();
      } else {
        runningWorkflowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder setRunningWorkflows(
        int index, io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      // builderForValue.build() takes a snapshot at call time, so later changes to builderForValue
      // do not reach this list. A null builderForValue fails with NullPointerException at that
      // call.
      if (runningWorkflowsBuilder_ == null) {
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.set(index, builderForValue.build());
        onChanged();
      } else {
        runningWorkflowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder addRunningWorkflows(io.temporal.api.common.v1.WorkflowExecution value) {
      if (runningWorkflowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.add(value);
        onChanged();
      } else {
        runningWorkflowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder addRunningWorkflows(
        int index, io.temporal.api.common.v1.WorkflowExecution value) {
      // On the plain path an index equal to the current count appends; a larger or negative index
      // throws IndexOutOfBoundsException from List.add.
      if (runningWorkflowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.add(index, value);
        onChanged();
      } else {
        runningWorkflowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder addRunningWorkflows(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (runningWorkflowsBuilder_ == null) {
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.add(builderForValue.build());
        onChanged();
      } else {
        runningWorkflowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder addRunningWorkflows(
        int index, io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (runningWorkflowsBuilder_ == null) {
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.add(index, builderForValue.build());
        onChanged();
      } else {
        runningWorkflowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder addAllRunningWorkflows(
        java.lang.Iterable<? extends io.temporal.api.common.v1.WorkflowExecution> values) {
      if (runningWorkflowsBuilder_ == null) {
        // The ownership check runs first, so AbstractMessageLite.Builder.addAll appends into a
        // list this Builder owns and never into a shared one.
        ensureRunningWorkflowsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, runningWorkflows_);
        onChanged();
      } else {
        runningWorkflowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder clearRunningWorkflows() {
      if (runningWorkflowsBuilder_ == null) {
        // The plain path falls back to the shared empty list and clears the ownership bit instead
        // of emptying in place, so a list already handed to a built message stays unchanged.
        runningWorkflows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        runningWorkflowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public Builder removeRunningWorkflows(int index) {
      if (runningWorkflowsBuilder_ == null) {
        // Copies first if needed, then removes; an index out of range throws
        // IndexOutOfBoundsException.
        ensureRunningWorkflowsIsMutable();
        runningWorkflows_.remove(index);
        onChanged();
      } else {
        runningWorkflowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getRunningWorkflowsBuilder(
        int index) {
      // Switches this field to the field-builder path for good, then returns a live builder for
      // one element; edits made through it appear in the next build.
      return getRunningWorkflowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRunningWorkflowsOrBuilder(
        int index) {
      if (runningWorkflowsBuilder_ == null) {
        return runningWorkflows_.get(index);
      } else {
        return runningWorkflowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public java.util.List<? extends io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
         getRunningWorkflowsOrBuilderList() {
      if (runningWorkflowsBuilder_ != null) {
        return runningWorkflowsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runningWorkflows_);
      }
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder addRunningWorkflowsBuilder() {
      // Appends an empty WorkflowExecution and returns its builder, switching to the field-builder
      // path. The element is part of the list even if the caller never edits it.
      return getRunningWorkflowsFieldBuilder().addBuilder(
          io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder addRunningWorkflowsBuilder(
        int index) {
      return getRunningWorkflowsFieldBuilder().addBuilder(
          index, io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.common.v1.WorkflowExecution running_workflows = 9;</code>
     */
    public java.util.List<io.temporal.api.common.v1.WorkflowExecution.Builder>
         getRunningWorkflowsBuilderList() {
      return getRunningWorkflowsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getRunningWorkflowsFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership bit tells the
      // field builder whether the list may be changed in place; getParentForChildren links element
      // builders back to this Builder, and the plain field is nulled so no stale copy stays
      // around.
      if (runningWorkflowsBuilder_ == null) {
        runningWorkflowsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                runningWorkflows_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        runningWorkflows_ = null;
      }
      return runningWorkflowsBuilder_;
    }

    /**
     * recent_actions uses the same two-way storage as running_workflows, with ownership bit 0x40
     * and ScheduleActionResult elements.
     */
    private java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> recentActions_ =
      java.util.Collections.emptyList();
    private void ensureRecentActionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        recentActions_ = new java.util.ArrayList<io.temporal.api.schedule.v1.ScheduleActionResult>(recentActions_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder> recentActionsBuilder_;

    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult> getRecentActionsList() {
      if (recentActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recentActions_);
      } else {
        return recentActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public int getRecentActionsCount() {
      if (recentActionsBuilder_ == null) {
        return recentActions_.size();
      } else {
        return recentActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult getRecentActions(int index) {
      if (recentActionsBuilder_ == null) {
        return recentActions_.get(index);
      } else {
        return recentActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder setRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        recentActions_.set(index, value);
        onChanged();
      } else {
        recentActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder setRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder addRecentActions(io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        recentActions_.add(value);
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder addRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult value) {
      if (recentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActionsIsMutable();
        // Inserts before the element at index: with [A, B], adding C at index 1 gives [A, C, B].
        recentActions_.add(index, value);
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder addRecentActions(
        io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.add(builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder addRecentActions(
        int index, io.temporal.api.schedule.v1.ScheduleActionResult.Builder builderForValue) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder addAllRecentActions(
        java.lang.Iterable<? extends io.temporal.api.schedule.v1.ScheduleActionResult> values) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recentActions_);
        onChanged();
      } else {
        recentActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder clearRecentActions() {
      if (recentActionsBuilder_ == null) {
        // As with running_workflows, clearing drops back to the shared empty list rather than
        // emptying a list a built message may hold.
        recentActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        recentActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public Builder removeRecentActions(int index) {
      if (recentActionsBuilder_ == null) {
        ensureRecentActionsIsMutable();
        recentActions_.remove(index);
        onChanged();
      } else {
        recentActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder getRecentActionsBuilder(
        int index) {
      return getRecentActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder getRecentActionsOrBuilder(
        int index) {
      if (recentActionsBuilder_ == null) {
        return recentActions_.get(index);
      } else {
        return recentActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public java.util.List<? extends io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>
         getRecentActionsOrBuilderList() {
      if (recentActionsBuilder_ != null) {
        return recentActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentActions_);
      }
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder() {
      return getRecentActionsFieldBuilder().addBuilder(
          io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public io.temporal.api.schedule.v1.ScheduleActionResult.Builder addRecentActionsBuilder(
        int index) {
      return getRecentActionsFieldBuilder().addBuilder(
          index, io.temporal.api.schedule.v1.ScheduleActionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.schedule.v1.ScheduleActionResult recent_actions = 4;</code>
     */
    public java.util.List<io.temporal.api.schedule.v1.ScheduleActionResult.Builder>
         getRecentActionsBuilderList() {
      return getRecentActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>
        getRecentActionsFieldBuilder() {
      // Same lazy hand-over as getRunningWorkflowsFieldBuilder, using ownership bit 0x40;
      // recentActions_ is nulled afterwards.
      if (recentActionsBuilder_ == null) {
        recentActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.schedule.v1.ScheduleActionResult, io.temporal.api.schedule.v1.ScheduleActionResult.Builder, io.temporal.api.schedule.v1.ScheduleActionResultOrBuilder>(
                recentActions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        recentActions_ = null;
      }
      return recentActionsBuilder_;
    }

    /**
     * future_action_times repeats the same pattern with ownership bit 0x80 and Timestamp elements.
     */
    private java.util.List<com.google.protobuf.Timestamp> futureActionTimes_ =
      java.util.Collections.emptyList();
    private void ensureFutureActionTimesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        futureActionTimes_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(futureActionTimes_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> futureActionTimesBuilder_;

    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp> getFutureActionTimesList() {
      if (futureActionTimesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(futureActionTimes_);
      } else {
        return futureActionTimesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public int getFutureActionTimesCount() {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.size();
      } else {
        return futureActionTimesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public com.google.protobuf.Timestamp getFutureActionTimes(int index) {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.get(index);
      } else {
        return futureActionTimesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder setFutureActionTimes(
        int index, com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        // Replaces in place: with [t0, t1], setting index 1 to t2 gives [t0, t2] and the count
        // stays 2.
        futureActionTimes_.set(index, value);
        onChanged();
      } else {
        futureActionTimesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder setFutureActionTimes(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.set(index, builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder addFutureActionTimes(com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(value);
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder addFutureActionTimes(
        int index, com.google.protobuf.Timestamp value) {
      if (futureActionTimesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(index, value);
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder addFutureActionTimes(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder addFutureActionTimes(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.add(index, builderForValue.build());
        onChanged();
      } else {
        futureActionTimesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder addAllFutureActionTimes(
        java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        // The list is made owned before AbstractMessageLite.Builder.addAll appends the values, so
        // a list shared with a built message is never extended.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, futureActionTimes_);
        onChanged();
      } else {
        futureActionTimesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder clearFutureActionTimes() {
      if (futureActionTimesBuilder_ == null) {
        futureActionTimes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        futureActionTimesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public Builder removeFutureActionTimes(int index) {
      if (futureActionTimesBuilder_ == null) {
        ensureFutureActionTimesIsMutable();
        futureActionTimes_.remove(index);
        onChanged();
      } else {
        futureActionTimesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFutureActionTimesBuilder(
        int index) {
      return getFutureActionTimesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFutureActionTimesOrBuilder(
        int index) {
      if (futureActionTimesBuilder_ == null) {
        return futureActionTimes_.get(index);
      } else {
        return futureActionTimesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder>
         getFutureActionTimesOrBuilderList() {
      if (futureActionTimesBuilder_ != null) {
        return futureActionTimesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(futureActionTimes_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder() {
      return getFutureActionTimesFieldBuilder().addBuilder(
          com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder addFutureActionTimesBuilder(
        int index) {
      return getFutureActionTimesFieldBuilder().addBuilder(
          index, com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp future_action_times = 5;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp.Builder>
         getFutureActionTimesBuilderList() {
      return getFutureActionTimesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFutureActionTimesFieldBuilder() {
      if (futureActionTimesBuilder_ == null) {
        // Same lazy hand-over as the other two lists, using ownership bit 0x80; futureActionTimes_
        // is nulled afterwards.
        futureActionTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                futureActionTimes_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        futureActionTimes_ = null;
      }
      return futureActionTimesBuilder_;
    }

    /**
     * Plain storage for create_time, used while createTimeBuilder_ is null and nulled once the
     * single-field builder takes over. Presence is tracked separately by bit 0x100, so a null
     * value reads as the default Timestamp.
     */
    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        // When a field builder exists, its current message is returned, so edits made through
        // getCreateTimeBuilder show up here right away.
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value and marks it present; unlike mergeCreateTime, nothing of the
        // old value is kept.
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Merges only into a value that is present, non-null and not the shared default instance;
        // otherwise the argument is stored as is, with no nested builder needed. Example: merging
        // seconds = 0, nanos = 5 into seconds = 10, nanos = 0 gives seconds = 10, nanos = 5,
        // because zero scalars in the argument do not overwrite.
        if (((bitField0_ & 0x00000100) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getCreateTimeBuilder sets bit 0x100 itself and moves the value into the field builder,
          // leaving createTime_ null, so the check below is skipped on this path.
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      // On the plain path, this marks the field present after the argument has been stored.
      if (createTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      createTime_ = null;
      // dispose releases the field builder's link to this Builder before it is dropped; the next
      // access starts again from the now unset plain field.
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Requesting the nested builder marks create_time present even if the caller changes
      // nothing. The built message then reports hasCreateTime() true and writes an empty Timestamp
      // as field 6.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      // Gives read-only access without creating a field builder, falling back to the default
      // Timestamp when the plain field is null.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeds the field builder with getCreateTime(), so an unset field starts from the default
        // Timestamp, then nulls the plain field. From then on get, set and merge all go through
        // createTimeBuilder_.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * update_time repeats the create_time handling with presence bit 0x200, which buildPartial0
     * maps to 0x2 in the message.
     */
    private com.google.protobuf.Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     * @return The updateTime.
     */
    public com.google.protobuf.Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
      } else {
        updateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          updateTime_ != null &&
          updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUpdateTimeBuilder().mergeFrom(value);
        } else {
          updateTime_ = value;
        }
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }
      if (updateTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public Builder clearUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
      // As with create_time, requesting this builder marks update_time present even if nothing is
      // edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Builder copy of the string, in String or ByteString form. Bit 0x400 records that it was set,
     * and buildPartial0 needs that bit to copy it into the message.
     */
    private java.lang.Object invalidScheduleError_ = "";
    /**
     * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
     * @return The invalidScheduleError.
     */
    @java.lang.Deprecated public java.lang.String getInvalidScheduleError() {
      java.lang.Object ref = invalidScheduleError_;
      // Decoding replaces the stored ByteString, so the next call returns the cached String
      // directly.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invalidScheduleError_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
     * @return The bytes for invalidScheduleError.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInvalidScheduleErrorBytes() {
      java.lang.Object ref = invalidScheduleError_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invalidScheduleError_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
     * @param value The invalidScheduleError to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInvalidScheduleError(
        java.lang.String value) {
      // Null is rejected. The String is stored without encoding, and encoding waits until
      // getInvalidScheduleErrorBytes or serialization needs the bytes.
      if (value == null) { throw new NullPointerException(); }
      invalidScheduleError_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInvalidScheduleError() {
      // Takes the default instance's value rather than a literal, and clears bit 0x400 so
      // buildPartial0 leaves the message's own initial value.
      invalidScheduleError_ = getDefaultInstance().getInvalidScheduleError();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string invalid_schedule_error = 8 [deprecated = true];</code>
     * @param value The bytes for invalidScheduleError to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInvalidScheduleErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the stored value can
      // always be decoded by getInvalidScheduleError.
      checkByteStringIsUtf8(value);
      invalidScheduleError_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * These final overrides only fix the Builder return type; unknown fields are held by the base
     * class and written back out by the message's writeTo.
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


    // @@protoc_insertion_point(builder_scope:temporal.api.schedule.v1.ScheduleInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.schedule.v1.ScheduleInfo)
  private static final io.temporal.api.schedule.v1.ScheduleInfo DEFAULT_INSTANCE;
  static {
    // Created once during class initialization from the private empty constructor. newBuilder and
    // toBuilder start from this object, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.schedule.v1.ScheduleInfo();
  }

  public static io.temporal.api.schedule.v1.ScheduleInfo getDefaultInstance() {
    // Returns the same object on every call, which the identity checks in toBuilder and
    // Builder.mergeFrom rely on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends here through AbstractParser, which turns
   * each kind of input into a CodedInputStream for parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<ScheduleInfo>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleInfo>() {
    @java.lang.Override
    public ScheduleInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the shared PARSER keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as an unfinished message built
        // with buildPartial; the three catch blocks turn every failure into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's isInitialized check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so other messages can parse this type as a nested field, the same way this Builder
   * uses its element types' parser() methods.
   */
  public static com.google.protobuf.Parser<ScheduleInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.schedule.v1.ScheduleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
