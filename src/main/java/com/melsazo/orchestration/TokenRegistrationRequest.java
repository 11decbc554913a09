/*
 * Defines an immutable protobuf message for a token registration request, with a nested builder, a
 * parser and two enums. It has string token (1), string id (2), a TokenType enum (3), an int32
 * expiry_window (4) with explicit presence, and a oneof whose members are fields 5 to 8, each a
 * job-details message. Data enters through the parseFrom overloads or the Builder setters and
 * mergeFrom methods, then Builder.buildPartial copies the builder's fields into a new message.
 * writeTo and getSerializedSize read that message back out. Builder and message each keep their
 * own bit masks and oneof case, and buildPartial translates between them.
 */
package com.melsazo.orchestration;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Apart from the private constructor, only Builder.buildPartial0 and buildPartialOneofs write
 * these fields. After that, the only changes are the lazy String/ByteString swaps in the string
 * getters and the memoized size, hash and initialized flags.
 */
public final class TokenRegistrationRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TokenRegistrationRequest)
    TokenRegistrationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is set only when expiry_window was given a value. No other field of the message uses
   * this mask, so token, id and type have no presence of their own.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member that is set (5, 6, 7 or 8), or 0 when none is.
   * jobDetails_ then holds that member's message, so every read checks this number before casting.
   */
  private int jobDetailsCase_ = 0;
  @SuppressWarnings("serial")
  private Object jobDetails_;
  /**
   * Maps each oneof member to its field number, with JOBDETAILS_NOT_SET as 0, so callers can
   * switch on which job-details message is present.
   */
  public enum JobDetailsCase
      implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
    DONKEY_JOB_DETAILS(5),
    SETUP_TEST_JOB_DETAILS(6),
    STANDARD_CONFIG_JOB_DETAILS(7),
    ACTIVATION_JOB_DETAILS(8),
    JOBDETAILS_NOT_SET(0);
    private final int value;
    private JobDetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JobDetailsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 5 to 8. The shown code only ever stores those
     * values in jobDetailsCase_, so getJobDetailsCase never gets null from it.
     */
    public static JobDetailsCase forNumber(int value) {
      switch (value) {
        case 5: return DONKEY_JOB_DETAILS;
        case 6: return SETUP_TEST_JOB_DETAILS;
        case 7: return STANDARD_CONFIG_JOB_DETAILS;
        case 8: return ACTIVATION_JOB_DETAILS;
        case 0: return JOBDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw case number, for example 7 to STANDARD_CONFIG_JOB_DETAILS or 0 to
   * JOBDETAILS_NOT_SET.
   */
  public JobDetailsCase
  getJobDetailsCase() {
    return JobDetailsCase.forNumber(
        jobDetailsCase_);
  }

  // Use TokenRegistrationRequest.newBuilder() to construct.
  private TokenRegistrationRequest(GeneratedMessage.Builder<?> builder) {
    // Copies nothing itself. The builder's buildPartial fills the fields straight after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static block, with both strings empty, type 0 and
   * no oneof member.
   */
  private TokenRegistrationRequest() {
    token_ = "";
    id_ = "";
    type_ = 0;
  }

  /**
   * The descriptor comes from Secrets and is shared by the message, its Builder and the enum's
   * getDescriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Secrets.internal_static_TokenRegistrationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so later
    // calls reuse the same table.
    return Secrets.internal_static_TokenRegistrationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenRegistrationRequest.class, TokenRegistrationRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code TokenRegistrationRequest.TokenType}
   */
  public enum TokenType
      implements ProtocolMessageEnum {
    /**
     * <code>SOURCE = 0;</code>
     */
    SOURCE(0),
    /**
     * <code>DESTINATION = 1;</code>
     */
    DESTINATION(1),
    /**
     * <code>GROUP = 2;</code>
     */
    GROUP(2),
    /**
     * <code>INTEGRATION = 3;</code>
     */
    INTEGRATION(3),
    /**
     * <code>GLOBAL = 4;</code>
     */
    GLOBAL(4),
    /**
     * <code>ACCOUNT = 5;</code>
     */
    ACCOUNT(5),
    /**
     * <code>CLOUD_DONKEY_JOB = 6;</code>
     */
    CLOUD_DONKEY_JOB(6),
    /**
     * <code>CLOUD_STR_JOB = 7;</code>
     */
    CLOUD_STR_JOB(7),
    /**
     * <code>CLOUD_STD_CFG_JOB = 8;</code>
     */
    CLOUD_STD_CFG_JOB(8),
    /**
     * <code>CLOUD_ACTIVATION_JOB = 9;</code>
     */
    CLOUD_ACTIVATION_JOB(9),
    /**
     * Stands for any wire number outside 0 to 9. getType returns it instead of null, and it has no
     * number of its own, so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs when the enum class loads and checks that the protobuf runtime on the classpath
      // accepts the version this class declares. A runtime it rejects makes class initialization
      // fail here.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          5,
          "",
          "TokenType");
    }

    /**
     * <code>SOURCE = 0;</code>
     */
    public static final int SOURCE_VALUE = 0;
    /**
     * <code>DESTINATION = 1;</code>
     */
    public static final int DESTINATION_VALUE = 1;
    /**
     * <code>GROUP = 2;</code>
     */
    public static final int GROUP_VALUE = 2;
    /**
     * <code>INTEGRATION = 3;</code>
     */
    public static final int INTEGRATION_VALUE = 3;
    /**
     * <code>GLOBAL = 4;</code>
     */
    public static final int GLOBAL_VALUE = 4;
    /**
     * <code>ACCOUNT = 5;</code>
     */
    public static final int ACCOUNT_VALUE = 5;
    /**
     * <code>CLOUD_DONKEY_JOB = 6;</code>
     */
    public static final int CLOUD_DONKEY_JOB_VALUE = 6;
    /**
     * <code>CLOUD_STR_JOB = 7;</code>
     */
    public static final int CLOUD_STR_JOB_VALUE = 7;
    /**
     * <code>CLOUD_STD_CFG_JOB = 8;</code>
     */
    public static final int CLOUD_STD_CFG_JOB_VALUE = 8;
    /**
     * <code>CLOUD_ACTIVATION_JOB = 9;</code>
     */
    public static final int CLOUD_ACTIVATION_JOB_VALUE = 9;


    /**
     * Returns the wire number given in the constructor, for example 4 for GLOBAL. UNRECOGNIZED
     * throws instead, because it has no number that could be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TokenType forNumber(int value) {
      // Returns null for unknown numbers, for example 10 or -1. getType and the builder's getType
      // turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SOURCE;
        case 1: return DESTINATION;
        case 2: return GROUP;
        case 3: return INTEGRATION;
        case 4: return GLOBAL;
        case 5: return ACCOUNT;
        case 6: return CLOUD_DONKEY_JOB;
        case 7: return CLOUD_STR_JOB;
        case 8: return CLOUD_STD_CFG_JOB;
        case 9: return CLOUD_ACTIVATION_JOB;
        default: return null;
      }
    }

    /**
     * Exposes internalValueMap, which resolves numbers through forNumber, so an unknown number
     * yields null here as well.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup object whose findValueByNumber simply delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
            public TokenType findValueByNumber(int number) {
              return TokenType.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value by the constant's declaration position, so the order of the
     * constants above must match the order of values in the descriptor. UNRECOGNIZED is rejected
     * first.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * TokenType is taken as the first enum type declared inside the message's descriptor, so it is
     * index 0 of getEnumTypes.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return TokenRegistrationRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() returns a new array, and valueOf(descriptor)
     * indexes into this array on every call.
     */
    private static final TokenType[] VALUES = values();

    /**
     * Resolves by the descriptor's index, not its number. For example, a descriptor at index 3
     * returns VALUES[3], which is INTEGRATION. A descriptor of another enum type throws, and index
     * -1 maps to UNRECOGNIZED.
     */
    public static TokenType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TokenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TokenRegistrationRequest.TokenType)
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter last ran. It is volatile so
   * that a value converted by one thread is visible to others that read the field.
   */
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <pre>
   * instance token
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // A ByteString is decoded as UTF-8 on first call and the String replaces it in token_, so
    // later calls return it directly without decoding again.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * instance token
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // The reverse of getToken: a String is encoded as UTF-8 once and the ByteString is stored
    // back, so whichever form was requested last is the one kept.
    Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Follows the same String/ByteString caching scheme as token_, driven by getId and getIdBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * instance id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString id as UTF-8 on first access and caches the resulting String in id_.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * instance id
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a String id as UTF-8 once and keeps the ByteString in id_ for later byte-level
    // callers.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Keeps the raw wire number, so a number not listed in TokenType, for example 12, survives
   * parsing and is written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
   * @return The type.
   */
  @Override public TokenType getType() {
    // Never returns null: a raw value with no constant, such as 12, comes back as UNRECOGNIZED
    // while getTypeValue still returns 12.
    TokenType result = TokenType.forNumber(type_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }

  public static final int EXPIRY_WINDOW_FIELD_NUMBER = 4;
  /**
   * Reads as 0 when unset, so only the presence bit can tell an explicit 0 apart from an absent
   * value.
   */
  private int expiryWindow_ = 0;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int32 expiry_window = 4;</code>
   * @return Whether the expiryWindow field is set.
   */
  @Override
  public boolean hasExpiryWindow() {
    // Tests the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int32 expiry_window = 4;</code>
   * @return The expiryWindow.
   */
  @Override
  public int getExpiryWindow() {
    // Returns 0 when the field is absent. Call hasExpiryWindow first if the difference between
    // absent and 0 matters.
    return expiryWindow_;
  }

  public static final int DONKEY_JOB_DETAILS_FIELD_NUMBER = 5;
  /**
   * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
   * @return Whether the donkeyJobDetails field is set.
   */
  @Override
  public boolean hasDonkeyJobDetails() {
    // True only while field 5 is the active oneof member. Setting any other member of the oneof
    // makes this false.
    return jobDetailsCase_ == 5;
  }
  /**
   * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
   * @return The donkeyJobDetails.
   */
  @Override
  public DonkeyJobDetails getDonkeyJobDetails() {
    // The cast is valid only because jobDetailsCase_ is 5. In every other case the default
    // instance comes back, never null.
    if (jobDetailsCase_ == 5) {
       return (DonkeyJobDetails) jobDetails_;
    }
    return DonkeyJobDetails.getDefaultInstance();
  }
  /**
   * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
   */
  @Override
  public DonkeyJobDetailsOrBuilder getDonkeyJobDetailsOrBuilder() {
    // On a built message the stored object is already a finished message, so it serves as its own
    // OrBuilder view.
    if (jobDetailsCase_ == 5) {
       return (DonkeyJobDetails) jobDetails_;
    }
    return DonkeyJobDetails.getDefaultInstance();
  }

  public static final int SETUP_TEST_JOB_DETAILS_FIELD_NUMBER = 6;
  /**
   * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
   * @return Whether the setupTestJobDetails field is set.
   */
  @Override
  public boolean hasSetupTestJobDetails() {
    // True only while field 6 is the active oneof member.
    return jobDetailsCase_ == 6;
  }
  /**
   * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
   * @return The setupTestJobDetails.
   */
  @Override
  public SetupTestJobDetails getSetupTestJobDetails() {
    // Returns the stored message when case 6 is active and the SetupTestJobDetails default
    // instance otherwise.
    if (jobDetailsCase_ == 6) {
       return (SetupTestJobDetails) jobDetails_;
    }
    return SetupTestJobDetails.getDefaultInstance();
  }
  /**
   * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
   */
  @Override
  public SetupTestJobDetailsOrBuilder getSetupTestJobDetailsOrBuilder() {
    // Returns the same object as getSetupTestJobDetails, seen through the OrBuilder interface.
    if (jobDetailsCase_ == 6) {
       return (SetupTestJobDetails) jobDetails_;
    }
    return SetupTestJobDetails.getDefaultInstance();
  }

  public static final int STANDARD_CONFIG_JOB_DETAILS_FIELD_NUMBER = 7;
  /**
   * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
   * @return Whether the standardConfigJobDetails field is set.
   */
  @Override
  public boolean hasStandardConfigJobDetails() {
    // True only while field 7 is the active oneof member.
    return jobDetailsCase_ == 7;
  }
  /**
   * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
   * @return The standardConfigJobDetails.
   */
  @Override
  public StandardConfigJobDetails getStandardConfigJobDetails() {
    // Returns the stored message when case 7 is active and the StandardConfigJobDetails default
    // instance otherwise.
    if (jobDetailsCase_ == 7) {
       return (StandardConfigJobDetails) jobDetails_;
    }
    return StandardConfigJobDetails.getDefaultInstance();
  }
  /**
   * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
   */
  @Override
  public StandardConfigJobDetailsOrBuilder getStandardConfigJobDetailsOrBuilder() {
    // Returns the same object as getStandardConfigJobDetails, seen through the OrBuilder
    // interface.
    if (jobDetailsCase_ == 7) {
       return (StandardConfigJobDetails) jobDetails_;
    }
    return StandardConfigJobDetails.getDefaultInstance();
  }

  public static final int ACTIVATION_JOB_DETAILS_FIELD_NUMBER = 8;
  /**
   * <code>.ActivationJobDetails activation_job_details = 8;</code>
   * @return Whether the activationJobDetails field is set.
   */
  @Override
  public boolean hasActivationJobDetails() {
    // True only while field 8 is the active oneof member.
    return jobDetailsCase_ == 8;
  }
  /**
   * <code>.ActivationJobDetails activation_job_details = 8;</code>
   * @return The activationJobDetails.
   */
  @Override
  public ActivationJobDetails getActivationJobDetails() {
    // Returns the stored message when case 8 is active and the ActivationJobDetails default
    // instance otherwise.
    if (jobDetailsCase_ == 8) {
       return (ActivationJobDetails) jobDetails_;
    }
    return ActivationJobDetails.getDefaultInstance();
  }
  /**
   * <code>.ActivationJobDetails activation_job_details = 8;</code>
   */
  @Override
  public ActivationJobDetailsOrBuilder getActivationJobDetailsOrBuilder() {
    // Returns the same object as getActivationJobDetails, seen through the OrBuilder interface.
    if (jobDetailsCase_ == 8) {
       return (ActivationJobDetails) jobDetails_;
    }
    return ActivationJobDetails.getDefaultInstance();
  }

  /**
   * A cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and checks no submessages here, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and then the unknown fields. It must agree
   * field by field with getSerializedSize, because a caller sizes its buffer from that method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out entirely, so an empty token and an unset token produce the same
    // bytes.
    if (!GeneratedMessage.isStringEmpty(token_)) {
      GeneratedMessage.writeString(output, 1, token_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 2, id_);
    }
    // Type 0 (SOURCE) is the default and is not written, so a parsed message shows SOURCE whether
    // it was sent explicitly or omitted.
    if (type_ != TokenType.SOURCE.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Unlike the fields above, expiry_window is written whenever it is present, even when its
    // value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, expiryWindow_);
    }
    // At most one of the four checks below can match, because jobDetailsCase_ holds a single
    // number.
    if (jobDetailsCase_ == 5) {
      output.writeMessage(5, (DonkeyJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 6) {
      output.writeMessage(6, (SetupTestJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 7) {
      output.writeMessage(7, (StandardConfigJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 8) {
      output.writeMessage(8, (ActivationJobDetails) jobDetails_);
    }
    // Fields read from the wire but not known to this message are re-emitted here, so a parse
    // followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the same fields, under the same conditions, that writeTo emits, so the two stay
   * byte-for-byte consistent.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Once a size is computed it is cached, which is sound because the
    // fields do not change after the build.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(token_)) {
      // computeStringSize covers the tag, the length prefix and the UTF-8 bytes. For example, a
      // 3-byte token costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, token_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(2, id_);
    }
    if (type_ != TokenType.SOURCE.getNumber()) {
      // Enum values are sized as varints, so a type of 9 costs one tag byte plus one value byte.
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, expiryWindow_);
    }
    // The size includes the tag, the length prefix and the nested message's own serialized size.
    if (jobDetailsCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DonkeyJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (SetupTestJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (StandardConfigJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ActivationJobDetails) jobDetails_);
    }
    // Unknown fields count toward the size because writeTo appends them at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields by value. An unknown enum number counts as equal only to the same number.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenRegistrationRequest)) {
      // Any object that is not a TokenRegistrationRequest goes to the inherited equality check
      // instead of returning false directly.
      return super.equals(obj);
    }
    TokenRegistrationRequest other = (TokenRegistrationRequest) obj;

    // Compares decoded Strings, so a token held as a String and an identical one held as a
    // ByteString compare equal.
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two messages that both have type 12 are equal even though both read
    // as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Presence must match first. An absent expiry and an explicit 0 make two messages unequal.
    if (hasExpiryWindow() != other.hasExpiryWindow()) return false;
    if (hasExpiryWindow()) {
      if (getExpiryWindow()
          != other.getExpiryWindow()) return false;
    }
    // Requires the same active member, so a Donkey message never equals a SetupTest one even if
    // both submessages are empty.
    if (!getJobDetailsCase().equals(other.getJobDetailsCase())) return false;
    // Only the active member's submessage is compared. When no member is set, nothing more is
    // checked.
    switch (jobDetailsCase_) {
      case 5:
        if (!getDonkeyJobDetails()
            .equals(other.getDonkeyJobDetails())) return false;
        break;
      case 6:
        if (!getSetupTestJobDetails()
            .equals(other.getSetupTestJobDetails())) return false;
        break;
      case 7:
        if (!getStandardConfigJobDetails()
            .equals(other.getStandardConfigJobDetails())) return false;
        break;
      case 8:
        if (!getActivationJobDetails()
            .equals(other.getActivationJobDetails())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages carrying different unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (multiplied by 37) and then its value
    // (multiplied by 53), on top of a start of 41 combined with the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the raw number, which matches equals comparing type_ directly.
    hash = (53 * hash) + type_;
    // An absent expiry contributes nothing, in line with equals treating presence as significant.
    if (hasExpiryWindow()) {
      hash = (37 * hash) + EXPIRY_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getExpiryWindow();
    }
    // Mixes in only the active oneof member, with its field number acting as a separator,
    // mirroring the switch in equals.
    switch (jobDetailsCase_) {
      case 5:
        hash = (37 * hash) + DONKEY_JOB_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDonkeyJobDetails().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SETUP_TEST_JOB_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getSetupTestJobDetails().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STANDARD_CONFIG_JOB_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getStandardConfigJobDetails().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ACTIVATION_JOB_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getActivationJobDetails().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static TokenRegistrationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenRegistrationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenRegistrationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so that I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static TokenRegistrationRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenRegistrationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static TokenRegistrationRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenRegistrationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an existing CodedInputStream, for callers that already hold one.
   */
  public static TokenRegistrationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenRegistrationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the first branch of toBuilder, so this always yields a builder with
   * all fields at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so its empty strings, type 0 and absent expiry are not
   * copied as explicit values.
   */
  public static Builder newBuilder(TokenRegistrationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips mergeFrom. Any other message is copied into a new builder
   * through the mergeFrom rules below.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TokenRegistrationRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TokenRegistrationRequest)
      TokenRegistrationRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Secrets.internal_static_TokenRegistrationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Secrets.internal_static_TokenRegistrationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenRegistrationRequest.class, TokenRegistrationRequest.Builder.class);
    }

    // Construct using TokenRegistrationRequest.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent on to the base class, so that edits here can be reported to the enclosing
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field, including the unknown fields through super.clear. Nested field builders
     * that already exist are cleared but kept, so they are reused if their member is set again.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      token_ = "";
      id_ = "";
      type_ = 0;
      expiryWindow_ = 0;
      if (donkeyJobDetailsBuilder_ != null) {
        donkeyJobDetailsBuilder_.clear();
      }
      if (setupTestJobDetailsBuilder_ != null) {
        setupTestJobDetailsBuilder_.clear();
      }
      if (standardConfigJobDetailsBuilder_ != null) {
        standardConfigJobDetailsBuilder_.clear();
      }
      if (activationJobDetailsBuilder_ != null) {
        activationJobDetailsBuilder_.clear();
      }
      // The case is reset after the nested builders are cleared, so no oneof member reports itself
      // present afterward.
      jobDetailsCase_ = 0;
      jobDetails_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Secrets.internal_static_TokenRegistrationRequest_descriptor;
    }

    @Override
    public TokenRegistrationRequest getDefaultInstanceForType() {
      return TokenRegistrationRequest.getDefaultInstance();
    }

    /**
     * Calls isInitialized, which always returns true for this message, so in practice this never
     * throws beyond what buildPartial may throw.
     */
    @Override
    public TokenRegistrationRequest build() {
      TokenRegistrationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds the message and then applies the plain fields and the oneof in that order. onBuilt
     * marks the builder so that later edits are reported as changes.
     */
    @Override
    public TokenRegistrationRequest buildPartial() {
      TokenRegistrationRequest result = new TokenRegistrationRequest(this);
      // If no builder bits are set, no plain field was touched, so the constructor's defaults
      // stand and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set. The builder's bits are 0x1 token, 0x2 id, 0x4
     * type and 0x8 expiry.
     */
    private void buildPartial0(TokenRegistrationRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = token_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      // Only expiry keeps presence in the message, so builder bit 0x8 becomes message bit 0x1. For
      // example, builder bits 0x0D (token, type and expiry) yield message bits 0x01.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expiryWindow_ = expiryWindow_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and any stored message first, then overrides the stored message with a
     * freshly built one whenever the active member's nested builder exists.
     */
    private void buildPartialOneofs(TokenRegistrationRequest result) {
      result.jobDetailsCase_ = jobDetailsCase_;
      result.jobDetails_ = this.jobDetails_;
      // When a nested builder exists, jobDetails_ is null, so building from that builder here is
      // what supplies the message.
      if (jobDetailsCase_ == 5 &&
          donkeyJobDetailsBuilder_ != null) {
        result.jobDetails_ = donkeyJobDetailsBuilder_.build();
      }
      if (jobDetailsCase_ == 6 &&
          setupTestJobDetailsBuilder_ != null) {
        result.jobDetails_ = setupTestJobDetailsBuilder_.build();
      }
      if (jobDetailsCase_ == 7 &&
          standardConfigJobDetailsBuilder_ != null) {
        result.jobDetails_ = standardConfigJobDetailsBuilder_.build();
      }
      if (jobDetailsCase_ == 8 &&
          activationJobDetailsBuilder_ != null) {
        result.jobDetails_ = activationJobDetailsBuilder_.build();
      }
    }

    /**
     * Only a TokenRegistrationRequest uses the field-by-field merge below. Any other message goes
     * through the reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TokenRegistrationRequest) {
        return mergeFrom((TokenRegistrationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields that are empty, zero or unset in other are skipped, so merging never clears values
     * this builder already has.
     */
    public Builder mergeFrom(TokenRegistrationRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TokenRegistrationRequest.getDefaultInstance()) return this;
      // Copies the raw stored object, whether String or ByteString, and sets bit 0x1 so that
      // buildPartial0 carries the value over.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Copies the raw number, so an unrecognized type such as 12 is kept as it is.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Presence is tested rather than the value, so an explicit 0 in other overwrites an expiry
      // set here.
      if (other.hasExpiryWindow()) {
        setExpiryWindow(other.getExpiryWindow());
      }
      // If other's active member is the same as this builder's, its contents are merged in. If it
      // is different, it replaces this builder's member, as the merge methods below do.
      switch (other.getJobDetailsCase()) {
        case DONKEY_JOB_DETAILS: {
          mergeDonkeyJobDetails(other.getDonkeyJobDetails());
          break;
        }
        case SETUP_TEST_JOB_DETAILS: {
          mergeSetupTestJobDetails(other.getSetupTestJobDetails());
          break;
        }
        case STANDARD_CONFIG_JOB_DETAILS: {
          mergeStandardConfigJobDetails(other.getStandardConfigJobDetails());
          break;
        }
        case ACTIVATION_JOB_DETAILS: {
          mergeActivationJobDetails(other.getActivationJobDetails());
          break;
        }
        case JOBDETAILS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because this message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input, with tag 0, or until an end-group tag. Repeated fields
     * are assigned again and repeated submessages are merged.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. For
          // example, tag 10 = (1 << 3) | 2 is field 1 with length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. A later occurrence of tag 10
              // replaces an earlier one.
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 = (3 << 3) | 0, a varint. readEnum returns the number without checking it,
              // so unknown values are kept.
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 = (4 << 3) | 0. Setting bit 0x8 marks expiry as present even when the value
              // read is 0.
              expiryWindow_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Tag 42 = (5 << 3) | 2. Fetching the field builder switches the oneof to case 5 and
              // parses straight into it, so a second occurrence of field 5 merges into the first.
              input.readMessage(
                  internalGetDonkeyJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Tag 50 = (6 << 3) | 2. Parsing goes into the field builder for member 6, which
              // makes 6 the active case.
              input.readMessage(
                  internalGetSetupTestJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 = (7 << 3) | 2. Parsing goes into the field builder for member 7, which
              // makes 7 the active case.
              input.readMessage(
                  internalGetStandardConfigJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 = (8 << 3) | 2. Parsing goes into the field builder for member 8, which
              // makes 8 the active case.
              input.readMessage(
                  internalGetActivationJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 8;
              break;
            } // case 66
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so the caller
        // sees the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. While a nested field builder exists for the active member,
     * that builder holds the value and jobDetails_ is null.
     */
    private int jobDetailsCase_ = 0;
    private Object jobDetails_;
    public JobDetailsCase
        getJobDetailsCase() {
      return JobDetailsCase.forNumber(
          jobDetailsCase_);
    }

    /**
     * Resets only the case and the stored message. Nested field builders keep their contents but
     * are no longer read, because their case no longer matches.
     */
    public Builder clearJobDetails() {
      jobDetailsCase_ = 0;
      jobDetails_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark token, id, type and expiry as set on this builder.
     * buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, swapped by the getters the same way as in the
     * message, but without volatile.
     */
    private Object token_ = "";
    /**
     * <pre>
     * instance token
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The token.
     */
    public String getToken() {
      // Decodes a ByteString token as UTF-8 on first read and keeps the String for later reads.
      Object ref = token_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * instance token
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes a String token as UTF-8 once and keeps the ByteString for later byte-level reads.
      Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * instance token
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Null is rejected. Setting an empty string still sets the bit, but writeTo later omits an
      // empty token anyway.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instance token
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Restores the default's token, which the private constructor sets to the empty string, and
      // clears bit 0x1.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instance token
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getToken can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, swapped by the getters the same way as token_.
     */
    private Object id_ = "";
    /**
     * <pre>
     * instance id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString id as UTF-8 on first read and caches the String.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * instance id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a String id as UTF-8 once and caches the ByteString.
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * instance id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null throws NullPointerException. Any other string is stored and marked with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instance id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default id, which is empty, and clears bit 0x2.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instance id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or IllegalArgumentException is thrown before anything is
      // stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for type, 0 by default. It may hold values that TokenType does not list.
     */
    private int type_ = 0;
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it. For example, 12 is stored, getType then returns
      // UNRECOGNIZED, and 12 is still serialized.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @return The type.
     */
    @Override
    public TokenType getType() {
      // Maps unknown numbers to UNRECOGNIZED rather than returning null, just like the message's
      // getType.
      TokenType result = TokenType.forNumber(type_);
      return result == null ? TokenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TokenType value) {
      // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
      // because it has no number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing resets type to 0 (SOURCE) and removes bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while builder bit 0x8 is set. Otherwise it stays 0.
     */
    private int expiryWindow_ ;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int32 expiry_window = 4;</code>
     * @return Whether the expiryWindow field is set.
     */
    @Override
    public boolean hasExpiryWindow() {
      // Uses builder bit 0x8, not 0x1, because the builder's bits also track token, id and type.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int32 expiry_window = 4;</code>
     * @return The expiryWindow.
     */
    @Override
    public int getExpiryWindow() {
      return expiryWindow_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int32 expiry_window = 4;</code>
     * @param value The expiryWindow to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryWindow(int value) {

      // Any int, including 0 and negative values, counts as present once set.
      expiryWindow_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int32 expiry_window = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryWindow() {
      // Clears presence and resets the value, so the built message reports hasExpiryWindow as
      // false.
      bitField0_ = (bitField0_ & ~0x00000008);
      expiryWindow_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetDonkeyJobDetailsFieldBuilder. Once it exists, it rather than
     * jobDetails_ holds member 5's value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DonkeyJobDetails, DonkeyJobDetails.Builder, DonkeyJobDetailsOrBuilder> donkeyJobDetailsBuilder_;
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     * @return Whether the donkeyJobDetails field is set.
     */
    @Override
    public boolean hasDonkeyJobDetails() {
      return jobDetailsCase_ == 5;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     * @return The donkeyJobDetails.
     */
    @Override
    public DonkeyJobDetails getDonkeyJobDetails() {
      // When case 5 is not active, this returns the default instance even if a nested builder
      // still holds data from an earlier use.
      if (donkeyJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 5) {
          return (DonkeyJobDetails) jobDetails_;
        }
        return DonkeyJobDetails.getDefaultInstance();
      } else {
        if (jobDetailsCase_ == 5) {
          return donkeyJobDetailsBuilder_.getMessage();
        }
        return DonkeyJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public Builder setDonkeyJobDetails(DonkeyJobDetails value) {
      // Null is rejected only on the path without a field builder. Either way the oneof switches
      // to case 5, replacing whichever member was set before.
      if (donkeyJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        donkeyJobDetailsBuilder_.setMessage(value);
      }
      jobDetailsCase_ = 5;
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public Builder setDonkeyJobDetails(
        DonkeyJobDetails.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this message.
      if (donkeyJobDetailsBuilder_ == null) {
        jobDetails_ = builderForValue.build();
        onChanged();
      } else {
        donkeyJobDetailsBuilder_.setMessage(builderForValue.build());
      }
      jobDetailsCase_ = 5;
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public Builder mergeDonkeyJobDetails(DonkeyJobDetails value) {
      // If member 5 is already active, value is merged into it field by field. If another member
      // or none is active, value simply replaces it.
      if (donkeyJobDetailsBuilder_ == null) {
        // Checks identity against the default instance, so a stored default is replaced outright
        // instead of being merged.
        if (jobDetailsCase_ == 5 &&
            jobDetails_ != DonkeyJobDetails.getDefaultInstance()) {
          jobDetails_ = DonkeyJobDetails.newBuilder((DonkeyJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists, it merges or replaces the value itself, depending on
        // whether case 5 was already active.
        if (jobDetailsCase_ == 5) {
          donkeyJobDetailsBuilder_.mergeFrom(value);
        } else {
          donkeyJobDetailsBuilder_.setMessage(value);
        }
      }
      jobDetailsCase_ = 5;
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public Builder clearDonkeyJobDetails() {
      // Does nothing if member 5 is not active and no field builder exists. Once a field builder
      // exists, it is cleared whatever the case.
      if (donkeyJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 5) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
          onChanged();
        }
      } else {
        if (jobDetailsCase_ == 5) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
        }
        donkeyJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public DonkeyJobDetails.Builder getDonkeyJobDetailsBuilder() {
      // Requesting the nested builder makes member 5 the active member, even when the caller only
      // wants to read from it.
      return internalGetDonkeyJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    @Override
    public DonkeyJobDetailsOrBuilder getDonkeyJobDetailsOrBuilder() {
      // Returns the live builder view while case 5 is active and its builder exists, so callers
      // see edits that have not been built yet.
      if ((jobDetailsCase_ == 5) && (donkeyJobDetailsBuilder_ != null)) {
        return donkeyJobDetailsBuilder_.getMessageOrBuilder();
      } else {
        if (jobDetailsCase_ == 5) {
          return (DonkeyJobDetails) jobDetails_;
        }
        return DonkeyJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DonkeyJobDetails, DonkeyJobDetails.Builder, DonkeyJobDetailsOrBuilder>
        internalGetDonkeyJobDetailsFieldBuilder() {
      // On first call this seeds the builder with the current member-5 message, or with the
      // default instance if another case was active, then moves ownership of the value from
      // jobDetails_ to the builder.
      if (donkeyJobDetailsBuilder_ == null) {
        if (!(jobDetailsCase_ == 5)) {
          jobDetails_ = DonkeyJobDetails.getDefaultInstance();
        }
        donkeyJobDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DonkeyJobDetails, DonkeyJobDetails.Builder, DonkeyJobDetailsOrBuilder>(
            (DonkeyJobDetails) jobDetails_,
            getParentForChildren(),
            isClean());
        jobDetails_ = null;
      }
      // Sets case 5 on every call, so any other member that was set is dropped.
      jobDetailsCase_ = 5;
      onChanged();
      return donkeyJobDetailsBuilder_;
    }

    /**
     * Created lazily by internalGetSetupTestJobDetailsFieldBuilder. It holds member 6's value once
     * it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SetupTestJobDetails, SetupTestJobDetails.Builder, SetupTestJobDetailsOrBuilder> setupTestJobDetailsBuilder_;
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     * @return Whether the setupTestJobDetails field is set.
     */
    @Override
    public boolean hasSetupTestJobDetails() {
      return jobDetailsCase_ == 6;
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     * @return The setupTestJobDetails.
     */
    @Override
    public SetupTestJobDetails getSetupTestJobDetails() {
      // When case 6 is not active, this returns the default instance, whatever the nested builder
      // may still hold.
      if (setupTestJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 6) {
          return (SetupTestJobDetails) jobDetails_;
        }
        return SetupTestJobDetails.getDefaultInstance();
      } else {
        if (jobDetailsCase_ == 6) {
          return setupTestJobDetailsBuilder_.getMessage();
        }
        return SetupTestJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    public Builder setSetupTestJobDetails(SetupTestJobDetails value) {
      // Switches the oneof to case 6. Null is rejected on the path without a field builder.
      if (setupTestJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        setupTestJobDetailsBuilder_.setMessage(value);
      }
      jobDetailsCase_ = 6;
      return this;
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    public Builder setSetupTestJobDetails(
        SetupTestJobDetails.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen by this message.
      if (setupTestJobDetailsBuilder_ == null) {
        jobDetails_ = builderForValue.build();
        onChanged();
      } else {
        setupTestJobDetailsBuilder_.setMessage(builderForValue.build());
      }
      jobDetailsCase_ = 6;
      return this;
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    public Builder mergeSetupTestJobDetails(SetupTestJobDetails value) {
      // Merges into an existing non-default member 6 and otherwise replaces the member with value.
      if (setupTestJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 6 &&
            jobDetails_ != SetupTestJobDetails.getDefaultInstance()) {
          jobDetails_ = SetupTestJobDetails.newBuilder((SetupTestJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        if (jobDetailsCase_ == 6) {
          setupTestJobDetailsBuilder_.mergeFrom(value);
        } else {
          setupTestJobDetailsBuilder_.setMessage(value);
        }
      }
      jobDetailsCase_ = 6;
      return this;
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    public Builder clearSetupTestJobDetails() {
      // Clears member 6 only if it is active, but clears an existing field builder whatever the
      // case.
      if (setupTestJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 6) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
          onChanged();
        }
      } else {
        if (jobDetailsCase_ == 6) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
        }
        setupTestJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    public SetupTestJobDetails.Builder getSetupTestJobDetailsBuilder() {
      // Makes member 6 the active member as a side effect of returning its builder.
      return internalGetSetupTestJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    @Override
    public SetupTestJobDetailsOrBuilder getSetupTestJobDetailsOrBuilder() {
      // Returns the live builder view while case 6 is active and its builder exists.
      if ((jobDetailsCase_ == 6) && (setupTestJobDetailsBuilder_ != null)) {
        return setupTestJobDetailsBuilder_.getMessageOrBuilder();
      } else {
        if (jobDetailsCase_ == 6) {
          return (SetupTestJobDetails) jobDetails_;
        }
        return SetupTestJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SetupTestJobDetails, SetupTestJobDetails.Builder, SetupTestJobDetailsOrBuilder>
        internalGetSetupTestJobDetailsFieldBuilder() {
      // Seeds the field builder with the current member-6 message or with the default instance,
      // then sets jobDetails_ to null because the builder now holds the value.
      if (setupTestJobDetailsBuilder_ == null) {
        if (!(jobDetailsCase_ == 6)) {
          jobDetails_ = SetupTestJobDetails.getDefaultInstance();
        }
        setupTestJobDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetupTestJobDetails, SetupTestJobDetails.Builder, SetupTestJobDetailsOrBuilder>(
            (SetupTestJobDetails) jobDetails_,
            getParentForChildren(),
            isClean());
        jobDetails_ = null;
      }
      jobDetailsCase_ = 6;
      onChanged();
      return setupTestJobDetailsBuilder_;
    }

    /**
     * Created lazily by internalGetStandardConfigJobDetailsFieldBuilder. It holds member 7's value
     * once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StandardConfigJobDetails, StandardConfigJobDetails.Builder, StandardConfigJobDetailsOrBuilder> standardConfigJobDetailsBuilder_;
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     * @return Whether the standardConfigJobDetails field is set.
     */
    @Override
    public boolean hasStandardConfigJobDetails() {
      return jobDetailsCase_ == 7;
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     * @return The standardConfigJobDetails.
     */
    @Override
    public StandardConfigJobDetails getStandardConfigJobDetails() {
      // When case 7 is not active, this returns the default instance, whatever the nested builder
      // may still hold.
      if (standardConfigJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 7) {
          return (StandardConfigJobDetails) jobDetails_;
        }
        return StandardConfigJobDetails.getDefaultInstance();
      } else {
        if (jobDetailsCase_ == 7) {
          return standardConfigJobDetailsBuilder_.getMessage();
        }
        return StandardConfigJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    public Builder setStandardConfigJobDetails(StandardConfigJobDetails value) {
      // Switches the oneof to case 7. Null is rejected on the path without a field builder.
      if (standardConfigJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        standardConfigJobDetailsBuilder_.setMessage(value);
      }
      jobDetailsCase_ = 7;
      return this;
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    public Builder setStandardConfigJobDetails(
        StandardConfigJobDetails.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen by this message.
      if (standardConfigJobDetailsBuilder_ == null) {
        jobDetails_ = builderForValue.build();
        onChanged();
      } else {
        standardConfigJobDetailsBuilder_.setMessage(builderForValue.build());
      }
      jobDetailsCase_ = 7;
      return this;
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    public Builder mergeStandardConfigJobDetails(StandardConfigJobDetails value) {
      // Merges into an existing non-default member 7 and otherwise replaces the member with value.
      if (standardConfigJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 7 &&
            jobDetails_ != StandardConfigJobDetails.getDefaultInstance()) {
          jobDetails_ = StandardConfigJobDetails.newBuilder((StandardConfigJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        if (jobDetailsCase_ == 7) {
          standardConfigJobDetailsBuilder_.mergeFrom(value);
        } else {
          standardConfigJobDetailsBuilder_.setMessage(value);
        }
      }
      jobDetailsCase_ = 7;
      return this;
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    public Builder clearStandardConfigJobDetails() {
      // Clears member 7 only if it is active, but clears an existing field builder whatever the
      // case.
      if (standardConfigJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 7) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
          onChanged();
        }
      } else {
        if (jobDetailsCase_ == 7) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
        }
        standardConfigJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    public StandardConfigJobDetails.Builder getStandardConfigJobDetailsBuilder() {
      // Makes member 7 the active member as a side effect of returning its builder.
      return internalGetStandardConfigJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    @Override
    public StandardConfigJobDetailsOrBuilder getStandardConfigJobDetailsOrBuilder() {
      // Returns the live builder view while case 7 is active and its builder exists.
      if ((jobDetailsCase_ == 7) && (standardConfigJobDetailsBuilder_ != null)) {
        return standardConfigJobDetailsBuilder_.getMessageOrBuilder();
      } else {
        if (jobDetailsCase_ == 7) {
          return (StandardConfigJobDetails) jobDetails_;
        }
        return StandardConfigJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StandardConfigJobDetails, StandardConfigJobDetails.Builder, StandardConfigJobDetailsOrBuilder>
        internalGetStandardConfigJobDetailsFieldBuilder() {
      // Seeds the field builder with the current member-7 message or with the default instance,
      // then sets jobDetails_ to null because the builder now holds the value.
      if (standardConfigJobDetailsBuilder_ == null) {
        if (!(jobDetailsCase_ == 7)) {
          jobDetails_ = StandardConfigJobDetails.getDefaultInstance();
        }
        standardConfigJobDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StandardConfigJobDetails, StandardConfigJobDetails.Builder, StandardConfigJobDetailsOrBuilder>(
            (StandardConfigJobDetails) jobDetails_,
            getParentForChildren(),
            isClean());
        jobDetails_ = null;
      }
      jobDetailsCase_ = 7;
      onChanged();
      return standardConfigJobDetailsBuilder_;
    }

    /**
     * Created lazily by internalGetActivationJobDetailsFieldBuilder. It holds member 8's value
     * once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ActivationJobDetails, ActivationJobDetails.Builder, ActivationJobDetailsOrBuilder> activationJobDetailsBuilder_;
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     * @return Whether the activationJobDetails field is set.
     */
    @Override
    public boolean hasActivationJobDetails() {
      return jobDetailsCase_ == 8;
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     * @return The activationJobDetails.
     */
    @Override
    public ActivationJobDetails getActivationJobDetails() {
      // When case 8 is not active, this returns the default instance, whatever the nested builder
      // may still hold.
      if (activationJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 8) {
          return (ActivationJobDetails) jobDetails_;
        }
        return ActivationJobDetails.getDefaultInstance();
      } else {
        if (jobDetailsCase_ == 8) {
          return activationJobDetailsBuilder_.getMessage();
        }
        return ActivationJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    public Builder setActivationJobDetails(ActivationJobDetails value) {
      // Switches the oneof to case 8. Null is rejected on the path without a field builder.
      if (activationJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        activationJobDetailsBuilder_.setMessage(value);
      }
      jobDetailsCase_ = 8;
      return this;
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    public Builder setActivationJobDetails(
        ActivationJobDetails.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen by this message.
      if (activationJobDetailsBuilder_ == null) {
        jobDetails_ = builderForValue.build();
        onChanged();
      } else {
        activationJobDetailsBuilder_.setMessage(builderForValue.build());
      }
      jobDetailsCase_ = 8;
      return this;
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    public Builder mergeActivationJobDetails(ActivationJobDetails value) {
      // Merges into an existing non-default member 8 and otherwise replaces the member with value.
      if (activationJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 8 &&
            jobDetails_ != ActivationJobDetails.getDefaultInstance()) {
          jobDetails_ = ActivationJobDetails.newBuilder((ActivationJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        if (jobDetailsCase_ == 8) {
          activationJobDetailsBuilder_.mergeFrom(value);
        } else {
          activationJobDetailsBuilder_.setMessage(value);
        }
      }
      jobDetailsCase_ = 8;
      return this;
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    public Builder clearActivationJobDetails() {
      // Clears member 8 only if it is active, but clears an existing field builder whatever the
      // case.
      if (activationJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 8) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
          onChanged();
        }
      } else {
        if (jobDetailsCase_ == 8) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
        }
        activationJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    public ActivationJobDetails.Builder getActivationJobDetailsBuilder() {
      // Makes member 8 the active member as a side effect of returning its builder.
      return internalGetActivationJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    @Override
    public ActivationJobDetailsOrBuilder getActivationJobDetailsOrBuilder() {
      // Returns the live builder view while case 8 is active and its builder exists.
      if ((jobDetailsCase_ == 8) && (activationJobDetailsBuilder_ != null)) {
        return activationJobDetailsBuilder_.getMessageOrBuilder();
      } else {
        if (jobDetailsCase_ == 8) {
          return (ActivationJobDetails) jobDetails_;
        }
        return ActivationJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ActivationJobDetails, ActivationJobDetails.Builder, ActivationJobDetailsOrBuilder>
        internalGetActivationJobDetailsFieldBuilder() {
      // Seeds the field builder with the current member-8 message or with the default instance,
      // then sets jobDetails_ to null because the builder now holds the value.
      if (activationJobDetailsBuilder_ == null) {
        if (!(jobDetailsCase_ == 8)) {
          jobDetails_ = ActivationJobDetails.getDefaultInstance();
        }
        activationJobDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ActivationJobDetails, ActivationJobDetails.Builder, ActivationJobDetailsOrBuilder>(
            (ActivationJobDetails) jobDetails_,
            getParentForChildren(),
            isClean());
        jobDetails_ = null;
      }
      jobDetailsCase_ = 8;
      onChanged();
      return activationJobDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TokenRegistrationRequest)
  }

  // @@protoc_insertion_point(class_scope:TokenRegistrationRequest)
  private static final TokenRegistrationRequest DEFAULT_INSTANCE;
  static {
    // Checks runtime compatibility before DEFAULT_INSTANCE is created, so an incompatible runtime
    // fails class initialization instead of producing a message.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "TokenRegistrationRequest");
    // Built with the private constructor, so it is the all-defaults message: empty strings, type
    // 0, no expiry and no oneof member.
    DEFAULT_INSTANCE = new TokenRegistrationRequest();
  }

  public static TokenRegistrationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class runs through this parser. It fills a fresh builder
   * through Builder.mergeFrom.
   */
  private static final Parser<TokenRegistrationRequest>
      PARSER = new com.google.protobuf.AbstractParser<TokenRegistrationRequest>() {
    @Override
    public TokenRegistrationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from the default instance, so each parse begins with every field at its
      // default.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever was read before the error, built without checks, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check. For this message that check could not
      // fail in any case, because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the static parseFrom methods use.
   */
  public static Parser<TokenRegistrationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenRegistrationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenRegistrationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
