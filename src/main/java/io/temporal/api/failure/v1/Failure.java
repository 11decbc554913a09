/*
 * Defines an immutable protocol buffer message that records a failure. It holds three text fields
 * (message, source, stack trace), an optional encoded-attributes payload and an optional nested
 * cause of the same type, so failures can form a chain. It also holds a oneof that carries at most
 * one of ten detail messages. A Builder collects values, and buildPartial copies them into a new
 * instance. The shared PARSER reads wire bytes through Builder.mergeFrom and then builds the
 * result. Serialization, size, equality and hashing all consult the same presence bits and oneof
 * case number, and size and hash are cached because an instance never changes after construction.
 */
package io.temporal.api.failure.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.PayloadOrBuilder;

import java.io.IOException;

/**
 * Only the Builder, the no-argument constructor and PARSER create instances, and the class has no
 * setters, so cached values such as memoizedSize and memoizedHashCode stay valid for the life of
 * an object.
 */
public final class Failure extends GeneratedMessageV3 implements FailureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Presence bits: 1 = encodedAttributes, 2 = cause.
  private int bitField0_;

  /**
   * Used only by Builder.buildPartial, which fills in the fields afterwards through buildPartial0
   * and buildPartialOneofs. The superclass constructor takes the builder's unknown fields.
   */
  private Failure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. The strings start empty, failureInfoCase_ stays 0
   * and no presence bit is set, so this instance writes zero bytes of known fields.
   */
  private Failure() {
    message_ = "";
    source_ = "";
    stackTrace_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance. The parameter exists only to give the
   * method a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Failure();
  }

  /**
   * The descriptor drives reflective field access through the accessor table, and hashCode mixes
   * its hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to both Failure and Builder on
   * first use, and later calls return the table that is already bound.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Failure.class, Builder.class);
  }

  // Field number of the failure_info member that is set, 0 if none.
  private int failureInfoCase_ = 0;
  /**
   * Holds the member named by failureInfoCase_, or null when no member is set. Readers always
   * check the case number before casting, so the two fields must be assigned together.
   */
  @SuppressWarnings("serial")
  private Object failureInfo_;
  /**
   * Maps each oneof member to its wire field number. FAILUREINFO_NOT_SET uses 0, which is the
   * value failureInfoCase_ holds when nothing is set.
   */
  public enum FailureInfoCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    APPLICATION_FAILURE_INFO(5),
    TIMEOUT_FAILURE_INFO(6),
    CANCELED_FAILURE_INFO(7),
    TERMINATED_FAILURE_INFO(8),
    SERVER_FAILURE_INFO(9),
    RESET_WORKFLOW_FAILURE_INFO(10),
    ACTIVITY_FAILURE_INFO(11),
    CHILD_WORKFLOW_EXECUTION_FAILURE_INFO(12),
    NEXUS_OPERATION_EXECUTION_FAILURE_INFO(13),
    NEXUS_HANDLER_FAILURE_INFO(14),
    FAILUREINFO_NOT_SET(0);
    private final int value;
    private FailureInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailureInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 5 through 14. For example, forNumber(15) gives
     * null. In this class failureInfoCase_ is only ever assigned 0 or 5 through 14, so the getters
     * never see null.
     */
    public static FailureInfoCase forNumber(int value) {
      switch (value) {
        case 5: return APPLICATION_FAILURE_INFO;
        case 6: return TIMEOUT_FAILURE_INFO;
        case 7: return CANCELED_FAILURE_INFO;
        case 8: return TERMINATED_FAILURE_INFO;
        case 9: return SERVER_FAILURE_INFO;
        case 10: return RESET_WORKFLOW_FAILURE_INFO;
        case 11: return ACTIVITY_FAILURE_INFO;
        case 12: return CHILD_WORKFLOW_EXECUTION_FAILURE_INFO;
        case 13: return NEXUS_OPERATION_EXECUTION_FAILURE_INFO;
        case 14: return NEXUS_HANDLER_FAILURE_INFO;
        case 0: return FAILUREINFO_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the wire field number of the member, or 0 for FAILUREINFO_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never returns null here, because the stored case is always one of the numbers forNumber
   * recognises.
   */
  public FailureInfoCase
      getFailureInfoCase() {
    return FailureInfoCase.forNumber(
        failureInfoCase_);
  }

  /**
   * The field number constants are mixed into hashCode. They equal the numbers passed to the
   * writer in writeTo.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. Whichever form a getter needs is
   * produced once and written back into the field, and volatile makes the swapped reference
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * After parsing, the field may hold bytes. The first call decodes them with toStringUtf8 and
   * stores the String, so later calls return it without decoding.
   */
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString, so
   * repeated byte access does not re-encode.
   */
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as message_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as message_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object stackTrace_ = "";
  public String getStackTrace() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stackTrace_ = s;
      return s;
    }
  }
  public ByteString
      getStackTraceBytes() {
    Object ref = stackTrace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      stackTrace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 is written after the oneof members 5 through 14, which keeps the output in ascending
   * field order.
   */
  public static final int ENCODED_ATTRIBUTES_FIELD_NUMBER = 20;
  /**
   * Null when absent. Presence is read from bit 1 of bitField0_, not from nullness, and
   * buildPartial0 sets that bit together with the field.
   */
  private Payload encodedAttributes_;
  public boolean hasEncodedAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null. An unset field yields Payload.getDefaultInstance(), so use
   * hasEncodedAttributes to tell "unset" from "set to an empty payload".
   */
  public Payload getEncodedAttributes() {
    return encodedAttributes_ == null ? Payload.getDefaultInstance() : encodedAttributes_;
  }
  public PayloadOrBuilder getEncodedAttributesOrBuilder() {
    return encodedAttributes_ == null ? Payload.getDefaultInstance() : encodedAttributes_;
  }

  public static final int CAUSE_FIELD_NUMBER = 4;
  /**
   * Holds a nested Failure, so a failure can point to the failure that caused it. Each link is a
   * separate immutable message.
   */
  private Failure cause_;
  public boolean hasCause() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * On an instance without a cause this returns the shared default instance, and that default's
   * own getCause returns itself. A loop that walks the chain must therefore stop when hasCause()
   * is false, not when getCause() returns something.
   */
  public Failure getCause() {
    return cause_ == null ? Failure.getDefaultInstance() : cause_;
  }
  public FailureOrBuilder getCauseOrBuilder() {
    return cause_ == null ? Failure.getDefaultInstance() : cause_;
  }

  public static final int APPLICATION_FAILURE_INFO_FIELD_NUMBER = 5;
  /**
   * Oneof presence is decided only by the stored case number. Member 5 is present exactly when
   * failureInfoCase_ equals 5.
   */
  public boolean hasApplicationFailureInfo() {
    return failureInfoCase_ == 5;
  }
  /**
   * Returns the default instance instead of null when a different member is set. For example, with
   * case 6 stored, this returns ApplicationFailureInfo.getDefaultInstance().
   */
  public ApplicationFailureInfo getApplicationFailureInfo() {
    if (failureInfoCase_ == 5) {
       return (ApplicationFailureInfo) failureInfo_;
    }
    return ApplicationFailureInfo.getDefaultInstance();
  }
  public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
    if (failureInfoCase_ == 5) {
       return (ApplicationFailureInfo) failureInfo_;
    }
    return ApplicationFailureInfo.getDefaultInstance();
  }

  public static final int TIMEOUT_FAILURE_INFO_FIELD_NUMBER = 6;
  /**
   * Members 6 through 14 repeat the member 5 pattern: compare the case number, then cast
   * failureInfo_ or fall back to that type's default instance.
   */
  public boolean hasTimeoutFailureInfo() {
    return failureInfoCase_ == 6;
  }
  public TimeoutFailureInfo getTimeoutFailureInfo() {
    if (failureInfoCase_ == 6) {
       return (TimeoutFailureInfo) failureInfo_;
    }
    return TimeoutFailureInfo.getDefaultInstance();
  }
  public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
    if (failureInfoCase_ == 6) {
       return (TimeoutFailureInfo) failureInfo_;
    }
    return TimeoutFailureInfo.getDefaultInstance();
  }

  public static final int CANCELED_FAILURE_INFO_FIELD_NUMBER = 7;
  public boolean hasCanceledFailureInfo() {
    return failureInfoCase_ == 7;
  }
  public CanceledFailureInfo getCanceledFailureInfo() {
    if (failureInfoCase_ == 7) {
       return (CanceledFailureInfo) failureInfo_;
    }
    return CanceledFailureInfo.getDefaultInstance();
  }
  public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
    if (failureInfoCase_ == 7) {
       return (CanceledFailureInfo) failureInfo_;
    }
    return CanceledFailureInfo.getDefaultInstance();
  }

  public static final int TERMINATED_FAILURE_INFO_FIELD_NUMBER = 8;
  public boolean hasTerminatedFailureInfo() {
    return failureInfoCase_ == 8;
  }
  public TerminatedFailureInfo getTerminatedFailureInfo() {
    if (failureInfoCase_ == 8) {
       return (TerminatedFailureInfo) failureInfo_;
    }
    return TerminatedFailureInfo.getDefaultInstance();
  }
  public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
    if (failureInfoCase_ == 8) {
       return (TerminatedFailureInfo) failureInfo_;
    }
    return TerminatedFailureInfo.getDefaultInstance();
  }

  public static final int SERVER_FAILURE_INFO_FIELD_NUMBER = 9;
  public boolean hasServerFailureInfo() {
    return failureInfoCase_ == 9;
  }
  public ServerFailureInfo getServerFailureInfo() {
    if (failureInfoCase_ == 9) {
       return (ServerFailureInfo) failureInfo_;
    }
    return ServerFailureInfo.getDefaultInstance();
  }
  public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
    if (failureInfoCase_ == 9) {
       return (ServerFailureInfo) failureInfo_;
    }
    return ServerFailureInfo.getDefaultInstance();
  }

  public static final int RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER = 10;
  public boolean hasResetWorkflowFailureInfo() {
    return failureInfoCase_ == 10;
  }
  public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
    if (failureInfoCase_ == 10) {
       return (ResetWorkflowFailureInfo) failureInfo_;
    }
    return ResetWorkflowFailureInfo.getDefaultInstance();
  }
  public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
    if (failureInfoCase_ == 10) {
       return (ResetWorkflowFailureInfo) failureInfo_;
    }
    return ResetWorkflowFailureInfo.getDefaultInstance();
  }

  public static final int ACTIVITY_FAILURE_INFO_FIELD_NUMBER = 11;
  public boolean hasActivityFailureInfo() {
    return failureInfoCase_ == 11;
  }
  public ActivityFailureInfo getActivityFailureInfo() {
    if (failureInfoCase_ == 11) {
       return (ActivityFailureInfo) failureInfo_;
    }
    return ActivityFailureInfo.getDefaultInstance();
  }
  public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
    if (failureInfoCase_ == 11) {
       return (ActivityFailureInfo) failureInfo_;
    }
    return ActivityFailureInfo.getDefaultInstance();
  }

  public static final int CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER = 12;
  public boolean hasChildWorkflowExecutionFailureInfo() {
    return failureInfoCase_ == 12;
  }
  public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
    if (failureInfoCase_ == 12) {
       return (ChildWorkflowExecutionFailureInfo) failureInfo_;
    }
    return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
  }
  public ChildWorkflowExecutionFailureInfoOrBuilder getChildWorkflowExecutionFailureInfoOrBuilder() {
    if (failureInfoCase_ == 12) {
       return (ChildWorkflowExecutionFailureInfo) failureInfo_;
    }
    return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
  }

  public static final int NEXUS_OPERATION_EXECUTION_FAILURE_INFO_FIELD_NUMBER = 13;
  public boolean hasNexusOperationExecutionFailureInfo() {
    return failureInfoCase_ == 13;
  }
  /**
   * The accessor name says NexusOperationExecution, but the value type is
   * NexusOperationFailureInfo. Case number 13 is what ties them together.
   */
  public NexusOperationFailureInfo getNexusOperationExecutionFailureInfo() {
    if (failureInfoCase_ == 13) {
       return (NexusOperationFailureInfo) failureInfo_;
    }
    return NexusOperationFailureInfo.getDefaultInstance();
  }
  public NexusOperationFailureInfoOrBuilder getNexusOperationExecutionFailureInfoOrBuilder() {
    if (failureInfoCase_ == 13) {
       return (NexusOperationFailureInfo) failureInfo_;
    }
    return NexusOperationFailureInfo.getDefaultInstance();
  }

  public static final int NEXUS_HANDLER_FAILURE_INFO_FIELD_NUMBER = 14;
  public boolean hasNexusHandlerFailureInfo() {
    return failureInfoCase_ == 14;
  }
  public NexusHandlerFailureInfo getNexusHandlerFailureInfo() {
    if (failureInfoCase_ == 14) {
       return (NexusHandlerFailureInfo) failureInfo_;
    }
    return NexusHandlerFailureInfo.getDefaultInstance();
  }
  public NexusHandlerFailureInfoOrBuilder getNexusHandlerFailureInfoOrBuilder() {
    if (failureInfoCase_ == 14) {
       return (NexusHandlerFailureInfo) failureInfo_;
    }
    return NexusHandlerFailureInfo.getDefaultInstance();
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true. No field here has a
   * required-content check, so the first call records 1.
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

  /**
   * Fields are written in ascending field-number order: strings 1 to 3, cause 4, the single oneof
   * member 5 to 14, then encoded attributes 20, followed by unknown fields kept from parsing.
   * Empty strings and absent message fields are skipped, so the default instance writes only its
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so the field is checked
    // without decoding it.
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 1, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stackTrace_)) {
      GeneratedMessageV3.writeString(output, 3, stackTrace_);
    }
    // Presence of the cause comes from message bit 2, and getCause() supplies the stored message.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCause());
    }
    // At most one of these ten branches matches, because failureInfoCase_ holds a single number.
    if (failureInfoCase_ == 5) {
      output.writeMessage(5, (ApplicationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 6) {
      output.writeMessage(6, (TimeoutFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 7) {
      output.writeMessage(7, (CanceledFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 8) {
      output.writeMessage(8, (TerminatedFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 9) {
      output.writeMessage(9, (ServerFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 10) {
      output.writeMessage(10, (ResetWorkflowFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 11) {
      output.writeMessage(11, (ActivityFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 12) {
      output.writeMessage(12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 13) {
      output.writeMessage(13, (NexusOperationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 14) {
      output.writeMessage(14, (NexusHandlerFailureInfo) failureInfo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(20, getEncodedAttributes());
    }
    // Appending unknown fields lets data from tags this class does not recognise survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch. If the two ever disagree, a message embedding this one
   * would write a length prefix that does not match the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The result is cached after the first call, which is
    // valid only because the instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
      // message "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for a total of 5.
      size += GeneratedMessageV3.computeStringSize(1, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      size += GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stackTrace_)) {
      size += GeneratedMessageV3.computeStringSize(3, stackTrace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCause());
    }
    if (failureInfoCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ApplicationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (TimeoutFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (CanceledFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (TerminatedFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (ServerFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ResetWorkflowFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (ActivityFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (NexusOperationFailureInfo) failureInfo_);
    }
    if (failureInfoCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (NexusHandlerFailureInfo) failureInfo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 20 needs a two-byte tag, because its tag value 20<<3|2 = 162 is above 127, the
      // largest value that fits in a one-byte varint.
      size += CodedOutputStream.computeMessageSize(20, getEncodedAttributes());
    }
    // Unknown fields are counted last, matching the order in which writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared through their getters, so a String held by one side and the equal
   * ByteString held by the other compare equal. Message fields must agree on presence before their
   * values are compared, the oneof must have the same case before its member is compared, and
   * unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Failure falls back to the superclass comparison.
    if (!(obj instanceof Failure)) {
      return super.equals(obj);
    }
    Failure other = (Failure) obj;

    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getStackTrace()
        .equals(other.getStackTrace())) return false;
    if (hasEncodedAttributes() != other.hasEncodedAttributes()) return false;
    if (hasEncodedAttributes()) {
      if (!getEncodedAttributes()
          .equals(other.getEncodedAttributes())) return false;
    }
    if (hasCause() != other.hasCause()) return false;
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) return false;
    }
    // Comparing the case numbers first guarantees that the switch below only compares two members
    // of the same type.
    if (!getFailureInfoCase().equals(other.getFailureInfoCase())) return false;
    switch (failureInfoCase_) {
      case 5:
        if (!getApplicationFailureInfo()
            .equals(other.getApplicationFailureInfo())) return false;
        break;
      case 6:
        if (!getTimeoutFailureInfo()
            .equals(other.getTimeoutFailureInfo())) return false;
        break;
      case 7:
        if (!getCanceledFailureInfo()
            .equals(other.getCanceledFailureInfo())) return false;
        break;
      case 8:
        if (!getTerminatedFailureInfo()
            .equals(other.getTerminatedFailureInfo())) return false;
        break;
      case 9:
        if (!getServerFailureInfo()
            .equals(other.getServerFailureInfo())) return false;
        break;
      case 10:
        if (!getResetWorkflowFailureInfo()
            .equals(other.getResetWorkflowFailureInfo())) return false;
        break;
      case 11:
        if (!getActivityFailureInfo()
            .equals(other.getActivityFailureInfo())) return false;
        break;
      case 12:
        if (!getChildWorkflowExecutionFailureInfo()
            .equals(other.getChildWorkflowExecutionFailureInfo())) return false;
        break;
      case 13:
        if (!getNexusOperationExecutionFailureInfo()
            .equals(other.getNexusOperationExecutionFailureInfo())) return false;
        break;
      case 14:
        if (!getNexusHandlerFailureInfo()
            .equals(other.getNexusHandlerFailureInfo())) return false;
        break;
      // With no member set on either side there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the same parts that equals compares, so equal messages produce equal hashes. The result
   * is cached in memoizedHashCode, where 0 marks a hash that has not been computed yet.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each string is mixed in even when it is empty, because its getter returns "" for an unset
    // field. This matches equals, which also compares empty strings.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
    hash = (53 * hash) + getStackTrace().hashCode();
    // Absent message fields add nothing, so a message without encoded attributes hashes
    // differently from one holding an empty Payload, just as equals treats them as unequal.
    if (hasEncodedAttributes()) {
      hash = (37 * hash) + ENCODED_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedAttributes().hashCode();
    }
    if (hasCause()) {
      hash = (37 * hash) + CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getCause().hashCode();
    }
    // Only the active oneof member contributes, tagged by its field number so that different
    // members with similar content hash apart.
    switch (failureInfoCase_) {
      case 5:
        hash = (37 * hash) + APPLICATION_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationFailureInfo().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TIMEOUT_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutFailureInfo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCELED_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCanceledFailureInfo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TERMINATED_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTerminatedFailureInfo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SERVER_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getServerFailureInfo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResetWorkflowFailureInfo().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ACTIVITY_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getActivityFailureInfo().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getChildWorkflowExecutionFailureInfo().hashCode();
        break;
      case 13:
        hash = (37 * hash) + NEXUS_OPERATION_EXECUTION_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getNexusOperationExecutionFailureInfo().hashCode();
        break;
      case 14:
        hash = (37 * hash) + NEXUS_HANDLER_FAILURE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getNexusHandlerFailureInfo().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, because equals also requires them to match.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The overloads taking a buffer, ByteString or
   * byte array report bad data as InvalidProtocolBufferException. The stream overloads go through
   * parseWithIOException, so a read failure surfaces as IOException.
   */
  public static Failure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Failure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from the same stream.
   */
  public static Failure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Failure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Failure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Failure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is simply an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom. Because merging skips empty strings and absent fields,
   * which are already the builder's defaults, the copy carries the same content.
   */
  public static Builder newBuilder(Failure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  @SuppressWarnings("unused")
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to an enclosing builder. This is used when a
   * Failure is edited in place inside another builder, for example as a cause.
   */
  @Override
  @SuppressWarnings("unused")
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of Failure. Encoded attributes and cause are kept either as a plain
   * value or, after their field builder has been requested, inside a SingleFieldBuilderV3. The
   * field-builder getter nulls the plain value when it takes over, so one holder is in use per
   * field. Builder bit numbers differ from message bit numbers, and buildPartial0 translates
   * between them.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      FailureOrBuilder {
    /**
     * Returns the same descriptor as Failure.getDescriptor, so reflection on a builder and on a
     * message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Failure.class, Builder.class);
    }

    // Construct using io.temporal.api.failure.v1.Failure.newBuilder()
    private Builder() {
      // Runs the optional eager creation of field builders for encoded attributes and cause.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notices whenever this builder is modified, so an enclosing
     * builder learns that its nested value changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both field builders up front only when the inherited alwaysUseFieldBuilders flag is
     * on. Otherwise they are created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (Failure.alwaysUseFieldBuilders) {
        getEncodedAttributesFieldBuilder();
        getCauseFieldBuilder();
      }
    }
    /**
     * The encoded-attributes and cause field builders are disposed and dropped, while each oneof
     * member builder is kept but emptied. Setting failureInfoCase_ back to 0 is what makes all of
     * those member builders count as unset.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Resetting to zero clears all five builder presence bits at once, including the three used
      // for the strings.
      bitField0_ = 0;
      message_ = "";
      source_ = "";
      stackTrace_ = "";
      encodedAttributes_ = null;
      if (encodedAttributesBuilder_ != null) {
        encodedAttributesBuilder_.dispose();
        encodedAttributesBuilder_ = null;
      }
      cause_ = null;
      if (causeBuilder_ != null) {
        causeBuilder_.dispose();
        causeBuilder_ = null;
      }
      // Oneof member builders are cleared rather than discarded, so a later request for the same
      // member reuses the existing holder.
      if (applicationFailureInfoBuilder_ != null) {
        applicationFailureInfoBuilder_.clear();
      }
      if (timeoutFailureInfoBuilder_ != null) {
        timeoutFailureInfoBuilder_.clear();
      }
      if (canceledFailureInfoBuilder_ != null) {
        canceledFailureInfoBuilder_.clear();
      }
      if (terminatedFailureInfoBuilder_ != null) {
        terminatedFailureInfoBuilder_.clear();
      }
      if (serverFailureInfoBuilder_ != null) {
        serverFailureInfoBuilder_.clear();
      }
      if (resetWorkflowFailureInfoBuilder_ != null) {
        resetWorkflowFailureInfoBuilder_.clear();
      }
      if (activityFailureInfoBuilder_ != null) {
        activityFailureInfoBuilder_.clear();
      }
      if (childWorkflowExecutionFailureInfoBuilder_ != null) {
        childWorkflowExecutionFailureInfoBuilder_.clear();
      }
      if (nexusOperationExecutionFailureInfoBuilder_ != null) {
        nexusOperationExecutionFailureInfoBuilder_.clear();
      }
      if (nexusHandlerFailureInfoBuilder_ != null) {
        nexusHandlerFailureInfoBuilder_.clear();
      }
      failureInfoCase_ = 0;
      failureInfo_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
    }

    @Override
    public Failure getDefaultInstanceForType() {
      return Failure.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build returns the same result as
     * buildPartial. The check and throw only keep the general builder contract.
     */
    @Override
    public Failure build() {
      Failure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the plain fields only when some presence bit is set, but always copies the oneof,
     * because the oneof is tracked by its case number and not by bits. onBuilt then notifies the
     * builder machinery that a message was produced.
     */
    @Override
    public Failure buildPartial() {
      Failure result = new Failure(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits. The strings need no message bit, since emptiness is
     * their presence. Builder bit 8 becomes message bit 1 and builder bit 0x10 becomes message bit
     * 2. For example, builder bits 0x19 (message, encoded attributes, cause) give
     * result.bitField0_ = 3.
     */
    private void buildPartial0(Failure result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A string is copied only when its bit is set. Otherwise the result keeps the empty string
        // from its field initializer.
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stackTrace_ = stackTrace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder is in use, the value comes from its build(). Otherwise the plain
        // value is taken directly, because it is already an immutable message.
        result.encodedAttributes_ = encodedAttributesBuilder_ == null
            ? encodedAttributes_
            : encodedAttributesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cause_ = causeBuilder_ == null
            ? cause_
            : causeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case number and stored value first. If the active member lives in a field
     * builder, failureInfo_ is null there and is replaced below by that builder's built message.
     * For example, with case 11 and activityFailureInfoBuilder_ set, the result receives
     * activityFailureInfoBuilder_.build().
     */
    private void buildPartialOneofs(Failure result) {
      result.failureInfoCase_ = failureInfoCase_;
      result.failureInfo_ = this.failureInfo_;
      // Each check also requires the case to match, so a member builder left behind after a case
      // change is not read.
      if (failureInfoCase_ == 5 &&
          applicationFailureInfoBuilder_ != null) {
        result.failureInfo_ = applicationFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 6 &&
          timeoutFailureInfoBuilder_ != null) {
        result.failureInfo_ = timeoutFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 7 &&
          canceledFailureInfoBuilder_ != null) {
        result.failureInfo_ = canceledFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 8 &&
          terminatedFailureInfoBuilder_ != null) {
        result.failureInfo_ = terminatedFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 9 &&
          serverFailureInfoBuilder_ != null) {
        result.failureInfo_ = serverFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 10 &&
          resetWorkflowFailureInfoBuilder_ != null) {
        result.failureInfo_ = resetWorkflowFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 11 &&
          activityFailureInfoBuilder_ != null) {
        result.failureInfo_ = activityFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 12 &&
          childWorkflowExecutionFailureInfoBuilder_ != null) {
        result.failureInfo_ = childWorkflowExecutionFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 13 &&
          nexusOperationExecutionFailureInfoBuilder_ != null) {
        result.failureInfo_ = nexusOperationExecutionFailureInfoBuilder_.build();
      }
      if (failureInfoCase_ == 14 &&
          nexusHandlerFailureInfoBuilder_ != null) {
        result.failureInfo_ = nexusHandlerFailureInfoBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder. The superclass reflection code does
     * all the work.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Uses the typed merge when given a Failure. Any other Message is merged reflectively by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Failure) {
        return mergeFrom((Failure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-empty strings overwrite, present message fields merge
     * recursively, and the other's oneof member merges into ours when the cases match or replaces
     * ours otherwise. For example, merging another message with message "b" into a builder holding
     * message "a" and source "s" leaves message "b" and source "s".
     */
    public Builder mergeFrom(Failure other) {
      // The shared default instance has nothing to contribute, so the method returns before doing
      // any work or sending a change notice.
      if (other == Failure.getDefaultInstance()) return this;
      if (!other.getMessage().isEmpty()) {
        // The raw field is copied, so a ByteString or String form already cached on the other
        // message is reused without conversion.
        message_ = other.message_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStackTrace().isEmpty()) {
        stackTrace_ = other.stackTrace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The presence test uses the other message's bits, so an encoded-attributes field explicitly
      // set to an empty Payload is still merged.
      if (other.hasEncodedAttributes()) {
        mergeEncodedAttributes(other.getEncodedAttributes());
      }
      if (other.hasCause()) {
        mergeCause(other.getCause());
      }
      // Only the other message's active member is looked at. The merge method for that member then
      // decides whether to merge into or replace this builder's member.
      switch (other.getFailureInfoCase()) {
        case APPLICATION_FAILURE_INFO: {
          mergeApplicationFailureInfo(other.getApplicationFailureInfo());
          break;
        }
        case TIMEOUT_FAILURE_INFO: {
          mergeTimeoutFailureInfo(other.getTimeoutFailureInfo());
          break;
        }
        case CANCELED_FAILURE_INFO: {
          mergeCanceledFailureInfo(other.getCanceledFailureInfo());
          break;
        }
        case TERMINATED_FAILURE_INFO: {
          mergeTerminatedFailureInfo(other.getTerminatedFailureInfo());
          break;
        }
        case SERVER_FAILURE_INFO: {
          mergeServerFailureInfo(other.getServerFailureInfo());
          break;
        }
        case RESET_WORKFLOW_FAILURE_INFO: {
          mergeResetWorkflowFailureInfo(other.getResetWorkflowFailureInfo());
          break;
        }
        case ACTIVITY_FAILURE_INFO: {
          mergeActivityFailureInfo(other.getActivityFailureInfo());
          break;
        }
        case CHILD_WORKFLOW_EXECUTION_FAILURE_INFO: {
          mergeChildWorkflowExecutionFailureInfo(other.getChildWorkflowExecutionFailureInfo());
          break;
        }
        case NEXUS_OPERATION_EXECUTION_FAILURE_INFO: {
          mergeNexusOperationExecutionFailureInfo(other.getNexusOperationExecutionFailureInfo());
          break;
        }
        case NEXUS_HANDLER_FAILURE_INFO: {
          mergeNexusHandlerFailureInfo(other.getNexusHandlerFailureInfo());
          break;
        }
        case FAILUREINFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field here has required content, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until tag 0, the end of input, or an end-group tag. A tag is the field
     * number shifted left by 3 plus the wire type. Every known field here is length-delimited
     * (type 2), so 10 = 1<<3|2 is message and 162 = 20<<3|2 is encoded attributes. A repeated
     * string field overwrites the earlier value, while a repeated message field merges into the
     * existing nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly at a field boundary.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string can always be
            // decoded later.
            case 10: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              stackTrace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Reading into the cause field builder merges into any cause already read, so two
            // occurrences of field 4 combine instead of the last one replacing the first.
            case 34: {
              input.readMessage(
                  getCauseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            // Each oneof tag reads into its member's field builder, whose getter also selects that
            // case. A later tag for a different member changes the case, so the member seen last
            // is the one set.
            case 42: {
              input.readMessage(
                  getApplicationFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTimeoutFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCanceledFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getTerminatedFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getServerFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getResetWorkflowFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getActivityFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getChildWorkflowExecutionFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getNexusOperationExecutionFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getNexusHandlerFailureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              failureInfoCase_ = 14;
              break;
            } // case 114
            // Field 20 is handled last among the cases because it has the highest tag, and it sets
            // builder bit 8, not message bit 1.
            case 162: {
              input.readMessage(
                  getEncodedAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 162
            // parseUnknownField stores any unrecognised tag in the unknown field set. It returns
            // false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException reports a wrapped I/O failure as its original IOException and leaves
        // other parse errors as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so an enclosing builder learns about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's fields, these change as setters run. failureInfo_ is null while the
     * active member is held in its field builder.
     */
    private int failureInfoCase_ = 0;
    private Object failureInfo_;
    public FailureInfoCase
        getFailureInfoCase() {
      return FailureInfoCase.forNumber(
          failureInfoCase_);
    }

    /**
     * Resets only the case and stored value and leaves any member field builders in place. Every
     * getter checks the case first, so those builders then read as unset.
     */
    public Builder clearFailureInfo() {
      failureInfoCase_ = 0;
      failureInfo_ = null;
      onChanged();
      return this;
    }

    // Bits for fields set on this builder: 1 message, 2 source, 4 stackTrace, 8 encodedAttributes, 0x10 cause.
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString and caches whichever form was
     * last converted.
     */
    private Object message_ = "";
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. The empty string is accepted and sets the bit, but writeTo later skips it,
     * so it serializes the same as unset.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's value, which is the empty string, and clears builder bit 1.
     */
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws when the bytes are not valid UTF-8. Invalid input is therefore
     * refused at set time, and getMessage can always decode what was stored.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object source_ = "";
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the setMessage rules for source, using builder bit 2.
     */
    public Builder setSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSource() {
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Checks the bytes for valid UTF-8, as setMessageBytes does, before storing them.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stackTrace_ = "";
    public String getStackTrace() {
      Object ref = stackTrace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stackTrace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStackTraceBytes() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stackTrace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the setMessage rules for the stack trace, using builder bit 4.
     */
    public Builder setStackTrace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stackTrace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearStackTrace() {
      stackTrace_ = getDefaultInstance().getStackTrace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setStackTraceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stackTrace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the plain value until getEncodedAttributesFieldBuilder runs. From then on it stays
     * null and encodedAttributesBuilder_ holds the value, until clear or clearEncodedAttributes
     * drops that builder.
     */
    private Payload encodedAttributes_;
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder> encodedAttributesBuilder_;
    public boolean hasEncodedAttributes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Reads from whichever holder is active. The field builder's getMessage builds the current
     * value, so the result reflects edits made through getEncodedAttributesBuilder.
     */
    public Payload getEncodedAttributes() {
      if (encodedAttributesBuilder_ == null) {
        return encodedAttributes_ == null ? Payload.getDefaultInstance() : encodedAttributes_;
      } else {
        return encodedAttributesBuilder_.getMessage();
      }
    }
    /**
     * The null check is done here only on the plain path. In builder mode the value goes straight
     * to setMessage.
     */
    public Builder setEncodedAttributes(Payload value) {
      if (encodedAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        encodedAttributes_ = value;
      } else {
        encodedAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
     */
    public Builder setEncodedAttributes(
        Payload.Builder builderForValue) {
      if (encodedAttributesBuilder_ == null) {
        encodedAttributes_ = builderForValue.build();
      } else {
        encodedAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present. Otherwise the
     * incoming value is stored as it is, because merging into an empty default would give the same
     * content. For example, with nothing set, merging payload P simply stores P.
     */
    public Builder mergeEncodedAttributes(Payload value) {
      if (encodedAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            encodedAttributes_ != null &&
            encodedAttributes_ != Payload.getDefaultInstance()) {
          // Merging through getEncodedAttributesBuilder switches this field into field-builder
          // mode from then on.
          getEncodedAttributesBuilder().mergeFrom(value);
        } else {
          encodedAttributes_ = value;
        }
      } else {
        encodedAttributesBuilder_.mergeFrom(value);
      }
      if (encodedAttributes_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing the field builder detaches it from this builder. A later request then starts fresh
     * from the plain, now null, value, which reads as the default payload.
     */
    public Builder clearEncodedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      encodedAttributes_ = null;
      if (encodedAttributesBuilder_ != null) {
        encodedAttributesBuilder_.dispose();
        encodedAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning. Merely asking for the nested builder therefore
     * makes encoded attributes count as set, even if nothing is written to it.
     */
    public Payload.Builder getEncodedAttributesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEncodedAttributesFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view without building, so reading nested values through it avoids building a
     * message for every read.
     */
    public PayloadOrBuilder getEncodedAttributesOrBuilder() {
      if (encodedAttributesBuilder_ != null) {
        return encodedAttributesBuilder_.getMessageOrBuilder();
      } else {
        return encodedAttributes_ == null ?
            Payload.getDefaultInstance() : encodedAttributes_;
      }
    }
    /**
     * Created on first use and seeded with the current value. getParentForChildren routes change
     * notices up through this builder, and isClean tells the new holder whether this builder has
     * unsent changes.
     */
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, PayloadOrBuilder>
        getEncodedAttributesFieldBuilder() {
      if (encodedAttributesBuilder_ == null) {
        encodedAttributesBuilder_ = new SingleFieldBuilderV3<>(
            getEncodedAttributes(),
            getParentForChildren(),
            isClean());
        // Nulling the plain value leaves the field builder as the only holder, which
        // getEncodedAttributes and buildPartial0 rely on when they check which holder is in use.
        encodedAttributes_ = null;
      }
      return encodedAttributesBuilder_;
    }

    /**
     * Uses the same plain-value-or-field-builder scheme as encoded attributes, with builder bit
     * 0x10 for presence.
     */
    private Failure cause_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> causeBuilder_;
    public boolean hasCause() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The result is never null. An unset cause reads as Failure.getDefaultInstance().
     */
    public Failure getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Failure.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    public Builder setCause(Failure value) {
      if (causeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cause_ = value;
      } else {
        causeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The parameter is a Failure.Builder. It is built at call time, so later edits to that builder
     * are not seen here.
     */
    public Builder setCause(
        Builder builderForValue) {
      if (causeBuilder_ == null) {
        cause_ = builderForValue.build();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * A cause that is already present and not the default is merged field by field, using the same
     * rules as mergeFrom(Failure). Otherwise the new value replaces it.
     */
    public Builder mergeCause(Failure value) {
      if (causeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            cause_ != null &&
            cause_ != Failure.getDefaultInstance()) {
          getCauseBuilder().mergeFrom(value);
        } else {
          cause_ = value;
        }
      } else {
        causeBuilder_.mergeFrom(value);
      }
      if (cause_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Clears builder bit 0x10 and drops both holders, so the built message has no cause.
     */
    public Builder clearCause() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cause_ = null;
      if (causeBuilder_ != null) {
        causeBuilder_.dispose();
        causeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a nested Failure.Builder. A chain of causes can then be edited in place, one level
     * per call, without rebuilding each link.
     */
    public Builder getCauseBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    public FailureOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Failure.getDefaultInstance() : cause_;
      }
    }
    /**
     * Seeded with getCause(), so when no cause is set the holder starts from the default instance.
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ = new SingleFieldBuilderV3<>(
            getCause(),
            getParentForChildren(),
            isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    /**
     * The holder for member 5, created on demand. While it exists and the case is 5, it holds the
     * member's value and failureInfo_ is null.
     */
    private SingleFieldBuilderV3<
        ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder> applicationFailureInfoBuilder_;
    @Override
    public boolean hasApplicationFailureInfo() {
      return failureInfoCase_ == 5;
    }
    /**
     * Checks the case before either holder, so a member 5 builder left from an earlier selection
     * is ignored once another member has been chosen.
     */
    @Override
    public ApplicationFailureInfo getApplicationFailureInfo() {
      if (applicationFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 5) {
          return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 5) {
          return applicationFailureInfoBuilder_.getMessage();
        }
        return ApplicationFailureInfo.getDefaultInstance();
      }
    }
    /**
     * Setting the case to 5 replaces whichever member was set before, since the oneof keeps only
     * one.
     */
    public Builder setApplicationFailureInfo(ApplicationFailureInfo value) {
      if (applicationFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        applicationFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * Builds builderForValue at call time and stores that snapshot as member 5.
     */
    public Builder setApplicationFailureInfo(
        ApplicationFailureInfo.Builder builderForValue) {
      if (applicationFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        applicationFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * If member 5 is already set to a non-default value, the incoming value is merged into a copy
     * and stored. Otherwise, whether another member or none was set, the incoming value replaces
     * it. In field-builder mode it merges only when the case is 5 and otherwise overwrites the
     * holder's contents.
     */
    public Builder mergeApplicationFailureInfo(ApplicationFailureInfo value) {
      if (applicationFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 5 &&
            failureInfo_ != ApplicationFailureInfo.getDefaultInstance()) {
          failureInfo_ = ApplicationFailureInfo.newBuilder((ApplicationFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 5) {
          applicationFailureInfoBuilder_.mergeFrom(value);
        } else {
          applicationFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 5;
      return this;
    }
    /**
     * Resets the oneof only when member 5 is the one set. In field-builder mode the holder is
     * emptied even if another member is active, and that other member is left intact.
     */
    public Builder clearApplicationFailureInfo() {
      if (applicationFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 5) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 5) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        applicationFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 5 as a side effect. For example, with case 6 set, this call switches to case
     * 5 and returns a builder seeded from the default instance, and the timeout member is lost.
     */
    public ApplicationFailureInfo.Builder getApplicationFailureInfoBuilder() {
      return getApplicationFailureInfoFieldBuilder().getBuilder();
    }
    public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 5) && (applicationFailureInfoBuilder_ != null)) {
        return applicationFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 5) {
          return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder>
        getApplicationFailureInfoFieldBuilder() {
      if (applicationFailureInfoBuilder_ == null) {
        // When a different member is active, the holder is seeded from the default instance
        // instead of casting an object of the wrong type.
        if (!(failureInfoCase_ == 5)) {
          failureInfo_ = ApplicationFailureInfo.getDefaultInstance();
        }
        applicationFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (ApplicationFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      // The case is set even when the holder already existed. That is what lets the parser's
      // readMessage into this builder make member 5 the set one.
      failureInfoCase_ = 5;
      onChanged();
      return applicationFailureInfoBuilder_;
    }

    /**
     * The holder for member 6. Each oneof member keeps its own holder, but only the one named by
     * failureInfoCase_ is ever read.
     */
    private SingleFieldBuilderV3<
        TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder> timeoutFailureInfoBuilder_;
    @Override
    public boolean hasTimeoutFailureInfo() {
      return failureInfoCase_ == 6;
    }
    @Override
    public TimeoutFailureInfo getTimeoutFailureInfo() {
      if (timeoutFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 6) {
          return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 6) {
          return timeoutFailureInfoBuilder_.getMessage();
        }
        return TimeoutFailureInfo.getDefaultInstance();
      }
    }
    /**
     * Selects member 6, which the parser reads from tag 50 = 6<<3|2.
     */
    public Builder setTimeoutFailureInfo(TimeoutFailureInfo value) {
      if (timeoutFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        timeoutFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 6;
      return this;
    }
    public Builder setTimeoutFailureInfo(
        TimeoutFailureInfo.Builder builderForValue) {
      if (timeoutFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        timeoutFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 6;
      return this;
    }
    /**
     * For example, with case 7 set, merging a TimeoutFailureInfo stores it as it is, switches the
     * case to 6, and the canceled member is dropped.
     */
    public Builder mergeTimeoutFailureInfo(TimeoutFailureInfo value) {
      if (timeoutFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 6 &&
            failureInfo_ != TimeoutFailureInfo.getDefaultInstance()) {
          failureInfo_ = TimeoutFailureInfo.newBuilder((TimeoutFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 6) {
          timeoutFailureInfoBuilder_.mergeFrom(value);
        } else {
          timeoutFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 6;
      return this;
    }
    /**
     * Does nothing to the oneof unless member 6 is the one set.
     */
    public Builder clearTimeoutFailureInfo() {
      if (timeoutFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 6) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 6) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        timeoutFailureInfoBuilder_.clear();
      }
      return this;
    }
    public TimeoutFailureInfo.Builder getTimeoutFailureInfoBuilder() {
      return getTimeoutFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 6) && (timeoutFailureInfoBuilder_ != null)) {
        return timeoutFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 6) {
          return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>
        getTimeoutFailureInfoFieldBuilder() {
      if (timeoutFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 6)) {
          failureInfo_ = TimeoutFailureInfo.getDefaultInstance();
        }
        timeoutFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (TimeoutFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 6;
      onChanged();
      return timeoutFailureInfoBuilder_;
    }

    /**
     * The holder for member 7. Its methods follow the member 5 scheme, with case number 7 and
     * parser tag 58 = 7<<3|2.
     */
    private SingleFieldBuilderV3<
        CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder> canceledFailureInfoBuilder_;
    @Override
    public boolean hasCanceledFailureInfo() {
      return failureInfoCase_ == 7;
    }
    @Override
    public CanceledFailureInfo getCanceledFailureInfo() {
      if (canceledFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 7) {
          return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 7) {
          return canceledFailureInfoBuilder_.getMessage();
        }
        return CanceledFailureInfo.getDefaultInstance();
      }
    }
    public Builder setCanceledFailureInfo(CanceledFailureInfo value) {
      if (canceledFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        canceledFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 7;
      return this;
    }
    public Builder setCanceledFailureInfo(
        CanceledFailureInfo.Builder builderForValue) {
      if (canceledFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        canceledFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 7;
      return this;
    }
    public Builder mergeCanceledFailureInfo(CanceledFailureInfo value) {
      if (canceledFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 7 &&
            failureInfo_ != CanceledFailureInfo.getDefaultInstance()) {
          failureInfo_ = CanceledFailureInfo.newBuilder((CanceledFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 7) {
          canceledFailureInfoBuilder_.mergeFrom(value);
        } else {
          canceledFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 7;
      return this;
    }
    /**
     * With case 5 active, this call leaves member 5 untouched. At most, it empties a member 7
     * field builder if one exists.
     */
    public Builder clearCanceledFailureInfo() {
      if (canceledFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 7) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 7) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        canceledFailureInfoBuilder_.clear();
      }
      return this;
    }
    public CanceledFailureInfo.Builder getCanceledFailureInfoBuilder() {
      return getCanceledFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 7) && (canceledFailureInfoBuilder_ != null)) {
        return canceledFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 7) {
          return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>
        getCanceledFailureInfoFieldBuilder() {
      if (canceledFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 7)) {
          failureInfo_ = CanceledFailureInfo.getDefaultInstance();
        }
        canceledFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (CanceledFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 7;
      onChanged();
      return canceledFailureInfoBuilder_;
    }

    /**
     * The holder for member 8, read by the parser from tag 66 = 8<<3|2.
     */
    private SingleFieldBuilderV3<
        TerminatedFailureInfo, TerminatedFailureInfo.Builder, TerminatedFailureInfoOrBuilder> terminatedFailureInfoBuilder_;
    @Override
    public boolean hasTerminatedFailureInfo() {
      return failureInfoCase_ == 8;
    }
    @Override
    public TerminatedFailureInfo getTerminatedFailureInfo() {
      if (terminatedFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 8) {
          return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 8) {
          return terminatedFailureInfoBuilder_.getMessage();
        }
        return TerminatedFailureInfo.getDefaultInstance();
      }
    }
    public Builder setTerminatedFailureInfo(TerminatedFailureInfo value) {
      if (terminatedFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        terminatedFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 8;
      return this;
    }
    public Builder setTerminatedFailureInfo(
        TerminatedFailureInfo.Builder builderForValue) {
      if (terminatedFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        terminatedFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 8;
      return this;
    }
    /**
     * Merging into an existing non-default member 8 keeps fields the incoming value leaves unset,
     * because the merge goes through a copy built with newBuilder.
     */
    public Builder mergeTerminatedFailureInfo(TerminatedFailureInfo value) {
      if (terminatedFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 8 &&
            failureInfo_ != TerminatedFailureInfo.getDefaultInstance()) {
          failureInfo_ = TerminatedFailureInfo.newBuilder((TerminatedFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 8) {
          terminatedFailureInfoBuilder_.mergeFrom(value);
        } else {
          terminatedFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 8;
      return this;
    }
    public Builder clearTerminatedFailureInfo() {
      if (terminatedFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 8) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 8) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        terminatedFailureInfoBuilder_.clear();
      }
      return this;
    }
    public TerminatedFailureInfo.Builder getTerminatedFailureInfoBuilder() {
      return getTerminatedFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 8) && (terminatedFailureInfoBuilder_ != null)) {
        return terminatedFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 8) {
          return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        TerminatedFailureInfo, TerminatedFailureInfo.Builder, TerminatedFailureInfoOrBuilder>
        getTerminatedFailureInfoFieldBuilder() {
      if (terminatedFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 8)) {
          failureInfo_ = TerminatedFailureInfo.getDefaultInstance();
        }
        terminatedFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (TerminatedFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      // Always selects case 8, even when reusing an existing holder, so fetching the builder makes
      // this member the set one.
      failureInfoCase_ = 8;
      onChanged();
      return terminatedFailureInfoBuilder_;
    }

    /**
     * The holder for member 9, read by the parser from tag 74 = 9<<3|2.
     */
    private SingleFieldBuilderV3<
        ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder> serverFailureInfoBuilder_;
    @Override
    public boolean hasServerFailureInfo() {
      return failureInfoCase_ == 9;
    }
    @Override
    public ServerFailureInfo getServerFailureInfo() {
      if (serverFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 9) {
          return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 9) {
          return serverFailureInfoBuilder_.getMessage();
        }
        return ServerFailureInfo.getDefaultInstance();
      }
    }
    public Builder setServerFailureInfo(ServerFailureInfo value) {
      if (serverFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        serverFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 9;
      return this;
    }
    public Builder setServerFailureInfo(
        ServerFailureInfo.Builder builderForValue) {
      if (serverFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        serverFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 9;
      return this;
    }
    /**
     * In field-builder mode with another case active, setMessage overwrites any leftover content
     * in the holder instead of merging into it.
     */
    public Builder mergeServerFailureInfo(ServerFailureInfo value) {
      if (serverFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 9 &&
            failureInfo_ != ServerFailureInfo.getDefaultInstance()) {
          failureInfo_ = ServerFailureInfo.newBuilder((ServerFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 9) {
          serverFailureInfoBuilder_.mergeFrom(value);
        } else {
          serverFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 9;
      return this;
    }
    public Builder clearServerFailureInfo() {
      if (serverFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 9) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 9) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        serverFailureInfoBuilder_.clear();
      }
      return this;
    }
    public ServerFailureInfo.Builder getServerFailureInfoBuilder() {
      return getServerFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 9) && (serverFailureInfoBuilder_ != null)) {
        return serverFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 9) {
          return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>
        getServerFailureInfoFieldBuilder() {
      if (serverFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 9)) {
          failureInfo_ = ServerFailureInfo.getDefaultInstance();
        }
        serverFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (ServerFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 9;
      onChanged();
      return serverFailureInfoBuilder_;
    }

    /**
     * The holder for member 10, read by the parser from tag 82 = 10<<3|2.
     */
    private SingleFieldBuilderV3<
        ResetWorkflowFailureInfo, ResetWorkflowFailureInfo.Builder, ResetWorkflowFailureInfoOrBuilder> resetWorkflowFailureInfoBuilder_;
    @Override
    public boolean hasResetWorkflowFailureInfo() {
      return failureInfoCase_ == 10;
    }
    @Override
    public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 10) {
          return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 10) {
          return resetWorkflowFailureInfoBuilder_.getMessage();
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      }
    }
    public Builder setResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        resetWorkflowFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 10;
      return this;
    }
    public Builder setResetWorkflowFailureInfo(
        ResetWorkflowFailureInfo.Builder builderForValue) {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        resetWorkflowFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 10;
      return this;
    }
    public Builder mergeResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 10 &&
            failureInfo_ != ResetWorkflowFailureInfo.getDefaultInstance()) {
          failureInfo_ = ResetWorkflowFailureInfo.newBuilder((ResetWorkflowFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 10) {
          resetWorkflowFailureInfoBuilder_.mergeFrom(value);
        } else {
          resetWorkflowFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 10;
      return this;
    }
    /**
     * In plain mode onChanged fires only when member 10 was actually cleared, so clearing an unset
     * member sends no change notice.
     */
    public Builder clearResetWorkflowFailureInfo() {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 10) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 10) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        resetWorkflowFailureInfoBuilder_.clear();
      }
      return this;
    }
    public ResetWorkflowFailureInfo.Builder getResetWorkflowFailureInfoBuilder() {
      return getResetWorkflowFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 10) && (resetWorkflowFailureInfoBuilder_ != null)) {
        return resetWorkflowFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 10) {
          return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResetWorkflowFailureInfo, ResetWorkflowFailureInfo.Builder, ResetWorkflowFailureInfoOrBuilder>
        getResetWorkflowFailureInfoFieldBuilder() {
      if (resetWorkflowFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 10)) {
          failureInfo_ = ResetWorkflowFailureInfo.getDefaultInstance();
        }
        resetWorkflowFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (ResetWorkflowFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 10;
      onChanged();
      return resetWorkflowFailureInfoBuilder_;
    }

    /**
     * The holder for member 11, read by the parser from tag 90 = 11<<3|2.
     */
    private SingleFieldBuilderV3<
        ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder> activityFailureInfoBuilder_;
    @Override
    public boolean hasActivityFailureInfo() {
      return failureInfoCase_ == 11;
    }
    @Override
    public ActivityFailureInfo getActivityFailureInfo() {
      if (activityFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 11) {
          return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 11) {
          return activityFailureInfoBuilder_.getMessage();
        }
        return ActivityFailureInfo.getDefaultInstance();
      }
    }
    public Builder setActivityFailureInfo(ActivityFailureInfo value) {
      if (activityFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        activityFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 11;
      return this;
    }
    public Builder setActivityFailureInfo(
        ActivityFailureInfo.Builder builderForValue) {
      if (activityFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        activityFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 11;
      return this;
    }
    public Builder mergeActivityFailureInfo(ActivityFailureInfo value) {
      if (activityFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 11 &&
            failureInfo_ != ActivityFailureInfo.getDefaultInstance()) {
          failureInfo_ = ActivityFailureInfo.newBuilder((ActivityFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 11) {
          activityFailureInfoBuilder_.mergeFrom(value);
        } else {
          activityFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 11;
      return this;
    }
    public Builder clearActivityFailureInfo() {
      if (activityFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 11) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 11) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        activityFailureInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a builder whose edits reach the built message through buildPartialOneofs, as long as
     * case 11 stays selected.
     */
    public ActivityFailureInfo.Builder getActivityFailureInfoBuilder() {
      return getActivityFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 11) && (activityFailureInfoBuilder_ != null)) {
        return activityFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 11) {
          return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>
        getActivityFailureInfoFieldBuilder() {
      if (activityFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 11)) {
          failureInfo_ = ActivityFailureInfo.getDefaultInstance();
        }
        activityFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (ActivityFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 11;
      onChanged();
      return activityFailureInfoBuilder_;
    }

    /**
     * The holder for member 12, read by the parser from tag 98 = 12<<3|2.
     */
    private SingleFieldBuilderV3<
        ChildWorkflowExecutionFailureInfo, ChildWorkflowExecutionFailureInfo.Builder, ChildWorkflowExecutionFailureInfoOrBuilder> childWorkflowExecutionFailureInfoBuilder_;
    @Override
    public boolean hasChildWorkflowExecutionFailureInfo() {
      return failureInfoCase_ == 12;
    }
    @Override
    public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 12) {
          return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 12) {
          return childWorkflowExecutionFailureInfoBuilder_.getMessage();
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      }
    }
    public Builder setChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo value) {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 12;
      return this;
    }
    public Builder setChildWorkflowExecutionFailureInfo(
        ChildWorkflowExecutionFailureInfo.Builder builderForValue) {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        childWorkflowExecutionFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 12;
      return this;
    }
    public Builder mergeChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo value) {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 12 &&
            failureInfo_ != ChildWorkflowExecutionFailureInfo.getDefaultInstance()) {
          failureInfo_ = ChildWorkflowExecutionFailureInfo.newBuilder((ChildWorkflowExecutionFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 12) {
          childWorkflowExecutionFailureInfoBuilder_.mergeFrom(value);
        } else {
          childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 12;
      return this;
    }
    public Builder clearChildWorkflowExecutionFailureInfo() {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 12) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 12) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        childWorkflowExecutionFailureInfoBuilder_.clear();
      }
      return this;
    }
    public ChildWorkflowExecutionFailureInfo.Builder getChildWorkflowExecutionFailureInfoBuilder() {
      return getChildWorkflowExecutionFailureInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the holder's live view only when the case is 12. Otherwise it returns the stored
     * value or the default, without creating a holder.
     */
    @Override
    public ChildWorkflowExecutionFailureInfoOrBuilder getChildWorkflowExecutionFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 12) && (childWorkflowExecutionFailureInfoBuilder_ != null)) {
        return childWorkflowExecutionFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 12) {
          return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ChildWorkflowExecutionFailureInfo, ChildWorkflowExecutionFailureInfo.Builder, ChildWorkflowExecutionFailureInfoOrBuilder>
        getChildWorkflowExecutionFailureInfoFieldBuilder() {
      if (childWorkflowExecutionFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 12)) {
          failureInfo_ = ChildWorkflowExecutionFailureInfo.getDefaultInstance();
        }
        childWorkflowExecutionFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (ChildWorkflowExecutionFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 12;
      onChanged();
      return childWorkflowExecutionFailureInfoBuilder_;
    }

    /**
     * The holder for member 13. Its value type is NexusOperationFailureInfo, and the parser reads
     * it from tag 106 = 13<<3|2.
     */
    private SingleFieldBuilderV3<
        NexusOperationFailureInfo, NexusOperationFailureInfo.Builder, NexusOperationFailureInfoOrBuilder> nexusOperationExecutionFailureInfoBuilder_;
    @Override
    public boolean hasNexusOperationExecutionFailureInfo() {
      return failureInfoCase_ == 13;
    }
    @Override
    public NexusOperationFailureInfo getNexusOperationExecutionFailureInfo() {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 13) {
          return (NexusOperationFailureInfo) failureInfo_;
        }
        return NexusOperationFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 13) {
          return nexusOperationExecutionFailureInfoBuilder_.getMessage();
        }
        return NexusOperationFailureInfo.getDefaultInstance();
      }
    }
    public Builder setNexusOperationExecutionFailureInfo(NexusOperationFailureInfo value) {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        nexusOperationExecutionFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 13;
      return this;
    }
    public Builder setNexusOperationExecutionFailureInfo(
        NexusOperationFailureInfo.Builder builderForValue) {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        nexusOperationExecutionFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 13;
      return this;
    }
    /**
     * Merging follows the member 5 rules: into a copy when member 13 is already set and not the
     * default, and as a replacement otherwise.
     */
    public Builder mergeNexusOperationExecutionFailureInfo(NexusOperationFailureInfo value) {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 13 &&
            failureInfo_ != NexusOperationFailureInfo.getDefaultInstance()) {
          failureInfo_ = NexusOperationFailureInfo.newBuilder((NexusOperationFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 13) {
          nexusOperationExecutionFailureInfoBuilder_.mergeFrom(value);
        } else {
          nexusOperationExecutionFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 13;
      return this;
    }
    public Builder clearNexusOperationExecutionFailureInfo() {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 13) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 13) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        nexusOperationExecutionFailureInfoBuilder_.clear();
      }
      return this;
    }
    public NexusOperationFailureInfo.Builder getNexusOperationExecutionFailureInfoBuilder() {
      return getNexusOperationExecutionFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public NexusOperationFailureInfoOrBuilder getNexusOperationExecutionFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 13) && (nexusOperationExecutionFailureInfoBuilder_ != null)) {
        return nexusOperationExecutionFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 13) {
          return (NexusOperationFailureInfo) failureInfo_;
        }
        return NexusOperationFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NexusOperationFailureInfo, NexusOperationFailureInfo.Builder, NexusOperationFailureInfoOrBuilder>
        getNexusOperationExecutionFailureInfoFieldBuilder() {
      if (nexusOperationExecutionFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 13)) {
          failureInfo_ = NexusOperationFailureInfo.getDefaultInstance();
        }
        nexusOperationExecutionFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (NexusOperationFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 13;
      onChanged();
      return nexusOperationExecutionFailureInfoBuilder_;
    }

    /**
     * The holder for member 14, the last oneof member, read by the parser from tag 114 = 14<<3|2.
     */
    private SingleFieldBuilderV3<
        NexusHandlerFailureInfo, NexusHandlerFailureInfo.Builder, NexusHandlerFailureInfoOrBuilder> nexusHandlerFailureInfoBuilder_;
    @Override
    public boolean hasNexusHandlerFailureInfo() {
      return failureInfoCase_ == 14;
    }
    @Override
    public NexusHandlerFailureInfo getNexusHandlerFailureInfo() {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 14) {
          return (NexusHandlerFailureInfo) failureInfo_;
        }
        return NexusHandlerFailureInfo.getDefaultInstance();
      } else {
        if (failureInfoCase_ == 14) {
          return nexusHandlerFailureInfoBuilder_.getMessage();
        }
        return NexusHandlerFailureInfo.getDefaultInstance();
      }
    }
    public Builder setNexusHandlerFailureInfo(NexusHandlerFailureInfo value) {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureInfo_ = value;
        onChanged();
      } else {
        nexusHandlerFailureInfoBuilder_.setMessage(value);
      }
      failureInfoCase_ = 14;
      return this;
    }
    public Builder setNexusHandlerFailureInfo(
        NexusHandlerFailureInfo.Builder builderForValue) {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        failureInfo_ = builderForValue.build();
        onChanged();
      } else {
        nexusHandlerFailureInfoBuilder_.setMessage(builderForValue.build());
      }
      failureInfoCase_ = 14;
      return this;
    }
    public Builder mergeNexusHandlerFailureInfo(NexusHandlerFailureInfo value) {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 14 &&
            failureInfo_ != NexusHandlerFailureInfo.getDefaultInstance()) {
          failureInfo_ = NexusHandlerFailureInfo.newBuilder((NexusHandlerFailureInfo) failureInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          failureInfo_ = value;
        }
        onChanged();
      } else {
        if (failureInfoCase_ == 14) {
          nexusHandlerFailureInfoBuilder_.mergeFrom(value);
        } else {
          nexusHandlerFailureInfoBuilder_.setMessage(value);
        }
      }
      failureInfoCase_ = 14;
      return this;
    }
    /**
     * Clears only when member 14 is the one set, so calling it while another member is active
     * keeps that member.
     */
    public Builder clearNexusHandlerFailureInfo() {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        if (failureInfoCase_ == 14) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
          onChanged();
        }
      } else {
        if (failureInfoCase_ == 14) {
          failureInfoCase_ = 0;
          failureInfo_ = null;
        }
        nexusHandlerFailureInfoBuilder_.clear();
      }
      return this;
    }
    public NexusHandlerFailureInfo.Builder getNexusHandlerFailureInfoBuilder() {
      return getNexusHandlerFailureInfoFieldBuilder().getBuilder();
    }
    @Override
    public NexusHandlerFailureInfoOrBuilder getNexusHandlerFailureInfoOrBuilder() {
      if ((failureInfoCase_ == 14) && (nexusHandlerFailureInfoBuilder_ != null)) {
        return nexusHandlerFailureInfoBuilder_.getMessageOrBuilder();
      } else {
        if (failureInfoCase_ == 14) {
          return (NexusHandlerFailureInfo) failureInfo_;
        }
        return NexusHandlerFailureInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NexusHandlerFailureInfo, NexusHandlerFailureInfo.Builder, NexusHandlerFailureInfoOrBuilder>
        getNexusHandlerFailureInfoFieldBuilder() {
      if (nexusHandlerFailureInfoBuilder_ == null) {
        if (!(failureInfoCase_ == 14)) {
          failureInfo_ = NexusHandlerFailureInfo.getDefaultInstance();
        }
        nexusHandlerFailureInfoBuilder_ = new SingleFieldBuilderV3<>(
            (NexusHandlerFailureInfo) failureInfo_,
            getParentForChildren(),
            isClean());
        failureInfo_ = null;
      }
      failureInfoCase_ = 14;
      onChanged();
      return nexusHandlerFailureInfoBuilder_;
    }
    /**
     * Overridden only to return Builder and to mark the method final. The superclass stores the
     * set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared empty message. The getters return it for unset fields, and the merge methods
   * compare against it by identity to decide between merging and replacing.
   */
  private static final Failure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Failure();
  }

  public static Failure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It merges the input into a fresh builder
   * and returns buildPartial, because this message has no required content to check.
   */
  private static final Parser<Failure>
      PARSER = new AbstractParser<Failure>() {
    @Override
    public Failure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the error, so a caller can inspect that
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type so that every failure from this parser is
        // reported as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as well, with the partial message attached like the other
        // cases.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for code that reads messages by type without calling
   * parseFrom directly.
   */
  public static Parser<Failure> parser() {
    return PARSER;
  }

  @Override
  public Parser<Failure> getParserForType() {
    return PARSER;
  }

  @Override
  public Failure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
