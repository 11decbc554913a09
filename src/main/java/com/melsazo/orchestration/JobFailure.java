/*
 * Defines an immutable record of a job failure with three text fields (error message, exception
 * name and service id) that travel in the protobuf wire format as fields 2, 3 and 4. Values go in
 * through the nested Builder, which records each set field in a bit mask and copies only those
 * fields into a new message in buildPartial. Parsing runs through the static PARSER, which feeds a
 * fresh Builder and attaches whatever it read to any exception it throws. Each field is held as a
 * String or a UTF-8 ByteString and converted lazily, keeping the last form requested.
 */
package com.melsazo.orchestration;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code JobFailure}
 */
public final class JobFailure extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:JobFailure)
    JobFailureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobFailure.newBuilder() to construct.
  private JobFailure(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three string fields keep
    // their "" initializers until buildPartial0 overwrites the ones marked as set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made through this constructor, so the default message holds three
   * empty strings.
   */
  private JobFailure() {
    errorMessage_ = "";
    exceptionName_ = "";
    serviceId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StandardConfigOuterClass.internal_static_JobFailure_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // the first time it is called and reuses them after that.
    return StandardConfigOuterClass.internal_static_JobFailure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobFailure.class, JobFailure.Builder.class);
  }

  /**
   * Wire tag is (2 << 3) | 2 = 18 for a length-delimited field, which is the case label
   * Builder.mergeFrom matches.
   */
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <code>string error_message = 2;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // When the field holds a ByteString, for example one cached by getErrorMessageBytes, it is
    // decoded once and the String is stored back, so later calls return it without decoding again.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    // Mirror of the getter above: a String is encoded to UTF-8 once and the ByteString replaces
    // it. Alternating calls to the two getters therefore convert the value back and forth, once
    // per switch.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag is (3 << 3) | 2 = 26, the case label used by Builder.mergeFrom.
   */
  public static final int EXCEPTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object exceptionName_ = "";
  /**
   * <code>string exception_name = 3;</code>
   * @return The exceptionName.
   */
  @Override
  public String getExceptionName() {
    // Same lazy String/ByteString caching as getErrorMessage, applied to exceptionName_.
    Object ref = exceptionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exceptionName_ = s;
      return s;
    }
  }
  /**
   * <code>string exception_name = 3;</code>
   * @return The bytes for exceptionName.
   */
  @Override
  public ByteString
      getExceptionNameBytes() {
    Object ref = exceptionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exceptionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag is (4 << 3) | 2 = 34, the case label used by Builder.mergeFrom.
   */
  public static final int SERVICE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object serviceId_ = "";
  /**
   * <code>string service_id = 4;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string service_id = 4;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized. This message has no required fields, so the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are left out of the output, so a message with all
    // three fields empty writes only its unknown fields. Fields are written in ascending number
    // order.
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 2, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(exceptionName_)) {
      GeneratedMessage.writeString(output, 3, exceptionName_);
    }
    if (!GeneratedMessage.isStringEmpty(serviceId_)) {
      GeneratedMessage.writeString(output, 4, serviceId_);
    }
    // Unknown fields are written last so that data read from a newer schema survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the message is immutable; -1 means not computed.
    // Example: errorMessage "oops" alone costs 1 tag byte + 1 length byte + 4 data bytes = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(2, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(exceptionName_)) {
      size += GeneratedMessage.computeStringSize(3, exceptionName_);
    }
    if (!GeneratedMessage.isStringEmpty(serviceId_)) {
      size += GeneratedMessage.computeStringSize(4, serviceId_);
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
    if (!(obj instanceof JobFailure)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    JobFailure other = (JobFailure) obj;

    // Fields are compared through the getters, so a value held as a String equals the same text
    // held as a ByteString.
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getExceptionName()
        .equals(other.getExceptionName())) return false;
    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed, so a hash that actually comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with their own multipliers, then the
    // unknown fields. These are the same inputs equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + EXCEPTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getExceptionName().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed input.
   */
  public static JobFailure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobFailure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobFailure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobFailure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobFailure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobFailure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobFailure parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that a failure in the stream itself reaches the
    // caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobFailure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JobFailure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which allows several
    // messages to sit one after another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JobFailure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobFailure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobFailure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which makes toBuilder return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobFailure prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, following
    // mergeFrom(JobFailure).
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
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is used when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code JobFailure}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:JobFailure)
      JobFailureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StandardConfigOuterClass.internal_static_JobFailure_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardConfigOuterClass.internal_static_JobFailure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobFailure.class, JobFailure.Builder.class);
    }

    // Construct using JobFailure.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies no fields and the message keeps
      // its empty defaults.
      bitField0_ = 0;
      errorMessage_ = "";
      exceptionName_ = "";
      serviceId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass.internal_static_JobFailure_descriptor;
    }

    @Override
    public JobFailure getDefaultInstanceForType() {
      return JobFailure.getDefaultInstance();
    }

    @Override
    public JobFailure build() {
      JobFailure result = buildPartial();
      // result.isInitialized() always returns true for this type, so build behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobFailure buildPartial() {
      JobFailure result = new JobFailure(this);
      // With no bits set the copy is skipped. Example: after only setServiceId the mask is 0x4, so
      // buildPartial0 copies serviceId_ alone.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JobFailure result) {
      // Bit 0x1 marks errorMessage_, 0x2 exceptionName_ and 0x4 serviceId_. The stored reference
      // is copied as it is, whether String or ByteString.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.exceptionName_ = exceptionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serviceId_ = serviceId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A JobFailure takes the typed field-by-field path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof JobFailure) {
        return mergeFrom((JobFailure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobFailure other) {
      // The default instance has no content to merge, so an identity check returns early.
      if (other == JobFailure.getDefaultInstance()) return this;
      // A non-empty value replaces the builder's value and an empty one leaves it alone. Example:
      // the builder holds "a"; merging "" keeps "a", while merging "b" gives "b". The raw field is
      // copied so its stored form is kept.
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExceptionName().isEmpty()) {
        exceptionName_ = other.exceptionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's, so they are not lost in
      // the merge.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. If a field number appears
          // more than once, the later value replaces the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8.
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              exceptionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              serviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent builder is told about any fields already read, even when
        // parsing fails partway through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object errorMessage_ = "";
    /**
     * <code>string error_message = 2;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
      // it out of the output.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Restores the default "" and clears bit 0x1, so buildPartial leaves this field at the
      // message default.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the String
      // getters able to decode them.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object exceptionName_ = "";
    /**
     * <code>string exception_name = 3;</code>
     * @return The exceptionName.
     */
    @Override
    public String getExceptionName() {
      Object ref = exceptionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exceptionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exception_name = 3;</code>
     * @return The bytes for exceptionName.
     */
    @Override
    public ByteString
        getExceptionNameBytes() {
      Object ref = exceptionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exceptionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string exception_name = 3;</code>
     * @param value The exceptionName to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionName(
        String value) {
      // Null is rejected; the value is stored as given and bit 0x2 marks it for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      exceptionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string exception_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionName() {
      exceptionName_ = getDefaultInstance().getExceptionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string exception_name = 3;</code>
     * @param value The bytes for exceptionName to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked here for the same reason as in setErrorMessageBytes.
      checkByteStringIsUtf8(value);
      exceptionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";
    /**
     * <code>string service_id = 4;</code>
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_id = 4;</code>
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_id = 4;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      // Restores "" and clears bit 0x4.
      serviceId_ = getDefaultInstance().getServiceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 4;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:JobFailure)
  }

  // @@protoc_insertion_point(class_scope:JobFailure)
  private static final JobFailure DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before
    // DEFAULT_INSTANCE is created. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "JobFailure");
    DEFAULT_INSTANCE = new JobFailure();
  }

  public static JobFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobFailure>
      PARSER = new AbstractParser<JobFailure>() {
    @Override
    public JobFailure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure type is converted to InvalidProtocolBufferException carrying a partial
      // message built from whatever fields were read before the error.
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
      // buildPartial skips the initialization check; the library's parseFrom paths run that check
      // on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<JobFailure> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobFailure> getParserForType() {
    // Returns the same shared PARSER instance as parser().
    return PARSER;
  }

  @Override
  public JobFailure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
