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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the attributes used with the request to cancel event.
 * </pre>
 *
 * Protobuf type {@code temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes}
 */
public final class RequestCancelExternalWorkflowExecutionInitiatedEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes)
    RequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here and it records presence of workflow_execution. The builder uses
   * different bit positions, and buildPartial0 maps builder bit 0x8 to this 0x1.
   */
  private int bitField0_;

  // Use RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.newBuilder() to construct.
  private RequestCancelExternalWorkflowExecutionInitiatedEventAttributes(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private RequestCancelExternalWorkflowExecutionInitiatedEventAttributes() {
    // Scalar string fields start as the empty string, so getters never return null, and writeTo
    // skips them until they hold text.
    namespace_ = "";
    namespaceId_ = "";
    control_ = "";
    reason_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RequestCancelExternalWorkflowExecutionInitiatedEventAttributes();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 1;

  private long workflowTaskCompletedEventId_ = 0L;

  /**
   * <pre>
   * Id of the workflow task completed event which initiated this request
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 1;</code>
   *
   * @return The workflowTaskCompletedEventId.
   */
  @Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  /**
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Each string field holds either a String or a ByteString. The first access in the other form
    // converts the value and caches it over the field. The field is volatile so another thread
    // sees a whole reference. A race can at worst repeat the conversion.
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
   * @return The bytes for namespace.
   */
  @Override
  public ByteString getNamespaceBytes() {
    // Caches the UTF-8 bytes so repeated serialization does not re-encode. A later getNamespace
    // call converts back to a String and replaces the cache again.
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

  public static final int NAMESPACE_ID_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";

  /**
   * <pre>
   * Namespace that the external workflow execution resides in.
   * </pre>
   *
   * <code>string namespace_id = 7;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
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
   * Namespace that the external workflow execution resides in.
   * </pre>
   *
   * <code>string namespace_id = 7;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString getNamespaceIdBytes() {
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

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;

  /**
   * <pre>
   * The external workflow execution to which the cancellation request was delivered
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    // Presence is tracked by a bit rather than by null, because proto3 scalars cannot tell unset
    // from default but message fields can.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The external workflow execution to which the cancellation request was delivered
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
    // An unset message field reads as the shared default instance, never null. Use
    // hasWorkflowExecution to tell unset from an explicitly set empty value.
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }

  /**
   * <pre>
   * The external workflow execution to which the cancellation request was delivered
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }

  public static final int CONTROL_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object control_ = "";

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string control = 4 [deprecated = true];</code>
   * @return The control.
   */
  @Override
  @Deprecated
  public String getControl() {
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
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string control = 4 [deprecated = true];</code>
   * @return The bytes for control.
   */
  @Override
  @Deprecated
  public ByteString getControlBytes() {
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

  public static final int CHILD_WORKFLOW_ONLY_FIELD_NUMBER = 5;
  private boolean childWorkflowOnly_ = false;

  /**
   * <pre>
   * If set, the request is for child workflow.
   * </pre>
   *
   * <code>bool child_workflow_only = 5;</code>
   * @return The childWorkflowOnly.
   */
  @Override
  public boolean getChildWorkflowOnly() {
    return childWorkflowOnly_;
  }

  public static final int REASON_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object reason_ = "";

  /**
   * <pre>
   * Users can put a reason for the external operation here.
   * </pre>
   *
   * <code>string reason = 6;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Users can put a reason for the external operation here.
   * </pre>
   *
   * <code>string reason = 6;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 0 means false and 1 means true. No field is required, so the
    // result is always true and is cached on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, 1 through 7. namespace_id (7) goes last even
    // though it is declared after namespace, and each default value (0, "", false, unset message)
    // is left out. getSerializedSize must test exactly the same conditions, or the declared length
    // will not match the bytes written.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(1, workflowTaskCompletedEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      GeneratedMessageV3.writeString(output, 4, control_);
    }
    if (childWorkflowOnly_ != false) {
      output.writeBool(5, childWorkflowOnly_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      GeneratedMessageV3.writeString(output, 6, reason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 7, namespaceId_);
    }
    // Unknown fields read during parsing are written back out, so values from a newer schema
    // survive a read and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed yet. Caching is sound only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (workflowTaskCompletedEventId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, workflowTaskCompletedEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(3, getWorkflowExecution());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      size += GeneratedMessageV3.computeStringSize(4, control_);
    }
    if (childWorkflowOnly_ != false) {
      size += CodedOutputStream
          .computeBoolSize(5, childWorkflowOnly_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reason_)) {
      size += GeneratedMessageV3.computeStringSize(6, reason_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(7, namespaceId_);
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
    // A message of another type is handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof RequestCancelExternalWorkflowExecutionInitiatedEventAttributes)) {
      return super.equals(obj);
    }
    RequestCancelExternalWorkflowExecutionInitiatedEventAttributes other = (RequestCancelExternalWorkflowExecutionInitiatedEventAttributes) obj;

    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    // workflow_execution counts only when present on both sides. An unset field and an explicitly
    // set default instance are therefore unequal, even though both getters return equal values.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (!getControl()
        .equals(other.getControl())) return false;
    if (getChildWorkflowOnly()
        != other.getChildWorkflowOnly()) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on every
    // call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. workflow_execution is mixed in only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWorkflowTaskCompletedEventId());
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
    hash = (37 * hash) + CHILD_WORKFLOW_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getChildWorkflowOnly());
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      InputStream input)
      throws IOException {
    // These stream variants rethrow the IOException as it is, instead of wrapping it as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which has all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RequestCancelExternalWorkflowExecutionInitiatedEventAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned straight
    // away.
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
   * Represents the attributes used with the request to cancel event.
   * </pre>
   *
   * Protobuf type {@code temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes)
      RequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the nested-message builder is created up front instead
      // of lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.alwaysUseFieldBuilders) {
        getWorkflowExecutionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset together with the values. buildPartial copies only fields whose
      // bit is set.
      bitField0_ = 0;
      workflowTaskCompletedEventId_ = 0L;
      namespace_ = "";
      namespaceId_ = "";
      workflowExecution_ = null;
      // Disposing detaches the nested builder from this parent, so edits made through a previously
      // handed-out child builder no longer mark this builder changed.
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      control_ = "";
      childWorkflowOnly_ = false;
      reason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @Override
    public RequestCancelExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
      return RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.getDefaultInstance();
    }

    @Override
    public RequestCancelExternalWorkflowExecutionInitiatedEventAttributes build() {
      RequestCancelExternalWorkflowExecutionInitiatedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        // This cannot throw for this type, because isInitialized is always true. Kept for the
        // general builder contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestCancelExternalWorkflowExecutionInitiatedEventAttributes buildPartial() {
      RequestCancelExternalWorkflowExecutionInitiatedEventAttributes result = new RequestCancelExternalWorkflowExecutionInitiatedEventAttributes(this);
      // With no bits set every field is still at its default, and the constructor already holds
      // those defaults, so copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestCancelExternalWorkflowExecutionInitiatedEventAttributes result) {
      // Builder bits: 0x1 event id, 0x2 namespace, 0x4 namespace_id, 0x8 workflow_execution, 0x10
      // control, 0x20 child_workflow_only, 0x40 reason. Only workflow_execution needs a presence
      // bit in the result, and it becomes 0x1 there.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it owns the current value, because workflowExecution_ was
        // nulled when that builder was created.
        result.workflowExecution_ = workflowExecutionBuilder_ == null
            ? workflowExecution_
            : workflowExecutionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.control_ = control_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.childWorkflowOnly_ = childWorkflowOnly_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reason_ = reason_;
      }
      // Uses OR, not assignment, so it keeps any bits the result already has.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RequestCancelExternalWorkflowExecutionInitiatedEventAttributes) {
        return mergeFrom((RequestCancelExternalWorkflowExecutionInitiatedEventAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestCancelExternalWorkflowExecutionInitiatedEventAttributes other) {
      // Identity check against the default instance. Nothing in it would change this builder.
      if (other == RequestCancelExternalWorkflowExecutionInitiatedEventAttributes.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar or string in other overwrites this one only when it is not its
      // default. A zero, empty or false value in other never clears a value set here.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (!other.getNamespace()
          .isEmpty()) {
        // Copies the raw String or ByteString reference, so no conversion is done. The getter call
        // above may already have cached a String in other.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getNamespaceId()
          .isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        // Message fields are merged field by field instead of replaced, so subfields set only here
        // are kept.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (!other.getControl()
          .isEmpty()) {
        control_ = other.control_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getChildWorkflowOnly() != false) {
        setChildWorkflowOnly(other.getChildWorkflowOnly());
      }
      if (!other.getReason()
          .isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag is (field number << 3) | wire type. For example 8 = 1<<3|0 is field 1 as a
          // varint, 26 = 3<<3|2 is field 3 as length-delimited, and 58 = 7<<3|2 is field 7. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              workflowTaskCompletedEventId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Rejects bytes that are not valid UTF-8, so string fields read from the wire always
              // decode cleanly.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested builder. A second occurrence of field 3 on the wire merges
              // into the first instead of replacing it.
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
            case 40: {
              childWorkflowOnly_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 50: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 58
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listening parent learns of fields that were already
        // applied.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private long workflowTaskCompletedEventId_;

    /**
     * <pre>
     * Id of the workflow task completed event which initiated this request
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     *
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }

    /**
     * <pre>
     * Id of the workflow task completed event which initiated this request
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     *
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      // Sets the presence bit even for 0. The bit controls copying into the built message, while
      // serialization still skips 0.
      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Id of the workflow task completed event which initiated this request
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    private Object namespace_ = "";

    /**
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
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
     * @return The bytes for namespace.
     */
    public ByteString getNamespaceBytes() {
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
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. Use clearNamespace to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial leaves the result's own default in place.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the String getter can convert the value later without
      // loss.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";

    /**
     * <pre>
     * Namespace that the external workflow execution resides in.
     * </pre>
     *
     * <code>string namespace_id = 7;</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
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
     * Namespace that the external workflow execution resides in.
     * </pre>
     *
     * <code>string namespace_id = 7;</code>
     * @return The bytes for namespaceId.
     */
    public ByteString getNamespaceIdBytes() {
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
     * <pre>
     * Namespace that the external workflow execution resides in.
     * </pre>
     *
     * <code>string namespace_id = 7;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Namespace that the external workflow execution resides in.
     * </pre>
     *
     * <code>string namespace_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Namespace that the external workflow execution resides in.
     * </pre>
     *
     * <code>string namespace_id = 7;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;

    /**
     * <pre>
     * The external workflow execution to which the cancellation request was delivered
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
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        // Once a nested builder exists it holds the live value, and workflowExecution_ is null.
        return workflowExecutionBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // Null is rejected only on this path. With a nested builder present, the check is left to
        // setMessage.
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
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Builds a snapshot now. Later edits to builderForValue do not reach this builder.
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
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // Merges into an existing value only if it is set and is not the shared default. Otherwise
        // the incoming message is stored by reference, because an immutable message can be shared.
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
      // With a nested builder in use, workflowExecution_ is null, so this check leaves the
      // presence bit and change notice to the mergeFrom call made on that builder.
      if (workflowExecution_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder clearWorkflowExecution() {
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
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      // Asking for the mutable builder marks the field present, even if nothing is ever set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }

    /**
     * <pre>
     * The external workflow execution to which the cancellation request was delivered
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        // Moves the current value into the new nested builder and nulls the local copy, so exactly
        // one of the two holds the value from here on.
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
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 4 [deprecated = true];</code>
     * @return The control.
     */
    @Deprecated
    public String getControl() {
      Object ref = control_;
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
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 4 [deprecated = true];</code>
     * @return The bytes for control.
     */
    @Deprecated
    public ByteString getControlBytes() {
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
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 4 [deprecated = true];</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setControl(
        String value) {
      // Null is rejected. Use clearControl to reset the field.
      if (value == null) { throw new NullPointerException(); }
      control_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearControl() {
      control_ = getDefaultInstance().getControl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string control = 4 [deprecated = true];</code>
     * @param value The bytes for control to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setControlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      control_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean childWorkflowOnly_;

    /**
     * <pre>
     * If set, the request is for child workflow.
     * </pre>
     *
     * <code>bool child_workflow_only = 5;</code>
     * @return The childWorkflowOnly.
     */
    @Override
    public boolean getChildWorkflowOnly() {
      return childWorkflowOnly_;
    }

    /**
     * <pre>
     * If set, the request is for child workflow.
     * </pre>
     *
     * <code>bool child_workflow_only = 5;</code>
     * @param value The childWorkflowOnly to set.
     * @return This builder for chaining.
     */
    public Builder setChildWorkflowOnly(boolean value) {

      // Sets the presence bit even for false. Serialization still skips false.
      childWorkflowOnly_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * If set, the request is for child workflow.
     * </pre>
     *
     * <code>bool child_workflow_only = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildWorkflowOnly() {
      bitField0_ = (bitField0_ & ~0x00000020);
      childWorkflowOnly_ = false;
      onChanged();
      return this;
    }

    private Object reason_ = "";

    /**
     * <pre>
     * Users can put a reason for the external operation here.
     * </pre>
     *
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Users can put a reason for the external operation here.
     * </pre>
     *
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Users can put a reason for the external operation here.
     * </pre>
     *
     * <code>string reason = 6;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Null is rejected. Use clearReason to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Users can put a reason for the external operation here.
     * </pre>
     *
     * <code>string reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Users can put a reason for the external operation here.
     * </pre>
     *
     * <code>string reason = 6;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes)
  private static final RequestCancelExternalWorkflowExecutionInitiatedEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared default instance. Unset message fields elsewhere read as it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new RequestCancelExternalWorkflowExecutionInitiatedEventAttributes();
  }

  public static RequestCancelExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestCancelExternalWorkflowExecutionInitiatedEventAttributes>
      PARSER = new AbstractParser<RequestCancelExternalWorkflowExecutionInitiatedEventAttributes>() {
    @Override
    public RequestCancelExternalWorkflowExecutionInitiatedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure, the error carries whatever was parsed so far as an unfinished message. Every
      // exception type is reported as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RequestCancelExternalWorkflowExecutionInitiatedEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestCancelExternalWorkflowExecutionInitiatedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestCancelExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
