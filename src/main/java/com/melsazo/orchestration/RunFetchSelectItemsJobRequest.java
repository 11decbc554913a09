/*
 * Holds an immutable protobuf message with two optional sub-message fields,
 * setup_form_data_request (field 2) and details (field 3), and one bit per field in bitField0_ to
 * record whether it is present. Instances are made through the nested Builder, which keeps each
 * field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder; buildPartial copies whichever holder is active into a new message. Every
 * parseFrom variant goes through PARSER, which runs Builder.mergeFrom over the tagged input and
 * attaches the partly built message to any error. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by the unknown fields, and both the size and the hash are
 * cached because the message cannot change after it is built.
 */
package com.melsazo.orchestration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code RunFetchSelectItemsJobRequest}
 */
public final class RunFetchSelectItemsJobRequest extends
    GeneratedMessage implements
    RunFetchSelectItemsJobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails loading if the protobuf runtime on the classpath does not
    // accept the 4.33.5 version stated here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RunFetchSelectItemsJobRequest");
  }
  // Use RunFetchSelectItemsJobRequest.newBuilder() to construct.
  private RunFetchSelectItemsJobRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two field values and
    // bitField0_ are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero.
   */
  private RunFetchSelectItemsJobRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor held by
    // StandardConfigOuterClass.
    return StandardConfigOuterClass.internal_static_RunFetchSelectItemsJobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access needs this table, and its accessors are bound to this class and its
    // Builder on first use.
    return StandardConfigOuterClass.internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunFetchSelectItemsJobRequest.class, RunFetchSelectItemsJobRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks setup_form_data_request as present and bit 0x2 marks details; the message
   * decides presence from these bits, not from whether a field is null.
   */
  private int bitField0_;
  /**
   * The number serves as the wire tag in writeTo and is mixed into hashCode.
   */
  public static final int SETUP_FORM_DATA_REQUEST_FIELD_NUMBER = 2;
  private SetupFormDataRequestMessage setupFormDataRequest_;
  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   * @return Whether the setupFormDataRequest field is set.
   */
  @Override
  public boolean hasSetupFormDataRequest() {
    // Returns true for a field that was set explicitly to an empty message, which is how
    // set-but-empty differs from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   * @return The setupFormDataRequest.
   */
  @Override
  public SetupFormDataRequestMessage getSetupFormDataRequest() {
    // Never returns null: an unset field gives the shared default instance, so callers need
    // hasSetupFormDataRequest to tell unset from empty.
    return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
  }
  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   */
  @Override
  public SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder() {
    // An immutable message is its own read-only view, so the stored value or the default is
    // returned as is.
    return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private StandardConfigJobRequestDetails details_;
  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   * @return Whether the details field is set.
   */
  @Override
  public boolean hasDetails() {
    // Presence of details is bit 0x2, with the same meaning as bit 0x1 for field 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   * @return The details.
   */
  @Override
  public StandardConfigJobRequestDetails getDetails() {
    return details_ == null ? StandardConfigJobRequestDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   */
  @Override
  public StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? StandardConfigJobRequestDetails.getDefaultInstance() : details_;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and the code never stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each as a length-prefixed sub-message,
    // and any unknown fields kept from parsing go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSetupFormDataRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDetails());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and caching it holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the length varint and the body: the tag for field 2 with
      // wire type 2 is 18, which takes one byte, so a 5-byte sub-message costs 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream.computeMessageSize(2, getSetupFormDataRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDetails());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which skips all field comparisons when both sides are the same object.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof RunFetchSelectItemsJobRequest)) {
      return super.equals(obj);
    }
    RunFetchSelectItemsJobRequest other = (RunFetchSelectItemsJobRequest) obj;

    // Presence is compared before values, because the getters return equal default instances for a
    // field that is unset and for one set to an empty message.
    if (hasSetupFormDataRequest() != other.hasSetupFormDataRequest()) return false;
    if (hasSetupFormDataRequest()) {
      if (!getSetupFormDataRequest()
          .equals(other.getSetupFormDataRequest())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is worked out
    // again on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the field number and value hash of each present field,
    // then the unknown fields; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSetupFormDataRequest()) {
      hash = (37 * hash) + SETUP_FORM_DATA_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSetupFormDataRequest().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunFetchSelectItemsJobRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
    // forms throw InvalidProtocolBufferException when the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms read to the end of the input as one message, and parseWithIOException
    // surfaces stream failures as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunFetchSelectItemsJobRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages can follow one another in one stream; they return null when the stream is already
    // at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunFetchSelectItemsJobRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which the caller keeps positioned after the parsed
    // message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunFetchSelectItemsJobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunFetchSelectItemsJobRequest prototype) {
    // Starts empty and merges in only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged, which lets this
    // message be edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RunFetchSelectItemsJobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunFetchSelectItemsJobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StandardConfigOuterClass.internal_static_RunFetchSelectItemsJobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardConfigOuterClass.internal_static_RunFetchSelectItemsJobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunFetchSelectItemsJobRequest.class, RunFetchSelectItemsJobRequest.Builder.class);
    }

    // Construct using com.melsazo.orchestration.RunFetchSelectItemsJobRequest.newBuilder()
    private Builder() {
      // The fields start empty; nested field builders are created only on demand unless the flag
      // checked below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag on GeneratedMessage; when it is true, both nested
      // field builders are created at once instead of on first use.
      if (RunFetchSelectItemsJobRequest.alwaysUseFieldBuilders) {
        internalGetSetupFormDataRequestFieldBuilder();
        internalGetDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears both presence bits and both values; each nested builder is disposed so that it
      // stops reporting changes to this builder, and then dropped.
      super.clear();
      bitField0_ = 0;
      setupFormDataRequest_ = null;
      if (setupFormDataRequestBuilder_ != null) {
        setupFormDataRequestBuilder_.dispose();
        setupFormDataRequestBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass.internal_static_RunFetchSelectItemsJobRequest_descriptor;
    }

    @Override
    public RunFetchSelectItemsJobRequest getDefaultInstanceForType() {
      return RunFetchSelectItemsJobRequest.getDefaultInstance();
    }

    @Override
    public RunFetchSelectItemsJobRequest build() {
      // isInitialized on this message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      RunFetchSelectItemsJobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunFetchSelectItemsJobRequest buildPartial() {
      // The constructor takes the unknown fields, and buildPartial0 runs only if at least one
      // field is present.
      RunFetchSelectItemsJobRequest result = new RunFetchSelectItemsJobRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(RunFetchSelectItemsJobRequest result) {
      // Each present field is taken from its nested builder if one exists, and otherwise from the
      // plain stored message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.setupFormDataRequest_ = setupFormDataRequestBuilder_ == null
            ? setupFormDataRequest_
            : setupFormDataRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new message's bitField0_ starts at zero, so this OR has the same effect as copying the
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below, and any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof RunFetchSelectItemsJobRequest) {
        return mergeFrom((RunFetchSelectItemsJobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunFetchSelectItemsJobRequest other) {
      // The check is by identity, so merging the default instance does nothing and does not call
      // onChanged.
      if (other == RunFetchSelectItemsJobRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each sub-message is merged field by field
      // into any value already here rather than replacing it.
      if (other.hasSetupFormDataRequest()) {
        mergeSetupFormDataRequest(other.getSetupFormDataRequest());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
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
          // A tag is the field number shifted left by 3, ORed with the wire type: 2<<3|2 = 18 is
          // field 2 and 3<<3|2 = 26 is field 3, both length-delimited, while 0 marks the end of
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reading into the nested builder means that a field appearing twice in the input is
              // merged with its earlier value rather than replaced by it.
              input.readMessage(
                  internalGetSetupFormDataRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well as on success, so fields read before an error stay in the
        // builder and the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_, copied over by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Until setupFormDataRequestBuilder_ exists the value lives here; once it is created, it takes
     * over the value and this field is set to null, so only one of the two holds the value at any
     * time.
     */
    private SetupFormDataRequestMessage setupFormDataRequest_;
    private SingleFieldBuilder<
        SetupFormDataRequestMessage, SetupFormDataRequestMessage.Builder, SetupFormDataRequestMessageOrBuilder> setupFormDataRequestBuilder_;
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     * @return Whether the setupFormDataRequest field is set.
     */
    public boolean hasSetupFormDataRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     * @return The setupFormDataRequest.
     */
    public SetupFormDataRequestMessage getSetupFormDataRequest() {
      // Reads from whichever holder is active, and falls back to the default instance when neither
      // holds a value.
      if (setupFormDataRequestBuilder_ == null) {
        return setupFormDataRequest_ == null ? SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
      } else {
        return setupFormDataRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public Builder setSetupFormDataRequest(SetupFormDataRequestMessage value) {
      // On the plain-field path a null value is rejected before the field is marked present.
      if (setupFormDataRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setupFormDataRequest_ = value;
      } else {
        setupFormDataRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public Builder setSetupFormDataRequest(
        SetupFormDataRequestMessage.Builder builderForValue) {
      if (setupFormDataRequestBuilder_ == null) {
        // The builder passed in is built right away, so later changes to it do not reach this
        // field.
        setupFormDataRequest_ = builderForValue.build();
      } else {
        setupFormDataRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public Builder mergeSetupFormDataRequest(SetupFormDataRequestMessage value) {
      if (setupFormDataRequestBuilder_ == null) {
        // Merges only into a value that is present, non-null and not the default instance, and
        // otherwise stores value as it is: an unset field simply takes value, while a set field x
        // becomes x merged with value.
        if (((bitField0_ & 0x00000001) != 0) &&
          setupFormDataRequest_ != null &&
          setupFormDataRequest_ != SetupFormDataRequestMessage.getDefaultInstance()) {
          // Requesting the nested builder moves the current value into a SingleFieldBuilder and
          // merges value into it.
          getSetupFormDataRequestBuilder().mergeFrom(value);
        } else {
          setupFormDataRequest_ = value;
        }
      } else {
        setupFormDataRequestBuilder_.mergeFrom(value);
      }
      if (setupFormDataRequest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public Builder clearSetupFormDataRequest() {
      // Clears bit 0x1 and drops both the plain value and any nested builder, after which the
      // getter returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      setupFormDataRequest_ = null;
      if (setupFormDataRequestBuilder_ != null) {
        setupFormDataRequestBuilder_.dispose();
        setupFormDataRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public SetupFormDataRequestMessage.Builder getSetupFormDataRequestBuilder() {
      // Requesting the builder marks the field present even if nothing is changed, so the field is
      // then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSetupFormDataRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    public SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder() {
      // Gives a read-only view without building the nested message.
      if (setupFormDataRequestBuilder_ != null) {
        return setupFormDataRequestBuilder_.getMessageOrBuilder();
      } else {
        return setupFormDataRequest_ == null ?
            SetupFormDataRequestMessage.getDefaultInstance() : setupFormDataRequest_;
      }
    }
    /**
     * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
     */
    private SingleFieldBuilder<
        SetupFormDataRequestMessage, SetupFormDataRequestMessage.Builder, SetupFormDataRequestMessageOrBuilder> 
        internalGetSetupFormDataRequestFieldBuilder() {
      // Created on first use and seeded with the current value or the default; the parent link
      // lets nested edits mark this builder changed, and clearing the plain field makes the new
      // builder the only holder.
      if (setupFormDataRequestBuilder_ == null) {
        setupFormDataRequestBuilder_ = new SingleFieldBuilder<>(
            getSetupFormDataRequest(),
            getParentForChildren(),
            isClean());
        setupFormDataRequest_ = null;
      }
      return setupFormDataRequestBuilder_;
    }

    /**
     * Holds details until detailsBuilder_ is created, following the same rule as the first field.
     */
    private StandardConfigJobRequestDetails details_;
    private SingleFieldBuilder<
        StandardConfigJobRequestDetails, StandardConfigJobRequestDetails.Builder, StandardConfigJobRequestDetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      // Presence of details is bit 0x2 of the builder's bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     * @return The details.
     */
    public StandardConfigJobRequestDetails getDetails() {
      // Reads from the nested builder if one exists, and otherwise from the plain field or the
      // default.
      if (detailsBuilder_ == null) {
        return details_ == null ? StandardConfigJobRequestDetails.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public Builder setDetails(StandardConfigJobRequestDetails value) {
      // On the plain-field path a null value is rejected before bit 0x2 is set.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public Builder setDetails(
        StandardConfigJobRequestDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // The builder passed in is built right away, so later changes to it do not reach this
        // field.
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public Builder mergeDetails(StandardConfigJobRequestDetails value) {
      if (detailsBuilder_ == null) {
        // Merges into an existing non-default value, and otherwise stores value as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          details_ != null &&
          details_ != StandardConfigJobRequestDetails.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      // Marks details present and notifies the parent only when the plain field is non-null at
      // this point.
      if (details_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public Builder clearDetails() {
      // Clears bit 0x2 and drops both the plain value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public StandardConfigJobRequestDetails.Builder getDetailsBuilder() {
      // Marks details present even before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    public StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder() {
      // Gives a read-only view of details without building it.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            StandardConfigJobRequestDetails.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.StandardConfigJobRequestDetails details = 3;</code>
     */
    private SingleFieldBuilder<
        StandardConfigJobRequestDetails, StandardConfigJobRequestDetails.Builder, StandardConfigJobRequestDetailsOrBuilder> 
        internalGetDetailsFieldBuilder() {
      // Lazily moves details into a SingleFieldBuilder seeded with the current value and then
      // nulls the plain field.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilder<>(
            getDetails(),
            getParentForChildren(),
            isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

  }

  /**
   * The shared empty message, with no fields set, returned by the unset getters of other messages,
   * used by newBuilder and compared against in mergeFrom.
   */
  private static final RunFetchSelectItemsJobRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RunFetchSelectItemsJobRequest();
  }

  public static RunFetchSelectItemsJobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunFetchSelectItemsJobRequest>
      PARSER = new AbstractParser<RunFetchSelectItemsJobRequest>() {
    @Override
    public RunFetchSelectItemsJobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, and on every error path the fields read so far are
      // built and attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so the parser throws
        // only that exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared, stateless parser that all the parseFrom methods use.
   */
  public static Parser<RunFetchSelectItemsJobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunFetchSelectItemsJobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunFetchSelectItemsJobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
