/*
 * Holds one immutable set of extra properties for a workflow execution and moves it to and from
 * the protobuf wire format. The fields are four optional timestamps, a cancel flag, a reset run ID
 * string, a string-keyed map of RequestIdInfo values and an optional pause info. Values are
 * assembled in the nested Builder, through setters or through mergeFrom reading tagged fields from
 * a CodedInputStream. buildPartial then copies them into a new message and maps the builder's
 * presence bits onto the message's narrower bit layout. Every parse entry point goes through the
 * single PARSER, and getters for absent fields fall back on shared default instances.
 */
package io.temporal.api.workflow.v1;

/**
 * <pre>
 * Contains extra properties or metadata of a workflow execution.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionExtendedInfo}
 */
public final class WorkflowExecutionExtendedInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
    WorkflowExecutionExtendedInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WorkflowExecutionExtendedInfo.newBuilder() to construct.
  private WorkflowExecutionExtendedInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder, which carries over the builder's unknown
    // fields; buildPartial0 fills in the declared fields afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and for reflective creation through newInstance, so a fresh message
   * starts with an empty reset run ID, every message field null and cancelRequested false.
   */
  private WorkflowExecutionExtendedInfo() {
    resetRunId_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance without going through a builder; the
   * parameter type only selects this overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new WorkflowExecutionExtendedInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
  }

  /**
   * Reflection reaches map fields only through this switch, and field 7 is the only map in this
   * message, so any other number is a caller error and throws a RuntimeException naming the
   * number.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 7:
        return internalGetRequestIdInfos();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's field accessor table to this class and its Builder on first use, so
   * reflective getField and setField calls resolve to the typed accessors below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder.class);
  }

  /**
   * Presence bits for the message fields only: 0x1 execution expiration time, 0x2 run expiration
   * time, 0x4 last reset time, 0x8 original start time and 0x10 pause info. The scalar, string and
   * map fields have no bit here because their presence is judged by their values.
   */
  private int bitField0_;
  public static final int EXECUTION_EXPIRATION_TIME_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute the shared Timestamp
   * default so callers never see null.
   */
  private com.google.protobuf.Timestamp executionExpirationTime_;
  /**
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   * @return Whether the executionExpirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExecutionExpirationTime() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an
    // all-default Timestamp still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   * @return The executionExpirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExecutionExpirationTime() {
    // When the field is unset this returns the Timestamp default instance rather than null, so
    // chained reads such as getSeconds() are always possible; use hasExecutionExpirationTime to
    // tell "unset" from "set to default".
    return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExecutionExpirationTimeOrBuilder() {
    return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
  }

  public static final int RUN_EXPIRATION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp runExpirationTime_;
  /**
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   * @return Whether the runExpirationTime field is set.
   */
  @java.lang.Override
  public boolean hasRunExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   * @return The runExpirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRunExpirationTime() {
    return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRunExpirationTimeOrBuilder() {
    return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
  }

  public static final int CANCEL_REQUESTED_FIELD_NUMBER = 3;
  /**
   * A plain boolean with no presence bit: false and "not set" look the same, and writeTo skips the
   * field whenever it is false.
   */
  private boolean cancelRequested_ = false;
  /**
   * <code>bool cancel_requested = 3;</code>
   * @return The cancelRequested.
   */
  @java.lang.Override
  public boolean getCancelRequested() {
    return cancelRequested_;
  }

  public static final int LAST_RESET_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastResetTime_;
  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   * @return Whether the lastResetTime field is set.
   */
  @java.lang.Override
  public boolean hasLastResetTime() {
    // Last reset time uses bit 0x4 on the message, while the builder keeps it at 0x8 because the
    // builder also tracks cancelRequested; buildPartial0 maps between the two.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   * @return The lastResetTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastResetTime() {
    return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
    return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
  }

  public static final int ORIGINAL_START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp originalStartTime_;
  /**
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   * @return Whether the originalStartTime field is set.
   */
  @java.lang.Override
  public boolean hasOriginalStartTime() {
    // Original start time is bit 0x8 here but 0x10 in the builder; the two layouts differ by one
    // position for every message field after cancelRequested.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   * @return The originalStartTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOriginalStartTime() {
    return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getOriginalStartTimeOrBuilder() {
    return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
  }

  public static final int RESET_RUN_ID_FIELD_NUMBER = 6;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed, and the getters
   * below swap in the other form. It is volatile so that the form cached by one thread is seen
   * whole by another reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object resetRunId_ = "";
  /**
   * <code>string reset_run_id = 6;</code>
   * @return The resetRunId.
   */
  @java.lang.Override
  public java.lang.String getResetRunId() {
    // A parsed message keeps the raw bytes; the first call decodes them as UTF-8 and caches the
    // String in place of the bytes, so later calls return it without decoding again.
    java.lang.Object ref = resetRunId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resetRunId_ = s;
      return s;
    }
  }
  /**
   * <code>string reset_run_id = 6;</code>
   * @return The bytes for resetRunId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResetRunIdBytes() {
    // The reverse of getResetRunId: a String is encoded to UTF-8 once and the ByteString replaces
    // it in the field, so writeTo and later byte reads reuse the encoded form.
    java.lang.Object ref = resetRunId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resetRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_ID_INFOS_FIELD_NUMBER = 7;
  /**
   * Kept in a nested holder class so the map entry prototype, with an empty key and a default
   * RequestIdInfo value, is built only when the map field is first touched. It supplies the
   * descriptor and defaults that serialization, size computation and parsing use for each entry.
   */
  private static final class RequestIdInfosDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo>newDefaultInstance(
                io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_RequestIdInfosEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.temporal.api.workflow.v1.RequestIdInfo.getDefaultInstance());
  }
  /**
   * Null when no entries were ever assigned; buildPartial0 is the only shown place that sets it,
   * and only when the builder's map bit is on.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> requestIdInfos_;
  private com.google.protobuf.MapField<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo>
  internalGetRequestIdInfos() {
    // Returns a shared empty MapField when the field is null, so readers such as the count, the
    // lookups, equals and writeTo work on an empty map without allocating state on the message.
    if (requestIdInfos_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RequestIdInfosDefaultEntryHolder.defaultEntry);
    }
    return requestIdInfos_;
  }
  @java.lang.Override
  public int getRequestIdInfosCount() {
    // Counts the entries in the read-only map view; an unset map gives 0.
    return internalGetRequestIdInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @java.lang.Override
  public boolean containsRequestIdInfos(
      java.lang.String key) {
    // Null keys are rejected up front with a "map key" message, the same check every keyed
    // accessor in this file makes.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequestIdInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestIdInfosMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> getRequestIdInfos() {
    // Kept only for callers of the older accessor name; it returns exactly the same map as
    // getRequestIdInfosMap.
    return getRequestIdInfosMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> getRequestIdInfosMap() {
    return internalGetRequestIdInfos().getMap();
  }
  /**
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @java.lang.Override
  public /* nullable */
