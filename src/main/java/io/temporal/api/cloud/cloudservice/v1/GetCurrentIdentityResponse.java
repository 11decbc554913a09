/*
 * Holds a message with at most one principal, either a User (field 1) or a ServiceAccount (field
 * 2), kept in one shared slot, plus an independent ApiKey (field 3) whose presence is tracked by a
 * bit flag. A built instance is not changed by any of its own methods. The nested Builder collects
 * values, sometimes through child field builders it creates only when needed, and buildPartial
 * copies that state into a new message. Bytes come in through PARSER, which drives
 * Builder.mergeFrom one tag at a time, and go out through writeTo, whose field order matches
 * getSerializedSize. Equality, hashing and size all use the same three fields plus any unknown
 * fields kept from parsing.
 */
package io.temporal.api.cloud.cloudservice.v1;

import io.temporal.api.cloud.identity.v1.ApiKey;
import io.temporal.api.cloud.identity.v1.ApiKeyOrBuilder;
import io.temporal.api.cloud.identity.v1.ServiceAccount;
import io.temporal.api.cloud.identity.v1.ServiceAccountOrBuilder;
import io.temporal.api.cloud.identity.v1.User;
import io.temporal.api.cloud.identity.v1.UserOrBuilder;

/**
 * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse}
 */
