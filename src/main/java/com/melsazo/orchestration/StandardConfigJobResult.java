/*
 * Holds a job's outcome as one of six alternatives, either a failure or one of five result
 * messages, or as none, and keeps any unknown fields found while parsing. The pair jobOutcomeCase_
 * and jobOutcome_ is the shared state. The int names the active alternative: 0 for none, or 1 to 6
 * to match the field number. The Object holds that alternative's message, and every getter checks
 * the number before it casts. Values arrive through the nested Builder, by setters or by mergeFrom
 * reading wire tags, and buildPartial copies the pair into a new immutable message; every parse
 * method runs through PARSER, which drives a Builder. Reading an inactive alternative returns that
 * type's default instance, never null, and serialization, size, equality and hashing look only at
 * the active alternative.
 */
package com.melsazo.orchestration;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StandardConfigJobResult}
 */
public final class StandardConfigJobResult extends GeneratedMessage implements StandardConfigJobResultOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects; an incompatible runtime makes class initialization
    // fail with an exception, so the problem shows up at first use rather than as corrupt data
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5,
      "", "StandardConfigJobResult");
  }
  // Use StandardConfigJobResult.newBuilder() to construct.
  private StandardConfigJobResult(GeneratedMessage.Builder<?> builder) {
    // Takes unknown fields and parent wiring from the builder; the oneof pair is filled in right
    // afterwards by buildPartialOneofs, so until then jobOutcomeCase_ keeps its initial 0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore has case 0, a null jobOutcome_ and no
   * unknown fields.
   */
  private StandardConfigJobResult() {
  }

  /**
   * The descriptor comes from the outer class; reflection-based access uses it, and so does
   * hashCode, which mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return StandardConfigOuterClass.internal_static_StandardConfigJobResult_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; later calls return
    // the same table that is already set up.
    return StandardConfigOuterClass.internal_static_StandardConfigJobResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StandardConfigJobResult.class, StandardConfigJobResult.Builder.class);
  }

  /**
   * Number of the active alternative: 0 when none is set, otherwise 1 to 6, equal to the field
   * number of the member stored in jobOutcome_.
   */
  private int jobOutcomeCase_ = 0;
  @SuppressWarnings("serial")
  private Object jobOutcome_;
  /**
   * Gives a typed name to each number that jobOutcomeCase_ can hold, with JOBOUTCOME_NOT_SET as 0,
   * so callers can switch on the active alternative instead of comparing raw ints.
   */
  public enum JobOutcomeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FAILURE(1),
    STANDARD_CONFIG_RESULT(2),
    SOURCE_COLUMNS_RESULT(3),
    MULTIPLE_SOURCE_COLUMNS_RESULT(4),
    FETCH_TREE_SELECT_ITEMS_RESULT(5),
    FETCH_SELECT_ITEMS_RESULT(6),
    JOBOUTCOME_NOT_SET(0);
    private final int value;
    private JobOutcomeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JobOutcomeCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so old callers get the same mapping,
      // including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant; a number outside 0 to 6, such as 7 or -1, yields
     * null instead of throwing, so code that passes in numbers from elsewhere must handle null.
     */
    public static JobOutcomeCase forNumber(int value) {
      switch (value) {
        case 1: return FAILURE;
        case 2: return STANDARD_CONFIG_RESULT;
        case 3: return SOURCE_COLUMNS_RESULT;
        case 4: return MULTIPLE_SOURCE_COLUMNS_RESULT;
        case 5: return FETCH_TREE_SELECT_ITEMS_RESULT;
        case 6: return FETCH_SELECT_ITEMS_RESULT;
        case 0: return JOBOUTCOME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number of the alternative, or 0 for not set, which is the same value
      // stored in jobOutcomeCase_.
      return this.value;
    }
  };

  public JobOutcomeCase
  getJobOutcomeCase() {
    // Works the case out from the int on every call; within this class the int is only ever set to
    // 0 through 6, so the result is never null here.
    return JobOutcomeCase.forNumber(
        jobOutcomeCase_);
  }

  /**
   * Field numbers are exposed as constants and are also mixed into hashCode, so the same member
   * value under different alternatives hashes differently.
   */
  public static final int FAILURE_FIELD_NUMBER = 1;
  /**
   * <code>.JobFailure failure = 1;</code>
   * @return Whether the failure field is set.
   */
  @Override
  public boolean hasFailure() {
    // True only while failure is the active alternative; setting any other alternative makes this
    // false, because all six has-methods read the same single int.
    return jobOutcomeCase_ == 1;
  }
  /**
   * <code>.JobFailure failure = 1;</code>
   * @return The failure.
   */
  @Override
  public JobFailure getFailure() {
    // The cast holds because case 1 is only ever paired with a JobFailure; when another
    // alternative or none is active, callers get the default instance, never null.
    if (jobOutcomeCase_ == 1) {
       return (JobFailure) jobOutcome_;
    }
    return JobFailure.getDefaultInstance();
  }
  /**
   * <code>.JobFailure failure = 1;</code>
   */
  @Override
  public JobFailureOrBuilder getFailureOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object that
    // getFailure would.
    if (jobOutcomeCase_ == 1) {
       return (JobFailure) jobOutcome_;
    }
    return JobFailure.getDefaultInstance();
  }

  public static final int STANDARD_CONFIG_RESULT_FIELD_NUMBER = 2;
  /**
   * <code>.StandardConfigResult standard_config_result = 2;</code>
   * @return Whether the standardConfigResult field is set.
   */
  @Override
  public boolean hasStandardConfigResult() {
    // hasStandardConfigResult and hasFailure can never both be true, since each compares the one
    // shared case number against its own field number.
    return jobOutcomeCase_ == 2;
  }
  /**
   * <code>.StandardConfigResult standard_config_result = 2;</code>
   * @return The standardConfigResult.
   */
  @Override
  public StandardConfigResult getStandardConfigResult() {
    // Example: for a message built with a failure, jobOutcomeCase_ is 1, so this returns
    // StandardConfigResult.getDefaultInstance() even though the message does carry a value under
    // another alternative.
    if (jobOutcomeCase_ == 2) {
       return (StandardConfigResult) jobOutcome_;
    }
    return StandardConfigResult.getDefaultInstance();
  }
  /**
   * <code>.StandardConfigResult standard_config_result = 2;</code>
   */
  @Override
  public StandardConfigResultOrBuilder getStandardConfigResultOrBuilder() {
    // Same object as getStandardConfigResult; use has-methods, not null checks, to tell whether
    // the value was actually set.
    if (jobOutcomeCase_ == 2) {
       return (StandardConfigResult) jobOutcome_;
    }
    return StandardConfigResult.getDefaultInstance();
  }

  public static final int SOURCE_COLUMNS_RESULT_FIELD_NUMBER = 3;
  /**
   * <code>.SourceColumnsResult source_columns_result = 3;</code>
   * @return Whether the sourceColumnsResult field is set.
   */
  @Override
  public boolean hasSourceColumnsResult() {
    // Reports whether field 3 is the active alternative; a message parsed from input that lists
    // several alternatives reports only the one read last.
    return jobOutcomeCase_ == 3;
  }
  /**
   * <code>.SourceColumnsResult source_columns_result = 3;</code>
   * @return The sourceColumnsResult.
   */
  @Override
  public SourceColumnsResult getSourceColumnsResult() {
    // Returns the stored SourceColumnsResult only under case 3; any other case, including 0,
    // yields the shared default instance.
    if (jobOutcomeCase_ == 3) {
       return (SourceColumnsResult) jobOutcome_;
    }
    return SourceColumnsResult.getDefaultInstance();
  }
  /**
   * <code>.SourceColumnsResult source_columns_result = 3;</code>
   */
  @Override
  public SourceColumnsResultOrBuilder getSourceColumnsResultOrBuilder() {
    if (jobOutcomeCase_ == 3) {
       return (SourceColumnsResult) jobOutcome_;
    }
    return SourceColumnsResult.getDefaultInstance();
  }

  /**
   * Field 4 holds a MultipleSourceColumnsResult and shares the single oneof slot with the other
   * five alternatives.
   */
  public static final int MULTIPLE_SOURCE_COLUMNS_RESULT_FIELD_NUMBER = 4;
  /**
   * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
   * @return Whether the multipleSourceColumnsResult field is set.
   */
  @Override
  public boolean hasMultipleSourceColumnsResult() {
    return jobOutcomeCase_ == 4;
  }
  /**
   * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
   * @return The multipleSourceColumnsResult.
   */
  @Override
  public MultipleSourceColumnsResult getMultipleSourceColumnsResult() {
    // Casts only under case 4, so the cast cannot meet an object stored for a different
    // alternative.
    if (jobOutcomeCase_ == 4) {
       return (MultipleSourceColumnsResult) jobOutcome_;
    }
    return MultipleSourceColumnsResult.getDefaultInstance();
  }
  /**
   * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
   */
  @Override
  public MultipleSourceColumnsResultOrBuilder getMultipleSourceColumnsResultOrBuilder() {
    if (jobOutcomeCase_ == 4) {
       return (MultipleSourceColumnsResult) jobOutcome_;
    }
    return MultipleSourceColumnsResult.getDefaultInstance();
  }

  public static final int FETCH_TREE_SELECT_ITEMS_RESULT_FIELD_NUMBER = 5;
  /**
   * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
   * @return Whether the fetchTreeSelectItemsResult field is set.
   */
  @Override
  public boolean hasFetchTreeSelectItemsResult() {
    // True only under case 5; a default-valued result that was explicitly set still counts as set,
    // because presence comes from the case, not from the contents.
    return jobOutcomeCase_ == 5;
  }
  /**
   * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
   * @return The fetchTreeSelectItemsResult.
   */
  @Override
  public FetchTreeSelectItemsResult getFetchTreeSelectItemsResult() {
    // Under any case other than 5, this returns FetchTreeSelectItemsResult.getDefaultInstance(),
    // so chained getters on the result never hit null.
    if (jobOutcomeCase_ == 5) {
       return (FetchTreeSelectItemsResult) jobOutcome_;
    }
    return FetchTreeSelectItemsResult.getDefaultInstance();
  }
  /**
   * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
   */
  @Override
  public FetchTreeSelectItemsResultOrBuilder getFetchTreeSelectItemsResultOrBuilder() {
    if (jobOutcomeCase_ == 5) {
       return (FetchTreeSelectItemsResult) jobOutcome_;
    }
    return FetchTreeSelectItemsResult.getDefaultInstance();
  }

  public static final int FETCH_SELECT_ITEMS_RESULT_FIELD_NUMBER = 6;
  /**
   * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
   * @return Whether the fetchSelectItemsResult field is set.
   */
  @Override
  public boolean hasFetchSelectItemsResult() {
    // Field 6 is the last alternative; its has, get and getOrBuilder methods follow the same case
    // check as the other five.
    return jobOutcomeCase_ == 6;
  }
  /**
   * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
   * @return The fetchSelectItemsResult.
   */
  @Override
  public FetchSelectItemsResult getFetchSelectItemsResult() {
    // Returns the stored FetchSelectItemsResult only while case 6 is active, otherwise the default
    // instance.
    if (jobOutcomeCase_ == 6) {
       return (FetchSelectItemsResult) jobOutcome_;
    }
    return FetchSelectItemsResult.getDefaultInstance();
  }
  /**
   * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
   */
  @Override
  public FetchSelectItemsResultOrBuilder getFetchSelectItemsResultOrBuilder() {
    if (jobOutcomeCase_ == 6) {
       return (FetchSelectItemsResult) jobOutcome_;
    }
    return FetchSelectItemsResult.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call records 1 and every call returns true; the
    // cache only spares repeating this step.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one of the six branches can match, because jobOutcomeCase_ holds a single number;
    // each writes its member as a length-delimited field under its own field number, and under
    // case 0 only unknown fields are written.
    if (jobOutcomeCase_ == 1) {
      output.writeMessage(1, (JobFailure) jobOutcome_);
    }
    if (jobOutcomeCase_ == 2) {
      output.writeMessage(2, (StandardConfigResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 3) {
      output.writeMessage(3, (SourceColumnsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 4) {
      output.writeMessage(4, (MultipleSourceColumnsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 5) {
      output.writeMessage(5, (FetchTreeSelectItemsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 6) {
      output.writeMessage(6, (FetchSelectItemsResult) jobOutcome_);
    }
    // Unknown fields read during parsing are written back after the known field, so data under
    // field numbers this class does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; storing the result lets repeated calls, such as
    // those made while this message is written inside a parent, skip the work.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jobOutcomeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for field 1 the
      // tag is 10, which fits in one varint byte, and so do the tags of fields 2 to 6.
      size += CodedOutputStream.computeMessageSize(1, (JobFailure) jobOutcome_);
    }
    if (jobOutcomeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (StandardConfigResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (SourceColumnsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (MultipleSourceColumnsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (FetchTreeSelectItemsResult) jobOutcome_);
    }
    if (jobOutcomeCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (FetchSelectItemsResult) jobOutcome_);
    }
    // Unknown fields are counted exactly as writeTo emits them, so this size matches the number of
    // bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also keeps a message equal to itself without walking its member.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StandardConfigJobResult)) {
      // Objects of any other type fall back to the inherited comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    StandardConfigJobResult other = (StandardConfigJobResult) obj;

    // Comparing cases first makes messages with different alternatives unequal even when both hold
    // default values, for example an empty failure against an empty standard config result.
    if (!getJobOutcomeCase().equals(other.getJobOutcomeCase())) return false;
    // Only the active member is compared; under case 0 the switch does nothing and the unknown
    // fields alone decide equality.
    switch (jobOutcomeCase_) {
      case 1:
        if (!getFailure()
            .equals(other.getFailure())) return false;
        break;
      case 2:
        if (!getStandardConfigResult()
            .equals(other.getStandardConfigResult())) return false;
        break;
      case 3:
        if (!getSourceColumnsResult()
            .equals(other.getSourceColumnsResult())) return false;
        break;
      case 4:
        if (!getMultipleSourceColumnsResult()
            .equals(other.getMultipleSourceColumnsResult())) return false;
        break;
      case 5:
        if (!getFetchTreeSelectItemsResult()
            .equals(other.getFetchTreeSelectItemsResult())) return false;
        break;
      case 6:
        if (!getFetchSelectItemsResult()
            .equals(other.getFetchSelectItemsResult())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same active member but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 marks an uncomputed hash; a hash that really works out to 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and the active member's hash, so equal
    // messages always hash alike, in line with equals comparing the case first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (jobOutcomeCase_) {
      case 1:
        hash = (37 * hash) + FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getFailure().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STANDARD_CONFIG_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getStandardConfigResult().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SOURCE_COLUMNS_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getSourceColumnsResult().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MULTIPLE_SOURCE_COLUMNS_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getMultipleSourceColumnsResult().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FETCH_TREE_SELECT_ITEMS_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFetchTreeSelectItemsResult().hashCode();
        break;
      case 6:
        hash = (37 * hash) + FETCH_SELECT_ITEMS_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFetchSelectItemsResult().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StandardConfigJobResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads hand the data to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StandardConfigJobResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; the fields declared here read
    // the same with or without it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardConfigJobResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandardConfigJobResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardConfigJobResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandardConfigJobResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandardConfigJobResult parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure from the stream reaches
    // the caller as a plain IOException rather than wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StandardConfigJobResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StandardConfigJobResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StandardConfigJobResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StandardConfigJobResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position up to its end or current limit, using the same
    // parsing path as every other overload.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StandardConfigJobResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns a new empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StandardConfigJobResult prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder; later
    // edits to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder, which starts as an editable copy of it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested member of a parent builder; the parent is told
    // about changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StandardConfigJobResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      StandardConfigJobResultOrBuilder {
    /**
     * The Builder mirrors the message's case and value pair but can also keep the active member
     * inside one of six lazily created field builders, in which case jobOutcome_ is null and that
     * field builder owns the value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StandardConfigOuterClass.internal_static_StandardConfigJobResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardConfigOuterClass.internal_static_StandardConfigJobResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(StandardConfigJobResult.class, StandardConfigJobResult.Builder.class);
    }

    // Construct using com.melsazo.orchestration.StandardConfigJobResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls in this builder reach the parent builder that
      // owns it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field builder that exists, even for inactive members, then drops the active
      // alternative; the field builders are kept, not discarded, so later getXBuilder calls reuse
      // them.
      super.clear();
      bitField0_ = 0;
      if (failureBuilder_ != null) {
        failureBuilder_.clear();
      }
      if (standardConfigResultBuilder_ != null) {
        standardConfigResultBuilder_.clear();
      }
      if (sourceColumnsResultBuilder_ != null) {
        sourceColumnsResultBuilder_.clear();
      }
      if (multipleSourceColumnsResultBuilder_ != null) {
        multipleSourceColumnsResultBuilder_.clear();
      }
      if (fetchTreeSelectItemsResultBuilder_ != null) {
        fetchTreeSelectItemsResultBuilder_.clear();
      }
      if (fetchSelectItemsResultBuilder_ != null) {
        fetchSelectItemsResultBuilder_.clear();
      }
      // Clearing the pair is what makes every has-method false again; clearing the field builders
      // alone would not change the case.
      jobOutcomeCase_ = 0;
      jobOutcome_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StandardConfigOuterClass.internal_static_StandardConfigJobResult_descriptor;
    }

    @Override
    public StandardConfigJobResult getDefaultInstanceForType() {
      return StandardConfigJobResult.getDefaultInstance();
    }

    @Override
    public StandardConfigJobResult build() {
      // Because isInitialized always returns true for this message, the exception branch is never
      // reached and build returns the same as buildPartial.
      StandardConfigJobResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StandardConfigJobResult buildPartial() {
      // The new message takes this builder's state; the builder stays usable afterwards, and
      // onBuilt records that the state was handed out, so the next change notifies any parent
      // again.
      StandardConfigJobResult result = new StandardConfigJobResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StandardConfigJobResult result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * First copies the raw pair, then, if the active member lives in a field builder, replaces the
     * copied value (null in that case) with what that builder builds. Example: after
     * getFailureBuilder(), jobOutcome_ is null and the case is 1, so result.jobOutcome_ becomes
     * failureBuilder_.build(). Field builders of inactive members are skipped, so their leftover
     * content never reaches the message.
     */
    private void buildPartialOneofs(StandardConfigJobResult result) {
      result.jobOutcomeCase_ = jobOutcomeCase_;
      result.jobOutcome_ = this.jobOutcome_;
      if (jobOutcomeCase_ == 1 &&
          failureBuilder_ != null) {
        result.jobOutcome_ = failureBuilder_.build();
      }
      if (jobOutcomeCase_ == 2 &&
          standardConfigResultBuilder_ != null) {
        result.jobOutcome_ = standardConfigResultBuilder_.build();
      }
      if (jobOutcomeCase_ == 3 &&
          sourceColumnsResultBuilder_ != null) {
        result.jobOutcome_ = sourceColumnsResultBuilder_.build();
      }
      if (jobOutcomeCase_ == 4 &&
          multipleSourceColumnsResultBuilder_ != null) {
        result.jobOutcome_ = multipleSourceColumnsResultBuilder_.build();
      }
      if (jobOutcomeCase_ == 5 &&
          fetchTreeSelectItemsResultBuilder_ != null) {
        result.jobOutcome_ = fetchTreeSelectItemsResultBuilder_.build();
      }
      if (jobOutcomeCase_ == 6 &&
          fetchSelectItemsResultBuilder_ != null) {
        result.jobOutcome_ = fetchSelectItemsResultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the typed merge below; any other Message is merged field
      // by field through the inherited reflection-based path.
      if (other instanceof StandardConfigJobResult) {
        return mergeFrom((StandardConfigJobResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StandardConfigJobResult other) {
      // Merging the default instance changes nothing, so it returns at once without notifying a
      // parent.
      if (other == StandardConfigJobResult.getDefaultInstance()) return this;
      // Only the other message's active member is merged; if this builder holds a different
      // alternative, it is replaced, because each merge method sets its own case number.
      switch (other.getJobOutcomeCase()) {
        case FAILURE: {
          mergeFailure(other.getFailure());
          break;
        }
        case STANDARD_CONFIG_RESULT: {
          mergeStandardConfigResult(other.getStandardConfigResult());
          break;
        }
        case SOURCE_COLUMNS_RESULT: {
          mergeSourceColumnsResult(other.getSourceColumnsResult());
          break;
        }
        case MULTIPLE_SOURCE_COLUMNS_RESULT: {
          mergeMultipleSourceColumnsResult(other.getMultipleSourceColumnsResult());
          break;
        }
        case FETCH_TREE_SELECT_ITEMS_RESULT: {
          mergeFetchTreeSelectItemsResult(other.getFetchTreeSelectItemsResult());
          break;
        }
        case FETCH_SELECT_ITEMS_RESULT: {
          mergeFetchSelectItemsResult(other.getFetchSelectItemsResult());
          break;
        }
        case JOBOUTCOME_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, then one onChanged
      // covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this builder needs checking, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length-limited region,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; in the same
            // way 18, 26, 34, 42 and 50 are fields 2 to 6.
            case 10: {
              // Reads the nested bytes straight into the failure field builder, creating it if
              // needed; if field 1 appears twice in a row, the second read merges into the first.
              input.readMessage(
                  internalGetFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read so the case names the member just read; when several
              // alternatives appear in the input, the last one read stays active.
              jobOutcomeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetStandardConfigResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 2 is read into its own field builder, and the case moves to 2 whatever was
              // read before.
              jobOutcomeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSourceColumnsResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 3 follows the same pattern: read into its builder, then mark 3 as active.
              jobOutcomeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetMultipleSourceColumnsResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // After this, getMultipleSourceColumnsResult returns the message just read, because
              // the case now matches 4.
              jobOutcomeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFetchTreeSelectItemsResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 5 becomes the active alternative once its bytes are read.
              jobOutcomeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetFetchSelectItemsResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 6 becomes the active alternative once its bytes are read.
              jobOutcomeCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException, so the caller sees the real stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about changes already applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number; unlike in the message, jobOutcome_ here can be null while the
     * case is non-zero, which means the value sits in that member's field builder.
     */
    private int jobOutcomeCase_ = 0;
    private Object jobOutcome_;
    public JobOutcomeCase
        getJobOutcomeCase() {
      // Turns the builder's current case number into its enum constant, which is never null here
      // because only 0 to 6 are stored.
      return JobOutcomeCase.forNumber(
          jobOutcomeCase_);
    }

    /**
     * Drops the active alternative by resetting the pair, and leaves any field builder as it is.
     */
    public Builder clearJobOutcome() {
      jobOutcomeCase_ = 0;
      jobOutcome_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetFailureFieldBuilder; while it exists, the failure value is
     * read and written through it instead of through jobOutcome_.
     */
    private SingleFieldBuilder<
        JobFailure, JobFailure.Builder, JobFailureOrBuilder> failureBuilder_;
    /**
     * <code>.JobFailure failure = 1;</code>
     * @return Whether the failure field is set.
     */
    @Override
    public boolean hasFailure() {
      // Presence depends only on the case number, not on whether failureBuilder_ exists.
      return jobOutcomeCase_ == 1;
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     * @return The failure.
     */
    @Override
    public JobFailure getFailure() {
      // The value is kept in one of two ways: without a field builder it sits in jobOutcome_, and
      // with one it is the builder's current message; either way, an inactive case yields the
      // default instance.
      if (failureBuilder_ == null) {
        if (jobOutcomeCase_ == 1) {
          return (JobFailure) jobOutcome_;
        }
        return JobFailure.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 1) {
          return failureBuilder_.getMessage();
        }
        return JobFailure.getDefaultInstance();
      }
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    public Builder setFailure(JobFailure value) {
      // The explicit null check covers the path without a field builder; with one, the value goes
      // to setMessage directly.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever alternative was stored before; for example, a builder holding a
        // SourceColumnsResult loses it once this runs and the case becomes 1.
        jobOutcome_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 1;
      return this;
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    public Builder setFailure(
        JobFailure.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder are not seen here.
      if (failureBuilder_ == null) {
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 1;
      return this;
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    public Builder mergeFailure(JobFailure value) {
      if (failureBuilder_ == null) {
        // If failure is already active with a value other than the default, the two are combined
        // field by field through a temporary builder; otherwise value simply takes the slot. The
        // identity check against the default instance avoids building a copy when nothing real has
        // been set.
        if (jobOutcomeCase_ == 1 &&
            jobOutcome_ != JobFailure.getDefaultInstance()) {
          jobOutcome_ = JobFailure.newBuilder((JobFailure) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only makes sense into a failure that is already active;
        // under another case the builder is reset to value instead.
        if (jobOutcomeCase_ == 1) {
          failureBuilder_.mergeFrom(value);
        } else {
          failureBuilder_.setMessage(value);
        }
      }
      // The case is set last, so whichever path ran above, failure is now the active alternative.
      jobOutcomeCase_ = 1;
      return this;
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    public Builder clearFailure() {
      // Does nothing when another alternative is active, so clearing failure never drops an active
      // source columns result, for example.
      if (failureBuilder_ == null) {
        if (jobOutcomeCase_ == 1) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 1) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        // The field builder is emptied whether or not failure was active, so its leftover content
        // is gone.
        failureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    public JobFailure.Builder getFailureBuilder() {
      // Makes failure the active alternative even if it was not set, so this call alone turns
      // hasFailure true with an empty value.
      return internalGetFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    @Override
    public JobFailureOrBuilder getFailureOrBuilder() {
      // While a field builder holds the active value, its live view is returned, so reads reflect
      // edits made through getFailureBuilder.
      if ((jobOutcomeCase_ == 1) && (failureBuilder_ != null)) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 1) {
          return (JobFailure) jobOutcome_;
        }
        return JobFailure.getDefaultInstance();
      }
    }
    /**
     * <code>.JobFailure failure = 1;</code>
     */
    private SingleFieldBuilder<
        JobFailure, JobFailure.Builder, JobFailureOrBuilder>
        internalGetFailureFieldBuilder() {
      // If failure is not active, the new builder starts from the default instance and the other
      // alternative in jobOutcome_ is dropped; otherwise it wraps the current value. jobOutcome_
      // is then set to null so the field builder is the only owner of the value.
      if (failureBuilder_ == null) {
        if (!(jobOutcomeCase_ == 1)) {
          jobOutcome_ = JobFailure.getDefaultInstance();
        }
        failureBuilder_ = new SingleFieldBuilder<
            JobFailure, JobFailure.Builder, JobFailureOrBuilder>(
            (JobFailure) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      // Asking for the field builder counts as selecting failure, which is why getFailureBuilder
      // and parsing both make it active.
      jobOutcomeCase_ = 1;
      onChanged();
      return failureBuilder_;
    }

    /**
     * Lazily created holder for field 2; while it exists, standard config result edits go through
     * it.
     */
    private SingleFieldBuilder<
        StandardConfigResult, StandardConfigResult.Builder, StandardConfigResultOrBuilder> standardConfigResultBuilder_;
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     * @return Whether the standardConfigResult field is set.
     */
    @Override
    public boolean hasStandardConfigResult() {
      return jobOutcomeCase_ == 2;
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     * @return The standardConfigResult.
     */
    @Override
    public StandardConfigResult getStandardConfigResult() {
      // Looks in the field builder or in jobOutcome_, depending on which exists, and returns the
      // value only while case 2 is active.
      if (standardConfigResultBuilder_ == null) {
        if (jobOutcomeCase_ == 2) {
          return (StandardConfigResult) jobOutcome_;
        }
        return StandardConfigResult.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 2) {
          return standardConfigResultBuilder_.getMessage();
        }
        return StandardConfigResult.getDefaultInstance();
      }
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    public Builder setStandardConfigResult(StandardConfigResult value) {
      // Replacing the value under a field builder keeps that builder, so views obtained earlier
      // from getStandardConfigResultOrBuilder see the new value.
      if (standardConfigResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobOutcome_ = value;
        onChanged();
      } else {
        standardConfigResultBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 2;
      return this;
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    public Builder setStandardConfigResult(
        StandardConfigResult.Builder builderForValue) {
      if (standardConfigResultBuilder_ == null) {
        // The passed builder is copied by building it now; it is not linked to this builder
        // afterwards.
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        standardConfigResultBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 2;
      return this;
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    public Builder mergeStandardConfigResult(StandardConfigResult value) {
      if (standardConfigResultBuilder_ == null) {
        // Combines with an existing non-default value under case 2, and otherwise just stores
        // value, dropping any other alternative.
        if (jobOutcomeCase_ == 2 &&
            jobOutcome_ != StandardConfigResult.getDefaultInstance()) {
          jobOutcome_ = StandardConfigResult.newBuilder((StandardConfigResult) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        if (jobOutcomeCase_ == 2) {
          standardConfigResultBuilder_.mergeFrom(value);
        } else {
          standardConfigResultBuilder_.setMessage(value);
        }
      }
      // From here on, hasStandardConfigResult is true and every other has-method is false.
      jobOutcomeCase_ = 2;
      return this;
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    public Builder clearStandardConfigResult() {
      // Leaves the builder unchanged when standard config result is not the active alternative.
      if (standardConfigResultBuilder_ == null) {
        if (jobOutcomeCase_ == 2) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 2) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        standardConfigResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    public StandardConfigResult.Builder getStandardConfigResultBuilder() {
      // Selects field 2 and returns a nested builder whose edits flow back into this builder.
      return internalGetStandardConfigResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    @Override
    public StandardConfigResultOrBuilder getStandardConfigResultOrBuilder() {
      // Uses the field builder's live view only when it exists and case 2 is active; otherwise it
      // falls back to the stored message or the default.
      if ((jobOutcomeCase_ == 2) && (standardConfigResultBuilder_ != null)) {
        return standardConfigResultBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 2) {
          return (StandardConfigResult) jobOutcome_;
        }
        return StandardConfigResult.getDefaultInstance();
      }
    }
    /**
     * <code>.StandardConfigResult standard_config_result = 2;</code>
     */
    private SingleFieldBuilder<
        StandardConfigResult, StandardConfigResult.Builder, StandardConfigResultOrBuilder>
        internalGetStandardConfigResultFieldBuilder() {
      // Seeds the builder from the current value under case 2, or from the default instance
      // otherwise, then hands ownership to the builder by nulling jobOutcome_.
      if (standardConfigResultBuilder_ == null) {
        if (!(jobOutcomeCase_ == 2)) {
          jobOutcome_ = StandardConfigResult.getDefaultInstance();
        }
        standardConfigResultBuilder_ = new SingleFieldBuilder<
            StandardConfigResult, StandardConfigResult.Builder, StandardConfigResultOrBuilder>(
            (StandardConfigResult) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      jobOutcomeCase_ = 2;
      onChanged();
      return standardConfigResultBuilder_;
    }

    /**
     * Lazily created holder for field 3, used once getSourceColumnsResultBuilder or parsing asks
     * for it.
     */
    private SingleFieldBuilder<
        SourceColumnsResult, SourceColumnsResult.Builder, SourceColumnsResultOrBuilder> sourceColumnsResultBuilder_;
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     * @return Whether the sourceColumnsResult field is set.
     */
    @Override
    public boolean hasSourceColumnsResult() {
      return jobOutcomeCase_ == 3;
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     * @return The sourceColumnsResult.
     */
    @Override
    public SourceColumnsResult getSourceColumnsResult() {
      // Returns the value for field 3 from whichever storage is in use, or the default instance
      // when another case is active.
      if (sourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 3) {
          return (SourceColumnsResult) jobOutcome_;
        }
        return SourceColumnsResult.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 3) {
          return sourceColumnsResultBuilder_.getMessage();
        }
        return SourceColumnsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    public Builder setSourceColumnsResult(SourceColumnsResult value) {
      // A null value throws here when no field builder exists yet; the case moves to 3 after the
      // value is stored.
      if (sourceColumnsResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobOutcome_ = value;
        onChanged();
      } else {
        sourceColumnsResultBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 3;
      return this;
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    public Builder setSourceColumnsResult(
        SourceColumnsResult.Builder builderForValue) {
      // The built copy of builderForValue is stored, so the case is 3 and the passed builder can
      // be reused freely.
      if (sourceColumnsResultBuilder_ == null) {
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        sourceColumnsResultBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 3;
      return this;
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    public Builder mergeSourceColumnsResult(SourceColumnsResult value) {
      // Example: under case 3 with a non-default value, merging a second result yields one that
      // combines both; under case 0 the value is stored unchanged.
      if (sourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 3 &&
            jobOutcome_ != SourceColumnsResult.getDefaultInstance()) {
          jobOutcome_ = SourceColumnsResult.newBuilder((SourceColumnsResult) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        if (jobOutcomeCase_ == 3) {
          sourceColumnsResultBuilder_.mergeFrom(value);
        } else {
          sourceColumnsResultBuilder_.setMessage(value);
        }
      }
      jobOutcomeCase_ = 3;
      return this;
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    public Builder clearSourceColumnsResult() {
      // Only resets the pair when field 3 is the active alternative; a field builder, if present,
      // is emptied in either case.
      if (sourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 3) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 3) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        sourceColumnsResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    public SourceColumnsResult.Builder getSourceColumnsResultBuilder() {
      // Calling this on a builder that holds a failure discards the failure and starts field 3
      // from its default instance.
      return internalGetSourceColumnsResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    @Override
    public SourceColumnsResultOrBuilder getSourceColumnsResultOrBuilder() {
      // While the field builder exists and case 3 is active, the returned view follows later edits
      // made through that builder.
      if ((jobOutcomeCase_ == 3) && (sourceColumnsResultBuilder_ != null)) {
        return sourceColumnsResultBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 3) {
          return (SourceColumnsResult) jobOutcome_;
        }
        return SourceColumnsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.SourceColumnsResult source_columns_result = 3;</code>
     */
    private SingleFieldBuilder<
        SourceColumnsResult, SourceColumnsResult.Builder, SourceColumnsResultOrBuilder>
        internalGetSourceColumnsResultFieldBuilder() {
      // When case 3 is already active, the existing value is wrapped instead of being replaced
      // with the default.
      if (sourceColumnsResultBuilder_ == null) {
        if (!(jobOutcomeCase_ == 3)) {
          jobOutcome_ = SourceColumnsResult.getDefaultInstance();
        }
        sourceColumnsResultBuilder_ = new SingleFieldBuilder<
            SourceColumnsResult, SourceColumnsResult.Builder, SourceColumnsResultOrBuilder>(
            (SourceColumnsResult) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      jobOutcomeCase_ = 3;
      onChanged();
      return sourceColumnsResultBuilder_;
    }

    /**
     * Lazily created holder for field 4, sharing the oneof slot with the other five alternatives.
     */
    private SingleFieldBuilder<
        MultipleSourceColumnsResult, MultipleSourceColumnsResult.Builder, MultipleSourceColumnsResultOrBuilder> multipleSourceColumnsResultBuilder_;
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     * @return Whether the multipleSourceColumnsResult field is set.
     */
    @Override
    public boolean hasMultipleSourceColumnsResult() {
      return jobOutcomeCase_ == 4;
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     * @return The multipleSourceColumnsResult.
     */
    @Override
    public MultipleSourceColumnsResult getMultipleSourceColumnsResult() {
      // Follows the same two-way lookup as the other getters, keyed on case 4.
      if (multipleSourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 4) {
          return (MultipleSourceColumnsResult) jobOutcome_;
        }
        return MultipleSourceColumnsResult.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 4) {
          return multipleSourceColumnsResultBuilder_.getMessage();
        }
        return MultipleSourceColumnsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    public Builder setMultipleSourceColumnsResult(MultipleSourceColumnsResult value) {
      // Without a field builder the value goes into jobOutcome_ and a parent builder is notified
      // through onChanged.
      if (multipleSourceColumnsResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobOutcome_ = value;
        onChanged();
      } else {
        multipleSourceColumnsResultBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 4;
      return this;
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    public Builder setMultipleSourceColumnsResult(
        MultipleSourceColumnsResult.Builder builderForValue) {
      // Builds the passed builder right away, then stores the result as in the plain setter.
      if (multipleSourceColumnsResultBuilder_ == null) {
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        multipleSourceColumnsResultBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 4;
      return this;
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    public Builder mergeMultipleSourceColumnsResult(MultipleSourceColumnsResult value) {
      // Merging under another active case replaces that alternative rather than combining across
      // types.
      if (multipleSourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 4 &&
            jobOutcome_ != MultipleSourceColumnsResult.getDefaultInstance()) {
          jobOutcome_ = MultipleSourceColumnsResult.newBuilder((MultipleSourceColumnsResult) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        if (jobOutcomeCase_ == 4) {
          multipleSourceColumnsResultBuilder_.mergeFrom(value);
        } else {
          multipleSourceColumnsResultBuilder_.setMessage(value);
        }
      }
      jobOutcomeCase_ = 4;
      return this;
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    public Builder clearMultipleSourceColumnsResult() {
      // Clearing field 4 while a different alternative is active leaves that alternative in place.
      if (multipleSourceColumnsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 4) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 4) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        multipleSourceColumnsResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    public MultipleSourceColumnsResult.Builder getMultipleSourceColumnsResultBuilder() {
      // Returns a nested builder for field 4 and makes field 4 the active alternative.
      return internalGetMultipleSourceColumnsResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    @Override
    public MultipleSourceColumnsResultOrBuilder getMultipleSourceColumnsResultOrBuilder() {
      // Prefers the field builder's live view when one exists for the active field 4.
      if ((jobOutcomeCase_ == 4) && (multipleSourceColumnsResultBuilder_ != null)) {
        return multipleSourceColumnsResultBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 4) {
          return (MultipleSourceColumnsResult) jobOutcome_;
        }
        return MultipleSourceColumnsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.MultipleSourceColumnsResult multiple_source_columns_result = 4;</code>
     */
    private SingleFieldBuilder<
        MultipleSourceColumnsResult, MultipleSourceColumnsResult.Builder, MultipleSourceColumnsResultOrBuilder>
        internalGetMultipleSourceColumnsResultFieldBuilder() {
      // Creates the field 4 builder once; later calls reuse it and only reselect case 4.
      if (multipleSourceColumnsResultBuilder_ == null) {
        if (!(jobOutcomeCase_ == 4)) {
          jobOutcome_ = MultipleSourceColumnsResult.getDefaultInstance();
        }
        multipleSourceColumnsResultBuilder_ = new SingleFieldBuilder<
            MultipleSourceColumnsResult, MultipleSourceColumnsResult.Builder, MultipleSourceColumnsResultOrBuilder>(
            (MultipleSourceColumnsResult) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      jobOutcomeCase_ = 4;
      onChanged();
      return multipleSourceColumnsResultBuilder_;
    }

    /**
     * Lazily created holder for field 5; until it exists, the value lives in jobOutcome_.
     */
    private SingleFieldBuilder<
        FetchTreeSelectItemsResult, FetchTreeSelectItemsResult.Builder, FetchTreeSelectItemsResultOrBuilder> fetchTreeSelectItemsResultBuilder_;
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     * @return Whether the fetchTreeSelectItemsResult field is set.
     */
    @Override
    public boolean hasFetchTreeSelectItemsResult() {
      return jobOutcomeCase_ == 5;
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     * @return The fetchTreeSelectItemsResult.
     */
    @Override
    public FetchTreeSelectItemsResult getFetchTreeSelectItemsResult() {
      // Returns the default instance for every case other than 5, including when no alternative is
      // set.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 5) {
          return (FetchTreeSelectItemsResult) jobOutcome_;
        }
        return FetchTreeSelectItemsResult.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 5) {
          return fetchTreeSelectItemsResultBuilder_.getMessage();
        }
        return FetchTreeSelectItemsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    public Builder setFetchTreeSelectItemsResult(FetchTreeSelectItemsResult value) {
      // Stores value as the active alternative, replacing anything stored under a different field
      // number.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobOutcome_ = value;
        onChanged();
      } else {
        fetchTreeSelectItemsResultBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 5;
      return this;
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    public Builder setFetchTreeSelectItemsResult(
        FetchTreeSelectItemsResult.Builder builderForValue) {
      // The passed builder is built now; later changes to it do not reach this builder.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        fetchTreeSelectItemsResultBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 5;
      return this;
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    public Builder mergeFetchTreeSelectItemsResult(FetchTreeSelectItemsResult value) {
      // Field-by-field merge only when field 5 is already active with real content; otherwise the
      // value is stored as given.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 5 &&
            jobOutcome_ != FetchTreeSelectItemsResult.getDefaultInstance()) {
          jobOutcome_ = FetchTreeSelectItemsResult.newBuilder((FetchTreeSelectItemsResult) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        if (jobOutcomeCase_ == 5) {
          fetchTreeSelectItemsResultBuilder_.mergeFrom(value);
        } else {
          fetchTreeSelectItemsResultBuilder_.setMessage(value);
        }
      }
      jobOutcomeCase_ = 5;
      return this;
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    public Builder clearFetchTreeSelectItemsResult() {
      // Leaves any other active alternative untouched; only a case of 5 is reset to 0.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 5) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 5) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        fetchTreeSelectItemsResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    public FetchTreeSelectItemsResult.Builder getFetchTreeSelectItemsResultBuilder() {
      // Selecting field 5 through its nested builder sets the case to 5 even before any field of
      // it is edited.
      return internalGetFetchTreeSelectItemsResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    @Override
    public FetchTreeSelectItemsResultOrBuilder getFetchTreeSelectItemsResultOrBuilder() {
      // Returns the live view from the field builder when present for the active field 5,
      // otherwise the stored or default message.
      if ((jobOutcomeCase_ == 5) && (fetchTreeSelectItemsResultBuilder_ != null)) {
        return fetchTreeSelectItemsResultBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 5) {
          return (FetchTreeSelectItemsResult) jobOutcome_;
        }
        return FetchTreeSelectItemsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.FetchTreeSelectItemsResult fetch_tree_select_items_result = 5;</code>
     */
    private SingleFieldBuilder<
        FetchTreeSelectItemsResult, FetchTreeSelectItemsResult.Builder, FetchTreeSelectItemsResultOrBuilder>
        internalGetFetchTreeSelectItemsResultFieldBuilder() {
      // Seeds the field 5 builder from the default instance unless field 5 is already active.
      if (fetchTreeSelectItemsResultBuilder_ == null) {
        if (!(jobOutcomeCase_ == 5)) {
          jobOutcome_ = FetchTreeSelectItemsResult.getDefaultInstance();
        }
        fetchTreeSelectItemsResultBuilder_ = new SingleFieldBuilder<
            FetchTreeSelectItemsResult, FetchTreeSelectItemsResult.Builder, FetchTreeSelectItemsResultOrBuilder>(
            (FetchTreeSelectItemsResult) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      jobOutcomeCase_ = 5;
      onChanged();
      return fetchTreeSelectItemsResultBuilder_;
    }

    /**
     * Lazily created holder for field 6, the last alternative.
     */
    private SingleFieldBuilder<
        FetchSelectItemsResult, FetchSelectItemsResult.Builder, FetchSelectItemsResultOrBuilder> fetchSelectItemsResultBuilder_;
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     * @return Whether the fetchSelectItemsResult field is set.
     */
    @Override
    public boolean hasFetchSelectItemsResult() {
      return jobOutcomeCase_ == 6;
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     * @return The fetchSelectItemsResult.
     */
    @Override
    public FetchSelectItemsResult getFetchSelectItemsResult() {
      // Returns the stored value for field 6 from whichever storage holds it, or the default
      // instance.
      if (fetchSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 6) {
          return (FetchSelectItemsResult) jobOutcome_;
        }
        return FetchSelectItemsResult.getDefaultInstance();
      } else {
        if (jobOutcomeCase_ == 6) {
          return fetchSelectItemsResultBuilder_.getMessage();
        }
        return FetchSelectItemsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    public Builder setFetchSelectItemsResult(FetchSelectItemsResult value) {
      // Setting field 6 replaces any of the other five alternatives held so far.
      if (fetchSelectItemsResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobOutcome_ = value;
        onChanged();
      } else {
        fetchSelectItemsResultBuilder_.setMessage(value);
      }
      jobOutcomeCase_ = 6;
      return this;
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    public Builder setFetchSelectItemsResult(
        FetchSelectItemsResult.Builder builderForValue) {
      // Stores a freshly built copy of builderForValue as field 6.
      if (fetchSelectItemsResultBuilder_ == null) {
        jobOutcome_ = builderForValue.build();
        onChanged();
      } else {
        fetchSelectItemsResultBuilder_.setMessage(builderForValue.build());
      }
      jobOutcomeCase_ = 6;
      return this;
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    public Builder mergeFetchSelectItemsResult(FetchSelectItemsResult value) {
      // Combines with an existing non-default field 6 value, and otherwise stores value as given.
      if (fetchSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 6 &&
            jobOutcome_ != FetchSelectItemsResult.getDefaultInstance()) {
          jobOutcome_ = FetchSelectItemsResult.newBuilder((FetchSelectItemsResult) jobOutcome_)
              .mergeFrom(value).buildPartial();
        } else {
          jobOutcome_ = value;
        }
        onChanged();
      } else {
        if (jobOutcomeCase_ == 6) {
          fetchSelectItemsResultBuilder_.mergeFrom(value);
        } else {
          fetchSelectItemsResultBuilder_.setMessage(value);
        }
      }
      jobOutcomeCase_ = 6;
      return this;
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    public Builder clearFetchSelectItemsResult() {
      // No effect on the case when field 6 is not the active alternative.
      if (fetchSelectItemsResultBuilder_ == null) {
        if (jobOutcomeCase_ == 6) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
          onChanged();
        }
      } else {
        if (jobOutcomeCase_ == 6) {
          jobOutcomeCase_ = 0;
          jobOutcome_ = null;
        }
        fetchSelectItemsResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    public FetchSelectItemsResult.Builder getFetchSelectItemsResultBuilder() {
      // Makes field 6 active and returns its nested builder, creating it from the default instance
      // if needed.
      return internalGetFetchSelectItemsResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    @Override
    public FetchSelectItemsResultOrBuilder getFetchSelectItemsResultOrBuilder() {
      // Gives the live builder view only when field 6 is active and its field builder exists.
      if ((jobOutcomeCase_ == 6) && (fetchSelectItemsResultBuilder_ != null)) {
        return fetchSelectItemsResultBuilder_.getMessageOrBuilder();
      } else {
        if (jobOutcomeCase_ == 6) {
          return (FetchSelectItemsResult) jobOutcome_;
        }
        return FetchSelectItemsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.FetchSelectItemsResult fetch_select_items_result = 6;</code>
     */
    private SingleFieldBuilder<
        FetchSelectItemsResult, FetchSelectItemsResult.Builder, FetchSelectItemsResultOrBuilder>
        internalGetFetchSelectItemsResultFieldBuilder() {
      // Builds the field 6 holder on first use and then keeps it as the owner of the value.
      if (fetchSelectItemsResultBuilder_ == null) {
        if (!(jobOutcomeCase_ == 6)) {
          jobOutcome_ = FetchSelectItemsResult.getDefaultInstance();
        }
        fetchSelectItemsResultBuilder_ = new SingleFieldBuilder<
            FetchSelectItemsResult, FetchSelectItemsResult.Builder, FetchSelectItemsResultOrBuilder>(
            (FetchSelectItemsResult) jobOutcome_,
            getParentForChildren(),
            isClean());
        jobOutcome_ = null;
      }
      jobOutcomeCase_ = 6;
      onChanged();
      return fetchSelectItemsResultBuilder_;
    }
  }

  /**
   * Shared empty message with no alternative set; getDefaultInstance, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final StandardConfigJobResult DEFAULT_INSTANCE;
  static {
    // Assigned in a static block after PARSER's declaration order matters only for fields used
    // during class loading; this instance is read by newBuilder and the parser at run time.
    DEFAULT_INSTANCE = new StandardConfigJobResult();
  }

  public static StandardConfigJobResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs
   * on the result.
   */
  private static final Parser<StandardConfigJobResult>
      PARSER = new AbstractParser<StandardConfigJobResult>() {
    @Override
    public StandardConfigJobResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(
            input,
            extensionRegistry
        );
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into the same exception type as malformed input, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException, as the interface requires.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StandardConfigJobResult> parser() {
    // Exposes the single shared parser instance; every static parse method uses the same one.
    return PARSER;
  }

  @Override
  public Parser<StandardConfigJobResult> getParserForType() {
    // Returns the same PARSER, so parsing through a message instance behaves exactly like the
    // static parse methods.
    return PARSER;
  }

  @Override
  public StandardConfigJobResult getDefaultInstanceForType() {
    // Every message of this type reports the same empty default instance.
    return DEFAULT_INSTANCE;
  }

}
