/*
 * Holds five fields: an int64 initiated event id, namespace and namespace id strings, a nested
 * workflow execution message, and a control string marked deprecated. The immutable message writes
 * itself in the protobuf wire format and omits any field left at its proto3 default. The nested
 * Builder gathers values and records which ones were set in its own bit mask. Every static parse
 * method goes through PARSER, which fills a fresh Builder from a CodedInputStream and calls
 * buildPartial. buildPartial copies only the flagged fields into a new message and maps the
 * builder's execution bit onto the message's single presence bit.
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

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes}
 */
public final class ExternalWorkflowExecutionSignaledEventAttributes extends GeneratedMessageV3
        implements
        ExternalWorkflowExecutionSignaledEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask on the message side. Only bit 0x1 is read or set, and it means the workflow
     * execution is present; scalar and string fields rely on their default value instead of a
     * presence bit.
     */
    private int bitField0_;

    // Use ExternalWorkflowExecutionSignaledEventAttributes.newBuilder() to construct.
    private ExternalWorkflowExecutionSignaledEventAttributes
            (GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes no field values from the builder. buildPartial0 copies them
        // in afterwards, so any field it does not copy keeps its initializer default.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance. initiatedEventId_ stays zero, workflowExecution_
     * stays null and bitField0_ stays zero, so every getter returns its default.
     */
    private ExternalWorkflowExecutionSignaledEventAttributes() {
        namespace_ = "";
        namespaceId_ = "";
        control_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively. The parameter only
     * distinguishes the signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance
            (GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExternalWorkflowExecutionSignaledEventAttributes();
    }

    /**
     * Returns the descriptor kept by the MessageProto holder class; the Builder's
     * getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor
            () {
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * access by field descriptor reaches these generated accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable
            () {
        return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.class, io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.Builder.class);
    }

    public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the unset value. writeTo and getSerializedSize skip the field when it is
     * zero, and Builder.mergeFrom(other) does not copy a zero over an existing value.
     */
    private long initiatedEventId_ = 0L;

    /**
     * <code>int64 initiated_event_id = 1;</code>
     *
     * @return The initiatedEventId.
     */
    @Override
    public long getInitiatedEventId
            () {
        return initiatedEventId_;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    /**
     * Each string field holds either a String or a ByteString. The getters convert it lazily and
     * store the converted form back into the field, and volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <code>string namespace = 2;</code>
     *
     * @return The namespace.
     */
    @Override
    public String getNamespace
            () {
        // Example: after setNamespaceBytes(copyFromUtf8("ab")) and build, the first call decodes
        // the bytes to "ab" and stores that String. Later calls return the String without decoding
        // again.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>string namespace = 2;</code>
     *
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept.
        // Alternating calls to the two getters can swap the stored form back and forth.
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMESPACE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object namespaceId_ = "";

    /**
     * <code>string namespace_id = 5;</code>
     *
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId
            () {
        // Applies the same lazy String/ByteString caching as getNamespace, but to field 5.
        Object ref = namespaceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            namespaceId_ = s;
            return s;
        }
    }

    /**
     * <code>string namespace_id = 5;</code>
     *
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString
    getNamespaceIdBytes() {
        // Encodes field 5 to UTF-8 bytes and caches them, in the same way as getNamespaceBytes.
        Object ref = namespaceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            namespaceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
    /**
     * Stays null until a value is built in. Presence comes from bit 0x1, not from this reference.
     */
    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;

    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     *
     * @return Whether the workflowExecution field is set.
     */
    @Override
    public boolean hasWorkflowExecution
            () {
        // True only when the builder had the execution flagged at build time. An execution set
        // explicitly to its default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     *
     * @return The workflowExecution.
     */
    @Override
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution
            () {
        // Never returns null, because an unset field reads as the shared default
        // WorkflowExecution. Only hasWorkflowExecution can tell unset from empty.
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
    }

    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    @Override
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder
    () {
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * The deprecation annotation does not change handling: field 4 is serialized, compared, hashed
     * and merged like the other strings.
     */
    @SuppressWarnings("serial")
    private volatile Object control_ = "";

    /**
     * <code>string control = 4 [deprecated = true];</code>
     *
     * @return The control.
     */
    @Override
    @Deprecated
    public String getControl
            () {
        Object ref = control_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            control_ = s;
            return s;
        }
    }

    /**
     * <code>string control = 4 [deprecated = true];</code>
     *
     * @return The bytes for control.
     */
    @Override
    @Deprecated
    public ByteString
    getControlBytes() {
        Object ref = control_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            control_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked, so the first call stores 1 and every call returns true. This is
     * why build never throws for this type.
     */
    @Override
    public final boolean isInitialized
            () {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo
            (CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1 to 5, not in declaration order, so the
        // namespace id (field 5) comes last. A value at its proto3 default is left out entirely.
        if (initiatedEventId_ != 0L) {
            output.writeInt64(1, initiatedEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            GeneratedMessageV3.writeString(output, 2, namespace_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Presence decides, not content. An execution that is set but empty is still written,
            // as a zero-length embedded message under tag 26.
            output.writeMessage(3, getWorkflowExecution());
        }
        if (!GeneratedMessageV3.isStringEmpty(control_)) {
            GeneratedMessageV3.writeString(output, 4, control_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            GeneratedMessageV3.writeString(output, 5, namespaceId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so unrecognized data
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize
            () {
        // memoizedSize is -1 until the size is first computed, and the cached value stays valid
        // because the message never changes. Each condition below must match writeTo, or a length
        // prefix built from this size would disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (initiatedEventId_ != 0L) {
            // Example: an initiatedEventId of 5 costs one tag byte plus one varint byte, 2 bytes
            // in total. A negative id always needs ten varint bytes plus the tag, 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, initiatedEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            // Example: the namespace "ab" costs a tag byte, a length byte and two data bytes, 4
            // bytes in total.
            size += GeneratedMessageV3.computeStringSize(2, namespace_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length varint and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, getWorkflowExecution());
        }
        if (!GeneratedMessageV3.isStringEmpty(control_)) {
            size += GeneratedMessageV3.computeStringSize(4, control_);
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            size += GeneratedMessageV3.computeStringSize(5, namespaceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals
            (final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other kind of object, the base class comparison decides instead of a direct
        // false.
        if (!(obj instanceof io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes)) {
            return super.equals(obj);
        }
        io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes other = (io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes) obj;

        if (getInitiatedEventId()
                != other.getInitiatedEventId()) return false;
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getNamespaceId()
                .equals(other.getNamespaceId())) return false;
        // Presence must match first. The nested messages are compared only when both sides have
        // one, so an unset execution and a default-set one are unequal.
        if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
        if (hasWorkflowExecution()) {
            if (!getWorkflowExecution()
                    .equals(other.getWorkflowExecution())) return false;
        }
        if (!getControl()
                .equals(other.getControl())) return false;
        // Unknown fields count as well, so two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode
            () {
        // Zero means the hash has not been computed yet. The result is cached because the message
        // never changes after build.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value hash times 53, so the same
        // value under a different field number contributes differently. The execution is mixed in
        // only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInitiatedEventId());
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + NAMESPACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceId().hashCode();
        if (hasWorkflowExecution()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecution().hashCode();
        }
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was read before the failure.
     */
    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure reading the stream
     * surfaces as an IOException rather than as a parse error.
     */
    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from a single stream.
     */
    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType
            () {
        return newBuilder();
    }

    public static Builder newBuilder
            () {
        // Calling toBuilder on DEFAULT_INSTANCE always yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder
            (io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder
            () {
        // The default instance has nothing to copy, so a plain Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType
            (
                    BuilderParent parent) {
        // Used when this message is nested inside another builder; changes made here are reported
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor
                () {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable
                () {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.class, io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization
                () {
            // When the library-wide alwaysUseFieldBuilders flag is set, the nested
            // SingleFieldBuilderV3 is created up front. Otherwise the execution stays a plain
            // message reference until a nested builder is requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWorkflowExecutionFieldBuilder();
            }
        }

        @Override
        public Builder clear
                () {
            super.clear();
            // Clearing every presence bit means buildPartial copies nothing until fields are set
            // again.
            bitField0_ = 0;
            initiatedEventId_ = 0L;
            namespace_ = "";
            namespaceId_ = "";
            workflowExecution_ = null;
            // Dispose detaches the nested builder from this parent, so edits to a builder handed
            // out earlier are no longer reported here. The next request creates a new one.
            if (workflowExecutionBuilder_ != null) {
                workflowExecutionBuilder_.dispose();
                workflowExecutionBuilder_ = null;
            }
            control_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor;
        }

        @Override
        public io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes getDefaultInstanceForType
                () {
            return io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.getDefaultInstance();
        }

        @Override
        public io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes build
                () {
            io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes result = buildPartial();
            // The check cannot fail for this type, because isInitialized on the message always
            // returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes buildPartial
                () {
            io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes result = new io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes(this);
            // When no bit is set, the copy is skipped and the result keeps all its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes result) {
            // Builder bits: 0x1 initiated id, 0x2 namespace, 0x4 namespace id, 0x8 execution, 0x10
            // control. Only the execution has a presence bit in the message, at 0x1. Example: bits
            // 0x0A copy the namespace and the execution, and the result's bitField0_ becomes 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.initiatedEventId_ = initiatedEventId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.namespaceId_ = namespaceId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder is active it is built now, so the message holds a snapshot
                // and later edits through that builder leave it unchanged.
                result.workflowExecution_ = workflowExecutionBuilder_ == null
                        ? workflowExecution_
                        : workflowExecutionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.control_ = control_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone
                () {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base builder and return it typed as this
         * Builder for chaining.
         */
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
            // Uses the typed field-by-field merge when the argument is this message type. Any
            // other Message is merged reflectively by the base builder.
            if (other instanceof io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes) {
                return mergeFrom((io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes.getDefaultInstance()) return this;
            // Only non-default scalars and strings are copied, so a merge can overwrite a field
            // but never reset it to zero or empty. Resetting takes the clear methods.
            if (other.getInitiatedEventId() != 0L) {
                setInitiatedEventId(other.getInitiatedEventId());
            }
            if (!other.getNamespace().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, without converting it.
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getNamespaceId().isEmpty()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasWorkflowExecution()) {
                // The execution is merged recursively rather than replaced, so nested fields set
                // only on this side survive.
                mergeWorkflowExecution(other.getWorkflowExecution());
            }
            if (!other.getControl().isEmpty()) {
                control_ = other.control_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // The other message's unknown fields are merged in too, so it loses no data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized
                () {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though none of these fields looks one up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type, and tag 0
                    // means the input has ended. Example: 18 is field 2 with wire type 2
                    // (length-delimited), and 42 is field 5 with the same wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 read as a varint. If the field appears more than
                            // once in the input, the last value wins.
                            initiatedEventId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead
                            // of storing malformed text.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 merges into the nested builder rather than replacing it, so
                            // repeated occurrences of field 3 combine, as the wire format
                            // requires. It also creates the field builder if none exists yet.
                            input.readMessage(
                                    getWorkflowExecutionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            control_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        // The switch dispatches on the tag alone, so fields can arrive in any
                        // order, whatever order the writer used.
                        case 42: {
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException from the underlying stream surface as itself
                // rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the builder; buildPartial0 lists which bit flags which field.
         */
        private int bitField0_;

        private long initiatedEventId_;

        /**
         * <code>int64 initiated_event_id = 1;</code>
         *
         * @return The initiatedEventId.
         */
        @Override
        public long getInitiatedEventId
                () {
            return initiatedEventId_;
        }

        /**
         * <code>int64 initiated_event_id = 1;</code>
         *
         * @param value The initiatedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedEventId
                (long value) {

            initiatedEventId_ = value;
            // The bit is set even for zero, but writeTo still skips a zero. Setting zero and
            // clearing therefore produce the same bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 initiated_event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitiatedEventId
                () {
            // Dropping the bit and restoring zero returns the field to its unset state.
            bitField0_ = (bitField0_ & ~0x00000001);
            initiatedEventId_ = 0L;
            onChanged();
            return this;
        }

        private Object namespace_ = "";

        /**
         * <code>string namespace = 2;</code>
         *
         * @return The namespace.
         */
        public String getNamespace
                () {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string namespace = 2;</code>
         *
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string namespace = 2;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // A null value is rejected; clearNamespace is the way to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace
                () {
            // Reads the default instance's value rather than a literal, so the reset matches what
            // an unset message returns.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 2;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule that
            // parsing enforces.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object namespaceId_ = "";

        /**
         * <code>string namespace_id = 5;</code>
         *
         * @return The namespaceId.
         */
        public String getNamespaceId
                () {
            Object ref = namespaceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespaceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string namespace_id = 5;</code>
         *
         * @return The bytes for namespaceId.
         */
        public ByteString
        getNamespaceIdBytes() {
            Object ref = namespaceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                namespaceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string namespace_id = 5;</code>
         *
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespaceId
                () {
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string namespace_id = 5;</code>
         *
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The execution lives in exactly one of these two holders. It stays in this plain
         * reference until a nested builder is created, and from then on only in
         * workflowExecutionBuilder_, which nulls this reference.
         */
        private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
        private SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         *
         * @return Whether the workflowExecution field is set.
         */
        public boolean hasWorkflowExecution
                () {
            // Builder bit 0x8; buildPartial0 maps it onto message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         *
         * @return The workflowExecution.
         */
        public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution
                () {
            // Reads from whichever holder is active and never returns null.
            if (workflowExecutionBuilder_ == null) {
                return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
            } else {
                return workflowExecutionBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
            if (workflowExecutionBuilder_ == null) {
                // Without a nested builder, the null check happens here before the value is
                // stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowExecution_ = value;
            } else {
                workflowExecutionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder setWorkflowExecution(
                io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
            if (workflowExecutionBuilder_ == null) {
                // Builds a snapshot from builderForValue at once, so later changes to that builder
                // are not seen here.
                workflowExecution_ = builderForValue.build();
            } else {
                workflowExecutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
            if (workflowExecutionBuilder_ == null) {
                // A field-by-field merge is needed only when a real, non-default value is already
                // present. Otherwise the incoming value simply becomes the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        workflowExecution_ != null &&
                        workflowExecution_ != io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()) {
                    getWorkflowExecutionBuilder().mergeFrom(value);
                } else {
                    workflowExecution_ = value;
                }
            } else {
                workflowExecutionBuilder_.mergeFrom(value);
            }
            if (workflowExecution_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder clearWorkflowExecution() {
            // Clears presence, drops the plain reference and disposes any nested builder, so both
            // holders are empty afterwards.
            bitField0_ = (bitField0_ & ~0x00000008);
            workflowExecution_ = null;
            if (workflowExecutionBuilder_ != null) {
                workflowExecutionBuilder_.dispose();
                workflowExecutionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder
        () {
            // Handing out a mutable child builder marks the field present immediately, even if the
            // caller never changes anything.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWorkflowExecutionFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder
        () {
            // Returns a read-only view from whichever holder is active, falling back to the
            // default instance.
            if (workflowExecutionBuilder_ != null) {
                return workflowExecutionBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecution_ == null ?
                        io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        private SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder
                () {
            // Created on first demand and seeded with the current value or the default. The plain
            // reference is then dropped so the nested builder holds the only copy.
            if (workflowExecutionBuilder_ == null) {
                workflowExecutionBuilder_ = new SingleFieldBuilderV3<
                        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                        getWorkflowExecution(),
                        getParentForChildren(),
                        isClean());
                workflowExecution_ = null;
            }
            return workflowExecutionBuilder_;
        }

        private Object control_ = "";

        /**
         * <code>string control = 4 [deprecated = true];</code>
         *
         * @return The control.
         */
        @Deprecated
        public String getControl
        () {
            Object ref = control_;
            // Applies the same lazy String/ByteString caching as the namespace getters, but to
            // field 4.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                control_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string control = 4 [deprecated = true];</code>
         *
         * @return The bytes for control.
         */
        @Deprecated
        public ByteString
        getControlBytes() {
            Object ref = control_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                control_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string control = 4 [deprecated = true];</code>
         *
         * @param value The control to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setControl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and flags bit 0x10 so that buildPartial0 copies the control string
            // into the result.
            control_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string control = 4 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearControl
        () {
            // Resetting through the default instance keeps the cleared value identical to what an
            // unset message returns.
            control_ = getDefaultInstance().getControl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string control = 4 [deprecated = true];</code>
         *
         * @param value The bytes for control to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setControlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setNamespaceBytes does.
            checkByteStringIsUtf8(value);
            control_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * These overrides only delegate to the base class; final stops any further overriding.
         */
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
    }

    /**
     * The shared empty instance. mergeFrom and toBuilder use it as an identity sentinel, and
     * newBuilder starts from it.
     */
    private static final io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes();
    }

    public static io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes getDefaultInstance
            () {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExternalWorkflowExecutionSignaledEventAttributes>
            PARSER = new AbstractParser<ExternalWorkflowExecutionSignaledEventAttributes>() {
        @Override
        public ExternalWorkflowExecutionSignaledEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder and returns buildPartial without an initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the partially read message is attached to the exception before
                // it is thrown, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped as well, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ExternalWorkflowExecutionSignaledEventAttributes> parser
            () {
        // Returns the same PARSER instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ExternalWorkflowExecutionSignaledEventAttributes> getParserForType
            () {
        return PARSER;
    }

    @Override
    public io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes getDefaultInstanceForType
            () {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
