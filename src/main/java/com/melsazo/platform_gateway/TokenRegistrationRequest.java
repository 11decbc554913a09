/*
 * Defines a protobuf message for registering a token: a token string, an id string, a TokenType
 * enum, an optional int32 expiry window with its own presence bit, and a oneof that holds at most
 * one of five job-detail sub-messages. Callers fill a Builder through setters, merges or
 * Builder.mergeFrom(CodedInputStream), and buildPartial copies that state into a message that is
 * not changed afterwards. The message then writes itself with writeTo, after getSerializedSize has
 * measured it with the same field conditions. Reading runs the other way: PARSER feeds a fresh
 * Builder and returns its buildPartial result. Presence bits differ between the two classes, and
 * jobDetailsCase_ chooses which oneof member jobDetails_ holds.
 */
package com.melsazo.platform_gateway;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TokenRegistrationRequest}
 */
public final class TokenRegistrationRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TokenRegistrationRequest)
    TokenRegistrationRequestOrBuilder {
/**
 * Fixed at zero, so the Java serialization version does not depend on how the class's members are
 * laid out.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // major, minor and patch numbers given here; a runtime that does not match makes class
    // initialization fail before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TokenRegistrationRequest");
  }
  // Use TokenRegistrationRequest.newBuilder() to construct.
  private TokenRegistrationRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes its state from the builder, but none of this class's fields are set
    // here; until buildPartial0 and buildPartialOneofs copy them in, the field initializers leave
    // token_ and id_ as empty strings and type_ and expiryWindow_ as zero.
    super(builder);
  }
  /**
   * Called only from the static initializer that creates DEFAULT_INSTANCE, so every field of the
   * default message keeps its zero value: empty strings, type SOURCE, no expiry bit and no oneof
   * member.
   */
  private TokenRegistrationRequest() {
    token_ = "";
    id_ = "";
    type_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor object comes from Secrets and is shared with the Builder, so reflection-based
    // access on a message and on its builder sees the same field layout.
    return Secrets.internal_static_TokenRegistrationRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Secrets.internal_static_TokenRegistrationRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message class and the Builder class on first use,
    // and the library's reflective getters and setters then work through it by field descriptor.
    return Secrets.internal_static_TokenRegistrationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenRegistrationRequest.class, Builder.class);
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
     * <code>CLOUD_PROPAGATION_JOB = 10;</code>
     */
    CLOUD_PROPAGATION_JOB(10),
    /**
     * Stands for any wire number that has no constant here, for example 11 read from newer data;
     * getType returns it, while forNumber returns null for such numbers instead.
     */
    UNRECOGNIZED(-1);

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
     * <code>CLOUD_PROPAGATION_JOB = 10;</code>
     */
    public static final int CLOUD_PROPAGATION_JOB_VALUE = 10;

    static {
      // Same runtime compatibility check as the outer class, but run when the nested enum class
      // itself initializes, which can happen before the message class is used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "TokenType");
    }

    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is never a real wire value, so asking for its number would
      // produce a value that could be written back; throwing forces callers to use getTypeValue
      // for the raw number.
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
      // Kept as a plain alias; it gives exactly the result of forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TokenType forNumber(int value) {
      // Maps a wire number to its constant; any number outside 0 to 10 (such as 11 or -1) gives
      // null, and getType turns that null into UNRECOGNIZED so callers of the message never see
      // null.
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
        case 10: return CLOUD_PROPAGATION_JOB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TokenType>
        internalGetValueMap() {
      // Lets the protobuf library look up TokenType constants by number through the shared
      // EnumLiteMap interface without knowing this enum's class.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TokenType> internalValueMap =
          new Internal.EnumLiteMap<TokenType>() {
            public TokenType findValueByNumber(int number) {
              // Delegates to forNumber, so the library also gets null for numbers that have no
              // constant.
              return TokenType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last, and its ordinal (11) has no matching entry in the enum
      // descriptor, so it is rejected here instead of causing an out-of-range lookup below.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the descriptor index, which holds only while the Java
      // constants stay in the same order as the values in the descriptor; reordering the constants
      // would silently return the wrong descriptor.
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TokenType is the first enum declared inside the message, so it is enum type 0 of the
      // message descriptor.
      return TokenRegistrationRequest.getDescriptor().getEnumType(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final TokenType[] VALUES = values();

    public static TokenType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor taken from a different enum type would index the wrong table, so it is
      // rejected outright.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value that has no known position in this enum, which
      // maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes by descriptor position, the reverse of getValueDescriptor's ordinal lookup; both
      // depend on the same declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TokenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TokenRegistrationRequest.TokenType)
  }

  /**
   * Only bit 0x00000001 is used in the message, and it records whether expiry_window was set; the
   * Builder uses a different bit layout, translated in buildPartial0.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member (5, 6, 7, 8 or 10), or 0 when none is set;
   * jobDetails_ is meaningful only in combination with this number.
   */
  private int jobDetailsCase_ = 0;
  @SuppressWarnings("serial")
  private Object jobDetails_;
  /**
   * Each constant carries the field number of its oneof member, with 0 for the unset state; field
   * number 9 is not part of this oneof.
   */
  public enum JobDetailsCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    DONKEY_JOB_DETAILS(5),
    SETUP_TEST_JOB_DETAILS(6),
    STANDARD_CONFIG_JOB_DETAILS(7),
    ACTIVATION_JOB_DETAILS(8),
    PROPAGATION_JOB_DETAILS(10),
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
     * Returns null for numbers that do not belong to the oneof, such as 9 or 4, rather than
     * throwing.
     */
    public static JobDetailsCase forNumber(int value) {
      switch (value) {
        case 5: return DONKEY_JOB_DETAILS;
        case 6: return SETUP_TEST_JOB_DETAILS;
        case 7: return STANDARD_CONFIG_JOB_DETAILS;
        case 8: return ACTIVATION_JOB_DETAILS;
        case 10: return PROPAGATION_JOB_DETAILS;
        case 0: return JOBDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public JobDetailsCase
  getJobDetailsCase() {
    // Converts the stored field number into its enum constant, so callers can switch on the active
    // member instead of calling each has method in turn.
    return JobDetailsCase.forNumber(
        jobDetailsCase_);
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the UTF-8 bytes; volatile so a converted form
   * stored by one thread is published whole to others.
   */
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps in the other form meanwhile.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decode; parsing reads with a UTF-8
      // check, so bytes that arrive here from the wire are already valid UTF-8.
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    // The reverse of getToken: encodes and caches the bytes, so the field ends up in whichever
    // form was last requested, and both forms describe the same text.
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Stored with the same String-or-ByteString scheme as token_, and converted and cached in the
   * same way by the two accessors below.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the ByteString with its decoded String means the UTF-8 decode of the id happens
      // at most once per form switch.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // After this line id_ holds bytes, so a later getId decodes again once; repeatedly
      // alternating the two accessors costs one conversion each time.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw int instead of the enum so that numbers with no TokenType constant survive
   * parsing and are written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number, which may be one that getType reports only as UNRECOGNIZED.
    return type_;
  }
  /**
   * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
   * @return The type.
   */
  @Override public TokenType getType() {
    // forNumber gives null for unknown numbers; mapping that to UNRECOGNIZED means this getter
    // never returns null.
    TokenType result = TokenType.forNumber(type_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }

  public static final int EXPIRY_WINDOW_FIELD_NUMBER = 4;
  /**
   * The value alone cannot tell unset from set to zero; the presence bit in bitField0_ decides
   * that.
   */
  private int expiryWindow_ = 0;
  /**
   * <code>optional int32 expiry_window = 4;</code>
   * @return Whether the expiryWindow field is set.
   */
  @Override
  public boolean hasExpiryWindow() {
    // True only when bit 0x00000001 was carried over from the Builder in buildPartial0, even if
    // the stored value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 expiry_window = 4;</code>
   * @return The expiryWindow.
   */
  @Override
  public int getExpiryWindow() {
    return expiryWindow_;
  }

  public static final int DONKEY_JOB_DETAILS_FIELD_NUMBER = 5;
  /**
   * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
   * @return Whether the donkeyJobDetails field is set.
   */
  @Override
  public boolean hasDonkeyJobDetails() {
    // Presence of a oneof member is decided solely by jobDetailsCase_, not by whether jobDetails_
    // is null.
    return jobDetailsCase_ == 5;
  }
  /**
   * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
   * @return The donkeyJobDetails.
   */
  @Override
  public DonkeyJobDetails getDonkeyJobDetails() {
    // Returns the stored sub-message only while member 5 is active; otherwise the default
    // instance, so the getter never returns null and never exposes another member's object.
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
    // On the message the OrBuilder view is the same immutable sub-message as getDonkeyJobDetails,
    // since no nested builder exists here.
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
    // Member 6 follows the same scheme as member 5: active only when jobDetailsCase_ equals its
    // field number.
    return jobDetailsCase_ == 6;
  }
  /**
   * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
   * @return The setupTestJobDetails.
   */
  @Override
  public SetupTestJobDetails getSetupTestJobDetails() {
    // Casts only after checking the case, since jobDetails_ may hold a sub-message of another type
    // when another member is active.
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
    // Member 7 presence, decided by the case number like the other oneof members.
    return jobDetailsCase_ == 7;
  }
  /**
   * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
   * @return The standardConfigJobDetails.
   */
  @Override
  public StandardConfigJobDetails getStandardConfigJobDetails() {
    // Returns the default StandardConfigJobDetails instance when any other member, or none, is
    // active.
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
    // Member 8 presence, decided by the case number.
    return jobDetailsCase_ == 8;
  }
  /**
   * <code>.ActivationJobDetails activation_job_details = 8;</code>
   * @return The activationJobDetails.
   */
  @Override
  public ActivationJobDetails getActivationJobDetails() {
    // Returns the default ActivationJobDetails instance when member 8 is not the active member.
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
    if (jobDetailsCase_ == 8) {
       return (ActivationJobDetails) jobDetails_;
    }
    return ActivationJobDetails.getDefaultInstance();
  }

  public static final int PROPAGATION_JOB_DETAILS_FIELD_NUMBER = 10;
  /**
   * <code>.PropagationJobDetails propagation_job_details = 10;</code>
   * @return Whether the propagationJobDetails field is set.
   */
  @Override
  public boolean hasPropagationJobDetails() {
    // The last oneof member uses field number 10, so its case value is 10 and not 9.
    return jobDetailsCase_ == 10;
  }
  /**
   * <code>.PropagationJobDetails propagation_job_details = 10;</code>
   * @return The propagationJobDetails.
   */
  @Override
  public PropagationJobDetails getPropagationJobDetails() {
    // Returns the default PropagationJobDetails instance when member 10 is not the active member.
    if (jobDetailsCase_ == 10) {
       return (PropagationJobDetails) jobDetails_;
    }
    return PropagationJobDetails.getDefaultInstance();
  }
  /**
   * <code>.PropagationJobDetails propagation_job_details = 10;</code>
   */
  @Override
  public PropagationJobDetailsOrBuilder getPropagationJobDetailsOrBuilder() {
    if (jobDetailsCase_ == 10) {
       return (PropagationJobDetails) jobDetails_;
    }
    return PropagationJobDetails.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no checks run between the cache tests and this line,
    // so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; an empty token or id is left out entirely, so
    // reading it back yields the same empty default.
    if (!GeneratedMessage.isStringEmpty(token_)) {
      GeneratedMessage.writeString(output, 1, token_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 2, id_);
    }
    // Type SOURCE is number 0 and is not written; a reader that sees no field 3 keeps type_ at 0,
    // which is SOURCE again, so the round trip still holds.
    if (type_ != TokenType.SOURCE.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Written whenever the presence bit is set, even for 0, so a reader can tell an explicit zero
    // from an absent expiry window.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, expiryWindow_);
    }
    // jobDetailsCase_ holds one number, so at most one of these five branches writes a
    // sub-message.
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
    if (jobDetailsCase_ == 10) {
      output.writeMessage(10, (PropagationJobDetails) jobDetails_);
    }
    // Fields read from the wire that this class has no case for are appended after the known
    // fields, so they survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message never changes after it is built, so the size computed once stays valid; -1 marks
    // a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Known fields and unknown fields are measured separately and summed, matching the two parts
    // writeTo emits.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each condition must mirror writeTo exactly; if a field were counted here but skipped there, or
   * the other way round, length prefixes written by enclosing messages would not match the bytes
   * that follow.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(token_)) {
      size += GeneratedMessage.computeStringSize(1, token_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(2, id_);
    }
    if (type_ != TokenType.SOURCE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, expiryWindow_);
    }
    if (jobDetailsCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (DonkeyJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (SetupTestJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (StandardConfigJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ActivationJobDetails) jobDetails_);
    }
    if (jobDetailsCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (PropagationJobDetails) jobDetails_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenRegistrationRequest)) {
      // Any object that is not a TokenRegistrationRequest goes to the superclass comparison
      // instead of returning false here.
      return super.equals(obj);
    }
    TokenRegistrationRequest other = (TokenRegistrationRequest) obj;

    // Compares decoded strings, so a token held as a String equals the same text held as a
    // ByteString in the other message.
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two messages with the same unknown type number are equal even
    // though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Presence is compared before the value, so an unset expiry window and one set to 0 make the
    // messages unequal.
    if (hasExpiryWindow() != other.hasExpiryWindow()) return false;
    if (hasExpiryWindow()) {
      if (getExpiryWindow()
          != other.getExpiryWindow()) return false;
    }
    // Checking the case first guarantees the switch below compares two sub-messages of the same
    // type.
    if (!getJobDetailsCase().equals(other.getJobDetailsCase())) return false;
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
      case 10:
        if (!getPropagationJobDetails()
            .equals(other.getPropagationJobDetails())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a message whose hash really works out to 0 recomputes
    // it on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53. For example,
    // after the seed 41 and the descriptor step, hash is 779 plus the descriptor's hash; the token
    // step then multiplies that by 37 and adds 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the raw number so that equal messages, compared on raw type_ in equals, also hash
    // equally.
    hash = (53 * hash) + type_;
    // Like equals, the expiry window only contributes when present, keeping hashCode consistent
    // with equals.
    if (hasExpiryWindow()) {
      hash = (37 * hash) + EXPIRY_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getExpiryWindow();
    }
    // Only the active oneof member contributes, mixed with its own field number so that equal
    // contents in different members usually hash differently.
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
      case 10:
        hash = (37 * hash) + PROPAGATION_JOB_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getPropagationJobDetails().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; malformed bytes end in
   * InvalidProtocolBufferException carrying whatever partial message was read before the error.
   */
  public static TokenRegistrationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString input is parsed the same way as a ByteBuffer or a byte array; each of these
   * overloads parses the whole input as one message.
   */
  public static TokenRegistrationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenRegistrationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenRegistrationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read to the end of the stream as one message, and I/O failures come out as
   * IOException rather than wrapped protocol errors.
   */
  public static TokenRegistrationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenRegistrationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static TokenRegistrationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenRegistrationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, continuing from its current position.
   */
  public static TokenRegistrationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenRegistrationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder with no presence bits and no
   * oneof member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenRegistrationRequest prototype) {
    // Copies the prototype through the normal merge rules, so empty strings, type 0 and an unset
    // expiry in the prototype leave the new builder's defaults alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so a plain new Builder is returned; any
    // other message is merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used by the library when this message is nested in another builder; the parent is told of
    // changes made through this builder.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Secrets.internal_static_TokenRegistrationRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to both classes so reflective access works
      // on either one.
      return Secrets.internal_static_TokenRegistrationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenRegistrationRequest.class, Builder.class);
    }

    // Construct using com.melsazo.platform_gateway.TokenRegistrationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Changes made later through this builder are reported to the parent by onChanged, so the
      // enclosing builder knows its cached message is out of date.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the defaults the message constructor uses.
      super.clear();
      bitField0_ = 0;
      token_ = "";
      id_ = "";
      type_ = 0;
      expiryWindow_ = 0;
      // Nested builders are cleared but kept, so references handed out earlier by getXBuilder stay
      // attached to this builder.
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
      if (propagationJobDetailsBuilder_ != null) {
        propagationJobDetailsBuilder_.clear();
      }
      // Resetting the case to 0 after clearing the sub-builders means no oneof member is active,
      // whatever those builders still hold.
      jobDetailsCase_ = 0;
      jobDetails_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Secrets.internal_static_TokenRegistrationRequest_descriptor;
    }

    @Override
    public TokenRegistrationRequest getDefaultInstanceForType() {
      return TokenRegistrationRequest.getDefaultInstance();
    }

    @Override
    public TokenRegistrationRequest build() {
      // isInitialized on the message always returns true, so this check never throws and build
      // gives the same message as buildPartial.
      TokenRegistrationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenRegistrationRequest buildPartial() {
      TokenRegistrationRequest result = new TokenRegistrationRequest(this);
      // With no bits set nothing was assigned, and the field initializers already give the result
      // the defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied regardless of bitField0_, because its presence lives in
      // jobDetailsCase_ rather than in a bit.
      buildPartialOneofs(result);
      // Tells the superclass a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TokenRegistrationRequest result) {
      // Builder bits 0x1, 0x2 and 0x4 only say which fields to copy, while builder bit 0x8 becomes
      // message bit 0x1. For example, builder bits 0x9 copy token_ and expiryWindow_ and leave
      // result.bitField0_ at 0x1.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The message keeps its expiry presence in its own bit 0x1, so hasExpiryWindow on the
        // result reflects the builder's setExpiryWindow even when the value is 0.
        result.expiryWindow_ = expiryWindow_;
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(TokenRegistrationRequest result) {
      // Copies the raw stored value first; when a nested builder owns the active member,
      // jobDetails_ is null here and one of the branches below supplies the built sub-message
      // instead.
      result.jobDetailsCase_ = jobDetailsCase_;
      result.jobDetails_ = this.jobDetails_;
      // Only the builder for the active case is built; builders for inactive members keep their
      // contents but contribute nothing to the result.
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
      if (jobDetailsCase_ == 10 &&
          propagationJobDetailsBuilder_ != null) {
        result.jobDetails_ = propagationJobDetailsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another TokenRegistrationRequest goes to the typed merge below; any other message type
      // goes to the superclass's descriptor-driven merge.
      if (other instanceof TokenRegistrationRequest) {
        return mergeFrom((TokenRegistrationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenRegistrationRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == TokenRegistrationRequest.getDefaultInstance()) return this;
      // Only a non-empty token overwrites the builder's value: if the builder holds "a" and other
      // holds "", the builder keeps "a".
      if (!other.getToken().isEmpty()) {
        // Copies the stored object directly, which may be a ByteString, so no UTF-8 conversion
        // happens during the merge.
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Type 0 (SOURCE) in other is treated as not set and leaves the builder's type unchanged.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unlike type, expiry is merged whenever other has the presence bit, even when its value is
      // 0.
      if (other.hasExpiryWindow()) {
        setExpiryWindow(other.getExpiryWindow());
      }
      // A member from other merges into the builder's value when the same member is active; a
      // different member replaces the builder's active one.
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
        case PROPAGATION_JOB_DETAILS: {
          mergePropagationJobDetails(other.getPropagationJobDetails());
          break;
        }
        case JOBDETAILS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejected up front so the error appears before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number times 8 plus type, and the switch
          // matches these combined values; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2); the read rejects bytes that
            // are not valid UTF-8, and a repeated field 1 keeps the last value.
            case 10: {
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, read under the same UTF-8 rule as the token.
            case 18: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 times 8 plus 0); the raw number is stored, so
            // an unknown type number is kept rather than dropped.
            case 24: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint; bit 0x8 is set even for a value of 0, so an explicit
            // zero stays present.
            case 32: {
              expiryWindow_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5 with wire type 2 (5 times 8 plus 2). Reading into the nested
            // builder makes member 5 active, replacing any other member read earlier, while a
            // second field 5 merges into the first.
            case 42: {
              input.readMessage(
                  internalGetDonkeyJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2; reading into its nested builder makes member 6
            // the active one.
            case 50: {
              input.readMessage(
                  internalGetSetupTestJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2; same merge-into-builder handling as the other
            // oneof members.
            case 58: {
              input.readMessage(
                  internalGetStandardConfigJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2; if field 5 came earlier in the input, this
            // member replaces it because only one case can be active.
            case 66: {
              input.readMessage(
                  internalGetActivationJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 8;
              break;
            } // case 66
            // Tag 82 is field 10 with wire type 2 (10 times 8 plus 2); the last oneof member has
            // field number 10.
            case 82: {
              input.readMessage(
                  internalGetPropagationJobDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              jobDetailsCase_ = 10;
              break;
            } // case 82
            default: {
              // Unrecognized tags are stored as unknown fields and written back later by writeTo;
              // a false result marks an end-group tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one, so stream
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's oneof state: when a nested builder exists for the active member, jobDetails_
     * is null and that builder holds the value instead.
     */
    private int jobDetailsCase_ = 0;
    private Object jobDetails_;
    public JobDetailsCase
        getJobDetailsCase() {
      // Can return null only if jobDetailsCase_ held a number outside the oneof, which the setters
      // in this builder do not store.
      return JobDetailsCase.forNumber(
          jobDetailsCase_);
    }

    public Builder clearJobDetails() {
      // Only the case and the raw value are reset; nested builders keep their contents, so a later
      // getXBuilder call brings back that member with its earlier contents.
      jobDetailsCase_ = 0;
      jobDetails_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 token, 0x2 id, 0x4 type, 0x8 expiry window; buildPartial0 copies only the
     * fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile because a
     * builder is used by one thread at a time.
     */
    private Object token_ = "";
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public String getToken() {
      Object ref = token_;
      // Tests for the bytes form first; the decoded String replaces the ByteString so later calls
      // skip the decode.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public ByteString
        getTokenBytes() {
      // Encodes and caches the bytes, so getToken afterwards decodes them again once.
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the presence bit, which
      // copies "" into the built message.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Takes the empty default token and drops the bit, so buildPartial0 no longer copies a
      // token.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getToken can later decode them
      // without loss.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decode and caching as the builder's token.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty id is stored and its bit set like any other value.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Returns the id to the empty default and drops bit 0x2.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before storing, like setTokenBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, so values with no TokenType constant can be set and kept.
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
      // Any int is accepted, for example 42; getType then reports UNRECOGNIZED while getTypeValue
      // and the serialized form keep 42.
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
      // Maps unknown numbers to UNRECOGNIZED, the same way the message's getType does.
      TokenType result = TokenType.forNumber(type_);
      return result == null ? TokenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TokenRegistrationRequest.TokenType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TokenType value) {
      // Null is rejected; passing UNRECOGNIZED ends in getNumber throwing, so -1 is never stored
      // through this setter.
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
      // Resets to 0, which is SOURCE, the value writeTo leaves out of the output.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; Java's int default of 0 matches the message's default.
     */
    private int expiryWindow_ ;
    /**
     * <code>optional int32 expiry_window = 4;</code>
     * @return Whether the expiryWindow field is set.
     */
    @Override
    public boolean hasExpiryWindow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 expiry_window = 4;</code>
     * @return The expiryWindow.
     */
    @Override
    public int getExpiryWindow() {
      return expiryWindow_;
    }
    /**
     * <code>optional int32 expiry_window = 4;</code>
     * @param value The expiryWindow to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryWindow(int value) {

      // Any int is stored, and bit 0x8 marks it present, so 0 is written out as an explicit value.
      expiryWindow_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 expiry_window = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryWindow() {
      // Dropping bit 0x8 makes buildPartial0 skip the field, so the built message reports no
      // expiry window.
      bitField0_ = (bitField0_ & ~0x00000008);
      expiryWindow_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getDonkeyJobDetailsBuilder or parsing asks for a nested builder; from then on it,
     * not jobDetails_, holds member 5's value.
     */
    private SingleFieldBuilder<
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
      // Reads from whichever place currently owns the value: jobDetails_ before a nested builder
      // exists, the nested builder after; both fall back to the default instance when member 5 is
      // not active.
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
      // Without a nested builder the value is stored directly; with one, the builder is
      // overwritten so earlier references to it see the new value.
      if (donkeyJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        donkeyJobDetailsBuilder_.setMessage(value);
      }
      // Setting the case last makes member 5 active and implicitly drops whichever member was
      // active before.
      jobDetailsCase_ = 5;
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public Builder setDonkeyJobDetails(
        DonkeyJobDetails.Builder builderForValue) {
      if (donkeyJobDetailsBuilder_ == null) {
        // Builds from the given builder at once, so later changes to builderForValue do not reach
        // this message.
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
      // Merges only into a real value of the same member: if member 5 holds a non-default message,
      // the two are combined field by field; if another member is active, value simply replaces
      // it.
      if (donkeyJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 5 &&
            jobDetails_ != DonkeyJobDetails.getDefaultInstance()) {
          // Builds with buildPartial, so the merged sub-message is not checked for required fields
          // at this point.
          jobDetails_ = DonkeyJobDetails.newBuilder((DonkeyJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a same-member merge goes into the builder, while a switch from
        // another member overwrites the builder's contents.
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
      // Does nothing to the oneof when another member is active, so clearing member 5 never clears
      // member 6, 7, 8 or 10.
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
        // The nested builder is cleared whether or not member 5 was active, so its stale contents
        // cannot reappear later.
        donkeyJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    public DonkeyJobDetails.Builder getDonkeyJobDetailsBuilder() {
      // Requesting the builder makes member 5 active even if the caller never edits it, and that
      // replaces any other active member.
      return internalGetDonkeyJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.DonkeyJobDetails donkey_job_details = 5;</code>
     */
    @Override
    public DonkeyJobDetailsOrBuilder getDonkeyJobDetailsOrBuilder() {
      // Gives the nested builder's live view when one exists for the active member; otherwise the
      // stored message or the default instance.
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
    private SingleFieldBuilder<
        DonkeyJobDetails, DonkeyJobDetails.Builder, DonkeyJobDetailsOrBuilder>
        internalGetDonkeyJobDetailsFieldBuilder() {
      if (donkeyJobDetailsBuilder_ == null) {
        // When another member, or none, is active, the new builder starts from the default
        // instance; the previous member's stored value is discarded.
        if (!(jobDetailsCase_ == 5)) {
          jobDetails_ = DonkeyJobDetails.getDefaultInstance();
        }
        donkeyJobDetailsBuilder_ = new SingleFieldBuilder<>(
            (DonkeyJobDetails) jobDetails_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so jobDetails_ is cleared; buildPartialOneofs
        // takes the value from the builder instead.
        jobDetails_ = null;
      }
      // Set on every call, so even an existing builder reselects member 5 as the active member.
      jobDetailsCase_ = 5;
      onChanged();
      return donkeyJobDetailsBuilder_;
    }

    /**
     * Null until a nested builder is requested for member 6; afterwards it owns member 6's value.
     */
    private SingleFieldBuilder<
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
      // Same two-source lookup as member 5, falling back to the default instance when member 6 is
      // not active.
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
      // Stores value directly or through the existing nested builder; null is rejected on the
      // direct path.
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
      if (setupTestJobDetailsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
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
      // Merges with member 6's existing non-default value, or replaces the value when a different
      // member was active.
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
      // Clears member 6 only if it is the active member; the nested builder, when present, is
      // cleared in either case.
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
      // Calling this makes member 6 active and discards any other member's value.
      return internalGetSetupTestJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.SetupTestJobDetails setup_test_job_details = 6;</code>
     */
    @Override
    public SetupTestJobDetailsOrBuilder getSetupTestJobDetailsOrBuilder() {
      // Live view through the nested builder when member 6 is active and has one, otherwise the
      // stored or default message.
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
    private SingleFieldBuilder<
        SetupTestJobDetails, SetupTestJobDetails.Builder, SetupTestJobDetailsOrBuilder>
        internalGetSetupTestJobDetailsFieldBuilder() {
      if (setupTestJobDetailsBuilder_ == null) {
        // Starts the nested builder from the default instance unless member 6 was already active
        // with a stored value.
        if (!(jobDetailsCase_ == 6)) {
          jobDetails_ = SetupTestJobDetails.getDefaultInstance();
        }
        setupTestJobDetailsBuilder_ = new SingleFieldBuilder<>(
            (SetupTestJobDetails) jobDetails_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder, so the raw slot is emptied.
        jobDetails_ = null;
      }
      jobDetailsCase_ = 6;
      onChanged();
      return setupTestJobDetailsBuilder_;
    }

    /**
     * Null until a nested builder is requested for member 7.
     */
    private SingleFieldBuilder<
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
      // Two-source lookup for member 7 with a default-instance fallback.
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
      // Null is rejected only on the direct path; the value becomes member 7, replacing any other
      // member.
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
      if (standardConfigJobDetailsBuilder_ == null) {
        // Builds from builderForValue at once and stores the result as member 7.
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
      if (standardConfigJobDetailsBuilder_ == null) {
        // Combines with an existing non-default member 7 value; otherwise value replaces whatever
        // was stored.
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
      // Clears member 7 only when it is active, and always resets the nested builder if one
      // exists.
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
      // Makes member 7 active as a side effect of returning its builder.
      return internalGetStandardConfigJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.StandardConfigJobDetails standard_config_job_details = 7;</code>
     */
    @Override
    public StandardConfigJobDetailsOrBuilder getStandardConfigJobDetailsOrBuilder() {
      // Prefers the nested builder's live view when member 7 is active and a builder exists.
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
    private SingleFieldBuilder<
        StandardConfigJobDetails, StandardConfigJobDetails.Builder, StandardConfigJobDetailsOrBuilder>
        internalGetStandardConfigJobDetailsFieldBuilder() {
      if (standardConfigJobDetailsBuilder_ == null) {
        // Seeds the new builder with the default instance when member 7 was not active.
        if (!(jobDetailsCase_ == 7)) {
          jobDetails_ = StandardConfigJobDetails.getDefaultInstance();
        }
        standardConfigJobDetailsBuilder_ = new SingleFieldBuilder<>(
            (StandardConfigJobDetails) jobDetails_,
                getParentForChildren(),
                isClean());
        // The nested builder owns member 7's value from here on.
        jobDetails_ = null;
      }
      jobDetailsCase_ = 7;
      onChanged();
      return standardConfigJobDetailsBuilder_;
    }

    /**
     * Null until a nested builder is requested for member 8.
     */
    private SingleFieldBuilder<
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
      // Two-source lookup for member 8 with a default-instance fallback.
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
      // Stores member 8 directly or through its nested builder and then makes it the active
      // member.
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
      if (activationJobDetailsBuilder_ == null) {
        // Builds from builderForValue immediately; later edits to it are not seen.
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
      if (activationJobDetailsBuilder_ == null) {
        // Merges into an existing non-default member 8, otherwise replaces the stored value.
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
      // Leaves the oneof alone when member 8 is not active, but always resets its nested builder.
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
      // Switching to member 8 happens here too, because
      // internalGetActivationJobDetailsFieldBuilder sets the case.
      return internalGetActivationJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ActivationJobDetails activation_job_details = 8;</code>
     */
    @Override
    public ActivationJobDetailsOrBuilder getActivationJobDetailsOrBuilder() {
      // Live view through the nested builder when member 8 is active and has one.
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
    private SingleFieldBuilder<
        ActivationJobDetails, ActivationJobDetails.Builder, ActivationJobDetailsOrBuilder>
        internalGetActivationJobDetailsFieldBuilder() {
      if (activationJobDetailsBuilder_ == null) {
        // A member other than 8 being active means the new builder starts from the default
        // instance.
        if (!(jobDetailsCase_ == 8)) {
          jobDetails_ = ActivationJobDetails.getDefaultInstance();
        }
        activationJobDetailsBuilder_ = new SingleFieldBuilder<>(
            (ActivationJobDetails) jobDetails_,
                getParentForChildren(),
                isClean());
        // Empties the raw slot because the nested builder now owns member 8.
        jobDetails_ = null;
      }
      jobDetailsCase_ = 8;
      onChanged();
      return activationJobDetailsBuilder_;
    }

    /**
     * Null until a nested builder is requested for member 10.
     */
    private SingleFieldBuilder<
        PropagationJobDetails, PropagationJobDetails.Builder, PropagationJobDetailsOrBuilder> propagationJobDetailsBuilder_;
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     * @return Whether the propagationJobDetails field is set.
     */
    @Override
    public boolean hasPropagationJobDetails() {
      return jobDetailsCase_ == 10;
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     * @return The propagationJobDetails.
     */
    @Override
    public PropagationJobDetails getPropagationJobDetails() {
      // Two-source lookup for member 10 with a default-instance fallback.
      if (propagationJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 10) {
          return (PropagationJobDetails) jobDetails_;
        }
        return PropagationJobDetails.getDefaultInstance();
      } else {
        if (jobDetailsCase_ == 10) {
          return propagationJobDetailsBuilder_.getMessage();
        }
        return PropagationJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    public Builder setPropagationJobDetails(PropagationJobDetails value) {
      // Stores member 10 directly or through its nested builder; the case is set after either
      // path.
      if (propagationJobDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobDetails_ = value;
        onChanged();
      } else {
        propagationJobDetailsBuilder_.setMessage(value);
      }
      jobDetailsCase_ = 10;
      return this;
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    public Builder setPropagationJobDetails(
        PropagationJobDetails.Builder builderForValue) {
      if (propagationJobDetailsBuilder_ == null) {
        // Built at once from builderForValue and stored as member 10.
        jobDetails_ = builderForValue.build();
        onChanged();
      } else {
        propagationJobDetailsBuilder_.setMessage(builderForValue.build());
      }
      jobDetailsCase_ = 10;
      return this;
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    public Builder mergePropagationJobDetails(PropagationJobDetails value) {
      if (propagationJobDetailsBuilder_ == null) {
        // Merges with an existing non-default member 10 value, or replaces the stored value when
        // another member was active.
        if (jobDetailsCase_ == 10 &&
            jobDetails_ != PropagationJobDetails.getDefaultInstance()) {
          jobDetails_ = PropagationJobDetails.newBuilder((PropagationJobDetails) jobDetails_)
              .mergeFrom(value).buildPartial();
        } else {
          jobDetails_ = value;
        }
        onChanged();
      } else {
        if (jobDetailsCase_ == 10) {
          propagationJobDetailsBuilder_.mergeFrom(value);
        } else {
          propagationJobDetailsBuilder_.setMessage(value);
        }
      }
      jobDetailsCase_ = 10;
      return this;
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    public Builder clearPropagationJobDetails() {
      // Clears member 10 only if it is active; the nested builder is reset in both situations.
      if (propagationJobDetailsBuilder_ == null) {
        if (jobDetailsCase_ == 10) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
          onChanged();
        }
      } else {
        if (jobDetailsCase_ == 10) {
          jobDetailsCase_ = 0;
          jobDetails_ = null;
        }
        propagationJobDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    public PropagationJobDetails.Builder getPropagationJobDetailsBuilder() {
      // Requesting this builder makes member 10 the active member.
      return internalGetPropagationJobDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    @Override
    public PropagationJobDetailsOrBuilder getPropagationJobDetailsOrBuilder() {
      // Live view through the nested builder when member 10 is active and has one.
      if ((jobDetailsCase_ == 10) && (propagationJobDetailsBuilder_ != null)) {
        return propagationJobDetailsBuilder_.getMessageOrBuilder();
      } else {
        if (jobDetailsCase_ == 10) {
          return (PropagationJobDetails) jobDetails_;
        }
        return PropagationJobDetails.getDefaultInstance();
      }
    }
    /**
     * <code>.PropagationJobDetails propagation_job_details = 10;</code>
     */
    private SingleFieldBuilder<
        PropagationJobDetails, PropagationJobDetails.Builder, PropagationJobDetailsOrBuilder>
        internalGetPropagationJobDetailsFieldBuilder() {
      if (propagationJobDetailsBuilder_ == null) {
        // Starts the nested builder from the default instance unless member 10 already held a
        // value.
        if (!(jobDetailsCase_ == 10)) {
          jobDetails_ = PropagationJobDetails.getDefaultInstance();
        }
        propagationJobDetailsBuilder_ = new SingleFieldBuilder<>(
            (PropagationJobDetails) jobDetails_,
                getParentForChildren(),
                isClean());
        // Ownership of member 10 moves to the nested builder, so the raw slot is cleared.
        jobDetails_ = null;
      }
      // Reselects member 10 even when the builder already existed, so its earlier contents become
      // visible again.
      jobDetailsCase_ = 10;
      onChanged();
      return propagationJobDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TokenRegistrationRequest)
  }

  // @@protoc_insertion_point(class_scope:TokenRegistrationRequest)
  private static final TokenRegistrationRequest DEFAULT_INSTANCE;
  static {
    // Created once through the private no-arg constructor; toBuilder and mergeFrom compare against
    // this exact object to take their shortcuts.
    DEFAULT_INSTANCE = new TokenRegistrationRequest();
  }

  public static TokenRegistrationRequest getDefaultInstance() {
    // Always the same shared, empty message, so callers may compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenRegistrationRequest>
      PARSER = new AbstractParser<TokenRegistrationRequest>() {
    @Override
    public TokenRegistrationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's wire loop, so reading and merging follow the same field
      // rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol error with the partial message attached, so every parse failure
        // surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, keeping the exception type uniform for all
        // parse failures.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, the partial result is
      // the complete message.
      return builder.buildPartial();
    }
  };

  public static Parser<TokenRegistrationRequest> parser() {
    // The shared parser instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<TokenRegistrationRequest> getParserForType() {
    // Returns the same PARSER, so library code working from an instance parses exactly like the
    // static methods.
    return PARSER;
  }

  @Override
  public TokenRegistrationRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
