/*
 * Defines an immutable protocol buffer message with a name, an optional target spec, a list of
 * policy specs, a plain description string and a payload description, together with its mutable
 * Builder and a static parser. Data enters either through Builder setters or through PARSER, which
 * feeds wire bytes to Builder.mergeFrom and then calls buildPartial to copy the builder state into
 * a new message. The message and its builder each keep their own bitField0_ with different bit
 * layouts, and buildPartial0 translates builder presence bits into message presence bits. String
 * fields are held as either String or ByteString and converted lazily on first access. Serialized
 * size and hash code are computed once and cached on the message.
 */
package io.temporal.api.cloud.nexus.v1;

/**
 * Protobuf type {@code temporal.api.cloud.nexus.v1.EndpointSpec}
 */
public final class EndpointSpec extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.nexus.v1.EndpointSpec)
    EndpointSpecOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EndpointSpec.newBuilder() to construct.
  private EndpointSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // name_ and descriptionDeprecated_ start at "" from their initializers, but policySpecs_ has
    // no initializer and stays null until buildPartialRepeatedFields assigns it, so the builder
    // must run that step before the message is used.
    super(builder);
  }

  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, an
   * immutable empty list, and null sub-messages that the getters report as their default
   * instances.
   */
  private EndpointSpec() {
    name_ = "";
    policySpecs_ = java.util.Collections.emptyList();
    descriptionDeprecated_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Each call returns a fresh blank object rather than DEFAULT_INSTANCE, so whatever the runtime
    // does with it cannot touch the shared default.
    return new EndpointSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the MessageProto holder class and drives reflective access such as
    // setField, clearField and the field accessor table below.
    return io.temporal.api.cloud.nexus.v1.MessageProto
        .internal_static_temporal_api_cloud_nexus_v1_EndpointSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // reflective getters and setters resolve through it afterwards.
    return io.temporal.api.cloud.nexus.v1.MessageProto
        .internal_static_temporal_api_cloud_nexus_v1_EndpointSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.nexus.v1.EndpointSpec.class,
            io.temporal.api.cloud.nexus.v1.EndpointSpec.Builder.class);
  }

  /**
   * Presence bits for the message's two sub-message fields: 0x1 means target_spec was set and 0x2
   * means description was set. The strings and the list have no bit here; their emptiness stands
   * for absence.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   *
   *
   * <pre>
   * endpoint name
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Otherwise the field holds bytes, as left by parsing; decode once and cache the String so
    // later calls take the fast path above, for example bytes 0x61 0x62 become "ab".
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    name_ = s;
    return s;
  }
  /**
   *
   *
   * <pre>
   * endpoint name
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encode once and cache the bytes so serialization can reuse them; the cache flips the
      // stored form, so alternating getName and getNameBytes calls convert each time.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_SPEC_FIELD_NUMBER = 2;
  private io.temporal.api.cloud.nexus.v1.EndpointTargetSpec targetSpec_;
  /**
   * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
   *
   * @return Whether the targetSpec field is set.
   */
  @Override
  public boolean hasTargetSpec() {
    // Presence comes only from the bit, not from targetSpec_ being non-null, so a field explicitly
    // set to an all-default EndpointTargetSpec still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
   *
   * @return The targetSpec.
   */
  @Override
  public io.temporal.api.cloud.nexus.v1.EndpointTargetSpec getTargetSpec() {
    // Never returns null: an unset field reads as the shared default instance, so only
    // hasTargetSpec tells unset apart from set-to-default.
    return targetSpec_ == null
        ? io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.getDefaultInstance()
        : targetSpec_;
  }
  /**
   * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder getTargetSpecOrBuilder() {
    // The stored sub-message is already immutable, so the same object serves as both the value and
    // its read-only view.
    return targetSpec_ == null
        ? io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.getDefaultInstance()
        : targetSpec_;
  }

  public static final int POLICY_SPECS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> policySpecs_;
  /**
   *
   *
   * <pre>
   * Policy attachments.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
   */
  @Override
  public java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> getPolicySpecsList() {
    // Returns the stored list itself without copying; in the plain-list path
    // buildPartialRepeatedFields has wrapped it unmodifiable, and an untouched message holds
    // Collections.emptyList.
    return policySpecs_;
  }
  /**
   *
   *
   * <pre>
   * Policy attachments.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>
      getPolicySpecsOrBuilderList() {
    return policySpecs_;
  }
  /**
   *
   *
   * <pre>
   * Policy attachments.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
   */
  @Override
  public int getPolicySpecsCount() {
    return policySpecs_.size();
  }
  /**
   *
   *
   * <pre>
   * Policy attachments.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
   */
  @Override
  public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getPolicySpecs(int index) {
    // The index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return policySpecs_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Policy attachments.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
   */
  @Override
  public io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder getPolicySpecsOrBuilder(
      int index) {
    return policySpecs_.get(index);
  }

  public static final int DESCRIPTION_DEPRECATED_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object descriptionDeprecated_ = "";
  /**
   *
   *
   * <pre>
   * Description of the endpoint. Deprecated in favor of `description`.
   * </pre>
   *
   * <code>string description_deprecated = 4;</code>
   *
   * @return The descriptionDeprecated.
   */
  @Override
  @Deprecated
  public String getDescriptionDeprecated() {
    Object ref = descriptionDeprecated_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Bytes from parsing are decoded once and the String is cached, exactly as getName does for
    // name_.
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    descriptionDeprecated_ = s;
    return s;
  }
  /**
   *
   *
   * <pre>
   * Description of the endpoint. Deprecated in favor of `description`.
   * </pre>
   *
   * <code>string description_deprecated = 4;</code>
   *
   * @return The bytes for descriptionDeprecated.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getDescriptionDeprecatedBytes() {
    Object ref = descriptionDeprecated_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes in place of the String, so writeTo can reuse them.
      descriptionDeprecated_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private io.temporal.api.common.v1.Payload description_;
  /**
   * <code>.temporal.api.common.v1.Payload description = 5;</code>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Uses message bit 0x2; an explicitly set default Payload still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.Payload description = 5;</code>
   *
   * @return The description.
   */
  @Override
  public io.temporal.api.common.v1.Payload getDescription() {
    // Falls back to the default Payload when unset, so callers never get null.
    return description_ == null
        ? io.temporal.api.common.v1.Payload.getDefaultInstance()
        : description_;
  }
  /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
  @Override
  public io.temporal.api.common.v1.PayloadOrBuilder getDescriptionOrBuilder() {
    return description_ == null
        ? io.temporal.api.common.v1.Payload.getDefaultInstance()
        : description_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no nested checks, so the answer is always true
    // once computed; storing 1 skips the work on the next call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are skipped because an absent proto3 string and an empty one are encoded
    // alike, by writing nothing; isStringEmpty accepts either stored form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Sub-messages are written whenever their presence bit is set, even if they equal the default
    // instance, so an explicitly set empty target spec still appears as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTargetSpec());
    }
    // Each list element becomes its own length-delimited record with field number 3, in list
    // order; an empty list writes nothing.
    for (int i = 0; i < policySpecs_.size(); i++) {
      output.writeMessage(3, policySpecs_.get(i));
    }
    // Same empty-skipping rule as name, for field number 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(descriptionDeprecated_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, descriptionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDescription());
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so a computed size
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; every
    // condition here mirrors writeTo so the size matches the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetSpec());
    }
    // Each element adds its own tag, length prefix and body, so three elements cost three separate
    // record headers.
    for (int i = 0; i < policySpecs_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, policySpecs_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(descriptionDeprecated_)) {
      size +=
          com.google.protobuf.GeneratedMessageV3.computeStringSize(4, descriptionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getDescription());
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut before any field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.cloud.nexus.v1.EndpointSpec)) {
      // Arguments of another class are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    io.temporal.api.cloud.nexus.v1.EndpointSpec other =
        (io.temporal.api.cloud.nexus.v1.EndpointSpec) obj;

    // getName decodes the stored form, so a message holding bytes and one holding an equal String
    // compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before value, so an unset target spec differs from one explicitly set
    // to the default instance even though both getters return the same default object.
    if (hasTargetSpec() != other.hasTargetSpec()) return false;
    if (hasTargetSpec()) {
      if (!getTargetSpec()
          .equals(other.getTargetSpec())) return false;
    }
    // List equality is element by element and depends on order, so the same policies in another
    // order make the messages unequal.
    if (!getPolicySpecsList().equals(other.getPolicySpecsList())) return false;
    if (!getDescriptionDeprecated()
        .equals(other.getDescriptionDeprecated())) return false;
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in undeclared field numbers
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; a real hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed multipliers, and int
    // overflow wraps silently; the strings always mix in, while the sub-messages and list mix in
    // only when present or non-empty, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Example: starting from hash h, name "a", whose String hash is 97, turns h into 53 times (37
    // times h plus 1) plus 97.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasTargetSpec()) {
      hash = (37 * hash) + TARGET_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getTargetSpec().hashCode();
    }
    // An empty list contributes nothing, consistent with equals, where two empty lists are equal.
    if (getPolicySpecsCount() > 0) {
      hash = (37 * hash) + POLICY_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getPolicySpecsList().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionDeprecated().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Unknown fields mix in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data; the overloads taking an
    // ExtensionRegistryLite pass it down to nested parsing.
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can share one stream back to back.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A builder made from DEFAULT_INSTANCE starts empty, because toBuilder skips the merge for the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.cloud.nexus.v1.EndpointSpec prototype) {
    // Merge semantics apply rather than copy: fields empty or unset in prototype stay at the
    // builder's defaults, which here are the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Comparing by reference avoids a pointless merge of the all-default message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, which is how an
    // enclosing builder learns that a nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.nexus.v1.EndpointSpec}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.nexus.v1.EndpointSpec)
      io.temporal.api.cloud.nexus.v1.EndpointSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message's, so reflective calls on the builder resolve against the
      // same field set.
      return io.temporal.api.cloud.nexus.v1.MessageProto
          .internal_static_temporal_api_cloud_nexus_v1_EndpointSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.nexus.v1.MessageProto
          .internal_static_temporal_api_cloud_nexus_v1_EndpointSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.nexus.v1.EndpointSpec.class,
              io.temporal.api.cloud.nexus.v1.EndpointSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.nexus.v1.EndpointSpec.newBuilder()
    private Builder() {
      // Field builders are created lazily unless the runtime flag below forces them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, every sub-message and list field switches to
      // field-builder mode immediately, so the field-builder paths run instead of the plain-field
      // ones.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTargetSpecFieldBuilder();
        getPolicySpecsFieldBuilder();
        getDescriptionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; then each field returns to its default, and the
      // single-value field builders are disposed and dropped so those fields go back to the
      // cheaper plain mode.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      targetSpec_ = null;
      if (targetSpecBuilder_ != null) {
        targetSpecBuilder_.dispose();
        targetSpecBuilder_ = null;
      }
      if (policySpecsBuilder_ == null) {
        // The immutable empty list with bit 0x4 clear means the first add copies it into a fresh
        // ArrayList.
        policySpecs_ = java.util.Collections.emptyList();
      } else {
        policySpecs_ = null;
        // The repeated field builder is cleared in place and kept, unlike the single-value ones.
        policySpecsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      descriptionDeprecated_ = "";
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.cloud.nexus.v1.MessageProto
          .internal_static_temporal_api_cloud_nexus_v1_EndpointSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.nexus.v1.EndpointSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.nexus.v1.EndpointSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.nexus.v1.EndpointSpec build() {
      // build fails only when isInitialized is false, which never happens for this message because
      // it has no required fields, so build and buildPartial give equal results here.
      io.temporal.api.cloud.nexus.v1.EndpointSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.nexus.v1.EndpointSpec buildPartial() {
      // Each call makes a fresh message; the list is handed over first, and buildPartial0 is
      // skipped when no bit is set because every scalar and sub-message then stays at the
      // message's own default.
      io.temporal.api.cloud.nexus.v1.EndpointSpec result =
          new io.temporal.api.cloud.nexus.v1.EndpointSpec(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the builder's change tracking that a message was taken from it, so a later
      // edit notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.cloud.nexus.v1.EndpointSpec result) {
      if (policySpecsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezing the list and clearing bit 0x4 lets the message and builder share it: the next
          // builder mutation goes through ensurePolicySpecsIsMutable, which copies into a new
          // ArrayList instead of altering the list the built message now holds.
          policySpecs_ = java.util.Collections.unmodifiableList(policySpecs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.policySpecs_ = policySpecs_;
      } else {
        // In field-builder mode the list comes from the field builder, which builds each nested
        // element builder it holds.
        result.policySpecs_ = policySpecsBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.cloud.nexus.v1.EndpointSpec result) {
      // Builder bits map to message bits differently: builder 0x2 for target spec becomes message
      // 0x1, and builder 0x10 for description becomes message 0x2; builder bits 0x1 and 0x8 only
      // gate copying the strings, since the message tracks strings by emptiness.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The string is copied in whichever form it is stored, String or ByteString; the message's
        // getters handle both.
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder the current nested value is built now; otherwise the stored message
        // is shared as is, which is fine because it is immutable.
        result.targetSpec_ = targetSpecBuilder_ == null ? targetSpec_ : targetSpecBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.descriptionDeprecated_ = descriptionDeprecated_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ =
            descriptionBuilder_ == null ? description_ : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result, which is freshly made and so starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      // These overrides only narrow the return type to Builder for chaining; the work is the
      // superclass's reflective handling through the field accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another class goes through the superclass's reflective merge, which matches
      // fields by descriptor; an EndpointSpec takes the typed overload below.
      if (other instanceof io.temporal.api.cloud.nexus.v1.EndpointSpec) {
        return mergeFrom((io.temporal.api.cloud.nexus.v1.EndpointSpec) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.nexus.v1.EndpointSpec other) {
      // Merging the shared default instance changes nothing, so it is detected by reference and
      // skipped.
      if (other == io.temporal.api.cloud.nexus.v1.EndpointSpec.getDefaultInstance())
        return this;
      // Proto3 merge rule: a non-empty string in other overwrites ours, but an empty one leaves
      // ours alone, so merging can never clear the name.
      if (!other.getName().isEmpty()) {
        // other.name_ is taken in its stored form, so no decode happens here.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present sub-message is merged field by field into ours through mergeTargetSpec rather
      // than replacing it.
      if (other.hasTargetSpec()) {
        mergeTargetSpec(other.getTargetSpec());
      }
      if (policySpecsBuilder_ == null) {
        if (!other.policySpecs_.isEmpty()) {
          // When ours is empty we share other's list instead of copying it, and clearing bit 0x4
          // marks it as not ours; for example, ours empty and other with 2 elements leaves us
          // pointing at other's list with count 2, and a later add copies first.
          if (policySpecs_.isEmpty()) {
            policySpecs_ = other.policySpecs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise other's elements are appended after ours: 1 of ours plus 2 of other's
            // gives 3, ours first.
            ensurePolicySpecsIsMutable();
            policySpecs_.addAll(other.policySpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.policySpecs_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list as in the plain
          // path, then rebuilt at once only when alwaysUseFieldBuilders is on.
          if (policySpecsBuilder_.isEmpty()) {
            policySpecsBuilder_.dispose();
            policySpecsBuilder_ = null;
            policySpecs_ = other.policySpecs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            policySpecsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getPolicySpecsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            policySpecsBuilder_.addAllMessages(other.policySpecs_);
          }
        }
      }
      // Same non-empty-overwrites rule as name, using builder bit 0x8.
      if (!other.getDescriptionDeprecated().isEmpty()) {
        descriptionDeprecated_ = other.descriptionDeprecated_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Unknown fields from other are merged too, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder also always reports initialized, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number times 8 plus type; all five fields
          // are length-delimited, type 2, so fields 1 to 5 arrive as 10, 18, 26, 34 and 42, and
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
                // a repeated occurrence simply overwrites, so the last value wins.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Parsing goes straight into the nested builder, so a second occurrence of field 2
                // merges into the first instead of replacing it; this also switches the field to
                // field-builder mode.
                input.readMessage(getTargetSpecFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Each occurrence of field 3 is one element, fully parsed before it is appended,
                // so elements keep their stream order.
                io.temporal.api.cloud.nexus.v1.EndpointPolicySpec m =
                    input.readMessage(
                        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.parser(),
                        extensionRegistry);
                if (policySpecsBuilder_ == null) {
                  ensurePolicySpecsIsMutable();
                  policySpecs_.add(m);
                } else {
                  policySpecsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                // Same last-one-wins handling as name, for field 4.
                descriptionDeprecated_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Like target spec, repeated occurrences of field 5 merge into one Payload.
                input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are stored as unknown fields so they survive re-serialization;
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream IOException back into
        // that IOException, and otherwise rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 name, 0x2 target_spec, 0x4 policySpecs_ is this builder's own
     * mutable ArrayList, 0x8 description_deprecated, 0x10 description; buildPartial0 converts them
     * to the message's smaller layout.
     */
    private int bitField0_;

    /**
     * String or ByteString as in the message, but not volatile, since builders are not meant to be
     * shared between threads.
     */
    private Object name_ = "";
    /**
     *
     *
     * <pre>
     * endpoint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        // Bytes from parsing or setNameBytes are decoded once and the String cached.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * endpoint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * endpoint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Null is rejected; to reset to empty use clearName, which also clears the bit.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * endpoint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is "", so this leaves an empty name that buildPartial0 skips
      // and writeTo would skip anyway.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * endpoint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getName can always
      // decode the field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Either targetSpec_ or targetSpecBuilder_ holds the value, not both: once the field builder
     * exists targetSpec_ is null and all reads and writes go through it.
     */
    private io.temporal.api.cloud.nexus.v1.EndpointTargetSpec targetSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpec,
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.Builder,
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder>
        targetSpecBuilder_;
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     *
     * @return Whether the targetSpec field is set.
     */
    public boolean hasTargetSpec() {
      // Builder bit 0x2, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     *
     * @return The targetSpec.
     */
    public io.temporal.api.cloud.nexus.v1.EndpointTargetSpec getTargetSpec() {
      if (targetSpecBuilder_ == null) {
        return targetSpec_ == null
            ? io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.getDefaultInstance()
            : targetSpec_;
      } else {
        // In field-builder mode getMessage builds from the nested builder, so the result reflects
        // edits made through getTargetSpecBuilder.
        return targetSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public Builder setTargetSpec(io.temporal.api.cloud.nexus.v1.EndpointTargetSpec value) {
      if (targetSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value, unlike mergeTargetSpec, and the bit is set below even for a
        // default instance.
        targetSpec_ = value;
      } else {
        targetSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public Builder setTargetSpec(
        io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.Builder builderForValue) {
      if (targetSpecBuilder_ == null) {
        // builderForValue is built now; later edits to that builder do not change this field.
        targetSpec_ = builderForValue.build();
      } else {
        targetSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public Builder mergeTargetSpec(io.temporal.api.cloud.nexus.v1.EndpointTargetSpec value) {
      if (targetSpecBuilder_ == null) {
        // Merge only into a real non-default value already present; otherwise the incoming value
        // replaces it, so an unset field merged with V holds V, while a set field A merged with V
        // holds A with V's set fields laid over it.
        if (((bitField0_ & 0x00000002) != 0)
            && targetSpec_ != null
            && targetSpec_
                != io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.getDefaultInstance()) {
          // getTargetSpecBuilder switches to field-builder mode and sets the bit, so the merged
          // result lives in targetSpecBuilder_ from then on.
          getTargetSpecBuilder().mergeFrom(value);
        } else {
          targetSpec_ = value;
        }
      } else {
        targetSpecBuilder_.mergeFrom(value);
      }
      if (targetSpec_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public Builder clearTargetSpec() {
      // Clears the bit and the value, then disposes and drops the field builder, returning the
      // field to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000002);
      targetSpec_ = null;
      if (targetSpecBuilder_ != null) {
        targetSpecBuilder_.dispose();
        targetSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.Builder getTargetSpecBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it, so the built message then carries a default target spec.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder getTargetSpecOrBuilder() {
      if (targetSpecBuilder_ != null) {
        // In field-builder mode this returns the live nested builder or message view rather than a
        // built copy.
        return targetSpecBuilder_.getMessageOrBuilder();
      } else {
        return targetSpec_ == null
            ? io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.getDefaultInstance()
            : targetSpec_;
      }
    }
    /**
     * <code>.temporal.api.cloud.nexus.v1.EndpointTargetSpec target_spec = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpec,
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.Builder,
            io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder>
        getTargetSpecFieldBuilder() {
      if (targetSpecBuilder_ == null) {
        // The new field builder starts from the current value, or from the default instance when
        // unset, and reports edits to this builder through getParentForChildren.
        targetSpecBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.cloud.nexus.v1.EndpointTargetSpec,
                io.temporal.api.cloud.nexus.v1.EndpointTargetSpec.Builder,
                io.temporal.api.cloud.nexus.v1.EndpointTargetSpecOrBuilder>(
                getTargetSpec(), getParentForChildren(), isClean());
        // targetSpec_ is dropped so the field builder is the single holder of the value.
        targetSpec_ = null;
      }
      return targetSpecBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated until
     * the first add.
     */
    private java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> policySpecs_ =
        java.util.Collections.emptyList();

    private void ensurePolicySpecsIsMutable() {
      // Copies at most once per ownership period: after the copy the bit is set and later calls
      // return at once, until buildPartial or a list share clears it; a shared list of 2 elements
      // becomes a new ArrayList of 2, with the original untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        policySpecs_ =
            new java.util.ArrayList<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec>(policySpecs_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null it owns the elements and policySpecs_ is null; every accessor below checks it
     * first to pick its path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec,
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder,
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>
        policySpecsBuilder_;

    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> getPolicySpecsList() {
      if (policySpecsBuilder_ == null) {
        // In plain mode this is a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(policySpecs_);
      } else {
        return policySpecsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public int getPolicySpecsCount() {
      if (policySpecsBuilder_ == null) {
        return policySpecs_.size();
      } else {
        return policySpecsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec getPolicySpecs(int index) {
      if (policySpecsBuilder_ == null) {
        // Bounds follow the list: index must be in 0 to count minus 1.
        return policySpecs_.get(index);
      } else {
        return policySpecsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder setPolicySpecs(
        int index, io.temporal.api.cloud.nexus.v1.EndpointPolicySpec value) {
      if (policySpecsBuilder_ == null) {
        // Nulls are rejected so the list never holds a null element, which writeTo and
        // getSerializedSize would otherwise hit.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicySpecsIsMutable();
        // set replaces in place; the index must already exist, otherwise the list throws
        // IndexOutOfBoundsException.
        policySpecs_.set(index, value);
        onChanged();
      } else {
        policySpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder setPolicySpecs(
        int index,
        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder builderForValue) {
      if (policySpecsBuilder_ == null) {
        ensurePolicySpecsIsMutable();
        // The element is built now, so later edits to builderForValue do not reach the list.
        policySpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        policySpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder addPolicySpecs(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec value) {
      if (policySpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicySpecsIsMutable();
        policySpecs_.add(value);
        onChanged();
      } else {
        policySpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder addPolicySpecs(
        int index, io.temporal.api.cloud.nexus.v1.EndpointPolicySpec value) {
      if (policySpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicySpecsIsMutable();
        // Inserting shifts later elements right; an index equal to the count appends.
        policySpecs_.add(index, value);
        onChanged();
      } else {
        policySpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder addPolicySpecs(
        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder builderForValue) {
      if (policySpecsBuilder_ == null) {
        ensurePolicySpecsIsMutable();
        policySpecs_.add(builderForValue.build());
        onChanged();
      } else {
        policySpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder addPolicySpecs(
        int index,
        io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder builderForValue) {
      if (policySpecsBuilder_ == null) {
        ensurePolicySpecsIsMutable();
        policySpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        policySpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder addAllPolicySpecs(
        Iterable<? extends io.temporal.api.cloud.nexus.v1.EndpointPolicySpec> values) {
      if (policySpecsBuilder_ == null) {
        ensurePolicySpecsIsMutable();
        // The library helper appends each element of values in iteration order to our own copy,
        // never to a shared list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, policySpecs_);
        onChanged();
      } else {
        policySpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder clearPolicySpecs() {
      if (policySpecsBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, so no copy is made until the next
        // add.
        policySpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        policySpecsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public Builder removePolicySpecs(int index) {
      if (policySpecsBuilder_ == null) {
        ensurePolicySpecsIsMutable();
        // Removing shifts later elements left, so their indexes drop by one.
        policySpecs_.remove(index);
        onChanged();
      } else {
        policySpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder getPolicySpecsBuilder(
        int index) {
      // Requesting an element builder forces the whole list into field-builder mode, after which
      // policySpecs_ stays null.
      return getPolicySpecsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder getPolicySpecsOrBuilder(
        int index) {
      if (policySpecsBuilder_ == null) {
        return policySpecs_.get(index);
      } else {
        return policySpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public java.util.List<
            ? extends io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>
        getPolicySpecsOrBuilderList() {
      if (policySpecsBuilder_ != null) {
        return policySpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(policySpecs_);
      }
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder addPolicySpecsBuilder() {
      // Appends a new default element and returns its builder; the element counts at once even if
      // never edited.
      return getPolicySpecsFieldBuilder()
          .addBuilder(io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder addPolicySpecsBuilder(
        int index) {
      return getPolicySpecsFieldBuilder()
          .addBuilder(
              index, io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Policy attachments.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.nexus.v1.EndpointPolicySpec policy_specs = 3;</code>
     */
    public java.util.List<io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder>
        getPolicySpecsBuilderList() {
      return getPolicySpecsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec,
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder,
            io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>
        getPolicySpecsFieldBuilder() {
      if (policySpecsBuilder_ == null) {
        // The field builder takes over the list; the flag tells it whether the list is this
        // builder's own ArrayList or a shared one that must not be changed in place.
        policySpecsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.cloud.nexus.v1.EndpointPolicySpec,
                io.temporal.api.cloud.nexus.v1.EndpointPolicySpec.Builder,
                io.temporal.api.cloud.nexus.v1.EndpointPolicySpecOrBuilder>(
                policySpecs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the elements.
        policySpecs_ = null;
      }
      return policySpecsBuilder_;
    }

    /**
     * Same dual storage and lazy conversion as the builder's name_.
     */
    private Object descriptionDeprecated_ = "";
    /**
     *
     *
     * <pre>
     * Description of the endpoint. Deprecated in favor of `description`.
     * </pre>
     *
     * <code>string description_deprecated = 4;</code>
     *
     * @return The descriptionDeprecated.
     */
    @Deprecated
    public String getDescriptionDeprecated() {
      Object ref = descriptionDeprecated_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionDeprecated_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Description of the endpoint. Deprecated in favor of `description`.
     * </pre>
     *
     * <code>string description_deprecated = 4;</code>
     *
     * @return The bytes for descriptionDeprecated.
     */
    @Deprecated
    public com.google.protobuf.ByteString getDescriptionDeprecatedBytes() {
      Object ref = descriptionDeprecated_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        descriptionDeprecated_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Description of the endpoint. Deprecated in favor of `description`.
     * </pre>
     *
     * <code>string description_deprecated = 4;</code>
     *
     * @param value The descriptionDeprecated to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDescriptionDeprecated(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting "" still sets the bit, but writeTo skips an empty string, so the result on the
      // wire matches unset.
      descriptionDeprecated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Description of the endpoint. Deprecated in favor of `description`.
     * </pre>
     *
     * <code>string description_deprecated = 4;</code>
     *
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDescriptionDeprecated() {
      // Restores "", the default instance's value, and clears bit 0x8.
      descriptionDeprecated_ =
          getDefaultInstance().getDescriptionDeprecated();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Description of the endpoint. Deprecated in favor of `description`.
     * </pre>
     *
     * <code>string description_deprecated = 4;</code>
     *
     * @param value The bytes for descriptionDeprecated to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDescriptionDeprecatedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, as setNameBytes does.
      checkByteStringIsUtf8(value);
      descriptionDeprecated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as targetSpec_, using builder bit 0x10, which buildPartial0 maps to
     * message bit 0x2.
     */
    private io.temporal.api.common.v1.Payload description_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        descriptionBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payload description = 5;</code>
     *
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.Payload description = 5;</code>
     *
     * @return The description.
     */
    public io.temporal.api.common.v1.Payload getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null
            ? io.temporal.api.common.v1.Payload.getDefaultInstance()
            : description_;
      } else {
        // Reflects edits made through getDescriptionBuilder.
        return descriptionBuilder_.getMessage();
      }
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public Builder setDescription(io.temporal.api.common.v1.Payload value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public Builder setDescription(io.temporal.api.common.v1.Payload.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public Builder mergeDescription(io.temporal.api.common.v1.Payload value) {
      if (descriptionBuilder_ == null) {
        // Same rule as mergeTargetSpec: merge into a present non-default Payload, otherwise
        // replace it with value.
        if (((bitField0_ & 0x00000010) != 0)
            && description_ != null
            && description_ != io.temporal.api.common.v1.Payload.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public Builder clearDescription() {
      // Clears bit, value and field builder, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000010);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public io.temporal.api.common.v1.Payload.Builder getDescriptionBuilder() {
      // Marks the field present as soon as the nested builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    public io.temporal.api.common.v1.PayloadOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null
            ? io.temporal.api.common.v1.Payload.getDefaultInstance()
            : description_;
      }
    }
    /** <code>.temporal.api.common.v1.Payload description = 5;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payload,
            io.temporal.api.common.v1.Payload.Builder,
            io.temporal.api.common.v1.PayloadOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Seeded with the current Payload or its default instance; description_ is nulled next so
        // the field builder holds the only copy.
        descriptionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Payload,
                io.temporal.api.common.v1.Payload.Builder,
                io.temporal.api.common.v1.PayloadOrBuilder>(
                getDescription(), getParentForChildren(), isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder and makes the method final; the work is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.nexus.v1.EndpointSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.nexus.v1.EndpointSpec)
  private static final io.temporal.api.cloud.nexus.v1.EndpointSpec DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; newBuilder, the getters for unset fields and merge short
    // cuts all share it by reference, so it must never be modified.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.nexus.v1.EndpointSpec();
  }

  public static io.temporal.api.cloud.nexus.v1.EndpointSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EndpointSpec> PARSER =
      new com.google.protobuf.AbstractParser<EndpointSpec>() {
        @Override
        public EndpointSpec parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Builds from a fresh builder and returns buildPartial, so no required-field check runs
          // here, which is fine as none exist.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the fields read so far are attached as the unfinished message; plain
            // IOExceptions and UninitializedMessageException are converted to
            // InvalidProtocolBufferException because this method declares only that type.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<EndpointSpec> parser() {
    // One shared parser serves every parse, holding no per-call state of its own.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EndpointSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.nexus.v1.EndpointSpec getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
