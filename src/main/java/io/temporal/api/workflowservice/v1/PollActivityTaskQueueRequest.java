/*
 * Holds one immutable request a worker sends to ask the server for an activity task, and converts
 * it to and from the Protocol Buffers wire format. Instances come from the nested Builder. Its
 * setters, merges and stream parser fill the Builder's own fields and a nine-bit presence mask.
 * buildPartial then copies the set values into a new message and narrows that mask to the four
 * bits the message keeps for its nested-message fields. The static PARSER serves every parseFrom
 * overload by merging input into a fresh Builder. Each string field is stored as either a String
 * or a UTF-8 ByteString, converted only when first read in the other form, and the converted form
 * is cached back into the field.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * PollActivityTaskQueueRequest is the request to server to fetch a new activity task to execute
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueRequest}
 */
@SuppressWarnings("ProtoFieldNameStyle")
public final class PollActivityTaskQueueRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueRequest)
    PollActivityTaskQueueRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 task_queue, 0x2 task_queue_metadata, 0x4
   * worker_version_capabilities, 0x8 deployment_options. String fields have no bit here, so an
   * empty string is treated as not set.
   */
  private int bitField0_;
  // Use PollActivityTaskQueueRequest.newBuilder() to construct.
  private PollActivityTaskQueueRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here; Builder.buildPartial0 writes them into the
    // new instance right after this constructor returns, and fields it skips keep their declared
    // initial values.
    super(builder);
  }
  /**
   * Called by the static initializer for DEFAULT_INSTANCE and by newInstance. It leaves every
   * string empty, every nested message null and no presence bit set.
   */
  private PollActivityTaskQueueRequest() {
    namespace_ = "";
    pollerGroupId_ = "";
    identity_ = "";
    workerInstanceKey_ = "";
    workerControlTaskQueue_ = "";
  }

  /**
   * Returns a new empty instance when the base class needs one of this exact type; the parameter
   * only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollActivityTaskQueueRequest();
  }

  /**
   * Schema descriptor for this message type, held by RequestResponseProto. Reflective access, such
   * as looking up a field by number, resolves against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to the getters and setters of this class and its Builder.
   * ensureFieldAccessorsInitialized does that binding on first use and returns the same table on
   * later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollActivityTaskQueueRequest.class, PollActivityTaskQueueRequest.Builder.class);
  }

  /**
   * Field numbers as declared in the schema. Each one forms part of a wire tag, as (number << 3) |
   * 2 for these length-delimited fields, and is mixed into hashCode.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. A parse stores the String read from the wire, and
   * getNamespaceBytes may swap in the encoded bytes. Volatile, so a conversion cached by one
   * thread is published as a whole reference to readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <pre>
   * The namespace this request refers to
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Returns the stored String when there is one. Otherwise it decodes the ByteString as UTF-8
    // and writes the String back, so later calls skip decoding. For example, a field holding the
    // two bytes of "ns" returns "ns" and from then on holds that String.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace this request refers to
   * </pre>
   *
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // Counterpart of getNamespace: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in its place. The field may flip between the two forms across calls, but both always
    // carry the same text.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters below substitute the TaskQueue default instance, so callers never
   * receive null.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * Task queue to pull activity tasks from
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   * @return Whether the taskQueue field is set.
   */
  @Override
  public boolean hasTaskQueue() {
    // Presence comes from bit 0x1, not from taskQueue_ being non-null, so a field explicitly set
    // to an empty TaskQueue still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Task queue to pull activity tasks from
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   * @return The taskQueue.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    // Falls back to the shared default instance when unset. Use hasTaskQueue to tell an unset
    // field from one set to an empty value, because both return equal objects here.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * Task queue to pull activity tasks from
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    // The immutable message itself serves as the read-only view, so no builder is ever created on
    // this path.
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }

  /**
   * Field number 10 although declared second; writeTo still emits it last, after field 9, because
   * output follows field-number order.
   */
  public static final int POLLER_GROUP_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object pollerGroupId_ = "";
  /**
   * <pre>
   * ID for the poller group the poller belongs to
   * </pre>
   *
   * <code>string poller_group_id = 10;</code>
   * @return The pollerGroupId.
   */
  @Override
  public String getPollerGroupId() {
    // Same lazy decode-and-cache as getNamespace, applied to pollerGroupId_.
    Object ref = pollerGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pollerGroupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID for the poller group the poller belongs to
   * </pre>
   *
   * <code>string poller_group_id = 10;</code>
   * @return The bytes for pollerGroupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPollerGroupIdBytes() {
    // Encodes once and caches, as getNamespaceBytes does.
    Object ref = pollerGroupId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pollerGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, the third one written by writeTo.
   */
  public static final int IDENTITY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object identity_ = "";
  /**
   * <pre>
   * Identity of this requester (the caller, or activity worker's identifier)
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    // Decodes a stored ByteString on first call and caches the resulting String.
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identity of this requester (the caller, or activity worker's identifier)
   * </pre>
   *
   * <code>string identity = 3;</code>
   * @return The bytes for identity.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentityBytes() {
    // Encodes a stored String to UTF-8 once and caches the bytes.
    Object ref = identity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 8; number 7 is not used by this message.
   */
  public static final int WORKER_INSTANCE_KEY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object workerInstanceKey_ = "";
  /**
   * <pre>
   * Unique worker instance key.
   * </pre>
   *
   * <code>string worker_instance_key = 8;</code>
   * @return The workerInstanceKey.
   */
  @Override
  public String getWorkerInstanceKey() {
    // Lazy decode-and-cache, as for the other string fields.
    Object ref = workerInstanceKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workerInstanceKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique worker instance key.
   * </pre>
   *
   * <code>string worker_instance_key = 8;</code>
   * @return The bytes for workerInstanceKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkerInstanceKeyBytes() {
    Object ref = workerInstanceKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workerInstanceKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 9, written just before poller_group_id.
   */
  public static final int WORKER_CONTROL_TASK_QUEUE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object workerControlTaskQueue_ = "";
  /**
   * <pre>
   * Worker control task queue name
   * </pre>
   *
   * <code>string worker_control_task_queue = 9;</code>
   * @return The workerControlTaskQueue.
   */
  @Override
  public String getWorkerControlTaskQueue() {
    // Lazy decode-and-cache, as for the other string fields.
    Object ref = workerControlTaskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workerControlTaskQueue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Worker control task queue name
   * </pre>
   *
   * <code>string worker_control_task_queue = 9;</code>
   * @return The bytes for workerControlTaskQueue.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkerControlTaskQueueBytes() {
    Object ref = workerControlTaskQueue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workerControlTaskQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4, a nested message whose presence is tracked by message bit 0x2.
   */
  public static final int TASK_QUEUE_METADATA_FIELD_NUMBER = 4;
  private io.temporal.api.taskqueue.v1.TaskQueueMetadata taskQueueMetadata_;
  /**
   * <pre>
   * Task queue metadata.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
   * @return Whether the taskQueueMetadata field is set.
   */
  @Override
  public boolean hasTaskQueueMetadata() {
    // Bit 0x2 of the message mask; it is set only by buildPartial0 when the Builder held bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Task queue metadata.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
   * @return The taskQueueMetadata.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueMetadata getTaskQueueMetadata() {
    // Returns the default instance when unset, mirroring getTaskQueue.
    return taskQueueMetadata_ == null ? io.temporal.api.taskqueue.v1.TaskQueueMetadata.getDefaultInstance() : taskQueueMetadata_;
  }
  /**
   * <pre>
   * Task queue metadata.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueMetadataOrBuilder getTaskQueueMetadataOrBuilder() {
    return taskQueueMetadata_ == null ? io.temporal.api.taskqueue.v1.TaskQueueMetadata.getDefaultInstance() : taskQueueMetadata_;
  }

  /**
   * Field number 5, marked deprecated in the schema. It is still parsed, written, compared and
   * hashed like the other nested fields.
   */
  public static final int WORKER_VERSION_CAPABILITIES_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.WorkerVersionCapabilities workerVersionCapabilities_;
  /**
   * <pre>
   * Versioning specification for this worker.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
   * @return Whether the workerVersionCapabilities field is set.
   */
  @Override
  @Deprecated public boolean hasWorkerVersionCapabilities() {
    // Bit 0x4 of the message mask, mapped from Builder bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Versioning specification for this worker.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
   * @return The workerVersionCapabilities.
   */
  @Override
  @Deprecated public io.temporal.api.common.v1.WorkerVersionCapabilities getWorkerVersionCapabilities() {
    // Default instance when unset, so the deprecated getter never returns null.
    return workerVersionCapabilities_ == null ? io.temporal.api.common.v1.WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
  }
  /**
   * <pre>
   * Versioning specification for this worker.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated public io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
    return workerVersionCapabilities_ == null ? io.temporal.api.common.v1.WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
  }

  /**
   * Field number 6, the last nested-message field.
   */
  public static final int DEPLOYMENT_OPTIONS_FIELD_NUMBER = 6;
  private io.temporal.api.deployment.v1.WorkerDeploymentOptions deploymentOptions_;
  /**
   * <pre>
   * Deployment options of this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
   * @return Whether the deploymentOptions field is set.
   */
  @Override
  public boolean hasDeploymentOptions() {
    // Bit 0x8 of the message mask, mapped from Builder bit 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Deployment options of this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
   * @return The deploymentOptions.
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentOptions getDeploymentOptions() {
    // Default instance when unset; hasDeploymentOptions tells the two cases apart.
    return deploymentOptions_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
  }
  /**
   * <pre>
   * Deployment options of this worker.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
   */
  @Override
  public io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
    return deploymentOptions_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false. The method below checks
   * nothing, so its first call records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A stored 1 returns at once; otherwise the call falls through, finds no field to validate and
    // records 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order 1, 2, 3, 4, 5, 6, 8, 9, 10, not in declaration
   * order, then appends any unknown fields kept from parsing. A string is written only when
   * non-empty and a nested message only when its presence bit is set, so a request with nothing
   * set writes no bytes apart from unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so testing for emptiness
    // forces no conversion.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    // A field set to an empty TaskQueue still has bit 0x1, so it is written as tag 18 followed by
    // a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTaskQueue());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 3, identity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTaskQueueMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getWorkerVersionCapabilities());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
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
    // Unknown fields go last, so tags this class does not recognise survive a parse-then-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields and conditions writeTo uses. If the two disagreed, a length
   * prefix written for this message would not match the bytes that follow. The total is cached in
   * memoizedSize, where -1 means not yet computed; the message cannot change after building, so
   * the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Starts from zero and adds one term per field that writeTo would emit, in the same order.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, a namespace of
      // "ns" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the varint length and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTaskQueue());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(3, identity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTaskQueueMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWorkerVersionCapabilities());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeploymentOptions());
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
    // Unknown fields add their own size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when every string matches by value, each nested field has the same
   * presence and, if present, equal content, and the unknown fields match. An unset string and an
   * empty one compare equal, since both read back as empty.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type defers to the base comparison, which goes by descriptor and
    // reflective field values.
    if (!(obj instanceof PollActivityTaskQueueRequest)) {
      return super.equals(obj);
    }
    PollActivityTaskQueueRequest other = (PollActivityTaskQueueRequest) obj;

    // Compared through the getters, so a side holding bytes and a side holding a String still
    // compare by decoded text; the getter also caches the decoded String on each side.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    // Presence is compared first, so an unset field and one set to an empty TaskQueue are unequal
    // even though their getters return equal values.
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
    if (hasTaskQueueMetadata() != other.hasTaskQueueMetadata()) return false;
    if (hasTaskQueueMetadata()) {
      if (!getTaskQueueMetadata()
          .equals(other.getTaskQueueMetadata())) return false;
    }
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
    // Unknown fields take part, so two requests differing only in unrecognised tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41, mixes in the descriptor times 19, then for each included field its number
   * times 37 and its value hash times 53, and ends with the unknown fields times 29. Nested fields
   * contribute only when present and strings always, which follows equals, so equal messages get
   * equal hashes. The result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings are mixed in even when empty, because equals compares them without a presence check.
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    // Skipped when unset, so an unset task_queue leaves no trace in the hash, just as equals
    // ignores its value.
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
    if (hasTaskQueueMetadata()) {
      hash = (37 * hash) + TASK_QUEUE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueueMetadata().hashCode();
    }
    if (hasWorkerVersionCapabilities()) {
      hash = (37 * hash) + WORKER_VERSION_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerVersionCapabilities().hashCode();
    }
    if (hasDeploymentOptions()) {
      hash = (37 * hash) + DEPLOYMENT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentOptions().hashCode();
    }
    // Unknown fields take part last, in step with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload routes to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed input; the registry variants also let
   * extensions be recognised while parsing.
   */
  public static PollActivityTaskQueueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollActivityTaskQueueRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a failure of the underlying stream surface as the IOException the
   * stream threw, rather than wrapped in a parse exception.
   */
  public static PollActivityTaskQueueRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from a single stream. It returns null when the stream is already at its
   * end.
   */
  public static PollActivityTaskQueueRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PollActivityTaskQueueRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an existing CodedInputStream, reading until tag 0 or an end-group tag.
   */
  public static PollActivityTaskQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollActivityTaskQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a bare Builder instead of
   * merging nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh Builder through mergeFrom, so the prototype
   * is unaffected by later edits.
   */
  public static Builder newBuilder(PollActivityTaskQueueRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, returns an empty Builder; for any other message, a Builder that
   * already holds a merge of this message's fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so changes made through it are reported upward
   * when this message is edited in place inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PollActivityTaskQueueRequest is the request to server to fetch a new activity task to execute
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.PollActivityTaskQueueRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollActivityTaskQueueRequest)
      PollActivityTaskQueueRequestOrBuilder {
    /**
     * Same descriptor as the message class, so reflective edits on the Builder address the same
     * field numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollActivityTaskQueueRequest.class, PollActivityTaskQueueRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.PollActivityTaskQueueRequest.newBuilder()
    private Builder() {
      // Builders made through newBuilder start without a parent, so their change notices go
      // nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent receives a notice whenever this Builder changes, through onChanged.
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is on, the four nested-message field
     * builders are created at once. With the flag off, each appears only on first request through
     * its get...FieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (PollActivityTaskQueueRequest.alwaysUseFieldBuilders) {
        getTaskQueueFieldBuilder();
        getTaskQueueMetadataFieldBuilder();
        getWorkerVersionCapabilitiesFieldBuilder();
        getDeploymentOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its initial state and zeroes bitField0_, so a following buildPartial
     * copies nothing. Each nested field builder is disposed and dropped, which detaches it from
     * this Builder and returns reads to the plain fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      namespace_ = "";
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      pollerGroupId_ = "";
      identity_ = "";
      workerInstanceKey_ = "";
      workerControlTaskQueue_ = "";
      taskQueueMetadata_ = null;
      if (taskQueueMetadataBuilder_ != null) {
        taskQueueMetadataBuilder_.dispose();
        taskQueueMetadataBuilder_ = null;
      }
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor;
    }

    @Override
    public PollActivityTaskQueueRequest getDefaultInstanceForType() {
      return PollActivityTaskQueueRequest.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail here, since the message's isInitialized shown above has
     * nothing to validate and returns true.
     */
    @Override
    public PollActivityTaskQueueRequest build() {
      PollActivityTaskQueueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 entirely when no bit is set, leaving the new message with its declared
     * defaults. onBuilt informs the base builder that a message was produced from it.
     */
    @Override
    public PollActivityTaskQueueRequest buildPartial() {
      PollActivityTaskQueueRequest result = new PollActivityTaskQueueRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set and maps the nine Builder bits onto the four-bit
     * message layout. For example, a Builder with namespace and deployment options set holds 0x1 |
     * 0x100 = 0x101; namespace_ is copied without any message bit, and deployment options yield
     * message bit 0x8, so the result's bitField0_ becomes 0x8.
     */
    private void buildPartial0(PollActivityTaskQueueRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, passes to the message unchanged; conversion waits
        // until someone reads it.
        result.namespace_ = namespace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder owns the value, build() snapshots its current state; otherwise the
        // stored immutable message reference is handed over as is.
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1.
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
        result.taskQueueMetadata_ = taskQueueMetadataBuilder_ == null
            ? taskQueueMetadata_
            : taskQueueMetadataBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workerVersionCapabilities_ = workerVersionCapabilitiesBuilder_ == null
            ? workerVersionCapabilities_
            : workerVersionCapabilitiesBuilder_.build();
        // Builder bit 0x80 becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.deploymentOptions_ = deploymentOptionsBuilder_ == null
            ? deploymentOptions_
            : deploymentOptionsBuilder_.build();
        // Builder bit 0x100 becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      // Merged with OR, so bits already present on result are kept; a result fresh from the
      // constructor has none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only delegate to the base class and narrow the return type to Builder for
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Uses the typed merge when other is this message type; any other message is merged
     * reflectively by field descriptor in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PollActivityTaskQueueRequest) {
        return mergeFrom((PollActivityTaskQueueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. A non-empty string in other overwrites this Builder's value and
     * an empty one leaves it alone. A present nested message is merged field by field into any
     * existing value rather than replacing it. Merging the default instance returns at once, since
     * it has nothing set.
     */
    public Builder mergeFrom(PollActivityTaskQueueRequest other) {
      if (other == PollActivityTaskQueueRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw stored form from other, String or ByteString, without converting it.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTaskQueue()) {
        // mergeTaskQueue decides between storing the value and deep-merging it, depending on what
        // this Builder already holds.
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
      if (other.hasTaskQueueMetadata()) {
        mergeTaskQueueMetadata(other.getTaskQueueMetadata());
      }
      if (other.hasWorkerVersionCapabilities()) {
        mergeWorkerVersionCapabilities(other.getWorkerVersionCapabilities());
      }
      if (other.hasDeploymentOptions()) {
        mergeDeploymentOptions(other.getDeploymentOptions());
      }
      // Unknown fields from other are added to, not substituted for, the ones already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, so no field has to be set before build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input. Each tag is (field number << 3) |
     * wire type, and every field here is length-delimited, wire type 2. For example, tag 82 is 10
     * << 3 | 2, so it is poller_group_id. A repeated field number overwrites a string and merges
     * into a nested message.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2: namespace, Builder bit 0x1. readStringRequireUtf8 fails the
            // parse on bytes that are not valid UTF-8.
            case 10: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = 2 << 3 | 2: task_queue, read into the nested field builder so repeated
            // occurrences merge into one value; Builder bit 0x2.
            case 18: {
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = 3 << 3 | 2: identity, Builder bit 0x8.
            case 26: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            // Tag 34 = 4 << 3 | 2: task_queue_metadata, merged into its field builder; Builder bit
            // 0x40.
            case 34: {
              input.readMessage(
                  getTaskQueueMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            // Tag 42 = 5 << 3 | 2: worker_version_capabilities, Builder bit 0x80.
            case 42: {
              input.readMessage(
                  getWorkerVersionCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            // Tag 50 = 6 << 3 | 2: deployment_options, Builder bit 0x100.
            case 50: {
              input.readMessage(
                  getDeploymentOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            // Tag 66 = 8 << 3 | 2: worker_instance_key, Builder bit 0x10.
            case 66: {
              workerInstanceKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            // Tag 74 = 9 << 3 | 2: worker_control_task_queue, Builder bit 0x20.
            case 74: {
              workerControlTaskQueue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            // Tag 82: poller_group_id, Builder bit 0x4, although it comes last on the wire.
            case 82: {
              pollerGroupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 82
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a stream failure back into that
        // IOException, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields filled before the error are still reported to
        // any parent as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, nine in all: 0x1 namespace, 0x2 task_queue, 0x4 poller_group_id, 0x8
     * identity, 0x10 worker_instance_key, 0x20 worker_control_task_queue, 0x40
     * task_queue_metadata, 0x80 worker_version_capabilities, 0x100 deployment_options. Unlike in
     * the message, string fields have bits here; buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field; setNamespaceBytes and the stream
     * parser may leave either form.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace this request refers to
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Same decode-and-cache as the message getter, with the branches in the opposite order.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The namespace this request refers to
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace this request refers to
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected, and clearNamespace is the way to reset. Sets bit 0x1, so buildPartial0
      // copies the value even when it is empty.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace this request refers to
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores the default instance's value, an empty string, and drops bit 0x1 so buildPartial0
      // leaves the message field at its initial value.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace this request refers to
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getNamespace can
      // decode what is stored; valid bytes are kept as given.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Used only while no field builder exists; getTaskQueueFieldBuilder moves the value into
     * taskQueueBuilder_ and nulls this field, so one of the two holds the value at a time.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    /**
     * Created lazily. Once present it owns the nested value and forwards change notices to this
     * Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // Builder bit 0x2, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // Reads from whichever of taskQueue_ or taskQueueBuilder_ holds the value, returning the
      // default instance when neither does.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Replaces any prior value outright, unlike mergeTaskQueue, and marks the field present with
      // bit 0x2.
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
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this one.
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Deep-merges only when the field is already set to a non-default value; otherwise value
      // simply becomes the field. For example, if the current TaskQueue has sub-field x set and
      // value sets only y, the result has both x and y; if nothing was set, value itself is
      // stored.
      if (taskQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          taskQueue_ != null &&
          taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
          // getTaskQueueBuilder switches to a field builder seeded from the current value, so the
          // merge edits a copy rather than the stored immutable message.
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
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder clearTaskQueue() {
      // Drops bit 0x2, the stored value and any field builder. dispose detaches that builder, so
      // edits made through a previously returned TaskQueue.Builder no longer reach this one.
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
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks the field present before returning, so merely asking for the nested builder makes
      // hasTaskQueue true and puts field 2 on the wire even if nothing inside is set. Later edits
      // to the returned builder show up in this Builder's getTaskQueue.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      // Gives a read view without creating a field builder and without setting the presence bit,
      // unlike getTaskQueueBuilder.
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <pre>
     * Task queue to pull activity tasks from
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      // Created once, seeded with the current value or the default instance, attached to this
      // Builder as parent, and given isClean so it knows whether this Builder has changes not yet
      // reported. taskQueue_ is then nulled so the field builder is the only holder.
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

    /**
     * Builder bit 0x4 tracks this field, the third bit even though its field number is 10.
     */
    private Object pollerGroupId_ = "";
    /**
     * <pre>
     * ID for the poller group the poller belongs to
     * </pre>
     *
     * <code>string poller_group_id = 10;</code>
     * @return The pollerGroupId.
     */
    public String getPollerGroupId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = pollerGroupId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pollerGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID for the poller group the poller belongs to
     * </pre>
     *
     * <code>string poller_group_id = 10;</code>
     * @return The bytes for pollerGroupId.
     */
    public com.google.protobuf.ByteString
        getPollerGroupIdBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = pollerGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pollerGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID for the poller group the poller belongs to
     * </pre>
     *
     * <code>string poller_group_id = 10;</code>
     * @param value The pollerGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setPollerGroupId(
        String value) {
      // Null is rejected; bit 0x4 is set even for an empty value, so it is copied on build.
      if (value == null) { throw new NullPointerException(); }
      pollerGroupId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID for the poller group the poller belongs to
     * </pre>
     *
     * <code>string poller_group_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollerGroupId() {
      // Resets to the default's empty value and clears bit 0x4.
      pollerGroupId_ = getDefaultInstance().getPollerGroupId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID for the poller group the poller belongs to
     * </pre>
     *
     * <code>string poller_group_id = 10;</code>
     * @param value The bytes for pollerGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setPollerGroupIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pollerGroupId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8 tracks this field.
     */
    private Object identity_ = "";
    /**
     * <pre>
     * Identity of this requester (the caller, or activity worker's identifier)
     * </pre>
     *
     * <code>string identity = 3;</code>
     * @return The identity.
     */
    public String getIdentity() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = identity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identity of this requester (the caller, or activity worker's identifier)
     * </pre>
     *
     * <code>string identity = 3;</code>
     * @return The bytes for identity.
     */
    public com.google.protobuf.ByteString
        getIdentityBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = identity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identity of this requester (the caller, or activity worker's identifier)
     * </pre>
     *
     * <code>string identity = 3;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      // Null is rejected; sets bit 0x8 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of this requester (the caller, or activity worker's identifier)
     * </pre>
     *
     * <code>string identity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      // Resets to the default's empty value and clears bit 0x8.
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identity of this requester (the caller, or activity worker's identifier)
     * </pre>
     *
     * <code>string identity = 3;</code>
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10 tracks this field.
     */
    private Object workerInstanceKey_ = "";
    /**
     * <pre>
     * Unique worker instance key.
     * </pre>
     *
     * <code>string worker_instance_key = 8;</code>
     * @return The workerInstanceKey.
     */
    public String getWorkerInstanceKey() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = workerInstanceKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerInstanceKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique worker instance key.
     * </pre>
     *
     * <code>string worker_instance_key = 8;</code>
     * @return The bytes for workerInstanceKey.
     */
    public com.google.protobuf.ByteString
        getWorkerInstanceKeyBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = workerInstanceKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workerInstanceKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique worker instance key.
     * </pre>
     *
     * <code>string worker_instance_key = 8;</code>
     * @param value The workerInstanceKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerInstanceKey(
        String value) {
      // Null is rejected; sets bit 0x10 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      workerInstanceKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique worker instance key.
     * </pre>
     *
     * <code>string worker_instance_key = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerInstanceKey() {
      // Resets to the default's empty value and clears bit 0x10.
      workerInstanceKey_ = getDefaultInstance().getWorkerInstanceKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique worker instance key.
     * </pre>
     *
     * <code>string worker_instance_key = 8;</code>
     * @param value The bytes for workerInstanceKey to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerInstanceKeyBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workerInstanceKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20 tracks this field.
     */
    private Object workerControlTaskQueue_ = "";
    /**
     * <pre>
     * Worker control task queue name
     * </pre>
     *
     * <code>string worker_control_task_queue = 9;</code>
     * @return The workerControlTaskQueue.
     */
    public String getWorkerControlTaskQueue() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = workerControlTaskQueue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerControlTaskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Worker control task queue name
     * </pre>
     *
     * <code>string worker_control_task_queue = 9;</code>
     * @return The bytes for workerControlTaskQueue.
     */
    public com.google.protobuf.ByteString
        getWorkerControlTaskQueueBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = workerControlTaskQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workerControlTaskQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Worker control task queue name
     * </pre>
     *
     * <code>string worker_control_task_queue = 9;</code>
     * @param value The workerControlTaskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerControlTaskQueue(
        String value) {
      // Null is rejected; sets bit 0x20 so buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      workerControlTaskQueue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker control task queue name
     * </pre>
     *
     * <code>string worker_control_task_queue = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerControlTaskQueue() {
      // Resets to the default's empty value and clears bit 0x20.
      workerControlTaskQueue_ = getDefaultInstance().getWorkerControlTaskQueue();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Worker control task queue name
     * </pre>
     *
     * <code>string worker_control_task_queue = 9;</code>
     * @param value The bytes for workerControlTaskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerControlTaskQueueBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workerControlTaskQueue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 4 until a field builder takes it over; the two never hold the value
     * at the same time.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueMetadata taskQueueMetadata_;
    /**
     * Lazily created owner of the task_queue_metadata value, reporting changes to this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueMetadata, io.temporal.api.taskqueue.v1.TaskQueueMetadata.Builder, io.temporal.api.taskqueue.v1.TaskQueueMetadataOrBuilder> taskQueueMetadataBuilder_;
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     * @return Whether the taskQueueMetadata field is set.
     */
    public boolean hasTaskQueueMetadata() {
      // Builder bit 0x40, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     * @return The taskQueueMetadata.
     */
    public io.temporal.api.taskqueue.v1.TaskQueueMetadata getTaskQueueMetadata() {
      // Reads from the field builder when one exists, else from the plain field, else returns the
      // default instance.
      if (taskQueueMetadataBuilder_ == null) {
        return taskQueueMetadata_ == null ? io.temporal.api.taskqueue.v1.TaskQueueMetadata.getDefaultInstance() : taskQueueMetadata_;
      } else {
        return taskQueueMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public Builder setTaskQueueMetadata(io.temporal.api.taskqueue.v1.TaskQueueMetadata value) {
      // Replaces any prior value and sets bit 0x40.
      if (taskQueueMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueueMetadata_ = value;
      } else {
        taskQueueMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public Builder setTaskQueueMetadata(
        io.temporal.api.taskqueue.v1.TaskQueueMetadata.Builder builderForValue) {
      // Builds builderForValue right away, so this Builder keeps a snapshot.
      if (taskQueueMetadataBuilder_ == null) {
        taskQueueMetadata_ = builderForValue.build();
      } else {
        taskQueueMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public Builder mergeTaskQueueMetadata(io.temporal.api.taskqueue.v1.TaskQueueMetadata value) {
      // Same replace-or-deep-merge rule as mergeTaskQueue, keyed on bit 0x40. A value stored into
      // an unset field is copied into a fresh builder on the first later edit through
      // getTaskQueueMetadataBuilder, not changed in place.
      if (taskQueueMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          taskQueueMetadata_ != null &&
          taskQueueMetadata_ != io.temporal.api.taskqueue.v1.TaskQueueMetadata.getDefaultInstance()) {
          getTaskQueueMetadataBuilder().mergeFrom(value);
        } else {
          taskQueueMetadata_ = value;
        }
      } else {
        taskQueueMetadataBuilder_.mergeFrom(value);
      }
      if (taskQueueMetadata_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public Builder clearTaskQueueMetadata() {
      // Drops bit 0x40, the value and any field builder, detaching that builder from this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      taskQueueMetadata_ = null;
      if (taskQueueMetadataBuilder_ != null) {
        taskQueueMetadataBuilder_.dispose();
        taskQueueMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueMetadata.Builder getTaskQueueMetadataBuilder() {
      // Sets bit 0x40 first, so the field counts as present even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTaskQueueMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueMetadataOrBuilder getTaskQueueMetadataOrBuilder() {
      // Read-only view that leaves bit 0x40 and the field-builder state untouched.
      if (taskQueueMetadataBuilder_ != null) {
        return taskQueueMetadataBuilder_.getMessageOrBuilder();
      } else {
        return taskQueueMetadata_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueueMetadata.getDefaultInstance() : taskQueueMetadata_;
      }
    }
    /**
     * <pre>
     * Task queue metadata.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueMetadata task_queue_metadata = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueueMetadata, io.temporal.api.taskqueue.v1.TaskQueueMetadata.Builder, io.temporal.api.taskqueue.v1.TaskQueueMetadataOrBuilder> 
        getTaskQueueMetadataFieldBuilder() {
      // Created once from the current value, then task_queue_metadata lives only in the field
      // builder.
      if (taskQueueMetadataBuilder_ == null) {
        taskQueueMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueMetadata, io.temporal.api.taskqueue.v1.TaskQueueMetadata.Builder, io.temporal.api.taskqueue.v1.TaskQueueMetadataOrBuilder>(
                getTaskQueueMetadata(),
                getParentForChildren(),
                isClean());
        taskQueueMetadata_ = null;
      }
      return taskQueueMetadataBuilder_;
    }

    /**
     * Plain holder for field 5 until a field builder takes it over.
     */
    private io.temporal.api.common.v1.WorkerVersionCapabilities workerVersionCapabilities_;
    /**
     * Lazily created owner of the deprecated field's value, reporting changes to this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkerVersionCapabilities, io.temporal.api.common.v1.WorkerVersionCapabilities.Builder, io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder> workerVersionCapabilitiesBuilder_;
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     * @return Whether the workerVersionCapabilities field is set.
     */
    @Deprecated public boolean hasWorkerVersionCapabilities() {
      // Builder bit 0x80, which buildPartial0 turns into message bit 0x4.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     * @return The workerVersionCapabilities.
     */
    @Deprecated public io.temporal.api.common.v1.WorkerVersionCapabilities getWorkerVersionCapabilities() {
      // Reads from the field builder when one exists, else from the plain field, else returns the
      // default instance.
      if (workerVersionCapabilitiesBuilder_ == null) {
        return workerVersionCapabilities_ == null ? io.temporal.api.common.v1.WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
      } else {
        return workerVersionCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setWorkerVersionCapabilities(io.temporal.api.common.v1.WorkerVersionCapabilities value) {
      // Replaces any prior value and sets bit 0x80.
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
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setWorkerVersionCapabilities(
        io.temporal.api.common.v1.WorkerVersionCapabilities.Builder builderForValue) {
      // Builds builderForValue right away, so this Builder keeps a snapshot.
      if (workerVersionCapabilitiesBuilder_ == null) {
        workerVersionCapabilities_ = builderForValue.build();
      } else {
        workerVersionCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeWorkerVersionCapabilities(io.temporal.api.common.v1.WorkerVersionCapabilities value) {
      // Same replace-or-deep-merge rule as mergeTaskQueue, keyed on bit 0x80.
      if (workerVersionCapabilitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          workerVersionCapabilities_ != null &&
          workerVersionCapabilities_ != io.temporal.api.common.v1.WorkerVersionCapabilities.getDefaultInstance()) {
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
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder clearWorkerVersionCapabilities() {
      // Drops bit 0x80, the value and any field builder, detaching that builder from this one.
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
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkerVersionCapabilities.Builder getWorkerVersionCapabilitiesBuilder() {
      // Sets bit 0x80 first, so field 5 will be written even if the returned builder stays empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWorkerVersionCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    @Deprecated public io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder getWorkerVersionCapabilitiesOrBuilder() {
      // Read-only view that leaves bit 0x80 and the field-builder state untouched.
      if (workerVersionCapabilitiesBuilder_ != null) {
        return workerVersionCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return workerVersionCapabilities_ == null ?
            io.temporal.api.common.v1.WorkerVersionCapabilities.getDefaultInstance() : workerVersionCapabilities_;
      }
    }
    /**
     * <pre>
     * Versioning specification for this worker.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkerVersionCapabilities worker_version_capabilities = 5 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkerVersionCapabilities, io.temporal.api.common.v1.WorkerVersionCapabilities.Builder, io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder> 
        getWorkerVersionCapabilitiesFieldBuilder() {
      // Created once from the current value, then the value lives only in the field builder.
      if (workerVersionCapabilitiesBuilder_ == null) {
        workerVersionCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkerVersionCapabilities, io.temporal.api.common.v1.WorkerVersionCapabilities.Builder, io.temporal.api.common.v1.WorkerVersionCapabilitiesOrBuilder>(
                getWorkerVersionCapabilities(),
                getParentForChildren(),
                isClean());
        workerVersionCapabilities_ = null;
      }
      return workerVersionCapabilitiesBuilder_;
    }

    /**
     * Plain holder for field 6 until a field builder takes it over.
     */
    private io.temporal.api.deployment.v1.WorkerDeploymentOptions deploymentOptions_;
    /**
     * Lazily created owner of the deployment_options value, reporting changes to this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentOptions, io.temporal.api.deployment.v1.WorkerDeploymentOptions.Builder, io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder> deploymentOptionsBuilder_;
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     * @return Whether the deploymentOptions field is set.
     */
    public boolean hasDeploymentOptions() {
      // Builder bit 0x100, the highest of the nine, which buildPartial0 turns into message bit
      // 0x8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     * @return The deploymentOptions.
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentOptions getDeploymentOptions() {
      // Reads from the field builder when one exists, else from the plain field, else returns the
      // default instance.
      if (deploymentOptionsBuilder_ == null) {
        return deploymentOptions_ == null ? io.temporal.api.deployment.v1.WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
      } else {
        return deploymentOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public Builder setDeploymentOptions(io.temporal.api.deployment.v1.WorkerDeploymentOptions value) {
      // Replaces any prior value and sets bit 0x100.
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
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public Builder setDeploymentOptions(
        io.temporal.api.deployment.v1.WorkerDeploymentOptions.Builder builderForValue) {
      // Builds builderForValue right away, so this Builder keeps a snapshot.
      if (deploymentOptionsBuilder_ == null) {
        deploymentOptions_ = builderForValue.build();
      } else {
        deploymentOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public Builder mergeDeploymentOptions(io.temporal.api.deployment.v1.WorkerDeploymentOptions value) {
      // Same replace-or-deep-merge rule as mergeTaskQueue, keyed on bit 0x100.
      if (deploymentOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          deploymentOptions_ != null &&
          deploymentOptions_ != io.temporal.api.deployment.v1.WorkerDeploymentOptions.getDefaultInstance()) {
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
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public Builder clearDeploymentOptions() {
      // Drops bit 0x100, the value and any field builder, detaching that builder from this one.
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
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentOptions.Builder getDeploymentOptionsBuilder() {
      // Sets bit 0x100 first, so field 6 will be written even if the returned builder stays empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDeploymentOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    public io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder getDeploymentOptionsOrBuilder() {
      // Read-only view that leaves bit 0x100 and the field-builder state untouched.
      if (deploymentOptionsBuilder_ != null) {
        return deploymentOptionsBuilder_.getMessageOrBuilder();
      } else {
        return deploymentOptions_ == null ?
            io.temporal.api.deployment.v1.WorkerDeploymentOptions.getDefaultInstance() : deploymentOptions_;
      }
    }
    /**
     * <pre>
     * Deployment options of this worker.
     * </pre>
     *
     * <code>.temporal.api.deployment.v1.WorkerDeploymentOptions deployment_options = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.deployment.v1.WorkerDeploymentOptions, io.temporal.api.deployment.v1.WorkerDeploymentOptions.Builder, io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder> 
        getDeploymentOptionsFieldBuilder() {
      // Created once from the current value, then deployment_options lives only in the field
      // builder.
      if (deploymentOptionsBuilder_ == null) {
        deploymentOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.deployment.v1.WorkerDeploymentOptions, io.temporal.api.deployment.v1.WorkerDeploymentOptions.Builder, io.temporal.api.deployment.v1.WorkerDeploymentOptionsOrBuilder>(
                getDeploymentOptions(),
                getParentForChildren(),
                isClean());
        deploymentOptions_ = null;
      }
      return deploymentOptionsBuilder_;
    }
    /**
     * Replaces, rather than merges, the unknown fields that writeTo later appends after the known
     * ones.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines with the unknown fields already held; mergeFrom uses this to carry over what other
     * kept.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollActivityTaskQueueRequest)
  private static final PollActivityTaskQueueRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so nothing is set. mergeFrom and toBuilder compare
    // against it by identity to take their shortcuts.
    DEFAULT_INSTANCE = new PollActivityTaskQueueRequest();
  }

  /**
   * Shared empty instance; every getter on it returns an empty string or a nested default
   * instance.
   */
  public static PollActivityTaskQueueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload, and the one returned by
   * parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<PollActivityTaskQueueRequest>
      PARSER = new com.google.protobuf.AbstractParser<PollActivityTaskQueueRequest>() {
    @Override
    public PollActivityTaskQueueRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a full Builder, so the tag switch in Builder.mergeFrom serves every
      // entry point.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message
        // that callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type callers already catch, carrying the partial message
        // as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this parser throws a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so the result is returned without the initialization check that
      // build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared PARSER for use outside the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<PollActivityTaskQueueRequest> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached from an instance, as the message interface asks.
   */
  @Override
  public com.google.protobuf.Parser<PollActivityTaskQueueRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reached from an instance.
   */
  @Override
  public PollActivityTaskQueueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
