package io.temporal.api.callback.v1;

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

import io.temporal.api.common.v1.Callback;
import io.temporal.api.common.v1.CallbackOrBuilder;
import io.temporal.api.enums.v1.CallbackState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains all the information associated with a single callback such as the callback spec and its
 * execution state. Next field: 9
 *
 * Protobuf type {@code temporal.api.callback.v1.CallbackInfo}
 */
public final class CallbackInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.callback.v1.CallbackInfo)
    CallbackInfoOrBuilder {
  /**
   * Every field is proto3 singular, so the message has no required fields and any combination of
   * values builds and parses.
   */
  private static final long serialVersionUID = 0L;
  // Use CallbackInfo.newBuilder() to construct.
  private CallbackInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the same zero values the wire format omits. This no-argument form backs DEFAULT_INSTANCE
   * and newInstance; builders go through the other constructor.
   */
  private CallbackInfo() {
    state_ = 0;
    blockedReason_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CallbackInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_callback_v1_CallbackInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_callback_v1_CallbackInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallbackInfo.class, CallbackInfo.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x01 callback, 0x02 registration_time, 0x04
   * last_attempt_complete_time, 0x08 last_attempt_failure, 0x10 next_attempt_schedule_time. state,
   * attempt and blocked_reason have no bit here; they count as present when non-zero or non-empty.
   * The Builder's bits are laid out differently.
   */
  private int bitField0_;
  public static final int CALLBACK_FIELD_NUMBER = 1;
  private Callback callback_;
  /**
   * <pre>
   * Callback info.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
   * @return Whether the callback field is set.
   */
  @Override
  public boolean hasCallback() {
    // Presence comes from the bit, not from callback_ being non-null. An explicitly set default
    // Callback still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Callback info.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
   * @return The callback.
   */
  @Override
  public Callback getCallback() {
    // Never returns null. An unset field reads as the shared default instance, so use
    // hasCallback() to tell unset apart from empty.
    return callback_ == null ? Callback.getDefaultInstance() : callback_;
  }
  /**
   * <pre>
   * Callback info.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
   */
  @Override
  public CallbackOrBuilder getCallbackOrBuilder() {
    return callback_ == null ? Callback.getDefaultInstance() : callback_;
  }

  public static final int REGISTRATION_TIME_FIELD_NUMBER = 2;
  private Timestamp registrationTime_;
  /**
   * <pre>
   * Time when the callback was registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
   * @return Whether the registrationTime field is set.
   */
  @Override
  public boolean hasRegistrationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time when the callback was registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
   * @return The registrationTime.
   */
  @Override
  public Timestamp getRegistrationTime() {
    return registrationTime_ == null ? Timestamp.getDefaultInstance() : registrationTime_;
  }
  /**
   * <pre>
   * Time when the callback was registered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
   */
  @Override
  public TimestampOrBuilder getRegistrationTimeOrBuilder() {
    return registrationTime_ == null ? Timestamp.getDefaultInstance() : registrationTime_;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, not the enum constant, so numbers this build does not know survive
   * a parse and re-serialize unchanged.
   */
  private int state_ = 0;
  /**
   * <pre>
   * The state of attempting to deliver the callback
   * </pre>
   *
   * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * The state of attempting to deliver the callback
   * </pre>
   *
   * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
   * @return The state.
   */
  @Override public CallbackState getState() {
    // An unknown number maps to UNRECOGNIZED rather than null. getStateValue() still returns the
    // real number.
    CallbackState result = CallbackState.forNumber(state_);
    return result == null ? CallbackState.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 4;
  /**
   * A plain int32 with no presence tracking. Zero cannot be told apart from unset and is never
   * written.
   */
  private int attempt_ = 0;
  /**
   * <pre>
   * The number of attempts made to deliver the callback
   * </pre>
   *
   * <code>int32 attempt = 4 [json_name = "attempt"];</code>
   * @return The attempt.
   */
  @Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int LAST_ATTEMPT_COMPLETE_TIME_FIELD_NUMBER = 5;
  private Timestamp lastAttemptCompleteTime_;
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
   * @return Whether the lastAttemptCompleteTime field is set.
   */
  @Override
  public boolean hasLastAttemptCompleteTime() {
    // This is message bit 0x04 even though the field number is 5. In the Builder the same field
    // uses bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
   * @return The lastAttemptCompleteTime.
   */
  @Override
  public Timestamp getLastAttemptCompleteTime() {
    return lastAttemptCompleteTime_ == null ? Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
  }
  /**
   * <pre>
   * The time when the last attempt completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
   */
  @Override
  public TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
    return lastAttemptCompleteTime_ == null ? Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
  }

  public static final int LAST_ATTEMPT_FAILURE_FIELD_NUMBER = 6;
  private Failure lastAttemptFailure_;
  /**
   * <pre>
   * The last attempt failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
   * @return Whether the lastAttemptFailure field is set.
   */
  @Override
  public boolean hasLastAttemptFailure() {
    // Message bit 0x08. The Builder uses 0x20 for this field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last attempt failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
   * @return The lastAttemptFailure.
   */
  @Override
  public Failure getLastAttemptFailure() {
    return lastAttemptFailure_ == null ? Failure.getDefaultInstance() : lastAttemptFailure_;
  }
  /**
   * <pre>
   * The last attempt failure.
   * </pre>
   *
   * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
   */
  @Override
  public FailureOrBuilder getLastAttemptFailureOrBuilder() {
    return lastAttemptFailure_ == null ? Failure.getDefaultInstance() : lastAttemptFailure_;
  }

  public static final int NEXT_ATTEMPT_SCHEDULE_TIME_FIELD_NUMBER = 7;
  private Timestamp nextAttemptScheduleTime_;
  /**
   * <pre>
   * The time when the next attempt is scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
   * @return Whether the nextAttemptScheduleTime field is set.
   */
  @Override
  public boolean hasNextAttemptScheduleTime() {
    // Message bit 0x10. The Builder uses 0x40 for this field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The time when the next attempt is scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
   * @return The nextAttemptScheduleTime.
   */
  @Override
  public Timestamp getNextAttemptScheduleTime() {
    return nextAttemptScheduleTime_ == null ? Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
  }
  /**
   * <pre>
   * The time when the next attempt is scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
   */
  @Override
  public TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
    return nextAttemptScheduleTime_ == null ? Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
  }

  public static final int BLOCKED_REASON_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters replace one form with the other
   * on demand. It is volatile so a thread that sees the swapped reference also sees a fully built
   * object. Both forms stand for the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object blockedReason_ = "";
  /**
   * <pre>
   * The reason for which the callback is blocked.
   * </pre>
   *
   * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
   * @return The blockedReason.
   */
  @Override
  public String getBlockedReason() {
    // After a parse this holds the ByteString. The first call decodes it once and caches the
    // String, so later calls just return it.
    Object ref = blockedReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      blockedReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The reason for which the callback is blocked.
   * </pre>
   *
   * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
   * @return The bytes for blockedReason.
   */
  @Override
  public ByteString
      getBlockedReasonBytes() {
    // The opposite cache: the first call encodes the String to UTF-8 and keeps the bytes for
    // serialization and later calls.
    Object ref = blockedReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      blockedReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
   * required fields the answer is always true once computed.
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
   * Fields are written in ascending field-number order, followed by any unknown fields kept from
   * parsing. That keeps the output stable and lets unrecognized data pass through unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCallback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRegistrationTime());
    }
    // Zero (CALLBACK_STATE_UNSPECIFIED) is the proto3 default and is left off the wire. A reader
    // gets 0 back from the missing field anyway.
    if (state_ != CallbackState.CALLBACK_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (attempt_ != 0) {
      output.writeInt32(4, attempt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getLastAttemptCompleteTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getLastAttemptFailure());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getNextAttemptScheduleTime());
    }
    // An empty reason is not written, so "" and unset produce the same bytes.
    if (!GeneratedMessageV3.isStringEmpty(blockedReason_)) {
      GeneratedMessageV3.writeString(output, 8, blockedReason_);
    }
    // Without this line, fields this class does not know would be lost when the message is
    // re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the size reported would differ from the
    // bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCallback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRegistrationTime());
    }
    if (state_ != CallbackState.CALLBACK_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, state_);
    }
    if (attempt_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, attempt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getLastAttemptCompleteTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getLastAttemptFailure());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getNextAttemptScheduleTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(blockedReason_)) {
      size += GeneratedMessageV3.computeStringSize(8, blockedReason_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than returning false here.
    if (!(obj instanceof CallbackInfo)) {
      return super.equals(obj);
    }
    CallbackInfo other = (CallbackInfo) obj;

    // Presence must match before contents are compared. An unset field and a set-but-empty field
    // are not equal, even though both read back as the default instance.
    if (hasCallback() != other.hasCallback()) return false;
    if (hasCallback()) {
      if (!getCallback()
          .equals(other.getCallback())) return false;
    }
    if (hasRegistrationTime() != other.hasRegistrationTime()) return false;
    if (hasRegistrationTime()) {
      if (!getRegistrationTime()
          .equals(other.getRegistrationTime())) return false;
    }
    // Compares raw numbers, so two messages holding the same unrecognized state number are equal.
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
    // Compares decoded text, so a message holding the String form equals one holding the
    // ByteString form of the same text. This call may convert and cache the String.
    if (!getBlockedReason()
        .equals(other.getBlockedReason())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is simply recomputed each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Optional message fields are skipped
    // when absent, which keeps the hash consistent with equals above.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallback()) {
      hash = (37 * hash) + CALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + getCallback().hashCode();
    }
    if (hasRegistrationTime()) {
      hash = (37 * hash) + REGISTRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationTime().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    // Scalars are hashed whether or not they are zero; equals compares them the same way.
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
    hash = (37 * hash) + BLOCKED_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getBlockedReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload builds through PARSER. On malformed input it throws
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static CallbackInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallbackInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallbackInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallbackInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CallbackInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static CallbackInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CallbackInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallbackInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CallbackInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallbackInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips the merge, which would copy nothing anyway.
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
   * Contains all the information associated with a single callback such as the callback spec and its
   * execution state. Next field: 9
   * </pre>
   *
   * Protobuf type {@code temporal.api.callback.v1.CallbackInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.callback.v1.CallbackInfo)
      CallbackInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_callback_v1_CallbackInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_callback_v1_CallbackInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallbackInfo.class, CallbackInfo.Builder.class);
    }

    // Construct using io.temporal.api.callback.v1.CallbackInfo.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
      // otherwise they are created the first time one is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CallbackInfo.alwaysUseFieldBuilders) {
        getCallbackFieldBuilder();
        getRegistrationTimeFieldBuilder();
        getLastAttemptCompleteTimeFieldBuilder();
        getLastAttemptFailureFieldBuilder();
        getNextAttemptScheduleTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes nested builders, so none of them stays
      // attached to this builder as its parent.
      super.clear();
      bitField0_ = 0;
      callback_ = null;
      if (callbackBuilder_ != null) {
        callbackBuilder_.dispose();
        callbackBuilder_ = null;
      }
      registrationTime_ = null;
      if (registrationTimeBuilder_ != null) {
        registrationTimeBuilder_.dispose();
        registrationTimeBuilder_ = null;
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
      blockedReason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_callback_v1_CallbackInfo_descriptor;
    }

    @Override
    public CallbackInfo getDefaultInstanceForType() {
      return CallbackInfo.getDefaultInstance();
    }

    @Override
    public CallbackInfo build() {
      // With no required fields this check never fails. It keeps to the library's contract for
      // build().
      CallbackInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallbackInfo buildPartial() {
      CallbackInfo result = new CallbackInfo(this);
      // When no Builder bit is set, the result keeps the defaults from its constructor and nothing
      // needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps Builder bits onto message bits. Builder 0x01 and 0x02 stay as they are. Builder 0x10,
     * 0x20 and 0x40 become message 0x04, 0x08 and 0x10. Builder 0x04 (state), 0x08 (attempt) and
     * 0x80 (blocked_reason) only control copying and set no message bit.
     */
    private void buildPartial0(CallbackInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value, so it is built here and callback_ is
        // ignored.
        result.callback_ = callbackBuilder_ == null
            ? callback_
            : callbackBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.registrationTime_ = registrationTimeBuilder_ == null
            ? registrationTime_
            : registrationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.attempt_ = attempt_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastAttemptCompleteTime_ = lastAttemptCompleteTimeBuilder_ == null
            ? lastAttemptCompleteTime_
            : lastAttemptCompleteTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastAttemptFailure_ = lastAttemptFailureBuilder_ == null
            ? lastAttemptFailure_
            : lastAttemptFailureBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nextAttemptScheduleTime_ = nextAttemptScheduleTimeBuilder_ == null
            ? nextAttemptScheduleTime_
            : nextAttemptScheduleTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.blockedReason_ = blockedReason_;
      }
      // This ORs into the result's bits. A fresh result starts at 0, so the outcome equals
      // to_bitField0_.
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
      // Another CallbackInfo takes the typed field-by-field path. Any other message type falls
      // back to the generic descriptor-based merge.
      if (other instanceof CallbackInfo) {
        return mergeFrom((CallbackInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallbackInfo other) {
      // Merging the default instance changes nothing, and the identity check skips the work.
      if (other == CallbackInfo.getDefaultInstance()) return this;
      // Message fields merge recursively into whatever is already set rather than replacing it.
      if (other.hasCallback()) {
        mergeCallback(other.getCallback());
      }
      if (other.hasRegistrationTime()) {
        mergeRegistrationTime(other.getRegistrationTime());
      }
      // Scalars follow proto3 merge rules: the other value overwrites only when it is non-zero. A
      // zero state or attempt in other never clears a value here.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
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
      // An empty reason in other leaves the current one as it is. The raw String or ByteString
      // form is copied without converting it.
      if (!other.getBlockedReason().isEmpty()) {
        blockedReason_ = other.blockedReason_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when the message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type
          // 2 (length-delimited), 24 is field 3 with wire type 0 (varint), and 66 is field 8 with
          // wire type 2. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that repeats in the input merges into
              // the earlier occurrence instead of replacing it.
              input.readMessage(
                  getCallbackFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRegistrationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Any number is stored, including ones missing from CallbackState, so unknown states
              // are kept rather than moved to unknown fields.
              state_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              attempt_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getLastAttemptCompleteTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getLastAttemptFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getNextAttemptScheduleTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // blocked_reason always holds decodable text.
              blockedReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the IOException that caused the failure when there was one, so callers see the
        // underlying I/O error rather than a wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x01 callback through 0x80
     * blocked_reason. This differs from the message's layout; buildPartial0 does the mapping.
     */
    private int bitField0_;

    private Callback callback_;
    private SingleFieldBuilderV3<
        Callback, Callback.Builder, CallbackOrBuilder> callbackBuilder_;
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     * @return Whether the callback field is set.
     */
    public boolean hasCallback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     * @return The callback.
     */
    public Callback getCallback() {
      // Only one of callback_ and callbackBuilder_ is live. Once the nested builder exists, it
      // holds the current value.
      if (callbackBuilder_ == null) {
        return callback_ == null ? Callback.getDefaultInstance() : callback_;
      } else {
        return callbackBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public Builder setCallback(Callback value) {
      // Null is rejected directly only without a nested builder. With one, the null check is left
      // to setMessage.
      if (callbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callback_ = value;
      } else {
        callbackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public Builder setCallback(
        Callback.Builder builderForValue) {
      // The given builder is built right away. Later edits to it do not reach this field.
      if (callbackBuilder_ == null) {
        callback_ = builderForValue.build();
      } else {
        callbackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public Builder mergeCallback(Callback value) {
      if (callbackBuilder_ == null) {
        // Merges only into a value that is really set and not the shared default instance.
        // Otherwise the incoming value replaces it, so the default instance is never changed
        // through a builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          callback_ != null &&
          callback_ != Callback.getDefaultInstance()) {
          getCallbackBuilder().mergeFrom(value);
        } else {
          callback_ = value;
        }
      } else {
        callbackBuilder_.mergeFrom(value);
      }
      if (callback_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public Builder clearCallback() {
      // Clears the bit and drops both the plain value and any nested builder, so the field is
      // unset again.
      bitField0_ = (bitField0_ & ~0x00000001);
      callback_ = null;
      if (callbackBuilder_ != null) {
        callbackBuilder_.dispose();
        callbackBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public Callback.Builder getCallbackBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCallbackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    public CallbackOrBuilder getCallbackOrBuilder() {
      if (callbackBuilder_ != null) {
        return callbackBuilder_.getMessageOrBuilder();
      } else {
        return callback_ == null ?
            Callback.getDefaultInstance() : callback_;
      }
    }
    /**
     * <pre>
     * Callback info.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Callback callback = 1 [json_name = "callback"];</code>
     */
    private SingleFieldBuilderV3<
        Callback, Callback.Builder, CallbackOrBuilder>
        getCallbackFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls callback_; from then
      // on callbackBuilder_ owns the value. The isClean() argument tells the child whether its
      // changes must be reported to this builder.
      if (callbackBuilder_ == null) {
        callbackBuilder_ = new SingleFieldBuilderV3<>(
            getCallback(),
            getParentForChildren(),
            isClean());
        callback_ = null;
      }
      return callbackBuilder_;
    }

    private Timestamp registrationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationTimeBuilder_;
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     * @return Whether the registrationTime field is set.
     */
    public boolean hasRegistrationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     * @return The registrationTime.
     */
    public Timestamp getRegistrationTime() {
      if (registrationTimeBuilder_ == null) {
        return registrationTime_ == null ? Timestamp.getDefaultInstance() : registrationTime_;
      } else {
        return registrationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public Builder setRegistrationTime(Timestamp value) {
      if (registrationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationTime_ = value;
      } else {
        registrationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public Builder setRegistrationTime(
        Timestamp.Builder builderForValue) {
      if (registrationTimeBuilder_ == null) {
        registrationTime_ = builderForValue.build();
      } else {
        registrationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public Builder mergeRegistrationTime(Timestamp value) {
      if (registrationTimeBuilder_ == null) {
        // Same rule as mergeCallback: merge into a real set value, otherwise replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          registrationTime_ != null &&
          registrationTime_ != Timestamp.getDefaultInstance()) {
          getRegistrationTimeBuilder().mergeFrom(value);
        } else {
          registrationTime_ = value;
        }
      } else {
        registrationTimeBuilder_.mergeFrom(value);
      }
      if (registrationTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public Builder clearRegistrationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      registrationTime_ = null;
      if (registrationTimeBuilder_ != null) {
        registrationTimeBuilder_.dispose();
        registrationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public Timestamp.Builder getRegistrationTimeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRegistrationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    public TimestampOrBuilder getRegistrationTimeOrBuilder() {
      if (registrationTimeBuilder_ != null) {
        return registrationTimeBuilder_.getMessageOrBuilder();
      } else {
        return registrationTime_ == null ?
            Timestamp.getDefaultInstance() : registrationTime_;
      }
    }
    /**
     * <pre>
     * Time when the callback was registered.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registration_time = 2 [json_name = "registrationTime"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRegistrationTimeFieldBuilder() {
      // Moves ownership of the value into the new nested builder, as for callback.
      if (registrationTimeBuilder_ == null) {
        registrationTimeBuilder_ = new SingleFieldBuilderV3<>(
            getRegistrationTime(),
            getParentForChildren(),
            isClean());
        registrationTime_ = null;
      }
      return registrationTimeBuilder_;
    }

    private int state_ = 0;
    /**
     * <pre>
     * The state of attempting to deliver the callback
     * </pre>
     *
     * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * The state of attempting to deliver the callback
     * </pre>
     *
     * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Takes any int without checking it against CallbackState, so unknown states can be set and
      // sent on.
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of attempting to deliver the callback
     * </pre>
     *
     * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
     * @return The state.
     */
    @Override
    public CallbackState getState() {
      CallbackState result = CallbackState.forNumber(state_);
      return result == null ? CallbackState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of attempting to deliver the callback
     * </pre>
     *
     * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(CallbackState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only known constants can be passed. UNRECOGNIZED has no wire number, and its getNumber()
      // throws.
      bitField0_ |= 0x00000004;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of attempting to deliver the callback
     * </pre>
     *
     * <code>.temporal.api.enums.v1.CallbackState state = 3 [json_name = "state"];</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back to 0, CALLBACK_STATE_UNSPECIFIED, which is not written on serialization.
      state_ = 0;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <pre>
     * The number of attempts made to deliver the callback
     * </pre>
     *
     * <code>int32 attempt = 4 [json_name = "attempt"];</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <pre>
     * The number of attempts made to deliver the callback
     * </pre>
     *
     * <code>int32 attempt = 4 [json_name = "attempt"];</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {

      // Negative values are allowed. As an int32 on the wire, a negative number takes ten bytes.
      attempt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of attempts made to deliver the callback
     * </pre>
     *
     * <code>int32 attempt = 4 [json_name = "attempt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      // Clearing sets 0, which the message cannot tell apart from never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      attempt_ = 0;
      onChanged();
      return this;
    }

    private Timestamp lastAttemptCompleteTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastAttemptCompleteTimeBuilder_;
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     * @return Whether the lastAttemptCompleteTime field is set.
     */
    public boolean hasLastAttemptCompleteTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     * @return The lastAttemptCompleteTime.
     */
    public Timestamp getLastAttemptCompleteTime() {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        return lastAttemptCompleteTime_ == null ? Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
      } else {
        return lastAttemptCompleteTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public Builder setLastAttemptCompleteTime(Timestamp value) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAttemptCompleteTime_ = value;
      } else {
        lastAttemptCompleteTimeBuilder_.setMessage(value);
      }
      // Builder bit 0x10 for field 5. buildPartial0 maps it to message bit 0x04.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public Builder setLastAttemptCompleteTime(
        Timestamp.Builder builderForValue) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        lastAttemptCompleteTime_ = builderForValue.build();
      } else {
        lastAttemptCompleteTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public Builder mergeLastAttemptCompleteTime(Timestamp value) {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastAttemptCompleteTime_ != null &&
          lastAttemptCompleteTime_ != Timestamp.getDefaultInstance()) {
          getLastAttemptCompleteTimeBuilder().mergeFrom(value);
        } else {
          lastAttemptCompleteTime_ = value;
        }
      } else {
        lastAttemptCompleteTimeBuilder_.mergeFrom(value);
      }
      if (lastAttemptCompleteTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public Builder clearLastAttemptCompleteTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public Timestamp.Builder getLastAttemptCompleteTimeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getLastAttemptCompleteTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    public TimestampOrBuilder getLastAttemptCompleteTimeOrBuilder() {
      if (lastAttemptCompleteTimeBuilder_ != null) {
        return lastAttemptCompleteTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastAttemptCompleteTime_ == null ?
            Timestamp.getDefaultInstance() : lastAttemptCompleteTime_;
      }
    }
    /**
     * <pre>
     * The time when the last attempt completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_attempt_complete_time = 5 [json_name = "lastAttemptCompleteTime"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastAttemptCompleteTimeFieldBuilder() {
      if (lastAttemptCompleteTimeBuilder_ == null) {
        lastAttemptCompleteTimeBuilder_ = new SingleFieldBuilderV3<>(
            getLastAttemptCompleteTime(),
            getParentForChildren(),
            isClean());
        lastAttemptCompleteTime_ = null;
      }
      return lastAttemptCompleteTimeBuilder_;
    }

    private Failure lastAttemptFailure_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> lastAttemptFailureBuilder_;
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     * @return Whether the lastAttemptFailure field is set.
     */
    public boolean hasLastAttemptFailure() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     * @return The lastAttemptFailure.
     */
    public Failure getLastAttemptFailure() {
      if (lastAttemptFailureBuilder_ == null) {
        return lastAttemptFailure_ == null ? Failure.getDefaultInstance() : lastAttemptFailure_;
      } else {
        return lastAttemptFailureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public Builder setLastAttemptFailure(Failure value) {
      if (lastAttemptFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastAttemptFailure_ = value;
      } else {
        lastAttemptFailureBuilder_.setMessage(value);
      }
      // Builder bit 0x20, mapped to message bit 0x08 on build.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public Builder setLastAttemptFailure(
        Failure.Builder builderForValue) {
      if (lastAttemptFailureBuilder_ == null) {
        lastAttemptFailure_ = builderForValue.build();
      } else {
        lastAttemptFailureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public Builder mergeLastAttemptFailure(Failure value) {
      if (lastAttemptFailureBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          lastAttemptFailure_ != null &&
          lastAttemptFailure_ != Failure.getDefaultInstance()) {
          getLastAttemptFailureBuilder().mergeFrom(value);
        } else {
          lastAttemptFailure_ = value;
        }
      } else {
        lastAttemptFailureBuilder_.mergeFrom(value);
      }
      if (lastAttemptFailure_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public Builder clearLastAttemptFailure() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public Failure.Builder getLastAttemptFailureBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getLastAttemptFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    public FailureOrBuilder getLastAttemptFailureOrBuilder() {
      if (lastAttemptFailureBuilder_ != null) {
        return lastAttemptFailureBuilder_.getMessageOrBuilder();
      } else {
        return lastAttemptFailure_ == null ?
            Failure.getDefaultInstance() : lastAttemptFailure_;
      }
    }
    /**
     * <pre>
     * The last attempt failure.
     * </pre>
     *
     * <code>.temporal.api.failure.v1.Failure last_attempt_failure = 6 [json_name = "lastAttemptFailure"];</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getLastAttemptFailureFieldBuilder() {
      if (lastAttemptFailureBuilder_ == null) {
        lastAttemptFailureBuilder_ = new SingleFieldBuilderV3<>(
            getLastAttemptFailure(),
            getParentForChildren(),
            isClean());
        lastAttemptFailure_ = null;
      }
      return lastAttemptFailureBuilder_;
    }

    private Timestamp nextAttemptScheduleTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> nextAttemptScheduleTimeBuilder_;
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     * @return Whether the nextAttemptScheduleTime field is set.
     */
    public boolean hasNextAttemptScheduleTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     * @return The nextAttemptScheduleTime.
     */
    public Timestamp getNextAttemptScheduleTime() {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        return nextAttemptScheduleTime_ == null ? Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
      } else {
        return nextAttemptScheduleTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public Builder setNextAttemptScheduleTime(Timestamp value) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextAttemptScheduleTime_ = value;
      } else {
        nextAttemptScheduleTimeBuilder_.setMessage(value);
      }
      // Builder bit 0x40, mapped to message bit 0x10 on build.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public Builder setNextAttemptScheduleTime(
        Timestamp.Builder builderForValue) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        nextAttemptScheduleTime_ = builderForValue.build();
      } else {
        nextAttemptScheduleTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public Builder mergeNextAttemptScheduleTime(Timestamp value) {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          nextAttemptScheduleTime_ != null &&
          nextAttemptScheduleTime_ != Timestamp.getDefaultInstance()) {
          getNextAttemptScheduleTimeBuilder().mergeFrom(value);
        } else {
          nextAttemptScheduleTime_ = value;
        }
      } else {
        nextAttemptScheduleTimeBuilder_.mergeFrom(value);
      }
      if (nextAttemptScheduleTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public Builder clearNextAttemptScheduleTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public Timestamp.Builder getNextAttemptScheduleTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getNextAttemptScheduleTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    public TimestampOrBuilder getNextAttemptScheduleTimeOrBuilder() {
      if (nextAttemptScheduleTimeBuilder_ != null) {
        return nextAttemptScheduleTimeBuilder_.getMessageOrBuilder();
      } else {
        return nextAttemptScheduleTime_ == null ?
            Timestamp.getDefaultInstance() : nextAttemptScheduleTime_;
      }
    }
    /**
     * <pre>
     * The time when the next attempt is scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_attempt_schedule_time = 7 [json_name = "nextAttemptScheduleTime"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNextAttemptScheduleTimeFieldBuilder() {
      if (nextAttemptScheduleTimeBuilder_ == null) {
        nextAttemptScheduleTimeBuilder_ = new SingleFieldBuilderV3<>(
            getNextAttemptScheduleTime(),
            getParentForChildren(),
            isClean());
        nextAttemptScheduleTime_ = null;
      }
      return nextAttemptScheduleTimeBuilder_;
    }

    /**
     * Same dual String or ByteString storage as in the message, but not volatile, because builders
     * are not meant to be shared between threads.
     */
    private Object blockedReason_ = "";
    /**
     * <pre>
     * The reason for which the callback is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
     * @return The blockedReason.
     */
    public String getBlockedReason() {
      Object ref = blockedReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blockedReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The reason for which the callback is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
     * @return The bytes for blockedReason.
     */
    public ByteString
        getBlockedReasonBytes() {
      Object ref = blockedReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blockedReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The reason for which the callback is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
     * @param value The blockedReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The String is stored as given; it is encoded to UTF-8 only when bytes are asked for or
      // written.
      blockedReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason for which the callback is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedReason() {
      // Restores the default empty string and clears bit 0x80, so buildPartial0 leaves the
      // result's own default in place.
      blockedReason_ = getDefaultInstance().getBlockedReason();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason for which the callback is blocked.
     * </pre>
     *
     * <code>string blocked_reason = 8 [json_name = "blockedReason"];</code>
     * @param value The bytes for blockedReason to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedReasonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, matching the parser's rule, so the stored bytes always
      // decode.
      checkByteStringIsUtf8(value);
      blockedReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.callback.v1.CallbackInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.callback.v1.CallbackInfo)
  private static final CallbackInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder(), clear() and the getters for unset message fields all
    // rely on this shared, unchanging instance.
    DEFAULT_INSTANCE = new CallbackInfo();
  }

  public static CallbackInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CallbackInfo>
      PARSER = new AbstractParser<CallbackInfo>() {
    @Override
    public CallbackInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse, so a parse in one thread does not share state with
      // another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches what was read before the error, which lets callers inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build. With no required fields the two give the same result, and
      // this skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<CallbackInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CallbackInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CallbackInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
