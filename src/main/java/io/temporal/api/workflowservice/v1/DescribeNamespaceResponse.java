/*
 * Defines an immutable protocol buffer message and its mutable Builder. The message carries a
 * namespace's info, config and replication config as optional sub-messages, plus a failover
 * version, a global flag and a repeated list of failover status entries. Setters, merges or
 * mergeFrom(CodedInputStream) fill the Builder's fields and its bitField0_ flags, and buildPartial
 * copies them into a new message whose bitField0_ keeps only sub-message presence. The message
 * writes itself with writeTo and getSerializedSize, skipping zero and false scalars and absent
 * sub-messages, and PARSER reverses this by feeding input into a fresh Builder. In the Builder,
 * each sub-message and the list live either in a plain field or, once a nested builder is
 * requested, in a field builder, never both at once.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Response of the DescribeNamespace call.
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeNamespaceResponse}
 */
public final class DescribeNamespaceResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    DescribeNamespaceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeNamespaceResponse.newBuilder() to construct.
  private DescribeNamespaceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance; the list is set to the
   * shared empty list so getFailoverHistoryCount returns 0 instead of failing on null.
   */
  private DescribeNamespaceResponse() {
    failoverHistory_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a blank instance reflectively; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DescribeNamespaceResponse();
  }

  /**
   * Returns the schema descriptor held by RequestResponseProto; hashCode mixes it in, and the
   * Builder hands back the same object from getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor;
  }

  /**
   * Supplies the table the base class uses for descriptor-driven get and set;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and later
   * calls reuse the bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.class, io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.Builder.class);
  }

  /**
   * Presence bits for the three sub-message fields only: 0x1 namespace info, 0x2 config, 0x4
   * replication config. Scalars and the list have no bit in the message; a zero version, a false
   * flag or an empty list counts as absent.
   */
  private int bitField0_;
  /**
   * Wire field number; with wire type 2 (length-delimited) it gives tag (1 << 3) | 2 = 10, the
   * case read in Builder.mergeFrom, and hashCode mixes the number in.
   */
  public static final int NAMESPACE_INFO_FIELD_NUMBER = 1;
  /**
   * Null when never set; the getters substitute the default instance, so callers never see null
   * and must use hasNamespaceInfo to tell unset from empty.
   */
  private io.temporal.api.namespace.v1.NamespaceInfo namespaceInfo_;
  /**
   * Reads the presence bit, not the reference, so a field explicitly set to an empty NamespaceInfo
   * still reports true.
   */
  @Override
  public boolean hasNamespaceInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public io.temporal.api.namespace.v1.NamespaceInfo getNamespaceInfo() {
    return namespaceInfo_ == null ? io.temporal.api.namespace.v1.NamespaceInfo.getDefaultInstance() : namespaceInfo_;
  }
  @Override
  public io.temporal.api.namespace.v1.NamespaceInfoOrBuilder getNamespaceInfoOrBuilder() {
    return namespaceInfo_ == null ? io.temporal.api.namespace.v1.NamespaceInfo.getDefaultInstance() : namespaceInfo_;
  }

  /**
   * Field 2, tag (2 << 3) | 2 = 18, handled with presence bit 0x2 exactly like namespace info.
   */
  public static final int CONFIG_FIELD_NUMBER = 2;
  private io.temporal.api.namespace.v1.NamespaceConfig config_;
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public io.temporal.api.namespace.v1.NamespaceConfig getConfig() {
    return config_ == null ? io.temporal.api.namespace.v1.NamespaceConfig.getDefaultInstance() : config_;
  }
  @Override
  public io.temporal.api.namespace.v1.NamespaceConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? io.temporal.api.namespace.v1.NamespaceConfig.getDefaultInstance() : config_;
  }

  /**
   * Field 3, tag 26, presence bit 0x4; null until set, with the same default-instance fallback in
   * the getters below.
   */
  public static final int REPLICATION_CONFIG_FIELD_NUMBER = 3;
  private io.temporal.api.replication.v1.NamespaceReplicationConfig replicationConfig_;
  @Override
  public boolean hasReplicationConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public io.temporal.api.replication.v1.NamespaceReplicationConfig getReplicationConfig() {
    return replicationConfig_ == null ? io.temporal.api.replication.v1.NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
  }
  @Override
  public io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder getReplicationConfigOrBuilder() {
    return replicationConfig_ == null ? io.temporal.api.replication.v1.NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
  }

  /**
   * Field 4 is a plain int64 with no presence bit; as a varint its tag is (4 << 3) | 0 = 32. A
   * value of 0 is never written, so after a round trip an explicit 0 and an unset field look the
   * same.
   */
  public static final int FAILOVER_VERSION_FIELD_NUMBER = 4;
  private long failoverVersion_ = 0L;
  @Override
  public long getFailoverVersion() {
    return failoverVersion_;
  }

  /**
   * Field 5, tag 40; like the version, false is the unset state and is never serialized.
   */
  public static final int IS_GLOBAL_NAMESPACE_FIELD_NUMBER = 5;
  private boolean isGlobalNamespace_ = false;
  @Override
  public boolean getIsGlobalNamespace() {
    return isGlobalNamespace_;
  }

  /**
   * Field 6, tag (6 << 3) | 2 = 50; each entry is written as its own length-delimited record, so
   * list order is wire order.
   */
  public static final int FAILOVER_HISTORY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.replication.v1.FailoverStatus> failoverHistory_;
  @Override
  public java.util.List<io.temporal.api.replication.v1.FailoverStatus> getFailoverHistoryList() {
    return failoverHistory_;
  }
  @Override
  public java.util.List<? extends io.temporal.api.replication.v1.FailoverStatusOrBuilder>
      getFailoverHistoryOrBuilderList() {
    return failoverHistory_;
  }
  @Override
  public int getFailoverHistoryCount() {
    return failoverHistory_.size();
  }
  /**
   * Throws IndexOutOfBoundsException from List.get for an index outside 0 to count minus 1.
   */
  @Override
  public io.temporal.api.replication.v1.FailoverStatus getFailoverHistory(int index) {
    return failoverHistory_.get(index);
  }
  @Override
  public io.temporal.api.replication.v1.FailoverStatusOrBuilder getFailoverHistoryOrBuilder(
      int index) {
    return failoverHistory_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so
   * rewriting a parsed message keeps data this schema does not know. getSerializedSize must apply
   * exactly the same conditions, because nesting this message in another uses that size as its
   * length prefix.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNamespaceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getReplicationConfig());
    }
    if (failoverVersion_ != 0L) {
      output.writeInt64(4, failoverVersion_);
    }
    if (isGlobalNamespace_ != false) {
      output.writeBool(5, isGlobalNamespace_);
    }
    // An empty list writes nothing; each entry costs one tag byte, a length prefix and its own
    // size.
    for (int i = 0; i < failoverHistory_.size(); i++) {
      output.writeMessage(6, failoverHistory_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; caching holds because a built message
   * has no setters and never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNamespaceInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReplicationConfig());
    }
    // Example: a version of 300 costs one tag byte plus a two-byte varint, 3 bytes in all; any
    // negative version costs a ten-byte varint, 11 bytes in all.
    if (failoverVersion_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, failoverVersion_);
    }
    // A true flag always adds 2 bytes: tag 40 and the value byte 1.
    if (isGlobalNamespace_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isGlobalNamespace_);
    }
    for (int i = 0; i < failoverHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, failoverHistory_.get(i));
    }
    // Unknown fields are counted as well, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content for sub-messages, so an unset config and a set-but-empty
   * config are unequal even though getConfig returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeNamespaceResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeNamespaceResponse other = (io.temporal.api.workflowservice.v1.DescribeNamespaceResponse) obj;

    if (hasNamespaceInfo() != other.hasNamespaceInfo()) return false;
    if (hasNamespaceInfo()) {
      if (!getNamespaceInfo()
          .equals(other.getNamespaceInfo())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasReplicationConfig() != other.hasReplicationConfig()) return false;
    if (hasReplicationConfig()) {
      if (!getReplicationConfig()
          .equals(other.getReplicationConfig())) return false;
    }
    // Scalars are compared by value alone, so an explicit 0 version equals an unset one.
    if (getFailoverVersion()
        != other.getFailoverVersion()) return false;
    if (getIsGlobalNamespace()
        != other.getIsGlobalNamespace()) return false;
    // List equality is element by element and depends on order.
    if (!getFailoverHistoryList()
        .equals(other.getFailoverHistoryList())) return false;
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to come out
   * as 0 is recomputed on each call but is still correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value hash (times 53),
    // so equal values in different fields hash differently; the start is 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNamespaceInfo()) {
      hash = (37 * hash) + NAMESPACE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceInfo().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasReplicationConfig()) {
      hash = (37 * hash) + REPLICATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationConfig().hashCode();
    }
    // Scalars are always mixed in, even at 0 or false, which agrees with equals because it
    // compares them by value.
    hash = (37 * hash) + FAILOVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFailoverVersion());
    hash = (37 * hash) + IS_GLOBAL_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsGlobalNamespace());
    // An empty list is skipped, which agrees with equals, where any two empty lists are equal.
    if (getFailoverHistoryCount() > 0) {
      hash = (37 * hash) + FAILOVER_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getFailoverHistoryList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reads through a fresh Builder; malformed
   * input raises InvalidProtocolBufferException carrying the partly read message.
   */
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure reading the stream surfaces
   * as a plain IOException rather than being wrapped as a protocol error.
   */
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null if the stream is already at its end.
   */
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new
   * Builder() branch below.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder; merge skips zero and false scalars,
   * but those are the unset state anyway, so the result matches the prototype.
   */
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.DescribeNamespaceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a fresh builder, which shares the message's list until its first edit to that list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so edits made through it are reported to the
   * parent via onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeNamespaceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.workflowservice.v1.DescribeNamespaceResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.class, io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; a builder with no parent notifies no one when it
      // changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A parent-backed builder reports its changes upward, so the enclosing builder sees edits
      // made through this one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, every sub-message and the list move
     * into field builders at once, so later accesses take the field-builder branches instead of
     * the plain-field ones.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNamespaceInfoFieldBuilder();
        getConfigFieldBuilder();
        getReplicationConfigFieldBuilder();
        getFailoverHistoryFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Sub-message field builders are disposed and dropped,
     * but the list's field builder, if one exists, is kept and emptied, so the builder stays in
     * list-builder mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      namespaceInfo_ = null;
      if (namespaceInfoBuilder_ != null) {
        namespaceInfoBuilder_.dispose();
        namespaceInfoBuilder_ = null;
      }
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      replicationConfig_ = null;
      if (replicationConfigBuilder_ != null) {
        replicationConfigBuilder_.dispose();
        replicationConfigBuilder_ = null;
      }
      failoverVersion_ = 0L;
      isGlobalNamespace_ = false;
      if (failoverHistoryBuilder_ == null) {
        failoverHistory_ = java.util.Collections.emptyList();
      } else {
        failoverHistory_ = null;
        failoverHistoryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeNamespaceResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.getDefaultInstance();
    }

    /**
     * Nothing is required, so the initialization check passes and build returns what buildPartial
     * returns.
     */
    @Override
    public io.temporal.api.workflowservice.v1.DescribeNamespaceResponse build() {
      io.temporal.api.workflowservice.v1.DescribeNamespaceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeNamespaceResponse buildPartial() {
      // The list is transferred first and in every case because the message's list must be
      // non-null. The singular fields are copied only when some builder bit is set; otherwise the
      // message keeps its zero defaults.
      io.temporal.api.workflowservice.v1.DescribeNamespaceResponse result = new io.temporal.api.workflowservice.v1.DescribeNamespaceResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a mutable list (bit 0x20), the list is wrapped read-only and ownership
     * is dropped before it goes to the message. The next builder edit then copies it through
     * ensureFailoverHistoryIsMutable, so the built message never sees later changes. An unowned
     * list is already read-only and passes as is.
     */
    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.DescribeNamespaceResponse result) {
      if (failoverHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          failoverHistory_ = java.util.Collections.unmodifiableList(failoverHistory_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.failoverHistory_ = failoverHistory_;
      } else {
        result.failoverHistory_ = failoverHistoryBuilder_.build();
      }
    }

    /**
     * Only the three sub-message bits are carried into the message; bits 0x8 and 0x10 decide
     * whether the scalars are copied but are not stored. Example: with config set and version 7,
     * the bits are 0x2 | 0x8 = 0xA, and the result gets config_, failoverVersion_ = 7 and
     * bitField0_ = 0x2.
     */
    private void buildPartial0(io.temporal.api.workflowservice.v1.DescribeNamespaceResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespaceInfo_ = namespaceInfoBuilder_ == null
            ? namespaceInfo_
            : namespaceInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.replicationConfig_ = replicationConfigBuilder_ == null
            ? replicationConfig_
            : replicationConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failoverVersion_ = failoverVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isGlobalNamespace_ = isGlobalNamespace_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the base class, which applies the change through
     * the field accessor table.
     */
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
    /**
     * A message of this exact type takes the typed path below; any other message is merged field
     * by field through descriptors by the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeNamespaceResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeNamespaceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeNamespaceResponse other) {
      // Merging the default instance changes nothing and is checked by identity. Present
      // sub-messages merge into existing ones, scalars overwrite only when the incoming value is
      // non-zero or true, and list entries are appended after the existing ones.
      if (other == io.temporal.api.workflowservice.v1.DescribeNamespaceResponse.getDefaultInstance()) return this;
      if (other.hasNamespaceInfo()) {
        mergeNamespaceInfo(other.getNamespaceInfo());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasReplicationConfig()) {
        mergeReplicationConfig(other.getReplicationConfig());
      }
      // Example: merging a message with version 0 into a builder holding 12 leaves 12, because 0
      // on the incoming side means unset.
      if (other.getFailoverVersion() != 0L) {
        setFailoverVersion(other.getFailoverVersion());
      }
      if (other.getIsGlobalNamespace() != false) {
        setIsGlobalNamespace(other.getIsGlobalNamespace());
      }
      // When the local list is empty, the incoming read-only list is shared rather than copied and
      // the ownership bit is cleared, so the first later edit copies it. Otherwise the local list
      // is made mutable and the entries are appended.
      if (failoverHistoryBuilder_ == null) {
        if (!other.failoverHistory_.isEmpty()) {
          if (failoverHistory_.isEmpty()) {
            failoverHistory_ = other.failoverHistory_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFailoverHistoryIsMutable();
            failoverHistory_.addAll(other.failoverHistory_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is thrown away so the incoming list can be
        // shared the same way. A new field builder is made only when the library flag forces field
        // builders.
        if (!other.failoverHistory_.isEmpty()) {
          if (failoverHistoryBuilder_.isEmpty()) {
            failoverHistoryBuilder_.dispose();
            failoverHistoryBuilder_ = null;
            failoverHistory_ = other.failoverHistory_;
            bitField0_ = (bitField0_ & ~0x00000020);
            failoverHistoryBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFailoverHistoryFieldBuilder() : null;
          } else {
            failoverHistoryBuilder_.addAllMessages(other.failoverHistory_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data outside this schema survives
      // a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because nothing in this schema is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField rejects an
     * end-group tag. Each tag is (field number << 3) | wire type, so 10, 18, 26 and 50 are
     * length-delimited fields 1, 2, 3 and 6, and 32 and 40 are varint fields 4 and 5. Fields may
     * arrive in any order and may repeat.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Sub-messages are read into the field builder, so a second occurrence of field 1
              // merges into the first instead of replacing it.
              input.readMessage(
                  getNamespaceInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getReplicationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A repeated scalar overwrites, so the last occurrence of field 4 wins, and the bit
              // is set even when the value read is 0.
              failoverVersion_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isGlobalNamespace_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each occurrence of tag 50 is parsed as a whole entry and appended, so the list
              // keeps wire order.
              io.temporal.api.replication.v1.FailoverStatus m =
                  input.readMessage(
                      io.temporal.api.replication.v1.FailoverStatus.parser(),
                      extensionRegistry);
              if (failoverHistoryBuilder_ == null) {
                ensureFailoverHistoryIsMutable();
                failoverHistory_.add(m);
              } else {
                failoverHistoryBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognised tags go into the unknown field set so writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying stream IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1, 0x2 and 0x4 for sub-message presence, 0x8 once the version was set, 0x10
     * once the flag was set, and 0x20 while failoverHistory_ is this builder's own ArrayList that
     * it may edit in place.
     */
    private int bitField0_;

    /**
     * Holds namespace info until getNamespaceInfoFieldBuilder runs. From then on
     * namespaceInfoBuilder_ holds the value and this field stays null, so every accessor first
     * checks which of the two is live.
     */
    private io.temporal.api.namespace.v1.NamespaceInfo namespaceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.namespace.v1.NamespaceInfo, io.temporal.api.namespace.v1.NamespaceInfo.Builder, io.temporal.api.namespace.v1.NamespaceInfoOrBuilder> namespaceInfoBuilder_;
    public boolean hasNamespaceInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the default instance when unset, never null; in field-builder mode the field builder
     * supplies its current message.
     */
    public io.temporal.api.namespace.v1.NamespaceInfo getNamespaceInfo() {
      if (namespaceInfoBuilder_ == null) {
        return namespaceInfo_ == null ? io.temporal.api.namespace.v1.NamespaceInfo.getDefaultInstance() : namespaceInfo_;
      } else {
        return namespaceInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing value outright with no merge; on the plain path a null value throws
     * NullPointerException.
     */
    public Builder setNamespaceInfo(io.temporal.api.namespace.v1.NamespaceInfo value) {
      if (namespaceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        namespaceInfo_ = value;
      } else {
        namespaceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built once here, so later edits to it do not reach this builder.
     */
    public Builder setNamespaceInfo(
        io.temporal.api.namespace.v1.NamespaceInfo.Builder builderForValue) {
      if (namespaceInfoBuilder_ == null) {
        namespaceInfo_ = builderForValue.build();
      } else {
        namespaceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already present, the incoming fields are merged into it through a
     * nested builder; otherwise the incoming value replaces it. Example: with nothing set, merging
     * X stores X itself.
     */
    public Builder mergeNamespaceInfo(io.temporal.api.namespace.v1.NamespaceInfo value) {
      if (namespaceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          namespaceInfo_ != null &&
          namespaceInfo_ != io.temporal.api.namespace.v1.NamespaceInfo.getDefaultInstance()) {
          getNamespaceInfoBuilder().mergeFrom(value);
        } else {
          namespaceInfo_ = value;
        }
      } else {
        namespaceInfoBuilder_.mergeFrom(value);
      }
      if (namespaceInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing the field builder detaches any nested builder a caller still holds, so its later
     * edits no longer affect this builder.
     */
    public Builder clearNamespaceInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      namespaceInfo_ = null;
      if (namespaceInfoBuilder_ != null) {
        namespaceInfoBuilder_.dispose();
        namespaceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present at once and switches to field-builder mode. Even if the caller
     * changes nothing, the built message then reports hasNamespaceInfo true and writes an empty
     * field 1.
     */
    public io.temporal.api.namespace.v1.NamespaceInfo.Builder getNamespaceInfoBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getNamespaceInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns a read view without forcing field-builder mode.
     */
    @Override
    public io.temporal.api.namespace.v1.NamespaceInfoOrBuilder getNamespaceInfoOrBuilder() {
      if (namespaceInfoBuilder_ != null) {
        return namespaceInfoBuilder_.getMessageOrBuilder();
      } else {
        return namespaceInfo_ == null ?
            io.temporal.api.namespace.v1.NamespaceInfo.getDefaultInstance() : namespaceInfo_;
      }
    }
    /**
     * Created on the first call, seeded with the current value or the default instance, and told
     * whether this builder is clean. The plain field is then nulled so only the field builder
     * holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.namespace.v1.NamespaceInfo, io.temporal.api.namespace.v1.NamespaceInfo.Builder, io.temporal.api.namespace.v1.NamespaceInfoOrBuilder>
        getNamespaceInfoFieldBuilder() {
      if (namespaceInfoBuilder_ == null) {
        namespaceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.namespace.v1.NamespaceInfo, io.temporal.api.namespace.v1.NamespaceInfo.Builder, io.temporal.api.namespace.v1.NamespaceInfoOrBuilder>(
                getNamespaceInfo(),
                getParentForChildren(),
                isClean());
        namespaceInfo_ = null;
      }
      return namespaceInfoBuilder_;
    }

    /**
     * Config follows the namespace info scheme exactly, with presence bit 0x2 and its own field
     * builder.
     */
    private io.temporal.api.namespace.v1.NamespaceConfig config_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.namespace.v1.NamespaceConfig, io.temporal.api.namespace.v1.NamespaceConfig.Builder, io.temporal.api.namespace.v1.NamespaceConfigOrBuilder> configBuilder_;
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public io.temporal.api.namespace.v1.NamespaceConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? io.temporal.api.namespace.v1.NamespaceConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    public Builder setConfig(io.temporal.api.namespace.v1.NamespaceConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setConfig(
        io.temporal.api.namespace.v1.NamespaceConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default config; otherwise stores the incoming value as is.
     */
    public Builder mergeConfig(io.temporal.api.namespace.v1.NamespaceConfig value) {
      if (configBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          config_ != null &&
          config_ != io.temporal.api.namespace.v1.NamespaceConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * As with namespace info, asking for the nested builder sets bit 0x2 even if nothing is
     * changed afterwards.
     */
    public io.temporal.api.namespace.v1.NamespaceConfig.Builder getConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    public io.temporal.api.namespace.v1.NamespaceConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            io.temporal.api.namespace.v1.NamespaceConfig.getDefaultInstance() : config_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.namespace.v1.NamespaceConfig, io.temporal.api.namespace.v1.NamespaceConfig.Builder, io.temporal.api.namespace.v1.NamespaceConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.namespace.v1.NamespaceConfig, io.temporal.api.namespace.v1.NamespaceConfig.Builder, io.temporal.api.namespace.v1.NamespaceConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Replication config follows the same scheme with presence bit 0x4.
     */
    private io.temporal.api.replication.v1.NamespaceReplicationConfig replicationConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.replication.v1.NamespaceReplicationConfig, io.temporal.api.replication.v1.NamespaceReplicationConfig.Builder, io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder> replicationConfigBuilder_;
    public boolean hasReplicationConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public io.temporal.api.replication.v1.NamespaceReplicationConfig getReplicationConfig() {
      if (replicationConfigBuilder_ == null) {
        return replicationConfig_ == null ? io.temporal.api.replication.v1.NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
      } else {
        return replicationConfigBuilder_.getMessage();
      }
    }
    public Builder setReplicationConfig(io.temporal.api.replication.v1.NamespaceReplicationConfig value) {
      if (replicationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationConfig_ = value;
      } else {
        replicationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setReplicationConfig(
        io.temporal.api.replication.v1.NamespaceReplicationConfig.Builder builderForValue) {
      if (replicationConfigBuilder_ == null) {
        replicationConfig_ = builderForValue.build();
      } else {
        replicationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default replication config; otherwise stores the incoming value
     * as is.
     */
    public Builder mergeReplicationConfig(io.temporal.api.replication.v1.NamespaceReplicationConfig value) {
      if (replicationConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          replicationConfig_ != null &&
          replicationConfig_ != io.temporal.api.replication.v1.NamespaceReplicationConfig.getDefaultInstance()) {
          getReplicationConfigBuilder().mergeFrom(value);
        } else {
          replicationConfig_ = value;
        }
      } else {
        replicationConfigBuilder_.mergeFrom(value);
      }
      if (replicationConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearReplicationConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      replicationConfig_ = null;
      if (replicationConfigBuilder_ != null) {
        replicationConfigBuilder_.dispose();
        replicationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x4 at once, so the built message has the field present even if the returned
     * builder is never edited.
     */
    public io.temporal.api.replication.v1.NamespaceReplicationConfig.Builder getReplicationConfigBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getReplicationConfigFieldBuilder().getBuilder();
    }
    public io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder getReplicationConfigOrBuilder() {
      if (replicationConfigBuilder_ != null) {
        return replicationConfigBuilder_.getMessageOrBuilder();
      } else {
        return replicationConfig_ == null ?
            io.temporal.api.replication.v1.NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.replication.v1.NamespaceReplicationConfig, io.temporal.api.replication.v1.NamespaceReplicationConfig.Builder, io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder>
        getReplicationConfigFieldBuilder() {
      if (replicationConfigBuilder_ == null) {
        replicationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.replication.v1.NamespaceReplicationConfig, io.temporal.api.replication.v1.NamespaceReplicationConfig.Builder, io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder>(
                getReplicationConfig(),
                getParentForChildren(),
                isClean());
        replicationConfig_ = null;
      }
      return replicationConfigBuilder_;
    }

    /**
     * Builder copy of field 4; bit 0x8 records that a setter or the parser touched it, so
     * buildPartial0 copies the value.
     */
    private long failoverVersion_ ;
    @Override
    public long getFailoverVersion() {
      return failoverVersion_;
    }
    /**
     * Any long is accepted, including 0 and negatives; 0 is stored and flagged, but writeTo still
     * omits it.
     */
    public Builder setFailoverVersion(long value) {

      failoverVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Resets to 0 and drops bit 0x8, so buildPartial0 leaves the message's version at 0.
     */
    public Builder clearFailoverVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failoverVersion_ = 0L;
      onChanged();
      return this;
    }

    private boolean isGlobalNamespace_ ;
    @Override
    public boolean getIsGlobalNamespace() {
      return isGlobalNamespace_;
    }
    /**
     * Setting false still sets bit 0x10, with the same effect on the built message as leaving it
     * unset.
     */
    public Builder setIsGlobalNamespace(boolean value) {

      isGlobalNamespace_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearIsGlobalNamespace() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isGlobalNamespace_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and may also hold another message's list after a
     * merge. It is this builder's own ArrayList only while bit 0x20 is set.
     */
    private java.util.List<io.temporal.api.replication.v1.FailoverStatus> failoverHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or handed to a built message copies
     * it into a new ArrayList and claims it with bit 0x20. Example: after merging a message with 3
     * entries into an empty builder, addFailoverHistory copies those 3 and appends a fourth,
     * leaving the merged message's list untouched.
     */
    private void ensureFailoverHistoryIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        failoverHistory_ = new java.util.ArrayList<io.temporal.api.replication.v1.FailoverStatus>(failoverHistory_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Non-null once a nested entry builder has been requested; from then on it holds the entries
     * and failoverHistory_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.replication.v1.FailoverStatus, io.temporal.api.replication.v1.FailoverStatus.Builder, io.temporal.api.replication.v1.FailoverStatusOrBuilder> failoverHistoryBuilder_;

    /**
     * Returns a read-only view; modifying it throws UnsupportedOperationException.
     */
    public java.util.List<io.temporal.api.replication.v1.FailoverStatus> getFailoverHistoryList() {
      if (failoverHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(failoverHistory_);
      } else {
        return failoverHistoryBuilder_.getMessageList();
      }
    }
    public int getFailoverHistoryCount() {
      if (failoverHistoryBuilder_ == null) {
        return failoverHistory_.size();
      } else {
        return failoverHistoryBuilder_.getCount();
      }
    }
    public io.temporal.api.replication.v1.FailoverStatus getFailoverHistory(int index) {
      if (failoverHistoryBuilder_ == null) {
        return failoverHistory_.get(index);
      } else {
        return failoverHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index, which must already exist (0 to count minus 1); on the plain
     * path null throws NullPointerException before the list is touched.
     */
    public Builder setFailoverHistory(
        int index, io.temporal.api.replication.v1.FailoverStatus value) {
      if (failoverHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailoverHistoryIsMutable();
        failoverHistory_.set(index, value);
        onChanged();
      } else {
        failoverHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFailoverHistory(
        int index, io.temporal.api.replication.v1.FailoverStatus.Builder builderForValue) {
      if (failoverHistoryBuilder_ == null) {
        ensureFailoverHistoryIsMutable();
        failoverHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        failoverHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; on the plain path null throws before the list is copied or changed, so a
     * failed add leaves the builder as it was.
     */
    public Builder addFailoverHistory(io.temporal.api.replication.v1.FailoverStatus value) {
      if (failoverHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailoverHistoryIsMutable();
        failoverHistory_.add(value);
        onChanged();
      } else {
        failoverHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before the entry now at index and shifts later entries up; an index equal to the
     * count appends.
     */
    public Builder addFailoverHistory(
        int index, io.temporal.api.replication.v1.FailoverStatus value) {
      if (failoverHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailoverHistoryIsMutable();
        failoverHistory_.add(index, value);
        onChanged();
      } else {
        failoverHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFailoverHistory(
        io.temporal.api.replication.v1.FailoverStatus.Builder builderForValue) {
      if (failoverHistoryBuilder_ == null) {
        ensureFailoverHistoryIsMutable();
        failoverHistory_.add(builderForValue.build());
        onChanged();
      } else {
        failoverHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFailoverHistory(
        int index, io.temporal.api.replication.v1.FailoverStatus.Builder builderForValue) {
      if (failoverHistoryBuilder_ == null) {
        ensureFailoverHistoryIsMutable();
        failoverHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        failoverHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order through the library helper.
     */
    public Builder addAllFailoverHistory(
        Iterable<? extends io.temporal.api.replication.v1.FailoverStatus> values) {
      if (failoverHistoryBuilder_ == null) {
        ensureFailoverHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, failoverHistory_);
        onChanged();
      } else {
        failoverHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * On the plain path the list returns to the shared empty list and ownership is dropped; in
     * field-builder mode the field builder stays and is emptied.
     */
    public Builder clearFailoverHistory() {
      if (failoverHistoryBuilder_ == null) {
        failoverHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        failoverHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down; the index must be within range.
     */
    public Builder removeFailoverHistory(int index) {
      if (failoverHistoryBuilder_ == null) {
        ensureFailoverHistoryIsMutable();
        failoverHistory_.remove(index);
        onChanged();
      } else {
        failoverHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to field-builder mode for good; the returned builder edits entry index in
     * place.
     */
    public io.temporal.api.replication.v1.FailoverStatus.Builder getFailoverHistoryBuilder(
        int index) {
      return getFailoverHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * Reads without switching modes.
     */
    public io.temporal.api.replication.v1.FailoverStatusOrBuilder getFailoverHistoryOrBuilder(
        int index) {
      if (failoverHistoryBuilder_ == null) {
        return failoverHistory_.get(index);
      } else {
        return failoverHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.temporal.api.replication.v1.FailoverStatusOrBuilder>
         getFailoverHistoryOrBuilderList() {
      if (failoverHistoryBuilder_ != null) {
        return failoverHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failoverHistory_);
      }
    }
    /**
     * Appends a default entry and returns its builder; the entry counts in the list at once, even
     * if the caller never edits it.
     */
    public io.temporal.api.replication.v1.FailoverStatus.Builder addFailoverHistoryBuilder() {
      return getFailoverHistoryFieldBuilder().addBuilder(
          io.temporal.api.replication.v1.FailoverStatus.getDefaultInstance());
    }
    public io.temporal.api.replication.v1.FailoverStatus.Builder addFailoverHistoryBuilder(
        int index) {
      return getFailoverHistoryFieldBuilder().addBuilder(
          index, io.temporal.api.replication.v1.FailoverStatus.getDefaultInstance());
    }
    /**
     * Returns builders for every entry, forcing field-builder mode.
     */
    public java.util.List<io.temporal.api.replication.v1.FailoverStatus.Builder>
         getFailoverHistoryBuilderList() {
      return getFailoverHistoryFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list. The ownership bit tells the field builder
     * whether it may edit that list or must copy it first, and the plain list is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.replication.v1.FailoverStatus, io.temporal.api.replication.v1.FailoverStatus.Builder, io.temporal.api.replication.v1.FailoverStatusOrBuilder>
        getFailoverHistoryFieldBuilder() {
      if (failoverHistoryBuilder_ == null) {
        failoverHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.replication.v1.FailoverStatus, io.temporal.api.replication.v1.FailoverStatus.Builder, io.temporal.api.replication.v1.FailoverStatusOrBuilder>(
                failoverHistory_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        failoverHistory_ = null;
      }
      return failoverHistoryBuilder_;
    }
    /**
     * Both overrides pass through to the base class, which keeps the set that writeTo emits after
     * the known fields.
     */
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

  /**
   * Shared empty message returned by getDefaultInstance and used as the start of every newBuilder;
   * mergeFrom compares against it by identity.
   */
  private static final io.temporal.api.workflowservice.v1.DescribeNamespaceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeNamespaceResponse();
  }

  public static io.temporal.api.workflowservice.v1.DescribeNamespaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom and returning buildPartial, so no
   * initialization check is made. On any failure the thrown exception carries what was read before
   * the error as an unfinished message.
   */
  private static final com.google.protobuf.Parser<DescribeNamespaceResponse>
      PARSER = new com.google.protobuf.AbstractParser<DescribeNamespaceResponse>() {
    @Override
    public DescribeNamespaceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance that getParserForType returns, for callers that have no message instance.
   */
  public static com.google.protobuf.Parser<DescribeNamespaceResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DescribeNamespaceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeNamespaceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
