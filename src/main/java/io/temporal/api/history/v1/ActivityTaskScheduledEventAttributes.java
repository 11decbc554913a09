/*
 * Holds the attributes of an activity-scheduled history event as an immutable protobuf message,
 * with a mutable Builder, and converts them to and from the protobuf wire format. Values reach a
 * Builder from setters, from merges of another message or from a CodedInputStream. buildPartial
 * then copies them into a new message and maps the builder's thirteen presence bits onto the
 * message's ten. Every static parseFrom overload goes through PARSER, which runs Builder.mergeFrom
 * and then buildPartial. String fields switch lazily between String and ByteString forms, and
 * nested message fields switch from a plain value to a SingleFieldBuilderV3 the first time a
 * nested builder is asked for. Serialized size and hash code are cached on the message after the
 * first computation.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
 */
@SuppressWarnings({"serial", "deprecation"})
public final class ActivityTaskScheduledEventAttributes extends GeneratedMessageV3 implements ActivityTaskScheduledEventAttributesOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Use ActivityTaskScheduledEventAttributes.newBuilder() to construct.
     */
    private ActivityTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base state from the builder. Field values are copied in afterwards by
        // Builder.buildPartial0, so until then every field still holds its declared initializer:
        // an empty string, zero, false or null.
        super(builder);
    }
    private ActivityTaskScheduledEventAttributes() {
        // Used by the static initializer to create DEFAULT_INSTANCE and by newInstance. Every
        // nested message field stays null and every presence bit stays clear, so each getter on
        // such an instance returns a default value.
        activityId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance with no fields set. It is a different object from
        // DEFAULT_INSTANCE, so the identity checks against the default instance in toBuilder and
        // mergeFrom do not treat it as the default.
        return new ActivityTaskScheduledEventAttributes();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder share this descriptor. hashCode also folds its hash into
        // every message hash, so messages of different types with the same field values are
        // unlikely to collide.
        return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access such as getField and setField goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder the first time it
        // is asked for, and returns the bound table on later calls.
        return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityTaskScheduledEventAttributes.class, ActivityTaskScheduledEventAttributes.Builder.class);
    }

    // Presence bits for the nested message fields only: 0x1 activity_type, 0x2 task_queue, 0x4
    // header, 0x8 input, 0x10 schedule_to_close_timeout, 0x20 schedule_to_start_timeout, 0x40
    // start_to_close_timeout, 0x80 heartbeat_timeout, 0x100 retry_policy, 0x200 priority. The
    // string, int64 and bool fields have no bit here, and their presence is judged by a
    // non-default value. The Builder uses a wider layout that buildPartial0 maps onto this one.
    private int bitField0_;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    // Holds either a String or a UTF-8 ByteString. Whichever form a caller asks for is computed
    // once and stored back here. The field is volatile so that another thread sees a stored
    // conversion whole. Both forms encode the same text, so when two threads convert at the same
    // time the only cost is a repeated conversion.
    private volatile Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    @Override
    public String getActivityId() {
        // Reads the field once into a local so the branch and the cast see the same object even if
        // another thread swaps the form in between. On the ByteString path the decoded String
        // replaces the bytes, so later calls return at once.
        final Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    @Override
    public ByteString getActivityIdBytes() {
        final Object ref = activityId_;
        if (ref instanceof String) {
            // Encodes the text as UTF-8 and stores the bytes, so repeated calls return the same
            // ByteString without encoding again. A later getActivityId call turns the field back
            // into a String.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            activityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    private ActivityType activityType_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
        // Message bit 0x1 is set only in buildPartial0, when the builder held bit 0x2 for this
        // field. A field explicitly set to an empty ActivityType still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return The activityType.
     */
    @Override
    public ActivityType getActivityType() {
        // A null field means unset, and the shared default instance is returned in its place, so
        // callers never receive null. Only hasActivityType tells an unset field apart from one set
        // to an empty ActivityType.
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    @Override
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
        // The message keeps no nested builder, so this returns the same object as getActivityType.
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
    }

    // No case reads field number 3, so a field 3 found in the input lands in the unknown field set
    // and is written back unchanged by writeTo.
    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    private TaskQueue taskQueue_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // Message bit 0x2 comes from builder bit 0x4 in buildPartial0, so the same field has
        // different bit masks in the two classes.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        // Falls back to the TaskQueue default instance when unset, so a chained read such as
        // getTaskQueue().getName() never meets null.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    public static final int HEADER_FIELD_NUMBER = 5;
    private Header header_;
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Message bit 0x4 comes from builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // Returns the default Header when unset. Use hasHeader to tell that case apart from a
        // header that is present but empty.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    private Payloads input_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Message bit 0x8 comes from builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        // Returns the default Payloads when unset, so an absent input and an input with no
        // payloads both read as empty here.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }

    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
    private Duration scheduleToCloseTimeout_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    @Override
    public boolean hasScheduleToCloseTimeout() {
        // Message bit 0x10 comes from builder bit 0x20. The three Duration fields that follow
        // shift the same way, by one bit position.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return The scheduleToCloseTimeout.
     */
    @Override
    public Duration getScheduleToCloseTimeout() {
        // An unset timeout reads as the default Duration, which has zero seconds and zero nanos.
        // Only hasScheduleToCloseTimeout tells it apart from a timeout explicitly set to zero.
        return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    @Override
    public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
        return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
    private Duration scheduleToStartTimeout_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return Whether the scheduleToStartTimeout field is set.
     */
    @Override
    public boolean hasScheduleToStartTimeout() {
        // Message bit 0x20 comes from builder bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return The scheduleToStartTimeout.
     */
    @Override
    public Duration getScheduleToStartTimeout() {
        return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    @Override
    public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
        return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
    private Duration startToCloseTimeout_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    @Override
    public boolean hasStartToCloseTimeout() {
        // Message bit 0x40 comes from builder bit 0x80.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return The startToCloseTimeout.
     */
    @Override
    public Duration getStartToCloseTimeout() {
        return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    @Override
    public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
    private Duration heartbeatTimeout_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    @Override
    public boolean hasHeartbeatTimeout() {
        // Message bit 0x80 comes from builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return The heartbeatTimeout.
     */
    @Override
    public Duration getHeartbeatTimeout() {
        return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    @Override
    public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
        return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 11;
    // Has no presence bit. A value of 0 is treated as absent: writeTo does not write it, equals
    // cannot tell an explicit 0 from an unset field, and mergeFrom does not copy it.
    private long workflowTaskCompletedEventId_ = 0L;
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
        return workflowTaskCompletedEventId_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 12;
    private RetryPolicy retryPolicy_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Message bit 0x100 comes from builder bit 0x400, because builder bits 0x200 and 0x800
        // belong to the scalar fields 11 and 13, which have no message bit.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int USE_WORKFLOW_BUILD_ID_FIELD_NUMBER = 13;
    // Like the int64 field it has no presence bit. false is the absent value, so only true is
    // written or merged. The field is marked deprecated in its schema.
    private boolean useWorkflowBuildId_ = false;
    /**
     * <code>bool use_workflow_build_id = 13 [deprecated = true];</code>
     * @return The useWorkflowBuildId.
     */
    @Deprecated
    @Override
    public boolean getUseWorkflowBuildId() {
        return useWorkflowBuildId_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 14;
    private Priority priority_;
    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        // Message bit 0x200 comes from builder bit 0x1000, the highest bit either class uses.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
        return priority_ == null ? Priority.getDefaultInstance() : priority_;
    }
    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     */
    @Override
    public PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? Priority.getDefaultInstance() : priority_;
    }

    // Holds -1 while the check has not run, 1 for true and 0 for false. Nothing shown ever stores
    // 0, and no field is required, so isInitialized always returns true.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches the result, so later calls return on the first comparison.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number order. isStringEmpty checks whichever form
        // activityId_ holds at the moment, so an empty string in either form writes nothing.
        if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
            GeneratedMessageV3.writeString(output, 1, activityId_);
        }
        // Nested messages are written whenever their bit is set, even if the value is empty. An
        // empty ActivityType therefore still goes out as tag 18 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getActivityType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getHeader());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getInput());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getHeartbeatTimeout());
        }
        // Zero is skipped. Any negative id is written as a ten-byte varint, since int64 values are
        // sign-extended to 64 bits before varint encoding.
        if (workflowTaskCompletedEventId_ != 0L) {
            output.writeInt64(11, workflowTaskCompletedEventId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(12, getRetryPolicy());
        }
        if (useWorkflowBuildId_ != false) {
            output.writeBool(13, useWorkflowBuildId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(14, getPriority());
        }
        // Unknown fields are written last, so fields this class does not read, such as field 3,
        // are kept and written back after a parse.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. It can be cached because the message is
        // not changed after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must match the condition in writeTo exactly. If the two differ, the length
        // prefix that callers write from this size will not match the bytes that writeTo produces.
        if (!GeneratedMessageV3.isStringEmpty(activityId_)) {
            size += GeneratedMessageV3.computeStringSize(1, activityId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getActivityType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getInput());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getHeartbeatTimeout());
        }
        if (workflowTaskCompletedEventId_ != 0L) {
            // Example: an id of 5 costs 2 bytes, one for tag 88 and one for the varint 5. An id of
            // 300 costs 3 bytes, because 300 needs two varint bytes.
            size += CodedOutputStream.computeInt64Size(11, workflowTaskCompletedEventId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getRetryPolicy());
        }
        if (useWorkflowBuildId_ != false) {
            // Example: true costs 2 bytes, tag 104 and the byte 1. false is never counted,
            // matching writeTo.
            size += CodedOutputStream.computeBoolSize(13, useWorkflowBuildId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getPriority());
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total for later calls. An empty message, with no fields set and no unknown
        // fields, caches 0.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another class is compared by the base class comparison, which is
        // reflective, instead of returning false at once.
        if (!(obj instanceof ActivityTaskScheduledEventAttributes)) {
            return super.equals(obj);
        }
        final ActivityTaskScheduledEventAttributes other = (ActivityTaskScheduledEventAttributes) obj;

        // Compares as text through getActivityId, so two messages holding the same id, one as a
        // String and one as a ByteString, are equal.
        if (!getActivityId()
                .equals(other.getActivityId())) return false;
        // Presence is compared before the value. A message with activity_type unset is not equal
        // to one holding an empty ActivityType, even though both getters return equal objects.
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
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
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
        // Scalar fields have no presence and are compared by value only, so an unset id and an
        // explicit 0 compare equal.
        if (getWorkflowTaskCompletedEventId()
                != other.getWorkflowTaskCompletedEventId()) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (getUseWorkflowBuildId()
                != other.getUseWorkflowBuildId()) return false;
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in a field this class
        // does not read are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A message whose hash really is 0 is hashed
        // again on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. Then each included field adds its
        // number times 37 and its value hash times 53, and int overflow wraps. Example: if the
        // running hash were 1, activity_id with the value "" gives 37*1+1 = 38 and then 53*38+0 =
        // 2014.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // activity_id is always mixed in, even when empty, because it has no presence bit. The
        // same holds for the two scalar fields below.
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        // Nested fields are mixed in only when present, which matches equals, so messages that are
        // equal always hash alike.
        if (hasActivityType()) {
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityType().hashCode();
        }
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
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
        // Internal.hashLong folds the 64 bits to an int as the high half XOR the low half.
        // Example: 5 hashes to 5, and 1L<<32 hashes to 1.
        hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWorkflowTaskCompletedEventId());
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + USE_WORKFLOW_BUILD_ID_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseWorkflowBuildId());
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        // Unknown fields go in last with the factor 29. The result is then cached, and it stays
        // valid because the message does not change.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ActivityTaskScheduledEventAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. It throws InvalidProtocolBufferException
        // on malformed input, and no field is required, so a result that parses is never rejected
        // as uninitialized.
        return PARSER.parseFrom(data);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to each nested readMessage call. A null registry makes
        // Builder.mergeFrom throw NullPointerException before any bytes are read.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString is read as a whole. Trailing bytes after a complete message are read as
        // further fields, not as a separate message.
        return PARSER.parseFrom(data);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures, so read errors reach the caller as the
        // original IOException. Malformed data still comes out as InvalidProtocolBufferException,
        // which is itself an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityTaskScheduledEventAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the stream ends or a zero tag is read, so the caller must limit the stream
        // when the message is embedded in a larger input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActivityTaskScheduledEventAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder gives it an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityTaskScheduledEventAttributes prototype) {
        // Copies only what the prototype holds: nested fields that are present, a non-empty id and
        // non-default scalars. The prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging an empty message. Any other message is copied in by
        // mergeFrom, whose rules decide which fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent tells that parent when it changes, so an enclosing
        // builder knows to rebuild its cached nested message.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActivityTaskScheduledEventAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityTaskScheduledEventAttributes.class, ActivityTaskScheduledEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.newBuilder()
        private Builder() {
            // A standalone builder has no parent to notify about changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, every nested
            // SingleFieldBuilderV3 is created up front. Otherwise each is created only when a
            // nested builder is first asked for or parsed into.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActivityTypeFieldBuilder();
                getTaskQueueFieldBuilder();
                getHeaderFieldBuilder();
                getInputFieldBuilder();
                getScheduleToCloseTimeoutFieldBuilder();
                getScheduleToStartTimeoutFieldBuilder();
                getStartToCloseTimeoutFieldBuilder();
                getHeartbeatTimeoutFieldBuilder();
                getRetryPolicyFieldBuilder();
                getPriorityFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Each nested builder is disposed, which detaches
            // it, so edits through a nested builder handed out earlier no longer reach this
            // builder.
            super.clear();
            // All thirteen presence bits, scalar ones included, are cleared at once, so the next
            // buildPartial skips buildPartial0 entirely.
            bitField0_ = 0;
            activityId_ = "";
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
            workflowTaskCompletedEventId_ = 0L;
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            useWorkflowBuildId_ = false;
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
        }

        @Override
        public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
            return ActivityTaskScheduledEventAttributes.getDefaultInstance();
        }

        @Override
        public ActivityTaskScheduledEventAttributes build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            final ActivityTaskScheduledEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivityTaskScheduledEventAttributes buildPartial() {
            // Creates a new message each call. Later edits to this builder do not change messages
            // already returned.
            final ActivityTaskScheduledEventAttributes result = new ActivityTaskScheduledEventAttributes(this);
            // With no bit set there is nothing to copy, and the new message keeps its initializer
            // defaults. Example: newBuilder().buildPartial() is an empty message equal to the
            // default instance, but not the same object.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ActivityTaskScheduledEventAttributes result) {
            // Maps builder bits onto message bits. Example: a builder with activity_id and
            // retry_policy set holds 0x1|0x400 = 0x401, and the result gets only 0x100, because
            // the string field has no message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the object in whichever form it is held, String or ByteString, without
                // converting it.
                result.activityId_ = activityId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, its build() snapshot is used, so later edits through
                // that builder do not reach this result. Otherwise the plain value is shared as it
                // is.
                result.activityType_ = activityTypeBuilder_ == null
                        ? activityType_ : activityTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_ : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_ : headerBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.input_ = inputBuilder_ == null
                        ? input_ : inputBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
                        ? scheduleToCloseTimeout_ : scheduleToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
                        ? scheduleToStartTimeout_ : scheduleToStartTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
                        ? startToCloseTimeout_ : startToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
                        ? heartbeatTimeout_ : heartbeatTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Copied as a value. There is no message bit to set, so a copied 0 still reads as
                // absent.
                result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_ : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Copied like the int64 field, with no message bit.
                result.useWorkflowBuildId_ = useWorkflowBuildId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_ : priorityBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // ORs the bits into the result, which still holds 0 from construction, so the result's
            // presence matches exactly the nested fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged reflectively, field by field, through the base class.
            if (other instanceof ActivityTaskScheduledEventAttributes) {
                return mergeFrom((ActivityTaskScheduledEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActivityTaskScheduledEventAttributes other) {
            // Merging the default instance is skipped by identity. An empty message that is a
            // different object runs all the checks below and changes nothing either.
            if (other == ActivityTaskScheduledEventAttributes.getDefaultInstance()) return this;
            // Only a non-empty id overwrites, so an empty id in other cannot clear an id already
            // set here. The raw field is copied in its current form.
            if (!other.getActivityId().isEmpty()) {
                activityId_ = other.activityId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Each nested field present in other is merged through its mergeX method. A value
            // already set here is combined field by field, not replaced.
            if (other.hasActivityType()) {
                mergeActivityType(other.getActivityType());
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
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
            // A non-zero id overwrites the one here. Zero in other leaves this builder's value
            // unchanged.
            if (other.getWorkflowTaskCompletedEventId() != 0L) {
                setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // Only true is copied, so merging cannot turn a true here back to false.
            if (other.getUseWorkflowBuildId() != false) {
                setUseWorkflowBuildId(other.getUseWorkflowBuildId());
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            // Unknown fields from other are added to this builder's own, so unread fields from
            // both messages survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals a change even when every field of other was empty, so a parent builder
            // rebuilds anyway.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable, whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before reading, so a null registry fails before any field
            // has been consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Each tag is the field number
                    // shifted left by three, ORed with the wire type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited (1<<3|2).
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. If the field appears twice, the last
                            // value wins.
                            activityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, which is created on demand, so a
                            // second occurrence of field 2 merges into the first instead of
                            // replacing it. 18 is 2<<3|2.
                            input.readMessage(
                                    getActivityTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 34 is 4<<3|2. It sets builder bit 0x4, which buildPartial0 maps to
                        // message bit 0x2.
                        case 34: {
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // 42 is 5<<3|2 for header, builder bit 0x8.
                        case 42: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        // 50 is 6<<3|2 for input, builder bit 0x10.
                        case 50: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Tags 58, 66, 74 and 82 are fields 7 to 10, each with wire type 2, and
                        // each a Duration read by merging.
                        case 58: {
                            input.readMessage(
                                    getScheduleToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getScheduleToStartTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getStartToCloseTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getHeartbeatTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        // 88 is 11<<3|0, a varint. A later occurrence overwrites an earlier one,
                        // and an explicit 0 still sets builder bit 0x200.
                        case 88: {
                            workflowTaskCompletedEventId_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        // 98 is 12<<3|2, merged into the retry policy builder, builder bit 0x400.
                        case 98: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        // 104 is 13<<3|0. Any non-zero varint reads as true.
                        case 104: {
                            useWorkflowBuildId_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        // 114 is 14<<3|2 for priority, the highest builder bit, 0x1000.
                        case 114: {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        // Any other tag lands here, including a known field sent with the wrong
                        // wire type. Example: 16 is field 2 as a varint and is kept as an unknown
                        // field. parseUnknownField returns false for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that original exception
                // is thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so fields read before an error stay in the builder and
                // the parent is still notified. PARSER relies on this to attach the partly read
                // message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for all thirteen fields: 0x1 activity_id, 0x2 activity_type, 0x4
         * task_queue, 0x8 header, 0x10 input, 0x20 to 0x100 the four timeouts in field order,
         * 0x200 workflow_task_completed_event_id, 0x400 retry_policy, 0x800 use_workflow_build_id,
         * 0x1000 priority. The scalar bits only decide whether buildPartial0 copies a value.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString form as in the message, but without volatile.
         */
        private Object activityId_ = "";
        /**
         * <code>string activity_id = 1;</code>
         * @return The activityId.
         */
        public String getActivityId() {
            final Object ref = activityId_;
            // Tests for ByteString first, the reverse of the message's order. The result and the
            // caching are the same.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string activity_id = 1;</code>
         * @return The bytes for activityId.
         */
        public ByteString getActivityIdBytes() {
            final Object ref = activityId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string activity_id = 1;</code>
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                String value) {
            // Rejects null. An empty string is accepted and sets bit 0x1, but it still reads as
            // absent once built, because writeTo and mergeFrom skip empty ids.
            if (value == null) { throw new NullPointerException(); }
            activityId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string activity_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {
            // Takes the empty string from the default instance and clears bit 0x1, so
            // buildPartial0 leaves the message's own "" initializer in place.
            activityId_ = getDefaultInstance().getActivityId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string activity_id = 1;</code>
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getActivityId can
            // always decode the field and the parser's UTF-8 check accepts it.
            checkByteStringIsUtf8(value);
            activityId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Either this plain value or the field builder below holds the value, never both. Once
         * activityTypeBuilder_ exists, this field is null and every read and write goes through
         * the builder.
         */
        private ActivityType activityType_;
        private SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         * @return Whether the activityType field is set.
         */
        public boolean hasActivityType() {
            // Builder bit 0x2. It is set even when the value is an empty ActivityType, for example
            // after getActivityTypeBuilder is called with no edits.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         * @return The activityType.
         */
        public ActivityType getActivityType() {
            // Reads from the nested builder when one exists, so edits made through a builder
            // handed out earlier are seen. Otherwise the plain value or the default instance is
            // returned.
            if (activityTypeBuilder_ == null) {
                return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
            } else {
                return activityTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(ActivityType value) {
            if (activityTypeBuilder_ == null) {
                // The null check is needed only on the plain path. On the builder path setMessage
                // rejects null itself.
                if (value == null) { throw new NullPointerException(); }
                activityType_ = value;
            } else {
                activityTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(
                ActivityType.Builder builderForValue) {
            if (activityTypeBuilder_ == null) {
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // field.
                activityType_ = builderForValue.build();
            } else {
                activityTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder mergeActivityType(ActivityType value) {
            if (activityTypeBuilder_ == null) {
                // Merges only into a value that is set and not the default instance. Otherwise the
                // incoming message simply replaces it. Example: with the field unset,
                // mergeActivityType(x) stores x itself, with no copy.
                if (((bitField0_ & 0x00000002) != 0) &&
                        activityType_ != null &&
                        activityType_ != ActivityType.getDefaultInstance()) {
                    getActivityTypeBuilder().mergeFrom(value);
                } else {
                    activityType_ = value;
                }
            } else {
                activityTypeBuilder_.mergeFrom(value);
            }
            if (activityType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder clearActivityType() {
            // The bit is cleared and the nested builder disposed, so an ActivityType.Builder
            // handed out earlier stops updating this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            activityType_ = null;
            if (activityTypeBuilder_ != null) {
                activityTypeBuilder_.dispose();
                activityTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityType.Builder getActivityTypeBuilder() {
            // Marks the field present before returning the nested builder, so asking for it is
            // enough to have an empty ActivityType written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getActivityTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
            // Returns a live view when a nested builder exists, so the result reflects later
            // edits. Otherwise it returns a fixed message.
            if (activityTypeBuilder_ != null) {
                return activityTypeBuilder_.getMessageOrBuilder();
            } else {
                return activityType_ == null ?
                        ActivityType.getDefaultInstance() : activityType_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        private SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
            // Created lazily with the current value as its start, this builder as the parent for
            // change notification, and the current clean state.
            if (activityTypeBuilder_ == null) {
                activityTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getActivityType(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain value, because the field builder now owns it. Reads that check
                // the plain value alone would see null from here on.
                activityType_ = null;
            }
            return activityTypeBuilder_;
        }

        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Builder bit 0x4, mapped to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         * @return The taskQueue.
         */
        public TaskQueue getTaskQueue() {
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Direct path: the given TaskQueue is stored as it is and shared, not copied.
                if (value == null) { throw new NullPointerException(); }
                taskQueue_ = value;
            } else {
                taskQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(
                TaskQueue.Builder builderForValue) {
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // The field is combined instead of replaced only if it was set before to something
                // other than the default instance.
                if (((bitField0_ & 0x00000004) != 0) &&
                        taskQueue_ != null &&
                        taskQueue_ != TaskQueue.getDefaultInstance()) {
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {
            // Sets bit 0x4 before handing out the builder, so the task queue counts as present
            // even if it is left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                // From here on the value lives in taskQueueBuilder_, and getTaskQueue reads it
                // through getMessage.
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        private Header header_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Builder bit 0x8, mapped to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         * @return The header.
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                // The stored Header is the caller's object. Messages are immutable, so sharing it
                // is enough.
                if (value == null) { throw new NullPointerException(); }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                // Example: if header_ holds a Header with entries, merging another Header combines
                // the two through a nested builder. If the field is unset, the incoming Header is
                // stored as it is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        header_ != null &&
                        header_ != Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000008);
            header_ = null;
            // Disposing also detaches a Header.Builder handed out earlier, so its later edits are
            // lost to this builder.
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Header.Builder getHeaderBuilder() {
            // Marks header present before returning its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private Payloads input_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Builder bit 0x10, mapped to message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         * @return The input.
         */
        public Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(Payloads value) {
            if (inputBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                input_ = value;
            } else {
                inputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(
                Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // builderForValue is built at this call, and the snapshot taken here is what this
                // field holds.
                input_ = builderForValue.build();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder mergeInput(Payloads value) {
            if (inputBuilder_ == null) {
                // A set, non-default input is merged through a nested Payloads builder. Any other
                // state takes the incoming value as it is.
                if (((bitField0_ & 0x00000010) != 0) &&
                        input_ != null &&
                        input_ != Payloads.getDefaultInstance()) {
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Payloads.Builder getInputBuilder() {
            // Marks input present before returning its nested builder, so an empty Payloads would
            // be written.
            bitField0_ |= 0x00000010;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Payloads.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                // The plain value is handed to inputBuilder_ and cleared here.
                input_ = null;
            }
            return inputBuilder_;
        }

        private Duration scheduleToCloseTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         * @return Whether the scheduleToCloseTimeout field is set.
         */
        public boolean hasScheduleToCloseTimeout() {
            // Builder bit 0x20, mapped to message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         * @return The scheduleToCloseTimeout.
         */
        public Duration getScheduleToCloseTimeout() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                // An unset timeout reads as a zero Duration, so use hasScheduleToCloseTimeout to
                // tell unset from zero.
                return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            } else {
                return scheduleToCloseTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder setScheduleToCloseTimeout(Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                scheduleToCloseTimeout_ = value;
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder setScheduleToCloseTimeout(
                Duration.Builder builderForValue) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = builderForValue.build();
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder mergeScheduleToCloseTimeout(Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                // Combines with a non-default Duration already set. Otherwise the incoming
                // Duration is stored directly, even a zero one, and then counts as present.
                if (((bitField0_ & 0x00000020) != 0) &&
                        scheduleToCloseTimeout_ != null &&
                        scheduleToCloseTimeout_ != Duration.getDefaultInstance()) {
                    getScheduleToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToCloseTimeout_ = value;
                }
            } else {
                scheduleToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToCloseTimeout_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder clearScheduleToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000020);
            scheduleToCloseTimeout_ = null;
            if (scheduleToCloseTimeoutBuilder_ != null) {
                scheduleToCloseTimeoutBuilder_.dispose();
                scheduleToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Duration.Builder getScheduleToCloseTimeoutBuilder() {
            // Marks present at once, so even a zero Duration gets written.
            bitField0_ |= 0x00000020;
            onChanged();
            return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
            if (scheduleToCloseTimeoutBuilder_ != null) {
                return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToCloseTimeout_ == null ?
                        Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getScheduleToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToCloseTimeout_ = null;
            }
            return scheduleToCloseTimeoutBuilder_;
        }

        private Duration scheduleToStartTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> scheduleToStartTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         * @return Whether the scheduleToStartTimeout field is set.
         */
        public boolean hasScheduleToStartTimeout() {
            // Builder bit 0x40, mapped to message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         * @return The scheduleToStartTimeout.
         */
        public Duration getScheduleToStartTimeout() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
            } else {
                return scheduleToStartTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder setScheduleToStartTimeout(Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                scheduleToStartTimeout_ = value;
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder setScheduleToStartTimeout(
                Duration.Builder builderForValue) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = builderForValue.build();
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder mergeScheduleToStartTimeout(Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                // Same rule as the other merges: combine into a non-default value that is set,
                // otherwise replace.
                if (((bitField0_ & 0x00000040) != 0) &&
                        scheduleToStartTimeout_ != null &&
                        scheduleToStartTimeout_ != Duration.getDefaultInstance()) {
                    getScheduleToStartTimeoutBuilder().mergeFrom(value);
                } else {
                    scheduleToStartTimeout_ = value;
                }
            } else {
                scheduleToStartTimeoutBuilder_.mergeFrom(value);
            }
            if (scheduleToStartTimeout_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder clearScheduleToStartTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            scheduleToStartTimeout_ = null;
            if (scheduleToStartTimeoutBuilder_ != null) {
                scheduleToStartTimeoutBuilder_.dispose();
                scheduleToStartTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Duration.Builder getScheduleToStartTimeoutBuilder() {
            // Marks schedule_to_start_timeout present before handing out its builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getScheduleToStartTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
            if (scheduleToStartTimeoutBuilder_ != null) {
                return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToStartTimeout_ == null ?
                        Duration.getDefaultInstance() : scheduleToStartTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getScheduleToStartTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToStartTimeout_ = null;
            }
            return scheduleToStartTimeoutBuilder_;
        }

        private Duration startToCloseTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> startToCloseTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         * @return Whether the startToCloseTimeout field is set.
         */
        public boolean hasStartToCloseTimeout() {
            // Builder bit 0x80, mapped to message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         * @return The startToCloseTimeout.
         */
        public Duration getStartToCloseTimeout() {
            if (startToCloseTimeoutBuilder_ == null) {
                return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
            } else {
                return startToCloseTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder setStartToCloseTimeout(Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                startToCloseTimeout_ = value;
            } else {
                startToCloseTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder setStartToCloseTimeout(
                Duration.Builder builderForValue) {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = builderForValue.build();
            } else {
                startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder mergeStartToCloseTimeout(Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                // Combines only with a non-default value that is set, otherwise replaces.
                if (((bitField0_ & 0x00000080) != 0) &&
                        startToCloseTimeout_ != null &&
                        startToCloseTimeout_ != Duration.getDefaultInstance()) {
                    getStartToCloseTimeoutBuilder().mergeFrom(value);
                } else {
                    startToCloseTimeout_ = value;
                }
            } else {
                startToCloseTimeoutBuilder_.mergeFrom(value);
            }
            if (startToCloseTimeout_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder clearStartToCloseTimeout() {
            bitField0_ = (bitField0_ & ~0x00000080);
            startToCloseTimeout_ = null;
            if (startToCloseTimeoutBuilder_ != null) {
                startToCloseTimeoutBuilder_.dispose();
                startToCloseTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Duration.Builder getStartToCloseTimeoutBuilder() {
            // Marks start_to_close_timeout present before handing out its builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getStartToCloseTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
            if (startToCloseTimeoutBuilder_ != null) {
                return startToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return startToCloseTimeout_ == null ?
                        Duration.getDefaultInstance() : startToCloseTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getStartToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                startToCloseTimeout_ = null;
            }
            return startToCloseTimeoutBuilder_;
        }

        private Duration heartbeatTimeout_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> heartbeatTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         * @return Whether the heartbeatTimeout field is set.
         */
        public boolean hasHeartbeatTimeout() {
            // Builder bit 0x100, mapped to message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         * @return The heartbeatTimeout.
         */
        public Duration getHeartbeatTimeout() {
            if (heartbeatTimeoutBuilder_ == null) {
                return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
            } else {
                return heartbeatTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder setHeartbeatTimeout(Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                heartbeatTimeout_ = value;
            } else {
                heartbeatTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder setHeartbeatTimeout(
                Duration.Builder builderForValue) {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = builderForValue.build();
            } else {
                heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder mergeHeartbeatTimeout(Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                // Combines only with a non-default value that is set, otherwise replaces.
                if (((bitField0_ & 0x00000100) != 0) &&
                        heartbeatTimeout_ != null &&
                        heartbeatTimeout_ != Duration.getDefaultInstance()) {
                    getHeartbeatTimeoutBuilder().mergeFrom(value);
                } else {
                    heartbeatTimeout_ = value;
                }
            } else {
                heartbeatTimeoutBuilder_.mergeFrom(value);
            }
            if (heartbeatTimeout_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder clearHeartbeatTimeout() {
            bitField0_ = (bitField0_ & ~0x00000100);
            heartbeatTimeout_ = null;
            if (heartbeatTimeoutBuilder_ != null) {
                heartbeatTimeoutBuilder_.dispose();
                heartbeatTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Duration.Builder getHeartbeatTimeoutBuilder() {
            // Marks heartbeat_timeout present before handing out its builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getHeartbeatTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
            if (heartbeatTimeoutBuilder_ != null) {
                return heartbeatTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return heartbeatTimeout_ == null ?
                        Duration.getDefaultInstance() : heartbeatTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getHeartbeatTimeout(),
                        getParentForChildren(),
                        isClean());
                heartbeatTimeout_ = null;
            }
            return heartbeatTimeoutBuilder_;
        }

        /**
         * A plain long with no nested builder. Builder bit 0x200 only tells buildPartial0 whether
         * to copy it.
         */
        private long workflowTaskCompletedEventId_;
        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         * @return The workflowTaskCompletedEventId.
         */
        @Override
        public long getWorkflowTaskCompletedEventId() {
            return workflowTaskCompletedEventId_;
        }
        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         * @param value The workflowTaskCompletedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskCompletedEventId(long value) {

            // Any value, 0 included, sets bit 0x200 and is copied by buildPartial0. The message
            // still treats 0 as absent when writing and comparing.
            workflowTaskCompletedEventId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int64 workflow_task_completed_event_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskCompletedEventId() {
            // Resets to 0 and clears the bit, which gives the same built message as setting 0
            // would.
            bitField0_ = (bitField0_ & ~0x00000200);
            workflowTaskCompletedEventId_ = 0L;
            onChanged();
            return this;
        }

        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // Builder bit 0x400, mapped to message bit 0x100.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(
                RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                // A retry policy already set and not the default is combined with the incoming
                // one, otherwise replaced.
                if (((bitField0_ & 0x00000400) != 0) &&
                        retryPolicy_ != null &&
                        retryPolicy_ != RetryPolicy.getDefaultInstance()) {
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
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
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
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {
            // Marks retry_policy present before handing out its builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
         */
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Deprecated in its schema. Builder bit 0x800 only tells buildPartial0 whether to copy it.
         */
        private boolean useWorkflowBuildId_;
        /**
         * <code>bool use_workflow_build_id = 13 [deprecated = true];</code>
         * @return The useWorkflowBuildId.
         */
        @Deprecated

        @Override
        public boolean getUseWorkflowBuildId() {
            return useWorkflowBuildId_;
        }
        /**
         * <code>bool use_workflow_build_id = 13 [deprecated = true];</code>
         * @param value The useWorkflowBuildId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setUseWorkflowBuildId(boolean value) {

            // Setting false still sets bit 0x800, but the built message writes nothing for false.
            useWorkflowBuildId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_workflow_build_id = 13 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearUseWorkflowBuildId() {
            // Clears bit 0x800 and resets to false, the value the message treats as absent.
            bitField0_ = (bitField0_ & ~0x00000800);
            useWorkflowBuildId_ = false;
            onChanged();
            return this;
        }

        private Priority priority_;
        private SingleFieldBuilderV3<
                Priority, Priority.Builder, PriorityOrBuilder> priorityBuilder_;
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         * @return Whether the priority field is set.
         */
        public boolean hasPriority() {
            // Builder bit 0x1000, mapped to message bit 0x200.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         * @return The priority.
         */
        public Priority getPriority() {
            if (priorityBuilder_ == null) {
                return priority_ == null ? Priority.getDefaultInstance() : priority_;
            } else {
                return priorityBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Builder setPriority(Priority value) {
            if (priorityBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                priority_ = value;
            } else {
                priorityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Builder setPriority(
                Priority.Builder builderForValue) {
            if (priorityBuilder_ == null) {
                priority_ = builderForValue.build();
            } else {
                priorityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Builder mergePriority(Priority value) {
            if (priorityBuilder_ == null) {
                // A priority already set and not the default is combined with the incoming one,
                // otherwise replaced.
                if (((bitField0_ & 0x00001000) != 0) &&
                        priority_ != null &&
                        priority_ != Priority.getDefaultInstance()) {
                    getPriorityBuilder().mergeFrom(value);
                } else {
                    priority_ = value;
                }
            } else {
                priorityBuilder_.mergeFrom(value);
            }
            if (priority_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00001000);
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Priority.Builder getPriorityBuilder() {
            // Marks priority present before handing out its builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public PriorityOrBuilder getPriorityOrBuilder() {
            if (priorityBuilder_ != null) {
                return priorityBuilder_.getMessageOrBuilder();
            } else {
                return priority_ == null ?
                        Priority.getDefaultInstance() : priority_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        private SingleFieldBuilderV3<
                Priority, Priority.Builder, PriorityOrBuilder>
        getPriorityFieldBuilder() {
            if (priorityBuilder_ == null) {
                priorityBuilder_ = new SingleFieldBuilderV3<>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                // From now on priorityBuilder_ owns the value.
                priority_ = null;
            }
            return priorityBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields collected so far, including any read by mergeFrom.
            // Declared final, so subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
    private static final ActivityTaskScheduledEventAttributes DEFAULT_INSTANCE;
    static {
        // The one shared empty instance. toBuilder and Builder.mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new ActivityTaskScheduledEventAttributes();
    }

    public static ActivityTaskScheduledEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActivityTaskScheduledEventAttributes>
            PARSER = new AbstractParser<ActivityTaskScheduledEventAttributes>() {
        @Override
        public ActivityTaskScheduledEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new Builder, so PARSER keeps no state between calls.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so a caller can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parse exception type, again with the partly built message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build. Checking required fields, which never fails for this
            // type, is left to the caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<ActivityTaskScheduledEventAttributes> parser() {
        // Returns the shared PARSER. It is used by this class's parseFrom methods and by
        // containing messages to read this one.
        return PARSER;
    }

    @Override
    public Parser<ActivityTaskScheduledEventAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
