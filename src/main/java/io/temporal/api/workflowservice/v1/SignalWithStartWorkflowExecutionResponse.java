/*
 * Protocol buffer message carrying the reply to a signal-with-start call: a run id string, a
 * started flag and an optional Link sub-message. Immutable instances come from the nested Builder,
 * whose buildPartial copies only the fields whose builder bits are set, or from PARSER, which runs
 * a fresh builder through the tag-reading mergeFrom loop. The run id is stored as either a String
 * or a ByteString and converted lazily by each getter, which caches the converted form.
 * Serialization, size, equality and hashing skip default values: an empty run id, a false flag and
 * an unset link.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionResponse}
 */
@SuppressWarnings("serial")
public final class SignalWithStartWorkflowExecutionResponse extends GeneratedMessageV3
    implements
    SignalWithStartWorkflowExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignalWithStartWorkflowExecutionResponse.newBuilder() to construct.
  private SignalWithStartWorkflowExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class constructor takes what it needs from the builder; the field values are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private SignalWithStartWorkflowExecutionResponse() {
    // Leaves every field at its default (empty run id, started false, link null), so this
    // constructor yields the all-default message used for DEFAULT_INSTANCE and newInstance.
    runId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance through reflection.
    return new SignalWithStartWorkflowExecutionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder, so descriptor-based
    // getField and setField calls work on both.
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignalWithStartWorkflowExecutionResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records that the signal link is present; the
   * builder numbers its bits differently and buildPartial0 translates them.
   */
  private int bitField0_;
  /**
   * Field numbers also fix the wire tags read in Builder.mergeFrom: tag = number << 3 | wire type,
   * so field 1 (length-delimited, type 2) gives 10, field 2 (varint, type 0) gives 16 and field 3
   * (type 2) gives 26.
   */
  public static final int RUN_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   * <pre>
   * The run id of the workflow execution that was started or signaled to.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // The field is read once into a local so the type test and the cast act on the same object.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String back, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The run id of the workflow execution that was started or signaled to.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so writeTo and getSerializedSize can reuse the
      // bytes on later calls.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTED_FIELD_NUMBER = 2;
  /**
   * False is the default and is never written to the wire, so a parsed message cannot tell false
   * from absent.
   */
  private boolean started_ = false;
  /**
   * <code>bool started = 2;</code>
   * @return The started.
   */
  @Override
  public boolean getStarted() {
    return started_;
  }

  public static final int SIGNAL_LINK_FIELD_NUMBER = 3;
  /**
   * Null while unset; presence is tracked by bit 0x1 of bitField0_, not by this reference.
   */
  private io.temporal.api.common.v1.Link signalLink_;
  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   * @return Whether the signalLink field is set.
   */
  @Override
  public boolean hasSignalLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   * @return The signalLink.
   */
  @Override
  public io.temporal.api.common.v1.Link getSignalLink() {
    // Returns the shared default Link instead of null when unset, so callers must use
    // hasSignalLink to tell an absent link from one set to all defaults.
    return signalLink_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : signalLink_;
  }
  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   */
  @Override
  public io.temporal.api.common.v1.LinkOrBuilder getSignalLinkOrBuilder() {
    return signalLink_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : signalLink_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the cached answer is
    // always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and each is skipped when it holds its default;
    // isStringEmpty accepts both stored forms of the run id.
    if (!GeneratedMessageV3.isStringEmpty(runId_)) {
      GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (started_ != false) {
      output.writeBool(2, started_);
    }
    // The link is written whenever its presence bit is set, even if it equals the default Link, in
    // which case it takes two bytes: the tag 26 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSignalLink());
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached in the inherited
    // memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: run id "abc" costs 5 bytes (tag 1, length 1, data 3) and started true costs 2 (tag
    // plus one-byte value), giving 7 plus any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(runId_)) {
      size += GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (started_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, started_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSignalLink());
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
    // A different type falls back to the base class's generic comparison instead of returning
    // false directly.
    if (!(obj instanceof SignalWithStartWorkflowExecutionResponse)) {
      return super.equals(obj);
    }
    SignalWithStartWorkflowExecutionResponse other = (SignalWithStartWorkflowExecutionResponse) obj;

    // Comparing through the getters means a run id stored as a String and one stored as the same
    // UTF-8 bytes are equal.
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (getStarted()
        != other.getStarted()) return false;
    // Presence is compared before content, so an absent link and a link set to the default Link
    // make the messages unequal.
    if (hasSignalLink() != other.hasSignalLink()) return false;
    if (hasSignalLink()) {
      if (!getSignalLink()
          .equals(other.getSignalLink())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field's number and value with distinct multipliers; the link
    // is included only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + STARTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStarted());
    if (hasSignalLink()) {
      hash = (37 * hash) + SIGNAL_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getSignalLink().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as a plain IOException rather than a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SignalWithStartWorkflowExecutionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
    // lets several messages follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SignalWithStartWorkflowExecutionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SignalWithStartWorkflowExecutionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this always yields an empty Builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignalWithStartWorkflowExecutionResponse prototype) {
    // The prototype is merged, not copied, so only its non-default fields and its unknown fields
    // reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes, which lets an enclosing message
    // builder track edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SignalWithStartWorkflowExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignalWithStartWorkflowExecutionResponse.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionResponse.newBuilder()
    private Builder() {
      // Eagerly creates the nested link builder only when the runtime flag is set; otherwise it is
      // made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, the link is always held by the field builder rather than the plain
      // signalLink_ reference.
      if (SignalWithStartWorkflowExecutionResponse.alwaysUseFieldBuilders) {
        getSignalLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit along with the values, so a following buildPartial copies
      // nothing and yields a default message.
      bitField0_ = 0;
      runId_ = "";
      started_ = false;
      signalLink_ = null;
      if (signalLinkBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so its later edits no longer
        // mark this builder changed.
        signalLinkBuilder_.dispose();
        signalLinkBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor;
    }

    @Override
    public SignalWithStartWorkflowExecutionResponse getDefaultInstanceForType() {
      return SignalWithStartWorkflowExecutionResponse.getDefaultInstance();
    }

    @Override
    public SignalWithStartWorkflowExecutionResponse build() {
      SignalWithStartWorkflowExecutionResponse result = buildPartial();
      // With no required fields isInitialized is always true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignalWithStartWorkflowExecutionResponse buildPartial() {
      SignalWithStartWorkflowExecutionResponse result = new SignalWithStartWorkflowExecutionResponse(this);
      // When no bit is set the result keeps the defaults from its field initializers and the copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SignalWithStartWorkflowExecutionResponse result) {
      // Builder bits are 0x1 run id, 0x2 started and 0x4 link; the message keeps only link
      // presence, as 0x1. Example: builder bits 0x5 copy the run id and the link and leave the
      // result's bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.started_ = started_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // An active nested builder is built now, so the message gets a snapshot that later edits
        // to the builder do not change.
        result.signalLink_ = signalLinkBuilder_ == null
            ? signalLink_
            : signalLinkBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof SignalWithStartWorkflowExecutionResponse) {
        return mergeFrom((SignalWithStartWorkflowExecutionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignalWithStartWorkflowExecutionResponse other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // signalling a change.
      if (other == SignalWithStartWorkflowExecutionResponse.getDefaultInstance()) return this;
      // Scalar fields follow proto3 merge rules: only a non-default value in other overwrites this
      // one. Example: this has run id "a", other has "", so "a" stays; other's raw String or
      // ByteString is copied without conversion.
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getStarted() != false) {
        setStarted(other.getStarted());
      }
      // A present link is merged field by field into any existing one rather than replacing it.
      if (other.hasSignalLink()) {
        mergeSignalLink(other.getSignalLink());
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
            case 10: {
              // Rejects invalid UTF-8 with a parse error; a repeated field 1 simply overwrites the
              // earlier value, so the last occurrence wins.
              runId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              started_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The link is parsed straight into the nested field builder, so repeated occurrences
              // of field 3 merge into a single Link.
              input.readMessage(
                  getSignalLinkFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown field set; false is returned only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read count as changes and any parent builder is
        // told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 run id set, 0x2 started set, 0x4 link present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message's field, but is not volatile here.
     */
    private Object runId_ = "";
    /**
     * <pre>
     * The run id of the workflow execution that was started or signaled to.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The run id of the workflow execution that was started or signaled to.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The run id of the workflow execution that was started or signaled to.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // Null is rejected; clearRunId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The run id of the workflow execution that was started or signaled to.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Resets to the default instance's value and clears the bit, so buildPartial leaves the
      // message's run id at its default.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The run id of the workflow execution that was started or signaled to.
     * </pre>
     *
     * <code>string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes
      // always decode cleanly in getRunId.
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean started_ ;
    /**
     * <code>bool started = 2;</code>
     * @return The started.
     */
    @Override
    public boolean getStarted() {
      return started_;
    }
    /**
     * <code>bool started = 2;</code>
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public Builder setStarted(boolean value) {

      // setStarted(false) still sets the bit; buildPartial then copies false, which matches the
      // default anyway.
      started_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool started = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarted() {
      // The bit is cleared and the value reset together, so a following buildPartial does not copy
      // the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      started_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of signalLink_ and signalLinkBuilder_ holds the link: once the field builder
     * exists, signalLink_ is set to null.
     */
    private io.temporal.api.common.v1.Link signalLink_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> signalLinkBuilder_;
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     * @return Whether the signalLink field is set.
     */
    public boolean hasSignalLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     * @return The signalLink.
     */
    public io.temporal.api.common.v1.Link getSignalLink() {
      // Reads from whichever holder is active and returns the default Link rather than null when
      // nothing is set.
      if (signalLinkBuilder_ == null) {
        return signalLink_ == null ? io.temporal.api.common.v1.Link.getDefaultInstance() : signalLink_;
      } else {
        return signalLinkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public Builder setSignalLink(io.temporal.api.common.v1.Link value) {
      if (signalLinkBuilder_ == null) {
        // The null check here guards the plain reference; in the other branch the value is handed
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        signalLink_ = value;
      } else {
        signalLinkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public Builder setSignalLink(
        io.temporal.api.common.v1.Link.Builder builderForValue) {
      if (signalLinkBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field.
        signalLink_ = builderForValue.build();
      } else {
        signalLinkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public Builder mergeSignalLink(io.temporal.api.common.v1.Link value) {
      if (signalLinkBuilder_ == null) {
        // Merges into the existing link only when one is set and is not the default instance;
        // otherwise the value replaces it. Example: with no link yet, value is stored as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          signalLink_ != null &&
          signalLink_ != io.temporal.api.common.v1.Link.getDefaultInstance()) {
          // Getting the builder converts the stored link into a field builder, then merges value's
          // fields into it.
          getSignalLinkBuilder().mergeFrom(value);
        } else {
          signalLink_ = value;
        }
      } else {
        signalLinkBuilder_.mergeFrom(value);
      }
      if (signalLink_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public Builder clearSignalLink() {
      // Clears presence and drops both holders, so a later getSignalLink returns the default Link.
      bitField0_ = (bitField0_ & ~0x00000004);
      signalLink_ = null;
      if (signalLinkBuilder_ != null) {
        signalLinkBuilder_.dispose();
        signalLinkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public io.temporal.api.common.v1.Link.Builder getSignalLinkBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignalLinkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    public io.temporal.api.common.v1.LinkOrBuilder getSignalLinkOrBuilder() {
      // Returns a live view of the nested builder's state without building it.
      if (signalLinkBuilder_ != null) {
        return signalLinkBuilder_.getMessageOrBuilder();
      } else {
        return signalLink_ == null ?
            io.temporal.api.common.v1.Link.getDefaultInstance() : signalLink_;
      }
    }
    /**
     * <pre>
     * Link referencing the newly signaled workflow execution.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Link, io.temporal.api.common.v1.Link.Builder, io.temporal.api.common.v1.LinkOrBuilder> 
        getSignalLinkFieldBuilder() {
      if (signalLinkBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Link when unset, links it
        // to this builder for change notices and passes the current clean state.
        signalLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSignalLink(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder becomes the only holder of the link.
        signalLink_ = null;
      }
      return signalLinkBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SignalWithStartWorkflowExecutionResponse DEFAULT_INSTANCE;
  static {
    // Created once in static initialization and shared by getDefaultInstance, newBuilder and the
    // identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new SignalWithStartWorkflowExecutionResponse();
  }

  public static SignalWithStartWorkflowExecutionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignalWithStartWorkflowExecutionResponse>
      PARSER = new com.google.protobuf.AbstractParser<SignalWithStartWorkflowExecutionResponse>() {
    @Override
    public SignalWithStartWorkflowExecutionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the partly built message is attached to the exception; plain IOExceptions
        // are wrapped so every error leaves as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which keeps no state between parses.
   */
  public static Parser<SignalWithStartWorkflowExecutionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SignalWithStartWorkflowExecutionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SignalWithStartWorkflowExecutionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