io.temporal.api.workflow.v1.RequestIdInfo getRequestIdInfosOrDefault(
      java.lang.String key,
      /* nullable */
io.temporal.api.workflow.v1.RequestIdInfo defaultValue) {
    // Tests containsKey before get, so a present key always yields its stored value and an absent
    // key yields defaultValue, which may itself be null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> map =
        internalGetRequestIdInfos().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.RequestIdInfo getRequestIdInfosOrThrow(
      java.lang.String key) {
    // Unlike the OrDefault variant, an absent key is an error here: it throws
    // IllegalArgumentException with no message, and a present key returns its value.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> map =
        internalGetRequestIdInfos().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PAUSE_INFO_FIELD_NUMBER = 8;
  /**
   * Null until set; getters fall back on the WorkflowExecutionPauseInfo default instance, and
   * presence is tracked by bit 0x10.
   */
  private io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pauseInfo_;
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   * @return Whether the pauseInfo field is set.
   */
  @java.lang.Override
  public boolean hasPauseInfo() {
    // Pause info is the fifth message field, hence bit 0x10 on the message; in the builder it sits
    // at 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   * @return The pauseInfo.
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo getPauseInfo() {
    return pauseInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionPauseInfoOrBuilder getPauseInfoOrBuilder() {
    return pauseInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call stores 1 and every call returns
    // true. The 0 branch is never reached through the shown code.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each guarded by its presence test, so
    // unset message fields add no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecutionExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRunExpirationTime());
    }
    // Proto3 scalars are written only when they differ from the default, so a false flag produces
    // no bytes and reads back as false.
    if (cancelRequested_ != false) {
      output.writeBool(3, cancelRequested_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getLastResetTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getOriginalStartTime());
    }
    // An empty reset run ID is skipped the same way; a non-empty one is written as a
    // length-delimited UTF-8 string under field 6.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resetRunId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, resetRunId_);
    }
    // Each map entry is written as its own key/value message under field 7, using the default
    // entry for the field layout; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequestIdInfos(),
        RequestIdInfosDefaultEntryHolder.defaultEntry,
        7);
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getPauseInfo());
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know about survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; this method stores the total on first
    // use, which is sound only because the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExecutionExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRunExpirationTime());
    }
    if (cancelRequested_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, cancelRequested_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLastResetTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOriginalStartTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resetRunId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, resetRunId_);
    }
    // The size of each map entry has to be measured as a whole entry message, so every key/value
    // pair is wrapped in a temporary MapEntry just to be measured. This mirrors the layout
    // serializeStringMapTo writes in writeTo.
    for (java.util.Map.Entry<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> entry
         : internalGetRequestIdInfos().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo>
      requestIdInfos__ = RequestIdInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, requestIdInfos__);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPauseInfo());
    }
    // Unknown fields count toward the size so that the cached total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a shortcut. An object of another type is handed to the superclass comparison,
    // which can still match by descriptor and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo other = (io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo) obj;

    // Presence must agree before values are compared: an unset timestamp and one set to the
    // default value are unequal, even though both getters return equal Timestamps.
    if (hasExecutionExpirationTime() != other.hasExecutionExpirationTime()) return false;
    if (hasExecutionExpirationTime()) {
      if (!getExecutionExpirationTime()
          .equals(other.getExecutionExpirationTime())) return false;
    }
    if (hasRunExpirationTime() != other.hasRunExpirationTime()) return false;
    if (hasRunExpirationTime()) {
      if (!getRunExpirationTime()
          .equals(other.getRunExpirationTime())) return false;
    }
    // The flag and the reset run ID have no presence bit, so they are compared by value only;
    // unset and false, or unset and empty, are treated alike.
    if (getCancelRequested()
        != other.getCancelRequested()) return false;
    if (hasLastResetTime() != other.hasLastResetTime()) return false;
    if (hasLastResetTime()) {
      if (!getLastResetTime()
          .equals(other.getLastResetTime())) return false;
    }
    if (hasOriginalStartTime() != other.hasOriginalStartTime()) return false;
    if (hasOriginalStartTime()) {
      if (!getOriginalStartTime()
          .equals(other.getOriginalStartTime())) return false;
    }
    if (!getResetRunId()
        .equals(other.getResetRunId())) return false;
    // Map equality is delegated to MapField, which compares the entries regardless of insertion
    // order.
    if (!internalGetRequestIdInfos().equals(
        other.internalGetRequestIdInfos())) return false;
    if (hasPauseInfo() != other.hasPauseInfo()) return false;
    if (hasPauseInfo()) {
      if (!getPauseInfo()
          .equals(other.getPauseInfo())) return false;
    }
    // Two messages whose declared fields match but whose kept unknown fields differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. If the mixed value ever came out as 0 it would simply be
    // recomputed on each call, never wrong.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from 41 mixed with the descriptor's hash, so messages of different types
    // with matching field values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionExpirationTime()) {
      // Each present field adds 37 times the running hash plus its field number, then 53 times
      // that plus the value's hash. For example, with only the cancel flag true and no other field
      // contributing, the flag step adds the field number 3 and then Internal.hashBoolean(true).
      hash = (37 * hash) + EXECUTION_EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionExpirationTime().hashCode();
    }
    if (hasRunExpirationTime()) {
      hash = (37 * hash) + RUN_EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRunExpirationTime().hashCode();
    }
    // The flag and the reset run ID are always mixed in, even at their defaults, since they have
    // no presence bits; the map and the message fields contribute only when non-empty or set.
    hash = (37 * hash) + CANCEL_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCancelRequested());
    if (hasLastResetTime()) {
      hash = (37 * hash) + LAST_RESET_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastResetTime().hashCode();
    }
    if (hasOriginalStartTime()) {
      hash = (37 * hash) + ORIGINAL_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalStartTime().hashCode();
    }
    hash = (37 * hash) + RESET_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResetRunId().hashCode();
    if (!internalGetRequestIdInfos().getMap().isEmpty()) {
      hash = (37 * hash) + REQUEST_ID_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequestIdInfos().hashCode();
    }
    if (hasPauseInfo()) {
      hash = (37 * hash) + PAUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPauseInfo().hashCode();
    }
    // Unknown fields use multiplier 29, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
    // malformed data as InvalidProtocolBufferException, which carries whatever part was already
    // parsed.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream back to back.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's toBuilder, which yields an empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom, so the builder
    // starts as an editable copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is notified through
    // onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains extra properties or metadata of a workflow execution.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionExtendedInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map, mirroring the message's switch; field 7 is the
      // only valid number.
      switch (number) {
        case 7:
          return internalGetRequestIdInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access goes through internalGetMutableRequestIdInfos, so touching the
      // map this way creates it if missing and marks it present with bit 0x40.
      switch (number) {
        case 7:
          return internalGetMutableRequestIdInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.class, io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.newBuilder()
    private Builder() {
      // Both constructors end in the same optional eager initialization; the parent variant
      // additionally links the builder to an enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, every nested message field gets
      // its SingleFieldBuilderV3 up front instead of on first getXxxBuilder call. The flag is off
      // in normal operation, so this usually does nothing.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExecutionExpirationTimeFieldBuilder();
        getRunExpirationTimeFieldBuilder();
        getLastResetTimeFieldBuilder();
        getOriginalStartTimeFieldBuilder();
        getPauseInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. Nested field builders are
      // disposed and nulled so they stop reporting changes to this builder and the next access
      // starts from a plain value again.
      super.clear();
      bitField0_ = 0;
      executionExpirationTime_ = null;
      if (executionExpirationTimeBuilder_ != null) {
        executionExpirationTimeBuilder_.dispose();
        executionExpirationTimeBuilder_ = null;
      }
      runExpirationTime_ = null;
      if (runExpirationTimeBuilder_ != null) {
        runExpirationTimeBuilder_.dispose();
        runExpirationTimeBuilder_ = null;
      }
      cancelRequested_ = false;
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      originalStartTime_ = null;
      if (originalStartTimeBuilder_ != null) {
        originalStartTimeBuilder_.dispose();
        originalStartTimeBuilder_ = null;
      }
      resetRunId_ = "";
      // The map object itself is kept and only emptied. Because the mutable accessor is used, the
      // call also sets bit 0x40 again after the earlier reset of bitField0_.
      internalGetMutableRequestIdInfos().clear();
      pauseInfo_ = null;
      if (pauseInfoBuilder_ != null) {
        pauseInfoBuilder_.dispose();
        pauseInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto.internal_static_temporal_api_workflow_v1_WorkflowExecutionExtendedInfo_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstanceForType() {
      return io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo build() {
      // Since the message's isInitialized always returns true, the UninitializedMessageException
      // branch cannot fire for this type, and build behaves like buildPartial.
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo buildPartial() {
      // The message is constructed first, and fields are copied only when at least one builder bit
      // is set; with bitField0_ at 0 the result keeps the defaults from its constructor. onBuilt
      // then clears the builder's pending-change flag.
      io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result = new io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo result) {
      // Builder bits follow every field in order (0x1 through 0x80), while message bits cover only
      // the five message fields. For example, a builder with 0x08 (last reset time) and 0x20
      // (reset run id) copies those two fields and sets to_bitField0_ to 0x04, so the result
      // reports hasLastResetTime true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, the plain field was nulled at its creation, so the
        // value has to be built from the field builder instead.
        result.executionExpirationTime_ = executionExpirationTimeBuilder_ == null
            ? executionExpirationTime_
            : executionExpirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runExpirationTime_ = runExpirationTimeBuilder_ == null
            ? runExpirationTime_
            : runExpirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The flag is copied only if its builder bit is on, but it gets no message bit, because
        // the message judges it by value alone.
        result.cancelRequested_ = cancelRequested_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastResetTime_ = lastResetTimeBuilder_ == null
            ? lastResetTime_
            : lastResetTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.originalStartTime_ = originalStartTimeBuilder_ == null
            ? originalStartTime_
            : originalStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resetRunId_ = resetRunId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The MapFieldBuilder is turned into an immutable MapField for the message, with any value
        // builders built into RequestIdInfo messages along the way.
        result.requestIdInfos_ = internalGetRequestIdInfos().build(RequestIdInfosDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pauseInfo_ = pauseInfoBuilder_ == null
            ? pauseInfo_
            : pauseInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing keeps any bits the result already has; for a freshly built message they start at
      // zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-aware merge below; any other Message falls back
      // to the reflective merge in the superclass.
      if (other instanceof io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo) {
        return mergeFrom((io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo other) {
      // Merging the default instance would change nothing, so the identity check returns early and
      // skips every field test.
      if (other == io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo.getDefaultInstance()) return this;
      // Message fields present in other are merged into this builder's value through the mergeXxx
      // methods rather than replacing it.
      if (other.hasExecutionExpirationTime()) {
        mergeExecutionExpirationTime(other.getExecutionExpirationTime());
      }
      if (other.hasRunExpirationTime()) {
        mergeRunExpirationTime(other.getRunExpirationTime());
      }
      // Scalars follow proto3 rules: only a true flag or a non-empty reset run ID from other
      // overwrites the value here; false and empty are treated as absent.
      if (other.getCancelRequested() != false) {
        setCancelRequested(other.getCancelRequested());
      }
      if (other.hasLastResetTime()) {
        mergeLastResetTime(other.getLastResetTime());
      }
      if (other.hasOriginalStartTime()) {
        mergeOriginalStartTime(other.getOriginalStartTime());
      }
      if (!other.getResetRunId().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        resetRunId_ = other.resetRunId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Entries from other are added to this builder's map, and the map bit is set
      // unconditionally, even when other has no entries.
      internalGetMutableRequestIdInfos().mergeFrom(
          other.internalGetRequestIdInfos());
      bitField0_ |= 0x00000040;
      if (other.hasPauseInfo()) {
        mergePauseInfo(other.getPauseInfo());
      }
      // Unknown fields from other are combined with this builder's own before the final change
      // notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder never has anything missing, since the message declares no required fields, so
      // this is always true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null registries are rejected immediately, before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example
          // field 1 as a length-delimited message gives 1 << 3 | 2 = 10, and field 3 as a varint
          // gives 3 << 3 | 0 = 24.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A nested message is read into the field builder's own builder, so a repeated
            // occurrence of field 1 merges into what is already there instead of replacing it.
            case 10: {
              input.readMessage(
                  getExecutionExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRunExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // A bool arrives as a varint; a later occurrence simply overwrites an earlier one, as
            // it does for the string below.
            case 24: {
              cancelRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getLastResetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOriginalStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the builder only
            // ever stores a decoded String here.
            case 50: {
              resetRunId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited: each occurrence is one key/value entry message.
            // It is put into the builder map, so a repeated key keeps the last value read.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo>
              requestIdInfos__ = input.readMessage(
                  RequestIdInfosDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRequestIdInfos().ensureBuilderMap().put(
                  requestIdInfos__.getKey(), requestIdInfos__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPauseInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which stops the loop the same way as end of input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces the underlying IOException when the protocol exception only
        // wrapped one, so I/O failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1, 0x2, 0x4 cancel flag, 0x8, 0x10,
     * 0x20 reset run id, 0x40 map, 0x80 pause info.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp executionExpirationTime_;
    /**
     * The field's value lives in exactly one place: in executionExpirationTime_ until a nested
     * builder is requested, and in this SingleFieldBuilderV3 from then on, with the plain field
     * nulled.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> executionExpirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     * @return Whether the executionExpirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExecutionExpirationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     * @return The executionExpirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExecutionExpirationTime() {
      // The getter asks the field builder first because, once it exists, the plain field is null
      // and holds nothing current.
      if (executionExpirationTimeBuilder_ == null) {
        return executionExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
      } else {
        return executionExpirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder setExecutionExpirationTime(com.google.protobuf.Timestamp value) {
      // A null value is rejected with NullPointerException on the plain-field path. When a field
      // builder exists, the value is handed to setMessage instead.
      if (executionExpirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionExpirationTime_ = value;
      } else {
        executionExpirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder setExecutionExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (executionExpirationTimeBuilder_ == null) {
        executionExpirationTime_ = builderForValue.build();
      } else {
        executionExpirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder mergeExecutionExpirationTime(com.google.protobuf.Timestamp value) {
      // Replaces the value when the field is unset or holds the default instance. Otherwise it
      // merges into a nested builder, which getExecutionExpirationTimeBuilder creates, moving the
      // existing value into it.
      if (executionExpirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          executionExpirationTime_ != null &&
          executionExpirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExecutionExpirationTimeBuilder().mergeFrom(value);
        } else {
          executionExpirationTime_ = value;
        }
      } else {
        executionExpirationTimeBuilder_.mergeFrom(value);
      }
      if (executionExpirationTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public Builder clearExecutionExpirationTime() {
      // Drops the bit, the value and any nested builder; disposing the builder detaches it so
      // stale references held elsewhere no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      executionExpirationTime_ = null;
      if (executionExpirationTimeBuilder_ != null) {
        executionExpirationTimeBuilder_.dispose();
        executionExpirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExecutionExpirationTimeBuilder() {
      // Asking for the nested builder counts as setting the field: the bit is set first, so even
      // an untouched nested builder makes the field present with a default Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getExecutionExpirationTimeOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see edits not yet built;
      // otherwise the plain value or the default.
      if (executionExpirationTimeBuilder_ != null) {
        return executionExpirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionExpirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : executionExpirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_expiration_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExecutionExpirationTimeFieldBuilder() {
      // Created on first need, seeded with the current value (or the default), linked to this
      // builder as parent, and given its clean state. The plain field is nulled afterwards so the
      // value has a single owner.
      if (executionExpirationTimeBuilder_ == null) {
        executionExpirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExecutionExpirationTime(),
                getParentForChildren(),
                isClean());
        executionExpirationTime_ = null;
      }
      return executionExpirationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp runExpirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> runExpirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     * @return Whether the runExpirationTime field is set.
     */
    @java.lang.Override
    public boolean hasRunExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     * @return The runExpirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRunExpirationTime() {
      if (runExpirationTimeBuilder_ == null) {
        return runExpirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
      } else {
        return runExpirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder setRunExpirationTime(com.google.protobuf.Timestamp value) {
      if (runExpirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runExpirationTime_ = value;
      } else {
        runExpirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder setRunExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (runExpirationTimeBuilder_ == null) {
        runExpirationTime_ = builderForValue.build();
      } else {
        runExpirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder mergeRunExpirationTime(com.google.protobuf.Timestamp value) {
      if (runExpirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          runExpirationTime_ != null &&
          runExpirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRunExpirationTimeBuilder().mergeFrom(value);
        } else {
          runExpirationTime_ = value;
        }
      } else {
        runExpirationTimeBuilder_.mergeFrom(value);
      }
      if (runExpirationTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public Builder clearRunExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runExpirationTime_ = null;
      if (runExpirationTimeBuilder_ != null) {
        runExpirationTimeBuilder_.dispose();
        runExpirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRunExpirationTimeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRunExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRunExpirationTimeOrBuilder() {
      if (runExpirationTimeBuilder_ != null) {
        return runExpirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return runExpirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : runExpirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp run_expiration_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRunExpirationTimeFieldBuilder() {
      if (runExpirationTimeBuilder_ == null) {
        runExpirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRunExpirationTime(),
                getParentForChildren(),
                isClean());
        runExpirationTime_ = null;
      }
      return runExpirationTimeBuilder_;
    }

    /**
     * Unlike the message, the builder tracks this flag with bit 0x4, so buildPartial0 can tell an
     * explicit set from the initial false.
     */
    private boolean cancelRequested_ ;
    /**
     * <code>bool cancel_requested = 3;</code>
     * @return The cancelRequested.
     */
    @java.lang.Override
    public boolean getCancelRequested() {
      return cancelRequested_;
    }
    /**
     * <code>bool cancel_requested = 3;</code>
     * @param value The cancelRequested to set.
     * @return This builder for chaining.
     */
    public Builder setCancelRequested(boolean value) {

      // Setting false still sets bit 0x4 here; the value is copied to the message but writeTo will
      // omit it, since false is the default.
      cancelRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancel_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelRequested() {
      // Clearing resets both the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      cancelRequested_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp lastResetTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastResetTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     * @return Whether the lastResetTime field is set.
     */
    @java.lang.Override
    public boolean hasLastResetTime() {
      // Last reset time is bit 0x8 in the builder, one position above its message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     * @return The lastResetTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastResetTime() {
      if (lastResetTimeBuilder_ == null) {
        return lastResetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
      } else {
        return lastResetTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder setLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastResetTime_ = value;
      } else {
        lastResetTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder setLastResetTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastResetTimeBuilder_ == null) {
        lastResetTime_ = builderForValue.build();
      } else {
        lastResetTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder mergeLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          lastResetTime_ != null &&
          lastResetTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastResetTimeBuilder().mergeFrom(value);
        } else {
          lastResetTime_ = value;
        }
      } else {
        lastResetTimeBuilder_.mergeFrom(value);
      }
      if (lastResetTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public Builder clearLastResetTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastResetTimeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLastResetTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
      if (lastResetTimeBuilder_ != null) {
        return lastResetTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastResetTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastResetTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastResetTimeFieldBuilder() {
      if (lastResetTimeBuilder_ == null) {
        lastResetTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastResetTime(),
                getParentForChildren(),
                isClean());
        lastResetTime_ = null;
      }
      return lastResetTimeBuilder_;
    }

    private com.google.protobuf.Timestamp originalStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> originalStartTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     * @return Whether the originalStartTime field is set.
     */
    @java.lang.Override
    public boolean hasOriginalStartTime() {
      // Original start time is bit 0x10 in the builder, mapped to 0x8 on the message by
      // buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     * @return The originalStartTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOriginalStartTime() {
      if (originalStartTimeBuilder_ == null) {
        return originalStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
      } else {
        return originalStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder setOriginalStartTime(com.google.protobuf.Timestamp value) {
      if (originalStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalStartTime_ = value;
      } else {
        originalStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder setOriginalStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (originalStartTimeBuilder_ == null) {
        originalStartTime_ = builderForValue.build();
      } else {
        originalStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder mergeOriginalStartTime(com.google.protobuf.Timestamp value) {
      if (originalStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          originalStartTime_ != null &&
          originalStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getOriginalStartTimeBuilder().mergeFrom(value);
        } else {
          originalStartTime_ = value;
        }
      } else {
        originalStartTimeBuilder_.mergeFrom(value);
      }
      if (originalStartTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public Builder clearOriginalStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      originalStartTime_ = null;
      if (originalStartTimeBuilder_ != null) {
        originalStartTimeBuilder_.dispose();
        originalStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getOriginalStartTimeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getOriginalStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getOriginalStartTimeOrBuilder() {
      if (originalStartTimeBuilder_ != null) {
        return originalStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return originalStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : originalStartTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp original_start_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getOriginalStartTimeFieldBuilder() {
      if (originalStartTimeBuilder_ == null) {
        originalStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getOriginalStartTime(),
                getParentForChildren(),
                isClean());
        originalStartTime_ = null;
      }
      return originalStartTimeBuilder_;
    }

    /**
     * Not volatile, unlike the message's field, because a builder is not shared across threads; it
     * holds a String or ByteString as on the message.
     */
    private java.lang.Object resetRunId_ = "";
    /**
     * <code>string reset_run_id = 6;</code>
     * @return The resetRunId.
     */
    @java.lang.Override
    public java.lang.String getResetRunId() {
      // Decodes and caches the same way as the message getter: bytes are turned into a String once
      // and stored back in the field.
      java.lang.Object ref = resetRunId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resetRunId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string reset_run_id = 6;</code>
     * @return The bytes for resetRunId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResetRunIdBytes() {
      java.lang.Object ref = resetRunId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resetRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reset_run_id = 6;</code>
     * @param value The resetRunId to set.
     * @return This builder for chaining.
     */
    public Builder setResetRunId(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and sets bit 0x20, although writeTo will
      // skip an empty value.
      if (value == null) { throw new NullPointerException(); }
      resetRunId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string reset_run_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetRunId() {
      // Takes the empty string from the default instance and clears bit 0x20, so buildPartial0
      // leaves the message's constructor default in place.
      resetRunId_ = getDefaultInstance().getResetRunId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string reset_run_id = 6;</code>
     * @param value The bytes for resetRunId to set.
     * @return This builder for chaining.
     */
    public Builder setResetRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the field
      // never holds bytes that getResetRunId could not decode.
      checkByteStringIsUtf8(value);
      resetRunId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The builder map stores each value as either a built RequestIdInfo or a
     * RequestIdInfo.Builder; this converter turns either form into a message when the map is read
     * or built.
     */
    private static final class RequestIdInfosConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder, io.temporal.api.workflow.v1.RequestIdInfo> {
      @java.lang.Override
      public io.temporal.api.workflow.v1.RequestIdInfo build(io.temporal.api.workflow.v1.RequestIdInfoOrBuilder val) {
        // Built messages are returned as they are; anything else is taken to be a
        // RequestIdInfo.Builder and built, which would fail with a ClassCastException for any
        // other implementation.
        if (val instanceof io.temporal.api.workflow.v1.RequestIdInfo) { return (io.temporal.api.workflow.v1.RequestIdInfo) val; }
        return ((io.temporal.api.workflow.v1.RequestIdInfo.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> defaultEntry() {
        return RequestIdInfosDefaultEntryHolder.defaultEntry;
      }
    }
    /**
     * Stateless, so one static instance serves every builder.
     */
    private static final RequestIdInfosConverter requestIdInfosConverter = new RequestIdInfosConverter();

    /**
     * Null until the first mutating access; reading accessors work against a temporary empty
     * MapFieldBuilder instead.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder, io.temporal.api.workflow.v1.RequestIdInfo, io.temporal.api.workflow.v1.RequestIdInfo.Builder> requestIdInfos_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder, io.temporal.api.workflow.v1.RequestIdInfo, io.temporal.api.workflow.v1.RequestIdInfo.Builder>
        internalGetRequestIdInfos() {
      // Returns a new, unstored empty map builder when none exists, so reads on a fresh builder
      // neither allocate state nor set the map bit.
      if (requestIdInfos_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(requestIdInfosConverter);
      }
      return requestIdInfos_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder, io.temporal.api.workflow.v1.RequestIdInfo, io.temporal.api.workflow.v1.RequestIdInfo.Builder> 
        internalGetMutableRequestIdInfos() {
      // The mutating path creates and stores the map builder, sets bit 0x40 and signals a change
      // on every call, including calls that only read through it.
      if (requestIdInfos_ == null) {
        requestIdInfos_ = new com.google.protobuf.MapFieldBuilder<>(requestIdInfosConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return requestIdInfos_;
    }
    @java.lang.Override
    public int getRequestIdInfosCount() {
      // ensureBuilderMap switches the map into its builder-value form before counting.
      return internalGetRequestIdInfos().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @java.lang.Override
    public boolean containsRequestIdInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequestIdInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestIdInfosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> getRequestIdInfos() {
      return getRequestIdInfosMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> getRequestIdInfosMap() {
      // Returns a read-only view with every value built into a RequestIdInfo message, so callers
      // cannot change the builder through it.
      return internalGetRequestIdInfos().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
io.temporal.api.workflow.v1.RequestIdInfo getRequestIdInfosOrDefault(
        java.lang.String key,
        /* nullable */
io.temporal.api.workflow.v1.RequestIdInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable accessor, so even this read creates the map if absent, sets
      // bit 0x40 and signals a change. A found value is built through the converter; an absent key
      // returns defaultValue.
      java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder> map = internalGetMutableRequestIdInfos().ensureBuilderMap();
      return map.containsKey(key) ? requestIdInfosConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.RequestIdInfo getRequestIdInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same lookup path as OrDefault, but an absent key throws IllegalArgumentException with no
      // message.
      java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder> map = internalGetMutableRequestIdInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return requestIdInfosConverter.build(map.get(key));
    }
    /**
     * Clears bit 0x40 and then empties the map through the mutable accessor, which itself sets bit
     * 0x40 again.
     */
    public Builder clearRequestIdInfos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableRequestIdInfos().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public Builder removeRequestIdInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged and does not throw.
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo>
        getMutableRequestIdInfos() {
      // Exposes the map in its message-value form for direct edits; switching forms converts any
      // value builders into built messages.
      bitField0_ |= 0x00000040;
      return internalGetMutableRequestIdInfos().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public Builder putRequestIdInfos(
        java.lang.String key,
        io.temporal.api.workflow.v1.RequestIdInfo value) {
      // Both the key and the value are checked for null before anything is inserted; an existing
      // entry under the same key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public Builder putAllRequestIdInfos(
        java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> values) {
      // Every entry is validated before anything is inserted, so a single null key or value leaves
      // the map untouched. The check throws NullPointerException with no message, unlike the
      // single put.
      for (java.util.Map.Entry<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRequestIdInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.api.workflow.v1.RequestIdInfo&gt; request_id_infos = 7;</code>
     */
    public io.temporal.api.workflow.v1.RequestIdInfo.Builder putRequestIdInfosBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder for the entry under key, creating an empty RequestIdInfo.Builder if the
      // key is absent. The key is not checked for null here.
      java.util.Map<java.lang.String, io.temporal.api.workflow.v1.RequestIdInfoOrBuilder> builderMap = internalGetMutableRequestIdInfos().ensureBuilderMap();
      io.temporal.api.workflow.v1.RequestIdInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.workflow.v1.RequestIdInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored built message is replaced by its toBuilder copy and put back, so edits made
      // through the returned builder are part of the map when it is built.
      if (entry instanceof io.temporal.api.workflow.v1.RequestIdInfo) {
        entry = ((io.temporal.api.workflow.v1.RequestIdInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.workflow.v1.RequestIdInfo.Builder) entry;
    }

    /**
     * The same single-owner scheme as the timestamp fields: pauseInfo_ until a field builder is
     * created, then only pauseInfoBuilder_.
     */
    private io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pauseInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfoOrBuilder> pauseInfoBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     * @return Whether the pauseInfo field is set.
     */
    @java.lang.Override
    public boolean hasPauseInfo() {
      // Pause info is bit 0x80 in the builder and 0x10 on the message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     * @return The pauseInfo.
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo getPauseInfo() {
      if (pauseInfoBuilder_ == null) {
        return pauseInfo_ == null ? io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
      } else {
        return pauseInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder setPauseInfo(io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo value) {
      if (pauseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pauseInfo_ = value;
      } else {
        pauseInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder setPauseInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.Builder builderForValue) {
      if (pauseInfoBuilder_ == null) {
        pauseInfo_ = builderForValue.build();
      } else {
        pauseInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder mergePauseInfo(io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo value) {
      if (pauseInfoBuilder_ == null) {
        // Replaces when unset or the default instance, otherwise merges field by field into a
        // nested WorkflowExecutionPauseInfo builder created from the current value.
        if (((bitField0_ & 0x00000080) != 0) &&
          pauseInfo_ != null &&
          pauseInfo_ != io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.getDefaultInstance()) {
          getPauseInfoBuilder().mergeFrom(value);
        } else {
          pauseInfo_ = value;
        }
      } else {
        pauseInfoBuilder_.mergeFrom(value);
      }
      if (pauseInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public Builder clearPauseInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pauseInfo_ = null;
      if (pauseInfoBuilder_ != null) {
        pauseInfoBuilder_.dispose();
        pauseInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.Builder getPauseInfoBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPauseInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    @java.lang.Override
    public io.temporal.api.workflow.v1.WorkflowExecutionPauseInfoOrBuilder getPauseInfoOrBuilder() {
      if (pauseInfoBuilder_ != null) {
        return pauseInfoBuilder_.getMessageOrBuilder();
      } else {
        return pauseInfo_ == null ?
            io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.getDefaultInstance() : pauseInfo_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionPauseInfo pause_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfoOrBuilder> 
        getPauseInfoFieldBuilder() {
      if (pauseInfoBuilder_ == null) {
        // Seeded from getPauseInfo, so an unset field starts its nested builder from the pause
        // info default instance.
        pauseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfo.Builder, io.temporal.api.workflow.v1.WorkflowExecutionPauseInfoOrBuilder>(
                getPauseInfo(),
                getParentForChildren(),
                isClean());
        pauseInfo_ = null;
      }
      return pauseInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only pass through to the superclass; they are final so
      // subclasses cannot change how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionExtendedInfo)
  private static final io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor, so every getter,
    // toBuilder check and mergeFrom identity test compares against this single object.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo();
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstance() {
    // The shared empty message; builder getters and mergeFrom test against it by reference, so it
    // must not be replaced by an equal copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so the result is not checked for
   * initialization, which for this type always passes anyway.
   */
  private static final com.google.protobuf.Parser<WorkflowExecutionExtendedInfo>
      PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionExtendedInfo>() {
    @java.lang.Override
    public WorkflowExecutionExtendedInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any failure attaches whatever was parsed so far as the unfinished message, letting
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are turned into protocol errors so that callers need to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors too, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, for example for parsing streams of these messages.
   */
  public static com.google.protobuf.Parser<WorkflowExecutionExtendedInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WorkflowExecutionExtendedInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflow.v1.WorkflowExecutionExtendedInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