public final class GetCurrentIdentityResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse)
    GetCurrentIdentityResponseOrBuilder {

  /**
   * Fixed serialization version used when the message class goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;

  // Use GetCurrentIdentityResponse.newBuilder() to construct.
  private GetCurrentIdentityResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Constructor used by buildPartial; field values are filled in afterwards by buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }

  /**
   * Creates an empty message with no principal and no API key; DEFAULT_INSTANCE and newInstance
   * are made this way.
   */
  private GetCurrentIdentityResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance; the unused parameter only marks the
    // overload.
    return new GetCurrentIdentityResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from RequestResponseProto, and the Builder returns the same one.
    // hashCode mixes its hash into every result.
    return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCurrentIdentityResponse.class, GetCurrentIdentityResponse.Builder.class);
  }

  /**
   * Presence bits for fields outside the oneof in the built message: bit 0x1 means principalApiKey
   * was set. The Builder uses bit 0x4 for the same field, and buildPartial0 maps one to the other.
   */
  private int bitField0_;
  /**
   * Case of the oneof: 0 means no member, 1 means principal_ holds a User, 2 means it holds a
   * ServiceAccount.
   */
  private int principalCase_ = 0;
  @SuppressWarnings("serial")
  private Object principal_;

  /**
   * Maps oneof case numbers to names; each number equals the wire field number of its member, and
   * 0 stands for no member set.
   */
  public enum PrincipalCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    USER(1),
    SERVICE_ACCOUNT(2),
    PRINCIPAL_NOT_SET(0);
    private final int value;
    private PrincipalCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrincipalCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null rather than an exception, so a caller passing
     * another number must handle null.
     */
    public static PrincipalCase forNumber(int value) {
      switch (value) {
        case 1: return USER;
        case 2: return SERVICE_ACCOUNT;
        case 0: return PRINCIPAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * principalCase_ in a built message only comes from the Builder, which only ever stores 0, 1 or
   * 2, so this never yields null for a built message.
   */
  public PrincipalCase
      getPrincipalCase() {
    return PrincipalCase.forNumber(
        principalCase_);
  }

  /**
   * Field number 1; with wire type 2 (length-delimited) it forms tag (1 << 3) | 2 = 10, which
   * Builder.mergeFrom matches.
   */
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.User}
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    // Presence of a oneof member is the case number alone, so a User equal to the default instance
    // still counts as set while the case is 1.
    return principalCase_ == 1;
  }

  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.User}
   * @return The user.
   */
  public User getUser() {
    // Never returns null: when ServiceAccount or nothing is active, the shared default User comes
    // back, so use hasUser to tell unset apart from empty.
    if (principalCase_ == 1) {
      return (User) principal_;
    }
    return User.getDefaultInstance();
  }

  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.User}
   */
  public UserOrBuilder getUserOrBuilder() {
    // A built message keeps no child builder, so the OrBuilder view is either the stored User or
    // the default instance.
    if (principalCase_ == 1) {
       return (User) principal_;
    }
    return User.getDefaultInstance();
  }

  /**
   * Field number 2; its tag is (2 << 3) | 2 = 18.
   */
  public static final int SERVICE_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
   * @return Whether the serviceAccount field is set.
   */
  public boolean hasServiceAccount() {
    return principalCase_ == 2;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
   * @return The serviceAccount.
   */
  public ServiceAccount getServiceAccount() {
    if (principalCase_ == 2) {
      return (ServiceAccount) principal_;
    }
    // As with getUser, the default instance stands in when ServiceAccount is not the active
    // member.
    return ServiceAccount.getDefaultInstance();
  }
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
   */
  public ServiceAccountOrBuilder getServiceAccountOrBuilder() {
    if (principalCase_ == 2) {
       return (ServiceAccount) principal_;
    }
    return ServiceAccount.getDefaultInstance();
  }

  /**
   * Field number 3 lies outside the oneof, so it can be set together with either principal; its
   * tag is (3 << 3) | 2 = 26.
   */
  public static final int PRINCIPAL_API_KEY_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters below substitute ApiKey.getDefaultInstance().
   */
  private ApiKey principalApiKey_;
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
   * @return Whether the principalApiKey field is set.
   */
  public boolean hasPrincipalApiKey() {
    // Presence is read from the bit, not from nullness; buildPartial0 sets the field and the bit
    // together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
   * @return The principalApiKey.
   */
  public ApiKey getPrincipalApiKey() {
    return principalApiKey_ == null ? ApiKey.getDefaultInstance() : principalApiKey_;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
   */
  public ApiKeyOrBuilder getPrincipalApiKeyOrBuilder() {
    return principalApiKey_ == null ? ApiKey.getDefaultInstance() : principalApiKey_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so this returns true on every call and caches 1 the first time.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in field-number order 1, 2, 3, then any unknown fields kept from
    // parsing. At most one of the first two blocks runs because both test the same case value.
    if (principalCase_ == 1) {
      output.writeMessage(1, (User) principal_);
    }
    if (principalCase_ == 2) {
      output.writeMessage(2, (ServiceAccount) principal_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPrincipalApiKey());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and keeps the first result; reusing it holds because no method of
    // a built message changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message bytes, mirroring
    // each write in writeTo.
    if (principalCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (User) principal_);
    }
    if (principalCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ServiceAccount) principal_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPrincipalApiKey());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A shortcut for the same object before comparing field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCurrentIdentityResponse)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    GetCurrentIdentityResponse other = (GetCurrentIdentityResponse) obj;

    // The API key is compared first: presence must match, and values are compared only when both
    // messages have one.
    if (hasPrincipalApiKey() != other.hasPrincipalApiKey()) return false;
    if (hasPrincipalApiKey()) {
      if (!getPrincipalApiKey()
          .equals(other.getPrincipalApiKey())) return false;
    }
    // Cases must match before the switch compares only the active member. Two messages that both
    // lack a principal skip straight to the unknown fields.
    if (!getPrincipalCase().equals(other.getPrincipalCase())) return false;
    switch (principalCase_) {
      case 1:
        if (!getUser()
            .equals(other.getUser())) return false;
        break;
      case 2:
        if (!getServiceAccount()
            .equals(other.getServiceAccount())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so a message parsed with extra fields differs from one
    // built without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A real hash of 0 would be recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for an empty message: hash = 19*41 + descriptorHash, no field terms are
    // added, then hash = 29*hash + unknownFieldsHash. Each present field first adds 37*hash +
    // fieldNumber, then 53*hash + valueHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrincipalApiKey()) {
      hash = (37 * hash) + PRINCIPAL_API_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrincipalApiKey().hashCode();
    }
    // Mixing in the field number makes the chosen member, not only its value, part of the result.
    switch (principalCase_) {
      case 1:
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERVICE_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getServiceAccount().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The in-memory ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetCurrentIdentityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentIdentityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentIdentityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentIdentityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentIdentityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentIdentityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that carries a stream
   * IOException, so I/O failures come out as plain IOException.
   */
  public static GetCurrentIdentityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentIdentityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. It returns null when the stream is already at its end.
   */
  public static GetCurrentIdentityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCurrentIdentityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned. Parsing stops at end of input or
   * at an end-group tag.
   */
  public static GetCurrentIdentityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentIdentityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance; toBuilder on it gives a fresh Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCurrentIdentityResponse prototype) {
    // Merges the prototype into a fresh Builder. Since every field starts empty, the result equals
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent reports its changes through onChanged, so the parent's view
    // stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse)
      GetCurrentIdentityResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCurrentIdentityResponse.class, GetCurrentIdentityResponse.Builder.class);
    }

    // Construct using io.temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the API key child builder is created at
     * once; the User and ServiceAccount builders are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPrincipalApiKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state and the presence bits. The two oneof child builders are emptied but
      // kept, while the API key builder is disposed and dropped, so the next access recreates it.
      super.clear();
      bitField0_ = 0;
      if (userBuilder_ != null) {
        userBuilder_.clear();
      }
      if (serviceAccountBuilder_ != null) {
        serviceAccountBuilder_.clear();
      }
      principalApiKey_ = null;
      if (principalApiKeyBuilder_ != null) {
        principalApiKeyBuilder_.dispose();
        principalApiKeyBuilder_ = null;
      }
      // Clearing the case after the builders leaves no member selected, so getUser and
      // getServiceAccount return defaults.
      principalCase_ = 0;
      principal_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_cloud_cloudservice_v1_GetCurrentIdentityResponse_descriptor;
    }

    @java.lang.Override
    public GetCurrentIdentityResponse getDefaultInstanceForType() {
      return GetCurrentIdentityResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetCurrentIdentityResponse build() {
      // isInitialized on this type is always true, so build never throws here and differs from
      // buildPartial only by that check.
      GetCurrentIdentityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetCurrentIdentityResponse buildPartial() {
      GetCurrentIdentityResponse result = new GetCurrentIdentityResponse(this);
      // Copying fields outside the oneof is skipped when no presence bit is set, which leaves
      // principalApiKey_ null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof fields are always copied, because their presence lives in principalCase_, not in
      // bitField0_.
      buildPartialOneofs(result);
      // Marks the builder as built so later changes are reported to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetCurrentIdentityResponse result) {
      // Builder bit 0x4 (API key) maps to message bit 0x1. The value comes from the child builder
      // when one exists, because the plain field is null once the builder owns it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.principalApiKey_ = principalApiKeyBuilder_ == null
            ? principalApiKey_
            : principalApiKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(GetCurrentIdentityResponse result) {
      // Copies the case and the raw slot first. When a child builder exists for the active member,
      // the Builder's principal_ is null, so the member is built from that child builder instead.
      result.principalCase_ = principalCase_;
      result.principal_ = this.principal_;
      if (principalCase_ == 1 &&
          userBuilder_ != null) {
        result.principal_ = userBuilder_.build();
      }
      if (principalCase_ == 2 &&
          serviceAccountBuilder_ != null) {
        result.principal_ = serviceAccountBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof GetCurrentIdentityResponse) {
        return mergeFrom((GetCurrentIdentityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCurrentIdentityResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetCurrentIdentityResponse.getDefaultInstance()) return this;
      // A set API key is merged field by field into the existing one. For the oneof, the other
      // message's active member is merged in and becomes this builder's active member, replacing a
      // different member.
      if (other.hasPrincipalApiKey()) {
        mergePrincipalApiKey(other.getPrincipalApiKey());
      }
      switch (other.getPrincipalCase()) {
        case USER: {
          mergeUser(other.getUser());
          break;
        }
        case SERVICE_ACCOUNT: {
          mergeServiceAccount(other.getServiceAccount());
          break;
        }
        case PRINCIPAL_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are added to this builder's, then onChanged notifies
      // any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. Tag 0 means end of input; 10, 18 and 26 are
          // fields 1, 2 and 3 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the User child builder, which getUserFieldBuilder seeds with the
              // current User, so repeated field-1 entries merge. Example: bytes with field 2 and
              // then field 1 leave only the User, since switching to case 1 seeds an empty User.
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              principalCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getServiceAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              principalCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Reads the API key into its child builder, merging it with any earlier occurrence;
              // bit 0x4 then marks it present.
              input.readMessage(
                  getPrincipalApiKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Every other tag, including fields not known to this code, is kept in unknown
              // fields. parseUnknownField returns false only for an end-group tag, and that ends
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures wrapped during parsing are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's copy of the oneof slot. While a child builder exists for the active member,
     * principal_ is null and the child builder holds the value.
     */
    private int principalCase_ = 0;
    private Object principal_;
    public PrincipalCase
        getPrincipalCase() {
      return PrincipalCase.forNumber(
          principalCase_);
    }

    /**
     * Resets only the case and the slot; any User or ServiceAccount child builder is left as it
     * is.
     */
    public Builder clearPrincipal() {
      principalCase_ = 0;
      principal_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; 0x4, the API key, is the only bit this Builder uses.
     */
    private int bitField0_;

    /**
     * Created by the first call to getUserFieldBuilder; after that, User reads and writes go
     * through it instead of principal_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      return principalCase_ == 1;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     * @return The user.
     */
    @java.lang.Override
    public User getUser() {
      // Reads from the child builder when one exists, but only while User is the active member;
      // otherwise it returns the default User.
      if (userBuilder_ == null) {
        if (principalCase_ == 1) {
          return (User) principal_;
        }
        return User.getDefaultInstance();
      } else {
        if (principalCase_ == 1) {
          return userBuilder_.getMessage();
        }
        return User.getDefaultInstance();
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    public Builder setUser(User value) {
      // Without a child builder the value is stored directly and null is rejected; with one,
      // setMessage takes the value. Either way the case becomes 1, which drops any ServiceAccount.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        // Builds the passed builder right away, so later edits to builderForValue do not reach
        // this Builder.
        principal_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    public Builder mergeUser(User value) {
      // Merges field by field only when a non-default User is already active; otherwise the value
      // replaces the slot. Example: with a ServiceAccount active, mergeUser(u) leaves just u with
      // case 1.
      if (userBuilder_ == null) {
        if (principalCase_ == 1 &&
            principal_ != User.getDefaultInstance()) {
          principal_ = User.newBuilder((User) principal_)
              .mergeFrom(value).buildPartial();
        } else {
          principal_ = value;
        }
        onChanged();
      } else {
        // With a child builder, the value is merged in if User is active; otherwise it overwrites
        // the builder's content, which may belong to an earlier User that is no longer selected.
        if (principalCase_ == 1) {
          userBuilder_.mergeFrom(value);
        } else {
          userBuilder_.setMessage(value);
        }
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    public Builder clearUser() {
      // Clears only an active User; calling this while a ServiceAccount is set leaves that
      // ServiceAccount in place. The child builder, if any, is emptied either way.
      if (userBuilder_ == null) {
        if (principalCase_ == 1) {
          principalCase_ = 0;
          principal_ = null;
          onChanged();
        }
      } else {
        if (principalCase_ == 1) {
          principalCase_ = 0;
          principal_ = null;
        }
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    public User.Builder getUserBuilder() {
      // Returns a mutable child builder and makes User the active member, replacing any
      // ServiceAccount; edits to it show up in later builds.
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    @java.lang.Override
    public UserOrBuilder getUserOrBuilder() {
      // The OrBuilder view reads live builder state when a child builder is active, without
      // building a message.
      if ((principalCase_ == 1) && (userBuilder_ != null)) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        if (principalCase_ == 1) {
          return (User) principal_;
        }
        return User.getDefaultInstance();
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.User}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
      // On first use the child builder is seeded with the active User, or with an empty User if
      // another member was set. The builder then owns the value, so principal_ is cleared.
      if (userBuilder_ == null) {
        if (!(principalCase_ == 1)) {
          principal_ = User.getDefaultInstance();
        }
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                (User) principal_,
                getParentForChildren(),
                isClean());
        principal_ = null;
      }
      // Even when the child builder already existed, this call makes User the active member and
      // notifies listeners.
      principalCase_ = 1;
      onChanged();
      return userBuilder_;
    }

    /**
     * The same on-demand pattern as userBuilder_, for member 2. Both child builders can exist at
     * once, but principalCase_ decides which one counts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceAccount, ServiceAccount.Builder, ServiceAccountOrBuilder> serviceAccountBuilder_;
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     * @return Whether the serviceAccount field is set.
     */
    @java.lang.Override
    public boolean hasServiceAccount() {
      return principalCase_ == 2;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     * @return The serviceAccount.
     */
    @java.lang.Override
    public ServiceAccount getServiceAccount() {
      if (serviceAccountBuilder_ == null) {
        if (principalCase_ == 2) {
          return (ServiceAccount) principal_;
        }
        return ServiceAccount.getDefaultInstance();
      } else {
        if (principalCase_ == 2) {
          return serviceAccountBuilder_.getMessage();
        }
        return ServiceAccount.getDefaultInstance();
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    public Builder setServiceAccount(ServiceAccount value) {
      // Mirrors setUser for case 2; setting a ServiceAccount replaces any User.
      if (serviceAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
        onChanged();
      } else {
        serviceAccountBuilder_.setMessage(value);
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    public Builder setServiceAccount(
        ServiceAccount.Builder builderForValue) {
      if (serviceAccountBuilder_ == null) {
        principal_ = builderForValue.build();
        onChanged();
      } else {
        serviceAccountBuilder_.setMessage(builderForValue.build());
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    public Builder mergeServiceAccount(ServiceAccount value) {
      if (serviceAccountBuilder_ == null) {
        // Merges into an active non-default ServiceAccount; otherwise the value replaces the slot.
        if (principalCase_ == 2 &&
            principal_ != ServiceAccount.getDefaultInstance()) {
          principal_ = ServiceAccount.newBuilder((ServiceAccount) principal_)
              .mergeFrom(value).buildPartial();
        } else {
          principal_ = value;
        }
        onChanged();
      } else {
        if (principalCase_ == 2) {
          serviceAccountBuilder_.mergeFrom(value);
        } else {
          serviceAccountBuilder_.setMessage(value);
        }
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    public Builder clearServiceAccount() {
      // Clears only when ServiceAccount is the active member; a set User is left untouched.
      if (serviceAccountBuilder_ == null) {
        if (principalCase_ == 2) {
          principalCase_ = 0;
          principal_ = null;
          onChanged();
        }
      } else {
        if (principalCase_ == 2) {
          principalCase_ = 0;
          principal_ = null;
        }
        serviceAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    public ServiceAccount.Builder getServiceAccountBuilder() {
      // Asking for the ServiceAccount builder switches the oneof to case 2.
      return getServiceAccountFieldBuilder().getBuilder();
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    @java.lang.Override
    public ServiceAccountOrBuilder getServiceAccountOrBuilder() {
      if ((principalCase_ == 2) && (serviceAccountBuilder_ != null)) {
        return serviceAccountBuilder_.getMessageOrBuilder();
      } else {
        if (principalCase_ == 2) {
          return (ServiceAccount) principal_;
        }
        return ServiceAccount.getDefaultInstance();
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ServiceAccount}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceAccount, ServiceAccount.Builder, ServiceAccountOrBuilder>
        getServiceAccountFieldBuilder() {
      // Seeds the child builder from the active ServiceAccount, or from an empty one, and hands it
      // ownership of the value.
      if (serviceAccountBuilder_ == null) {
        if (!(principalCase_ == 2)) {
          principal_ = ServiceAccount.getDefaultInstance();
        }
        serviceAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceAccount, ServiceAccount.Builder, ServiceAccountOrBuilder>(
                (ServiceAccount) principal_,
                getParentForChildren(),
                isClean());
        principal_ = null;
      }
      principalCase_ = 2;
      onChanged();
      return serviceAccountBuilder_;
    }

    /**
     * Holds the API key until principalApiKeyBuilder_ is created; from then on it stays null and
     * the builder owns the value.
     */
    private ApiKey principalApiKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder> principalApiKeyBuilder_;
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     * @return Whether the principalApiKey field is set.
     */
    public boolean hasPrincipalApiKey() {
      // Presence is the bit, so a key set to the default ApiKey still reports true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     * @return The principalApiKey.
     */
    public ApiKey getPrincipalApiKey() {
      // Never returns null: falls back to ApiKey.getDefaultInstance() when nothing is stored.
      if (principalApiKeyBuilder_ == null) {
        return principalApiKey_ == null ? ApiKey.getDefaultInstance() : principalApiKey_;
      } else {
        return principalApiKeyBuilder_.getMessage();
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public Builder setPrincipalApiKey(ApiKey value) {
      // Null is rejected on the plain path. Both paths set the bit and call onChanged.
      if (principalApiKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principalApiKey_ = value;
      } else {
        principalApiKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public Builder setPrincipalApiKey(
        ApiKey.Builder builderForValue) {
      if (principalApiKeyBuilder_ == null) {
        principalApiKey_ = builderForValue.build();
      } else {
        principalApiKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public Builder mergePrincipalApiKey(ApiKey value) {
      // Merges field by field only when a non-default key is already present:
      // getPrincipalApiKeyBuilder moves the stored key into a child builder, and the merge goes
      // into that. Otherwise the value replaces the stored key.
      if (principalApiKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          principalApiKey_ != null &&
          principalApiKey_ != ApiKey.getDefaultInstance()) {
          getPrincipalApiKeyBuilder().mergeFrom(value);
        } else {
          principalApiKey_ = value;
        }
      } else {
        principalApiKeyBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the key is held in principalApiKey_; after the child-builder
      // paths that field is null, so this step is skipped.
      if (principalApiKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public Builder clearPrincipalApiKey() {
      // Clears the bit and the value and discards the child builder, so the next access starts
      // from the default ApiKey.
      bitField0_ = (bitField0_ & ~0x00000004);
      principalApiKey_ = null;
      if (principalApiKeyBuilder_ != null) {
        principalApiKeyBuilder_.dispose();
        principalApiKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public ApiKey.Builder getPrincipalApiKeyBuilder() {
      // Marks the key present before returning the mutable builder, so even an untouched builder
      // makes the key count as set, and it is written out as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPrincipalApiKeyFieldBuilder().getBuilder();
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    public ApiKeyOrBuilder getPrincipalApiKeyOrBuilder() {
      // Reads live child-builder state when one exists; otherwise it returns the stored key or the
      // default.
      if (principalApiKeyBuilder_ != null) {
        return principalApiKeyBuilder_.getMessageOrBuilder();
      } else {
        return principalApiKey_ == null ?
            ApiKey.getDefaultInstance() : principalApiKey_;
      }
    }
    /**
     * Protobuf type {@code temporal.api.cloud.identity.v1.ApiKey}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder>
        getPrincipalApiKeyFieldBuilder() {
      // Created on demand and seeded with the current key or the default. It then owns the value,
      // so principalApiKey_ is set to null.
      if (principalApiKeyBuilder_ == null) {
        principalApiKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApiKey, ApiKey.Builder, ApiKeyOrBuilder>(
                getPrincipalApiKey(),
                getParentForChildren(),
                isClean());
        principalApiKey_ = null;
      }
      return principalApiKeyBuilder_;
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.cloudservice.v1.GetCurrentIdentityResponse)
  private static final GetCurrentIdentityResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance: newBuilder starts from it, the getters of messages that contain
    // this type fall back to it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new GetCurrentIdentityResponse();
  }

  public static GetCurrentIdentityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetCurrentIdentityResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetCurrentIdentityResponse>() {
    @java.lang.Override
    public GetCurrentIdentityResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. On any failure, the partial message read so far is
      // attached to the InvalidProtocolBufferException that is thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into the same exception type, so callers handle
        // one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial; with no required fields this gives the same result build
      // would.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser. It keeps no state of its own, and each parse creates its own
   * Builder.
   */
  public static com.google.protobuf.Parser<GetCurrentIdentityResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetCurrentIdentityResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetCurrentIdentityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
