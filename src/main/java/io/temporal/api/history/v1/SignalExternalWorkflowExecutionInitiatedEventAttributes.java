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
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes}
 */
public final class SignalExternalWorkflowExecutionInitiatedEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes)
    SignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignalExternalWorkflowExecutionInitiatedEventAttributes.newBuilder() to construct.
  private SignalExternalWorkflowExecutionInitiatedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance. All strings start empty, the id at 0,
   * the flag false, and the sub-messages null.
   */
  private SignalExternalWorkflowExecutionInitiatedEventAttributes() {
    namespace_ = "";
    namespaceId_ = "";
    signalName_ = "";
    control_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignalExternalWorkflowExecutionInitiatedEventAttributes();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignalExternalWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
  }

  /**
   * Presence bits for the three sub-message fields only: 0x1 workflow_execution, 0x2 input, 0x4
   * header. Scalars and strings have no presence here, so 0, "" and false mean unset. The builder
   * uses a different, wider layout; buildPartial0 maps between them.
   */
  private int bitField0_;
  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 1;
  private long workflowTaskCompletedEventId_ = 0L;
  /**
   * <pre>
   * The id of the `WORKFLOW_TASK_COMPLETED` event of the Workflow which initiated this signal request.
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 1;</code>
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
   * <pre>
   * Namespace of the Workflow that should receive this signal.
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // the UTF-8 and caches the String in place. The field is volatile so the cached object is
    // visible to other threads. A race between threads only means the bytes are decoded twice.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the Workflow that should receive this signal.
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // The encoded form is cached in the same field, replacing the String. Calls that alternate
    // between this and getNamespace therefore convert back and forth each time.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers are the wire identifiers and must not change. namespace_id uses 9 even though it
   * sits beside namespace here.
   */
  public static final int NAMESPACE_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <pre>
   * Id of the Namespace that should receive this signal.
   * </pre>
   *
   * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of the Namespace that should receive this signal.
   * </pre>
   *
   * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  private WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * The Workflow to send this signal to.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Workflow to send this signal to.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null. An unset field yields the shared default instance, so use
    // hasWorkflowExecution to tell unset apart from set but empty.
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * The Workflow to send this signal to.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }

  public static final int SIGNAL_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object signalName_ = "";
  /**
   * <pre>
   * The name of the signal this sent to the Workflow
   * </pre>
   *
   * <code>string signal_name = 4;</code>
   * @return The signalName.
   */
  @Override
  public String getSignalName() {
    Object ref = signalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signalName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the signal this sent to the Workflow
   * </pre>
   *
   * <code>string signal_name = 4;</code>
   * @return The bytes for signalName.
   */
  @Override
  public ByteString
      getSignalNameBytes() {
    Object ref = signalName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      signalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  private Payloads input_;
  /**
   * <pre>
   * Any input payloads to the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Any input payloads to the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   * @return The input.
   */
  @Override
  public Payloads getInput() {
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * Any input payloads to the signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Payloads input = 5;</code>
   */
  @Override
  public PayloadsOrBuilder getInputOrBuilder() {
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }

  /**
   * This field is deprecated, but it is still parsed, written, merged, compared and hashed like
   * the other strings.
   */
  public static final int CONTROL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object control_ = "";
  /**
   * <pre>
   * Deprecated. When present, this `control` should be prpogated to any
   * events resulting from the processing of the signal. Not to be confused 
   * `WorkflowExecutionSignaledEventAttributes.control`.
   * </pre>
   *
   * <code>string control = 6;</code>
   * @return The control.
   */
  @Override
  @Deprecated public String getControl() {
    Object ref = control_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      control_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deprecated. When present, this `control` should be prpogated to any
   * events resulting from the processing of the signal. Not to be confused 
   * `WorkflowExecutionSignaledEventAttributes.control`.
   * </pre>
   *
   * <code>string control = 6;</code>
   * @return The bytes for control.
   */
  @Override
  @Deprecated public ByteString
      getControlBytes() {
    Object ref = control_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      control_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHILD_WORKFLOW_ONLY_FIELD_NUMBER = 7;
  private boolean childWorkflowOnly_ = false;
  /**
   * <pre>
   * If true, this signal will only be sent to the Workflow if it is a child of the Workflow which is
   * initiating the signal.
   * </pre>
   *
   * <code>bool child_workflow_only = 7;</code>
   * @return The childWorkflowOnly.
   */
  @Override
  public boolean getChildWorkflowOnly() {
    return childWorkflowOnly_;
  }

  public static final int HEADER_FIELD_NUMBER = 8;
  private Header header_;
  /**
   * <pre>
   * Additional information that can be provided to the Workflow that receives this signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 8;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Additional information that can be provided to the Workflow that receives this signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 8;</code>
   * @return The header.
   */
  @Override
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Additional information that can be provided to the Workflow that receives this signal
   * </pre>
   *
   * <code>.temporal.api.common.v1.Header header = 8;</code>
   */
  @Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
    // fields, so the check always ends at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when non-default. A zero id, empty strings and false never appear
    // in the output, and they read back as their defaults.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(1, workflowTaskCompletedEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    // Sub-messages are written whenever their presence bit is set, even when they are empty. An
    // empty workflow_execution still costs 2 bytes: its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (!GeneratedMessageV3.isStringEmpty(signalName_)) {
      GeneratedMessageV3.writeString(output, 4, signalName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getInput());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      GeneratedMessageV3.writeString(output, 6, control_);
    }
    // The flag is written only when true. A false value is omitted and reads back as false.
    if (childWorkflowOnly_ != false) {
      output.writeBool(7, childWorkflowOnly_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getHeader());
    }
    // Output follows field-number order, so namespace_id (field 9) is written last even though it
    // is declared next to namespace.
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 9, namespaceId_);
    }
    // Unknown fields kept from parsing are appended unchanged, so a parse-then-write round trip
    // keeps fields this type does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the
    // message never changes. Every condition below must match writeTo, or the length prefix an
    // enclosing message writes would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workflowTaskCompletedEventId_ != 0L) {
      // For example, an id of 5 takes 2 bytes: 1 tag byte plus 1 varint byte. Any negative id
      // takes 11 bytes, because int64 varints sign-extend to ten bytes.
      size += CodedOutputStream.computeInt64Size(1, workflowTaskCompletedEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      // For example, a namespace of "default" costs 9 bytes: 1 tag byte, 1 length byte and 7 UTF-8
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWorkflowExecution());
    }
    if (!GeneratedMessageV3.isStringEmpty(signalName_)) {
      size += GeneratedMessageV3.computeStringSize(4, signalName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInput());
    }
    if (!GeneratedMessageV3.isStringEmpty(control_)) {
      size += GeneratedMessageV3.computeStringSize(6, control_);
    }
    if (childWorkflowOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(7, childWorkflowOnly_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getHeader());
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(9, namespaceId_);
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
    // An object of another type is handed to the superclass's reflective comparison rather than
    // rejected here.
    if (!(obj instanceof SignalExternalWorkflowExecutionInitiatedEventAttributes)) {
      return super.equals(obj);
    }
    SignalExternalWorkflowExecutionInitiatedEventAttributes other = (SignalExternalWorkflowExecutionInitiatedEventAttributes) obj;

    // Scalars and strings are compared by value, so an explicitly set default equals an unset
    // field. Sub-messages compare presence first, so an unset one differs from a set but empty
    // one.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    // The String getters may decode and cache the ByteString held by either message as a side
    // effect.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (!getSignalName()
        .equals(other.getSignalName())) return false;
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getControl()
        .equals(other.getControl())) return false;
    if (getChildWorkflowOnly()
        != other.getChildWorkflowOnly()) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Two messages that differ only in their unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that happens to be 0 is recomputed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps this type apart from other types with the same field values. Each
    // field mixes in its number before its value, and sub-messages count only when present, so
    // equal messages always hash equally.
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
    hash = (37 * hash) + SIGNAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSignalName().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + getControl().hashCode();
    hash = (37 * hash) + CHILD_WORKFLOW_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getChildWorkflowOnly());
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // Unknown fields are part of the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(InputStream input)
      throws IOException {
    // Stream reads go through this helper so that I/O failures surface as IOException rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // each other in one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalExternalWorkflowExecutionInitiatedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalExternalWorkflowExecutionInitiatedEventAttributes prototype) {
    // The copy starts from an empty builder, so only the prototype's non-default scalars and its
    // present sub-messages are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes)
      SignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignalExternalWorkflowExecutionInitiatedEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the three nested builders are
      // created up front, so the sub-message fields are always reached through them.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkflowExecutionFieldBuilder();
        getInputFieldBuilder();
        getHeaderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them. Builders handed out earlier no longer feed
      // changes into this one.
      super.clear();
      bitField0_ = 0;
      workflowTaskCompletedEventId_ = 0L;
      namespace_ = "";
      namespaceId_ = "";
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      signalName_ = "";
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      control_ = "";
      childWorkflowOnly_ = false;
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
      return MessageProto.internal_static_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
    }

    @Override
    public SignalExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
      return SignalExternalWorkflowExecutionInitiatedEventAttributes.getDefaultInstance();
    }

    @Override
    public SignalExternalWorkflowExecutionInitiatedEventAttributes build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      SignalExternalWorkflowExecutionInitiatedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignalExternalWorkflowExecutionInitiatedEventAttributes buildPartial() {
      SignalExternalWorkflowExecutionInitiatedEventAttributes result = new SignalExternalWorkflowExecutionInitiatedEventAttributes(this);
      // With no bits set, the new message keeps the defaults from its field initializers: 0, "",
      // false and null sub-messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SignalExternalWorkflowExecutionInitiatedEventAttributes result) {
      // The builder tracks presence for all nine fields in declaration order, not by field number:
      // 0x1 event id, 0x2 namespace, 0x4 namespace_id, 0x8 workflow_execution, 0x10 signal_name,
      // 0x20 input, 0x40 control, 0x80 child_workflow_only, 0x100 header. So namespace_id (field
      // 9) uses 0x4. A new field needs a bit that no other field uses.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object, String or ByteString, is shared with the message. Both forms are
        // immutable.
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      // The message keeps presence only for its three sub-message fields, so builder bits are
      // renumbered here: 0x8 becomes 0x1, 0x20 becomes 0x2 and 0x100 becomes 0x4. For example, a
      // builder whose bitField0_ is 0x128 yields a message whose bitField0_ is 0x7.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, when present, owns the value, so the message is built from it.
        // Otherwise the plain field is used.
        result.workflowExecution_ = workflowExecutionBuilder_ == null
            ? workflowExecution_
            : workflowExecutionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signalName_ = signalName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.control_ = control_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.childWorkflowOnly_ = childWorkflowOnly_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // A new result starts with bitField0_ at 0, so this OR gives it exactly the collected bits.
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
      // A message of this type takes the typed merge below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SignalExternalWorkflowExecutionInitiatedEventAttributes) {
        return mergeFrom((SignalExternalWorkflowExecutionInitiatedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignalExternalWorkflowExecutionInitiatedEventAttributes other) {
      // Merging the default instance would change nothing, so this returns at once without calling
      // onChanged.
      if (other == SignalExternalWorkflowExecutionInitiatedEventAttributes.getDefaultInstance()) return this;
      // Only non-default scalars and strings are copied, so a merge can never reset a field to 0,
      // "" or false. Use the clear methods for that.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (!other.getNamespace().isEmpty()) {
        // The other message's stored object is copied as it is, in whichever String or ByteString
        // form it holds, so no conversion happens.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present sub-message is merged field by field into any existing value rather than
      // replacing it.
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (!other.getSignalName().isEmpty()) {
        signalName_ = other.signalName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (!other.getControl().isEmpty()) {
        control_ = other.control_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getChildWorkflowOnly() != false) {
        setChildWorkflowOnly(other.getChildWorkflowOnly());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Unknown fields are merged too. onChanged is then called even if no field was copied.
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
      // The registry must not be null even though this type declares no extensions. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 56 is field 7 varint, and 74 is field 9 length-delimited. A tag of 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar tag appears twice, the later value overwrites the earlier one,
              // so the last occurrence wins.
              workflowTaskCompletedEventId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make the parse fail with
              // InvalidProtocolBufferException instead of being stored.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A repeated field-3 record merges into the same nested builder instead of replacing
              // it, so an embedded message split across the input is joined.
              input.readMessage(
                  getWorkflowExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              signalName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              control_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 56: {
              childWorkflowOnly_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 74
            default: {
              // Unrecognised tags go into the unknown field set, so they survive a later write. A
              // false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from the stream itself, the underlying IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and listeners are told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all nine fields, laid out as described in buildPartial0. They are not the
     * same bits the built message uses.
     */
    private int bitField0_;

    private long workflowTaskCompletedEventId_ ;
    /**
     * <pre>
     * The id of the `WORKFLOW_TASK_COMPLETED` event of the Workflow which initiated this signal request.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <pre>
     * The id of the `WORKFLOW_TASK_COMPLETED` event of the Workflow which initiated this signal request.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {

      workflowTaskCompletedEventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the `WORKFLOW_TASK_COMPLETED` event of the Workflow which initiated this signal request.
     * </pre>
     *
     * <code>int64 workflow_task_completed_event_id = 1;</code>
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
     * <pre>
     * Namespace of the Workflow that should receive this signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      Object ref = namespace_;
      // Unlike the message's field, this one is not volatile. A builder is not meant to be shared
      // between threads.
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
     * Namespace of the Workflow that should receive this signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the Workflow that should receive this signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the Workflow that should receive this signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's value, which is the empty string.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the Workflow that should receive this signal.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the field never holds bytes that getNamespace could not
      // decode faithfully.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * <pre>
     * Id of the Namespace that should receive this signal.
     * </pre>
     *
     * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
     * @return The namespaceId.
     */
    @Override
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
     * Id of the Namespace that should receive this signal.
     * </pre>
     *
     * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of the Namespace that should receive this signal.
     * </pre>
     *
     * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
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
     * Id of the Namespace that should receive this signal.
     * </pre>
     *
     * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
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
     * Id of the Namespace that should receive this signal.
     * </pre>
     *
     * <code>string namespace_id = 9 [(.temporal.api.sdk.v1.string_example) = "8941018b-d6d5-4999-b587-a0b507efd253", (.temporal.api.sdk.v1.constraints) = { ... }</code>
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

    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return Whether the workflowExecution field is set.
     */
    @Override
    public boolean hasWorkflowExecution() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    @Override
    public WorkflowExecution getWorkflowExecution() {
      // Once a nested builder exists, its current message is returned, so edits made through
      // getWorkflowExecutionBuilder are visible.
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // The explicit null check covers only the case where no nested builder exists yet.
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
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // The passed builder is built immediately. Later changes to it do not reach this field.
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
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // An existing non-default value is merged into through a nested builder. An unset or
        // default value is simply replaced by the argument, and no copy is made.
        if (((bitField0_ & 0x00000008) != 0) &&
          workflowExecution_ != null &&
          workflowExecution_ != WorkflowExecution.getDefaultInstance()) {
          getWorkflowExecutionBuilder().mergeFrom(value);
        } else {
          workflowExecution_ = value;
        }
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }
      // Once a nested builder exists the plain field is null, so presence is set here only on the
      // path that stored the value directly.
      if (workflowExecution_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder clearWorkflowExecution() {
      // Clears presence and disposes any nested builder, detaching it so that edits through a
      // previously obtained builder no longer reach this one.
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
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      // This marks the field present even if the caller never changes the returned builder, so an
      // empty sub-message will still be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    @Override
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <pre>
     * The Workflow to send this signal to.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // The first call moves the current value into a nested builder and nulls the plain field.
      // From then on the nested builder owns the value, and every getter reads through it. This
      // builder's clean state is passed along so changes made through the nested builder reach it.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private Object signalName_ = "";
    /**
     * <pre>
     * The name of the signal this sent to the Workflow
     * </pre>
     *
     * <code>string signal_name = 4;</code>
     * @return The signalName.
     */
    @Override
    public String getSignalName() {
      Object ref = signalName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the signal this sent to the Workflow
     * </pre>
     *
     * <code>string signal_name = 4;</code>
     * @return The bytes for signalName.
     */
    @Override
    public ByteString
        getSignalNameBytes() {
      Object ref = signalName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the signal this sent to the Workflow
     * </pre>
     *
     * <code>string signal_name = 4;</code>
     * @param value The signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signalName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the signal this sent to the Workflow
     * </pre>
     *
     * <code>string signal_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalName() {
      signalName_ = getDefaultInstance().getSignalName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the signal this sent to the Workflow
     * </pre>
     *
     * <code>string signal_name = 4;</code>
     * @param value The bytes for signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signalName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Payloads input_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder setInput(Payloads value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder setInput(
        Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder mergeInput(Payloads value) {
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          input_ != null &&
          input_ != Payloads.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      if (input_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000020);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    public Payloads.Builder getInputBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * Any input payloads to the signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Payloads input = 5;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private Object control_ = "";
    /**
     * <pre>
     * Deprecated. When present, this `control` should be prpogated to any
     * events resulting from the processing of the signal. Not to be confused 
     * `WorkflowExecutionSignaledEventAttributes.control`.
     * </pre>
     *
     * <code>string control = 6;</code>
     * @return The control.
     */
    @Override
    @Deprecated public String getControl() {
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
     * Deprecated. When present, this `control` should be prpogated to any
     * events resulting from the processing of the signal. Not to be confused 
     * `WorkflowExecutionSignaledEventAttributes.control`.
     * </pre>
     *
     * <code>string control = 6;</code>
     * @return The bytes for control.
     */
    @Deprecated
    @Override
    public ByteString
        getControlBytes() {
      Object ref = control_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        control_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deprecated. When present, this `control` should be prpogated to any
     * events resulting from the processing of the signal. Not to be confused 
     * `WorkflowExecutionSignaledEventAttributes.control`.
     * </pre>
     *
     * <code>string control = 6;</code>
     * @param value The control to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setControl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      control_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated. When present, this `control` should be prpogated to any
     * events resulting from the processing of the signal. Not to be confused 
     * `WorkflowExecutionSignaledEventAttributes.control`.
     * </pre>
     *
     * <code>string control = 6;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearControl() {
      control_ = getDefaultInstance().getControl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated. When present, this `control` should be prpogated to any
     * events resulting from the processing of the signal. Not to be confused 
     * `WorkflowExecutionSignaledEventAttributes.control`.
     * </pre>
     *
     * <code>string control = 6;</code>
     * @param value The bytes for control to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setControlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      control_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean childWorkflowOnly_ ;
    /**
     * <pre>
     * If true, this signal will only be sent to the Workflow if it is a child of the Workflow which is
     * initiating the signal.
     * </pre>
     *
     * <code>bool child_workflow_only = 7;</code>
     * @return The childWorkflowOnly.
     */
    @Override
    public boolean getChildWorkflowOnly() {
      return childWorkflowOnly_;
    }
    /**
     * <pre>
     * If true, this signal will only be sent to the Workflow if it is a child of the Workflow which is
     * initiating the signal.
     * </pre>
     *
     * <code>bool child_workflow_only = 7;</code>
     * @param value The childWorkflowOnly to set.
     * @return This builder for chaining.
     */
    public Builder setChildWorkflowOnly(boolean value) {

      childWorkflowOnly_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this signal will only be sent to the Workflow if it is a child of the Workflow which is
     * initiating the signal.
     * </pre>
     *
     * <code>bool child_workflow_only = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildWorkflowOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      childWorkflowOnly_ = false;
      onChanged();
      return this;
    }

    private Header header_;
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    public Builder setHeader(Header value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          header_ != null &&
          header_ != Header.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    public Header.Builder getHeaderBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * Additional information that can be provided to the Workflow that receives this signal
     * </pre>
     *
     * <code>.temporal.api.common.v1.Header header = 8;</code>
     */
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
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

    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes)
  private static final SignalExternalWorkflowExecutionInitiatedEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field unset. newBuilder, the clear methods for
    // strings, and the sub-message getters all fall back to it.
    DEFAULT_INSTANCE = new SignalExternalWorkflowExecutionInitiatedEventAttributes();
  }

  public static SignalExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload. It builds through a
   * fresh builder each time.
   */
  private static final Parser<SignalExternalWorkflowExecutionInitiatedEventAttributes>
      PARSER = new AbstractParser<SignalExternalWorkflowExecutionInitiatedEventAttributes>() {
    @Override
    public SignalExternalWorkflowExecutionInitiatedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed before the error, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields in this type, the
      // result would pass it anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SignalExternalWorkflowExecutionInitiatedEventAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<SignalExternalWorkflowExecutionInitiatedEventAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public SignalExternalWorkflowExecutionInitiatedEventAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
