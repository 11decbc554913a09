package io.temporal.api.common.v1;

/**
 *
 *
 * <pre>
 * ResetOptions specifies what the new run should point to which effectively
 * is the reset point
 * </pre>
 *
 * Protobuf type {@code temporal.api.common.v1.ResetOptions}
 */
public final class ResetOptions extends com.google.protobuf.GeneratedMessageV3
    implements ResetOptionsOrBuilder {
  /**
   * Serialized form is the protobuf encoding, so this fixed version id stays constant across
   * schema changes.
   */
  private static final long serialVersionUID = 0L;
  // Use ResetOptions.newBuilder() to construct.
  private ResetOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance: no target chosen, reapply type 0, and an empty immutable exclude
   * list. Every built message starts from these values before builder state is copied in.
   */
  private ResetOptions() {
    resetReapplyType_ = 0;
    resetReapplyExcludeTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ResetOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.common.v1.MessageProto
        .internal_static_temporal_api_common_v1_ResetOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.temporal.api.common.v1.MessageProto
        .internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.common.v1.ResetOptions.class,
            io.temporal.api.common.v1.ResetOptions.Builder.class);
  }

  /**
   * Discriminator for the target oneof. 0 means unset, and 1 to 4 match the field numbers. target_
   * holds an Empty for 1 and 2, a boxed Long for 3, and a String or ByteString for 4. Any other
   * reader must check targetCase_ before casting target_.
   */
  private int targetCase_ = 0;
  @SuppressWarnings("serial")
  private Object target_;

  /**
   * Names the active member of the target oneof. Numbers equal the proto field numbers, so
   * TARGET_NOT_SET is 0.
   */
  public enum TargetCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    FIRST_WORKFLOW_TASK(1),
    LAST_WORKFLOW_TASK(2),
    WORKFLOW_TASK_ID(3),
    BUILD_ID(4),
    TARGET_NOT_SET(0);
    private final int value;

    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, so callers passing raw wire numbers must handle
     * null.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 1:
          return FIRST_WORKFLOW_TASK;
        case 2:
          return LAST_WORKFLOW_TASK;
        case 3:
          return WORKFLOW_TASK_ID;
        case 4:
          return BUILD_ID;
        case 0:
          return TARGET_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from targetCase_ on each call. Only one of the four target fields can be set at a
   * time, and setting one replaces the others.
   */
  public TargetCase getTargetCase() {
    return TargetCase.forNumber(targetCase_);
  }

  public static final int FIRST_WORKFLOW_TASK_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * resets to the first workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
   *
   * @return Whether the firstWorkflowTask field is set.
   */
  @Override
  public boolean hasFirstWorkflowTask() {
    return targetCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * resets to the first workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
   *
   * @return The firstWorkflowTask.
   */
  @Override
  public com.google.protobuf.Empty getFirstWorkflowTask() {
    // A non-active oneof member reads as the shared default Empty instance, never null.
    if (targetCase_ == 1) {
      return (com.google.protobuf.Empty) target_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * resets to the first workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
   */
  @Override
  public com.google.protobuf.EmptyOrBuilder getFirstWorkflowTaskOrBuilder() {
    if (targetCase_ == 1) {
      return (com.google.protobuf.Empty) target_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int LAST_WORKFLOW_TASK_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * resets to the last workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
   *
   * @return Whether the lastWorkflowTask field is set.
   */
  @Override
  public boolean hasLastWorkflowTask() {
    return targetCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * resets to the last workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
   *
   * @return The lastWorkflowTask.
   */
  @Override
  public com.google.protobuf.Empty getLastWorkflowTask() {
    if (targetCase_ == 2) {
      return (com.google.protobuf.Empty) target_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * resets to the last workflow task completed or started event
   * </pre>
   *
   * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
   */
  @Override
  public com.google.protobuf.EmptyOrBuilder getLastWorkflowTaskOrBuilder() {
    if (targetCase_ == 2) {
      return (com.google.protobuf.Empty) target_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int WORKFLOW_TASK_ID_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * resets to specific workflow task id
   * </pre>
   *
   * <code>int64 workflow_task_id = 3;</code>
   *
   * @return Whether the workflowTaskId field is set.
   */
  @Override
  public boolean hasWorkflowTaskId() {
    return targetCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * resets to specific workflow task id
   * </pre>
   *
   * <code>int64 workflow_task_id = 3;</code>
   *
   * @return The workflowTaskId.
   */
  @Override
  public long getWorkflowTaskId() {
    // Reads as 0 when another target is active or none is. Use hasWorkflowTaskId to tell 0 apart
    // from unset.
    if (targetCase_ == 3) {
      return (java.lang.Long) target_;
    }
    return 0L;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * resets to the workflow task completed after the most recent reset point
   * with the given build ID.
   * </pre>
   *
   * <code>string build_id = 4;</code>
   *
   * @return Whether the buildId field is set.
   */
  public boolean hasBuildId() {
    return targetCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * resets to the workflow task completed after the most recent reset point
   * with the given build ID.
   * </pre>
   *
   * <code>string build_id = 4;</code>
   *
   * @return The buildId.
   */
  @Override
  public String getBuildId() {
    // Holds either a String or the raw ByteString from parsing. On the first String read the bytes
    // are decoded and cached back into target_, but only while build_id is the active case, so
    // reading an inactive member never disturbs another member's value.
    Object ref = "";
    if (targetCase_ == 4) {
      ref = target_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (targetCase_ == 4) {
        target_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * resets to the workflow task completed after the most recent reset point
   * with the given build ID.
   * </pre>
   *
   * <code>string build_id = 4;</code>
   *
   * @return The bytes for buildId.
   */
  @Override
  public com.google.protobuf.ByteString getBuildIdBytes() {
    // The mirror of getBuildId: a String is encoded once and the ByteString cached, again only
    // when build_id is active. The empty-string default yields empty bytes.
    Object ref = "";
    if (targetCase_ == 4) {
      ref = target_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (targetCase_ == 4) {
        target_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESET_REAPPLY_TYPE_FIELD_NUMBER = 10;
  /**
   * Stored as the raw wire number, so values this enum does not know survive a round trip.
   */
  private int resetReapplyType_ = 0;

  /**
   *
   *
   * <pre>
   * whether events after the reset operation should be reapplied (based on type of event)
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
   * @return The enum numeric value on the wire for resetReapplyType.
   */
  @Override
  @Deprecated
  public int getResetReapplyTypeValue() {
    return resetReapplyType_;
  }
  /**
   *
   *
   * <pre>
   * whether events after the reset operation should be reapplied (based on type of event)
   * </pre>
   *
   * <code>
   * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
   * @return The resetReapplyType.
   */
  @Override
  @Deprecated
  public io.temporal.api.enums.v1.ResetReapplyType getResetReapplyType() {
    // Unknown wire numbers map to UNRECOGNIZED rather than null. The raw number is still available
    // from getResetReapplyTypeValue.
    io.temporal.api.enums.v1.ResetReapplyType result =
        io.temporal.api.enums.v1.ResetReapplyType.forNumber(resetReapplyType_);
    return result == null ? io.temporal.api.enums.v1.ResetReapplyType.UNRECOGNIZED : result;
  }

  public static final int CURRENT_RUN_ONLY_FIELD_NUMBER = 11;
  private boolean currentRunOnly_ = false;
  /**
   *
   *
   * <pre>
   * if true will only reset within the current run
   * </pre>
   *
   * <code>bool current_run_only = 11;</code>
   *
   * @return The currentRunOnly.
   */
  @Override
  public boolean getCurrentRunOnly() {
    return currentRunOnly_;
  }

  public static final int RESET_REAPPLY_EXCLUDE_TYPES_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private java.util.List<Integer> resetReapplyExcludeTypes_;

  /**
   * Shared converter that turns stored wire numbers into enum constants. Numbers not defined in
   * the enum become UNRECOGNIZED, so the typed list never contains null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, io.temporal.api.enums.v1.ResetReapplyExcludeType>
      resetReapplyExcludeTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, io.temporal.api.enums.v1.ResetReapplyExcludeType>() {
            public io.temporal.api.enums.v1.ResetReapplyExcludeType convert(Integer from) {
              @SuppressWarnings("deprecation")
              io.temporal.api.enums.v1.ResetReapplyExcludeType result =
                  io.temporal.api.enums.v1.ResetReapplyExcludeType.forNumber(from);
              return result == null
                  ? io.temporal.api.enums.v1.ResetReapplyExcludeType.UNRECOGNIZED
                  : result;
            }
          };
  /**
   *
   *
   * <pre>
   * exclude from reapply based on type of event
   * </pre>
   *
   * <code>
   * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
   * </code>
   *
   * @return A list containing the resetReapplyExcludeTypes.
   */
  @Override
  public java.util.List<io.temporal.api.enums.v1.ResetReapplyExcludeType>
      getResetReapplyExcludeTypesList() {
    // A lazily converting view over the stored integers. Each access converts again, and the raw
    // numbers are kept unchanged.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, io.temporal.api.enums.v1.ResetReapplyExcludeType>(
        resetReapplyExcludeTypes_, resetReapplyExcludeTypes_converter_);
  }
  /**
   *
   *
   * <pre>
   * exclude from reapply based on type of event
   * </pre>
   *
   * <code>
   * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
   * </code>
   *
   * @return The count of resetReapplyExcludeTypes.
   */
  @Override
  public int getResetReapplyExcludeTypesCount() {
    return resetReapplyExcludeTypes_.size();
  }
  /**
   *
   *
   * <pre>
   * exclude from reapply based on type of event
   * </pre>
   *
   * <code>
   * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The resetReapplyExcludeTypes at the given index.
   */
  @Override
  public io.temporal.api.enums.v1.ResetReapplyExcludeType getResetReapplyExcludeTypes(int index) {
    return resetReapplyExcludeTypes_converter_.convert(resetReapplyExcludeTypes_.get(index));
  }
  /**
   *
   *
   * <pre>
   * exclude from reapply based on type of event
   * </pre>
   *
   * <code>
   * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for resetReapplyExcludeTypes.
   */
  @Override
  public java.util.List<Integer> getResetReapplyExcludeTypesValueList() {
    return resetReapplyExcludeTypes_;
  }
  /**
   *
   *
   * <pre>
   * exclude from reapply based on type of event
   * </pre>
   *
   * <code>
   * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resetReapplyExcludeTypes at the given index.
   */
  @Override
  public int getResetReapplyExcludeTypesValue(int index) {
    return resetReapplyExcludeTypes_.get(index);
  }

  /**
   * Byte length of the packed exclude-type payload, set by getSerializedSize and read by writeTo.
   * Example: three values of 1, 2 and 3 each take one varint byte, so this is 3.
   */
  private int resetReapplyExcludeTypesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Cached result: -1 means not computed yet, 1 true, 0 false. With no required fields this
    // always settles at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Computing the size first is required, not just a check: it fills
    // resetReapplyExcludeTypesMemoizedSerializedSize, which the packed-list length prefix below
    // relies on. Without this call, a message serialized before anyone asked its size would write
    // a stale or zero length.
    getSerializedSize();
    if (targetCase_ == 1) {
      output.writeMessage(1, (com.google.protobuf.Empty) target_);
    }
    if (targetCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.Empty) target_);
    }
    if (targetCase_ == 3) {
      output.writeInt64(3, (long) ((java.lang.Long) target_));
    }
    if (targetCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, target_);
    }
    // Proto3 rules apply: zero enum values, false booleans and empty lists are not written, so
    // they parse back as the same defaults.
    if (resetReapplyType_
        != io.temporal.api.enums.v1.ResetReapplyType.RESET_REAPPLY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, resetReapplyType_);
    }
    if (currentRunOnly_ != false) {
      output.writeBool(11, currentRunOnly_);
    }
    if (getResetReapplyExcludeTypesList().size() > 0) {
      // Tag 98 is field 12 with wire type 2, since 12 × 8 + 2 = 98: the exclude types are written
      // packed, as one length-delimited run of varints.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(resetReapplyExcludeTypesMemoizedSerializedSize);
    }
    // On an empty list this loop writes nothing, and the tag and length above are skipped too, so
    // an empty list costs zero bytes.
    for (int i = 0; i < resetReapplyExcludeTypes_.size(); i++) {
      output.writeEnumNoTag(resetReapplyExcludeTypes_.get(i));
    }
    // Unknown fields from parsing are written back last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A message is never changed after build, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (targetCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (com.google.protobuf.Empty) target_);
    }
    if (targetCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (com.google.protobuf.Empty) target_);
    }
    if (targetCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(
              3, (long) ((java.lang.Long) target_));
    }
    if (targetCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, target_);
    }
    if (resetReapplyType_
        != io.temporal.api.enums.v1.ResetReapplyType.RESET_REAPPLY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(10, resetReapplyType_);
    }
    if (currentRunOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, currentRunOnly_);
    }
    {
      // Packed list size is the payload bytes, plus one byte for tag 98, plus the varint length
      // prefix. Example: payload 3 gives 3 + 1 + 1 = 5 bytes. dataSize is stored even when it is
      // 0, so writeTo never reads an older value.
      int dataSize = 0;
      for (int i = 0; i < resetReapplyExcludeTypes_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(
                resetReapplyExcludeTypes_.get(i));
      }
      size += dataSize;
      if (!getResetReapplyExcludeTypesList().isEmpty()) {
        // Tag 98 is below 128, so its varint always fits in a single byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      resetReapplyExcludeTypesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.temporal.api.common.v1.ResetOptions)) {
      return super.equals(obj);
    }
    io.temporal.api.common.v1.ResetOptions other =
        (io.temporal.api.common.v1.ResetOptions) obj;

    // Enums are compared by raw wire number, so two different unrecognized numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (resetReapplyType_ != other.resetReapplyType_) return false;
    if (getCurrentRunOnly() != other.getCurrentRunOnly()) return false;
    if (!resetReapplyExcludeTypes_.equals(other.resetReapplyExcludeTypes_)) return false;
    // Messages with different active target members are unequal before any value is looked at.
    if (!getTargetCase().equals(other.getTargetCase())) return false;
    switch (targetCase_) {
      case 1:
        if (!getFirstWorkflowTask().equals(other.getFirstWorkflowTask())) return false;
        break;
      case 2:
        if (!getLastWorkflowTask().equals(other.getLastWorkflowTask())) return false;
        break;
      case 3:
        if (getWorkflowTaskId() != other.getWorkflowTaskId()) return false;
        break;
      case 4:
        if (!getBuildId().equals(other.getBuildId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that really comes out as 0 is simply
    // recomputed each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before values, so equal values in different fields hash
    // differently. Fields are only included the same way equals compares them, so equal messages
    // hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESET_REAPPLY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resetReapplyType_;
    hash = (37 * hash) + CURRENT_RUN_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getCurrentRunOnly());
    // An empty exclude list adds nothing, matching how equals treats two empty lists as equal.
    if (getResetReapplyExcludeTypesCount() > 0) {
      hash = (37 * hash) + RESET_REAPPLY_EXCLUDE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + resetReapplyExcludeTypes_.hashCode();
    }
    switch (targetCase_) {
      case 1:
        hash = (37 * hash) + FIRST_WORKFLOW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + getFirstWorkflowTask().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LAST_WORKFLOW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + getLastWorkflowTask().hashCode();
        break;
      case 3:
        hash = (37 * hash) + WORKFLOW_TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getWorkflowTaskId());
        break;
      case 4:
        hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBuildId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.common.v1.ResetOptions parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.common.v1.ResetOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.common.v1.ResetOptions parseFrom(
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
    // Starts a builder from default values. The default instance has nothing to merge, so
    // toBuilder skips merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.temporal.api.common.v1.ResetOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from this copies every set field. The default instance already matches a fresh
    // builder, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * ResetOptions specifies what the new run should point to which effectively
   * is the reset point
   * </pre>
   *
   * Protobuf type {@code temporal.api.common.v1.ResetOptions}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements io.temporal.api.common.v1.ResetOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.common.v1.MessageProto
          .internal_static_temporal_api_common_v1_ResetOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.common.v1.MessageProto
          .internal_static_temporal_api_common_v1_ResetOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.common.v1.ResetOptions.class,
              io.temporal.api.common.v1.ResetOptions.Builder.class);
    }

    // Construct using io.temporal.api.common.v1.ResetOptions.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets every tracked bit, including 0x40, so the exclude list is again treated as shared
      // and immutable until next written. Nested Empty builders are cleared but kept for reuse.
      bitField0_ = 0;
      if (firstWorkflowTaskBuilder_ != null) {
        firstWorkflowTaskBuilder_.clear();
      }
      if (lastWorkflowTaskBuilder_ != null) {
        lastWorkflowTaskBuilder_.clear();
      }
      resetReapplyType_ = 0;
      currentRunOnly_ = false;
      resetReapplyExcludeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      targetCase_ = 0;
      target_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.common.v1.MessageProto
          .internal_static_temporal_api_common_v1_ResetOptions_descriptor;
    }

    @Override
    public io.temporal.api.common.v1.ResetOptions getDefaultInstanceForType() {
      return io.temporal.api.common.v1.ResetOptions.getDefaultInstance();
    }

    @Override
    public io.temporal.api.common.v1.ResetOptions build() {
      // isInitialized is always true here, so build never throws for this type and behaves like
      // buildPartial.
      io.temporal.api.common.v1.ResetOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.common.v1.ResetOptions buildPartial() {
      io.temporal.api.common.v1.ResetOptions result =
          new io.temporal.api.common.v1.ResetOptions(this);
      // Order matters: the list handoff seals and shares the builder's list. Scalars are copied
      // only when their bits show they were set, and the oneof is copied last so nested builders
      // are built at that point.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.common.v1.ResetOptions result) {
      if (((bitField0_ & 0x00000040) != 0)) {
        // Seals the list and gives up ownership by clearing bit 0x40. The built message and the
        // builder then share an unmodifiable list, and the next builder edit copies it instead of
        // changing the built message.
        resetReapplyExcludeTypes_ = java.util.Collections.unmodifiableList(resetReapplyExcludeTypes_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.resetReapplyExcludeTypes_ = resetReapplyExcludeTypes_;
    }

    private void buildPartial0(io.temporal.api.common.v1.ResetOptions result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x10 marks resetReapplyType as set and bit 0x20 marks currentRunOnly as set. Unset
      // fields keep the message's own defaults.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resetReapplyType_ = resetReapplyType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentRunOnly_ = currentRunOnly_;
      }
    }

    private void buildPartialOneofs(io.temporal.api.common.v1.ResetOptions result) {
      // target_ is copied raw first. If a nested field builder owns the value, target_ in the
      // builder is null, so the built value must come from that builder instead.
      result.targetCase_ = targetCase_;
      result.target_ = this.target_;
      if (targetCase_ == 1 && firstWorkflowTaskBuilder_ != null) {
        result.target_ = firstWorkflowTaskBuilder_.build();
      }
      if (targetCase_ == 2 && lastWorkflowTaskBuilder_ != null) {
        result.target_ = lastWorkflowTaskBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.common.v1.ResetOptions) {
        return mergeFrom((io.temporal.api.common.v1.ResetOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.common.v1.ResetOptions other) {
      // Merging the default instance is a no-op. Identity is compared, so an equal but separate
      // empty message still runs the full merge.
      if (other == io.temporal.api.common.v1.ResetOptions.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values in other overwrite. A zero or false in other
      // can never clear a value already set here.
      if (other.resetReapplyType_ != 0) {
        setResetReapplyTypeValue(other.getResetReapplyTypeValue());
      }
      if (other.getCurrentRunOnly() != false) {
        setCurrentRunOnly(other.getCurrentRunOnly());
      }
      if (!other.resetReapplyExcludeTypes_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied, and the ownership
        // bit is cleared. A later add will copy it before writing, so other is never changed.
        if (resetReapplyExcludeTypes_.isEmpty()) {
          resetReapplyExcludeTypes_ = other.resetReapplyExcludeTypes_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureResetReapplyExcludeTypesIsMutable();
          // Appends instead of replacing, so duplicate exclude types are kept, in order.
          resetReapplyExcludeTypes_.addAll(other.resetReapplyExcludeTypes_);
        }
        onChanged();
      }
      // A set target in other replaces whatever target is active here. Message members are merged
      // into a matching current member. A different active member is replaced.
      switch (other.getTargetCase()) {
        case FIRST_WORKFLOW_TASK:
          {
            mergeFirstWorkflowTask(other.getFirstWorkflowTask());
            break;
          }
        case LAST_WORKFLOW_TASK:
          {
            mergeLastWorkflowTask(other.getLastWorkflowTask());
            break;
          }
        case WORKFLOW_TASK_ID:
          {
            setWorkflowTaskId(other.getWorkflowTaskId());
            break;
          }
        case BUILD_ID:
          {
            // The value is copied as stored, String or ByteString, with no decoding; the getters
            // convert it later on demand.
            targetCase_ = 4;
            target_ = other.target_;
            onChanged();
            break;
          }
        case TARGET_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input. Each known tag is field number × 8 plus wire type: 10 and 18
          // are messages 1 and 2, 24 is the varint for field 3, 34 is the string for field 4, and
          // 80 and 88 are the varints for fields 10 and 11.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the field builder, which switches the target to this member. Repeated
                // occurrences merge into the same Empty; a later different target member replaces
                // it.
                input.readMessage(getFirstWorkflowTaskFieldBuilder().getBuilder(), extensionRegistry);
                targetCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getLastWorkflowTaskFieldBuilder().getBuilder(), extensionRegistry);
                targetCase_ = 2;
                break;
              } // case 18
            case 24:
              {
                target_ = input.readInt64();
                targetCase_ = 3;
                break;
              } // case 24
            case 34:
              {
                // Invalid UTF-8 makes parsing fail here rather than later on read.
                String s = input.readStringRequireUtf8();
                targetCase_ = 4;
                target_ = s;
                break;
              } // case 34
            case 80:
              {
                // Raw numbers are stored without checking them against the enum, so unknown values
                // are kept, not dropped.
                resetReapplyType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 80
            case 88:
              {
                currentRunOnly_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 88
            case 96:
              {
                // Tag 96 is an unpacked single value for field 12. Parsers must accept both the
                // packed and unpacked forms, and either form appends to the list.
                int tmpRaw = input.readEnum();
                ensureResetReapplyExcludeTypesIsMutable();
                resetReapplyExcludeTypes_.add(tmpRaw);
                break;
              } // case 96
            case 98:
              {
                // Packed form: the length prefix bounds the run. The limit stops reading at its
                // end, and popLimit restores the outer bound even for an empty run.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureResetReapplyExcludeTypesIsMutable();
                  resetReapplyExcludeTypes_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 98
            default:
              {
                // Unknown fields are stored for re-serialization. A false return means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap I/O failures are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see fields that were merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same oneof layout as the message. When a nested Empty builder exists for case 1 or 2,
     * target_ is null and the builder holds the value.
     */
    private int targetCase_ = 0;
    private Object target_;

    public TargetCase getTargetCase() {
      return TargetCase.forNumber(targetCase_);
    }

    public Builder clearTarget() {
      targetCase_ = 0;
      target_ = null;
      onChanged();
      return this;
    }

    /**
     * Tracks which fields were set: 0x10 reset reapply type, 0x20 current run only, 0x40 the
     * builder owns a mutable copy of the exclude list.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty,
            com.google.protobuf.Empty.Builder,
            com.google.protobuf.EmptyOrBuilder>
        firstWorkflowTaskBuilder_;
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     *
     * @return Whether the firstWorkflowTask field is set.
     */
    @Override
    public boolean hasFirstWorkflowTask() {
      return targetCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     *
     * @return The firstWorkflowTask.
     */
    @Override
    public com.google.protobuf.Empty getFirstWorkflowTask() {
      // Once a field builder exists it owns the value, so target_ must not be read in that state.
      if (firstWorkflowTaskBuilder_ == null) {
        if (targetCase_ == 1) {
          return (com.google.protobuf.Empty) target_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (targetCase_ == 1) {
          return firstWorkflowTaskBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    public Builder setFirstWorkflowTask(com.google.protobuf.Empty value) {
      // Null is rejected only on the direct path. With a field builder, null handling is left to
      // setMessage.
      if (firstWorkflowTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        firstWorkflowTaskBuilder_.setMessage(value);
      }
      targetCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    public Builder setFirstWorkflowTask(com.google.protobuf.Empty.Builder builderForValue) {
      if (firstWorkflowTaskBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        firstWorkflowTaskBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    public Builder mergeFirstWorkflowTask(com.google.protobuf.Empty value) {
      if (firstWorkflowTaskBuilder_ == null) {
        // A current value that is the shared default instance is replaced instead of merged, which
        // avoids building a needless copy.
        if (targetCase_ == 1 && target_ != com.google.protobuf.Empty.getDefaultInstance()) {
          target_ =
              com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) target_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 1) {
          firstWorkflowTaskBuilder_.mergeFrom(value);
        } else {
          firstWorkflowTaskBuilder_.setMessage(value);
        }
      }
      targetCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    public Builder clearFirstWorkflowTask() {
      // Clearing a non-active member does not touch the active one. With a field builder, that
      // builder is still reset.
      if (firstWorkflowTaskBuilder_ == null) {
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
        }
        firstWorkflowTaskBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    public com.google.protobuf.Empty.Builder getFirstWorkflowTaskBuilder() {
      return getFirstWorkflowTaskFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    @Override
    public com.google.protobuf.EmptyOrBuilder getFirstWorkflowTaskOrBuilder() {
      if ((targetCase_ == 1) && (firstWorkflowTaskBuilder_ != null)) {
        return firstWorkflowTaskBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 1) {
          return (com.google.protobuf.Empty) target_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the first workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty first_workflow_task = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty,
            com.google.protobuf.Empty.Builder,
            com.google.protobuf.EmptyOrBuilder>
        getFirstWorkflowTaskFieldBuilder() {
      // The first call seeds the builder from the current value, or from the default when another
      // member was active. It then hands ownership to the builder, nulls target_, and makes this
      // member active. Just asking for the builder therefore sets the field.
      if (firstWorkflowTaskBuilder_ == null) {
        if (!(targetCase_ == 1)) {
          target_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        firstWorkflowTaskBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty.Builder,
                com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) target_, getParentForChildren(), isClean());
        target_ = null;
      }
      targetCase_ = 1;
      onChanged();
      return firstWorkflowTaskBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty,
            com.google.protobuf.Empty.Builder,
            com.google.protobuf.EmptyOrBuilder>
        lastWorkflowTaskBuilder_;
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     *
     * @return Whether the lastWorkflowTask field is set.
     */
    @Override
    public boolean hasLastWorkflowTask() {
      return targetCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     *
     * @return The lastWorkflowTask.
     */
    @Override
    public com.google.protobuf.Empty getLastWorkflowTask() {
      if (lastWorkflowTaskBuilder_ == null) {
        if (targetCase_ == 2) {
          return (com.google.protobuf.Empty) target_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (targetCase_ == 2) {
          return lastWorkflowTaskBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    public Builder setLastWorkflowTask(com.google.protobuf.Empty value) {
      if (lastWorkflowTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        lastWorkflowTaskBuilder_.setMessage(value);
      }
      targetCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    public Builder setLastWorkflowTask(com.google.protobuf.Empty.Builder builderForValue) {
      if (lastWorkflowTaskBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        lastWorkflowTaskBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    public Builder mergeLastWorkflowTask(com.google.protobuf.Empty value) {
      if (lastWorkflowTaskBuilder_ == null) {
        if (targetCase_ == 2 && target_ != com.google.protobuf.Empty.getDefaultInstance()) {
          target_ =
              com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) target_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 2) {
          lastWorkflowTaskBuilder_.mergeFrom(value);
        } else {
          lastWorkflowTaskBuilder_.setMessage(value);
        }
      }
      targetCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    public Builder clearLastWorkflowTask() {
      if (lastWorkflowTaskBuilder_ == null) {
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
        }
        lastWorkflowTaskBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    public com.google.protobuf.Empty.Builder getLastWorkflowTaskBuilder() {
      return getLastWorkflowTaskFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    @Override
    public com.google.protobuf.EmptyOrBuilder getLastWorkflowTaskOrBuilder() {
      if ((targetCase_ == 2) && (lastWorkflowTaskBuilder_ != null)) {
        return lastWorkflowTaskBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 2) {
          return (com.google.protobuf.Empty) target_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the last workflow task completed or started event
     * </pre>
     *
     * <code>.google.protobuf.Empty last_workflow_task = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty,
            com.google.protobuf.Empty.Builder,
            com.google.protobuf.EmptyOrBuilder>
        getLastWorkflowTaskFieldBuilder() {
      // The same ownership handoff as for first_workflow_task: calling this selects
      // last_workflow_task even if nothing is written.
      if (lastWorkflowTaskBuilder_ == null) {
        if (!(targetCase_ == 2)) {
          target_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        lastWorkflowTaskBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty.Builder,
                com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) target_, getParentForChildren(), isClean());
        target_ = null;
      }
      targetCase_ = 2;
      onChanged();
      return lastWorkflowTaskBuilder_;
    }
    /**
     *
     *
     * <pre>
     * resets to specific workflow task id
     * </pre>
     *
     * <code>int64 workflow_task_id = 3;</code>
     *
     * @return Whether the workflowTaskId field is set.
     */
    public boolean hasWorkflowTaskId() {
      return targetCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * resets to specific workflow task id
     * </pre>
     *
     * <code>int64 workflow_task_id = 3;</code>
     *
     * @return The workflowTaskId.
     */
    @Override
    public long getWorkflowTaskId() {
      if (targetCase_ == 3) {
        return (java.lang.Long) target_;
      }
      return 0L;
    }
    /**
     *
     *
     * <pre>
     * resets to specific workflow task id
     * </pre>
     *
     * <code>int64 workflow_task_id = 3;</code>
     *
     * @param value The workflowTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskId(long value) {

      // The long is boxed into target_. Any previously active member is dropped, with no
      // field-builder cleanup.
      targetCase_ = 3;
      target_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to specific workflow task id
     * </pre>
     *
     * <code>int64 workflow_task_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskId() {
      if (targetCase_ == 3) {
        targetCase_ = 0;
        target_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @return Whether the buildId field is set.
     */
    @Override
    public boolean hasBuildId() {
      return targetCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @return The buildId.
     */
    @Override
    public String getBuildId() {
      // The same lazy String caching as on the message, applied to the builder's own target_ only
      // while build_id is active.
      Object ref = "";
      if (targetCase_ == 4) {
        ref = target_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (targetCase_ == 4) {
          target_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @return The bytes for buildId.
     */
    @Override
    public com.google.protobuf.ByteString getBuildIdBytes() {
      Object ref = "";
      if (targetCase_ == 4) {
        ref = target_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (targetCase_ == 4) {
          target_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      targetCase_ = 4;
      target_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      if (targetCase_ == 4) {
        targetCase_ = 0;
        target_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * resets to the workflow task completed after the most recent reset point
     * with the given build ID.
     * </pre>
     *
     * <code>string build_id = 4;</code>
     *
     * @param value The bytes for buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, keeping the string field decodable.
      checkByteStringIsUtf8(value);
      targetCase_ = 4;
      target_ = value;
      onChanged();
      return this;
    }

    private int resetReapplyType_ = 0;
    /**
     *
     *
     * <pre>
     * whether events after the reset operation should be reapplied (based on type of event)
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
     * @return The enum numeric value on the wire for resetReapplyType.
     */
    @Override
    @Deprecated
    public int getResetReapplyTypeValue() {
      return resetReapplyType_;
    }
    /**
     *
     *
     * <pre>
     * whether events after the reset operation should be reapplied (based on type of event)
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
     * @param value The enum numeric value on the wire for resetReapplyType to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setResetReapplyTypeValue(int value) {
      // Any int is accepted, including numbers the enum does not define. The set bit is what makes
      // build copy it.
      resetReapplyType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * whether events after the reset operation should be reapplied (based on type of event)
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
     * @return The resetReapplyType.
     */
    @Override
    @Deprecated
    public io.temporal.api.enums.v1.ResetReapplyType getResetReapplyType() {
      io.temporal.api.enums.v1.ResetReapplyType result =
          io.temporal.api.enums.v1.ResetReapplyType.forNumber(resetReapplyType_);
      return result == null ? io.temporal.api.enums.v1.ResetReapplyType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * whether events after the reset operation should be reapplied (based on type of event)
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
     * @param value The resetReapplyType to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setResetReapplyType(io.temporal.api.enums.v1.ResetReapplyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      resetReapplyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * whether events after the reset operation should be reapplied (based on type of event)
     * </pre>
     *
     * <code>
     * .temporal.api.enums.v1.ResetReapplyType reset_reapply_type = 10 [deprecated = true];
     * </code>
     *
     * @deprecated temporal.api.common.v1.ResetOptions.reset_reapply_type is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearResetReapplyType() {
      // Clearing restores 0 and drops the set bit. Build then leaves the message default, which is
      // also 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      resetReapplyType_ = 0;
      onChanged();
      return this;
    }

    private boolean currentRunOnly_;
    /**
     *
     *
     * <pre>
     * if true will only reset within the current run
     * </pre>
     *
     * <code>bool current_run_only = 11;</code>
     *
     * @return The currentRunOnly.
     */
    @Override
    public boolean getCurrentRunOnly() {
      return currentRunOnly_;
    }
    /**
     *
     *
     * <pre>
     * if true will only reset within the current run
     * </pre>
     *
     * <code>bool current_run_only = 11;</code>
     *
     * @param value The currentRunOnly to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentRunOnly(boolean value) {

      currentRunOnly_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * if true will only reset within the current run
     * </pre>
     *
     * <code>bool current_run_only = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentRunOnly() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentRunOnly_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Integer> resetReapplyExcludeTypes_ = java.util.Collections.emptyList();

    /**
     * Copies the list before the first write, because the current list may be shared with a built
     * message or with a merged source, or may be an immutable empty list.
     */
    private void ensureResetReapplyExcludeTypesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        resetReapplyExcludeTypes_ = new java.util.ArrayList<Integer>(resetReapplyExcludeTypes_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @return A list containing the resetReapplyExcludeTypes.
     */
    @Override
    public java.util.List<io.temporal.api.enums.v1.ResetReapplyExcludeType>
        getResetReapplyExcludeTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, io.temporal.api.enums.v1.ResetReapplyExcludeType>(
          resetReapplyExcludeTypes_, resetReapplyExcludeTypes_converter_);
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @return The count of resetReapplyExcludeTypes.
     */
    @Override
    public int getResetReapplyExcludeTypesCount() {
      return resetReapplyExcludeTypes_.size();
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The resetReapplyExcludeTypes at the given index.
     */
    @Override
    public io.temporal.api.enums.v1.ResetReapplyExcludeType getResetReapplyExcludeTypes(int index) {
      return resetReapplyExcludeTypes_converter_.convert(resetReapplyExcludeTypes_.get(index));
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The resetReapplyExcludeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResetReapplyExcludeTypes(
        int index, io.temporal.api.enums.v1.ResetReapplyExcludeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResetReapplyExcludeTypesIsMutable();
      resetReapplyExcludeTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param value The resetReapplyExcludeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResetReapplyExcludeTypes(
        io.temporal.api.enums.v1.ResetReapplyExcludeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResetReapplyExcludeTypesIsMutable();
      resetReapplyExcludeTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param values The resetReapplyExcludeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResetReapplyExcludeTypes(
        Iterable<? extends io.temporal.api.enums.v1.ResetReapplyExcludeType> values) {
      ensureResetReapplyExcludeTypesIsMutable();
      // Each value is added as it is read, so a null element throws partway, leaving earlier
      // values added.
      for (io.temporal.api.enums.v1.ResetReapplyExcludeType value : values) {
        resetReapplyExcludeTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResetReapplyExcludeTypes() {
      // Goes back to the shared immutable empty list and gives up ownership.
      resetReapplyExcludeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for resetReapplyExcludeTypes.
     */
    @Override
    public java.util.List<Integer> getResetReapplyExcludeTypesValueList() {
      // A read-only view of the list held at this moment. A later copy-on-write replaces that
      // list, so the view does not follow later edits.
      return java.util.Collections.unmodifiableList(resetReapplyExcludeTypes_);
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of resetReapplyExcludeTypes at the given index.
     */
    @Override
    public int getResetReapplyExcludeTypesValue(int index) {
      return resetReapplyExcludeTypes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for resetReapplyExcludeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResetReapplyExcludeTypesValue(int index, int value) {
      // Index bounds are those of java.util.List: an index outside the list throws.
      ensureResetReapplyExcludeTypesIsMutable();
      resetReapplyExcludeTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param value The enum numeric value on the wire for resetReapplyExcludeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResetReapplyExcludeTypesValue(int value) {
      ensureResetReapplyExcludeTypesIsMutable();
      resetReapplyExcludeTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * exclude from reapply based on type of event
     * </pre>
     *
     * <code>
     * repeated .temporal.api.enums.v1.ResetReapplyExcludeType reset_reapply_exclude_types = 12;
     * </code>
     *
     * @param values The enum numeric values on the wire for resetReapplyExcludeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResetReapplyExcludeTypesValue(Iterable<Integer> values) {
      ensureResetReapplyExcludeTypesIsMutable();
      for (int value : values) {
        resetReapplyExcludeTypes_.add(value);
      }
      onChanged();
      return this;
    }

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
   * One shared immutable default, used for identity checks in toBuilder and mergeFrom.
   */
  private static final io.temporal.api.common.v1.ResetOptions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.temporal.api.common.v1.ResetOptions();
  }

  public static io.temporal.api.common.v1.ResetOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResetOptions> PARSER =
      new com.google.protobuf.AbstractParser<ResetOptions>() {
        @Override
        public ResetOptions parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure the partly parsed message is attached to
          // the exception, so callers can see what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type that check always passes
          // anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResetOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResetOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.common.v1.ResetOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
