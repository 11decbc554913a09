/*
 * Holds one optional setting, max_tasks_per_second, as an immutable protocol buffer message whose
 * value is wrapped in a DoubleValue so that "unset" can be told apart from 0.0. A Builder collects
 * the value, either as a plain DoubleValue or, once a nested builder is requested, through a
 * SingleFieldBuilderV3. buildPartial then copies that value and its presence bit into a new
 * message. Parsing runs through PARSER, which fills a fresh Builder with the tag loop in
 * Builder.mergeFrom and attaches the partly read message to any error. Because a built message
 * never changes, its serialized size and hash code are computed once and cached.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueMetadata}
 */
@SuppressWarnings("serial")
public final class TaskQueueMetadata extends GeneratedMessageV3 implements TaskQueueMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TaskQueueMetadata.newBuilder() to construct.
    private TaskQueueMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns maxTasksPerSecond_ and
        // the presence bit after this constructor returns.
        super(builder);
    }

    /**
     * Leaves maxTasksPerSecond_ null and bitField0_ at zero, so the field reads as unset;
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private TaskQueueMetadata() {

    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The argument is ignored; the result is always an empty message with no field set.
        return new TaskQueueMetadata();
    }

    /**
     * The descriptor from MessageProto drives reflective access and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to both the message and Builder classes, so reflective
        // getField and setField work on either.
        return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskQueueMetadata.class, TaskQueueMetadata.Builder.class);
    }

    /**
     * Only bit 0x00000001 is used, and it records whether max_tasks_per_second is present.
     */
    private int bitField0_;
    /**
     * Field number 1 gives wire tag 10, which is (1 << 3) | 2 for a length-delimited field; the
     * parse loop switches on that tag value.
     */
    public static final int MAX_TASKS_PER_SECOND_FIELD_NUMBER = 1;
    /**
     * May be null when the field is unset; the getters substitute DoubleValue.getDefaultInstance()
     * and never return null.
     */
    private DoubleValue maxTasksPerSecond_;

    /**
     * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
     *
     * @return Whether the maxTasksPerSecond field is set.
     */
    @Override
    public boolean hasMaxTasksPerSecond() {
        // Presence comes from the bit, not from a null check, so an explicitly set DoubleValue of
        // 0.0 still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
     *
     * @return The maxTasksPerSecond.
     */
    @Override
    public DoubleValue getMaxTasksPerSecond() {
        // When unset this returns the default DoubleValue, whose value reads as 0.0, so callers
        // must use hasMaxTasksPerSecond to tell unset from zero.
        return maxTasksPerSecond_ == null ? DoubleValue.getDefaultInstance() : maxTasksPerSecond_;
    }

    /**
     * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
     */
    @Override
    public DoubleValueOrBuilder getMaxTasksPerSecondOrBuilder() {
        // The message is immutable, so the same object serves as both the message and its
        // read-only view.
        return maxTasksPerSecond_ == null ? DoubleValue.getDefaultInstance() : maxTasksPerSecond_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes no bytes. A field set to the default DoubleValue still writes tag
        // 10 and a zero length, which is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMaxTasksPerSecond());
        }
        // Unknown fields kept from parsing are written back after the known field, so reading and
        // then writing a message preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag, the length varint and the body. For example, a DoubleValue
            // holding 1.5 is 9 bytes (a one-byte tag plus an 8-byte double), so the field adds 1 +
            // 1 + 9 = 11.
            size += CodedOutputStream.computeMessageSize(1, getMaxTasksPerSecond());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the parent's generic comparison.
        if (!(obj instanceof TaskQueueMetadata)) {
            return super.equals(obj);
        }
        TaskQueueMetadata other = (TaskQueueMetadata) obj;

        // Presence is compared first, so an unset message and one set to 0.0 are unequal, even
        // though their getters return equal values.
        if (hasMaxTasksPerSecond() != other.hasMaxTasksPerSecond()) {
            return false;
        }
        if (hasMaxTasksPerSecond()) {
            if (!getMaxTasksPerSecond()
                    .equals(other.getMaxTasksPerSecond())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". If the real hash happens to be 0, it is recomputed on each
        // call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaxTasksPerSecond()) {
            // The field number and value are mixed in only when the field is set, which keeps
            // hashCode consistent with the presence check in equals.
            hash = (37 * hash) + MAX_TASKS_PER_SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getMaxTasksPerSecond().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the stream variants also pass through I/O failures as
     * IOException.
     */
    public static TaskQueueMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskQueueMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskQueueMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskQueueMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskQueueMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TaskQueueMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskQueueMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskQueueMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskQueueMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TaskQueueMetadata.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TaskQueueMetadata.Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder returns a plain new Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TaskQueueMetadata.Builder newBuilder(TaskQueueMetadata prototype) {
        // The prototype's present field and unknown fields are merged into an empty builder, which
        // gives a copy that can be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TaskQueueMetadata.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new TaskQueueMetadata.Builder() : new TaskQueueMetadata.Builder().mergeFrom(this);
    }

    @Override
    protected TaskQueueMetadata.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged, so an enclosing builder
        // learns that its nested message changed.
        TaskQueueMetadata.Builder builder = new TaskQueueMetadata.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TaskQueueMetadata.Builder>
            implements TaskQueueMetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskQueueMetadata.class, TaskQueueMetadata.Builder.class);
        }

        // Construct using TaskQueueMetadata.newBuilder()
        private Builder() {
            // The nested field builder is created eagerly only when the runtime forces it;
            // otherwise it is created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is false, the
            // SingleFieldBuilderV3 first appears on getMaxTasksPerSecondBuilder or during parsing.
            if (TaskQueueMetadata.alwaysUseFieldBuilders) {
                getMaxTasksPerSecondFieldBuilder();
            }
        }

        @Override
        public TaskQueueMetadata.Builder clear() {
            super.clear();
            // Both storage forms and the presence bit are reset, so no earlier value can leak into
            // the next build.
            bitField0_ = 0;
            maxTasksPerSecond_ = null;
            if (maxTasksPerSecondBuilder_ != null) {
                // dispose detaches the nested builder from this parent before it is dropped, so
                // later edits to a builder handed out earlier no longer mark this one as changed.
                maxTasksPerSecondBuilder_.dispose();
                maxTasksPerSecondBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
        }

        @Override
        public TaskQueueMetadata getDefaultInstanceForType() {
            return TaskQueueMetadata.getDefaultInstance();
        }

        @Override
        public TaskQueueMetadata build() {
            // The message's isInitialized always ends true, because there are no required fields,
            // so this check passes for this type.
            TaskQueueMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskQueueMetadata buildPartial() {
            TaskQueueMetadata result = new TaskQueueMetadata(this);
            // With no bit set, copying is skipped and the result keeps a null field, which reads
            // as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TaskQueueMetadata result) {
            // The presence bit is carried across only for a field that is present, and it is OR-ed
            // into the fresh result, which starts at zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once the nested builder exists, maxTasksPerSecond_ has been set to null, so the
                // value must come from building that nested builder.
                result.maxTasksPerSecond_ = maxTasksPerSecondBuilder_ == null
                        ? maxTasksPerSecond_ : maxTasksPerSecondBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TaskQueueMetadata.Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this Builder and then delegate
         * unchanged.
         */
        @Override
        public TaskQueueMetadata.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public TaskQueueMetadata.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TaskQueueMetadata.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TaskQueueMetadata.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TaskQueueMetadata.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TaskQueueMetadata.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field merge; any other message goes
            // through the descriptor-based merge in the parent.
            if (other instanceof TaskQueueMetadata) {
                return mergeFrom((TaskQueueMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TaskQueueMetadata.Builder mergeFrom(TaskQueueMetadata other) {
            // Merging the default instance changes nothing, so this returns early and also skips
            // onChanged.
            if (other == TaskQueueMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.hasMaxTasksPerSecond()) {
                // The nested DoubleValue is merged rather than replaced, following
                // mergeMaxTasksPerSecond.
                mergeMaxTasksPerSecond(other.getMaxTasksPerSecond());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public TaskQueueMetadata.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges the new value into any
                            // earlier one, so field 1 appearing twice in the input is merged
                            // rather than overwritten. This also forces the field builder to be
                            // created.
                            input.readMessage(
                                    getMaxTasksPerSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Tags that are not recognized are kept as unknown fields. A false
                            // return means an end-group tag was seen, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is what
                // gets thrown.
                throw e.unwrapIOException();
            } finally {
                // Because this runs in finally, parent builders are notified even when parsing
                // fails partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This presence bit is separate from the message's own bitField0_; buildPartial0 copies it
         * across.
         */
        private int bitField0_;

        /**
         * Either this plain field or maxTasksPerSecondBuilder_ holds the value, never both. Once
         * the field builder is created, this field is set to null and every access goes through
         * the builder.
         */
        private DoubleValue maxTasksPerSecond_;
        private SingleFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> maxTasksPerSecondBuilder_;

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         *
         * @return Whether the maxTasksPerSecond field is set.
         */
        @Override
        public boolean hasMaxTasksPerSecond() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         *
         * @return The maxTasksPerSecond.
         */
        @Override
        public DoubleValue getMaxTasksPerSecond() {
            // Reads from whichever storage form is active, falling back to the default DoubleValue
            // when nothing is stored.
            if (maxTasksPerSecondBuilder_ == null) {
                return maxTasksPerSecond_ == null ? DoubleValue.getDefaultInstance() : maxTasksPerSecond_;
            } else {
                return maxTasksPerSecondBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        public TaskQueueMetadata.Builder setMaxTasksPerSecond(DoubleValue value) {
            // The explicit null check applies only on the plain-field path; on the builder path,
            // the value goes straight to setMessage.
            if (maxTasksPerSecondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxTasksPerSecond_ = value;
            } else {
                maxTasksPerSecondBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        public TaskQueueMetadata.Builder setMaxTasksPerSecond(
                DoubleValue.Builder builderForValue) {
            if (maxTasksPerSecondBuilder_ == null) {
                // The value is built at the moment of the call, so later edits to builderForValue
                // do not reach this builder.
                maxTasksPerSecond_ = builderForValue.build();
            } else {
                maxTasksPerSecondBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        public TaskQueueMetadata.Builder mergeMaxTasksPerSecond(DoubleValue value) {
            if (maxTasksPerSecondBuilder_ == null) {
                // An existing present, non-default value is merged through the nested builder,
                // which moves storage into it. Otherwise the argument simply replaces the field;
                // for example, merging 3.0 into an unset builder stores 3.0 directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                        maxTasksPerSecond_ != null &&
                        maxTasksPerSecond_ != DoubleValue.getDefaultInstance()) {
                    getMaxTasksPerSecondBuilder().mergeFrom(value);
                } else {
                    maxTasksPerSecond_ = value;
                }
            } else {
                maxTasksPerSecondBuilder_.mergeFrom(value);
            }
            // On the replace path, presence is recorded only when a non-null value was actually
            // stored.
            if (maxTasksPerSecond_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        public TaskQueueMetadata.Builder clearMaxTasksPerSecond() {
            // The presence bit is cleared and both storage forms are dropped, so the field reads
            // as unset again.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxTasksPerSecond_ = null;
            if (maxTasksPerSecondBuilder_ != null) {
                maxTasksPerSecondBuilder_.dispose();
                maxTasksPerSecondBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        public DoubleValue.Builder getMaxTasksPerSecondBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // written. The built message then carries an explicit default DoubleValue that
            // serializes as tag 10 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMaxTasksPerSecondFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        @Override
        public DoubleValueOrBuilder getMaxTasksPerSecondOrBuilder() {
            // With the nested builder active, this returns its live view rather than a built copy.
            if (maxTasksPerSecondBuilder_ != null) {
                return maxTasksPerSecondBuilder_.getMessageOrBuilder();
            } else {
                return maxTasksPerSecond_ == null ? DoubleValue.getDefaultInstance() : maxTasksPerSecond_;
            }
        }

        /**
         * <code>.google.protobuf.DoubleValue max_tasks_per_second = 1;</code>
         */
        private SingleFieldBuilderV3<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getMaxTasksPerSecondFieldBuilder() {
            if (maxTasksPerSecondBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default DoubleValue
                // when unset, along with this builder's clean state. The plain field is then set
                // to null so the nested builder alone owns the value.
                maxTasksPerSecondBuilder_ = new SingleFieldBuilderV3<>(
                        getMaxTasksPerSecond(),
                        getParentForChildren(),
                        isClean());
                maxTasksPerSecond_ = null;
            }
            return maxTasksPerSecondBuilder_;
        }

        @Override
        public final TaskQueueMetadata.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and mergeUnknownFields below only narrow the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TaskQueueMetadata.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final TaskQueueMetadata DEFAULT_INSTANCE;

    static {
        // This single shared empty message is returned by getDefaultInstance and serves as the
        // identity check in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new TaskQueueMetadata();
    }

    public static TaskQueueMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaskQueueMetadata>
            PARSER = new AbstractParser<TaskQueueMetadata>() {
        @Override
        public TaskQueueMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder. Whatever was read before a failure is
            // attached to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that callers see a single
                // exception type, InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and keep their partly read message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; here that check could never fail
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every static parseFrom overload uses.
     */
    public static Parser<TaskQueueMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskQueueMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskQueueMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
