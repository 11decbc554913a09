/*
 * Represents the protobuf message temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest as
 * an immutable value with six string fields and three nested message fields, along with a mutable
 * Builder that assembles it. A Builder is filled by setters, by merging another message, or by
 * parsing bytes through PARSER. buildPartial then copies only the fields the builder marked as set
 * into a new message and repacks their presence bits. The message writes its fields in
 * field-number order and caches its serialized size and hash code. Its string fields switch
 * between String and UTF-8 ByteString on demand, keeping whichever form was last asked for.
 */
package io.temporal.api.workflowservice.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkerVersionCapabilities;
import io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder;
import io.temporal.api.deployment.v1.WorkerDeploymentOptions;
import io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest}
 */
public final class PollWorkflowTaskQueueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)
        PollWorkflowTaskQueueRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PollWorkflowTaskQueueRequest.newBuilder() to construct.
    private PollWorkflowTaskQueueRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values pass through here. buildPartial0 assigns them to the new instance after
        // this returns, so any field it skips keeps its declared default: an empty string or null.
        super(builder);
    }

    /**
     * Used for the shared default instance and for newInstance. Every string starts empty and
     * every message field null, which the getters report as "" and as the nested type's default
     * instance.
     */
    private PollWorkflowTaskQueueRequest() {
        namespace_ = "";
        pollerGroupId_ = "";
        identity_ = "";
        workerInstanceKey_ = "";
        workerControlTaskQueue_ = "";
        binaryChecksum_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty message, for example for
        // reflective building; the parameter is ignored.
        return new PollWorkflowTaskQueueRequest();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor held by RequestResponseProto is the runtime schema. Reflective APIs use
        // it to find these fields by name and number.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. Reflective get and set calls then resolve to the named
        // accessors declared here.
        return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.Builder.class);
    }

    /**
     * Presence bits cover only the three message fields: 0x1 task queue, 0x2 worker version
     * capabilities, 0x4 deployment options. String fields have no bit, and an empty string counts
     * as unset for writing.
     */
    private int bitField0_;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // Bytes stored here were checked as UTF-8 on the way in, either by readStringRequireUtf8
        // during parsing or by checkByteStringIsUtf8 in the builder. Decoding therefore does not
        // check them again.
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
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // Encodes the String once and caches the bytes. A later getNamespace call decodes them and
        // swaps the String back in, so callers that alternate between the two forms pay a
        // conversion on every switch.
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

    public static final int TASK_QUEUE_FIELD_NUMBER = 2;
    /**
     * Stays null unless the builder set it. Presence is read from bit 0x1 of bitField0_, not from
     * whether this reference is null.
     */
    private TaskQueue taskQueue_;

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return Whether the taskQueue field is set.
     */
    @Override
    public boolean hasTaskQueue() {
        // This is the only way to tell an explicitly set but empty TaskQueue from an absent one,
        // because getTaskQueue returns an empty instance in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return The taskQueue.
     */
    @Override
    public TaskQueue getTaskQueue() {
        // Never returns null. An unset field yields TaskQueue.getDefaultInstance().
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    @Override
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        // The stored message is immutable, so the same object serves as its own read-only view.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * Fields are declared in schema order, not number order. Field 10 sits between task_queue and
     * identity, and that position fixes its builder presence bit at 0x4.
     */
    public static final int POLLER_GROUP_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object pollerGroupId_ = "";

    /**
     * <code>string poller_group_id = 10;</code>
     * @return The pollerGroupId.
     */
    @Override
    public String getPollerGroupId() {
        // A cached ByteString is decoded once and replaced by the resulting String, so later calls
        // return it directly.
        Object ref = pollerGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pollerGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string poller_group_id = 10;</code>
     * @return The bytes for pollerGroupId.
     */
    @Override
    public ByteString
    getPollerGroupIdBytes() {
        // The bytes form is what writeTo and getSerializedSize can use without re-encoding; after
        // this call the field holds bytes until the next getPollerGroupId.
        Object ref = pollerGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pollerGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object identity_ = "";

    /**
     * <code>string identity = 3;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        // Decodes and caches in the same way as getNamespace.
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
     * <code>string identity = 3;</code>
     * @return The bytes for identity.
     */
    @Override
    public ByteString
    getIdentityBytes() {
        // Encodes and caches in the same way as getNamespaceBytes.
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This message declares no field 7. On parse, a field-7 tag matches no case in the builder's
     * switch and is kept in the unknown-field set.
     */
    public static final int WORKER_INSTANCE_KEY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object workerInstanceKey_ = "";

    /**
     * <code>string worker_instance_key = 8;</code>
     * @return The workerInstanceKey.
     */
    @Override
    public String getWorkerInstanceKey() {
        // Decodes and caches in the same way as getNamespace.
        Object ref = workerInstanceKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workerInstanceKey_ = s;
            return s;
        }
    }

    /**
     * <code>string worker_instance_key = 8;</code>
     * @return The bytes for workerInstanceKey.
     */
    @Override
    public ByteString
    getWorkerInstanceKeyBytes() {
        // Encodes and caches in the same way as getNamespaceBytes.
        Object ref = workerInstanceKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            workerInstanceKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKER_CONTROL_TASK_QUEUE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object workerControlTaskQueue_ = "";

    /**
     * <code>string worker_control_task_queue = 9;</code>
     * @return The workerControlTaskQueue.
     */
    @Override
    public String getWorkerControlTaskQueue() {
        // Decodes and caches in the same way as getNamespace.
        Object ref = workerControlTaskQueue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workerControlTaskQueue_ = s;
            return s;
        }
    }

    /**
     * <code>string worker_control_task_queue = 9;</code>
     * @return The bytes for workerControlTaskQueue.
     */
    @Override
    public ByteString
    getWorkerControlTaskQueueBytes() {
        // Encodes and caches in the same way as getNamespaceBytes.
        Object ref = workerControlTaskQueue_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            workerControlTaskQueue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BINARY_CHECKSUM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object binaryChecksum_ = "";

    /**
     * <code>string binary_checksum = 4 [deprecated = true];</code>
     * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
     * @return The binaryChecksum.
     */
    @Override
    @Deprecated public String getBinaryChecksum() {
        // Decodes and caches in the same way as getNamespace.
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            binaryChecksum_ = s;
            return s;
        }
    }

    /**
     * <code>string binary_checksum = 4 [deprecated = true];</code>
     * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
     * @return The bytes for binaryChecksum.
     */
    @Override
    @Deprecated public ByteString
    getBinaryChecksumBytes() {
        // Encodes and caches in the same way as getNamespaceBytes.
        Object ref = binaryChecksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            binaryChecksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKER_VERSION_CAPABILITIES_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x2. The field is deprecated in the schema but is still serialized whenever
     * that bit is set.
     */
    private WorkerVersionCapabilities workerVersionCapabilities_;

    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.worker_version_capabilities is deprecated.
     * @return Whether the workerVersionCapabilities field is set.
     */
    @Override
    @Deprecated public boolean hasWorkerVersionCapabilities() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.worker_version_capabilities is deprecated.
     * @return The workerVersionCapabilities.
     */
    @Override
    @Deprecated public WorkerVersionCapabilities getWorkerVersionCapabilities() {
        // Returns the nested type's default instance when unset, never null.
        return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
    }

    /**
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated public WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
        return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
    }

    public static final int DEPLOYMENT_OPTIONS_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x4, serialized as field 6 when set.
     */
    private WorkerDeploymentOptions deploymentOptions_;

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     * @return Whether the deploymentOptions field is set.
     */
    @Override
    public boolean hasDeploymentOptions() {
        // Reports explicit presence, so a set but empty WorkerDeploymentOptions still counts as
        // present and is written.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     * @return The deploymentOptions.
     */
    @Override
    public WorkerDeploymentOptions getDeploymentOptions() {
        return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
    }

    /**
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    @Override
    public WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
        return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing here assigns 0, so only those two
     * values occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields and no nested checks here. The first call records 1 and
        // returns true, and later calls hit the cached 1, so Builder.build never fails its
        // initialization test for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number (1, 2, 3, 4, 5, 6, 8, 9, 10), not declaration
        // order. A string is skipped when empty and a message field when its presence bit is
        // clear.
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            // writeString accepts either cached form, so no conversion to String is forced here.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The bit check matters because getTaskQueue never returns null. Without it, an unset
            // field would be written as an empty nested message and read back as present.
            output.writeMessage(2, getTaskQueue());
        }
        if (!GeneratedMessageV3.isStringEmpty(identity_)) {
            GeneratedMessageV3.writeString(output, 3, identity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(binaryChecksum_)) {
            GeneratedMessageV3.writeString(output, 4, binaryChecksum_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getWorkerVersionCapabilities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getDeploymentOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(workerInstanceKey_)) {
            GeneratedMessageV3.writeString(output, 8, workerInstanceKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(workerControlTaskQueue_)) {
            GeneratedMessageV3.writeString(output, 9, workerControlTaskQueue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pollerGroupId_)) {
            GeneratedMessageV3.writeString(output, 10, pollerGroupId_);
        }
        // Unknown fields go last. Fields that this class does not recognise therefore survive a
        // parse followed by a write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The cached value stays valid because
        // a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
            // Example: namespace "default" with nothing else set costs 1 tag byte + 1 length byte
            // + 7 UTF-8 bytes = 9, and with no unknown fields the method returns 9.
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, matching what writeMessage emits in writeTo.
            size += CodedOutputStream.computeMessageSize(2, getTaskQueue());
        }
        if (!GeneratedMessageV3.isStringEmpty(identity_)) {
            size += GeneratedMessageV3.computeStringSize(3, identity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(binaryChecksum_)) {
            size += GeneratedMessageV3.computeStringSize(4, binaryChecksum_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getWorkerVersionCapabilities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDeploymentOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(workerInstanceKey_)) {
            size += GeneratedMessageV3.computeStringSize(8, workerInstanceKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(workerControlTaskQueue_)) {
            size += GeneratedMessageV3.computeStringSize(9, workerControlTaskQueue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pollerGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(10, pollerGroupId_);
        }
        // Unknown fields are counted so the size matches exactly the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns early for the same object. Any other type falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)) {
            return super.equals(obj);
        }
        io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest other = (io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest) obj;

        // Strings compare by value through the getters, so an unset namespace and an explicitly
        // empty one are equal; both read as "".
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        // Message fields compare presence first. A set but empty TaskQueue differs from an absent
        // one, even though both getters return equal empty messages.
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        if (!getPollerGroupId()
                .equals(other.getPollerGroupId())) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getWorkerInstanceKey()
                .equals(other.getWorkerInstanceKey())) return false;
        if (!getWorkerControlTaskQueue()
                .equals(other.getWorkerControlTaskQueue())) return false;
        if (!getBinaryChecksum()
                .equals(other.getBinaryChecksum())) return false;
        if (hasWorkerVersionCapabilities() != other.hasWorkerVersionCapabilities()) return false;
        if (hasWorkerVersionCapabilities()) {
            if (!getWorkerVersionCapabilities()
                    .equals(other.getWorkerVersionCapabilities())) return false;
        }
        if (hasDeploymentOptions() != other.hasDeploymentOptions()) return false;
        if (hasDeploymentOptions()) {
            if (!getDeploymentOptions()
                    .equals(other.getDeploymentOptions())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised fields are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that truly comes out as 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each field number times 37 and its value times
        // 53. This mirrors equals: strings always contribute and message fields only when present,
        // so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        hash = (37 * hash) + POLLER_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPollerGroupId().hashCode();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + WORKER_INSTANCE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerInstanceKey().hashCode();
        hash = (37 * hash) + WORKER_CONTROL_TASK_QUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerControlTaskQueue().hashCode();
        hash = (37 * hash) + BINARY_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryChecksum().hashCode();
        if (hasWorkerVersionCapabilities()) {
            hash = (37 * hash) + WORKER_VERSION_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerVersionCapabilities().hashCode();
        }
        if (hasDeploymentOptions()) {
            hash = (37 * hash) + DEPLOYMENT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentOptions().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed bytes throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the parsing of nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input is parsed without first copying it to an array.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is taken as one message. Trailing garbage is not tolerated, because the
        // parser reads tags until the input ends.
        return PARSER.parseFrom(data);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a stream IOException, so callers see the stream's own error
        // instead of a protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes. Several messages
        // can therefore be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // The caller owns the CodedInputStream. Parsing stops at the end of input or at an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective code gets a plain top-level builder here, with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns
        // a fresh empty Builder without performing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest prototype) {
        // Starts empty and merges the prototype, which copies its non-empty strings, present
        // message fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. For any other
        // message, mergeFrom copies its non-empty strings and present message fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent is a nested builder. Its onChanged calls tell the
        // enclosing builder that this child changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // The same descriptor as the message's, exposed statically on the builder.
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, so reflective sets land in the
            // Builder's setters.
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.Builder.class);
        }

        // Construct using io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.newBuilder()
        private Builder() {
            // The field initializers already hold the defaults, so the only remaining work is the
            // optional eager creation of sub-builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) links this builder to the enclosing one before any sub-builders are
            // created.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all three nested sub-builders
            // are created up front. Otherwise they stay null until a builder getter or parsing
            // first needs them.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTaskQueueFieldBuilder();
                getWorkerVersionCapabilitiesFieldBuilder();
                getDeploymentOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear also discards the unknown fields. Every presence bit is then reset in
            // one step.
            super.clear();
            bitField0_ = 0;
            namespace_ = "";
            taskQueue_ = null;
            // Disposing a nested sub-builder detaches it from this builder. Dropping it means the
            // next access rebuilds from an empty value, not from stale content.
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            pollerGroupId_ = "";
            identity_ = "";
            workerInstanceKey_ = "";
            workerControlTaskQueue_ = "";
            binaryChecksum_ = "";
            workerVersionCapabilities_ = null;
            if (workerVersionCapabilitiesBuilder_ != null) {
                workerVersionCapabilitiesBuilder_.dispose();
                workerVersionCapabilitiesBuilder_ = null;
            }
            deploymentOptions_ = null;
            if (deploymentOptionsBuilder_ != null) {
                deploymentOptionsBuilder_.dispose();
                deploymentOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Reports the same descriptor used by getDescriptor.
            return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor;
        }

        @Override
        public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest getDefaultInstanceForType() {
            // The default instance is the shared empty message.
            return io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.getDefaultInstance();
        }

        @Override
        public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest build() {
            // Because isInitialized always returns true for this type, build behaves exactly like
            // buildPartial.
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest buildPartial() {
            // The constructor only calls the base class. The bitField0_ != 0 test then skips
            // copying entirely for an untouched builder, which leaves the result with its declared
            // defaults.
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest result = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class reset its change tracking, so the next edit again
            // reports to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest result) {
            // Builder bits follow declaration order, 0x1 namespace through 0x100 deployment
            // options. The message keeps bits only for its message fields, so they are repacked:
            // 0x2 becomes 0x1, 0x80 becomes 0x2 and 0x100 becomes 0x4. For example, builder bits
            // 0x103 give message bits 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are handed over in whichever form they hold, String or ByteString, with
                // no conversion.
                result.namespace_ = namespace_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a sub-builder exists it owns the value, because taskQueue_ was nulled when
                // it was created, so the value is built from it.
                result.taskQueue_ = taskQueueBuilder_ == null
                        ? taskQueue_
                        : taskQueueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pollerGroupId_ = pollerGroupId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.identity_ = identity_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.workerInstanceKey_ = workerInstanceKey_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.workerControlTaskQueue_ = workerControlTaskQueue_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.binaryChecksum_ = binaryChecksum_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.workerVersionCapabilities_ = workerVersionCapabilitiesBuilder_ == null
                        ? workerVersionCapabilities_
                        : workerVersionCapabilitiesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deploymentOptions_ = deploymentOptionsBuilder_ == null
                        ? deploymentOptions_
                        : deploymentOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing into the fresh message's bits, which start at 0, leaves only the repacked
            // message-field bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones after it only narrow the return type to
            // Builder, so chained calls keep this type; the behaviour is the base class's.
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
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest) {
                return mergeFrom((io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest other) {
            // The default instance has nothing to contribute, so it is recognised by identity and
            // skipped.
            if (other == io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge cannot clear a field. With this
            // namespace "a" and the other's "", the result stays "a"; with the other's "b" it
            // becomes "b". The raw field is copied, so the other side's cached form carries over
            // unconverted.
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Message fields merge field by field through mergeTaskQueue instead of replacing the
            // whole value.
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (!other.getPollerGroupId().isEmpty()) {
                pollerGroupId_ = other.pollerGroupId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getWorkerInstanceKey().isEmpty()) {
                workerInstanceKey_ = other.workerInstanceKey_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getWorkerControlTaskQueue().isEmpty()) {
                workerControlTaskQueue_ = other.workerControlTaskQueue_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBinaryChecksum().isEmpty()) {
                binaryChecksum_ = other.binaryChecksum_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasWorkerVersionCapabilities()) {
                mergeWorkerVersionCapabilities(other.getWorkerVersionCapabilities());
            }
            if (other.hasDeploymentOptions()) {
                mergeDeploymentOptions(other.getDeploymentOptions());
            }
            // The other message's unknown fields are added to this builder's unknown fields, and
            // one final onChanged reports the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus wire type 2
                        // (length-delimited): field 1 gives 10, field 2 gives 18, field 10 gives
                        // 82. When a string field repeats, later values overwrite earlier ones, so
                        // the last occurrence wins.
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here, and that
                            // error surfaces through the catch below.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested sub-builder, creating it if needed. A second
                            // occurrence of field 2 therefore merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getTaskQueueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            identity_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. The deprecated field is still read and marked
                            // present.
                            binaryChecksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5, merged into its sub-builder in the same way as
                            // field 2.
                            input.readMessage(
                                    getWorkerVersionCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6, handled like the other nested fields.
                            input.readMessage(
                                    getDeploymentOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 50
                        case 66: {
                            // Tag 66 is field 8. The switch has no case for field 7.
                            workerInstanceKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9.
                            workerControlTaskQueue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10. It sets builder bit 0x4 because the bit follows
                            // declaration position, not field number.
                            pollerGroupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 82
                        default: {
                            // Any tag not listed, including a known field number arriving with a
                            // different wire type, is kept as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // was wrapping one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for all nine fields in declaration order: 0x1 namespace, 0x2 task queue,
         * 0x4 poller group id, 0x8 identity, 0x10 worker instance key, 0x20 worker control task
         * queue, 0x40 binary checksum, 0x80 worker version capabilities, 0x100 deployment options.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile, so a builder shared between threads
         * needs outside synchronisation.
         */
        private Object namespace_ = "";

        /**
         * <code>string namespace = 1;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes a cached ByteString once and keeps the resulting String for later reads.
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
         * <code>string namespace = 1;</code>
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            // Encodes once and caches the bytes until the next getNamespace call.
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
         * <code>string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips
            // empty strings, so it serialises the same as unset.
            if (value == null) { throw new NullPointerException(); }
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Restores the default instance's empty value and clears bit 0x1. buildPartial0 then
            // leaves the message's own empty default in place.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before it is stored, which matches what parsing enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of taskQueue_ and taskQueueBuilder_ carries the value. Once the sub-builder
         * exists, taskQueue_ is null and all reads go through the sub-builder.
         */
        private TaskQueue taskQueue_;
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         * @return The taskQueue.
         */
        public TaskQueue getTaskQueue() {
            // With a sub-builder, getMessage returns its current state as a message.
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            // Replaces any existing value, whether it is held directly or inside the sub-builder,
            // and marks the field present.
            if (taskQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueue_ = value;
            } else {
                taskQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public Builder setTaskQueue(
                TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this field.
                taskQueue_ = builderForValue.build();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            if (taskQueueBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value is stored as it is, with no sub-builder created;
                // for example, with no task queue set, mergeTaskQueue(q) simply stores q.
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public Builder clearTaskQueue() {
            // Clears the bit, drops the value and disposes the sub-builder, so a later builder
            // request starts from an empty TaskQueue.
            bitField0_ = (bitField0_ & ~0x00000002);
            taskQueue_ = null;
            if (taskQueueBuilder_ != null) {
                taskQueueBuilder_.dispose();
                taskQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {
            // Marks the field present before handing out the mutable builder. Even if the caller
            // changes nothing, the built message reports hasTaskQueue as true and writes an empty
            // field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            // Returns a read-only view without forcing a sub-builder into existence.
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }

        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            // Creates the sub-builder lazily, seeded with the current value and linked through
            // getParentForChildren so nested edits mark this builder changed. isClean passes this
            // builder's current clean state along.
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                // Once seeded, the sub-builder becomes the only holder of the value.
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Builder bit 0x4, in declaration position, even though the field number is 10.
         */
        private Object pollerGroupId_ = "";

        /**
         * <code>string poller_group_id = 10;</code>
         * @return The pollerGroupId.
         */
        public String getPollerGroupId() {
            // Decodes and caches in the same way as the builder's getNamespace.
            Object ref = pollerGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pollerGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string poller_group_id = 10;</code>
         * @return The bytes for pollerGroupId.
         */
        public ByteString
        getPollerGroupIdBytes() {
            // Encodes and caches in the same way as the builder's getNamespaceBytes.
            Object ref = pollerGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pollerGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string poller_group_id = 10;</code>
         * @param value The pollerGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setPollerGroupId(
                String value) {
            // An empty value sets bit 0x4 but is still omitted when the message is written.
            if (value == null) { throw new NullPointerException(); }
            pollerGroupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string poller_group_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPollerGroupId() {
            // Restores "" and clears bit 0x4.
            pollerGroupId_ = getDefaultInstance().getPollerGroupId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string poller_group_id = 10;</code>
         * @param value The bytes for pollerGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setPollerGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            pollerGroupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8.
         */
        private Object identity_ = "";

        /**
         * <code>string identity = 3;</code>
         * @return The identity.
         */
        public String getIdentity() {
            // Decodes and caches in the same way as the builder's getNamespace.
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
         * <code>string identity = 3;</code>
         * @return The bytes for identity.
         */
        public ByteString
        getIdentityBytes() {
            // Encodes and caches in the same way as the builder's getNamespaceBytes.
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

        /**
         * <code>string identity = 3;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // Null is rejected. Any other value, including "", sets bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            identity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            // Restores "" and clears bit 0x8.
            identity_ = getDefaultInstance().getIdentity();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string identity = 3;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            identity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10, field number 8.
         */
        private Object workerInstanceKey_ = "";

        /**
         * <code>string worker_instance_key = 8;</code>
         * @return The workerInstanceKey.
         */
        public String getWorkerInstanceKey() {
            // Decodes and caches in the same way as the builder's getNamespace.
            Object ref = workerInstanceKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workerInstanceKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string worker_instance_key = 8;</code>
         * @return The bytes for workerInstanceKey.
         */
        public ByteString
        getWorkerInstanceKeyBytes() {
            // Encodes and caches in the same way as the builder's getNamespaceBytes.
            Object ref = workerInstanceKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workerInstanceKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string worker_instance_key = 8;</code>
         * @param value The workerInstanceKey to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerInstanceKey(
                String value) {
            // Null is rejected. Any other value sets bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            workerInstanceKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string worker_instance_key = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkerInstanceKey() {
            // Restores "" and clears bit 0x10.
            workerInstanceKey_ = getDefaultInstance().getWorkerInstanceKey();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string worker_instance_key = 8;</code>
         * @param value The bytes for workerInstanceKey to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerInstanceKeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            workerInstanceKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20, field number 9.
         */
        private Object workerControlTaskQueue_ = "";

        /**
         * <code>string worker_control_task_queue = 9;</code>
         * @return The workerControlTaskQueue.
         */
        public String getWorkerControlTaskQueue() {
            // Decodes and caches in the same way as the builder's getNamespace.
            Object ref = workerControlTaskQueue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workerControlTaskQueue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string worker_control_task_queue = 9;</code>
         * @return The bytes for workerControlTaskQueue.
         */
        public ByteString
        getWorkerControlTaskQueueBytes() {
            // Encodes and caches in the same way as the builder's getNamespaceBytes.
            Object ref = workerControlTaskQueue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workerControlTaskQueue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string worker_control_task_queue = 9;</code>
         * @param value The workerControlTaskQueue to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerControlTaskQueue(
                String value) {
            // Null is rejected. Any other value sets bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            workerControlTaskQueue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string worker_control_task_queue = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkerControlTaskQueue() {
            // Restores "" and clears bit 0x20.
            workerControlTaskQueue_ = getDefaultInstance().getWorkerControlTaskQueue();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string worker_control_task_queue = 9;</code>
         * @param value The bytes for workerControlTaskQueue to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerControlTaskQueueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            workerControlTaskQueue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, field number 4. It is deprecated in the schema but handled like the
         * other strings.
         */
        private Object binaryChecksum_ = "";

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
         * @return The binaryChecksum.
         */
        @Deprecated public String getBinaryChecksum() {
            // Decodes and caches in the same way as the builder's getNamespace.
            Object ref = binaryChecksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                binaryChecksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
         * @return The bytes for binaryChecksum.
         */
        @Deprecated public ByteString
        getBinaryChecksumBytes() {
            // Encodes and caches in the same way as the builder's getNamespaceBytes.
            Object ref = binaryChecksum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                binaryChecksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
         * @param value The binaryChecksum to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setBinaryChecksum(
                String value) {
            // Null is rejected. Any other value sets bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            binaryChecksum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearBinaryChecksum() {
            // Restores "" and clears bit 0x40.
            binaryChecksum_ = getDefaultInstance().getBinaryChecksum();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string binary_checksum = 4 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.binary_checksum is deprecated.
         * @param value The bytes for binaryChecksum to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setBinaryChecksumBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);
            binaryChecksum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80, which buildPartial0 repacks to message bit 0x2. It uses the same
         * value-or-sub-builder ownership as the task queue.
         */
        private WorkerVersionCapabilities workerVersionCapabilities_;
        private SingleFieldBuilderV3<
                WorkerVersionCapabilities, WorkerVersionCapabilities.Builder, WorkerVersionCapabilitiesOrBuilder> workerVersionCapabilitiesBuilder_;

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.worker_version_capabilities is deprecated.
         * @return Whether the workerVersionCapabilities field is set.
         */
        @Deprecated public boolean hasWorkerVersionCapabilities() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         * @deprecated temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest.worker_version_capabilities is deprecated.
         * @return The workerVersionCapabilities.
         */
        @Deprecated public WorkerVersionCapabilities getWorkerVersionCapabilities() {
            // Reads through the sub-builder when one exists, and otherwise returns the stored
            // value or the default instance.
            if (workerVersionCapabilitiesBuilder_ == null) {
                return workerVersionCapabilities_ == null ? WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
            } else {
                return workerVersionCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder setWorkerVersionCapabilities(WorkerVersionCapabilities value) {
            // Replaces any existing value and sets bit 0x80.
            if (workerVersionCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workerVersionCapabilities_ = value;
            } else {
                workerVersionCapabilitiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder setWorkerVersionCapabilities(
                WorkerVersionCapabilities.Builder builderForValue) {
            if (workerVersionCapabilitiesBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                workerVersionCapabilities_ = builderForValue.build();
            } else {
                workerVersionCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder mergeWorkerVersionCapabilities(WorkerVersionCapabilities value) {
            if (workerVersionCapabilitiesBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the incoming value is
                // stored without creating a sub-builder.
                if (((bitField0_ & 0x00000080) != 0) &&
                        workerVersionCapabilities_ != null &&
                        workerVersionCapabilities_ != WorkerVersionCapabilities.getDefaultInstance()) {
                    getWorkerVersionCapabilitiesBuilder().mergeFrom(value);
                } else {
                    workerVersionCapabilities_ = value;
                }
            } else {
                workerVersionCapabilitiesBuilder_.mergeFrom(value);
            }
            if (workerVersionCapabilities_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public Builder clearWorkerVersionCapabilities() {
            // Clears bit 0x80 and disposes any sub-builder, so the next access starts empty.
            bitField0_ = (bitField0_ & ~0x00000080);
            workerVersionCapabilities_ = null;
            if (workerVersionCapabilitiesBuilder_ != null) {
                workerVersionCapabilitiesBuilder_.dispose();
                workerVersionCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public WorkerVersionCapabilities.Builder getWorkerVersionCapabilitiesBuilder() {
            // Requesting the mutable builder marks the field present even if the caller makes no
            // changes.
            bitField0_ |= 0x00000080;
            onChanged();
            return getWorkerVersionCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        @Deprecated public WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
            // Gives a read-only view without creating a sub-builder.
            if (workerVersionCapabilitiesBuilder_ != null) {
                return workerVersionCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return workerVersionCapabilities_ == null ?
                        WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
            }
        }

        /**
         * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                WorkerVersionCapabilities, WorkerVersionCapabilities.Builder, WorkerVersionCapabilitiesOrBuilder>
        getWorkerVersionCapabilitiesFieldBuilder() {
            // Creates the sub-builder lazily from the current value and then nulls the plain
            // field, leaving the sub-builder as the only holder.
            if (workerVersionCapabilitiesBuilder_ == null) {
                workerVersionCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkerVersionCapabilities(),
                        getParentForChildren(),
                        isClean());
                workerVersionCapabilities_ = null;
            }
            return workerVersionCapabilitiesBuilder_;
        }

        /**
         * Builder bit 0x100, which buildPartial0 repacks to message bit 0x4.
         */
        private WorkerDeploymentOptions deploymentOptions_;
        private SingleFieldBuilderV3<
                WorkerDeploymentOptions, WorkerDeploymentOptions.Builder, WorkerDeploymentOptionsOrBuilder> deploymentOptionsBuilder_;

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         * @return Whether the deploymentOptions field is set.
         */
        public boolean hasDeploymentOptions() {
            // True after any set, merge, parse or builder request for field 6, and false again
            // after a clear.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         * @return The deploymentOptions.
         */
        public WorkerDeploymentOptions getDeploymentOptions() {
            // Reads through the sub-builder when one exists, and otherwise returns the stored
            // value or the default instance.
            if (deploymentOptionsBuilder_ == null) {
                return deploymentOptions_ == null ? WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
            } else {
                return deploymentOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public Builder setDeploymentOptions(WorkerDeploymentOptions value) {
            // Replaces any existing value and sets bit 0x100.
            if (deploymentOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deploymentOptions_ = value;
            } else {
                deploymentOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public Builder setDeploymentOptions(
                WorkerDeploymentOptions.Builder builderForValue) {
            if (deploymentOptionsBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                deploymentOptions_ = builderForValue.build();
            } else {
                deploymentOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public Builder mergeDeploymentOptions(WorkerDeploymentOptions value) {
            if (deploymentOptionsBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the incoming value is
                // stored without creating a sub-builder.
                if (((bitField0_ & 0x00000100) != 0) &&
                        deploymentOptions_ != null &&
                        deploymentOptions_ != WorkerDeploymentOptions.getDefaultInstance()) {
                    getDeploymentOptionsBuilder().mergeFrom(value);
                } else {
                    deploymentOptions_ = value;
                }
            } else {
                deploymentOptionsBuilder_.mergeFrom(value);
            }
            if (deploymentOptions_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public Builder clearDeploymentOptions() {
            // Clears bit 0x100 and disposes any sub-builder, so the next access starts empty.
            bitField0_ = (bitField0_ & ~0x00000100);
            deploymentOptions_ = null;
            if (deploymentOptionsBuilder_ != null) {
                deploymentOptionsBuilder_.dispose();
                deploymentOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public WorkerDeploymentOptions.Builder getDeploymentOptionsBuilder() {
            // Requesting the mutable builder marks the field present even if the caller makes no
            // changes, so an empty field 6 will be written.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDeploymentOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        public WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
            // Gives a read-only view without creating a sub-builder.
            if (deploymentOptionsBuilder_ != null) {
                return deploymentOptionsBuilder_.getMessageOrBuilder();
            } else {
                return deploymentOptions_ == null ?
                        WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
            }
        }

        /**
         * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
         */
        private SingleFieldBuilderV3<
                WorkerDeploymentOptions, WorkerDeploymentOptions.Builder, WorkerDeploymentOptionsOrBuilder>
        getDeploymentOptionsFieldBuilder() {
            // Creates the sub-builder lazily from the current value and then nulls the plain
            // field, leaving the sub-builder as the only holder.
            if (deploymentOptionsBuilder_ == null) {
                deploymentOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        getDeploymentOptions(),
                        getParentForChildren(),
                        isClean());
                deploymentOptions_ = null;
            }
            return deploymentOptionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields below adds to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)
    private static final io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest DEFAULT_INSTANCE;
    static {
        // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it
        // by identity, so it must stay one instance.
        DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest();
    }

    public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PollWorkflowTaskQueueRequest>
            PARSER = new AbstractParser<PollWorkflowTaskQueueRequest>() {
        @Override
        public PollWorkflowTaskQueueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far, built with buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protobuf parse error, carrying the
                // same partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped in InvalidProtocolBufferException,
                // so this method declares only the protobuf exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<PollWorkflowTaskQueueRequest> parser() {
        // The same stateless parser instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<PollWorkflowTaskQueueRequest> getParserForType() {
        // Lets generic code parse this type through an instance without naming the class.
        return PARSER;
    }

    @Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest getDefaultInstanceForType() {
        // Matches getDefaultInstance, which generic merge and builder code needs.
        return DEFAULT_INSTANCE;
    }

}
