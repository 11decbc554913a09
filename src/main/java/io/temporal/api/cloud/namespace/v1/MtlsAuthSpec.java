/*
 * Holds a message of four values (a text field, a list of CertificateFilterSpec messages, a
 * boolean and a byte string) and converts it to and from the protocol buffer wire format. Values
 * are assembled in the nested Builder, where bitField0_ records which scalars were set and whether
 * the list is privately owned, and buildPartial moves them into a new instance that is not
 * modified afterwards. Parsing runs from the static parse methods through PARSER into
 * Builder.mergeFrom, which reads one tag at a time. Serialization writes fields in field-number
 * order, and the message caches its size and hash because its values stay fixed once built.
 */
package io.temporal.api.cloud.namespace.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Mutual TLS authentication spec defines how a Namespace authenticates
 * TLS client connections using mutual TLS
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.namespace.v1.MtlsAuthSpec}
 */
public final class MtlsAuthSpec extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.namespace.v1.MtlsAuthSpec)
    MtlsAuthSpecOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;

  // Use MtlsAuthSpec.newBuilder() to construct.
  private MtlsAuthSpec(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields at their initializer defaults; Builder.buildPartial assigns the set values
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its proto3 default: empty
   * text, empty bytes, empty list.
   */
  private MtlsAuthSpec() {
    acceptedClientCaDeprecated_ = "";
    acceptedClientCa_ = com.google.protobuf.ByteString.EMPTY;
    // Collections.emptyList is immutable and shared, so an empty message never allocates a list of
    // its own.
    certificateFilters_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to create a blank instance reflectively; it returns a
    // default-valued message, not a copy of this one.
    return new MtlsAuthSpec();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MessageProto and describes the fields used by reflection, equals
    // fallback and hashing.
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters of this class and its Builder;
    // ensureFieldAccessorsInitialized fills it on first use, so reflective access works without a
    // separate setup step.
    return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.class, io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: each tag written or read below is this number
   * shifted left by three, plus the wire type.
   */
  public static final int ACCEPTED_CLIENT_CA_DEPRECATED_FIELD_NUMBER = 1;
  /**
   * Stores either a String or a UTF-8 ByteString, whichever form was last requested, and is
   * volatile so a converted value cached by one thread becomes visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object acceptedClientCaDeprecated_ = "";
  /**
   * <pre>
   * Deprecated: use accepted_client_ca instead
   * </pre>
   *
   * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
   * @return The acceptedClientCaDeprecated.
   */
  @Override
  @Deprecated public String getAcceptedClientCaDeprecated() {
    // When the stored form is a ByteString, it is decoded as UTF-8 once and the String replaces
    // it, so later calls skip the decoding.
    Object ref = acceptedClientCaDeprecated_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // No UTF-8 check is needed here because the parser reads this field with
      // readStringRequireUtf8 and the Builder's bytes setter validates its input.
      String s = bs.toStringUtf8();
      acceptedClientCaDeprecated_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deprecated: use accepted_client_ca instead
   * </pre>
   *
   * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
   * @return The bytes for acceptedClientCaDeprecated.
   */
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getAcceptedClientCaDeprecatedBytes() {
    // The mirror of the String getter: a stored String is encoded to UTF-8 and cached as a
    // ByteString, so calling both getters in turn switches the stored form back and forth without
    // changing the value.
    Object ref = acceptedClientCaDeprecated_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      acceptedClientCaDeprecated_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPTED_CLIENT_CA_FIELD_NUMBER = 4;
  /**
   * Raw bytes with no text conversion; the shared EMPTY instance marks the field as unset.
   */
  private com.google.protobuf.ByteString acceptedClientCa_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Accepted client CA certificate
   * </pre>
   *
   * <code>bytes accepted_client_ca = 4;</code>
   * @return The acceptedClientCa.
   */
  @Override
  public com.google.protobuf.ByteString getAcceptedClientCa() {
    return acceptedClientCa_;
  }

  public static final int CERTIFICATE_FILTERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> certificateFilters_;
  /**
   * <pre>
   * Optional filters for client CA certificates
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
   */
  @Override
  public java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> getCertificateFiltersList() {
    // Returns the field itself without copying; with no filters this is the shared empty list.
    return certificateFilters_;
  }
  /**
   * <pre>
   * Optional filters for client CA certificates
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
   */
  @Override
  public java.util.List<? extends io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder> 
      getCertificateFiltersOrBuilderList() {
    // The same list typed as the OrBuilder view, which the wildcard allows without copying.
    return certificateFilters_;
  }
  /**
   * <pre>
   * Optional filters for client CA certificates
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
   */
  @Override
  public int getCertificateFiltersCount() {
    // Zero when no filters were set or parsed.
    return certificateFilters_.size();
  }
  /**
   * <pre>
   * Optional filters for client CA certificates
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.namespace.v1.CertificateFilterSpec getCertificateFilters(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return certificateFilters_.get(index);
  }
  /**
   * <pre>
   * Optional filters for client CA certificates
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder getCertificateFiltersOrBuilder(
      int index) {
    return certificateFilters_.get(index);
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  /**
   * False is both the default and the value omitted from the wire.
   */
  private boolean enabled_ = false;
  /**
   * <pre>
   * If true, mutual TLS is enabled on the Namespace
   * </pre>
   *
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends true and is stored so
    // later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 leaves default values off the wire; isStringEmpty accepts either stored form, so an
    // empty value in String or ByteString form is skipped alike.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(acceptedClientCaDeprecated_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, acceptedClientCaDeprecated_);
    }
    // Each element is written as its own length-delimited record under field 2, in list order,
    // which the parser restores by appending one element per record.
    for (int i = 0; i < certificateFilters_.size(); i++) {
      output.writeMessage(2, certificateFilters_.get(i));
    }
    // False is not written at all; a reader treats an absent field 3 as false.
    if (enabled_) {
      output.writeBool(3, enabled_);
    }
    // Field 4 is written last to keep ascending field-number order, although it is declared second
    // in this class.
    if (!acceptedClientCa_.isEmpty()) {
      output.writeBytes(4, acceptedClientCa_);
    }
    // Fields the parser did not recognize are written back out, so a round trip through this class
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message's values do
    // not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch here must mirror a branch of writeTo, since writers size nested messages from
    // this value before writing them.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(acceptedClientCaDeprecated_)) {
      // Counts the tag, the length varint and the UTF-8 bytes; for a value of three ASCII
      // characters that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, acceptedClientCaDeprecated_);
    }
    for (int i = 0; i < certificateFilters_.size(); i++) {
      // Each element costs one tag byte, a varint for its length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, certificateFilters_.get(i));
    }
    if (enabled_) {
      // Contributes two bytes when true: one for tag 24 and one for the encoded value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enabled_);
    }
    if (!acceptedClientCa_.isEmpty()) {
      // For a 300-byte certificate the size is 1 tag byte + 2 length-varint bytes + 300 = 303.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, acceptedClientCa_);
    }
    // Unknown fields are included because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check avoids comparing fields of the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.cloud.namespace.v1.MtlsAuthSpec)) {
      // Any other type goes to the base comparison, which compares through the descriptor instead
      // of the typed getters.
      return super.equals(obj);
    }
    io.temporal.api.cloud.namespace.v1.MtlsAuthSpec other = (io.temporal.api.cloud.namespace.v1.MtlsAuthSpec) obj;

    // Comparing through the getters decodes stored bytes to text, so two messages holding the same
    // value in different stored forms still compare equal.
    if (!getAcceptedClientCaDeprecated()
        .equals(other.getAcceptedClientCaDeprecated())) return false;
    if (!getAcceptedClientCa()
        .equals(other.getAcceptedClientCa())) return false;
    // List equality is element by element in order, so the same filters in a different order make
    // the messages unequal.
    if (!getCertificateFiltersList()
        .equals(other.getCertificateFiltersList())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    // Two messages with equal known fields but different unknown fields are not equal, matching
    // hashCode, which mixes them in too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose hash really is zero recomputes it on each
    // call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers, so equal
    // values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCEPTED_CLIENT_CA_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptedClientCaDeprecated().hashCode();
    hash = (37 * hash) + ACCEPTED_CLIENT_CA_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptedClientCa().hashCode();
    // The list is mixed in only when non-empty, while the other fields always contribute, even at
    // their defaults.
    if (getCertificateFiltersCount() > 0) {
      hash = (37 * hash) + CERTIFICATE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCertificateFiltersList().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    // hashBoolean maps true and false to fixed distinct constants.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnabled());
    // Unknown fields are mixed in last so that equal messages, which must also agree on unknown
    // fields, hash alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER; malformed input throws
    // InvalidProtocolBufferException carrying whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes I/O failures from the stream through as IOException rather than
    // as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, leaving its position after the last field
    // consumed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so no fields are copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec prototype) {
    // Copies only the prototype's non-default fields, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Mutual TLS authentication spec defines how a Namespace authenticates
   * TLS client connections using mutual TLS
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.namespace.v1.MtlsAuthSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.namespace.v1.MtlsAuthSpec)
      io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection over a Builder and over its built message
      // agrees.
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this Builder's methods; the table is shared with the message
      // class.
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.class, io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and notified through onChanged when this Builder is
      // edited.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, before the field values.
      super.clear();
      // Dropping all bits means buildPartial0 copies nothing and the built message keeps its
      // defaults.
      bitField0_ = 0;
      acceptedClientCaDeprecated_ = "";
      acceptedClientCa_ = com.google.protobuf.ByteString.EMPTY;
      // In list mode the list is replaced by the shared empty list; in field-builder mode the
      // field builder is kept and emptied, and the plain list stays null because the field builder
      // owns the elements.
      if (certificateFiltersBuilder_ == null) {
        certificateFilters_ = java.util.Collections.emptyList();
      } else {
        certificateFilters_ = null;
        certificateFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      enabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.namespace.v1.MessageProto.internal_static_temporal_api_cloud_namespace_v1_MtlsAuthSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec getDefaultInstanceForType() {
      // Returns the shared message whose fields are all at their defaults.
      return io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec build() {
      // buildPartial does the work; the initialization check can never fail here because the
      // message has no required fields.
      io.temporal.api.cloud.namespace.v1.MtlsAuthSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec buildPartial() {
      // Starts from a message at its defaults, then copies in the Builder's state.
      io.temporal.api.cloud.namespace.v1.MtlsAuthSpec result = new io.temporal.api.cloud.namespace.v1.MtlsAuthSpec(this);
      // The list is transferred first because that step clears the list-ownership bit 0x4, so the
      // following test only sees bits of scalar fields.
      buildPartialRepeatedFields(result);
      // With no scalar bits set, the result keeps the defaults from its field initializers and the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was built, so nested field builders may share rather than
      // copy on the next build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec result) {
      if (certificateFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wraps the list read-only and clears the ownership bit, so the next edit in this
          // Builder copies into a new ArrayList instead of changing the list now held by the built
          // message.
          certificateFilters_ = java.util.Collections.unmodifiableList(certificateFilters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Without the ownership bit the list is already shared or immutable and is handed over
        // unchanged.
        result.certificateFilters_ = certificateFilters_;
      } else {
        // The field builder builds every element and returns an immutable list.
        result.certificateFilters_ = certificateFiltersBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec result) {
      // Bit 0x1 is the text field, 0x2 the bytes field and 0x8 the boolean; bit 0x4 only tracks
      // list ownership and is not copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw Object is copied, so the message keeps whichever form, String or ByteString, the
        // Builder held.
        result.acceptedClientCaDeprecated_ = acceptedClientCaDeprecated_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.acceptedClientCa_ = acceptedClientCa_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enabled_ = enabled_;
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base class, whose clone copies this Builder's field state into a new
      // Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which locates the field through the accessor
      // table.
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
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof io.temporal.api.cloud.namespace.v1.MtlsAuthSpec) {
        return mergeFrom((io.temporal.api.cloud.namespace.v1.MtlsAuthSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec other) {
      // The default instance has no non-default values, so merging it changes nothing.
      if (other == io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar is overwritten only when the other message's value is not the
      // default, so an empty text value never erases a set one.
      if (!other.getAcceptedClientCaDeprecated().isEmpty()) {
        // Copies the raw stored Object, avoiding a decode or encode when the other message holds
        // bytes.
        acceptedClientCaDeprecated_ = other.acceptedClientCaDeprecated_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The check compares by reference with the shared EMPTY instance rather than by length.
      if (other.getAcceptedClientCa() != com.google.protobuf.ByteString.EMPTY) {
        setAcceptedClientCa(other.getAcceptedClientCa());
      }
      // Repeated fields are concatenated, not replaced: the other message's filters are appended
      // after this Builder's.
      if (certificateFiltersBuilder_ == null) {
        if (!other.certificateFilters_.isEmpty()) {
          if (certificateFilters_.isEmpty()) {
            // When this Builder holds nothing, it adopts the other message's list without copying;
            // clearing the ownership bit makes the next edit copy it first.
            certificateFilters_ = other.certificateFilters_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private to this Builder before elements are appended, so
            // no shared list is altered.
            ensureCertificateFiltersIsMutable();
            certificateFilters_.addAll(other.certificateFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.certificateFilters_.isEmpty()) {
          // An empty field builder is dropped and the other message's list adopted directly,
          // avoiding per-element wrapping.
          if (certificateFiltersBuilder_.isEmpty()) {
            certificateFiltersBuilder_.dispose();
            certificateFiltersBuilder_ = null;
            certificateFilters_ = other.certificateFilters_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated at once only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it is created lazily on demand.
            certificateFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCertificateFiltersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            certificateFiltersBuilder_.addAllMessages(other.certificateFilters_);
          }
        }
      }
      // Only true is merged, so merging a message with false never turns a set true back to false.
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      // Unknown fields from both messages are kept, with the other message's added to this
      // Builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once instead of partway through reading a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case treats as the end of
          // the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three, plus wire type 2 (length-delimited);
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 10: {
              acceptedClientCaDeprecated_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; each occurrence parses one CertificateFilterSpec
            // and appends it, so repeated records accumulate in order.
            case 18: {
              io.temporal.api.cloud.namespace.v1.CertificateFilterSpec m =
                  input.readMessage(
                      io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.parser(),
                      extensionRegistry);
              // The element goes to whichever storage mode is active: the plain list, made private
              // first, or the field builder.
              if (certificateFiltersBuilder_ == null) {
                ensureCertificateFiltersIsMutable();
                certificateFilters_.add(m);
              } else {
                certificateFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (varint).
            case 24: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2; if the field appears more than once, the last
            // value read wins.
            case 34: {
              acceptedClientCa_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the set and ownership bits described in buildPartial0 and
     * ensureCertificateFiltersIsMutable.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and converts on demand.
     */
    private Object acceptedClientCaDeprecated_ = "";
    /**
     * <pre>
     * Deprecated: use accepted_client_ca instead
     * </pre>
     *
     * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
     * @return The acceptedClientCaDeprecated.
     */
    @Deprecated public String getAcceptedClientCaDeprecated() {
      // Decodes stored bytes as UTF-8 and keeps the String, so later calls return it directly.
      Object ref = acceptedClientCaDeprecated_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acceptedClientCaDeprecated_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Deprecated: use accepted_client_ca instead
     * </pre>
     *
     * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
     * @return The bytes for acceptedClientCaDeprecated.
     */
    @Deprecated public com.google.protobuf.ByteString
        getAcceptedClientCaDeprecatedBytes() {
      // Encodes a stored String to UTF-8 and keeps the ByteString for later calls.
      Object ref = acceptedClientCaDeprecated_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acceptedClientCaDeprecated_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deprecated: use accepted_client_ca instead
     * </pre>
     *
     * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
     * @param value The acceptedClientCaDeprecated to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAcceptedClientCaDeprecated(
        String value) {
      // Null is rejected because the empty string, not null, stands for an unset field.
      if (value == null) { throw new NullPointerException(); }
      // Setting the bit even for an empty string makes buildPartial copy it, which leaves the same
      // empty default in the result.
      acceptedClientCaDeprecated_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated: use accepted_client_ca instead
     * </pre>
     *
     * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAcceptedClientCaDeprecated() {
      // Resets to the default instance's value, the empty string, and clears the bit so the result
      // keeps its own default.
      acceptedClientCaDeprecated_ = getDefaultInstance().getAcceptedClientCaDeprecated();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated: use accepted_client_ca instead
     * </pre>
     *
     * <code>string accepted_client_ca_deprecated = 1 [deprecated = true];</code>
     * @param value The bytes for acceptedClientCaDeprecated to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAcceptedClientCaDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // keeping the later decode in the getters lossless.
      checkByteStringIsUtf8(value);
      acceptedClientCaDeprecated_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Raw bytes with no text conversion; EMPTY stands for unset.
     */
    private com.google.protobuf.ByteString acceptedClientCa_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Accepted client CA certificate
     * </pre>
     *
     * <code>bytes accepted_client_ca = 4;</code>
     * @return The acceptedClientCa.
     */
    @Override
    public com.google.protobuf.ByteString getAcceptedClientCa() {
      return acceptedClientCa_;
    }
    /**
     * <pre>
     * Accepted client CA certificate
     * </pre>
     *
     * <code>bytes accepted_client_ca = 4;</code>
     * @param value The acceptedClientCa to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedClientCa(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearAcceptedClientCa or an empty ByteString for no value.
      if (value == null) { throw new NullPointerException(); }
      // Stored without copying; ByteString is immutable, so sharing it with the caller is sound.
      acceptedClientCa_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accepted client CA certificate
     * </pre>
     *
     * <code>bytes accepted_client_ca = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedClientCa() {
      // Clearing the bit means buildPartial0 leaves the built message's EMPTY default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      acceptedClientCa_ = getDefaultInstance().getAcceptedClientCa();
      onChanged();
      return this;
    }

    /**
     * In list mode this holds the elements; once getCertificateFiltersFieldBuilder runs it is null
     * and the field builder holds them instead.
     */
    private java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> certificateFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: while bit 0x4 is clear the list may be shared with a built message or
     * another message, so it is copied into a new ArrayList before any change. After a merge
     * adopts another message's list, the first add copies it and sets the bit, and later adds go
     * straight to the copy.
     */
    private void ensureCertificateFiltersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        certificateFilters_ = new java.util.ArrayList<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec>(certificateFilters_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested; every list method checks it to choose between list
     * mode and field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CertificateFilterSpec, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder, io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder> certificateFiltersBuilder_;

    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> getCertificateFiltersList() {
      if (certificateFiltersBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write rule through the returned
        // list.
        return java.util.Collections.unmodifiableList(certificateFilters_);
      } else {
        // In field-builder mode the list comes from the field builder, which builds any element
        // edited through a nested builder.
        return certificateFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public int getCertificateFiltersCount() {
      if (certificateFiltersBuilder_ == null) {
        // Size comes from whichever mode currently holds the elements.
        return certificateFilters_.size();
      } else {
        return certificateFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CertificateFilterSpec getCertificateFilters(int index) {
      if (certificateFiltersBuilder_ == null) {
        // An index out of range throws IndexOutOfBoundsException.
        return certificateFilters_.get(index);
      } else {
        return certificateFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder setCertificateFilters(
        int index, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec value) {
      if (certificateFiltersBuilder_ == null) {
        // In list mode null is rejected here, before the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateFiltersIsMutable();
        // Replaces the element at index; the index must already exist.
        certificateFilters_.set(index, value);
        onChanged();
      } else {
        certificateFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder setCertificateFilters(
        int index, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder builderForValue) {
      if (certificateFiltersBuilder_ == null) {
        ensureCertificateFiltersIsMutable();
        // The given builder is built now, so later edits to it do not reach this list.
        certificateFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        certificateFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder addCertificateFilters(io.temporal.api.cloud.namespace.v1.CertificateFilterSpec value) {
      if (certificateFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateFiltersIsMutable();
        // Appends at the end, after any elements already present or merged.
        certificateFilters_.add(value);
        onChanged();
      } else {
        certificateFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder addCertificateFilters(
        int index, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec value) {
      if (certificateFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateFiltersIsMutable();
        // Inserts at index and shifts later elements one place right; index may equal the current
        // count to append.
        certificateFilters_.add(index, value);
        onChanged();
      } else {
        certificateFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder addCertificateFilters(
        io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder builderForValue) {
      if (certificateFiltersBuilder_ == null) {
        ensureCertificateFiltersIsMutable();
        // Builds the given builder immediately and stores the resulting message.
        certificateFilters_.add(builderForValue.build());
        onChanged();
      } else {
        certificateFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder addCertificateFilters(
        int index, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder builderForValue) {
      if (certificateFiltersBuilder_ == null) {
        ensureCertificateFiltersIsMutable();
        // Builds first, then inserts at index, shifting later elements right.
        certificateFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        certificateFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder addAllCertificateFilters(
        Iterable<? extends io.temporal.api.cloud.namespace.v1.CertificateFilterSpec> values) {
      if (certificateFiltersBuilder_ == null) {
        ensureCertificateFiltersIsMutable();
        // Adds the elements in iteration order to the private list made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, certificateFilters_);
        onChanged();
      } else {
        // In field-builder mode the elements are appended through the field builder.
        certificateFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder clearCertificateFilters() {
      if (certificateFiltersBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so a later add allocates
        // a fresh list.
        certificateFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // Field-builder mode stays active; only its elements are removed.
        certificateFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public Builder removeCertificateFilters(int index) {
      if (certificateFiltersBuilder_ == null) {
        ensureCertificateFiltersIsMutable();
        // Removes the element at index and shifts later elements left.
        certificateFilters_.remove(index);
        onChanged();
      } else {
        certificateFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder getCertificateFiltersBuilder(
        int index) {
      // Switches this Builder to field-builder mode for good and returns a nested builder whose
      // edits appear in the next build.
      return getCertificateFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder getCertificateFiltersOrBuilder(
        int index) {
      if (certificateFiltersBuilder_ == null) {
        // Returns the stored message itself in list mode.
        return certificateFilters_.get(index);  } else {
        // In field-builder mode the result may be a live nested builder rather than a built
        // message.
        return certificateFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public java.util.List<? extends io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder> 
         getCertificateFiltersOrBuilderList() {
      if (certificateFiltersBuilder_ != null) {
        // The field-builder view reflects nested builders as they are edited.
        return certificateFiltersBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list in list mode.
        return java.util.Collections.unmodifiableList(certificateFilters_);
      }
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder addCertificateFiltersBuilder() {
      // Appends a default CertificateFilterSpec and returns its builder; values set on it show up
      // in the next build.
      return getCertificateFiltersFieldBuilder().addBuilder(
          io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder addCertificateFiltersBuilder(
        int index) {
      // Inserts the default element at index, shifting later elements right, then returns its
      // builder.
      return getCertificateFiltersFieldBuilder().addBuilder(
          index, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional filters for client CA certificates
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.CertificateFilterSpec certificate_filters = 2;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder> 
         getCertificateFiltersBuilderList() {
      // Forces field-builder mode and exposes one builder per element.
      return getCertificateFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CertificateFilterSpec, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder, io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder> 
        getCertificateFiltersFieldBuilder() {
      if (certificateFiltersBuilder_ == null) {
        // Hands the current list to a new field builder, telling it whether this Builder owns the
        // list so it knows whether to copy before changing it.
        certificateFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.CertificateFilterSpec, io.temporal.api.cloud.namespace.v1.CertificateFilterSpec.Builder, io.temporal.api.cloud.namespace.v1.CertificateFilterSpecOrBuilder>(
                certificateFilters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so no path keeps using elements the field builder now owns.
        certificateFilters_ = null;
      }
      return certificateFiltersBuilder_;
    }

    /**
     * Starts false, matching the message default.
     */
    private boolean enabled_ ;
    /**
     * <pre>
     * If true, mutual TLS is enabled on the Namespace
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <pre>
     * If true, mutual TLS is enabled on the Namespace
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; since false is the
      // default, the result is the same either way.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, mutual TLS is enabled on the Namespace
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clearing the bit leaves the built message's default of false.
      bitField0_ = (bitField0_ & ~0x00000008);
      enabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.namespace.v1.MtlsAuthSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.namespace.v1.MtlsAuthSpec)
  private static final io.temporal.api.cloud.namespace.v1.MtlsAuthSpec DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; all fields are at their defaults, and it is shared by
    // newBuilder, toBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.namespace.v1.MtlsAuthSpec();
  }

  public static io.temporal.api.cloud.namespace.v1.MtlsAuthSpec getDefaultInstance() {
    // Callers can compare with == against this instance, as mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MtlsAuthSpec>
      PARSER = new com.google.protobuf.AbstractParser<MtlsAuthSpec>() {
    @Override
    public MtlsAuthSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call keeps concurrent parses independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so the caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the parser reports a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MtlsAuthSpec> parser() {
    // One parser instance serves all callers; it keeps no per-parse state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MtlsAuthSpec> getParserForType() {
    // Same parser as the static accessor, reached through an instance.
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec getDefaultInstanceForType() {
    // Returns the shared default message whatever the values of this instance.
    return DEFAULT_INSTANCE;
  }

}
