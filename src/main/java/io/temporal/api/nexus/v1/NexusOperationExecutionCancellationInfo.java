/*
 * Records how a cancellation request is progressing: when it was requested, a state enum, an
 * attempt counter, the times of the last and next attempts, the last attempt's failure, and two
 * free-text reasons. Values are assembled in the nested Builder, which keeps one presence bit per
 * field; buildPartial copies them into an immutable message whose own bit set covers only the four
 * sub-message fields. Reading bytes runs through PARSER, which drives Builder.mergeFrom tag by tag
 * and keeps fields it does not know. Writing runs through writeTo and getSerializedSize, which
 * skip scalars at their default and sub-messages whose bit is clear. Strings are held as String or
 * ByteString and converted lazily, with the converted form cached.
 */
package io.temporal.api.nexus.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.enums.v1.NexusOperationCancellationState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * State of the cancellation of a nexus operation execution.
 * </pre>
 *
 * Protobuf type {@code temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo}
 */
public final class NexusOperationExecutionCancellationInfo extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)
        NexusOperationExecutionCancellationInfoOrBuilder {
    /**
     * Pinned at zero so the Java serialization identity of this message class does not depend on a
     * hash computed from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use NexusOperationExecutionCancellationInfo.newBuilder() to construct.
    private NexusOperationExecutionCancellationInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor only takes over the builder's unknown fields; the field values and
        // presence bits are copied afterwards by Builder.buildPartial0, so a message built this
        // way starts from the field initializers below.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Scalars and strings get their zero or empty
     * defaults here, while the four sub-message fields stay null and the getters substitute each
     * type's default instance for them.
     */
    private NexusOperationExecutionCancellationInfo() {
        state_ = 0;
        blockedReason_ = "";
        reason_ = "";
    }

    /**
     * Called reflectively by the runtime when it needs a blank message of this type; the unused
     * parameter exists only to give this overload a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new NexusOperationExecutionCancellationInfo();
    }

    /**
     * Returns the shared descriptor held by MessageProto; hashCode mixes it in, and
     * reflection-based access to fields by name or number relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto
                .internal_static_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use, so generic setField or getField calls can reach the typed members.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto
                .internal_static_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo.class,
                        io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo.Builder
                                .class);
    }

    /**
     * Presence bits of the built message, covering only the sub-message fields: 0x1 requestedTime,
     * 0x2 lastAttemptCompleteTime, 0x4 lastAttemptFailure, 0x8 nextAttemptScheduleTime. State,
     * attempt and the two strings have no bit here; for them, being present means holding a
     * non-default value.
     */
    private int bitField0_;
    public static final int REQUESTED_TIME_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset; readers must go through the getters, which never return
     * null.
     */
    private Timestamp requestedTime_;
    /**
     *
     *
     * <pre>
     * The time when cancellation was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requested_time = 1;</code>
     *
     * @return Whether the requestedTime field is set.
     */
    @Override
    public boolean hasRequestedTime() {
        // Presence is read from the bit and not from a null check, since buildPartial0 sets the
        // bit together with the value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time when cancellation was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requested_time = 1;</code>
     *
     * @return The requestedTime.
     */
    @Override
    public Timestamp getRequestedTime() {
        // Falls back to the shared default Timestamp when unset, so callers wanting to tell
        // "unset" from "set to an all-zero timestamp" must ask hasRequestedTime first.
        return requestedTime_ == null ? Timestamp.getDefaultInstance() : requestedTime_;
    }
    /**
     *
     *
     * <pre>
     * The time when cancellation was requested.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requested_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRequestedTimeOrBuilder() {
        // Returns the same object as getRequestedTime, typed as the read-only interface so that
        // the Builder, which shares this interface, can hand out a live nested builder instead.
        return requestedTime_ == null ? Timestamp.getDefaultInstance() : requestedTime_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than an enum constant, so a value this enum does not define
     * survives a parse-and-write round trip unchanged.
     */
    private int state_ = 0;
    /**
     *
     *
     * <pre>
     * The state of the cancellation attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        // May return a number with no matching constant; getState maps such numbers to
        // UNRECOGNIZED, while this accessor keeps the exact value.
        return state_;
    }
    /**
     *
     *
     * <pre>
     * The state of the cancellation attempt.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public NexusOperationCancellationState getState() {
        // forNumber returns null for numbers the enum does not define, and that null is replaced
        // by UNRECOGNIZED so callers never receive null.
        NexusOperationCancellationState result =
                NexusOperationCancellationState.forNumber(state_);
        return result == null ? NexusOperationCancellationState.UNRECOGNIZED : result;
    }

    public static final int ATTEMPT_FIELD_NUMBER = 3;
    /**
     * A plain int32 without a presence bit: an attempt of 0 cannot be told apart from an unset
     * attempt, and writeTo omits it.
     */
    private int attempt_ = 0;
    /**
     *
     *
     * <pre>
     * The index indicating what attempt this is.
     * </pre>
     *
     * <code>int32 attempt = 3;</code>
     *
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    public static final int LAST_ATTEMPT_COMPLETE_TIME_FIELD_NUMBER = 4;
    /**
     * Null while unset; its presence bit is 0x2 here but 0x8 in the Builder, and buildPartial0
     * translates between the two.
     */
    private Timestamp lastAttemptCompleteTime_;
    /**
     *
     *
     * <pre>
     * The time when the last cancellation attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
     *
     * @return Whether the lastAttemptCompleteTime field is set.
     */
    @Override
    public boolean hasLastAttemptCompleteTime() {
        // Bit 0x2 marks this field in the message; do not reuse the Builder's 0x8 when editing
        // this check.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time when the last cancellation attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
     *
     * @return The lastAttemptCompleteTime.
     */
    @Override
    public Timestamp getLastAttemptCompleteTime() {
        // Never returns null; an unset field reads as the default Timestamp, so use
        // hasLastAttemptCompleteTime to detect presence.
        return lastAttemptCompleteTime_ == null
                ? Timestamp.getDefaultInstance()
                : lastAttemptCompleteTime_;
    }
    /**
     *
     *
     * <pre>
     * The time when the last cancellation attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
        return lastAttemptCompleteTime_ == null
                ? Timestamp.getDefaultInstance()
                : lastAttemptCompleteTime_;
    }

    public static final int LAST_ATTEMPT_FAILURE_FIELD_NUMBER = 5;
    /**
     * Null while unset; the message tracks it with bit 0x4, the Builder with bit 0x10.
     */
    private io.temporal.api.failure.v1.Failure lastAttemptFailure_;
    /**
     *
     *
     * <pre>
     * The failure for the last cancellation attempt, if any.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
     *
     * @return Whether the lastAttemptFailure field is set.
     */
    @Override
    public boolean hasLastAttemptFailure() {
        // Bit 0x4 of the message's own bit set; the Builder's counterpart check uses 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The failure for the last cancellation attempt, if any.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
     *
     * @return The lastAttemptFailure.
     */
    @Override
    public io.temporal.api.failure.v1.Failure getLastAttemptFailure() {
        // Yields the default Failure when unset, so an empty failure and a missing one read the
        // same here and only hasLastAttemptFailure separates them.
        return lastAttemptFailure_ == null
                ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
                : lastAttemptFailure_;
    }
    /**
     *
     *
     * <pre>
     * The failure for the last cancellation attempt, if any.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
     */
    @Override
    public io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder() {
        return lastAttemptFailure_ == null
                ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
                : lastAttemptFailure_;
    }

    public static final int NEXT_ATTEMPT_SCHEDULE_TIME_FIELD_NUMBER = 6;
    /**
     * Null while unset; the message tracks it with bit 0x8, the Builder with bit 0x20.
     */
    private Timestamp nextAttemptScheduleTime_;
    /**
     *
     *
     * <pre>
     * Scheduled time of the next cancellation attempt.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
     *
     * @return Whether the nextAttemptScheduleTime field is set.
     */
    @Override
    public boolean hasNextAttemptScheduleTime() {
        // Bit 0x8 of the message's bit set; the Builder's matching check uses 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Scheduled time of the next cancellation attempt.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
     *
     * @return The nextAttemptScheduleTime.
     */
    @Override
    public Timestamp getNextAttemptScheduleTime() {
        return nextAttemptScheduleTime_ == null
                ? Timestamp.getDefaultInstance()
                : nextAttemptScheduleTime_;
    }
    /**
     *
     *
     * <pre>
     * Scheduled time of the next cancellation attempt.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
        return nextAttemptScheduleTime_ == null
                ? Timestamp.getDefaultInstance()
                : nextAttemptScheduleTime_;
    }

    public static final int BLOCKED_REASON_FIELD_NUMBER = 7;

    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so a
     * cached conversion written by one thread becomes visible to others; the warning is suppressed
     * because an Object-typed field is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object blockedReason_ = "";
    /**
     *
     *
     * <pre>
     * Describes why the cancellation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 7;</code>
     *
     * @return The blockedReason.
     */
    @Override
    public String getBlockedReason() {
        // After parsing this usually holds the UTF-8 ByteString read from the wire; the first call
        // decodes it and stores the String back, so later calls return without decoding. Threads
        // racing here each store an equal String.
        Object ref = blockedReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value here is a ByteString, since constructors, parsing and the
            // Builder store only those two forms.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            blockedReason_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Describes why the cancellation is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 7;</code>
     *
     * @return The bytes for blockedReason.
     */
    @Override
    public com.google.protobuf.ByteString getBlockedReasonBytes() {
        // The reverse conversion: a String is encoded once to UTF-8 and the ByteString replaces
        // it, so repeated byte access does not re-encode.
        Object ref = blockedReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            blockedReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8 follows the same dual-form storage as blocked_reason, with its own cached
     * conversions.
     */
    public static final int REASON_FIELD_NUMBER = 8;

    /**
     * String or ByteString, volatile for the same cross-thread publication of cached conversions
     * as blockedReason_.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    /**
     *
     *
     * <pre>
     * Reason for the cancellation being requested.
     * </pre>
     *
     * <code>string reason = 8;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Decodes and caches the ByteString form on first access; an empty field yields the empty
        // String.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Reason for the cancellation being requested.
     * </pre>
     *
     * <code>string reason = 8;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString getReasonBytes() {
        // Encodes a String once and caches the bytes in place of it.
        Object ref = reason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. No code here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once one has been recorded.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields in this message, the check succeeds at once and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. A sub-message is written whenever
        // its bit is set, even if its value equals the default, so an explicitly set empty
        // Timestamp still goes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestedTime());
        }
        // The state is left out when it equals the unspecified constant's number, the same zero
        // value the constructor assigns, so a default state costs no bytes.
        if (state_
                != NexusOperationCancellationState
                        .NEXUS_OPERATION_CANCELLATION_STATE_UNSPECIFIED
                        .getNumber()) {
            output.writeEnum(2, state_);
        }
        // Zero is omitted. For example attempt 3 costs two bytes, tag 24 then one varint byte; a
        // negative int32 is sign-extended and takes a ten-byte varint.
        if (attempt_ != 0) {
            output.writeInt32(3, attempt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getLastAttemptCompleteTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getLastAttemptFailure());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getNextAttemptScheduleTime());
        }
        // isStringEmpty accepts either stored form, so an empty String and an empty ByteString are
        // both skipped without conversion.
        if (!GeneratedMessageV3.isStringEmpty(blockedReason_)) {
            GeneratedMessageV3.writeString(output, 7, blockedReason_);
        }
        // Same rule for field 8: only a non-empty reason is written, directly from whichever form
        // is cached.
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            GeneratedMessageV3.writeString(output, 8, reason_);
        }
        // Unknown fields come last, carrying data from fields this class does not define back onto
        // the wire.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable the cached
        // size stays valid and writeTo's length prefixes can reuse it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getRequestedTime());
        }
        if (state_
                != NexusOperationCancellationState
                        .NEXUS_OPERATION_CANCELLATION_STATE_UNSPECIFIED
                        .getNumber()) {
            // For instance a state number of 2 adds two bytes: one for tag 16 and one for the
            // varint value.
            size += CodedOutputStream.computeEnumSize(2, state_);
        }
        if (attempt_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, attempt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLastAttemptCompleteTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLastAttemptFailure());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getNextAttemptScheduleTime());
        }
        // Mirrors writeTo's skip rules exactly; if one side's condition changes without the other,
        // the declared length and the written bytes disagree.
        if (!GeneratedMessageV3.isStringEmpty(blockedReason_)) {
            size += GeneratedMessageV3.computeStringSize(7, blockedReason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            size += GeneratedMessageV3.computeStringSize(8, reason_);
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)) {
            // Objects of another type go to the generic comparison inherited from the base class.
            return super.equals(obj);
        }
        io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo other =
                (io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo) obj;

        // Presence is compared before value, so a message with requestedTime set to the default
        // Timestamp is not equal to one where it is unset.
        if (hasRequestedTime() != other.hasRequestedTime()) return false;
        if (hasRequestedTime()) {
            if (!getRequestedTime().equals(other.getRequestedTime())) return false;
        }
        // Raw numbers are compared, so two messages with different undefined state numbers are
        // unequal even though both getState calls return UNRECOGNIZED.
        if (state_ != other.state_) return false;
        if (getAttempt() != other.getAttempt()) return false;
        if (hasLastAttemptCompleteTime() != other.hasLastAttemptCompleteTime()) return false;
        if (hasLastAttemptCompleteTime()) {
            if (!getLastAttemptCompleteTime().equals(other.getLastAttemptCompleteTime()))
                return false;
        }
        if (hasLastAttemptFailure() != other.hasLastAttemptFailure()) return false;
        if (hasLastAttemptFailure()) {
            if (!getLastAttemptFailure().equals(other.getLastAttemptFailure())) return false;
        }
        if (hasNextAttemptScheduleTime() != other.hasNextAttemptScheduleTime()) return false;
        if (hasNextAttemptScheduleTime()) {
            if (!getNextAttemptScheduleTime().equals(other.getNextAttemptScheduleTime()))
                return false;
        }
        // Strings are compared as decoded text, so a copy holding a String and one holding the
        // equal ByteString match; as a side effect both sides cache the String form.
        if (!getBlockedReason().equals(other.getBlockedReason())) return false;
        if (!getReason().equals(other.getReason())) return false;
        // Unknown fields take part in equality, so two messages differing only in fields this
        // class does not define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a message whose real hash is 0 is simply
        // recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and mixes in the descriptor with factor 19; each present field then
        // adds its field number times 37 and its value times 53, and unknown fields close with
        // factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset sub-messages are skipped entirely, matching equals, which ignores their values
        // when both sides are unset.
        if (hasRequestedTime()) {
            hash = (37 * hash) + REQUESTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRequestedTime().hashCode();
        }
        // State and attempt are always mixed, even at zero, since equals compares them
        // unconditionally. For example with hash h and state 2: h becomes 37h + 2, then 53 times
        // that plus 2.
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
        // Both strings are always mixed via their decoded String hash, consistent with the String
        // comparison in equals.
        hash = (37 * hash) + BLOCKED_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getBlockedReason().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached only after the full computation, so a concurrent caller at worst repeats the same
        // work and stores the same value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the byte-based forms report malformed
     * data as InvalidProtocolBufferException, and the result is built with buildPartial.
     */
    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            InputStream input) throws IOException {
        // parseWithIOException unwraps wrapped stream errors so callers see the original
        // IOException instead of a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
            parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
            parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            CodedInputStream input) throws IOException {
        // A CodedInputStream is read from its current position; on success the stream is left just
        // past this message's data.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the base class a fresh, unparented builder of this type for generic code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE takes its short-cut and returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo prototype) {
        // Starts empty and merges the prototype, so any value the prototype holds at its default
        // is simply not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder skips the copy; any
        // other message is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A parented builder is used when this message sits inside another builder, so its edits
        // notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * State of the cancellation of a nexus operation execution.
     * </pre>
     *
     * Protobuf type {@code temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)
            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfoOrBuilder {
        /**
         * Same shared descriptor as the message class, exposed on the Builder for reflection
         * callers.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto
                    .internal_static_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same reflection accessors, keyed to both classes, so generic setField
            // calls reach this Builder's setters.
            return MessageProto
                    .internal_static_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo.class,
                            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo.Builder
                                    .class);
        }

        // Construct using
        // io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo.newBuilder()
        private Builder() {
            // Unparented constructor behind newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications whenever this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders
            // are created upfront so every read and write takes the builder-backed path; otherwise
            // each is created on first need.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRequestedTimeFieldBuilder();
                getLastAttemptCompleteTimeFieldBuilder();
                getLastAttemptFailureFieldBuilder();
                getNextAttemptScheduleTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each nested builder is then disposed, detaching
            // it from this parent so edits made later through an old reference no longer notify
            // this builder.
            super.clear();
            // All eight presence bits drop at once, so buildPartial afterwards copies nothing and
            // yields a message equal to the default.
            bitField0_ = 0;
            requestedTime_ = null;
            if (requestedTimeBuilder_ != null) {
                requestedTimeBuilder_.dispose();
                requestedTimeBuilder_ = null;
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
            // Strings go back to empty, the default that buildPartial0 would otherwise leave in
            // place.
            blockedReason_ = "";
            reason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto
                    .internal_static_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo_descriptor;
        }

        @Override
        public io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
                getDefaultInstanceForType() {
            // The shared immutable default, which mergeFrom recognizes by identity and skips.
            return io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
                    .getDefaultInstance();
        }

        @Override
        public io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo build() {
            // isInitialized always returns true for this message, so the check below never throws;
            // build and buildPartial give the same result here.
            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo buildPartial() {
            // The message constructor copies unknown fields; field values are copied only when at
            // least one bit is set, and with no bits the result keeps its field initializers,
            // which are all defaults.
            io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo result =
                    new io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean so its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo result) {
            // Translates the Builder's eight bits into the message's four sub-message bits: 0x1
            // stays 0x1, 0x8 becomes 0x2, 0x10 becomes 0x4, 0x20 becomes 0x8. For example builder
            // bits 0x28 yield message bits 0x0A.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder, when one exists, is built into an immutable snapshot;
                // otherwise the plain value is copied as is.
                result.requestedTime_ =
                        requestedTimeBuilder_ == null ? requestedTime_ : requestedTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Scalars are copied only when their bit is set; otherwise the result keeps the
                // zero from its field initializer.
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attempt_ = attempt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lastAttemptCompleteTime_ =
                        lastAttemptCompleteTimeBuilder_ == null
                                ? lastAttemptCompleteTime_
                                : lastAttemptCompleteTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastAttemptFailure_ =
                        lastAttemptFailureBuilder_ == null
                                ? lastAttemptFailure_
                                : lastAttemptFailureBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nextAttemptScheduleTime_ =
                        nextAttemptScheduleTimeBuilder_ == null
                                ? nextAttemptScheduleTime_
                                : nextAttemptScheduleTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The stored Object is copied in whatever form it holds, String or ByteString, so
                // no conversion happens at build time.
                result.blockedReason_ = blockedReason_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reason_ = reason_;
            }
            // The result's bits started at zero, so this OR leaves exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone; the override only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // This and the following reflection overrides keep the base behaviour and only return
            // Builder so calls can be chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the generic reflection merge, which requires a matching descriptor.
            if (other
                    instanceof io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo) {
                return mergeFrom(
                        (io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo other) {
            // Merging the shared default adds nothing, so it returns before touching any field or
            // firing change events.
            if (other
                    == io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
                            .getDefaultInstance()) return this;
            if (other.hasRequestedTime()) {
                // Sub-messages are merged field by field into any value already held rather than
                // replaced; see mergeRequestedTime for the rule.
                mergeRequestedTime(other.getRequestedTime());
            }
            // Only a non-zero state overwrites. For example if this builder holds state 2 and
            // other holds 0, the merged state stays 2.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Same rule for attempt: zero in other leaves this builder's attempt unchanged.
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
            // A non-empty string replaces this builder's value; the raw stored Object is copied,
            // so bytes stay bytes and no decoding is forced on this side.
            if (!other.getBlockedReason().isEmpty()) {
                blockedReason_ = other.blockedReason_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields are merged, then one final change notification covers the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected upfront, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits with wire type 2,
                        // length-delimited. Reading into the nested builder means a repeated
                        // occurrence merges into the earlier value instead of replacing it.
                        case 10:
                            {
                                input.readMessage(getRequestedTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // Tag 16 is field 2 with wire type 0, varint. The raw number is
                                // stored without checking it against the enum, so undefined values
                                // survive.
                                state_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                // Tag 24 is field 3 as a varint; a later occurrence overwrites an
                                // earlier one.
                                attempt_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                // Tag 34 is field 4, length-delimited, merged into the nested
                                // Timestamp builder.
                                input.readMessage(
                                        getLastAttemptCompleteTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        case 42:
                            {
                                // Tag 42 is field 5, length-delimited; the nested Failure is
                                // merged in place.
                                input.readMessage(
                                        getLastAttemptFailureFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 50:
                            {
                                // Tag 50 is field 6, length-delimited, merged into its nested
                                // builder.
                                input.readMessage(
                                        getNextAttemptScheduleTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        case 58:
                            {
                                // Tag 58 is field 7, length-delimited. readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, and stores a String.
                                blockedReason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                        case 66:
                            {
                                // Tag 66 is field 8, with the same UTF-8 check and String storage.
                                reason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        default:
                            {
                                // Unrecognized tags are kept in the unknown field set; a false
                                // return means an end-group tag, which closes this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps a stream IOException, that original
                // exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field: 0x1 requestedTime, 0x2 state, 0x4 attempt, 0x8
         * lastAttemptCompleteTime, 0x10 lastAttemptFailure, 0x20 nextAttemptScheduleTime, 0x40
         * blockedReason, 0x80 reason.
         */
        private int bitField0_;

        /**
         * At most one of this field and requestedTimeBuilder_ holds the value: once the nested
         * builder exists this field is set to null and every access goes through the builder.
         */
        private Timestamp requestedTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                requestedTimeBuilder_;
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         *
         * @return Whether the requestedTime field is set.
         */
        public boolean hasRequestedTime() {
            // Bit 0x1 is the same in Builder and message, the only sub-message field whose bit
            // position does not change.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         *
         * @return The requestedTime.
         */
        public Timestamp getRequestedTime() {
            // Reads through the nested builder when one exists, since the plain field is null
            // then.
            if (requestedTimeBuilder_ == null) {
                return requestedTime_ == null ? Timestamp.getDefaultInstance() : requestedTime_;
            } else {
                return requestedTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public Builder setRequestedTime(Timestamp value) {
            // Null is rejected explicitly on the plain path; otherwise the value replaces the
            // nested builder's contents.
            if (requestedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestedTime_ = value;
            } else {
                requestedTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public Builder setRequestedTime(Timestamp.Builder builderForValue) {
            if (requestedTimeBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                requestedTime_ = builderForValue.build();
            } else {
                requestedTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public Builder mergeRequestedTime(Timestamp value) {
            if (requestedTimeBuilder_ == null) {
                // Merges field by field only when a real value is already present; when unset,
                // null or identical to the default, the incoming value is simply stored. For
                // example an existing Timestamp with seconds 10 merged with one holding only nanos
                // 5 gives seconds 10, nanos 5.
                if (((bitField0_ & 0x00000001) != 0)
                        && requestedTime_ != null
                        && requestedTime_ != Timestamp.getDefaultInstance()) {
                    // Going through getRequestedTimeBuilder moves storage into the nested builder
                    // and sets the presence bit.
                    getRequestedTimeBuilder().mergeFrom(value);
                } else {
                    requestedTime_ = value;
                }
            } else {
                requestedTimeBuilder_.mergeFrom(value);
            }
            // The bit is set here when the plain field holds a value; on the nested-builder path
            // the plain field is null.
            if (requestedTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public Builder clearRequestedTime() {
            // Clears the bit and both storage forms; the disposed nested builder no longer
            // notifies this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestedTime_ = null;
            if (requestedTimeBuilder_ != null) {
                requestedTimeBuilder_.dispose();
                requestedTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public Timestamp.Builder getRequestedTimeBuilder() {
            // The field is marked present as soon as the nested builder is handed out, even if the
            // caller never edits it, so it is then written as an empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRequestedTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        public TimestampOrBuilder getRequestedTimeOrBuilder() {
            // Returns a live view while a nested builder exists, otherwise the stored or default
            // value, never null.
            if (requestedTimeBuilder_ != null) {
                return requestedTimeBuilder_.getMessageOrBuilder();
            } else {
                return requestedTime_ == null ? Timestamp.getDefaultInstance() : requestedTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * The time when cancellation was requested.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requested_time = 1;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getRequestedTimeFieldBuilder() {
            // Created lazily and seeded with the current value; the plain field is then nulled so
            // the nested builder becomes the only holder. getParentForChildren and isClean wire
            // its edits back into this builder's change notifications.
            if (requestedTimeBuilder_ == null) {
                requestedTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getRequestedTime(), getParentForChildren(), isClean());
                requestedTime_ = null;
            }
            return requestedTimeBuilder_;
        }

        /**
         * Raw enum number, as in the message; zero is the default.
         */
        private int state_ = 0;
        /**
         *
         *
         * <pre>
         * The state of the cancellation attempt.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            // Returns whatever number was last set or parsed, defined by the enum or not.
            return state_;
        }
        /**
         *
         *
         * <pre>
         * The state of the cancellation attempt.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted without validation, including numbers the enum does not define;
            // getState then reports UNRECOGNIZED.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The state of the cancellation attempt.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public NexusOperationCancellationState getState() {
            // Undefined numbers map to UNRECOGNIZED, matching the message's getState.
            NexusOperationCancellationState result =
                    NexusOperationCancellationState.forNumber(state_);
            return result == null ? NexusOperationCancellationState.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * The state of the cancellation attempt.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(NexusOperationCancellationState value) {
            // Null is rejected; otherwise the constant's wire number is stored and the bit set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The state of the cancellation attempt.
         * </pre>
         *
         * <code>.temporal.api.enums.v1.NexusOperationCancellationState state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Returns state to zero and clears the bit, so buildPartial0 leaves the message's
            // state at its default.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int, zero until set or parsed.
         */
        private int attempt_;
        /**
         *
         *
         * <pre>
         * The index indicating what attempt this is.
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         *
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }
        /**
         *
         *
         * <pre>
         * The index indicating what attempt this is.
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         *
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            // Any value is accepted, negatives included; setting 0 marks the bit, but the built
            // message still omits it when writing.
            attempt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The index indicating what attempt this is.
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {
            // Resets to zero and drops the bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 4, nulled once lastAttemptCompleteTimeBuilder_ exists; bit 0x8 in
         * the Builder maps to 0x2 in the message.
         */
        private Timestamp lastAttemptCompleteTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                lastAttemptCompleteTimeBuilder_;
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         *
         * @return Whether the lastAttemptCompleteTime field is set.
         */
        public boolean hasLastAttemptCompleteTime() {
            // Bit 0x8 here, 0x2 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         *
         * @return The lastAttemptCompleteTime.
         */
        public Timestamp getLastAttemptCompleteTime() {
            // Reads through the nested builder when present, else the stored value or the default
            // Timestamp.
            if (lastAttemptCompleteTimeBuilder_ == null) {
                return lastAttemptCompleteTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : lastAttemptCompleteTime_;
            } else {
                return lastAttemptCompleteTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public Builder setLastAttemptCompleteTime(Timestamp value) {
            // Null rejected on the plain path; with a nested builder the value replaces its
            // contents.
            if (lastAttemptCompleteTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastAttemptCompleteTime_ = value;
            } else {
                lastAttemptCompleteTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public Builder setLastAttemptCompleteTime(Timestamp.Builder builderForValue) {
            if (lastAttemptCompleteTimeBuilder_ == null) {
                // Snapshots builderForValue immediately; later edits to it are not seen.
                lastAttemptCompleteTime_ = builderForValue.build();
            } else {
                lastAttemptCompleteTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public Builder mergeLastAttemptCompleteTime(Timestamp value) {
            if (lastAttemptCompleteTimeBuilder_ == null) {
                // Same merge rule as requestedTime: merge into an existing non-default value,
                // otherwise store the incoming one.
                if (((bitField0_ & 0x00000008) != 0)
                        && lastAttemptCompleteTime_ != null
                        && lastAttemptCompleteTime_ != Timestamp.getDefaultInstance()) {
                    getLastAttemptCompleteTimeBuilder().mergeFrom(value);
                } else {
                    lastAttemptCompleteTime_ = value;
                }
            } else {
                lastAttemptCompleteTimeBuilder_.mergeFrom(value);
            }
            // The bit is set here only while the value sits in the plain field.
            if (lastAttemptCompleteTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public Builder clearLastAttemptCompleteTime() {
            // Drops bit 0x8 and both storage forms, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            lastAttemptCompleteTime_ = null;
            if (lastAttemptCompleteTimeBuilder_ != null) {
                lastAttemptCompleteTimeBuilder_.dispose();
                lastAttemptCompleteTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public Timestamp.Builder getLastAttemptCompleteTimeBuilder() {
            // Marks the field present before returning the mutable nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastAttemptCompleteTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        public TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
            // Live view through the nested builder when one exists, else stored or default.
            if (lastAttemptCompleteTimeBuilder_ != null) {
                return lastAttemptCompleteTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastAttemptCompleteTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : lastAttemptCompleteTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * The time when the last cancellation attempt completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_attempt_complete_time = 4;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getLastAttemptCompleteTimeFieldBuilder() {
            // Lazily created from the current value; afterwards the plain field stays null.
            if (lastAttemptCompleteTimeBuilder_ == null) {
                lastAttemptCompleteTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLastAttemptCompleteTime(), getParentForChildren(), isClean());
                lastAttemptCompleteTime_ = null;
            }
            return lastAttemptCompleteTimeBuilder_;
        }

        /**
         * Plain holder for field 5, nulled once the nested builder exists; bit 0x10 here maps to
         * 0x4 in the message.
         */
        private io.temporal.api.failure.v1.Failure lastAttemptFailure_;
        private SingleFieldBuilderV3<
                        io.temporal.api.failure.v1.Failure,
                        io.temporal.api.failure.v1.Failure.Builder,
                        io.temporal.api.failure.v1.FailureOrBuilder>
                lastAttemptFailureBuilder_;
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         *
         * @return Whether the lastAttemptFailure field is set.
         */
        public boolean hasLastAttemptFailure() {
            // Bit 0x10 here, 0x4 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         *
         * @return The lastAttemptFailure.
         */
        public io.temporal.api.failure.v1.Failure getLastAttemptFailure() {
            // Falls back to the default Failure when unset.
            if (lastAttemptFailureBuilder_ == null) {
                return lastAttemptFailure_ == null
                        ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
                        : lastAttemptFailure_;
            } else {
                return lastAttemptFailureBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public Builder setLastAttemptFailure(io.temporal.api.failure.v1.Failure value) {
            // Null rejected when there is no nested builder.
            if (lastAttemptFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastAttemptFailure_ = value;
            } else {
                lastAttemptFailureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public Builder setLastAttemptFailure(
                io.temporal.api.failure.v1.Failure.Builder builderForValue) {
            if (lastAttemptFailureBuilder_ == null) {
                // Snapshots builderForValue immediately.
                lastAttemptFailure_ = builderForValue.build();
            } else {
                lastAttemptFailureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public Builder mergeLastAttemptFailure(io.temporal.api.failure.v1.Failure value) {
            if (lastAttemptFailureBuilder_ == null) {
                // Merges into an existing non-default Failure, otherwise stores the incoming one
                // whole.
                if (((bitField0_ & 0x00000010) != 0)
                        && lastAttemptFailure_ != null
                        && lastAttemptFailure_ != io.temporal.api.failure.v1.Failure.getDefaultInstance()) {
                    getLastAttemptFailureBuilder().mergeFrom(value);
                } else {
                    lastAttemptFailure_ = value;
                }
            } else {
                lastAttemptFailureBuilder_.mergeFrom(value);
            }
            // Presence bit set only while the value is held in the plain field.
            if (lastAttemptFailure_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public Builder clearLastAttemptFailure() {
            // Drops bit 0x10 and discards both storage forms.
            bitField0_ = (bitField0_ & ~0x00000010);
            lastAttemptFailure_ = null;
            if (lastAttemptFailureBuilder_ != null) {
                lastAttemptFailureBuilder_.dispose();
                lastAttemptFailureBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public io.temporal.api.failure.v1.Failure.Builder getLastAttemptFailureBuilder() {
            // Marks the failure present before handing out its mutable nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLastAttemptFailureFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        public io.temporal.api.failure.v1.FailureOrBuilder getLastAttemptFailureOrBuilder() {
            // Live view when the nested builder exists, else stored or default.
            if (lastAttemptFailureBuilder_ != null) {
                return lastAttemptFailureBuilder_.getMessageOrBuilder();
            } else {
                return lastAttemptFailure_ == null
                        ? io.temporal.api.failure.v1.Failure.getDefaultInstance()
                        : lastAttemptFailure_;
            }
        }
        /**
         *
         *
         * <pre>
         * The failure for the last cancellation attempt, if any.
         * </pre>
         *
         * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 5;</code>
         */
        private SingleFieldBuilderV3<
                        io.temporal.api.failure.v1.Failure,
                        io.temporal.api.failure.v1.Failure.Builder,
                        io.temporal.api.failure.v1.FailureOrBuilder>
                getLastAttemptFailureFieldBuilder() {
            // Lazily created from the current value, which then lives only in the nested builder.
            if (lastAttemptFailureBuilder_ == null) {
                lastAttemptFailureBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLastAttemptFailure(), getParentForChildren(), isClean());
                lastAttemptFailure_ = null;
            }
            return lastAttemptFailureBuilder_;
        }

        /**
         * Plain holder for field 6, nulled once the nested builder exists; bit 0x20 here maps to
         * 0x8 in the message.
         */
        private Timestamp nextAttemptScheduleTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                nextAttemptScheduleTimeBuilder_;
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         *
         * @return Whether the nextAttemptScheduleTime field is set.
         */
        public boolean hasNextAttemptScheduleTime() {
            // Bit 0x20 here, 0x8 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         *
         * @return The nextAttemptScheduleTime.
         */
        public Timestamp getNextAttemptScheduleTime() {
            // Reads through the nested builder when present, else stored or default.
            if (nextAttemptScheduleTimeBuilder_ == null) {
                return nextAttemptScheduleTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : nextAttemptScheduleTime_;
            } else {
                return nextAttemptScheduleTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public Builder setNextAttemptScheduleTime(Timestamp value) {
            // Null rejected on the plain path.
            if (nextAttemptScheduleTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextAttemptScheduleTime_ = value;
            } else {
                nextAttemptScheduleTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public Builder setNextAttemptScheduleTime(Timestamp.Builder builderForValue) {
            if (nextAttemptScheduleTimeBuilder_ == null) {
                // Snapshots builderForValue immediately.
                nextAttemptScheduleTime_ = builderForValue.build();
            } else {
                nextAttemptScheduleTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public Builder mergeNextAttemptScheduleTime(Timestamp value) {
            if (nextAttemptScheduleTimeBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores the incoming
                // Timestamp.
                if (((bitField0_ & 0x00000020) != 0)
                        && nextAttemptScheduleTime_ != null
                        && nextAttemptScheduleTime_ != Timestamp.getDefaultInstance()) {
                    getNextAttemptScheduleTimeBuilder().mergeFrom(value);
                } else {
                    nextAttemptScheduleTime_ = value;
                }
            } else {
                nextAttemptScheduleTimeBuilder_.mergeFrom(value);
            }
            // Presence bit set only while the value sits in the plain field.
            if (nextAttemptScheduleTime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public Builder clearNextAttemptScheduleTime() {
            // Drops bit 0x20 and discards both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            nextAttemptScheduleTime_ = null;
            if (nextAttemptScheduleTimeBuilder_ != null) {
                nextAttemptScheduleTimeBuilder_.dispose();
                nextAttemptScheduleTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public Timestamp.Builder getNextAttemptScheduleTimeBuilder() {
            // Marks the field present before returning its mutable nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getNextAttemptScheduleTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        public TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
            // Live view through the nested builder when one exists.
            if (nextAttemptScheduleTimeBuilder_ != null) {
                return nextAttemptScheduleTimeBuilder_.getMessageOrBuilder();
            } else {
                return nextAttemptScheduleTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : nextAttemptScheduleTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * Scheduled time of the next cancellation attempt.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 6;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getNextAttemptScheduleTimeFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (nextAttemptScheduleTimeBuilder_ == null) {
                nextAttemptScheduleTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getNextAttemptScheduleTime(), getParentForChildren(), isClean());
                nextAttemptScheduleTime_ = null;
            }
            return nextAttemptScheduleTimeBuilder_;
        }

        /**
         * String or ByteString, like the message field, but not volatile here.
         */
        private Object blockedReason_ = "";
        /**
         *
         *
         * <pre>
         * Describes why the cancellation is blocked.
         * </pre>
         *
         * <code>string blocked_reason = 7;</code>
         *
         * @return The blockedReason.
         */
        public String getBlockedReason() {
            Object ref = blockedReason_;
            // A ByteString, as stored by setBlockedReasonBytes or a merge from a parsed message,
            // is decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                blockedReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Describes why the cancellation is blocked.
         * </pre>
         *
         * <code>string blocked_reason = 7;</code>
         *
         * @return The bytes for blockedReason.
         */
        public com.google.protobuf.ByteString getBlockedReasonBytes() {
            Object ref = blockedReason_;
            // Encodes once and caches the ByteString in place of the String.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                blockedReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Describes why the cancellation is blocked.
         * </pre>
         *
         * <code>string blocked_reason = 7;</code>
         *
         * @param value The blockedReason to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedReason(String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but it is neither
            // written nor copied by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }
            blockedReason_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Describes why the cancellation is blocked.
         * </pre>
         *
         * <code>string blocked_reason = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockedReason() {
            // Resets to the default instance's value, the empty string, and drops bit 0x40.
            blockedReason_ = getDefaultInstance().getBlockedReason();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Describes why the cancellation is blocked.
         * </pre>
         *
         * <code>string blocked_reason = 7;</code>
         *
         * @param value The bytes for blockedReason to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedReasonBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so the value always
            // decodes to text later.
            checkByteStringIsUtf8(value);
            blockedReason_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage for field 8, tracked by bit 0x80.
         */
        private Object reason_ = "";
        /**
         *
         *
         * <pre>
         * Reason for the cancellation being requested.
         * </pre>
         *
         * <code>string reason = 8;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Reason for the cancellation being requested.
         * </pre>
         *
         * <code>string reason = 8;</code>
         *
         * @return The bytes for reason.
         */
        public com.google.protobuf.ByteString getReasonBytes() {
            Object ref = reason_;
            // Encodes a stored String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Reason for the cancellation being requested.
         * </pre>
         *
         * <code>string reason = 8;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            // Null rejected; an empty reason sets the bit yet is never written.
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Reason for the cancellation being requested.
         * </pre>
         *
         * <code>string reason = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Back to the default empty reason, with bit 0x80 cleared.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Reason for the cancellation being requested.
         * </pre>
         *
         * <code>string reason = 8;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the base class; final and narrowed to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo)
    private static final io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
            DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with every field at its default; code above
        // compares against it by identity to skip needless merges.
        DEFAULT_INSTANCE =
                new io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo();
    }

    public static io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
            getDefaultInstance() {
        // The same shared instance on every call, never null.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type, shared by all parseFrom overloads and exposed through parser().
     */
    private static final Parser<NexusOperationExecutionCancellationInfo> PARSER =
            new AbstractParser<NexusOperationExecutionCancellationInfo>() {
                @Override
                public NexusOperationExecutionCancellationInfo parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing fills a fresh Builder; the message is built only at the end or on
                    // failure.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Whatever was read before the error is attached as the unfinished
                        // message, so callers can inspect the partial data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-fields error is turned into a protocol exception
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other read failures are wrapped the same way so callers always see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the parse*From helpers that
                    // call this apply their own check afterwards.
                    return builder.buildPartial();
                }
            };

    public static Parser<NexusOperationExecutionCancellationInfo> parser() {
        // Static access to the shared parser.
        return PARSER;
    }

    @Override
    public Parser<NexusOperationExecutionCancellationInfo> getParserForType() {
        // Instance access to the same shared parser for generic code.
        return PARSER;
    }

    @Override
    public io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo
            getDefaultInstanceForType() {
        // Returns the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
