/*
 * Holds an immutable protobuf message of eleven fields and the mutable Builder that assembles it:
 * a namespace string, two nested messages, two single enums, a repeated enum list and five
 * booleans. Callers fill a Builder through setters, merges or wire parsing. build() then copies
 * into a new message only the fields that the Builder's bit mask marks as touched. The message
 * encodes itself with getSerializedSize and then writeTo, in that order, because writeTo reuses
 * the packed-list length that getSerializedSize stores. PARSER and the static parseFrom overloads
 * read bytes into a fresh Builder and return its partial build, and DEFAULT_INSTANCE seeds every
 * new Builder.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueRequest}
 */
@SuppressWarnings("serial")
public final class DescribeTaskQueueRequest extends GeneratedMessageV3
    implements
    DescribeTaskQueueRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DescribeTaskQueueRequest.newBuilder() to construct.
  private DescribeTaskQueueRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state, such as the unknown fields, comes from the builder here. The declared
    // fields keep their initializer defaults until Builder.buildPartialRepeatedFields and
    // buildPartial0 assign them.
    super(builder);
  }

  /**
   * Within this class it is reached only from newInstance and the static initializer of
   * DEFAULT_INSTANCE. It gives every field its proto3 default, so the result serializes to zero
   * bytes.
   */
  private DescribeTaskQueueRequest() {
    namespace_ = "";
    taskQueueType_ = 0;
    apiMode_ = 0;
    // An immutable empty list, so the shared default message can never gain elements; Builder code
    // replaces it with its own list rather than adding to it.
    taskQueueTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the GeneratedMessageV3 base calls when it needs a new empty instance of this type; the
   * parameter only distinguishes the signature and is ignored.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DescribeTaskQueueRequest();
  }

  /**
   * Returns the schema descriptor held by RequestResponseProto; reflection, the field accessor
   * table and hashCode all key off this one object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, so reflective get/set calls work without
    // per-call setup.
    return io.temporal.api.workflowservice.v1.RequestResponseProto
        .internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.class,
            io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 means taskQueue was set and 0x2 means
   * versions was set. Scalar and list fields have no bit and count as absent when they hold their
   * default value.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. Whichever getter is called converts the value and
   * caches the converted form back here. The field is volatile, so a form cached by one thread's
   * getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 1;</code>
   *
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // A ByteString comes in through Builder.setNamespaceBytes. It is decoded once and the String
    // is cached, so later calls skip decoding.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   *
   * @return The bytes for namespace.
   */
  @Override
  public com.google.protobuf.ByteString getNamespaceBytes() {
    // The reverse of getNamespace: it encodes and caches the bytes. Calling the two getters
    // alternately converts on every call, because each one replaces the cached form the other
    // left.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters below substitute the default instance so
   * callers never see null, and hasTaskQueue is the only way to tell "absent" from "set to an
   * empty TaskQueue".
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   *
   * @return Whether the taskQueue field is set.
   */
  @Override
  public boolean hasTaskQueue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   *
   * @return The taskQueue.
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
        : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  @Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return taskQueue_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
        : taskQueue_;
  }

  public static final int TASK_QUEUE_TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so a number with no matching constant
   * survives a parse and re-serialize unchanged.
   */
  private int taskQueueType_ = 0;
  /**
   * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
   *
   * @return The enum numeric value on the wire for taskQueueType.
   */
  @Override
  public int getTaskQueueTypeValue() {
    return taskQueueType_;
  }
  /**
   * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
   *
   * @return The taskQueueType.
   */
  @Override
  public io.temporal.api.enums.v1.TaskQueueType getTaskQueueType() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED; getTaskQueueTypeValue still returns the original number.
    io.temporal.api.enums.v1.TaskQueueType result =
        io.temporal.api.enums.v1.TaskQueueType.forNumber(taskQueueType_);
    return result == null
        ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED
        : result;
  }

  /**
   * Fields are declared in a different order from their field numbers. writeTo and
   * getSerializedSize emit in field-number order, which puts this field 8 after field 7.
   */
  public static final int REPORT_STATS_FIELD_NUMBER = 8;
  private boolean reportStats_ = false;
  /**
   * <code>bool report_stats = 8;</code>
   *
   * @return The reportStats.
   */
  @Override
  public boolean getReportStats() {
    return reportStats_;
  }

  public static final int REPORT_CONFIG_FIELD_NUMBER = 11;
  private boolean reportConfig_ = false;
  /**
   * <code>bool report_config = 11;</code>
   *
   * @return The reportConfig.
   */
  @Override
  public boolean getReportConfig() {
    return reportConfig_;
  }

  public static final int INCLUDE_TASK_QUEUE_STATUS_FIELD_NUMBER = 4;
  private boolean includeTaskQueueStatus_ = false;
  /**
   * <code>bool include_task_queue_status = 4 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.include_task_queue_status is deprecated.
   * @return The includeTaskQueueStatus.
   */
  @Override
  @Deprecated
  public boolean getIncludeTaskQueueStatus() {
    return includeTaskQueueStatus_;
  }

  public static final int API_MODE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, handled like taskQueueType_: unknown numbers are kept and read back as
   * UNRECOGNIZED through getApiMode.
   */
  private int apiMode_ = 0;
  /**
   * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
   * @return The enum numeric value on the wire for apiMode.
   */
  @Override
  @Deprecated
  public int getApiModeValue() {
    return apiMode_;
  }
  /**
   * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
   * @return The apiMode.
   */
  @Override
  @Deprecated
  public io.temporal.api.enums.v1.DescribeTaskQueueMode getApiMode() {
    io.temporal.api.enums.v1.DescribeTaskQueueMode result =
        io.temporal.api.enums.v1.DescribeTaskQueueMode.forNumber(apiMode_);
    return result == null
        ? io.temporal.api.enums.v1.DescribeTaskQueueMode.UNRECOGNIZED
        : result;
  }

  public static final int VERSIONS_FIELD_NUMBER = 6;
  /**
   * Null when absent. Presence is bit 0x2 of bitField0_, and the getters fall back to the default
   * instance just as they do for taskQueue_.
   */
  private io.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
   * @return Whether the versions field is set.
   */
  @Override
  @Deprecated
  public boolean hasVersions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
   * @return The versions.
   */
  @Override
  @Deprecated
  public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection getVersions() {
    return versions_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()
        : versions_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
   */
  @Override
  @Deprecated
  public io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder getVersionsOrBuilder() {
    return versions_ == null
        ? io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()
        : versions_;
  }

  public static final int TASK_QUEUE_TYPES_FIELD_NUMBER = 7;
  /**
   * Raw enum numbers in wire order. In a built message this is the immutable empty list or a list
   * wrapped by buildPartialRepeatedFields, so it is never modified after build.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> taskQueueTypes_;
  /**
   * One stateless converter shared by the message and Builder views. It maps each raw number to
   * its constant, or to UNRECOGNIZED when forNumber finds none.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, io.temporal.api.enums.v1.TaskQueueType>
      taskQueueTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, io.temporal.api.enums.v1.TaskQueueType>() {
            @Override
            public io.temporal.api.enums.v1.TaskQueueType convert(Integer from) {
              io.temporal.api.enums.v1.TaskQueueType result =
                  io.temporal.api.enums.v1.TaskQueueType.forNumber(from);
              return result == null
                  ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED
                  : result;
            }
          };
  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
   * @return A list containing the taskQueueTypes.
   */
  @Override
  @Deprecated
  public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
    // A live view that converts each element as it is read, so no copy is made and unknown numbers
    // show up as UNRECOGNIZED entries at their positions.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, io.temporal.api.enums.v1.TaskQueueType>(
        taskQueueTypes_, taskQueueTypes_converter_);
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
   * @return The count of taskQueueTypes.
   */
  @Override
  @Deprecated
  public int getTaskQueueTypesCount() {
    // Counts raw entries, so unrecognized numbers are included and this always matches the size of
    // getTaskQueueTypesList.
    return taskQueueTypes_.size();
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
   * @param index The index of the element to return.
   * @return The taskQueueTypes at the given index.
   */
  @Override
  @Deprecated
  public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
   * @return A list containing the enum numeric values on the wire for taskQueueTypes.
   */
  @Override
  @Deprecated
  public java.util.List<Integer> getTaskQueueTypesValueList() {
    // Returns the stored list itself; this does not allow mutation because the message's list is
    // already immutable.
    return taskQueueTypes_;
  }
  /**
   * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taskQueueTypes at the given index.
   */
  @Override
  @Deprecated
  public int getTaskQueueTypesValue(int index) {
    return taskQueueTypes_.get(index);
  }

  /**
   * Byte length of the packed payload of field 7, without tag or length prefix. getSerializedSize
   * writes it and writeTo reads it; it holds 0 until the size is first computed.
   */
  private int taskQueueTypesMemoizedSerializedSize;

  public static final int REPORT_POLLERS_FIELD_NUMBER = 9;
  private boolean reportPollers_ = false;
  /**
   * <code>bool report_pollers = 9 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_pollers is deprecated.
   * @return The reportPollers.
   */
  @Override
  @Deprecated
  public boolean getReportPollers() {
    return reportPollers_;
  }

  public static final int REPORT_TASK_REACHABILITY_FIELD_NUMBER = 10;
  private boolean reportTaskReachability_ = false;
  /**
   * <code>bool report_task_reachability = 10 [deprecated = true];</code>
   *
   * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_task_reachability is deprecated.
   * @return The reportTaskReachability.
   */
  @Override
  @Deprecated
  public boolean getReportTaskReachability() {
    return reportTaskReachability_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Called for its side effect: it fills taskQueueTypesMemoizedSerializedSize, which the packed
    // header of field 7 below needs. Without it the first write would emit a length of 0 ahead of
    // the elements.
    getSerializedSize();
    // isStringEmpty accepts either stored form. An empty namespace is proto3's default and is not
    // written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    // The presence bit decides, not the content. A set but empty TaskQueue still writes tag 18 and
    // length 0, two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTaskQueue());
    }
    // An enum holding the unspecified constant (number 0, the proto3 default) is omitted; any
    // other number, recognized or not, is written.
    if (taskQueueType_
        != io.temporal.api.enums.v1.TaskQueueType.TASK_QUEUE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, taskQueueType_);
    }
    if (includeTaskQueueStatus_ != false) {
      output.writeBool(4, includeTaskQueueStatus_);
    }
    if (apiMode_
        != io.temporal.api.enums.v1.DescribeTaskQueueMode
            .DESCRIBE_TASK_QUEUE_MODE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(5, apiMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getVersions());
    }
    // Packed encoding: tag 58 is field 7 shifted left three bits with wire type 2. The tag is
    // followed by the payload length, then each value as a varint with no tag. For example, [1, 2]
    // is written as the bytes 58, 2, 1, 2.
    if (getTaskQueueTypesList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(taskQueueTypesMemoizedSerializedSize);
    }
    // Runs after the header. On an empty list it writes nothing, which matches the skipped header.
    for (int i = 0; i < taskQueueTypes_.size(); i++) {
      output.writeEnumNoTag(taskQueueTypes_.get(i));
    }
    // Booleans are written only when true, each as one tag byte and one value byte. False values
    // leave no trace on the wire.
    if (reportStats_ != false) {
      output.writeBool(8, reportStats_);
    }
    if (reportPollers_ != false) {
      output.writeBool(9, reportPollers_);
    }
    if (reportTaskReachability_ != false) {
      output.writeBool(10, reportTaskReachability_);
    }
    if (reportConfig_ != false) {
      output.writeBool(11, reportConfig_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so fields this class
    // does not declare survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The result is cached because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, namespace "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTaskQueue());
    }
    if (taskQueueType_
        != io.temporal.api.enums.v1.TaskQueueType.TASK_QUEUE_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, taskQueueType_);
    }
    if (includeTaskQueueStatus_ != false) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              4, includeTaskQueueStatus_);
    }
    if (apiMode_
        != io.temporal.api.enums.v1.DescribeTaskQueueMode
            .DESCRIBE_TASK_QUEUE_MODE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, apiMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(6, getVersions());
    }
    {
      // Sums the varint size of each raw value: 0 to 127 take one byte each, and a negative number
      // takes ten.
      int dataSize = 0;
      for (int i = 0; i < taskQueueTypes_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(
                taskQueueTypes_.get(i));
      }
      size += dataSize;
      // For a non-empty list, 1 byte is added for tag 58 plus the varint size of the payload
      // length. Example: [1, 2] gives dataSize 2, and 2 + 1 + 1 adds 4 bytes in all.
      if (!getTaskQueueTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is zero, so writeTo always reads the value from the same size pass.
      taskQueueTypesMemoizedSerializedSize = dataSize;
    }
    if (reportStats_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, reportStats_);
    }
    if (reportPollers_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, reportPollers_);
    }
    if (reportTaskReachability_ != false) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              10, reportTaskReachability_);
    }
    if (reportConfig_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, reportConfig_);
    }
    // Unknown fields count toward the size because writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match needs no field comparison.
    if (obj == this) {
      return true;
    }
    // Other types are handed to the base-class comparison rather than rejected here.
    if (!(obj instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest other =
        (io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest) obj;

    // Compared as decoded strings, so a copy holding a String and one holding the equal UTF-8
    // bytes count as equal. As a side effect, both caches end up in String form.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    // Presence is checked before content, so an absent sub-message is unequal to a present but
    // empty one.
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue().equals(other.getTaskQueue())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (taskQueueType_ != other.taskQueueType_) return false;
    if (getReportStats()
        != other.getReportStats()) return false;
    if (getReportConfig()
        != other.getReportConfig()) return false;
    if (getIncludeTaskQueueStatus()
        != other.getIncludeTaskQueueStatus()) return false;
    if (apiMode_ != other.apiMode_) return false;
    if (hasVersions() != other.hasVersions()) return false;
    if (hasVersions()) {
      if (!getVersions().equals(other.getVersions())) return false;
    }
    // Element-wise comparison of raw numbers, so order matters: [1, 2] is not equal to [2, 1].
    if (!taskQueueTypes_.equals(other.taskQueueTypes_)) return false;
    if (getReportPollers()
        != other.getReportPollers()) return false;
    if (getReportTaskReachability()
        != other.getReportTaskReachability()) return false;
    // Unknown fields take part too, so messages that differ only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash whose result is 0 is simply recomputed on each
    // call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor. Each field then contributes its field number times 37 and its
    // value times 53, so the same value in two different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    // Sub-messages and the list are mixed in only when present or non-empty, which keeps the hash
    // consistent with the presence checks in equals.
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    hash = (37 * hash) + TASK_QUEUE_TYPE_FIELD_NUMBER;
    // Enums are hashed by raw number, matching equals, so unknown numbers keep distinct hashes.
    hash = (53 * hash) + taskQueueType_;
    hash = (37 * hash) + REPORT_STATS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportStats());
    hash = (37 * hash) + REPORT_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportConfig());
    hash = (37 * hash) + INCLUDE_TASK_QUEUE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeTaskQueueStatus());
    hash = (37 * hash) + API_MODE_FIELD_NUMBER;
    hash = (53 * hash) + apiMode_;
    if (hasVersions()) {
      hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersions().hashCode();
    }
    if (getTaskQueueTypesCount() > 0) {
      hash = (37 * hash) + TASK_QUEUE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + taskQueueTypes_.hashCode();
    }
    hash = (37 * hash) + REPORT_POLLERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportPollers());
    hash = (37 * hash) + REPORT_TASK_REACHABILITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportTaskReachability());
    // Unknown fields are hashed last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and returns a complete message. Malformed
   * bytes throw InvalidProtocolBufferException, and the registry variants pass the extension
   * registry through.
   */
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream I/O failure surface as a plain IOException instead of a
    // protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. At a clean end of stream it returns null rather
    // than throwing.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream may be positioned mid-stream; parsing stops at tag 0, end of input or an
    // active limit.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Same result as the static newBuilder; this instance's contents are not copied.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest prototype) {
    // Copies the prototype through mergeFrom. Since only non-default scalars and set messages
    // transfer, the built copy still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent reports its changes through onChanged, which lets an enclosing
    // builder know its nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.workflowservice.v1.DescribeTaskQueueRequestOrBuilder {
    /**
     * Same descriptor the message class returns, so reflective code sees one schema for the
     * message and its Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.class,
              io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.newBuilder()
    private Builder() {
      // With no parent, only the library-wide flag below decides whether nested field builders are
      // created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested field builders are
      // created now instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTaskQueueFieldBuilder();
        getVersionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask marks every field untouched, so a build right after clear copies nothing
      // and yields an all-default message.
      bitField0_ = 0;
      namespace_ = "";
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made through a reference
        // someone still holds no longer mark this builder changed.
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      taskQueueType_ = 0;
      reportStats_ = false;
      reportConfig_ = false;
      includeTaskQueueStatus_ = false;
      apiMode_ = 0;
      versions_ = null;
      if (versionsBuilder_ != null) {
        versionsBuilder_.dispose();
        versionsBuilder_ = null;
      }
      // Back to the shared immutable empty list; the next add makes a private ArrayList first.
      taskQueueTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      reportPollers_ = false;
      reportTaskReachability_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto
          .internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.getDefaultInstance();
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest build() {
      // buildPartial does the copying. isInitialized is always true here, so this never throws for
      // this type.
      io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest buildPartial() {
      io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest result =
          new io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest(this);
      // Always runs, even when the mask is 0, because the message's list field has no initializer
      // and must be assigned on every build.
      buildPartialRepeatedFields(result);
      // When nothing was touched, every copy step is skipped and the message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this builder clean, so that the next edit notifies a parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest result) {
      // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the ownership
      // bit is cleared. The message and builder then share one frozen list, and the builder's next
      // edit copies before writing.
      if (((bitField0_ & 0x00000100) != 0)) {
        taskQueueTypes_ = java.util.Collections.unmodifiableList(taskQueueTypes_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.taskQueueTypes_ = taskQueueTypes_;
    }

    private void buildPartial0(
        io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the namespace only if touched; otherwise the message keeps "". Either stored form
        // passes through unconverted.
        result.namespace_ = namespace_;
      }
      // Builder bits are remapped to the message's two presence bits: builder 0x2 becomes message
      // 0x1, and builder 0x80 becomes message 0x2. A builder mask of 0x82 therefore gives the
      // message bits 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active, its build() produces the value; otherwise the stored
        // message is used as it is.
        result.taskQueue_ = taskQueueBuilder_ == null
            ? taskQueue_
            : taskQueueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.taskQueueType_ = taskQueueType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reportStats_ = reportStats_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reportConfig_ = reportConfig_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.includeTaskQueueStatus_ = includeTaskQueueStatus_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.apiMode_ = apiMode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.versions_ = versionsBuilder_ == null
            ? versions_
            : versionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reportPollers_ = reportPollers_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reportTaskReachability_ = reportTaskReachability_;
      }
      // OR-ed in rather than assigned so any bits already on the result stay, though a freshly
      // constructed message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These reflective overrides delegate to the base class and return this Builder type, so calls
     * can be chained without a cast.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's reflective, field-by-field merge.
      if (other instanceof io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest) {
        return mergeFrom((io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest other) {
      // Merging the shared default instance is a no-op, detected by identity before any field is
      // read.
      if (other == io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.getDefaultInstance())
        return this;
      // Proto3 merge rule: only a non-empty namespace overwrites, so a merge can never clear it.
      // With "a" here and "" in other, the result stays "a".
      if (!other.getNamespace().isEmpty()) {
        // Takes other's raw stored form, String or ByteString, without converting it.
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present sub-message is merged into the existing one field by field, not swapped in
      // whole.
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      // A zero enum in other is treated as unset and leaves this builder's value alone; any
      // non-zero number, even an unknown one, is copied.
      if (other.taskQueueType_ != 0) {
        setTaskQueueTypeValue(other.getTaskQueueTypeValue());
      }
      // Booleans follow the same rule: true in other overwrites, and false never clears a true
      // already here.
      if (other.getReportStats() != false) {
        setReportStats(other.getReportStats());
      }
      if (other.getReportConfig() != false) {
        setReportConfig(other.getReportConfig());
      }
      if (other.getIncludeTaskQueueStatus() != false) {
        setIncludeTaskQueueStatus(other.getIncludeTaskQueueStatus());
      }
      if (other.apiMode_ != 0) {
        setApiModeValue(other.getApiModeValue());
      }
      if (other.hasVersions()) {
        mergeVersions(other.getVersions());
      }
      // Lists concatenate: [1] here plus [2] in other gives [1, 2]. If this list is empty, other's
      // immutable list is shared and the ownership bit is cleared, so a later add copies it first.
      if (!other.taskQueueTypes_.isEmpty()) {
        if (taskQueueTypes_.isEmpty()) {
          taskQueueTypes_ = other.taskQueueTypes_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureTaskQueueTypesIsMutable();
          taskQueueTypes_.addAll(other.taskQueueTypes_);
        }
        onChanged();
      }
      if (other.getReportPollers() != false) {
        setReportPollers(other.getReportPollers());
      }
      if (other.getReportTaskReachability() != false) {
        setReportTaskReachability(other.getReportTaskReachability());
      }
      // Unknown fields from other are merged into this builder's set, so they survive into the
      // built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a partially filled builder always counts as buildable.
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
          // A tag is the field number shifted left three bits, OR-ed with the wire type. readTag
          // returns 0 at the end of input or at a pushed limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on invalid UTF-8,
              // so a bad namespace fails the parse.
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. The bytes are read into the nested builder, so a second
              // occurrence on the wire merges into the first instead of replacing it.
              input.readMessage(
                  getTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint. The raw number is stored even when the enum has no
              // constant for it.
              taskQueueType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 is field 4. Builder bits follow declaration order, not field numbers, so
              // this field sets 0x20.
              includeTaskQueueStatus_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 32
            case 40: {
              // Tag 40 is field 5, an enum varint, stored raw under bit 0x40.
              apiMode_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6; like field 2, repeated occurrences merge into one nested value.
              input.readMessage(
                  getVersionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            // Tag 56 is field 7 in unpacked form, one varint per tag. Together with tag 58, both
            // packed and unpacked writers are accepted. Only the list-ownership bit changes here.
            case 56: {
              int tmpRaw = input.readEnum();
              ensureTaskQueueTypesIsMutable();
              taskQueueTypes_.add(tmpRaw);
              break;
            } // case 56
            case 58: {
              // Tag 58 is field 7 packed. pushLimit caps reads at the payload length, the loop
              // reads varints until that budget is spent, and popLimit restores the outer limit.
              // Bytes 58, 2, 1, 2 add 1 and then 2.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureTaskQueueTypesIsMutable();
                taskQueueTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8, a bool varint, under bit 0x8.
              reportStats_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 64
            case 72: {
              // Tag 72 is field 9, under bit 0x200.
              reportPollers_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 80: {
              // Tag 80 is field 10, under bit 0x400.
              reportTaskReachability_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            case 88: {
              // Tag 88 is field 11. It sets bit 0x10 because it is declared second among the
              // booleans.
              reportConfig_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            default: {
              // Tags not listed are kept as unknown fields. A false return means an end-group tag
              // was read, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of whatever fields were
        // filled before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Touched bits in declaration order: 0x1 namespace, 0x2 taskQueue, 0x4 taskQueueType, 0x8
     * reportStats, 0x10 reportConfig, 0x20 includeTaskQueueStatus, 0x40 apiMode, 0x80 versions,
     * 0x200 reportPollers and 0x400 reportTaskReachability. Bit 0x100 instead means
     * taskQueueTypes_ is this builder's own ArrayList.
     */
    private int bitField0_;

    /**
     * Either a String or a UTF-8 ByteString, converted and cached by the getters below in the same
     * way as the message field.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes a stored ByteString once and caches the String, so repeated reads return the same
      // object.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     *
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes and caches the bytes; alternating this with getNamespace re-converts on each
      // switch.
      Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     *
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field touched, but it still
      // encodes to nothing.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores "" from the default instance and clears the touched bit, so the next build leaves
      // the message's namespace at its default.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     *
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // the string getters can always decode them.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one holder is in use at a time. Once taskQueueBuilder_ exists, taskQueue_ is null and
     * the field builder holds the value.
     */
    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     *
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     *
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      // Reads from whichever holder is active; an unset field reads as the default instance, never
      // null.
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      // Null is rejected on the plain path; with a nested builder active, the value goes into that
      // builder instead.
      if (taskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskQueue_ = value;
      } else {
        taskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this field.
        taskQueue_ = builderForValue.build();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // If the field already holds a non-default value, the argument is merged into it through
        // the field builder, which gets created if needed. Otherwise the argument simply replaces
        // the stored value; an unset field just takes it.
        if (((bitField0_ & 0x00000002) != 0)
            && taskQueue_ != null
            && taskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
          getTaskQueueBuilder().mergeFrom(value);
        } else {
          taskQueue_ = value;
        }
      } else {
        taskQueueBuilder_.mergeFrom(value);
      }
      if (taskQueue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public Builder clearTaskQueue() {
      // Drops both holders and clears bit 0x2, so the next build leaves the message's taskQueue
      // absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      taskQueue_ = null;
      if (taskQueueBuilder_ != null) {
        taskQueueBuilder_.dispose();
        taskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      // Marks the field present at once. Even with no edits, hasTaskQueue turns true and the built
      // message writes an empty sub-message (tag 18, length 0).
      bitField0_ |= 0x00000002;
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      // Returns the live value without building, so it reflects edits made through the nested
      // builder.
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()
            : taskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      // Created lazily, seeded with the current value and this builder's clean state. taskQueue_
      // is then nulled so the field builder becomes the only holder.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(), getParentForChildren(), isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private int taskQueueType_ = 0;
    /**
     * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
     *
     * @return The enum numeric value on the wire for taskQueueType.
     */
    @Override
    public int getTaskQueueTypeValue() {
      return taskQueueType_;
    }
    /**
     * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for taskQueueType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueTypeValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getTaskQueueType then reads
      // them as UNRECOGNIZED.
      taskQueueType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
     *
     * @return The taskQueueType.
     */
    @Override
    public io.temporal.api.enums.v1.TaskQueueType getTaskQueueType() {
      io.temporal.api.enums.v1.TaskQueueType result =
          io.temporal.api.enums.v1.TaskQueueType.forNumber(taskQueueType_);
      return result == null
          ? io.temporal.api.enums.v1.TaskQueueType.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
     *
     * @param value The taskQueueType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueType(io.temporal.api.enums.v1.TaskQueueType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so the field keeps only an int and
      // getTaskQueueTypeValue returns exactly that number.
      taskQueueType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.TaskQueueType task_queue_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskQueueType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, the unspecified number, and clears bit 0x4.
      taskQueueType_ = 0;
      onChanged();
      return this;
    }

    private boolean reportStats_ ;
    /**
     * <code>bool report_stats = 8;</code>
     *
     * @return The reportStats.
     */
    @Override
    public boolean getReportStats() {
      return reportStats_;
    }
    /**
     * <code>bool report_stats = 8;</code>
     *
     * @param value The reportStats to set.
     * @return This builder for chaining.
     */
    public Builder setReportStats(boolean value) {

      // Setting false still marks the field touched: setReportStats(false) sets bit 0x8 and build
      // copies false, but writeTo skips field 8 because it is false.
      reportStats_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool report_stats = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportStats() {
      // Clears bit 0x8 so build leaves the message's default false in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      reportStats_ = false;
      onChanged();
      return this;
    }

    private boolean reportConfig_ ;
    /**
     * <code>bool report_config = 11;</code>
     *
     * @return The reportConfig.
     */
    @Override
    public boolean getReportConfig() {
      return reportConfig_;
    }
    /**
     * <code>bool report_config = 11;</code>
     *
     * @param value The reportConfig to set.
     * @return This builder for chaining.
     */
    public Builder setReportConfig(boolean value) {

      // Marks bit 0x10, even though this is field 11.
      reportConfig_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool report_config = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportConfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reportConfig_ = false;
      onChanged();
      return this;
    }

    private boolean includeTaskQueueStatus_ ;
    /**
     * <code>bool include_task_queue_status = 4 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.include_task_queue_status is deprecated.
     * @return The includeTaskQueueStatus.
     */
    @Override
    @Deprecated public boolean getIncludeTaskQueueStatus() {
      return includeTaskQueueStatus_;
    }
    /**
     * <code>bool include_task_queue_status = 4 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.include_task_queue_status is deprecated.
     * @param value The includeTaskQueueStatus to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIncludeTaskQueueStatus(boolean value) {

      // Marks bit 0x20 for field 4; false still encodes to nothing.
      includeTaskQueueStatus_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_task_queue_status = 4 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.include_task_queue_status is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIncludeTaskQueueStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includeTaskQueueStatus_ = false;
      onChanged();
      return this;
    }

    private int apiMode_ = 0;
    /**
     * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
     * @return The enum numeric value on the wire for apiMode.
     */
    @Override
    @Deprecated public int getApiModeValue() {
      return apiMode_;
    }
    /**
     * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
     * @param value The enum numeric value on the wire for apiMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setApiModeValue(int value) {
      // Any int is accepted, as for taskQueueType; unknown numbers read back as UNRECOGNIZED
      // through getApiMode.
      apiMode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
     * @return The apiMode.
     */
    @Override
    @Deprecated public io.temporal.api.enums.v1.DescribeTaskQueueMode getApiMode() {
      io.temporal.api.enums.v1.DescribeTaskQueueMode result =
          io.temporal.api.enums.v1.DescribeTaskQueueMode.forNumber(apiMode_);
      return result == null
          ? io.temporal.api.enums.v1.DescribeTaskQueueMode.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
     * @param value The apiMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setApiMode(io.temporal.api.enums.v1.DescribeTaskQueueMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's wire number under bit 0x40.
      apiMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.DescribeTaskQueueMode api_mode = 5 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.api_mode is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearApiMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      apiMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same pair pattern as the task queue: once versionsBuilder_ exists, versions_ is null and the
     * field builder holds the value.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueVersionSelection, io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder>
        versionsBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     * @return Whether the versions field is set.
     */
    @Deprecated public boolean hasVersions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     * @return The versions.
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection getVersions() {
      if (versionsBuilder_ == null) {
        return versions_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()
            : versions_;
      } else {
        return versionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public Builder setVersions(io.temporal.api.taskqueue.v1.TaskQueueVersionSelection value) {
      // Null is rejected on the plain path; otherwise the value goes into the active field
      // builder.
      if (versionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versions_ = value;
      } else {
        versionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public Builder setVersions(
        io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder builderForValue) {
      if (versionsBuilder_ == null) {
        versions_ = builderForValue.build();
      } else {
        versionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public Builder mergeVersions(io.temporal.api.taskqueue.v1.TaskQueueVersionSelection value) {
      if (versionsBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it, just as
        // mergeTaskQueue does.
        if (((bitField0_ & 0x00000080) != 0)
            && versions_ != null
            && versions_ != io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()) {
          getVersionsBuilder().mergeFrom(value);
        } else {
          versions_ = value;
        }
      } else {
        versionsBuilder_.mergeFrom(value);
      }
      if (versions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public Builder clearVersions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      versions_ = null;
      if (versionsBuilder_ != null) {
        versionsBuilder_.dispose();
        versionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder getVersionsBuilder() {
      // Marks versions present immediately, so an untouched nested builder still produces an empty
      // sub-message on build.
      bitField0_ |= 0x00000080;
      onChanged();
      return getVersionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.versions is deprecated.
     */
    @Deprecated public io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder getVersionsOrBuilder() {
      if (versionsBuilder_ != null) {
        return versionsBuilder_.getMessageOrBuilder();
      } else {
        return versions_ == null
            ? io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.getDefaultInstance()
            : versions_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueueVersionSelection versions = 6 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueueVersionSelection, io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder>
        getVersionsFieldBuilder() {
      if (versionsBuilder_ == null) {
        // Seeded with the current value; versions_ is nulled so the field builder is the single
        // holder from then on.
        versionsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueueVersionSelection, io.temporal.api.taskqueue.v1.TaskQueueVersionSelection.Builder, io.temporal.api.taskqueue.v1.TaskQueueVersionSelectionOrBuilder>(
                getVersions(), getParentForChildren(), isClean());
        versions_ = null;
      }
      return versionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x100 records whether it has been replaced by
     * this builder's own ArrayList.
     */
    private java.util.List<Integer> taskQueueTypes_ =
        java.util.Collections.emptyList();
    private void ensureTaskQueueTypesIsMutable() {
      // Copy-on-write: the first edit after construction, clear, merge-sharing or build copies
      // into a new ArrayList, so a list shared with a built message or another source is never
      // changed.
      if (!((bitField0_ & 0x00000100) != 0)) {
        taskQueueTypes_ = new java.util.ArrayList<Integer>(taskQueueTypes_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @return A list containing the taskQueueTypes.
     */
    @Deprecated public java.util.List<io.temporal.api.enums.v1.TaskQueueType> getTaskQueueTypesList() {
      // The adapter wraps the list object current at call time. If a later edit triggers
      // copy-on-write, this view keeps showing the old list.
      return new com.google.protobuf.Internal.ListAdapter<Integer, io.temporal.api.enums.v1.TaskQueueType>(
          taskQueueTypes_, taskQueueTypes_converter_);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @return The count of taskQueueTypes.
     */
    @Deprecated public int getTaskQueueTypesCount() {
      return taskQueueTypes_.size();
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param index The index of the element to return.
     * @return The taskQueueTypes at the given index.
     */
    @Deprecated public io.temporal.api.enums.v1.TaskQueueType getTaskQueueTypes(int index) {
      // Converts one raw entry; an out-of-range index throws from the list.
      return taskQueueTypes_converter_.convert(taskQueueTypes_.get(index));
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param index The index to set the value at.
     * @param value The taskQueueTypes to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTaskQueueTypes(
        int index, io.temporal.api.enums.v1.TaskQueueType value) {
      // Null is rejected before any copy. An index outside the current size throws from
      // ArrayList.set after the copy has been made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      taskQueueTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param value The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addTaskQueueTypes(io.temporal.api.enums.v1.TaskQueueType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskQueueTypesIsMutable();
      // Appends the constant's wire number, so the list stays raw ints.
      taskQueueTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param values The taskQueueTypes to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllTaskQueueTypes(
        Iterable<? extends io.temporal.api.enums.v1.TaskQueueType> values) {
      // A null iterable throws at the loop. A null element throws in getNumber after the earlier
      // elements have already been added.
      ensureTaskQueueTypesIsMutable();
      for (io.temporal.api.enums.v1.TaskQueueType value : values) {
        taskQueueTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearTaskQueueTypes() {
      // Returns to the shared empty list and gives up ownership, so nothing is copied until the
      // next edit.
      taskQueueTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @return A list containing the enum numeric values on the wire for taskQueueTypes.
     */
    @Deprecated public java.util.List<Integer>
    getTaskQueueTypesValueList() {
      // An unmodifiable view over the current list: in-place edits made later through this builder
      // show through, but a copy-on-write replacement does not.
      return java.util.Collections.unmodifiableList(taskQueueTypes_);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of taskQueueTypes at the given index.
     */
    @Deprecated public int getTaskQueueTypesValue(int index) {
      return taskQueueTypes_.get(index);
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for taskQueueTypes to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTaskQueueTypesValue(int index, int value) {
      ensureTaskQueueTypesIsMutable();
      // Stores the raw int, unchecked against the enum, so unknown numbers can be placed
      // deliberately.
      taskQueueTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param value The enum numeric value on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addTaskQueueTypesValue(int value) {
      ensureTaskQueueTypesIsMutable();
      // Appends the raw int without checking it against the enum.
      taskQueueTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .temporal.api.enums.v1.TaskQueueType task_queue_types = 7 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.task_queue_types is deprecated.
     * @param values The enum numeric values on the wire for taskQueueTypes to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllTaskQueueTypesValue(
        Iterable<Integer> values) {
      ensureTaskQueueTypesIsMutable();
      // Each element is unboxed, so a null element throws NullPointerException after the earlier
      // ones were added.
      for (int value : values) {
        taskQueueTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean reportPollers_ ;
    /**
     * <code>bool report_pollers = 9 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_pollers is deprecated.
     * @return The reportPollers.
     */
    @Override
    @Deprecated public boolean getReportPollers() {
      return reportPollers_;
    }
    /**
     * <code>bool report_pollers = 9 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_pollers is deprecated.
     * @param value The reportPollers to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setReportPollers(boolean value) {

      // Marks bit 0x200 for field 9; false still encodes to nothing.
      reportPollers_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool report_pollers = 9 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_pollers is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearReportPollers() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reportPollers_ = false;
      onChanged();
      return this;
    }

    private boolean reportTaskReachability_ ;
    /**
     * <code>bool report_task_reachability = 10 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_task_reachability is deprecated.
     * @return The reportTaskReachability.
     */
    @Override
    @Deprecated public boolean getReportTaskReachability() {
      return reportTaskReachability_;
    }
    /**
     * <code>bool report_task_reachability = 10 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_task_reachability is deprecated.
     * @param value The reportTaskReachability to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setReportTaskReachability(boolean value) {

      // Marks bit 0x400 for field 10; false still encodes to nothing.
      reportTaskReachability_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool report_task_reachability = 10 [deprecated = true];</code>
     *
     * @deprecated io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest.report_task_reachability is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearReportTaskReachability() {
      bitField0_ = (bitField0_ & ~0x00000400);
      reportTaskReachability_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale; they are written after the known fields
      // on serialization.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared all-default message. newBuilder, toBuilder's fast path, getDefaultInstance and the
   * identity check in mergeFrom all rely on it.
   */
  private static final io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest();
  }

  public static io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DescribeTaskQueueRequest>
      PARSER = new com.google.protobuf.AbstractParser<DescribeTaskQueueRequest>() {
        @Override
        public DescribeTaskQueueRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse gets a fresh builder seeded from the default instance, so parses never
          // share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, whatever was parsed so far is attached to the exception as a partial
            // message, so callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted to the protobuf parse exception type,
            // carrying the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as a parse exception carrying the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type the check would pass
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Same PARSER instance that getParserForType returns, for code that needs a parser without an
   * instance in hand.
   */
  public static com.google.protobuf.Parser<DescribeTaskQueueRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DescribeTaskQueueRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.workflowservice.v1.DescribeTaskQueueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
