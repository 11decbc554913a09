/*
 * Holds one immutable protocol buffers message and a mutable Builder that assembles it. The
 * message has a string identifier, nine optional nested messages (an activity type, a task queue,
 * a header, input payloads, four Duration timeouts and a retry policy), two booleans and a nested
 * priority message. Readers get default instances instead of null for unset nested fields, and
 * presence is tracked in a bit mask. Data enters through the Builder setters or through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream and then calls buildPartial; writeTo and
 * getSerializedSize send it back out in field-number order. The message and the Builder number
 * their presence bits differently, and buildPartial0 translates between them.
 */
package io.temporal.api.command.v1;

/**
 * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
 */
public final class ScheduleActivityTaskCommandAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
        ScheduleActivityTaskCommandAttributesOrBuilder {
    /**
     * Fixed at zero for Java serialization; wire encoding goes through writeTo and the parse
     * methods instead.
     */
    private static final long serialVersionUID = 0L;

    // Use ScheduleActivityTaskCommandAttributes.newBuilder() to construct.
    private ScheduleActivityTaskCommandAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class sees the builder here. The field values are copied in afterwards by
        // Builder.buildPartial0, so a message built from a builder with no presence bits keeps the
        // field initializers' defaults.
        super(builder);
    }

    private ScheduleActivityTaskCommandAttributes() {
        // Used for DEFAULT_INSTANCE and newInstance. Every nested field stays null and both
        // booleans stay false, which the getters turn into default instances and false.
        activityId_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message through the no-argument constructor; the parameter only
        // gives this overload a distinct signature and is ignored.
        return new ScheduleActivityTaskCommandAttributes();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the MessageProto holder and describes the same field numbers
        // and types that writeTo and the Builder's mergeFrom encode by hand.
        return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder. This lets reflective access through the base class, such as getField and
        // setField, find the accessor methods below.
        return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.class, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder.class);
    }

    /**
     * Presence bits for the ten nested message fields only: 0x1 activityType, 0x2 taskQueue, 0x4
     * header, 0x8 input, 0x10 to 0x80 the four timeouts, 0x100 retryPolicy and 0x200 priority. The
     * string and the two booleans have no bit here, because their presence is judged by value.
     */
    private int bitField0_;
    /**
     * The field number constants match the tags used in writeTo and in the Builder parser. For
     * length-delimited fields the tag is the number shifted left by three, OR wire type 2, so
     * field 1 becomes tag 10.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; the two
     * getters below swap the cached form in place. It is volatile so a swap done by one thread is
     * published whole to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object activityId_ = "";

    /**
     * <code>string activity_id = 1;</code>
     *
     * @return The activityId.
     */
    @Override
    public String getActivityId() {
        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = activityId_;
        if (ref instanceof String) {
            // Fast path: the text form is already cached, so no decoding is done.
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding happens once per switch of form. After the assignment below the field holds
            // the String, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }

    /**
     * <code>string activity_id = 1;</code>
     *
     * @return The bytes for activityId.
     */
    @Override
    public com.google.protobuf.ByteString
    getActivityIdBytes() {
        Object ref = activityId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes in its place. A later getActivityId
            // then decodes them again, so alternating calls keep converting between forms.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            activityId_ = b;
            return b;
        } else {
            // The bytes are already cached and are returned without re-encoding.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * No field number 3 is declared; the numbering skips from 2 to 4, and a field 3 read from the
     * wire ends up in the unknown fields.
     */
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    private io.temporal.api.common.v1.ActivityType activityType_;

    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     *
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
        // Presence comes from bit 0x1 of the message mask, not from a null check, since the
        // getters below never return null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     *
     * @return The activityType.
     */
    @Override
    public io.temporal.api.common.v1.ActivityType getActivityType() {
        // An unset field reads as the shared default ActivityType instead of null, so callers that
        // must tell unset from empty use hasActivityType.
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
    }

    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    @Override
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getActivityType
        // returns.
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
    }

    /**
     * Field 4 is encoded with tag 34, that is 4 shifted left by three plus wire type 2.
     */
    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // Message bit 0x2 corresponds to builder bit 0x4. The builder spends its lowest bit on the
        // activity id, so each of its nested-field bits sits one position higher.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return The taskQueue.
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    public static final int HEADER_FIELD_NUMBER = 5;
    private io.temporal.api.common.v1.Header header_;

    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Header presence is message bit 0x4; buildPartial0 sets it when builder bit 0x8 is set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     *
     * @return The header.
     */
    @Override
    public io.temporal.api.common.v1.Header getHeader() {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
    }

    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    @Override
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
    }

    /**
     * Field 6 carries Payloads and is encoded with tag 50, that is 6 × 8 + 2.
     */
    public static final int INPUT_FIELD_NUMBER = 6;
    private io.temporal.api.common.v1.Payloads input_;

    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Message bit 0x8 for input, mapped from builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     *
     * @return The input.
     */
    @Override
    public io.temporal.api.common.v1.Payloads getInput() {
        // An absent input reads as an empty default Payloads, so a consumer cannot tell a set
        // empty value from no input without hasInput.
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
    }

    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    @Override
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
    }

    /**
     * The four Duration fields, numbers 7 through 10, share one type, so only the field number and
     * the presence bit tell them apart when encoding and comparing.
     */
    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
    private com.google.protobuf.Duration scheduleToCloseTimeout_;

    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     *
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    @Override
    public boolean hasScheduleToCloseTimeout() {
        // Message bit 0x10 here; in the builder the same field uses 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     *
     * @return The scheduleToCloseTimeout.
     */
    @Override
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
        // An unset timeout reads as the default Duration, whose seconds and nanos are both zero,
        // so a zero result does not prove the field was sent.
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
    private com.google.protobuf.Duration scheduleToStartTimeout_;

    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     *
     * @return Whether the scheduleToStartTimeout field is set.
     */
    @Override
    public boolean hasScheduleToStartTimeout() {
        // Message bit 0x20 here, builder bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     *
     * @return The scheduleToStartTimeout.
     */
    @Override
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
    private com.google.protobuf.Duration startToCloseTimeout_;

    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     *
     * @return Whether the startToCloseTimeout field is set.
     */
    @Override
    public boolean hasStartToCloseTimeout() {
        // Message bit 0x40 here, builder bit 0x80.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     *
     * @return The startToCloseTimeout.
     */
    @Override
    public com.google.protobuf.Duration getStartToCloseTimeout() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
    private com.google.protobuf.Duration heartbeatTimeout_;

    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     *
     * @return Whether the heartbeatTimeout field is set.
     */
    @Override
    public boolean hasHeartbeatTimeout() {
        // Message bit 0x80 here, builder bit 0x100; the last of the four timeouts.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     *
     * @return The heartbeatTimeout.
     */
    @Override
    public com.google.protobuf.Duration getHeartbeatTimeout() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 11;
    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;

    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     *
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Message bit 0x100 here, builder bit 0x200. In the builder the two boolean bits come
        // next, before priority's bit.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     *
     * @return The retryPolicy.
     */
    @Override
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    @Override
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * A plain bool with no presence tracking in the message. False is the default, is not written
     * by writeTo, and cannot be told apart from an unset value.
     */
    public static final int REQUEST_EAGER_EXECUTION_FIELD_NUMBER = 12;
    private boolean requestEagerExecution_ = false;

    /**
     * <code>bool request_eager_execution = 12;</code>
     *
     * @return The requestEagerExecution.
     */
    @Override
    public boolean getRequestEagerExecution() {
        return requestEagerExecution_;
    }

    /**
     * Field 13 follows the same scheme as field 12. It is encoded with varint tag 104, that is 13
     * shifted left by three with wire type 0, and only when true.
     */
    public static final int USE_WORKFLOW_BUILD_ID_FIELD_NUMBER = 13;
    private boolean useWorkflowBuildId_ = false;

    /**
     * <code>bool use_workflow_build_id = 13;</code>
     *
     * @return The useWorkflowBuildId.
     */
    @Override
    public boolean getUseWorkflowBuildId() {
        return useWorkflowBuildId_;
    }

    /**
     * Field 14 comes after the booleans on the wire, but its presence bit is 0x200, directly after
     * retryPolicy, because the message mask counts only nested message fields.
     */
    public static final int PRIORITY_FIELD_NUMBER = 14;
    private io.temporal.api.common.v1.Priority priority_;

    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     *
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        // Message bit 0x200 is filled from builder bit 0x1000 in buildPartial0.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     * @return The priority.
     */
    @Override
    public io.temporal.api.common.v1.Priority getPriority() {
        // An unset priority reads as the default Priority; only hasPriority tells unset from an
        // explicitly set default.
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    /**
     * <code>.temporal.api.common.v1.Priority priority = 14;</code>
     */
    @Override
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
        return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local once so the two checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the first check caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending field-number order. It skips the string when empty, the
     * booleans when false and nested messages whose presence bit is clear. It then appends the
     * preserved unknown fields, so data under unrecognized numbers survives a parse-and-write
     * round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either cached form of activityId_, so testing for emptiness forces
        // no UTF-8 decoding.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
        }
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
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getRetryPolicy());
        }
        // Compared against false rather than tested by a bit, because these booleans carry no
        // presence; a false value costs zero bytes.
        if (requestEagerExecution_ != false) {
            output.writeBool(12, requestEagerExecution_);
        }
        if (useWorkflowBuildId_ != false) {
            output.writeBool(13, useWorkflowBuildId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(14, getPriority());
        }
        // Unknown fields go last, after field 14, whatever their numbers were when read.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length using the same skip rules as writeTo, field by field, so the two
     * must change together. If they disagree, any length prefix written from this size will not
     * match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        // The cache holds -1 until a length is computed. Any other value is a stored length, which
        // stays correct because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(activityId_)) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for
            // example an id of "a1" takes 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getActivityType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTaskQueue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getHeader());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInput());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getScheduleToCloseTimeout());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getScheduleToStartTimeout());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getStartToCloseTimeout());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getHeartbeatTimeout());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRetryPolicy());
        }
        if (requestEagerExecution_ != false) {
            // A true bool at field 12 adds two bytes: one for tag 96 and one for the varint value
            // 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, requestEagerExecution_);
        }
        if (useWorkflowBuildId_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, useWorkflowBuildId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPriority());
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The size is cached only after the full sum, so a partial total is never stored.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the string and the booleans by value, each nested message by presence first and
     * then by value, and finally the unknown fields. Two messages that differ only in an unset
     * field versus one set to the default instance are therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit: a message equals itself without walking its fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)) {
            // A value of any other type goes to the base class comparison.
            return super.equals(obj);
        }
        io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes other = (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) obj;

        // getActivityId decodes each side to a String if needed, so an id cached as bytes on one
        // side and as text on the other still compares equal.
        if (!getActivityId()
                .equals(other.getActivityId())) {
            return false;
        }
        // Presence must match before values are compared. Otherwise an unset field, which reads as
        // the default instance, would equal a field explicitly set to that default.
        if (hasActivityType() != other.hasActivityType()) {
            return false;
        }
        if (hasActivityType()) {
            if (!getActivityType()
                    .equals(other.getActivityType())) {
                return false;
            }
        }
        if (hasTaskQueue() != other.hasTaskQueue()) {
            return false;
        }
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) {
                return false;
            }
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) {
                return false;
            }
        }
        if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) {
            return false;
        }
        if (hasScheduleToCloseTimeout()) {
            if (!getScheduleToCloseTimeout()
                    .equals(other.getScheduleToCloseTimeout())) {
                return false;
            }
        }
        if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) {
            return false;
        }
        if (hasScheduleToStartTimeout()) {
            if (!getScheduleToStartTimeout()
                    .equals(other.getScheduleToStartTimeout())) {
                return false;
            }
        }
        if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) {
            return false;
        }
        if (hasStartToCloseTimeout()) {
            if (!getStartToCloseTimeout()
                    .equals(other.getStartToCloseTimeout())) {
                return false;
            }
        }
        if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) {
            return false;
        }
        if (hasHeartbeatTimeout()) {
            if (!getHeartbeatTimeout()
                    .equals(other.getHeartbeatTimeout())) {
                return false;
            }
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) {
                return false;
            }
        }
        // Booleans compare by value only, matching their lack of presence bits.
        if (getRequestEagerExecution()
                != other.getRequestEagerExecution()) {
            return false;
        }
        if (getUseWorkflowBuildId()
                != other.getUseWorkflowBuildId()) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority()) {
            if (!getPriority()
                    .equals(other.getPriority())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages with identical known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, then the
     * unknown fields, and caches the result. Fields follow the same presence rules as equals, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a message whose hash works out to exactly
        // 0 is hashed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The string is always mixed in, even when empty, since it has no presence bit.
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        // Nested messages contribute only when present, in step with equals.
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
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        // Both booleans are always mixed in, false included; hashBoolean maps true and false to
        // two distinct fixed constants.
        hash = (37 * hash) + REQUEST_EAGER_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequestEagerExecution());
        hash = (37 * hash) + USE_WORKFLOW_BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseWorkflowBuildId());
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority().hashCode();
        }
        // Unknown fields come last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. PARSER builds through Builder.mergeFrom and, on
     * malformed bytes, throws InvalidProtocolBufferException with the partly parsed message
     * attached.
     */
    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the nested message reads and to unknown-field
     * parsing in Builder.mergeFrom.
     */
    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as its own IOException rather than wrapped.
     */
    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until its end or current limit.
     */
    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start from DEFAULT_INSTANCE, so this matches newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the fast path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes prototype) {
        // Starts empty and merges the prototype, so the new builder holds every set field. Later
        // edits to the builder leave the immutable prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other message
        // has its fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, so a builder nested
        // inside another builder can mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
            io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder {
        /**
         * The Builder holds each nested field either as a plain value or, once a nested builder is
         * asked for, inside a SingleFieldBuilderV3, never both at once. Its own bitField0_ marks
         * set fields, including the string and both booleans. It returns the same descriptor as
         * the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.class, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder.class);
        }

        // Construct using io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this hook creates them all up front only
            // when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent then receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime switch is on, every nested field starts in its
            // SingleFieldBuilderV3 form instead of as a plain value.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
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

        /**
         * Resets every field and presence bit and disposes any nested field builders. Builders
         * handed out earlier by the getXBuilder methods are detached, so edits made through them
         * no longer reach this builder.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields.
            super.clear();
            bitField0_ = 0;
            // The activity id goes back to the empty string rather than null, since the getters
            // cast it without a null check.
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
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            // Booleans have no nested builder, so resetting the value is enough; their bits were
            // already cleared with the whole mask above.
            requestEagerExecution_ = false;
            useWorkflowBuildId_ = false;
            priority_ = null;
            if (priorityBuilder_ != null) {
                priorityBuilder_.dispose();
                priorityBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
        }

        @Override
        public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
            return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
        }

        /**
         * Assembles the message through buildPartial and then checks isInitialized. With no
         * required fields here the check passes, so no exception is thrown.
         */
        @Override
        public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes build() {
            io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes buildPartial() {
            // The constructor takes the unknown fields from this builder; the known fields are
            // copied afterwards by buildPartial0.
            io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes result = new io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes(this);
            // With no bits set, every field is at its default, so the copy step is skipped and the
            // constructor defaults stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for its parent's change tracking.
            onBuilt();
            return result;
        }

        /**
         * Copies set fields and translates presence bits. Builder bits 0x2 through 0x200 move down
         * one place into message bits 0x1 through 0x100, the boolean bits 0x400 and 0x800 have no
         * message bit, and priority's 0x1000 becomes 0x200. For example, builder bits 0x8 | 0x1000
         * (header and priority) yield message bits 0x4 | 0x200 = 0x204.
         */
        private void buildPartial0(io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // activityId_ is copied in whichever form the builder holds, String or ByteString;
                // the message needs no bit for it.
                result.activityId_ = activityId_;
            }
            // Message bits are collected here and OR-ed into the result once at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists, it holds the value and the plain field is null, so
                // the message is built from it; otherwise the plain value is used.
                result.activityType_ = activityTypeBuilder_ == null
                        ? activityType_
                        : activityTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_
                        : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.input_ = inputBuilder_ == null
                        ? input_
                        : inputBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_ == null
                        ? scheduleToCloseTimeout_
                        : scheduleToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_ == null
                        ? scheduleToStartTimeout_
                        : scheduleToStartTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.startToCloseTimeout_ = startToCloseTimeoutBuilder_ == null
                        ? startToCloseTimeout_
                        : startToCloseTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.heartbeatTimeout_ = heartbeatTimeoutBuilder_ == null
                        ? heartbeatTimeout_
                        : heartbeatTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_
                        : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // The booleans copy straight across; the message tracks no bit for them.
                result.requestEagerExecution_ = requestEagerExecution_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.useWorkflowBuildId_ = useWorkflowBuildId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.priority_ = priorityBuilder_ == null
                        ? priority_
                        : priorityBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // Publishes the collected presence bits in one step.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base class builds a partial message from this builder and merges it into a fresh
            // builder, so the clone shares no nested field builders with this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters all defer to the base class, which routes them through the
            // accessor table bound in internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) {
                return mergeFrom((io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message's fields into this builder. The string and the booleans overwrite
         * only when the other value is non-empty or true, nested messages merge recursively when
         * present, and unknown fields are appended. So merging a message whose flag is false never
         * clears a true flag here.
         */
        public Builder mergeFrom(io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes other) {
            // An identity check against the shared default instance: it has nothing set, so the
            // merge returns at once.
            if (other == io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance()) {
                return this;
            }
            if (!other.getActivityId()
                    .isEmpty()) {
                // After the isEmpty check, other.activityId_ holds the String cached by
                // getActivityId, and that is what is copied.
                activityId_ = other.activityId_;
                bitField0_ |= 0x00000001;
                // onChanged tells any parent builder that this one now differs from what it last
                // built.
                onChanged();
            }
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
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // A false flag in the other message cannot be told from unset, so only true is copied.
            if (other.getRequestEagerExecution() != false) {
                setRequestEagerExecution(other.getRequestEagerExecution());
            }
            if (other.getUseWorkflowBuildId() != false) {
                setUseWorkflowBuildId(other.getUseWorkflowBuildId());
            }
            if (other.hasPriority()) {
                mergePriority(other.getPriority());
            }
            // The other message's unknown fields are appended to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            // Also called at the end, so a merge that touched only nested or unknown fields still
            // notifies the parent.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until the end of input, dispatching on the full tag value: the field number
         * shifted left by three, OR the wire type. Nested messages are read into their field
         * builders, so a field seen twice is merged rather than replaced. Anything unrecognized is
         * kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required; callers with no extensions pass an empty registry instead
            // of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the first case turns that
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException, so a parsed id is a String of valid
                            // UTF-8.
                            activityId_ = input.readStringRequireUtf8();
                            // The bit is set even when the string read is empty. buildPartial0
                            // copies it either way, and the message still treats an empty id as
                            // absent.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // getBuilder on the field builder hands out the nested builder, and
                            // readMessage merges the bytes into it, so a second occurrence of tag
                            // 18 merges on top of the first.
                            input.readMessage(
                                    getActivityTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the read, so if readMessage throws, the
                            // bit stays clear even though the nested builder may hold part of the
                            // data.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 34: {
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // There is no case for tag 26, so a field 3 falls through to the
                            // default branch.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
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
                        case 90: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        // Tag 96 is field 12 with wire type 0 (varint): 12 × 8 + 0.
                        case 96: {
                            requestEagerExecution_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            useWorkflowBuildId_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        // Tag 114 is field 14 with wire type 2. The switch does not depend on
                        // order, so it may appear anywhere in the input.
                        case 114: {
                            input.readMessage(
                                    getPriorityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        // Every unrecognized tag, a field 3 included, goes to the base class,
                        // which keeps it in this builder's unknown field set for later writing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that underlying exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, since some fields may already have been filled
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one place higher than the message's for nested fields: 0x1
         * activityId, 0x2 activityType, 0x4 taskQueue, 0x8 header, 0x10 input, 0x20 to 0x100 the
         * four timeouts, 0x200 retryPolicy, 0x400 requestEagerExecution, 0x800 useWorkflowBuildId
         * and 0x1000 priority.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds either a String or a ByteString; unlike it, this field
         * is not volatile.
         */
        private Object activityId_ = "";

        /**
         * <code>string activity_id = 1;</code>
         *
         * @return The activityId.
         */
        public String getActivityId() {
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // toStringUtf8 decodes the cached bytes, and the String replaces them so the next
                // call takes the fast branch.
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string activity_id = 1;</code>
         *
         * @return The bytes for activityId.
         */
        public com.google.protobuf.ByteString
        getActivityIdBytes() {
            Object ref = activityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string activity_id = 1;</code>
         *
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                String value) {
            // A null id is refused; clearActivityId restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            activityId_ = value;
            // The bit is set even for an empty string, and buildPartial0 then copies it; the
            // message still treats an empty id as absent.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string activity_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {
            // Takes the empty string from the default instance, so the field is never left null.
            activityId_ = getDefaultInstance().getActivityId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string activity_id = 1;</code>
         *
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
            // getActivityId can later decode these bytes without loss.
            checkByteStringIsUtf8(value);
            activityId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The plain value is used until a field builder is created; after that it stays null and
         * the value lives in activityTypeBuilder_.
         */
        private io.temporal.api.common.v1.ActivityType activityType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;

        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         *
         * @return Whether the activityType field is set.
         */
        public boolean hasActivityType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         *
         * @return The activityType.
         */
        public io.temporal.api.common.v1.ActivityType getActivityType() {
            // When the field builder exists, it holds the current value; otherwise the getter
            // falls back to the plain value or the default instance.
            if (activityTypeBuilder_ == null) {
                return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
            } else {
                return activityTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
            // Null is refused here only on the plain path; with a field builder present, the check
            // is left to setMessage.
            if (activityTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
                io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
            if (activityTypeBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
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
        public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
            // Merges field by field only when a real, non-default value is already present;
            // otherwise the incoming value simply replaces the field. For example, merging into an
            // unset field stores the argument itself, while merging into a set field combines the
            // two through a nested builder.
            if (activityTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        activityType_ != null &&
                        activityType_ != io.temporal.api.common.v1.ActivityType.getDefaultInstance()) {
                    // getActivityTypeBuilder sets the presence bit and moves the current value
                    // into a new field builder, which then absorbs the argument.
                    getActivityTypeBuilder().mergeFrom(value);
                } else {
                    activityType_ = value;
                }
            } else {
                activityTypeBuilder_.mergeFrom(value);
            }
            // In the replace branch a non-null argument leaves activityType_ set, so this marks
            // the field present.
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
            // Clearing disposes the field builder, so builders handed out earlier stop reporting
            // changes here.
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
        public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so the built message will carry an empty ActivityType.
            bitField0_ |= 0x00000002;
            onChanged();
            return getActivityTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits
            // and is not an immutable snapshot.
            if (activityTypeBuilder_ != null) {
                return activityTypeBuilder_.getMessageOrBuilder();
            } else {
                return activityType_ == null ?
                        io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
            // Creating the field builder seeds it with the current value and then nulls the plain
            // field, so only one holder of the value remains.
            if (activityTypeBuilder_ == null) {
                activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                        getActivityType(),
                        getParentForChildren(),
                        isClean());
                activityType_ = null;
            }
            return activityTypeBuilder_;
        }

        private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Builder bit 0x4, which becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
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
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        taskQueue_ != null &&
                        taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
                    // Same merge rule as activityType: a value equal to the default instance
                    // counts as unset, so the argument replaces it rather than merging.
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
        public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
            // The bit is set before the nested builder is returned, so a caller that only reads
            // through it still makes the task queue present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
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

        private io.temporal.api.common.v1.Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;

        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Builder bit 0x8 maps to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         *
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
         * <code>.temporal.api.common.v1.Header header = 5;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(
                io.temporal.api.common.v1.Header.Builder builderForValue) {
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
        public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
        public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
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
         * <code>.temporal.api.common.v1.Header header = 5;</code>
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
                // From here on header_ is null; getHeader keeps working because it checks
                // headerBuilder_ first.
                header_ = null;
            }
            return headerBuilder_;
        }

        private io.temporal.api.common.v1.Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;

        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Builder bit 0x10 maps to message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         *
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(
                io.temporal.api.common.v1.Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // Built immediately, so the payloads are fixed as of this call.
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
        public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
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

        private com.google.protobuf.Duration scheduleToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         *
         * @return Whether the scheduleToCloseTimeout field is set.
         */
        public boolean hasScheduleToCloseTimeout() {
            // Builder bit 0x20 maps to message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         *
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
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
                com.google.protobuf.Duration.Builder builderForValue) {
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
        public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        scheduleToCloseTimeout_ != null &&
                        scheduleToCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    // For a Duration, merging copies the other value's non-zero seconds and nanos
                    // over this one's. So merging 5s into a set 3s gives 5s, while merging a zero
                    // Duration keeps 3s.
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
        public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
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
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getScheduleToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToCloseTimeout_ = null;
            }
            return scheduleToCloseTimeoutBuilder_;
        }

        private com.google.protobuf.Duration scheduleToStartTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         *
         * @return Whether the scheduleToStartTimeout field is set.
         */
        public boolean hasScheduleToStartTimeout() {
            // Builder bit 0x40 maps to message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         *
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
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder setScheduleToStartTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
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
        public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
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
        public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getScheduleToStartTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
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
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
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
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         *
         * @return Whether the startToCloseTimeout field is set.
         */
        public boolean hasStartToCloseTimeout() {
            // Builder bit 0x80 maps to message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         *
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
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder setStartToCloseTimeout(
                com.google.protobuf.Duration.Builder builderForValue) {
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
        public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
            if (startToCloseTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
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
        public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getStartToCloseTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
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
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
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

        private com.google.protobuf.Duration heartbeatTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         *
         * @return Whether the heartbeatTimeout field is set.
         */
        public boolean hasHeartbeatTimeout() {
            // Builder bit 0x100 maps to message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         *
         * @return The heartbeatTimeout.
         */
        public com.google.protobuf.Duration getHeartbeatTimeout() {
            if (heartbeatTimeoutBuilder_ == null) {
                return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            } else {
                return heartbeatTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
                com.google.protobuf.Duration.Builder builderForValue) {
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
        public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
            if (heartbeatTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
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
        public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getHeartbeatTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
            if (heartbeatTimeoutBuilder_ != null) {
                return heartbeatTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return heartbeatTimeout_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
            }
        }

        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getHeartbeatTimeout(),
                        getParentForChildren(),
                        isClean());
                heartbeatTimeout_ = null;
            }
            return heartbeatTimeoutBuilder_;
        }

        private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         *
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // Builder bit 0x200 maps to message bit 0x100.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         *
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder setRetryPolicy(
                io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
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
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder clearRetryPolicy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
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
         * A bool needs no field builder. Its builder bit is 0x400, which buildPartial0 does not
         * carry into the message.
         */
        private boolean requestEagerExecution_;

        /**
         * <code>bool request_eager_execution = 12;</code>
         *
         * @return The requestEagerExecution.
         */
        @Override
        public boolean getRequestEagerExecution() {
            return requestEagerExecution_;
        }

        /**
         * <code>bool request_eager_execution = 12;</code>
         *
         * @param value The requestEagerExecution to set.
         * @return This builder for chaining.
         */
        public Builder setRequestEagerExecution(boolean value) {

            // Setting false still sets bit 0x400, so buildPartial0 copies the value, but writeTo
            // omits a false flag anyway.
            requestEagerExecution_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool request_eager_execution = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestEagerExecution() {
            bitField0_ = (bitField0_ & ~0x00000400);
            requestEagerExecution_ = false;
            onChanged();
            return this;
        }

        private boolean useWorkflowBuildId_;

        /**
         * <code>bool use_workflow_build_id = 13;</code>
         *
         * @return The useWorkflowBuildId.
         */
        @Override
        public boolean getUseWorkflowBuildId() {
            return useWorkflowBuildId_;
        }

        /**
         * <code>bool use_workflow_build_id = 13;</code>
         *
         * @param value The useWorkflowBuildId to set.
         * @return This builder for chaining.
         */
        public Builder setUseWorkflowBuildId(boolean value) {

            // Bit 0x800 for this flag; as with field 12, only a true value reaches the wire.
            useWorkflowBuildId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_workflow_build_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseWorkflowBuildId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            useWorkflowBuildId_ = false;
            onChanged();
            return this;
        }

        private io.temporal.api.common.v1.Priority priority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder> priorityBuilder_;

        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         *
         * @return Whether the priority field is set.
         */
        public boolean hasPriority() {
            // Builder bit 0x1000, the highest in use, maps to message bit 0x200.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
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
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        public Builder setPriority(
                io.temporal.api.common.v1.Priority.Builder builderForValue) {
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
        public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
            if (priorityBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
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
        public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
            // The bit is set first, so the built message carries a Priority even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00001000;
            onChanged();
            return getPriorityFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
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
         * <code>.temporal.api.common.v1.Priority priority = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>
        getPriorityFieldBuilder() {
            if (priorityBuilder_ == null) {
                // Seeding with getPriority means an unset field starts its builder from the
                // default Priority.
                priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.common.v1.Priority, io.temporal.api.common.v1.Priority.Builder, io.temporal.api.common.v1.PriorityOrBuilder>(
                        getPriority(),
                        getParentForChildren(),
                        isClean());
                priority_ = null;
            }
            return priorityBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown-field handling is left to the base class; these overrides only narrow the
            // return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.command.v1.ScheduleActivityTaskCommandAttributes)
    private static final io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field is at its default; toBuilder
        // and the typed mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes();
    }

    public static io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes getDefaultInstance() {
        // Every caller shares this one instance; it is immutable, so sharing it carries no risk of
        // changes leaking between callers.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScheduleActivityTaskCommandAttributes>
            PARSER = new com.google.protobuf.AbstractParser<ScheduleActivityTaskCommandAttributes>() {
        @Override
        public ScheduleActivityTaskCommandAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing starts from an empty builder each time, so repeated calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors are converted, so callers of the parse methods see
                // one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the same exception type, also carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: with no required fields here the two differ only in
            // the skipped check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ScheduleActivityTaskCommandAttributes> parser() {
        // The shared parser, for callers that parse this type generically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScheduleActivityTaskCommandAttributes> getParserForType() {
        // The same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
