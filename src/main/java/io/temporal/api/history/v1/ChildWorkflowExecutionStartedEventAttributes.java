/*
 * Holds the attributes of a child-workflow-started event as an immutable protocol-buffer message.
 * The fields are a namespace name and id, the id of the initiating event, the child execution, its
 * workflow type and a header. Instances come from the nested Builder or from PARSER. PARSER reads
 * wire tags into a Builder, buildPartial copies the fields that were set into a new message, and
 * writeTo with getSerializedSize emits them back in field-number order. Presence of the three
 * nested message fields is kept in bitField0_, whose bit layout differs between message and
 * builder and is translated in buildPartial0. Each string field holds either a String or UTF-8
 * bytes and is converted lazily, with the converted form cached.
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

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, no field changes meaning. This is what lets the serialized size and hash code be
 * computed once and stored in the inherited memo fields. The only later writes are the cached
 * String/ByteString conversions, and those hold the same text.
 */
public final  class ChildWorkflowExecutionStartedEventAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes)
        ChildWorkflowExecutionStartedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested message fields only: 0x1 workflowExecution, 0x2 workflowType,
     * 0x4 header. The strings and initiatedEventId have no bit here; they count as absent whenever
     * they are empty or zero.
     */
    private int bitField0_;
    // Use ChildWorkflowExecutionStartedEventAttributes.newBuilder() to construct.
    private  ChildWorkflowExecutionStartedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, and buildPartial0 then fills in the declared fields it has marked as set.
        super(builder);
    }
    private  ChildWorkflowExecutionStartedEventAttributes() {
        // Only the string fields need explicit defaults; initiatedEventId_ stays 0 and the nested
        // messages stay null, which the getters turn into default instances.
        namespace_ = "";
        namespaceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE, so the runtime
        // can fill it without touching the shared default.
        return new  ChildWorkflowExecutionStartedEventAttributes();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MessageProto; reflection, the accessor table and hashCode all
        // depend on it.
        return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors on first use;
        // later calls return the table that is already bound.
        return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                         ChildWorkflowExecutionStartedEventAttributes.class,  ChildWorkflowExecutionStartedEventAttributes.Builder.class);
    }

    /**
     * On the wire, field 1 is length-delimited, giving the tag (1 << 3) | 2 = 10 that the
     * Builder's parser matches.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 text. Volatile so that a cached conversion
     * written by one thread is seen whole by another; if two threads convert at once, both store
     * equal text.
     */
    private volatile Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // When the field still holds parsed bytes, they are decoded once and the String replaces
        // them. Later reads skip decoding, but a later getNamespaceBytes has to encode again.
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
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // Mirror of getNamespace: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place, for callers that want raw bytes.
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
     * Field 6 is declared out of numeric order; its tag is (6 << 3) | 2 = 50, and writeTo still
     * emits it last, after field 5.
     */
    public static final int NAMESPACE_ID_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString representation and caching rules as namespace_.
     */
    private volatile Object namespaceId_ = "";
    /**
     * <pre>
     * Namespace ID of the child Workflow.
     * </pre>
     *
     * <code>string namespace_id = 6;</code>
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
        // Decodes and caches exactly as getNamespace does, but for field 6.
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
     * <pre>
     * Namespace ID of the child Workflow.
     * </pre>
     *
     * <code>string namespace_id = 6;</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString
    getNamespaceIdBytes() {
        // Encodes and caches the bytes for field 6, replacing the String form.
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
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip it, and Builder.mergeFrom never
     * copies a zero over an existing value.
     */
    private long initiatedEventId_ = 0L;
    /**
     * <pre>
     * The identifier of the `EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED` command which
     * was used to start the child Workflow Execution.
     * </pre>
     *
     * <code>int64 initiated_event_id = 2;</code>
     * @return The initiatedEventId.
     */
    @Override
    public long getInitiatedEventId() {
        // Plain read; no presence check exists for this field, so an explicit 0 and a missing
        // value look the same.
        return initiatedEventId_;
    }

    /**
     * Tag (3 << 3) | 2 = 26 carries this nested message, prefixed with its length.
     */
    public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
    /**
     * Null until set; whether the field is present is decided by bit 0x1, not by this reference.
     */
    private  WorkflowExecution workflowExecution_;
    /**
     * <pre>
     * The child Workflow Execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return Whether the workflowExecution field is set.
     */
    @Override
    public boolean hasWorkflowExecution() {
        // Only the bit counts, so a field explicitly set to an empty WorkflowExecution still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The child Workflow Execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    @Override
    public  WorkflowExecution getWorkflowExecution() {
        // Never returns null: an absent field reads as the shared default instance, so
        // hasWorkflowExecution is the only way to tell unset from set-to-default.
        return workflowExecution_ == null ?  WorkflowExecution.getDefaultInstance() : workflowExecution_;
    }
    /**
     * <pre>
     * The child Workflow Execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    @Override
    public  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view, with
        // the same default fallback.
        return workflowExecution_ == null ?  WorkflowExecution.getDefaultInstance() : workflowExecution_;
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 4;
    /**
     * Null until set; bit 0x2 marks presence.
     */
    private  WorkflowType workflowType_;
    /**
     * <pre>
     * The type of the child Workflow being executed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of the child Workflow being executed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     * @return The workflowType.
     */
    @Override
    public  WorkflowType getWorkflowType() {
        // Falls back to the default WorkflowType when absent; use hasWorkflowType to distinguish.
        return workflowType_ == null ?  WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <pre>
     * The type of the child Workflow being executed.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
     */
    @Override
    public  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        return workflowType_ == null ?  WorkflowType.getDefaultInstance() : workflowType_;
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int HEADER_FIELD_NUMBER = 5;
    /**
     * Null until set; bit 0x4 marks presence.
     */
    private  Header header_;
    /**
     * <pre>
     * From [StartChildWorkflowExecutionInitiatedEventAttributes].
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * From [StartChildWorkflowExecutionInitiatedEventAttributes].
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return The header.
     */
    @Override
    public  Header getHeader() {
        // Falls back to the default Header when absent; use hasHeader to distinguish.
        return header_ == null ?  Header.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * From [StartChildWorkflowExecutionInitiatedEventAttributes].
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    @Override
    public  HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ?  Header.getDefaultInstance() : header_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check cannot fail; the first call just
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and empty strings are skipped, so a
        // message holding only defaults writes nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        // A zero id is omitted; a reader treats the missing field as 0, so the value round-trips.
        if (initiatedEventId_ != 0L) {
            output.writeInt64(2, initiatedEventId_);
        }
        // Nested messages are written whenever their bit is set, even if they equal their default;
        // an explicitly set empty execution emits tag 26 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getWorkflowExecution());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getWorkflowType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            GeneratedMessageV3.writeString(output, 6, namespaceId_);
        }
        // Unknown fields read earlier are written back last, so data from fields this class does
        // not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and caches it. The
        // conditions below must match writeTo exactly, because nested messages are length-prefixed
        // with sizes computed here.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            // Example: namespace "ns" costs 1 tag byte, 1 length byte and 2 text bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (initiatedEventId_ != 0L) {
            // Example: an id of 7 costs 1 tag byte plus 1 varint byte, 2 in all. A negative id is
            // a full 10-byte varint because int64 is not zigzag-encoded, so it costs 11.
            size += CodedOutputStream
                    .computeInt64Size(2, initiatedEventId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getWorkflowExecution());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWorkflowType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
            size += GeneratedMessageV3.computeStringSize(6, namespaceId_);
        }
        // Unknown fields add their own encoded length, which matches what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; it settles self-comparison without touching any field.
        if (obj == this) {
            return true;
        }
        if (!( (obj instanceof  ChildWorkflowExecutionStartedEventAttributes))) {
            // Objects of another class are passed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
         ChildWorkflowExecutionStartedEventAttributes other = ( ChildWorkflowExecutionStartedEventAttributes) obj;

        // Strings compare by decoded text, so a String-held and a ByteString-held value with the
        // same text are equal; both sides also cache their String form as a side effect.
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getNamespaceId()
                .equals(other.getNamespaceId())) return false;
        // Zero and an unset id are indistinguishable, so they compare equal.
        if (getInitiatedEventId()
                != other.getInitiatedEventId()) return false;
        // Presence must match before values are compared: an unset execution and one set to its
        // default differ, even though both getters return the default.
        if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
        if (hasWorkflowExecution()) {
            if (!getWorkflowExecution()
                    .equals(other.getWorkflowExecution())) return false;
        }
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Unknown fields take part, so two messages that differ only in undeclared fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means "not yet computed"; a real hash of 0 would just be recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values apart.
        // Each field then adds its number and its value with different primes, so swapping values
        // between two fields changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + NAMESPACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNamespaceId().hashCode();
        hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its halves: an id of 5
        // contributes 5, while -1 contributes 0 because its two halves cancel.
        hash = (53 * hash) + Internal.hashLong(
                getInitiatedEventId());
        // Only present nested messages contribute, matching the presence checks in equals, so
        // messages that are equal also hash equally.
        if (hasWorkflowExecution()) {
            hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowExecution().hashCode();
        }
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Unknown fields are mixed in last, just as equals compares them last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All of the byte-based overloads delegate to PARSER and report malformed or non-UTF-8
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the stream itself
        // surfaces as a plain IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, which lets several
        // messages share one stream; a stream already at its end yields null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads to the end of the coded stream or to an end-group tag, whichever comes first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  ChildWorkflowExecutionStartedEventAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static  ChildWorkflowExecutionStartedEventAttributes.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static  ChildWorkflowExecutionStartedEventAttributes.Builder newBuilder( ChildWorkflowExecutionStartedEventAttributes prototype) {
        // Copies only the prototype's non-default fields and present nested messages, per the
        // merge rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public  ChildWorkflowExecutionStartedEventAttributes.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case builds a fresh
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new  ChildWorkflowExecutionStartedEventAttributes.Builder() : new  ChildWorkflowExecutionStartedEventAttributes.Builder().mergeFrom(this);
    }

    @Override
    protected  ChildWorkflowExecutionStartedEventAttributes.Builder newBuilderForType(
            BuilderParent parent) {
         // The parent is used when this message is edited inside an enclosing builder; onChanged
         // calls then notify that parent.
         ChildWorkflowExecutionStartedEventAttributes.Builder builder = new  ChildWorkflowExecutionStartedEventAttributes.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Contains information about a child Workflow that is started as a result of a
     * StartChildWorkflowExecution Command.
     * </pre>
     *
     * Protobuf type {@code temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes)
            ChildWorkflowExecutionStartedEventAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access to builder and message
            // agrees.
            return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                             ChildWorkflowExecutionStartedEventAttributes.class,  ChildWorkflowExecutionStartedEventAttributes.Builder.class);
        }

        // Construct using io.temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on first access to a nested
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, changes made here are reported upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, all three nested field
            // builders are created at once instead of lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWorkflowExecutionFieldBuilder();
                getWorkflowTypeFieldBuilder();
                getHeaderFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; the rest resets each field and zeroes
            // every bit so that buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            namespace_ = "";
            namespaceId_ = "";
            initiatedEventId_ = 0L;
            workflowExecution_ = null;
            // Disposing detaches the old nested builder from this one, so stale edits through it
            // no longer mark this builder changed; the next access creates a fresh one.
            if (workflowExecutionBuilder_ != null) {
                workflowExecutionBuilder_.dispose();
                workflowExecutionBuilder_ = null;
            }
            workflowType_ = null;
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        public  ChildWorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
            return  ChildWorkflowExecutionStartedEventAttributes.getDefaultInstance();
        }

        @Override
        public  ChildWorkflowExecutionStartedEventAttributes build() {
             // isInitialized is always true for this message, so the exception path is never taken
             // here.
             ChildWorkflowExecutionStartedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public  ChildWorkflowExecutionStartedEventAttributes buildPartial() {
             // The constructor leaves every field at its default; buildPartial0 runs only when at
             // least one bit is set, so an untouched builder yields a message equal to the
             // default.
             ChildWorkflowExecutionStartedEventAttributes result = new  ChildWorkflowExecutionStartedEventAttributes(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0( ChildWorkflowExecutionStartedEventAttributes result) {
            // Copies only fields whose builder bit is set; anything never set keeps the message
            // constructor's default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw String or ByteString is shared with the message; it is copied as-is, not
                // converted.
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespaceId_ = namespaceId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.initiatedEventId_ = initiatedEventId_;
            }
            // Builder bits 0x8, 0x10 and 0x20 map to message bits 0x1, 0x2 and 0x4. Example:
            // builder bits 0x28 (execution and header) become message bits 0x5.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a nested field builder exists it holds the live value and the plain field
                // is null, so it must be built here.
                result.workflowExecution_ = workflowExecutionBuilder_ == null
                        ? workflowExecution_
                        : workflowExecutionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.workflowType_ = workflowTypeBuilder_ == null
                        ? workflowType_
                        : workflowTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.header_ = headerBuilder_ == null
                        ? header_
                        : headerBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the message's bits, which start at 0, so the result carries exactly the
            // remapped presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only call the superclass; they narrow the return type to Builder so that
         * chained calls keep the concrete type.
         */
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
            // Messages of this exact class take the typed merge below; anything else goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof  ChildWorkflowExecutionStartedEventAttributes) {
                return mergeFrom(( ChildWorkflowExecutionStartedEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom( ChildWorkflowExecutionStartedEventAttributes other) {
            // Identity check only: merging the shared default changes nothing, so it returns early
            // without calling onChanged.
            if (other ==  ChildWorkflowExecutionStartedEventAttributes.getDefaultInstance()) return this;
            // Empty strings in other count as unset and never overwrite a value here; other's raw
            // field is copied as-is, keeping whichever form it holds.
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNamespaceId().isEmpty()) {
                namespaceId_ = other.namespaceId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A zero id in other is skipped, so merging cannot reset a non-zero id back to zero.
            if (other.getInitiatedEventId() != 0L) {
                setInitiatedEventId(other.getInitiatedEventId());
            }
            if (other.hasWorkflowExecution()) {
                // Nested messages are merged field by field into any existing value rather than
                // replacing it.
                mergeWorkflowExecution(other.getWorkflowExecution());
            }
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced for nested reads, so a null one is rejected before any
            // input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until an end-group tag is
                // reached.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse. If the tag repeats, the later value
                            // replaces the earlier one.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The bit is set even when 0 is read, though writeTo will still omit
                            // the zero.
                            initiatedEventId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so a repeated tag 26 merges its
                            // fields into what was already read instead of replacing it.
                            input.readMessage(
                                    getWorkflowExecutionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getWorkflowTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            namespaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the underlying IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 namespace, 0x2 namespaceId, 0x4 initiatedEventId, 0x8
         * workflowExecution, 0x10 workflowType, 0x20 header. Unlike the message, a bit records any
         * assignment, even one to a default value.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString representation as the message field, but not volatile.
         */
        private Object namespace_ = "";
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes any stored bytes once and keeps the String in their place.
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
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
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
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is refused; an empty string is accepted and still sets the bit, and the message
            // then omits it on output.
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Restores the default instance's empty string and clears the bit, so buildPartial0 no
            // longer copies this field.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here rather than later when the text is
            // decoded.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object namespaceId_ = "";
        /**
         * <pre>
         * Namespace ID of the child Workflow.
         * </pre>
         *
         * <code>string namespace_id = 6;</code>
         * @return The namespaceId.
         */
        public String getNamespaceId() {
            // Same lazy decode and cache as getNamespace, for field 6.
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
         * <pre>
         * Namespace ID of the child Workflow.
         * </pre>
         *
         * <code>string namespace_id = 6;</code>
         * @return The bytes for namespaceId.
         */
        public ByteString
        getNamespaceIdBytes() {
            // Same lazy encode and cache as getNamespaceBytes, for field 6.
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
        /**
         * <pre>
         * Namespace ID of the child Workflow.
         * </pre>
         *
         * <code>string namespace_id = 6;</code>
         * @param value The namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceId(
                String value) {
            // Null is refused; any other value, including "", sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            namespaceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace ID of the child Workflow.
         * </pre>
         *
         * <code>string namespace_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespaceId() {
            // Resets to the default's empty string and clears bit 0x2.
            namespaceId_ = getDefaultInstance().getNamespaceId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace ID of the child Workflow.
         * </pre>
         *
         * <code>string namespace_id = 6;</code>
         * @param value The bytes for namespaceId to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            namespaceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private long initiatedEventId_ ;
        /**
         * <pre>
         * The identifier of the `EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED` command which
         * was used to start the child Workflow Execution.
         * </pre>
         *
         * <code>int64 initiated_event_id = 2;</code>
         * @return The initiatedEventId.
         */
        @Override
        public long getInitiatedEventId() {
            return initiatedEventId_;
        }
        /**
         * <pre>
         * The identifier of the `EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED` command which
         * was used to start the child Workflow Execution.
         * </pre>
         *
         * <code>int64 initiated_event_id = 2;</code>
         * @param value The initiatedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedEventId(long value) {

            // Setting 0 still sets the bit and is copied into the message, where writeTo skips it
            // as a default.
            initiatedEventId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the `EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED` command which
         * was used to start the child Workflow Execution.
         * </pre>
         *
         * <code>int64 initiated_event_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiatedEventId() {
            // Clearing the bit alone would be enough for buildPartial0; the value is also zeroed
            // so that getInitiatedEventId reads 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            initiatedEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain value, used until a nested field builder is created; after that it is null and
         * workflowExecutionBuilder_ holds the value.
         */
        private  WorkflowExecution workflowExecution_;
        private SingleFieldBuilderV3<
                WorkflowExecution,  WorkflowExecution.Builder,  WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         * @return Whether the workflowExecution field is set.
         */
        public boolean hasWorkflowExecution() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         * @return The workflowExecution.
         */
        public  WorkflowExecution getWorkflowExecution() {
            // Reads whichever of the two holders is in use, defaulting when neither holds a value.
            if (workflowExecutionBuilder_ == null) {
                return workflowExecution_ == null ?  WorkflowExecution.getDefaultInstance() : workflowExecution_;
            } else {
                return workflowExecutionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder setWorkflowExecution(WorkflowExecution value) {
            // The null check here only covers the path without a field builder; with one, the
            // value goes to setMessage.
            if (workflowExecutionBuilder_ == null) {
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
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder setWorkflowExecution(
                 WorkflowExecution.Builder builderForValue) {
            if (workflowExecutionBuilder_ == null) {
                // Builds a snapshot at this moment; later edits to builderForValue do not reach
                // this builder.
                workflowExecution_ = builderForValue.build();
            } else {
                workflowExecutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder mergeWorkflowExecution( WorkflowExecution value) {
            if (workflowExecutionBuilder_ == null) {
                // A present, non-default value is merged into via its nested builder. Otherwise
                // merging would equal the incoming value, so it is stored directly. Example:
                // merging {id "a"} into an unset field just stores {id "a"}.
                if (((bitField0_ & 0x00000008) != 0)
                        && workflowExecution_ != null
                        && workflowExecution_ !=  WorkflowExecution.getDefaultInstance()) {
                    getWorkflowExecutionBuilder().mergeFrom(value);
                } else {
                    workflowExecution_ = value;
                }
            } else {
                workflowExecutionBuilder_.mergeFrom(value);
            }
            // In the direct-store path the stored value is the incoming one, so a non-null value
            // marks the field present.
            if (workflowExecution_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public Builder clearWorkflowExecution() {
            // Clears presence and both holders; the disposed field builder stops notifying this
            // builder.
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
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public  WorkflowExecution.Builder getWorkflowExecutionBuilder() {
            // Marks the field present before returning, so edits through the returned builder are
            // kept. Calling it without any edit still leaves the field present with a default
            // value, which writeTo emits as an empty nested message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWorkflowExecutionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        public  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
            // Returns a live read-only view without building, which is cheaper than
            // getWorkflowExecution when a field builder exists.
            if (workflowExecutionBuilder_ != null) {
                return workflowExecutionBuilder_.getMessageOrBuilder();
            } else {
                return workflowExecution_ == null ?
                         WorkflowExecution.getDefaultInstance() : workflowExecution_;
            }
        }
        /**
         * <pre>
         * The child Workflow Execution.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowExecution,  WorkflowExecution.Builder,  WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
            if (workflowExecutionBuilder_ == null) {
                // Seeded with the current value and with this builder as parent, so edits to the
                // nested builder mark this one changed; isClean tells it whether this builder is
                // currently unmodified.
                workflowExecutionBuilder_ = new SingleFieldBuilderV3<
                        WorkflowExecution,  WorkflowExecution.Builder,  WorkflowExecutionOrBuilder>(
                        getWorkflowExecution(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder from now on; the getters
                // check it first.
                workflowExecution_ = null;
            }
            return workflowExecutionBuilder_;
        }

        private  WorkflowType workflowType_;
        private SingleFieldBuilderV3<
                WorkflowType,  WorkflowType.Builder,  WorkflowTypeOrBuilder> workflowTypeBuilder_;
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Builder bit 0x10, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         * @return The workflowType.
         */
        public  WorkflowType getWorkflowType() {
            // Prefers the field builder once it exists, otherwise the plain value or the default.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ?  WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Null is rejected only on the path without a field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowType_ = value;
            } else {
                workflowTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public Builder setWorkflowType(
                 WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                workflowType_ = builderForValue.build();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public Builder mergeWorkflowType( WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Merges into an existing non-default type; otherwise the incoming value is stored
                // as-is.
                if (((bitField0_ & 0x00000010) != 0)
                        && workflowType_ != null
                        && workflowType_ !=  WorkflowType.getDefaultInstance()) {
                    getWorkflowTypeBuilder().mergeFrom(value);
                } else {
                    workflowType_ = value;
                }
            } else {
                workflowTypeBuilder_.mergeFrom(value);
            }
            if (workflowType_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public Builder clearWorkflowType() {
            // Clears bit 0x10 and both holders, detaching any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            workflowType_ = null;
            if (workflowTypeBuilder_ != null) {
                workflowTypeBuilder_.dispose();
                workflowTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public  WorkflowType.Builder getWorkflowTypeBuilder() {
            // Marks presence first, so even an unedited returned builder leaves the type present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        public  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                         WorkflowType.getDefaultInstance() : workflowType_;
            }
        }
        /**
         * <pre>
         * The type of the child Workflow being executed.
         * </pre>
         *
         * <code>.temporal.api.common.v1.WorkflowType workflow_type = 4;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowType,  WorkflowType.Builder,  WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                // Created lazily from the current type, with this builder as parent for change
                // notices.
                workflowTypeBuilder_ = new SingleFieldBuilderV3<
                        WorkflowType,  WorkflowType.Builder,  WorkflowTypeOrBuilder>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                // From here on only workflowTypeBuilder_ holds the value.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        private  Header header_;
        private SingleFieldBuilderV3<
                Header,  Header.Builder,  HeaderOrBuilder> headerBuilder_;
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Builder bit 0x20, which buildPartial0 turns into message bit 0x4.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         * @return The header.
         */
        public  Header getHeader() {
            if (headerBuilder_ == null) {
                // With no field builder, a missing header reads as the default Header.
                return header_ == null ?  Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                // Null is rejected only on the path without a field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(
                 Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue are not seen.
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder mergeHeader( Header value) {
            if (headerBuilder_ == null) {
                // Merges into an existing non-default header; otherwise the incoming header is
                // stored as-is.
                if (((bitField0_ & 0x00000020) != 0)
                        && header_ != null
                        && header_ !=  Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder clearHeader() {
            // Clears bit 0x20 and both holders, detaching any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public  Header.Builder getHeaderBuilder() {
            // Marks presence first, so an unedited returned builder still leaves a present, empty
            // header.
            bitField0_ |= 0x00000020;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public  HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                         Header.getDefaultInstance() : header_;
            }
        }
        /**
         * <pre>
         * From [StartChildWorkflowExecutionInitiatedEventAttributes].
         * </pre>
         *
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        private SingleFieldBuilderV3<
                Header,  Header.Builder,  HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Created lazily from the current header, with this builder as parent for change
                // notices.
                headerBuilder_ = new SingleFieldBuilderV3<
                        Header,  Header.Builder,  HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on only headerBuilder_ holds the header.
                header_ = null;
            }
            return headerBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; final so the handling of unknown fields cannot be
            // changed further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, which combines the given fields with those already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes)
    private static final  ChildWorkflowExecutionStartedEventAttributes DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-arg constructor; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new  ChildWorkflowExecutionStartedEventAttributes();
    }

    public static  ChildWorkflowExecutionStartedEventAttributes getDefaultInstance() {
        // Shared instance; unset nested fields elsewhere read as their own types' defaults in the
        // same way.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChildWorkflowExecutionStartedEventAttributes>
            PARSER = new AbstractParser<ChildWorkflowExecutionStartedEventAttributes>() {
        @Override
        public  ChildWorkflowExecutionStartedEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this message's own checks, since it has no required fields,
                // but a nested failure is reported as a parse error carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this method only throws the protobuf
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message, build would give the
            // same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ChildWorkflowExecutionStartedEventAttributes> parser() {
        // The single stateless parser instance shared by all parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<ChildWorkflowExecutionStartedEventAttributes> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public  ChildWorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
        // Instance-level access to the shared default, used by the reflection API.
        return DEFAULT_INSTANCE;
    }

}
