/*
 * Holds a user-group specification message: a display name, an optional access message, and at
 * most one of three group-type messages that share a single slot. It also converts the message to
 * and from the protobuf binary format. The immutable message tracks presence in bitField0_ and the
 * active slot member in groupTypeCase_ and groupType_. The nested Builder mirrors this state with
 * its own bit layout and may hand a sub-message over to a lazily created field builder. Values
 * enter through setters, mergeFrom or PARSER and leave through build or buildPartial; writeTo
 * writes them, and its layout must match getSerializedSize byte for byte.
 */
package io.temporal.api.cloud.identity.v1;

/**
 * Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupSpec}
 */
public final class UserGroupSpec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.identity.v1.UserGroupSpec)
    UserGroupSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserGroupSpec.newBuilder() to construct.
  private UserGroupSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance. Every field stays at its zero value, so the
   * group slot reads as GROUPTYPE_NOT_SET and access as unset.
   */
  private UserGroupSpec() {
    displayName_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserGroupSpec();
  }

  /**
   * Static descriptor for this message type, held by MessageProto. hashCode mixes it in first,
   * before any field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   * Descriptor-based calls such as setField and clearField in the Builder depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.cloud.identity.v1.UserGroupSpec.class, io.temporal.api.cloud.identity.v1.UserGroupSpec.Builder.class);
  }

  /**
   * Names which member of the group-type slot is set. Each constant carries the field number of
   * its member, and 0 means the slot is empty.
   */
  public enum GroupTypeCase
      implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GOOGLE_GROUP(3),
    SCIM_GROUP(4),
    CLOUD_GROUP(5),
    GROUPTYPE_NOT_SET(0);
    private final int value;
    private GroupTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number other than 0, 3, 4 or 5 yields null; for
     * example, forNumber(2) returns null because field 2 is access, not a slot member.
     */
    public static GroupTypeCase forNumber(int value) {
      switch (value) {
        case 3: return GOOGLE_GROUP;
        case 4: return SCIM_GROUP;
        case 5: return CLOUD_GROUP;
        case 0: return GROUPTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from groupTypeCase_ on every call rather than stored as an enum. The shown code only
   * ever stores 0, 3, 4 or 5 there, so the result is not null.
   */
  public GroupTypeCase
  getGroupTypeCase() {
    return GroupTypeCase.forNumber(
        groupTypeCase_);
  }

  /**
   * Presence bits of the built message: bit 0x1 marks access as set. The builder uses a different
   * layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field number of the active slot member (3, 4 or 5), or 0 when the slot is empty. Whenever this
   * is nonzero, groupType_ must hold a message of the matching type, because the getters below
   * cast it without checking.
   */
  private int groupTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object groupType_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps in the other cached form meanwhile.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the bytes with the String, so later calls return from the first
      // branch without decoding again.
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    // Mirror of getDisplayName: a String is encoded to UTF-8 once and cached as bytes, ready for
    // later calls and for the writer.
    Object ref = displayName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_FIELD_NUMBER = 2;
  /**
   * Null means access was never set. hasAccess reads the presence bit, not this reference.
   */
  private io.temporal.api.cloud.identity.v1.Access access_;
  /**
   * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
   * @return Whether the access field is set.
   */
  @Override
  public boolean hasAccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
   * @return The access.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.Access getAccess() {
    // Never returns null: an unset field reads as the shared empty Access. Callers must use
    // hasAccess to tell an unset field from an empty one.
    return access_ == null ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.AccessOrBuilder getAccessOrBuilder() {
    return access_ == null ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
  }

  public static final int GOOGLE_GROUP_FIELD_NUMBER = 3;
  /**
   * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
   * @return Whether the googleGroup field is set.
   */
  @Override
  public boolean hasGoogleGroup() {
    // Presence of a slot member depends on the case number alone, not on a null check of
    // groupType_.
    return groupTypeCase_ == 3;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
   * @return The googleGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.GoogleGroupSpec getGoogleGroup() {
    // The cast relies on case 3 always being stored together with a GoogleGroupSpec value. Any
    // other case returns the empty default, never null.
    if (groupTypeCase_ == 3) {
       return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder getGoogleGroupOrBuilder() {
    if (groupTypeCase_ == 3) {
       return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
  }

  public static final int SCIM_GROUP_FIELD_NUMBER = 4;
  /**
   * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
   * @return Whether the scimGroup field is set.
   */
  @Override
  public boolean hasScimGroup() {
    // Same pattern as the google_group accessors, keyed on case 4 and the SCIMGroupSpec type.
    return groupTypeCase_ == 4;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
   * @return The scimGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.SCIMGroupSpec getScimGroup() {
    if (groupTypeCase_ == 4) {
       return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder getScimGroupOrBuilder() {
    if (groupTypeCase_ == 4) {
       return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
  }

  public static final int CLOUD_GROUP_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
   * @return Whether the cloudGroup field is set.
   */
  @Override
  public boolean hasCloudGroup() {
    // Same pattern again, keyed on case 5 and the CloudGroupSpec type.
    return groupTypeCase_ == 5;
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
   * @return The cloudGroup.
   */
  @Override
  public io.temporal.api.cloud.identity.v1.CloudGroupSpec getCloudGroup() {
    if (groupTypeCase_ == 5) {
       return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
   */
  @Override
  public io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder getCloudGroupOrBuilder() {
    if (groupTypeCase_ == 5) {
       return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
    }
    return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. An empty display name is skipped
    // entirely and costs no bytes; on reading, an absent field 1 gives the same empty name back.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, displayName_);
    }
    // Access is written whenever its presence bit is set, even if the Access message is empty. Its
    // tag then comes back on parse, so hasAccess stays true after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAccess());
    }
    // At most one of these three branches runs, because groupTypeCase_ holds a single number.
    if (groupTypeCase_ == 3) {
      output.writeMessage(3, (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 4) {
      output.writeMessage(4, (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 5) {
      output.writeMessage(5, (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_);
    }
    // Fields this type does not recognize, kept during parsing, are written back after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is not changed after building, so the first computed
    // size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add exactly what writeTo writes, field for field, or any length prefix built from this
    // size would be wrong. For example, a three-byte display name adds 1 tag byte + 1 length byte
    // + 3 bytes = 5.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccess());
    }
    if (groupTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_);
    }
    if (groupTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Messages of other types fall back to the inherited comparison rather than returning false
    // here.
    if (!(obj instanceof io.temporal.api.cloud.identity.v1.UserGroupSpec)) {
      return super.equals(obj);
    }
    io.temporal.api.cloud.identity.v1.UserGroupSpec other = (io.temporal.api.cloud.identity.v1.UserGroupSpec) obj;

    // Compared through getDisplayName, so a name held as bytes in one message and as a String in
    // the other still matches.
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Presence is compared first. An unset access and an explicitly set empty Access are therefore
    // unequal, even though getAccess returns equal values for both.
    if (hasAccess() != other.hasAccess()) return false;
    if (hasAccess()) {
      if (!getAccess()
          .equals(other.getAccess())) return false;
    }
    // Differing cases end the comparison early, so the switch below only compares two members of
    // the same type.
    if (!getGroupTypeCase().equals(other.getGroupTypeCase())) return false;
    switch (groupTypeCase_) {
      case 3:
        if (!getGoogleGroup()
            .equals(other.getGoogleGroup())) return false;
        break;
      case 4:
        if (!getScimGroup()
            .equals(other.getScimGroup())) return false;
        break;
      case 5:
        if (!getCloudGroup()
            .equals(other.getCloudGroup())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with equal known fields but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number (factor 37) and then its value (factor 53), so
    // the same value under a different field changes the hash. The display name is always mixed
    // in, even when empty; access and the slot member are mixed in only when set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    if (hasAccess()) {
      hash = (37 * hash) + ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAccess().hashCode();
    }
    switch (groupTypeCase_) {
      case 3:
        hash = (37 * hash) + GOOGLE_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGoogleGroup().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SCIM_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getScimGroup().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CLOUD_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getCloudGroup().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields join last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
   * so that plain I/O errors surface as IOException.
   */
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.identity.v1.UserGroupSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype, through the typed mergeFrom, into an empty
   * builder.
   */
  public static Builder newBuilder(io.temporal.api.cloud.identity.v1.UserGroupSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a merge that would copy nothing. Every other message is merged field
    // by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.UserGroupSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.identity.v1.UserGroupSpec)
      io.temporal.api.cloud.identity.v1.UserGroupSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.identity.v1.UserGroupSpec.class, io.temporal.api.cloud.identity.v1.UserGroupSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.identity.v1.UserGroupSpec.newBuilder()
    private Builder() {
      // Both constructors go through maybeForceBuilderInitialization, so the library's
      // eager-builder flag applies in either case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the access field builder is created eagerly. Creating a slot field builder here would
      // also set groupTypeCase_, as each get...FieldBuilder method does.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccessFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the empty state. The access field builder is disposed and dropped,
      // while slot field builders are only cleared and kept; groupTypeCase_ 0 then hides them from
      // every getter.
      super.clear();
      bitField0_ = 0;
      displayName_ = "";
      access_ = null;
      if (accessBuilder_ != null) {
        accessBuilder_.dispose();
        accessBuilder_ = null;
      }
      if (googleGroupBuilder_ != null) {
        googleGroupBuilder_.clear();
      }
      if (scimGroupBuilder_ != null) {
        scimGroupBuilder_.clear();
      }
      if (cloudGroupBuilder_ != null) {
        cloudGroupBuilder_.clear();
      }
      groupTypeCase_ = 0;
      groupType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.cloud.identity.v1.MessageProto.internal_static_temporal_api_cloud_identity_v1_UserGroupSpec_descriptor;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.identity.v1.UserGroupSpec.getDefaultInstance();
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec build() {
      // This message type's isInitialized always returns true, so build never throws here and acts
      // like buildPartial.
      io.temporal.api.cloud.identity.v1.UserGroupSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.cloud.identity.v1.UserGroupSpec buildPartial() {
      io.temporal.api.cloud.identity.v1.UserGroupSpec result = new io.temporal.api.cloud.identity.v1.UserGroupSpec(this);
      // buildPartial0 runs only when some presence bit is set. The slot is copied on every call,
      // because its state lives in groupTypeCase_ rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.cloud.identity.v1.UserGroupSpec result) {
      // Translates builder bits to message bits. Builder bit 0x1 (display name) has no message
      // bit, and builder bit 0x2 (access) becomes message bit 0x1. For example, builder bits 0x3
      // copy both fields and leave the result with bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.displayName_ = displayName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder owns access, build() produces its current Access; otherwise the
        // stored message is passed on as is.
        result.access_ = accessBuilder_ == null
            ? access_
            : accessBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.temporal.api.cloud.identity.v1.UserGroupSpec result) {
      // The raw slot value is copied first. If the active member's field builder exists, its built
      // message replaces that copy.
      result.groupTypeCase_ = groupTypeCase_;
      result.groupType_ = this.groupType_;
      if (groupTypeCase_ == 3 &&
          googleGroupBuilder_ != null) {
        result.groupType_ = googleGroupBuilder_.build();
      }
      if (groupTypeCase_ == 4 &&
          scimGroupBuilder_ != null) {
        result.groupType_ = scimGroupBuilder_.build();
      }
      if (groupTypeCase_ == 5 &&
          cloudGroupBuilder_ != null) {
        result.groupType_ = cloudGroupBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the library, narrowing the return type to Builder for
     * chaining.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the library's descriptor-based merge.
      if (other instanceof io.temporal.api.cloud.identity.v1.UserGroupSpec) {
        return mergeFrom((io.temporal.api.cloud.identity.v1.UserGroupSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.identity.v1.UserGroupSpec other) {
      // Merging the shared default instance changes nothing; this is checked by identity.
      if (other == io.temporal.api.cloud.identity.v1.UserGroupSpec.getDefaultInstance()) return this;
      // Only a non-empty display name overwrites, so merging a message whose name is empty keeps
      // the current name. The raw field is copied in whichever String or byte form it holds.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Access merges recursively into any existing value instead of replacing it.
      if (other.hasAccess()) {
        mergeAccess(other.getAccess());
      }
      // The slot merges according to the other message's case. The same member merges into the
      // current value, a different member replaces it, and an unset slot leaves this builder's
      // slot untouched.
      switch (other.getGroupTypeCase()) {
        case GOOGLE_GROUP: {
          mergeGoogleGroup(other.getGoogleGroup());
          break;
        }
        case SCIM_GROUP: {
          mergeScimGroup(other.getScimGroup());
          break;
        }
        case CLOUD_GROUP: {
          mergeCloudGroup(other.getCloudGroup());
          break;
        }
        case GROUPTYPE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type. All five fields
          // here are length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 2 gives 18, and
          // fields 3 to 5 give 26, 34 and 42. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A repeated field 1 simply overwrites, so
              // the last occurrence wins.
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the access field builder, so a second occurrence of field 2 merges
              // into the first instead of replacing it.
              input.readMessage(
                  getAccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Getting the google_group field builder switches the slot to case 3, first seeding
              // it with the empty default if another member was active. When several slot members
              // appear, the last one read wins; a repeated same member merges.
              input.readMessage(
                  getGoogleGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getScimGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCloudGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupTypeCase_ = 5;
              break;
            } // case 42
            // Any unrecognized tag is kept as an unknown field. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change tracking also covers the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side slot. When the active member's field builder exists, that field builder holds
     * the value and groupType_ is left null; otherwise groupType_ holds the plain message.
     */
    private int groupTypeCase_ = 0;
    private Object groupType_;
    public GroupTypeCase
        getGroupTypeCase() {
      return GroupTypeCase.forNumber(
          groupTypeCase_);
    }

    /**
     * Resets only the case and the raw value. Existing slot field builders are kept, and case 0
     * makes every slot getter return the defaults.
     */
    public Builder clearGroupType() {
      groupTypeCase_ = 0;
      groupType_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for the display name and 0x2 for access. The built message stores
     * only access, as its bit 0x1.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted and cached by the two getters below in the
     * same way as in the message.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still skips an
      // empty name.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Restores the default empty name and drops bit 0x1, so buildPartial0 no longer copies the
      // field.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, when it is set, rather than later when the message is read
      // as a String.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain value, used until getAccessFieldBuilder creates accessBuilder_. From then on access_
     * is null and the field builder alone holds the value.
     */
    private io.temporal.api.cloud.identity.v1.Access access_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.Access, io.temporal.api.cloud.identity.v1.Access.Builder, io.temporal.api.cloud.identity.v1.AccessOrBuilder> accessBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     * @return Whether the access field is set.
     */
    public boolean hasAccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     * @return The access.
     */
    public io.temporal.api.cloud.identity.v1.Access getAccess() {
      // Reads from whichever of access_ and accessBuilder_ currently owns the value, falling back
      // to the empty default.
      if (accessBuilder_ == null) {
        return access_ == null ? io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
      } else {
        return accessBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public Builder setAccess(io.temporal.api.cloud.identity.v1.Access value) {
      // Without a field builder, a null value is rejected here; with one, the value goes to
      // setMessage.
      if (accessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        access_ = value;
      } else {
        accessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public Builder setAccess(
        io.temporal.api.cloud.identity.v1.Access.Builder builderForValue) {
      if (accessBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        access_ = builderForValue.build();
      } else {
        accessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public Builder mergeAccess(io.temporal.api.cloud.identity.v1.Access value) {
      if (accessBuilder_ == null) {
        // Merging into an existing non-default value goes through a field builder. When the field
        // is unset or still the default, the incoming message is stored directly instead.
        if (((bitField0_ & 0x00000002) != 0) &&
          access_ != null &&
          access_ != io.temporal.api.cloud.identity.v1.Access.getDefaultInstance()) {
          getAccessBuilder().mergeFrom(value);
        } else {
          access_ = value;
        }
      } else {
        accessBuilder_.mergeFrom(value);
      }
      if (access_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public Builder clearAccess() {
      // Drops the field builder instead of just clearing it, so the next read goes back to
      // access_, which is null, and returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000002);
      access_ = null;
      if (accessBuilder_ != null) {
        accessBuilder_.dispose();
        accessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.Access.Builder getAccessBuilder() {
      // Requesting the nested builder marks access as present even if nothing is changed
      // afterwards. hasAccess then returns true, and the built message writes an empty Access.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    public io.temporal.api.cloud.identity.v1.AccessOrBuilder getAccessOrBuilder() {
      if (accessBuilder_ != null) {
        return accessBuilder_.getMessageOrBuilder();
      } else {
        return access_ == null ?
            io.temporal.api.cloud.identity.v1.Access.getDefaultInstance() : access_;
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.Access access = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.Access, io.temporal.api.cloud.identity.v1.Access.Builder, io.temporal.api.cloud.identity.v1.AccessOrBuilder>
        getAccessFieldBuilder() {
      if (accessBuilder_ == null) {
        // Seeds the field builder with the current value, or the empty default.
        // getParentForChildren and isClean connect it so that nested edits are reported as changes
        // to this builder.
        accessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.Access, io.temporal.api.cloud.identity.v1.Access.Builder, io.temporal.api.cloud.identity.v1.AccessOrBuilder>(
                getAccess(),
                getParentForChildren(),
                isClean());
        // From here on accessBuilder_ owns the value, which is why every reader checks it before
        // access_.
        access_ = null;
      }
      return accessBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.GoogleGroupSpec, io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder, io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder> googleGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     * @return Whether the googleGroup field is set.
     */
    @Override
    public boolean hasGoogleGroup() {
      return groupTypeCase_ == 3;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     * @return The googleGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpec getGoogleGroup() {
      // Reads from whichever of groupType_ and googleGroupBuilder_ owns the value. Any other
      // active case gives the empty default.
      if (googleGroupBuilder_ == null) {
        if (groupTypeCase_ == 3) {
          return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 3) {
          return googleGroupBuilder_.getMessage();
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    public Builder setGoogleGroup(io.temporal.api.cloud.identity.v1.GoogleGroupSpec value) {
      // Setting replaces any other slot member, because groupTypeCase_ becomes 3 whatever its
      // previous value was.
      if (googleGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        googleGroupBuilder_.setMessage(value);
      }
      groupTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    public Builder setGoogleGroup(
        io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder builderForValue) {
      if (googleGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        googleGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    public Builder mergeGoogleGroup(io.temporal.api.cloud.identity.v1.GoogleGroupSpec value) {
      if (googleGroupBuilder_ == null) {
        // Merges only into an existing non-default google_group, through a copy built with
        // buildPartial. If another member or nothing occupied the slot, the incoming value simply
        // replaces it.
        if (groupTypeCase_ == 3 &&
            groupType_ != io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance()) {
          groupType_ = io.temporal.api.cloud.identity.v1.GoogleGroupSpec.newBuilder((io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_)
              .mergeFrom(value).buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present but another member active, the builder's old content is not
        // the slot's value, so setMessage overwrites it instead of merging.
        if (groupTypeCase_ == 3) {
          googleGroupBuilder_.mergeFrom(value);
        } else {
          googleGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    public Builder clearGoogleGroup() {
      // Acts only if google_group is the active member. When a field builder exists, that builder
      // is cleared in any case, but the slot is reset only if case 3 is active.
      if (googleGroupBuilder_ == null) {
        if (groupTypeCase_ == 3) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 3) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        googleGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder getGoogleGroupBuilder() {
      // As a side effect, switches the slot to google_group, replacing any other active member.
      return getGoogleGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    @Override
    public io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder getGoogleGroupOrBuilder() {
      // Returns the live field-builder view when it owns the value, so callers see edits that have
      // not been built yet.
      if ((groupTypeCase_ == 3) && (googleGroupBuilder_ != null)) {
        return googleGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 3) {
          return (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.GoogleGroupSpec google_group = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.GoogleGroupSpec, io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder, io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder>
        getGoogleGroupFieldBuilder() {
      if (googleGroupBuilder_ == null) {
        // When another member or nothing occupies the slot, it is replaced with the empty default,
        // so the cast below always sees the matching type. groupType_ is then set to null because
        // the field builder owns the value.
        if (!(groupTypeCase_ == 3)) {
          groupType_ = io.temporal.api.cloud.identity.v1.GoogleGroupSpec.getDefaultInstance();
        }
        googleGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.GoogleGroupSpec, io.temporal.api.cloud.identity.v1.GoogleGroupSpec.Builder, io.temporal.api.cloud.identity.v1.GoogleGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.GoogleGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        groupType_ = null;
      }
      // Case 3 is set even when the field builder already exists, so every call makes google_group
      // the active member.
      groupTypeCase_ = 3;
      onChanged();
      return googleGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.SCIMGroupSpec, io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder, io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder> scimGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     * @return Whether the scimGroup field is set.
     */
    @Override
    public boolean hasScimGroup() {
      // The scim_group accessors follow the google_group rules exactly, keyed on case 4.
      return groupTypeCase_ == 4;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     * @return The scimGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpec getScimGroup() {
      if (scimGroupBuilder_ == null) {
        if (groupTypeCase_ == 4) {
          return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 4) {
          return scimGroupBuilder_.getMessage();
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    public Builder setScimGroup(io.temporal.api.cloud.identity.v1.SCIMGroupSpec value) {
      if (scimGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        scimGroupBuilder_.setMessage(value);
      }
      groupTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    public Builder setScimGroup(
        io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder builderForValue) {
      if (scimGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        scimGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    public Builder mergeScimGroup(io.temporal.api.cloud.identity.v1.SCIMGroupSpec value) {
      if (scimGroupBuilder_ == null) {
        // Merges into an existing non-default scim_group; otherwise the incoming value replaces
        // whatever occupied the slot.
        if (groupTypeCase_ == 4 &&
            groupType_ != io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance()) {
          groupType_ = io.temporal.api.cloud.identity.v1.SCIMGroupSpec.newBuilder((io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_)
              .mergeFrom(value).buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        if (groupTypeCase_ == 4) {
          scimGroupBuilder_.mergeFrom(value);
        } else {
          scimGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    public Builder clearScimGroup() {
      if (scimGroupBuilder_ == null) {
        // Resets the slot only when scim_group is active, leaving another member untouched.
        if (groupTypeCase_ == 4) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 4) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        scimGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder getScimGroupBuilder() {
      return getScimGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    @Override
    public io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder getScimGroupOrBuilder() {
      if ((groupTypeCase_ == 4) && (scimGroupBuilder_ != null)) {
        return scimGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 4) {
          return (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.SCIMGroupSpec scim_group = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.SCIMGroupSpec, io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder, io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder>
        getScimGroupFieldBuilder() {
      if (scimGroupBuilder_ == null) {
        // Replaces another member, or an empty slot, with the empty default, then hands ownership
        // to the new field builder and sets case 4.
        if (!(groupTypeCase_ == 4)) {
          groupType_ = io.temporal.api.cloud.identity.v1.SCIMGroupSpec.getDefaultInstance();
        }
        scimGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.SCIMGroupSpec, io.temporal.api.cloud.identity.v1.SCIMGroupSpec.Builder, io.temporal.api.cloud.identity.v1.SCIMGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.SCIMGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        groupType_ = null;
      }
      groupTypeCase_ = 4;
      onChanged();
      return scimGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.CloudGroupSpec, io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder, io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder> cloudGroupBuilder_;
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     * @return Whether the cloudGroup field is set.
     */
    @Override
    public boolean hasCloudGroup() {
      // The cloud_group accessors follow the same rules, keyed on case 5.
      return groupTypeCase_ == 5;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     * @return The cloudGroup.
     */
    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec getCloudGroup() {
      if (cloudGroupBuilder_ == null) {
        if (groupTypeCase_ == 5) {
          return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      } else {
        if (groupTypeCase_ == 5) {
          return cloudGroupBuilder_.getMessage();
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    public Builder setCloudGroup(io.temporal.api.cloud.identity.v1.CloudGroupSpec value) {
      if (cloudGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupType_ = value;
        onChanged();
      } else {
        cloudGroupBuilder_.setMessage(value);
      }
      groupTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    public Builder setCloudGroup(
        io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder builderForValue) {
      if (cloudGroupBuilder_ == null) {
        groupType_ = builderForValue.build();
        onChanged();
      } else {
        cloudGroupBuilder_.setMessage(builderForValue.build());
      }
      groupTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    public Builder mergeCloudGroup(io.temporal.api.cloud.identity.v1.CloudGroupSpec value) {
      if (cloudGroupBuilder_ == null) {
        // Merges into an existing non-default cloud_group; otherwise the incoming value replaces
        // the slot content.
        if (groupTypeCase_ == 5 &&
            groupType_ != io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance()) {
          groupType_ = io.temporal.api.cloud.identity.v1.CloudGroupSpec.newBuilder((io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_)
              .mergeFrom(value).buildPartial();
        } else {
          groupType_ = value;
        }
        onChanged();
      } else {
        if (groupTypeCase_ == 5) {
          cloudGroupBuilder_.mergeFrom(value);
        } else {
          cloudGroupBuilder_.setMessage(value);
        }
      }
      groupTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    public Builder clearCloudGroup() {
      if (cloudGroupBuilder_ == null) {
        // Resets the slot only when cloud_group is active.
        if (groupTypeCase_ == 5) {
          groupTypeCase_ = 0;
          groupType_ = null;
          onChanged();
        }
      } else {
        if (groupTypeCase_ == 5) {
          groupTypeCase_ = 0;
          groupType_ = null;
        }
        cloudGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    public io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder getCloudGroupBuilder() {
      return getCloudGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    @Override
    public io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder getCloudGroupOrBuilder() {
      if ((groupTypeCase_ == 5) && (cloudGroupBuilder_ != null)) {
        return cloudGroupBuilder_.getMessageOrBuilder();
      } else {
        if (groupTypeCase_ == 5) {
          return (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_;
        }
        return io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.cloud.identity.v1.CloudGroupSpec cloud_group = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.identity.v1.CloudGroupSpec, io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder, io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder>
        getCloudGroupFieldBuilder() {
      if (cloudGroupBuilder_ == null) {
        // Same takeover as for the other members: seeds with the default if needed, nulls
        // groupType_ and activates case 5 on every call.
        if (!(groupTypeCase_ == 5)) {
          groupType_ = io.temporal.api.cloud.identity.v1.CloudGroupSpec.getDefaultInstance();
        }
        cloudGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.identity.v1.CloudGroupSpec, io.temporal.api.cloud.identity.v1.CloudGroupSpec.Builder, io.temporal.api.cloud.identity.v1.CloudGroupSpecOrBuilder>(
                (io.temporal.api.cloud.identity.v1.CloudGroupSpec) groupType_,
                getParentForChildren(),
                isClean());
        groupType_ = null;
      }
      groupTypeCase_ = 5;
      onChanged();
      return cloudGroupBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate to the library. The typed mergeFrom relies on
      // mergeUnknownFields to add the other message's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.identity.v1.UserGroupSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.identity.v1.UserGroupSpec)
  private static final io.temporal.api.cloud.identity.v1.UserGroupSpec DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field empty. newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.identity.v1.UserGroupSpec();
  }

  public static io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserGroupSpec>
      PARSER = new com.google.protobuf.AbstractParser<UserGroupSpec>() {
    @Override
    public UserGroupSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through a fresh builder, and the result comes from buildPartial, which
      // performs no completeness check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the message parsed so far to the thrown exception. Plain I/O
        // errors are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserGroupSpec> parser() {
    // One shared parser instance with no fields of its own; each parse creates its own builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserGroupSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.cloud.identity.v1.UserGroupSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
