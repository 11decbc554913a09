/*
 * Holds one request to change a workflow's options as an immutable message with five fields: a
 * namespace string, the target execution, the new options, a field mask and a caller identity
 * string. Instances come from the nested Builder or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom and then buildPartial. Each string is stored as either a String or a
 * ByteString and converted lazily when first read in the other form. The three sub-messages track
 * presence with bits in bitField0_, while a string counts as present only when it is non-empty.
 * Serialized size and hash code are cached after their first computation, which depends on the
 * message never changing once built.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.api.workflow.v1.WorkflowExecutionOptions;
import io.temporal.api.workflow.v1.WorkflowExecutionOptionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest}
 */
@SuppressWarnings("serial")
public final class UpdateWorkflowExecutionOptionsRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest)
    UpdateWorkflowExecutionOptionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the three sub-message fields of the built message: 0x1 workflow execution,
   * 0x2 options, 0x4 update mask. The Builder numbers its bits differently, and
   * Builder.buildPartial0 translates from its layout to this one.
   */
  private int bitField0_;

  // Use UpdateWorkflowExecutionOptionsRequest.newBuilder() to construct.
  private UpdateWorkflowExecutionOptionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; both strings start empty and every sub-message
   * stays null, which the getters report as that type's default instance.
   */
  private UpdateWorkflowExecutionOptionsRequest() {
    namespace_ = "";
    identity_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UpdateWorkflowExecutionOptionsRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Schema descriptor held by the outer proto class; the base class's reflective operations and
    // hashCode depend on it.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionOptionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    // get and set; setup happens once and later calls reuse it.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionOptionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateWorkflowExecutionOptionsRequest.class,
            UpdateWorkflowExecutionOptionsRequest.Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a thread swapping one
   * form for the other publishes a complete object; both forms carry the same text, so a race only
   * repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  /**
   *
   *
   * <pre>
   * The namespace name.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   *
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Decodes bytes to text on first call and writes the String back into the field, so later
    // calls skip decoding. The ByteString form arises from setNamespaceBytes, because parsing
    // stores a String.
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
   *
   *
   * <pre>
   * The namespace name.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   *
   * @return The bytes for namespace.
   */
  @Override
  public ByteString getNamespaceBytes() {
    // Encodes the String once and caches the ByteString in its place. Alternating calls to this
    // method and getNamespace flip the cached form each time.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  /**
   * Null means unset. Presence bit 0x1 in bitField0_ is what writeTo, equals and hashCode check,
   * not this reference.
   */
  private WorkflowExecution workflowExecution_;

  /**
   *
   *
   * <pre>
   * The workflow to update options for.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   *
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The workflow to update options for.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   *
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    // Never returns null: an unset field reads as WorkflowExecution's default instance, so callers
    // must use hasWorkflowExecution to tell unset from set-to-default.
    return workflowExecution_ == null
        ? WorkflowExecution.getDefaultInstance()
        : workflowExecution_;
  }

  /**
   *
   *
   * <pre>
   * The workflow to update options for.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The built message cannot change, so the stored message itself serves as the read-only view.
    return workflowExecution_ == null
        ? WorkflowExecution.getDefaultInstance()
        : workflowExecution_;
  }

  public static final int WORKFLOW_EXECUTION_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null means unset; presence is bit 0x2 of bitField0_.
   */
  private WorkflowExecutionOptions workflowExecutionOptions_;

  /**
   *
   *
   * <code>
   * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
   * </code>
   *
   * @return Whether the workflowExecutionOptions field is set.
   */
  @Override
  public boolean hasWorkflowExecutionOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <code>
   * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
   * </code>
   *
   * @return The workflowExecutionOptions.
   */
  @Override
  public WorkflowExecutionOptions getWorkflowExecutionOptions() {
    // Returns the default options instance when unset, never null.
    return workflowExecutionOptions_ == null
        ? WorkflowExecutionOptions.getDefaultInstance()
        : workflowExecutionOptions_;
  }

  /**
   *
   *
   * <code>
   * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
   * </code>
   */
  @Override
  public WorkflowExecutionOptionsOrBuilder getWorkflowExecutionOptionsOrBuilder() {
    return workflowExecutionOptions_ == null
        ? WorkflowExecutionOptions.getDefaultInstance()
        : workflowExecutionOptions_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 4;
  /**
   * Null means unset; presence is bit 0x4 of bitField0_.
   */
  private FieldMask updateMask_;

  /**
   *
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   *
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   *
   * @return The updateMask.
   */
  @Override
  public FieldMask getUpdateMask() {
    // An unset mask reads as the empty default FieldMask; hasUpdateMask tells the two apart.
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  /**
   *
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object identity_ = "";

  /**
   *
   *
   * <code>string identity = 5;</code>
   *
   * @return The identity.
   */
  @Override
  public String getIdentity() {
    Object ref = identity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identity_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <code>string identity = 5;</code>
   *
   * @return The bytes for identity.
   */
  @Override
  public ByteString getIdentityBytes() {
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
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Strings have no presence bit: an empty namespace is left off the wire and reads back as
    // empty, so empty and unset cannot be told apart.
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    // A present sub-message is written even when it equals its default, as a zero-length embedded
    // message, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWorkflowExecutionOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      GeneratedMessageV3.writeString(output, 5, identity_);
    }
    // Unknown fields kept from parsing are written last, after the known fields in ascending
    // field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. This method must match writeTo branch for branch, or
    // an enclosing message would write a wrong length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a namespace of
      // "default" costs 1 + 1 + 7 = 9 bytes.
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWorkflowExecutionOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getUpdateMask());
    }
    if (!GeneratedMessageV3.isStringEmpty(identity_)) {
      size += GeneratedMessageV3.computeStringSize(5, identity_);
    }
    // Unknown fields add their own encoded length, matching their write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UpdateWorkflowExecutionOptionsRequest)) {
      // Any object of another type goes to the base class's generic, descriptor-based comparison.
      return super.equals(obj);
    }
    UpdateWorkflowExecutionOptionsRequest other =
        (UpdateWorkflowExecutionOptionsRequest) obj;

    // Strings compare by text, so a String-cached namespace and a ByteString-cached one with the
    // same content are equal.
    if (!getNamespace().equals(other.getNamespace())) return false;
    // Presence must match first: an unset execution and one set to the default instance are
    // unequal, even though both getters return the same value.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution().equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowExecutionOptions() != other.hasWorkflowExecutionOptions()) return false;
    if (hasWorkflowExecutionOptions()) {
      if (!getWorkflowExecutionOptions().equals(other.getWorkflowExecutionOptions())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask().equals(other.getUpdateMask())) return false;
    }
    if (!getIdentity().equals(other.getIdentity())) return false;
    // Unknown fields take part in equality, so two requests differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that is truly 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, per field, its number and its value with different
    // multipliers. Sub-messages count only when present, matching equals, while both strings
    // always count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowExecutionOptions()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionOptions().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the base parser's parseFrom also checks
    // isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(InputStream input) throws IOException {
    // Stream variants go through parseWithIOException so a failure of the stream surfaces as a
    // plain IOException instead of a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateWorkflowExecutionOptionsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateWorkflowExecutionOptionsRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; empty strings in
    // the prototype leave the builder's strings empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder tied to a parent builder, used when this message is edited as a nested field; its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest)
      UpdateWorkflowExecutionOptionsRequestOrBuilder {
    /**
     * The Builder keeps its own copy of each field and a presence bit for all five: 0x1 namespace,
     * 0x2 execution, 0x4 options, 0x8 mask, 0x10 identity. Each sub-message lives either as a
     * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionOptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionOptionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateWorkflowExecutionOptionsRequest.class,
              UpdateWorkflowExecutionOptionsRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch; when on, all three nested field builders
      // are created eagerly instead of on first request.
      if (UpdateWorkflowExecutionOptionsRequest.alwaysUseFieldBuilders) {
        getWorkflowExecutionFieldBuilder();
        getWorkflowExecutionOptionsFieldBuilder();
        getUpdateMaskFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, buildPartial skips buildPartial0 until some field is set again.
      bitField0_ = 0;
      namespace_ = "";
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        // Dispose detaches the nested builder from this one before it is dropped, so it stops
        // reporting changes here.
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      workflowExecutionOptions_ = null;
      if (workflowExecutionOptionsBuilder_ != null) {
        workflowExecutionOptionsBuilder_.dispose();
        workflowExecutionOptionsBuilder_ = null;
      }
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      identity_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_UpdateWorkflowExecutionOptionsRequest_descriptor;
    }

    @Override
    public UpdateWorkflowExecutionOptionsRequest getDefaultInstanceForType() {
      return UpdateWorkflowExecutionOptionsRequest.getDefaultInstance();
    }

    @Override
    public UpdateWorkflowExecutionOptionsRequest build() {
      // Since isInitialized here always returns true, build never throws for missing fields and
      // yields the same message as buildPartial.
      UpdateWorkflowExecutionOptionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateWorkflowExecutionOptionsRequest buildPartial() {
      UpdateWorkflowExecutionOptionsRequest result =
          new UpdateWorkflowExecutionOptionsRequest(this);
      // When no bit is set the new message keeps its field initializers: empty strings and null
      // sub-messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as handed out, so the next edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateWorkflowExecutionOptionsRequest result) {
      // Translates builder bits to message bits: namespace 0x1 and identity 0x10 have no message
      // bit, while execution 0x2, options 0x4 and mask 0x8 become 0x1, 0x2 and 0x4. Example:
      // builder bits 0x0B (namespace, execution, mask) give message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, is copied as is; both are immutable, so builder
        // and message can share it.
        result.namespace_ = namespace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active it holds the current value, so the result is built from
        // it; otherwise the plain field is used.
        result.workflowExecution_ = workflowExecutionBuilder_ == null
            ? workflowExecution_
            : workflowExecutionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowExecutionOptions_ = workflowExecutionOptionsBuilder_ == null
            ? workflowExecutionOptions_
            : workflowExecutionOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.identity_ = identity_;
      }
      // Only the three sub-message bits are added; the constructor left the message's bits at
      // zero.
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
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the base class through the field accessor table.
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
      // Takes the typed path when the other message is this type; anything else goes through the
      // base class's descriptor-driven merge.
      if (other instanceof UpdateWorkflowExecutionOptionsRequest) {
        return mergeFrom((UpdateWorkflowExecutionOptionsRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateWorkflowExecutionOptionsRequest other) {
      // Merging the shared empty instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == UpdateWorkflowExecutionOptionsRequest.getDefaultInstance())
        return this;
      // A string replaces this builder's value only when other's is non-empty, so an empty
      // namespace in other never blanks a set one; the raw stored form is copied without decoding.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        // Sub-messages merge field by field into any existing value rather than replace it.
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowExecutionOptions()) {
        mergeWorkflowExecutionOptions(other.getWorkflowExecutionOptions());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getIdentity().isEmpty()) {
        identity_ = other.identity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, and onChanged fires even when
      // only they changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of a length-limited nested message, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three with wire type 2 (length-delimited)
            // in the low bits: 10 = 1 << 3 | 2 for namespace, then 18, 26, 34 and 42 for fields 2
            // to 5.
            case 10: {
              // Invalid UTF-8 raises an exception here; a repeated field 1 simply overwrites the
              // earlier value.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a repeated field 2 merges into what was read
              // before instead of replacing it.
              input.readMessage(getWorkflowExecutionFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(getWorkflowExecutionOptionsFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(getUpdateMaskFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              identity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; false comes only from an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps a stream failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and failure alike, so listeners see whatever was read before an
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Unlike the message's bits, all five fields have one here, so buildPartial0 knows which
     * strings were assigned.
     */
    private int bitField0_;

    private Object namespace_ = "";

    /**
     *
     *
     * <pre>
     * The namespace name.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // Decodes a ByteString on first read and caches the String in its place.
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
     *
     *
     * <pre>
     * The namespace name.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    public ByteString getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The namespace name.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, though it is not
      // written to the wire.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The namespace name.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the default instance's empty string and drops the bit so buildPartial0 no longer
      // copies it.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The namespace name.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     *
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field always
      // decodes as text.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives here until the nested builder is created; from then on this field is null
     * and workflowExecutionBuilder_ holds it.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        workflowExecutionBuilder_;

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     *
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     *
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      // Without a nested builder, reads the plain field or the default instance; with one, returns
      // that builder's current message.
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null
            ? WorkflowExecution.getDefaultInstance()
            : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // Without a nested builder, null is rejected here; with one, the value is handed to that
      // builder.
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // Takes a snapshot with build(); later edits to builderForValue do not reach this field.
        workflowExecution_ = builderForValue.build();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // Merges into an existing non-default value through a nested builder; if the field is unset
      // or holds the default instance, the incoming message replaces it outright.
      if (workflowExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && workflowExecution_ != null
            && workflowExecution_ != WorkflowExecution.getDefaultInstance()) {
          getWorkflowExecutionBuilder().mergeFrom(value);
        } else {
          workflowExecution_ = value;
        }
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }
      if (workflowExecution_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // Clears the bit, the plain value and any nested builder, so the next read returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // execution would still be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // With a nested builder the result is a live view, so it reflects later edits without
      // building.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null
            ? WorkflowExecution.getDefaultInstance()
            : workflowExecution_;
      }
    }

    /**
     *
     *
     * <pre>
     * The workflow to update options for.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Created lazily, starting from the current value or the default; isClean tells it whether
      // to report changes to this builder's parent.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ =
            new SingleFieldBuilderV3<
                WorkflowExecution,
                WorkflowExecution.Builder,
                WorkflowExecutionOrBuilder>(
                getWorkflowExecution(), getParentForChildren(), isClean());
        // The nested builder now owns the value; nulling the plain field leaves one source for
        // getters and buildPartial0.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private WorkflowExecutionOptions workflowExecutionOptions_;
    private SingleFieldBuilderV3<
            WorkflowExecutionOptions, WorkflowExecutionOptions.Builder, WorkflowExecutionOptionsOrBuilder>
        workflowExecutionOptionsBuilder_;

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     *
     * @return Whether the workflowExecutionOptions field is set.
     */
    public boolean hasWorkflowExecutionOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     *
     * @return The workflowExecutionOptions.
     */
    public WorkflowExecutionOptions getWorkflowExecutionOptions() {
      // Same two-slot lookup as the execution field: plain value or default when no nested builder
      // exists.
      if (workflowExecutionOptionsBuilder_ == null) {
        return workflowExecutionOptions_ == null
            ? WorkflowExecutionOptions.getDefaultInstance()
            : workflowExecutionOptions_;
      } else {
        return workflowExecutionOptionsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public Builder setWorkflowExecutionOptions(WorkflowExecutionOptions value) {
      // Null is rejected when no nested builder exists; otherwise the nested builder takes the
      // value.
      if (workflowExecutionOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionOptions_ = value;
      } else {
        workflowExecutionOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public Builder setWorkflowExecutionOptions(
        WorkflowExecutionOptions.Builder builderForValue) {
      if (workflowExecutionOptionsBuilder_ == null) {
        workflowExecutionOptions_ = builderForValue.build();
      } else {
        workflowExecutionOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public Builder mergeWorkflowExecutionOptions(WorkflowExecutionOptions value) {
      // Existing non-default options are merged field by field; unset or default options are
      // replaced by value.
      if (workflowExecutionOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && workflowExecutionOptions_ != null
            && workflowExecutionOptions_ != WorkflowExecutionOptions.getDefaultInstance()) {
          getWorkflowExecutionOptionsBuilder().mergeFrom(value);
        } else {
          workflowExecutionOptions_ = value;
        }
      } else {
        workflowExecutionOptionsBuilder_.mergeFrom(value);
      }
      if (workflowExecutionOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public Builder clearWorkflowExecutionOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      workflowExecutionOptions_ = null;
      if (workflowExecutionOptionsBuilder_ != null) {
        workflowExecutionOptionsBuilder_.dispose();
        workflowExecutionOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public WorkflowExecutionOptions.Builder getWorkflowExecutionOptionsBuilder() {
      // Sets bit 0x4 before handing out the builder, so the options count as present even if left
      // empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkflowExecutionOptionsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    public WorkflowExecutionOptionsOrBuilder getWorkflowExecutionOptionsOrBuilder() {
      if (workflowExecutionOptionsBuilder_ != null) {
        return workflowExecutionOptionsBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionOptions_ == null
            ? WorkflowExecutionOptions.getDefaultInstance()
            : workflowExecutionOptions_;
      }
    }

    /**
     *
     *
     * <code>
     * .temporal.api.workflow.v1.WorkflowExecutionOptions workflow_execution_options = 3;
     * </code>
     */
    private SingleFieldBuilderV3<
            WorkflowExecutionOptions, WorkflowExecutionOptions.Builder, WorkflowExecutionOptionsOrBuilder>
        getWorkflowExecutionOptionsFieldBuilder() {
      // Moves the current options into a new nested builder and then nulls the plain field so only
      // one slot holds the value.
      if (workflowExecutionOptionsBuilder_ == null) {
        workflowExecutionOptionsBuilder_ =
            new SingleFieldBuilderV3<
                WorkflowExecutionOptions,
                WorkflowExecutionOptions.Builder,
                WorkflowExecutionOptionsOrBuilder>(
                getWorkflowExecutionOptions(), getParentForChildren(), isClean());
        workflowExecutionOptions_ = null;
      }
      return workflowExecutionOptionsBuilder_;
    }

    private FieldMask updateMask_;
    /**
     * Same plain-or-nested storage as the other sub-messages, with presence at bit 0x8.
     */
    private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        updateMaskBuilder_;

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     *
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     *
     * @return The updateMask.
     */
    public FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder mergeUpdateMask(FieldMask value) {
      // Existing non-default masks are merged through a nested builder; otherwise the given mask
      // replaces the field.
      if (updateMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && updateMask_ != null
            && updateMask_ != FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder clearUpdateMask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public FieldMask.Builder getUpdateMaskBuilder() {
      // Sets bit 0x8 first, so an untouched mask builder still yields a present, empty mask.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      }
    }

    /**
     *
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getUpdateMaskFieldBuilder() {
      // Created on first need from the current mask; the plain field is then nulled.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ =
            new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getUpdateMask(), getParentForChildren(), isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    /**
     * String or ByteString, converted lazily like namespace_, with presence at bit 0x10.
     */
    private Object identity_ = "";

    /**
     *
     *
     * <code>string identity = 5;</code>
     *
     * @return The identity.
     */
    public String getIdentity() {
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
     *
     *
     * <code>string identity = 5;</code>
     *
     * @return The bytes for identity.
     */
    public ByteString getIdentityBytes() {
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
     *
     *
     * <code>string identity = 5;</code>
     *
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(
        String value) {
      // Null is rejected; an empty string sets the bit but is still omitted when serialized.
      if (value == null) { throw new NullPointerException(); }
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>string identity = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      // Restores the empty default and drops bit 0x10.
      identity_ = getDefaultInstance().getIdentity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>string identity = 5;</code>
     *
     * @param value The bytes for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown before anything is
      // stored.
      checkByteStringIsUtf8(value);
      identity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides fix the base class behaviour and keep the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateWorkflowExecutionOptionsRequest)
  private static final UpdateWorkflowExecutionOptionsRequest DEFAULT_INSTANCE;

  static {
    // One empty instance shared by getDefaultInstance, newBuilder and toBuilder; mergeFrom and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new UpdateWorkflowExecutionOptionsRequest();
  }

  public static UpdateWorkflowExecutionOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateWorkflowExecutionOptionsRequest>
      PARSER = new AbstractParser<UpdateWorkflowExecutionOptionsRequest>() {
    @Override
    public UpdateWorkflowExecutionOptionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; the
      // base parser's parseFrom runs that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches what was read so far as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateWorkflowExecutionOptionsRequest> parser() {
    // The same parser instance serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<UpdateWorkflowExecutionOptionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateWorkflowExecutionOptionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
