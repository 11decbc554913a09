/*
 * Holds the reply to a create-connectivity-rule call as a protobuf message with two fields: a
 * string rule ID (field 1) and an optional nested AsyncOperation (field 2). It converts that reply
 * to and from the protobuf wire format. A built message exposes only getters, so values are
 * assembled in the nested Builder, either through setters or by parsing, and buildPartial copies
 * them into a new message. Presence of the nested operation is tracked in bit masks: the builder
 * uses bit 0x2 and the message uses bit 0x1, so buildPartial0 translates between them. PARSER,
 * every static parseFrom variant and newBuilder all start from the shared DEFAULT_INSTANCE.
 */
package io.temporal.api.cloud.cloudservice.v1;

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

import io.temporal.api.cloud.operation.v1.AsyncOperation;
import io.temporal.api.cloud.operation.v1.AsyncOperationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * CreateConnectivityRuleResponse is the response for CreateConnectivityRule.
 * </pre>
 *
 * Protobuf type {@code
 * temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse}
 */
public final class CreateConnectivityRuleResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse)
    CreateConnectivityRuleResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; only 0x1 is used, meaning async_operation was set. The
   * string field has no presence bit and counts as unset whenever it is empty.
   */
  private int bitField0_;

  // Use CreateConnectivityRuleResponse.newBuilder() to construct.
  private CreateConnectivityRuleResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; this class's own fields are assigned
    // afterwards by buildPartial0, so they hold defaults until then.
    super(builder);
  }

  private CreateConnectivityRuleResponse() {
    // An empty string is the field default, used by the default instance and by instances made
    // through newInstance.
    connectivityRuleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to make blank instances; the parameter type only limits who
    // can call it.
    return new CreateConnectivityRuleResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // This descriptor from RequestResponseProto drives reflective access and is also mixed into
    // hashCode.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to this class's accessors for reflection;
    // ensureFieldAccessorsInitialized sets the table up on first use.
    return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
        .internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateConnectivityRuleResponse.class, CreateConnectivityRuleResponse.Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) gives tag 1 << 3 | 2 = 10, the case
   * Builder.mergeFrom matches.
   */
  public static final int CONNECTIVITY_RULE_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile so
   * that a converted value cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object connectivityRuleId_ = "";
  /**
   *
   *
   * <pre>
   * The ID of the connectivity rule.
   * </pre>
   *
   * <code>string connectivity_rule_id = 1;</code>
   *
   * @return The connectivityRuleId.
   */
  @Override
  public String getConnectivityRuleId() {
    // The field is read once into a local, so a concurrent swap between String and ByteString
    // cannot change the type between the instanceof check and the cast.
    Object ref = connectivityRuleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip the UTF-8 decode.
      String s = bs.toStringUtf8();
      connectivityRuleId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The ID of the connectivity rule.
   * </pre>
   *
   * <code>string connectivity_rule_id = 1;</code>
   *
   * @return The bytes for connectivityRuleId.
   */
  @Override
  public ByteString getConnectivityRuleIdBytes() {
    Object ref = connectivityRuleId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the field; getConnectivityRuleId decodes them
      // again if the text form is asked for later.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      connectivityRuleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2 with wire type 2 gives tag 2 << 3 | 2 = 18.
   */
  public static final int ASYNC_OPERATION_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters substitute AsyncOperation's default instance, so callers must
   * test presence with hasAsyncOperation rather than a null check.
   */
  private AsyncOperation asyncOperation_;
  /**
   *
   *
   * <pre>
   * AsyncOperation associated with creating the connectivity rule.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
   *
   * @return Whether the asyncOperation field is set.
   */
  @Override
  public boolean hasAsyncOperation() {
    // Reads message bit 0x1, which buildPartial0 sets from the builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * AsyncOperation associated with creating the connectivity rule.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
   *
   * @return The asyncOperation.
   */
  @Override
  public AsyncOperation getAsyncOperation() {
    // Never returns null: an unset field reads as the empty default operation.
    return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
  }
  /**
   *
   *
   * <pre>
   * AsyncOperation associated with creating the connectivity rule.
   * </pre>
   *
   * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
   */
  @Override
  public AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
    // A built message serves as its own read-only view, so the same object is returned as for
    // getAsyncOperation.
    return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested operation is not checked, so the answer cached and
    // returned here is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty ID is not written at all, so an unset ID and an empty one both serialize to zero
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(connectivityRuleId_)) {
      GeneratedMessageV3.writeString(output, 1, connectivityRuleId_);
    }
    // Written whenever the presence bit is set, even if the nested message is empty; an empty
    // operation then costs two bytes, tag 18 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAsyncOperation());
    }
    // Unknown fields kept from parsing are written back last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because a built message's fields are not
    // changed through its API.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(connectivityRuleId_)) {
      // For example, the ID "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, connectivityRuleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAsyncOperation());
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
    if (!(obj instanceof CreateConnectivityRuleResponse)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    CreateConnectivityRuleResponse other = (CreateConnectivityRuleResponse) obj;

    // Both an unset ID and an empty one read as "", so they compare equal.
    if (!getConnectivityRuleId().equals(other.getConnectivityRuleId())) return false;
    // Presence is compared before content, so a set-but-empty operation differs from an unset one
    // even though both read as the default instance.
    if (hasAsyncOperation() != other.hasAsyncOperation()) return false;
    if (hasAsyncOperation()) {
      if (!getAsyncOperation().equals(other.getAsyncOperation())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types with equal fields. Each field
    // number goes in before its value, and the operation is included only when present, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTIVITY_RULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectivityRuleId().hashCode();
    if (hasAsyncOperation()) {
      hash = (37 * hash) + ASYNC_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncOperation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateConnectivityRuleResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches whatever part of the message was read.
    return PARSER.parseFrom(data);
  }

  public static CreateConnectivityRuleResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateConnectivityRuleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateConnectivityRuleResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateConnectivityRuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateConnectivityRuleResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateConnectivityRuleResponse parseFrom(InputStream input) throws IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as such, instead
    // of only a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateConnectivityRuleResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateConnectivityRuleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateConnectivityRuleResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateConnectivityRuleResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateConnectivityRuleResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Creates a builder for this type, as the Message interface requires.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreateConnectivityRuleResponse prototype) {
    // The new builder receives the prototype's fields through the typed mergeFrom, so its empty ID
    // and unset operation stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent given here is notified through onChanged whenever this builder changes, which
    // lets a nested builder mark its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * CreateConnectivityRuleResponse is the response for CreateConnectivityRule.
   * </pre>
   *
   * Protobuf type {@code
   * temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse)
      CreateConnectivityRuleResponseOrBuilder {
    /**
     * Same descriptor the message class returns; the builder needs its own copy for reflective
     * setters.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateConnectivityRuleResponse.class, CreateConnectivityRuleResponse.Builder.class);
    }

    // Construct using
    // io.temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder, never
      // directly by callers.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag of the protobuf library; when it is set, the
      // nested field builder is created at once rather than on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAsyncOperationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass resets unknown fields; the lines below reset this class's fields and both
      // presence bits.
      super.clear();
      bitField0_ = 0;
      connectivityRuleId_ = "";
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made later through a
        // builder handed out earlier no longer mark this one changed.
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.cloudservice.v1.RequestResponseProto
          .internal_static_temporal_api_cloud_cloudservice_v1_CreateConnectivityRuleResponse_descriptor;
    }

    @Override
    public CreateConnectivityRuleResponse getDefaultInstanceForType() {
      // Returns the shared empty message, not a snapshot of this builder.
      return CreateConnectivityRuleResponse.getDefaultInstance();
    }

    @Override
    public CreateConnectivityRuleResponse build() {
      // Since isInitialized is always true here, the exception branch is never taken for this
      // type.
      CreateConnectivityRuleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateConnectivityRuleResponse buildPartial() {
      CreateConnectivityRuleResponse result = new CreateConnectivityRuleResponse(this);
      // With no bits set, the new message keeps its constructor defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the superclass that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateConnectivityRuleResponse result) {
      // Translates builder bits to message bits. Builder bit 0x1 (ID set) only decides whether the
      // ID is copied, while builder bit 0x2 becomes message bit 0x1; for example, builder bits 0x3
      // copy both fields and leave the message with bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectivityRuleId_ = connectivityRuleId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is in use, it is built now, so the message holds a finished
        // AsyncOperation rather than sharing the live builder.
        result.asyncOperation_ =
            asyncOperationBuilder_ == null ? asyncOperation_ : asyncOperationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides from here on only narrow the return type to Builder, so calls can be
      // chained.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed field-by-field path; any other message is
      // merged reflectively through descriptors by the superclass.
      if (other instanceof CreateConnectivityRuleResponse) {
        return mergeFrom((CreateConnectivityRuleResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateConnectivityRuleResponse other) {
      // Merging the default instance would change nothing, so it returns at once on an identity
      // match.
      if (other == CreateConnectivityRuleResponse.getDefaultInstance()) return this;
      // An empty ID in the other message does not overwrite this one, so a merge can set the ID
      // but never clear it. The raw String or ByteString is copied without decoding.
      if (!other.getConnectivityRuleId().isEmpty()) {
        connectivityRuleId_ = other.connectivityRuleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The nested operation is merged field by field rather than replaced; see
      // mergeAsyncOperation.
      if (other.hasAsyncOperation()) {
        mergeAsyncOperation(other.getAsyncOperation());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and a tag encodes field number << 3 | wire type: 10
          // is field 1 length-delimited, 18 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // A repeated occurrence of field 1 overwrites the earlier one, so the last value
                // wins. Bytes that are not valid UTF-8 make the read throw.
                connectivityRuleId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // readMessage merges into the existing nested builder, so several occurrences of
                // field 2 are combined rather than the last one replacing the others.
                input.readMessage(getAsyncOperationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 means the ID was set, and 0x2 means the async operation was set.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a UTF-8 ByteString, converted lazily
     * by the two getters below.
     */
    private Object connectivityRuleId_ = "";
    /**
     *
     *
     * <pre>
     * The ID of the connectivity rule.
     * </pre>
     *
     * <code>string connectivity_rule_id = 1;</code>
     *
     * @return The connectivityRuleId.
     */
    public String getConnectivityRuleId() {
      Object ref = connectivityRuleId_;
      // Same lazy decode-and-cache as in the message, with the branches written in the opposite
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectivityRuleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The ID of the connectivity rule.
     * </pre>
     *
     * <code>string connectivity_rule_id = 1;</code>
     *
     * @return The bytes for connectivityRuleId.
     */
    public ByteString getConnectivityRuleIdBytes() {
      Object ref = connectivityRuleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        connectivityRuleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The ID of the connectivity rule.
     * </pre>
     *
     * <code>string connectivity_rule_id = 1;</code>
     *
     * @param value The connectivityRuleId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityRuleId(String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, yet an empty ID is still
      // not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      connectivityRuleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the connectivity rule.
     * </pre>
     *
     * <code>string connectivity_rule_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConnectivityRuleId() {
      // Restores the default empty value and clears bit 0x1, so buildPartial leaves the result's
      // ID at its constructor default.
      connectivityRuleId_ = getDefaultInstance().getConnectivityRuleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the connectivity rule.
     * </pre>
     *
     * <code>string connectivity_rule_id = 1;</code>
     *
     * @param value The bytes for connectivityRuleId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityRuleIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the field can always
      // be decoded to a String later.
      checkByteStringIsUtf8(value);
      connectivityRuleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time: once the field builder exists,
     * asyncOperation_ is nulled and the builder owns the value.
     */
    private AsyncOperation asyncOperation_;
    private SingleFieldBuilderV3<
            AsyncOperation, AsyncOperation.Builder, AsyncOperationOrBuilder>
        asyncOperationBuilder_;
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     *
     * @return Whether the asyncOperation field is set.
     */
    public boolean hasAsyncOperation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     *
     * @return The asyncOperation.
     */
    public AsyncOperation getAsyncOperation() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance.
      if (asyncOperationBuilder_ == null) {
        return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
      } else {
        return asyncOperationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public Builder setAsyncOperation(AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asyncOperation_ = value;
      } else {
        // Once a field builder exists, the value is stored there so that views already handed out
        // see the change.
        asyncOperationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public Builder setAsyncOperation(AsyncOperation.Builder builderForValue) {
      if (asyncOperationBuilder_ == null) {
        // build() takes a snapshot, so later changes to the passed builder are not seen here.
        asyncOperation_ = builderForValue.build();
      } else {
        asyncOperationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public Builder mergeAsyncOperation(AsyncOperation value) {
      if (asyncOperationBuilder_ == null) {
        // An existing non-default value is merged field by field through a sub-builder. Otherwise
        // the incoming value is stored as is; for example, when nothing was set before, value
        // simply becomes the field.
        if (((bitField0_ & 0x00000002) != 0)
            && asyncOperation_ != null
            && asyncOperation_ != AsyncOperation.getDefaultInstance()) {
          getAsyncOperationBuilder().mergeFrom(value);
        } else {
          asyncOperation_ = value;
        }
      } else {
        asyncOperationBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice follow only when asyncOperation_ holds a value
      // after the branch above.
      if (asyncOperation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public Builder clearAsyncOperation() {
      // Clearing drops both the plain value and the field builder, disposing the builder so that
      // it stops notifying this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      asyncOperation_ = null;
      if (asyncOperationBuilder_ != null) {
        asyncOperationBuilder_.dispose();
        asyncOperationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public AsyncOperation.Builder getAsyncOperationBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // operation will then be serialized as two bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAsyncOperationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    public AsyncOperationOrBuilder getAsyncOperationOrBuilder() {
      if (asyncOperationBuilder_ != null) {
        // While a field builder exists, it supplies a view that reflects its pending edits.
        return asyncOperationBuilder_.getMessageOrBuilder();
      } else {
        return asyncOperation_ == null ? AsyncOperation.getDefaultInstance() : asyncOperation_;
      }
    }
    /**
     *
     *
     * <pre>
     * AsyncOperation associated with creating the connectivity rule.
     * </pre>
     *
     * <code>.temporal.api.cloud.operation.v1.AsyncOperation async_operation = 2;</code>
     */
    private SingleFieldBuilderV3<
            AsyncOperation, AsyncOperation.Builder, AsyncOperationOrBuilder>
        getAsyncOperationFieldBuilder() {
      if (asyncOperationBuilder_ == null) {
        // The field builder is created lazily, seeded with the current value. isClean tells it
        // whether this builder still needs change notices from it.
        asyncOperationBuilder_ =
            new SingleFieldBuilderV3<>(
                getAsyncOperation(), getParentForChildren(), isClean());
        // The plain value is dropped so that the field builder is its only owner from now on.
        asyncOperation_ = null;
      }
      return asyncOperationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Kept final so unknown-field handling cannot be altered; it returns Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.CreateConnectivityRuleResponse)
  private static final CreateConnectivityRuleResponse DEFAULT_INSTANCE;

  static {
    // Built once during class initialization; every empty builder and every parse starts from this
    // instance.
    DEFAULT_INSTANCE = new CreateConnectivityRuleResponse();
  }

  public static CreateConnectivityRuleResponse getDefaultInstance() {
    // Shared and never modified, so it can be compared by identity, as the typed mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateConnectivityRuleResponse> PARSER =
      new AbstractParser<CreateConnectivityRuleResponse>() {
        @Override
        public CreateConnectivityRuleResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse gets a fresh builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the error, so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is reported as a parse error, with the partial message
            // attached the same way.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other stream failure is wrapped in a parse error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, matching the parsePartialFrom contract.
          return builder.buildPartial();
        }
      };

  public static Parser<CreateConnectivityRuleResponse> parser() {
    // Returns the same shared parser that every static parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<CreateConnectivityRuleResponse> getParserForType() {
    // Instance access to the shared PARSER, used when the runtime only holds a message object.
    return PARSER;
  }

  @Override
  public CreateConnectivityRuleResponse getDefaultInstanceForType() {
    // Every instance reports the single shared default instance.
    return DEFAULT_INSTANCE;
  }
}
