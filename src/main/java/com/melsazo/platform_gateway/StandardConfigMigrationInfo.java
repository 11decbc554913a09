/*
 * Holds a protobuf message with two optional Timestamp fields (numbers 1 and 2), plus a Builder
 * that assembles it, a parser and wire-format writing. Reading goes from the static parseFrom
 * methods to PARSER, then to Builder.mergeFrom(CodedInputStream), which reads tags into per-field
 * nested builders. buildPartial then copies each field whose presence bit is set into a new
 * message. Presence is tracked in bitField0_ (0x1 for field 1, 0x2 for field 2) on both the
 * message and the Builder, not by null checks. Serialized size and hash code are computed once and
 * cached, since a built message is not changed afterwards.
 */
package com.melsazo.platform_gateway;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 *
 *
 * <pre>
 * Protobuf type {@code StandardConfigMigrationInfo}
 * </pre>
 */
public final class StandardConfigMigrationInfo extends GeneratedMessage
    implements
    StandardConfigMigrationInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and asks the protobuf runtime to accept this class's declared code
    // level; if the runtime rejects it, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "StandardConfigMigrationInfo");
  }

  // Use StandardConfigMigrationInfo.newBuilder() to construct.
  private StandardConfigMigrationInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass takes state such as unknown fields from the builder; the two timestamps and
    // their presence bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, which has both timestamps null
   * and no presence bits set.
   */
  private StandardConfigMigrationInfo() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StandardConfigOuterClass
        .internal_static_StandardConfigMigrationInfo_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return StandardConfigOuterClass
        .internal_static_StandardConfigMigrationInfo_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so descriptor-based reflective access can find the getters and setters.
    return StandardConfigOuterClass
        .internal_static_StandardConfigMigrationInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StandardConfigMigrationInfo.class, Builder.class);
  }

  /**
   * Presence bits: 0x00000001 marks standard_config_migrated_at as set and 0x00000002 marks
   * start_standard_config_read_at; on a message only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int STANDARD_CONFIG_MIGRATED_AT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below replace null with
   * Timestamp.getDefaultInstance().
   */
  private Timestamp standardConfigMigratedAt_;

  /**
   * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
   *
   * @return Whether the standardConfigMigratedAt field is set.
   */
  @java.lang.Override
  public boolean hasStandardConfigMigratedAt() {
    // Presence comes from the bit, so a field explicitly set to the default Timestamp still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
   *
   * @return The standardConfigMigratedAt.
   */
  @java.lang.Override
  public Timestamp getStandardConfigMigratedAt() {
    // The null check means callers get the empty default Timestamp rather than null when the field
    // is unset.
    return standardConfigMigratedAt_ == null ? Timestamp.getDefaultInstance()
        : standardConfigMigratedAt_;
  }

  /**
   * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getStandardConfigMigratedAtOrBuilder() {
    // The stored Timestamp serves directly as its own read-only view, so no builder is created.
    return standardConfigMigratedAt_ == null ? Timestamp.getDefaultInstance()
        : standardConfigMigratedAt_;
  }

  public static final int START_STANDARD_CONFIG_READ_AT_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same rules as field 1, using presence bit 0x00000002.
   */
  private Timestamp startStandardConfigReadAt_;

  /**
   * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
   *
   * @return Whether the startStandardConfigReadAt field is set.
   */
  @java.lang.Override
  public boolean hasStartStandardConfigReadAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
   *
   * @return The startStandardConfigReadAt.
   */
  @java.lang.Override
  public Timestamp getStartStandardConfigReadAt() {
    return startStandardConfigReadAt_ == null ? Timestamp.getDefaultInstance()
        : startStandardConfigReadAt_;
  }

  /**
   * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getStartStandardConfigReadAtOrBuilder() {
    return startStandardConfigReadAt_ == null ? Timestamp.getDefaultInstance()
        : startStandardConfigReadAt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, so an unset field
    // takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStandardConfigMigratedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStartStandardConfigReadAt());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching it is sound because a built message's
    // contents do not change.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp bytes,
      // matching what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getStandardConfigMigratedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStartStandardConfigReadAt());
    }
    // Unknown fields are counted so the cached size agrees with the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types fall back to the superclass comparison rather than returning false directly.
    if (!(obj instanceof StandardConfigMigrationInfo)) {
      return super.equals(obj);
    }
    StandardConfigMigrationInfo other = (StandardConfigMigrationInfo) obj;

    // Presence is compared before values, so an unset field and one set to the default Timestamp
    // make the messages unequal.
    if (hasStandardConfigMigratedAt() != other.hasStandardConfigMigratedAt()) {
      return false;
    }
    if (hasStandardConfigMigratedAt()) {
      if (!getStandardConfigMigratedAt().equals(other.getStandardConfigMigratedAt())) {
        return false;
      }
    }
    if (hasStartStandardConfigReadAt() != other.hasStartStandardConfigReadAt()) {
      return false;
    }
    if (hasStartStandardConfigReadAt()) {
      if (!getStartStandardConfigReadAt().equals(other.getStartStandardConfigReadAt())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates types with identical fields; mixing in the field number
    // before the value gives the same timestamp different hashes in field 1 and in field 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStandardConfigMigratedAt()) {
      hash = (37 * hash) + STANDARD_CONFIG_MIGRATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStandardConfigMigratedAt().hashCode();
    }
    if (hasStartStandardConfigReadAt()) {
      hash = (37 * hash) + START_STANDARD_CONFIG_READ_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartStandardConfigReadAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StandardConfigMigrationInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static StandardConfigMigrationInfo parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StandardConfigMigrationInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StandardConfigMigrationInfo parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StandardConfigMigrationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StandardConfigMigrationInfo parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StandardConfigMigrationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the underlying stream surface as a plain IOException
    // rather than a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static StandardConfigMigrationInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StandardConfigMigrationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static StandardConfigMigrationInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StandardConfigMigrationInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static StandardConfigMigrationInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StandardConfigMigrationInfo prototype) {
    // Starts from an empty builder and merges every set field and unknown field of prototype into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets nested builders
    // propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Protobuf type {@code StandardConfigMigrationInfo}
   * </pre>
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder> implements
      StandardConfigMigrationInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StandardConfigOuterClass
          .internal_static_StandardConfigMigrationInfo_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return StandardConfigOuterClass
          .internal_static_StandardConfigMigrationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StandardConfigMigrationInfo.class, Builder.class);
    }

    // Construct using StandardConfigMigrationInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders are
      // created up front, so the plain-Timestamp storage path is bypassed.
      if (StandardConfigMigrationInfo.alwaysUseFieldBuilders) {
        internalGetStandardConfigMigratedAtFieldBuilder();
        internalGetStartStandardConfigReadAtFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes both has methods return false before the values themselves are
      // dropped.
      bitField0_ = 0;
      standardConfigMigratedAt_ = null;
      if (standardConfigMigratedAtBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits through a reference
        // held elsewhere no longer reach this builder.
        standardConfigMigratedAtBuilder_.dispose();
        standardConfigMigratedAtBuilder_ = null;
      }
      startStandardConfigReadAt_ = null;
      if (startStandardConfigReadAtBuilder_ != null) {
        startStandardConfigReadAtBuilder_.dispose();
        startStandardConfigReadAtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass
          .internal_static_StandardConfigMigrationInfo_descriptor;
    }

    @java.lang.Override
    public StandardConfigMigrationInfo getDefaultInstanceForType() {
      return StandardConfigMigrationInfo.getDefaultInstance();
    }

    @java.lang.Override
    public StandardConfigMigrationInfo build() {
      StandardConfigMigrationInfo result = buildPartial();
      // With no required fields, isInitialized returns true, so in practice this branch does not
      // throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StandardConfigMigrationInfo buildPartial() {
      StandardConfigMigrationInfo result = new StandardConfigMigrationInfo(this);
      // When no presence bit is set, the result keeps both fields null and no bits, matching an
      // empty message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the superclass record that a message was produced from the current builder
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(StandardConfigMigrationInfo result) {
      // Copies only fields whose bit is set, taking the value from the nested builder when one
      // exists and otherwise from the plain field; for example, bitField0_ = 0x2 copies only field
      // 2 and leaves the result's bits at 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.standardConfigMigratedAt_ = standardConfigMigratedAtBuilder_ == null
            ? standardConfigMigratedAt_
            : standardConfigMigratedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startStandardConfigReadAt_ = startStandardConfigReadAtBuilder_ == null
            ? startStandardConfigReadAt_
            : startStandardConfigReadAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, so only fields actually copied are marked present on
      // the new message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof StandardConfigMigrationInfo) {
        return mergeFrom((StandardConfigMigrationInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StandardConfigMigrationInfo other) {
      // Identity check only: merging the shared empty instance returns at once, while another
      // empty instance runs through and changes nothing but the change notice.
      if (other == StandardConfigMigrationInfo.getDefaultInstance())
        return this;
      // Only fields present in other are merged, so an unset field in other never clears a value
      // already set here.
      if (other.hasStandardConfigMigratedAt()) {
        mergeStandardConfigMigratedAt(other.getStandardConfigMigratedAt());
      }
      if (other.hasStartStandardConfigReadAt()) {
        mergeStartStandardConfigReadAt(other.getStartStandardConfigReadAt());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below uses to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding; reading into
            // the nested builder makes repeated occurrences merge rather than replace.
            case 10: {
              input.readMessage(
                  internalGetStandardConfigMigratedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited encoding, handled the
            // same way as field 1.
            case 18: {
              input.readMessage(
                  internalGetStartStandardConfigReadAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so the parent is notified even when parsing stops partway with fields
        // already changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, with the same meaning as the message's bits; buildPartial0
     * copies them across.
     */
    private int bitField0_;

    private Timestamp standardConfigMigratedAt_;
    /**
     * Created lazily; once it exists it holds the field's value and standardConfigMigratedAt_ is
     * set to null, so exactly one of the two is the source of truth.
     */
    private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> standardConfigMigratedAtBuilder_;

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     *
     * @return Whether the standardConfigMigratedAt field is set.
     */
    public boolean hasStandardConfigMigratedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     *
     * @return The standardConfigMigratedAt.
     */
    public Timestamp getStandardConfigMigratedAt() {
      // Reads from whichever storage is active: the plain field, with null replaced by the
      // default, or the nested builder's current message.
      if (standardConfigMigratedAtBuilder_ == null) {
        return standardConfigMigratedAt_ == null ? Timestamp.getDefaultInstance()
            : standardConfigMigratedAt_;
      } else {
        return standardConfigMigratedAtBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public Builder setStandardConfigMigratedAt(Timestamp value) {
      // Null is rejected here on the plain path; on the nested-builder path the value is handed to
      // setMessage instead.
      if (standardConfigMigratedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        standardConfigMigratedAt_ = value;
      } else {
        standardConfigMigratedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public Builder setStandardConfigMigratedAt(Timestamp.Builder builderForValue) {
      if (standardConfigMigratedAtBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen by this
        // builder.
        standardConfigMigratedAt_ = builderForValue.build();
      } else {
        standardConfigMigratedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public Builder mergeStandardConfigMigratedAt(Timestamp value) {
      if (standardConfigMigratedAtBuilder_ == null) {
        // A field that is already set to a non-default value is merged field by field through a
        // nested builder; otherwise value simply replaces it, so merging into an unset field
        // stores value as is.
        if (((bitField0_ & 0x00000001) != 0) && standardConfigMigratedAt_ != null
            && standardConfigMigratedAt_ != Timestamp.getDefaultInstance()) {
          getStandardConfigMigratedAtBuilder().mergeFrom(value);
        } else {
          standardConfigMigratedAt_ = value;
        }
      } else {
        standardConfigMigratedAtBuilder_.mergeFrom(value);
      }
      if (standardConfigMigratedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public Builder clearStandardConfigMigratedAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      standardConfigMigratedAt_ = null;
      if (standardConfigMigratedAtBuilder_ != null) {
        standardConfigMigratedAtBuilder_.dispose();
        standardConfigMigratedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public Timestamp.Builder getStandardConfigMigratedAtBuilder() {
      // The bit is set before any edit, so has returns true afterwards even if the caller never
      // changes the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStandardConfigMigratedAtFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    public TimestampOrBuilder getStandardConfigMigratedAtOrBuilder() {
      // With a nested builder active this returns its live view, which reflects later edits made
      // through that builder.
      if (standardConfigMigratedAtBuilder_ != null) {
        return standardConfigMigratedAtBuilder_.getMessageOrBuilder();
      } else {
        return standardConfigMigratedAt_ == null ? Timestamp.getDefaultInstance()
            : standardConfigMigratedAt_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp standard_config_migrated_at = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetStandardConfigMigratedAtFieldBuilder() {
      // On first use the nested builder is seeded with the current value and the plain field is
      // nulled, handing ownership of the value to the nested builder.
      if (standardConfigMigratedAtBuilder_ == null) {
        standardConfigMigratedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getStandardConfigMigratedAt(), getParentForChildren(), isClean());
        standardConfigMigratedAt_ = null;
      }
      return standardConfigMigratedAtBuilder_;
    }

    private Timestamp startStandardConfigReadAt_;
    private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startStandardConfigReadAtBuilder_;

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     *
     * @return Whether the startStandardConfigReadAt field is set.
     */
    public boolean hasStartStandardConfigReadAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     *
     * @return The startStandardConfigReadAt.
     */
    public Timestamp getStartStandardConfigReadAt() {
      if (startStandardConfigReadAtBuilder_ == null) {
        return startStandardConfigReadAt_ == null ? Timestamp.getDefaultInstance()
            : startStandardConfigReadAt_;
      } else {
        return startStandardConfigReadAtBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public Builder setStartStandardConfigReadAt(Timestamp value) {
      if (startStandardConfigReadAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startStandardConfigReadAt_ = value;
      } else {
        startStandardConfigReadAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public Builder setStartStandardConfigReadAt(Timestamp.Builder builderForValue) {
      if (startStandardConfigReadAtBuilder_ == null) {
        startStandardConfigReadAt_ = builderForValue.build();
      } else {
        startStandardConfigReadAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public Builder mergeStartStandardConfigReadAt(Timestamp value) {
      if (startStandardConfigReadAtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) && startStandardConfigReadAt_ != null
            && startStandardConfigReadAt_ != Timestamp.getDefaultInstance()) {
          getStartStandardConfigReadAtBuilder().mergeFrom(value);
        } else {
          startStandardConfigReadAt_ = value;
        }
      } else {
        startStandardConfigReadAtBuilder_.mergeFrom(value);
      }
      if (startStandardConfigReadAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public Builder clearStartStandardConfigReadAt() {
      // Clears field 2 exactly as field 1 is cleared, using bit 0x00000002 and disposing its
      // nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      startStandardConfigReadAt_ = null;
      if (startStandardConfigReadAtBuilder_ != null) {
        startStandardConfigReadAtBuilder_.dispose();
        startStandardConfigReadAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public Timestamp.Builder getStartStandardConfigReadAtBuilder() {
      // Calling this marks field 2 as present even when the caller never changes the returned
      // builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartStandardConfigReadAtFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    public TimestampOrBuilder getStartStandardConfigReadAtOrBuilder() {
      if (startStandardConfigReadAtBuilder_ != null) {
        return startStandardConfigReadAtBuilder_.getMessageOrBuilder();
      } else {
        return startStandardConfigReadAt_ == null ? Timestamp.getDefaultInstance()
            : startStandardConfigReadAt_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp start_standard_config_read_at = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetStartStandardConfigReadAtFieldBuilder() {
      // Seeds the field-2 nested builder from the current value and nulls the plain field, as for
      // field 1.
      if (startStandardConfigReadAtBuilder_ == null) {
        startStandardConfigReadAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getStartStandardConfigReadAt(), getParentForChildren(), isClean());
        startStandardConfigReadAt_ = null;
      }
      return startStandardConfigReadAtBuilder_;
    }
  }

  private static final StandardConfigMigrationInfo DEFAULT_INSTANCE;

  static {
    // The shared empty message: both fields null and no bits set, returned by getDefaultInstance
    // and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new StandardConfigMigrationInfo();
  }

  public static StandardConfigMigrationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StandardConfigMigrationInfo> PARSER = new com.google.protobuf.AbstractParser<StandardConfigMigrationInfo>() {
    @java.lang.Override
    public StandardConfigMigrationInfo parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as a protocol exception, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no required-field check is made here; callers
      // that need one do it themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StandardConfigMigrationInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StandardConfigMigrationInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StandardConfigMigrationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
