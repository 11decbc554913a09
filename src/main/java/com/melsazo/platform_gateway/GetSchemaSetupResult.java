/*
 * Immutable protobuf message holding one optional SchemaSetupMessage as field 1, with a nested
 * Builder that assembles it. Parsing goes through the static PARSER, which creates a Builder, lets
 * Builder.mergeFrom read tags from the stream, and returns buildPartial(). Presence is tracked by
 * bit 0 of bitField0_ in both classes, and buildPartial0 copies that bit and the value into the
 * message. Serialized size and hash code are computed once and then cached. The Builder keeps the
 * field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and nulls the plain copy when it switches.
 */
package com.melsazo.platform_gateway;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSchemaSetupResult extends GeneratedMessage implements GetSchemaSetupResultOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Bit 0 records whether schemaSetup_ was set, so an explicitly set default message still counts
   * as present.
   */
  private int bitField0_;

  public static final int SCHEMA_SETUP_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the default instance instead of returning null.
   */
  private SchemaSetupMessage schemaSetup_;

  private GetSchemaSetupResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private GetSchemaSetupResult() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSchemaSetupResult.class, Builder.class);
  }

  public boolean hasSchemaSetup() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Never returns null: an unset field yields SchemaSetupMessage's default instance, so callers
   * must use hasSchemaSetup to tell an absent field from an empty one.
   */
  public SchemaSetupMessage getSchemaSetup() {
    return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
  }

  public SchemaSetupMessageOrBuilder getSchemaSetupOrBuilder() {
    return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
  }

  /**
   * Caches the isInitialized answer, with -1 meaning not yet computed and 1 meaning initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final GetSchemaSetupResult DEFAULT_INSTANCE;
  private static final Parser<GetSchemaSetupResult> PARSER;

  static {
    // Fails class loading if the protobuf runtime on the classpath is incompatible with the
    // version this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
        "GetSchemaSetupResult");
    DEFAULT_INSTANCE = new GetSchemaSetupResult();
    // Parser shared by all static parseFrom overloads; on any failure the partially read message
    // is attached to the thrown exception so callers can inspect what was decoded.
    PARSER = new AbstractParser<GetSchemaSetupResult>() {
      @java.lang.Override
      public GetSchemaSetupResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message and plain IO errors are converted to
          // InvalidProtocolBufferException, so the parser throws a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, which skips the initialization check; that check
        // passes anyway because there are no required fields.
        return builder.buildPartial();
      }
    };
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the first call stores 1 and every later call returns true
    // from the cache.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set; unknown fields kept from parsing are
    // written after it, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSchemaSetup());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // A cached value other than -1 is reused; the message is immutable, so one computation is
    // enough.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and the length prefix as well as the body, e.g. a 5-byte
      // nested message costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getSchemaSetup());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GetSchemaSetupResult)) {
      return super.equals(obj);
    }
    GetSchemaSetupResult other = (GetSchemaSetupResult) obj;

    // Presence must match first, so an unset field and an explicitly set default message compare
    // unequal.
    if (hasSchemaSetup() != other.hasSchemaSetup()) return false;
    if (hasSchemaSetup()) {
      if (!getSchemaSetup()
          .equals(other.getSchemaSetup())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value only when present, then the unknown
    // fields, multiplying by a different prime at each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSchemaSetup()) {
      hash = (37 * hash) + SCHEMA_SETUP_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaSetup().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSchemaSetupResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchemaSetupResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchemaSetupResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchemaSetupResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchemaSetupResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchemaSetupResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, unlike the in-memory
   * overloads, which throw only InvalidProtocolBufferException.
   */
  public static GetSchemaSetupResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetSchemaSetupResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GetSchemaSetupResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSchemaSetupResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSchemaSetupResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetSchemaSetupResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance's toBuilder, which returns a fresh Builder
   * without merging anything.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(GetSchemaSetupResult prototype) {
    // Copies the prototype's set field and unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent lets edits made in this builder notify the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GetSchemaSetupResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSchemaSetupResult.class, Builder.class);
    }

    // Construct using com.melsazo.platform_gateway.GetSchemaSetupResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the nested field builder is created eagerly instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSchemaSetupFieldBuilder();
      }
    }

    public Builder clear() {
      super.clear();
      // Drops the presence bit and both places the value can live, disposing the nested builder if
      // one exists.
      bitField0_ = 0;
      schemaSetup_ = null;
      if (schemaSetupBuilder_ != null) {
        schemaSetupBuilder_.dispose();
        schemaSetupBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass.internal_static_GetSchemaSetupResult_descriptor;
    }

    public GetSchemaSetupResult getDefaultInstanceForType() {
      return GetSchemaSetupResult.getDefaultInstance();
    }

    public GetSchemaSetupResult build() {
      GetSchemaSetupResult result = buildPartial();
      // Cannot fail here, because isInitialized has no required fields to check, so build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetSchemaSetupResult buildPartial() {
      GetSchemaSetupResult result = new GetSchemaSetupResult(this);
      // When no bit is set, the copy is skipped, leaving the result's field null and its bit
      // clear.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetSchemaSetupResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage is active: the plain field, or the nested
        // builder's build() if one was created.
        result.schemaSetup_ = schemaSetupBuilder_ == null
            ? schemaSetup_
            : schemaSetupBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in; the result's bits start at zero after construction.
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged through the superclass's descriptor-based merge.
      if (other instanceof GetSchemaSetupResult) {
        return mergeFrom((GetSchemaSetupResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSchemaSetupResult other) {
      // Merging the default instance is a no-op and returns early without calling onChanged.
      if (other == GetSchemaSetupResult.getDefaultInstance()) return this;
      if (other.hasSchemaSetup()) {
        // Merges rather than replaces, so the incoming nested message's set fields combine with
        // the existing ones.
        mergeSchemaSetup(other.getSchemaSetup());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
          // 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // field 1, length-delimited
              input.readMessage(
                  internalGetSchemaSetupFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The nested builder merges into any value already present, so repeated occurrences
              // of field 1 combine instead of overwriting.
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; when parseUnknownField returns
              // false, the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are notified of whatever was merged before the
        // error.
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    private SchemaSetupMessage schemaSetup_;
    private com.google.protobuf.SingleFieldBuilder<
        SchemaSetupMessage, SchemaSetupMessage.Builder, SchemaSetupMessageOrBuilder> schemaSetupBuilder_;
    public boolean hasSchemaSetup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SchemaSetupMessage getSchemaSetup() {
      if (schemaSetupBuilder_ == null) {
        return schemaSetup_ == null ? SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
      } else {
        return schemaSetupBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain-field path; when a nested builder is active,
     * setMessage receives the value.
     */
    public Builder setSchemaSetup(SchemaSetupMessage value) {
      if (schemaSetupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemaSetup_ = value;
      } else {
        schemaSetupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSchemaSetup(
        SchemaSetupMessage.Builder builderForValue) {
      if (schemaSetupBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue are not
        // reflected here.
        schemaSetup_ = builderForValue.build();
      } else {
        schemaSetupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSchemaSetup(SchemaSetupMessage value) {
      if (schemaSetupBuilder_ == null) {
        // Merges into the existing value only when it is present and not the default instance;
        // otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
            schemaSetup_ != null &&
            schemaSetup_ != SchemaSetupMessage.getDefaultInstance()) {
          // getSchemaSetupBuilder moves the value into the nested builder and nulls schemaSetup_,
          // which is why the check below can find it null.
          getSchemaSetupBuilder().mergeFrom(value);
        } else {
          schemaSetup_ = value;
        }
      } else {
        schemaSetupBuilder_.mergeFrom(value);
      }
      // schemaSetup_ is null whenever the nested builder holds the value; on the path through
      // getSchemaSetupBuilder, that method has already set the bit and called onChanged.
      if (schemaSetup_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSchemaSetup() {
      // Clears only bit 0 and leaves any other bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      schemaSetup_ = null;
      if (schemaSetupBuilder_ != null) {
        schemaSetupBuilder_.dispose();
        schemaSetupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public SchemaSetupMessage.Builder getSchemaSetupBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited, so the
      // built message will then write field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSchemaSetupFieldBuilder().getBuilder();
    }
    public SchemaSetupMessageOrBuilder getSchemaSetupOrBuilder() {
      if (schemaSetupBuilder_ != null) {
        return schemaSetupBuilder_.getMessageOrBuilder();
      } else {
        return schemaSetup_ == null ?
            SchemaSetupMessage.getDefaultInstance() : schemaSetup_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SchemaSetupMessage, SchemaSetupMessage.Builder, SchemaSetupMessageOrBuilder>
        internalGetSchemaSetupFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; schemaSetup_ is
      // then nulled so the nested builder is the only holder.
      if (schemaSetupBuilder_ == null) {
        schemaSetupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SchemaSetupMessage, SchemaSetupMessage.Builder, SchemaSetupMessageOrBuilder>(
                getSchemaSetup(),
                getParentForChildren(),
                isClean());
        schemaSetup_ = null;
      }
      return schemaSetupBuilder_;
    }
  }

  public static GetSchemaSetupResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetSchemaSetupResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetSchemaSetupResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetSchemaSetupResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
