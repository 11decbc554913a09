/*
 * Holds the attributes of an activity-task-started history event as a read-only protobuf message
 * with seven fields: a scheduled event id, identity and request id strings, an attempt count, an
 * optional last failure, and two deprecated fields, a worker version stamp and a build id redirect
 * counter. Callers assemble values through the nested Builder, whose per-field presence bits
 * decide in buildPartial which values are copied into a new message. Parsing takes the same route:
 * PARSER feeds wire tags into Builder.mergeFrom and then calls buildPartial. Scalars and strings
 * reach the wire only when they differ from zero or empty, while the two nested messages are
 * written whenever their presence bit is set. Strings are stored as either String or UTF-8
 * ByteString and converted lazily, and serialized size and hash code are memoized after the first
 * computation.
 */
package io.temporal.api.history.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkerVersionStamp;
import io.temporal.api.common.v1.WorkerVersionStampOrBuilder;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.history.v1.ActivityTaskStartedEventAttributes}
 */
public final class ActivityTaskStartedEventAttributes extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ActivityTaskStartedEventAttributes)
        ActivityTaskStartedEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message fields only: 0x1 marks last_failure and 0x2 marks
     * worker_version. The scalar and string fields have no presence bit and are judged by their
     * values alone.
     */
    private int bitField0_;

    // Use ActivityTaskStartedEventAttributes.newBuilder() to construct.
    private ActivityTaskStartedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial0. Any field whose builder
        // bit is clear keeps the initializer default declared below.
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. Both strings start empty, matching the
     * field initializers.
     */
    private ActivityTaskStartedEventAttributes() {
        identity_ = "";
        requestId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime reflection hook; it returns a fresh empty message rather than the shared default
        // instance.
        return new ActivityTaskStartedEventAttributes();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the MessageProto outer class and is shared by the message and
        // its Builder.
        return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskStartedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class's getters and the Builder's
        // setters for reflective access. ensureFieldAccessorsInitialized fills it on first use.
        return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityTaskStartedEventAttributes.class, ActivityTaskStartedEventAttributes.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so renumbering a field changes hashes as well as
     * the wire format.
     */
    public static final int SCHEDULED_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which writeTo treats as absent and does not emit.
     */
    private long scheduledEventId_;

    /**
     * <code>int64 scheduled_event_id = 1;</code>
     *
     * @return The scheduledEventId.
     */
    @Override
    public long getScheduledEventId() {
        return scheduledEventId_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the accessors below swap the stored form to
     * whichever was last requested. The field is volatile, so a converted value cached by one
     * thread is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object identity_ = "";

    /**
     * <code>string identity = 2;</code>
     *
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        // A ByteString here comes from parsing or from setIdentityBytes, and both check UTF-8. It
        // is decoded once and the String replaces it, so later calls return the cached String
        // directly.
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }

    /**
     * <code>string identity = 2;</code>
     *
     * @return The bytes for identity.
     */
    @Override
    public ByteString
    getIdentityBytes() {
        // Encodes the String once and caches the ByteString, so repeated byte requests do not
        // re-encode. A later getIdentity call swaps the stored form back to String.
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    /**
     * Stored the same way as identity_: a String or a ByteString, converted on demand by the two
     * accessors below.
     */
    @SuppressWarnings("serial")
    private volatile Object requestId_ = "";

    /**
     * <code>string request_id = 3;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Follows the same decode-once-and-cache path as getIdentity.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <code>string request_id = 3;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTEMPT_FIELD_NUMBER = 4;
    /**
     * An int32 with no presence: 0 means both unset and zero, and it is not written to the wire.
     */
    private int attempt_ = 0;

    /**
     * <code>int32 attempt = 4;</code>
     *
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    public static final int LAST_FAILURE_FIELD_NUMBER = 5;
    /**
     * Null until set. The getters substitute Failure's default instance, and hasLastFailure reads
     * bit 0x1 rather than testing for null.
     */
    private Failure lastFailure_;

    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
     *
     * @return Whether the lastFailure field is set.
     */
    @Override
    public boolean hasLastFailure() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
     *
     * @return The lastFailure.
     */
    @Override
    public Failure getLastFailure() {
        // Never returns null: an unset field yields the shared default Failure, so callers must
        // use hasLastFailure to tell an unset field from an empty failure.
        return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
    }

    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
     */
    @Override
    public FailureOrBuilder getLastFailureOrBuilder() {
        // The message side has no nested builder, so the OrBuilder view is just the stored message
        // or the default.
        return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
    }

    public static final int WORKER_VERSION_FIELD_NUMBER = 6;
    /**
     * Deprecated in the schema, but still written, parsed, hashed and compared like last_failure,
     * using presence bit 0x2.
     */
    private WorkerVersionStamp workerVersion_;

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
     *
     * @return Whether the workerVersion field is set.
     */
    @Override
    @Deprecated
    public boolean hasWorkerVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
     *
     * @return The workerVersion.
     */
    @Override
    @Deprecated
    public WorkerVersionStamp getWorkerVersion() {
        return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public WorkerVersionStampOrBuilder getWorkerVersionOrBuilder() {
        return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
    }

    public static final int BUILD_ID_REDIRECT_COUNTER_FIELD_NUMBER = 7;
    /**
     * A deprecated int64 that, like the other scalars, is dropped from the wire when 0.
     */
    private long buildIdRedirectCounter_ = 0L;

    /**
     * <code>int64 build_id_redirect_counter = 7 [deprecated = true];</code>
     *
     * @return The buildIdRedirectCounter.
     */
    @Override
    @Deprecated
    public long getBuildIdRedirectCounter() {
        return buildIdRedirectCounter_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means computed true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields and no nested checks, so the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Scalars use implicit presence: a
        // scheduledEventId of 0 writes nothing, while 5 writes tag byte 8 followed by varint 5.
        if (scheduledEventId_ != 0L) {
            output.writeInt64(1, scheduledEventId_);
        }
        // isStringEmpty handles both stored forms, so a zero-length String or ByteString is
        // skipped.
        if (!GeneratedMessageV3.isStringEmpty(identity_)) {
            GeneratedMessageV3.writeString(output, 2, identity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 3, requestId_);
        }
        if (attempt_ != 0) {
            output.writeInt32(4, attempt_);
        }
        // Message fields follow the presence bit, not their content: a set but empty Failure still
        // writes tag 42 with a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLastFailure());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getWorkerVersion());
        }
        if (buildIdRedirectCounter_ != 0L) {
            output.writeInt64(7, buildIdRedirectCounter_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // newer schemas survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not computed. Caching is valid because the
        // message has no setters after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term is tag size plus payload. A scheduledEventId of 5 costs 1 tag byte plus 1
        // varint byte, 2 in total. A value of 300 needs a 2-byte varint, giving 3.
        if (scheduledEventId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, scheduledEventId_);
        }
        // For an identity of "abc": 1 tag byte, 1 length byte and 3 data bytes, so 5.
        if (!GeneratedMessageV3.isStringEmpty(identity_)) {
            size += GeneratedMessageV3.computeStringSize(2, identity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            size += GeneratedMessageV3.computeStringSize(3, requestId_);
        }
        // Negative int32 values are sign-extended to 64 bits, so an attempt of -1 takes a 10-byte
        // varint plus the tag, 11 bytes in all.
        if (attempt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, attempt_);
        }
        // Nested sizes include the tag and a length prefix. The nested message memoizes its own
        // size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLastFailure());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getWorkerVersion());
        }
        if (buildIdRedirectCounter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, buildIdRedirectCounter_);
        }
        // Unknown fields are counted too, matching what writeTo emits. This method and writeTo
        // must list the same fields under the same conditions, because this size becomes the
        // length prefix when the message is nested.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first. Objects of another class fall back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityTaskStartedEventAttributes)) {
            return super.equals(obj);
        }
        ActivityTaskStartedEventAttributes other = (ActivityTaskStartedEventAttributes) obj;

        if (getScheduledEventId() != other.getScheduledEventId())
            return false;
        // Strings compare through the getters, so one side holding a String and the other a
        // ByteString still compare by text. The call may also convert and cache the stored form.
        if (!getIdentity()
                .equals(other.getIdentity()))
            return false;
        if (!getRequestId()
                .equals(other.getRequestId()))
            return false;
        if (getAttempt() != other.getAttempt())
            return false;
        // Presence must match before contents are compared. An unset last_failure and one set to
        // an empty Failure return the same getLastFailure, yet the two messages are unequal.
        if (hasLastFailure() != other.hasLastFailure())
            return false;
        if (hasLastFailure()) {
            if (!getLastFailure()
                    .equals(other.getLastFailure()))
                return false;
        }
        if (hasWorkerVersion() != other.hasWorkerVersion())
            return false;
        if (hasWorkerVersion()) {
            if (!getWorkerVersion()
                    .equals(other.getWorkerVersion()))
                return false;
        }
        if (getBuildIdRedirectCounter() != other.getBuildIdRedirectCounter())
            return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that genuinely comes out
        // as 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value using the 37 and 53
        // multipliers. Scalars always contribute, zeros included, while message fields contribute
        // only when present, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULED_EVENT_ID_FIELD_NUMBER;
        // Internal.hashLong folds the high 32 bits into the low ones. For a scheduledEventId of 5
        // it yields 5, so hash becomes 53 * hash + 5.
        hash = (53 * hash) + Internal.hashLong(
                getScheduledEventId());
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        if (hasLastFailure()) {
            hash = (37 * hash) + LAST_FAILURE_FIELD_NUMBER;
            hash = (53 * hash) + getLastFailure().hashCode();
        }
        if (hasWorkerVersion()) {
            hash = (37 * hash) + WORKER_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerVersion().hashCode();
        }
        hash = (37 * hash) + BUILD_ID_REDIRECT_COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuildIdRedirectCounter());
        // Unknown fields join last with multiplier 29, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The ByteBuffer,
     * ByteString and byte-array forms report malformed data as InvalidProtocolBufferException.
     */
    public static ActivityTaskStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so real I/O failures escape as IOException
     * rather than being wrapped as parse errors.
     */
    public static ActivityTaskStartedEventAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityTaskStartedEventAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityTaskStartedEventAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActivityTaskStartedEventAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityTaskStartedEventAttributes prototype) {
        // Copies the prototype's non-default fields and present messages into a new Builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because every field is already at its default. Any
        // other message is copied in by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a Builder nested inside another message's builder report its changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.history.v1.ActivityTaskStartedEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ActivityTaskStartedEventAttributes)
            ActivityTaskStartedEventAttributesOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskStartedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityTaskStartedEventAttributes.class, ActivityTaskStartedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.ActivityTaskStartedEventAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLastFailureFieldBuilder();
                getWorkerVersionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every bit and value and disposes the nested field builders. The next access
            // to a message field creates a fresh builder.
            super.clear();
            bitField0_ = 0;
            scheduledEventId_ = 0L;
            identity_ = "";
            requestId_ = "";
            attempt_ = 0;
            lastFailure_ = null;
            if (lastFailureBuilder_ != null) {
                lastFailureBuilder_.dispose();
                lastFailureBuilder_ = null;
            }
            workerVersion_ = null;
            if (workerVersionBuilder_ != null) {
                workerVersionBuilder_.dispose();
                workerVersionBuilder_ = null;
            }
            buildIdRedirectCounter_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_ActivityTaskStartedEventAttributes_descriptor;
        }

        @Override
        public ActivityTaskStartedEventAttributes getDefaultInstanceForType() {
            return ActivityTaskStartedEventAttributes.getDefaultInstance();
        }

        @Override
        public ActivityTaskStartedEventAttributes build() {
            // Since isInitialized on this message returns true, build gives the same result as
            // buildPartial.
            ActivityTaskStartedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivityTaskStartedEventAttributes buildPartial() {
            // When no bit is set, the copy is skipped and every field keeps its constructor
            // default. Otherwise buildPartial0 copies only the flagged fields.
            ActivityTaskStartedEventAttributes result = new ActivityTaskStartedEventAttributes(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ActivityTaskStartedEventAttributes result) {
            // Builder bits are 0x1 scheduled_event_id, 0x2 identity, 0x4 request_id, 0x8 attempt,
            // 0x10 last_failure, 0x20 worker_version and 0x40 build_id_redirect_counter. The
            // message keeps only the two message bits, renumbered to 0x1 and 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scheduledEventId_ = scheduledEventId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.attempt_ = attempt_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it holds the value, because lastFailure_ was nulled
                // when it was made, so the value is built from it.
                result.lastFailure_ = lastFailureBuilder_ == null
                        ? lastFailure_
                        : lastFailureBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.workerVersion_ = workerVersionBuilder_ == null
                        ? workerVersion_
                        : workerVersionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.buildIdRedirectCounter_ = buildIdRedirectCounter_;
            }
            // ORs into the result's bits, which are still 0 for a newly constructed message.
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
            // A message of the same type takes the typed path that copies field by field. Any
            // other Message goes through the reflective merge in the superclass.
            if (other instanceof ActivityTaskStartedEventAttributes) {
                return mergeFrom((ActivityTaskStartedEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActivityTaskStartedEventAttributes other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ActivityTaskStartedEventAttributes.getDefaultInstance())
                return this;
            // Scalars are copied only when non-zero, so a merge cannot reset a value to 0. Merging
            // an attempt of 0 onto an attempt of 3 leaves 3, while merging 2 gives 2.
            if (other.getScheduledEventId() != 0L) {
                setScheduledEventId(other.getScheduledEventId());
            }
            if (!other.getIdentity().isEmpty()) {
                // The stored object is copied as is, String or ByteString, with no conversion. The
                // bit and onChanged are set by hand because no setter is called.
                identity_ = other.identity_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getAttempt() != 0) {
                setAttempt(other.getAttempt());
            }
            // Message fields are merged recursively through mergeLastFailure rather than replaced.
            if (other.hasLastFailure()) {
                mergeLastFailure(other.getLastFailure());
            }
            if (other.hasWorkerVersion()) {
                mergeWorkerVersion(other.getWorkerVersion());
            }
            if (other.getBuildIdRedirectCounter() != 0L) {
                setBuildIdRedirectCounter(other.getBuildIdRedirectCounter());
            }
            // Unknown fields are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. Callers without extensions
            // pass an empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits, ORed with the wire type.
                    // Field 1 as a varint is (1<<3)|0 = 8, field 2 length-delimited is (2<<3)|2 =
                    // 18, and field 7 as a varint is 56. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field read from the wire sets its bit even when the value is 0, so
                            // buildPartial0 copies it. The result equals the default either way.
                            scheduledEventId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so stored strings always decode
                            // cleanly later.
                            identity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            attempt_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the nested builder, creating it on demand. A repeated tag
                            // 42 therefore merges into the earlier Failure instead of replacing
                            // it.
                            input.readMessage(
                                    getLastFailureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getWorkerVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            buildIdRedirectCounter_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are kept in the unknown field set, including a
                            // known field number arriving with a different wire type, such as tag
                            // 10 for field 1. A false return means an end-group tag, which stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O error back into its IOException. A genuine
                // parse error is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error are already stored in
                // this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, seven in use; see buildPartial0 for the mapping.
         */
        private int bitField0_;

        private long scheduledEventId_;

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return The scheduledEventId.
         */
        @Override
        public long getScheduledEventId() {
            return scheduledEventId_;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @param value The scheduledEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledEventId(long value) {

            scheduledEventId_ = value;
            // Any value sets the bit, including 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scheduled_event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledEventId() {
            // Clears bit 0x1 and restores 0, so the built message falls back to its own default of
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduledEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, but this builder copy
         * is not volatile.
         */
        private Object identity_ = "";

        /**
         * <code>string identity = 2;</code>
         *
         * @return The identity.
         */
        public String getIdentity() {
            // Mirrors the message getter: it decodes bytes once and keeps the resulting String.
            Object ref = identity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string identity = 2;</code>
         *
         * @return The bytes for identity.
         */
        public ByteString
        getIdentityBytes() {
            Object ref = identity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string identity = 2;</code>
         *
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // null is rejected; use clearIdentity to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            identity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            // Restores the default instance's value, the empty string, and clears bit 0x2.
            identity_ = getDefaultInstance().getIdentity();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 2;</code>
         *
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated before they are stored, so an invalid UTF-8 sequence throws
            // and leaves the field unchanged.
            checkByteStringIsUtf8(value);
            identity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object requestId_ = "";

        /**
         * <code>string request_id = 3;</code>
         *
         * @return The requestId.
         */
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_id = 3;</code>
         *
         * @return The bytes for requestId.
         */
        public ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request_id = 3;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 3;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int attempt_;

        /**
         * <code>int32 attempt = 4;</code>
         *
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }

        /**
         * <code>int32 attempt = 4;</code>
         *
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            attempt_ = value;
            // Setting 0 still marks the bit, though the wire form is the same as when the field is
            // unset.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 attempt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            attempt_ = 0;
            onChanged();
            return this;
        }

        private Failure lastFailure_;
        /**
         * Two storage modes: lastFailure_ holds a plain message until a nested builder is
         * requested. From then on lastFailureBuilder_ owns the value and lastFailure_ stays null.
         */
        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder> lastFailureBuilder_;

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         *
         * @return Whether the lastFailure field is set.
         */
        public boolean hasLastFailure() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         *
         * @return The lastFailure.
         */
        public Failure getLastFailure() {
            // Reads whichever of the two stores holds the value. An unset field yields the default
            // Failure, never null.
            if (lastFailureBuilder_ == null) {
                return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
            } else {
                return lastFailureBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        public Builder setLastFailure(Failure value) {
            // Without a nested builder, null is rejected here. With one, the value goes into the
            // nested builder, which keeps its parent link.
            if (lastFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastFailure_ = value;
            } else {
                lastFailureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        public Builder setLastFailure(
                Failure.Builder builderForValue) {
            if (lastFailureBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                lastFailure_ = builderForValue.build();
            } else {
                lastFailureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        public Builder mergeLastFailure(Failure value) {
            if (lastFailureBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces the field outright without creating a nested builder. With last_failure
                // unset, merging F simply stores F.
                if (((bitField0_ & 0x00000010) != 0)
                        && lastFailure_ != null
                        && lastFailure_ != Failure.getDefaultInstance()) {
                    getLastFailureBuilder().mergeFrom(value);
                } else {
                    lastFailure_ = value;
                }
            } else {
                lastFailureBuilder_.mergeFrom(value);
            }
            // On the replace path lastFailure_ now holds the value, so the bit is set here. On the
            // merge-into path, getLastFailureBuilder has already set it.
            if (lastFailure_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        public Builder clearLastFailure() {
            // Dropping the nested builder means edits through a previously returned
            // Failure.Builder no longer reach this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            lastFailure_ = null;
            if (lastFailureBuilder_ != null) {
                lastFailureBuilder_.dispose();
                lastFailureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        public Failure.Builder getLastFailureBuilder() {
            // Marks the field present before returning, so merely asking for the builder makes
            // last_failure appear in the built message, even if it stays empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLastFailureFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        @Override
        public FailureOrBuilder getLastFailureOrBuilder() {
            // Returns a live view when a nested builder exists, so callers see later edits without
            // building.
            if (lastFailureBuilder_ != null) {
                return lastFailureBuilder_.getMessageOrBuilder();
            } else {
                return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
            }
        }

        /**
         * <code>.temporal.api.failure.v1.Failure last_failure = 5;</code>
         */
        private SingleFieldBuilderV3<
                Failure, Failure.Builder, FailureOrBuilder>
        getLastFailureFieldBuilder() {
            // Seeded with the current value, after which lastFailure_ is nulled so that only the
            // field builder holds it. getParentForChildren links it so that its changes mark this
            // Builder as changed.
            if (lastFailureBuilder_ == null) {
                lastFailureBuilder_ = new SingleFieldBuilderV3<>(
                        getLastFailure(),
                        getParentForChildren(),
                        isClean());
                lastFailure_ = null;
            }
            return lastFailureBuilder_;
        }

        /**
         * Uses the same two-mode storage as last_failure, under builder bit 0x20.
         */
        private WorkerVersionStamp workerVersion_;
        private SingleFieldBuilderV3<
                WorkerVersionStamp, WorkerVersionStamp.Builder, WorkerVersionStampOrBuilder> workerVersionBuilder_;

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         *
         * @return Whether the workerVersion field is set.
         */
        @Deprecated
        public boolean hasWorkerVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         *
         * @return The workerVersion.
         */
        @Deprecated
        public WorkerVersionStamp getWorkerVersion() {
            if (workerVersionBuilder_ == null) {
                return workerVersion_ == null ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
            } else {
                return workerVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setWorkerVersion(WorkerVersionStamp value) {
            if (workerVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workerVersion_ = value;
            } else {
                workerVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setWorkerVersion(
                WorkerVersionStamp.Builder builderForValue) {
            if (workerVersionBuilder_ == null) {
                workerVersion_ = builderForValue.build();
            } else {
                workerVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeWorkerVersion(WorkerVersionStamp value) {
            if (workerVersionBuilder_ == null) {
                // Follows the same merge-or-replace rule as mergeLastFailure: it merges into a
                // present, non-default value and otherwise stores the incoming message.
                if (((bitField0_ & 0x00000020) != 0)
                        && workerVersion_ != null
                        && workerVersion_ != WorkerVersionStamp.getDefaultInstance()) {
                    getWorkerVersionBuilder().mergeFrom(value);
                } else {
                    workerVersion_ = value;
                }
            } else {
                workerVersionBuilder_.mergeFrom(value);
            }
            if (workerVersion_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearWorkerVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            workerVersion_ = null;
            if (workerVersionBuilder_ != null) {
                workerVersionBuilder_.dispose();
                workerVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public WorkerVersionStamp.Builder getWorkerVersionBuilder() {
            // As with getLastFailureBuilder, requesting the builder sets the presence bit even if
            // nothing is edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWorkerVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        @Deprecated
        public WorkerVersionStampOrBuilder getWorkerVersionOrBuilder() {
            if (workerVersionBuilder_ != null) {
                return workerVersionBuilder_.getMessageOrBuilder();
            } else {
                return workerVersion_ == null
                        ? WorkerVersionStamp.getDefaultInstance() : workerVersion_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionStamp worker_version = 6 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                WorkerVersionStamp, WorkerVersionStamp.Builder, WorkerVersionStampOrBuilder>
        getWorkerVersionFieldBuilder() {
            if (workerVersionBuilder_ == null) {
                // Performs the same handover as getLastFailureFieldBuilder: the current value
                // seeds the field builder, and workerVersion_ is then nulled.
                workerVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkerVersion(),
                        getParentForChildren(),
                        isClean());
                workerVersion_ = null;
            }
            return workerVersionBuilder_;
        }

        /**
         * A deprecated counter, carried like the other int64 field and omitted from the wire when
         * 0.
         */
        private long buildIdRedirectCounter_;

        /**
         * <code>int64 build_id_redirect_counter = 7 [deprecated = true];</code>
         *
         * @return The buildIdRedirectCounter.
         */
        @Override
        @Deprecated
        public long getBuildIdRedirectCounter() {
            return buildIdRedirectCounter_;
        }

        /**
         * <code>int64 build_id_redirect_counter = 7 [deprecated = true];</code>
         *
         * @param value The buildIdRedirectCounter to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setBuildIdRedirectCounter(long value) {

            buildIdRedirectCounter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 build_id_redirect_counter = 7 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearBuildIdRedirectCounter() {
            // Clears bit 0x40 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            buildIdRedirectCounter_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ActivityTaskStartedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ActivityTaskStartedEventAttributes)
    private static final ActivityTaskStartedEventAttributes DEFAULT_INSTANCE;

    static {
        // Created in the static initializer. newBuilder, toBuilder and getDefaultInstance all
        // start from or compare against this one object.
        DEFAULT_INSTANCE = new ActivityTaskStartedEventAttributes();
    }

    public static ActivityTaskStartedEventAttributes getDefaultInstance() {
        // Returns the shared instance with every field at its default; mergeFrom treats it as a
        // no-op source.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActivityTaskStartedEventAttributes>
            PARSER = new AbstractParser<ActivityTaskStartedEventAttributes>() {
        @Override
        public ActivityTaskStartedEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds into a fresh Builder and then calls buildPartial. On any failure, the partly
            // read message is attached to the exception through setUnfinishedMessage, so callers
            // can inspect what was parsed.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message could not fail
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ActivityTaskStartedEventAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActivityTaskStartedEventAttributes> getParserForType() {
        // Returns the same PARSER instance, for generic callers that hold only a message.
        return PARSER;
    }

    @Override
    public ActivityTaskStartedEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
