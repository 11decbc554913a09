/*
 * Holds a read-only snapshot of one workflow execution as a protocol buffer message with 26
 * fields, and nests a Builder that collects values before they are frozen into an instance. Data
 * arrives through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. It leaves through buildPartial, which copies the builder's state into a new
 * immutable message. The message and the builder each keep their own bitField0_ with different
 * layouts, and buildPartial0 translates between them. writeTo, getSerializedSize, equals and
 * hashCode all read these presence bits to decide which fields to skip or compare.
 */
package io.temporal.api.workflow.v1;

/**
 * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionInfo}
 */
public final class WorkflowExecutionInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflow.v1.WorkflowExecutionInfo)
    WorkflowExecutionInfoOrBuilder {
  /**
   * Fixed at 0, so Java serialization uses this value rather than a fingerprint computed from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use WorkflowExecutionInfo.newBuilder() to construct.
  private WorkflowExecutionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor. super(builder) records the builder's unknown fields.
    // Field values are copied in afterwards by buildPartial0, so until then every field holds its
    // Java default.
    super(builder);
  }

  /**
   * Called from DEFAULT_INSTANCE's static initializer and from newInstance. Scalars start at zero,
   * strings at empty, and nested messages at null, which the getters replace with each nested
   * type's default instance.
   */
  private WorkflowExecutionInfo() {
    status_ = 0;
    parentNamespaceId_ = "";
    taskQueue_ = "";
    assignedBuildId_ = "";
    inheritedBuildId_ = "";
    firstRunId_ = "";
    workerDeploymentName_ = "";
  }

  /**
   * Hook the protobuf runtime calls to get a blank message. It returns a fresh empty instance
   * rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new WorkflowExecutionInfo();
  }

  /**
   * The descriptor is static and shared. hashCode folds its hash into every message hash, so equal
   * field values in different message types still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.temporal.api.workflow.v1.MessageProto
        .internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
  }

  /**
   * The reflection table maps descriptor fields to the typed accessors of this class and of
   * Builder. ensureFieldAccessorsInitialized fills it on first use and returns the same table
   * after that.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.temporal.api.workflow.v1.MessageProto
        .internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflow.v1.WorkflowExecutionInfo.class,
            io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder.class);
  }

  /**
   * Presence bits for nested-message fields only, 14 in use: 0x1 execution, 0x2 type, 0x4
   * startTime, 0x8 closeTime, then 0x10 to 0x2000 for parentExecution, executionTime, memo,
   * searchAttributes, autoResetPoints, mostRecentWorkerVersionStamp, executionDuration,
   * rootExecution, versioningInfo and priority in that order. Scalar and string fields have no bit
   * here; for them a non-default value is what counts as present.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and form the upper bits of each wire tag. A tag is the
   * number shifted left three bits plus the wire type, so field 1 sent as a length-delimited
   * message gets tag (1<<3)|2 = 10.
   */
  public static final int EXECUTION_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copies a value in. The getters below never return null because
   * they substitute WorkflowExecution's default instance.
   */
  private io.temporal.api.common.v1.WorkflowExecution execution_;
  /**
   *
   *
   * <pre>
   * The workflow execution this information is about.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   *
   * @return Whether the execution field is set.
   */
  @Override
  public boolean hasExecution() {
    // True only if the builder had this field's bit set at build time. It is true even when the
    // stored value is an empty WorkflowExecution, so getExecution alone cannot tell unset from
    // empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The workflow execution this information is about.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   *
   * @return The execution.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecution getExecution() {
    // Returns the shared default instance instead of null, so callers can chain reads without null
    // checks. Call hasExecution first when absent and empty must be told apart.
    return execution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : execution_;
  }
  /**
   *
   *
   * <pre>
   * The workflow execution this information is about.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionOrBuilder() {
    // The message is immutable, so the stored object also serves as its own OrBuilder view. No
    // field builder exists on the message side.
    return execution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : execution_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private io.temporal.api.common.v1.WorkflowType type_;
  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   *
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Bit 0x2 here matches bit 0x2 in the Builder. The two layouts agree only for fields 1 to 4;
    // from field 5 on, the Builder also spends bits on scalars and strings.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   *
   * @return The type.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowType getType() {
    // Same null-to-default substitution as getExecution. Within this class, type_ is assigned only
    // by buildPartial0.
    return type_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : type_;
  }
  /**
   *
   *
   * <pre>
   * Type of the workflow.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getTypeOrBuilder() {
    // Returns the same object as getType, since an immutable WorkflowType can act as its own
    // OrBuilder.
    return type_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : type_;
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp startTime_;
  /**
   *
   *
   * <pre>
   * Time of the workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   *
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    // Bit 0x4. A Timestamp with zero seconds and zero nanos still counts as present here, and
    // writeTo still writes it as field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time of the workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   *
   * @return The startTime.
   */
  @Override
  public com.google.protobuf.Timestamp getStartTime() {
    // When unset this returns Timestamp's default instance, zero seconds and zero nanos, so an
    // unset start time and an explicit epoch value look the same through this getter.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   *
   *
   * <pre>
   * Time of the workflow execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    // Returns the same object as getStartTime; this view is only for callers written against the
    // OrBuilder interface.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp closeTime_;
  /**
   *
   *
   * <pre>
   * Time a workflow has closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   *
   * @return Whether the closeTime field is set.
   */
  @Override
  public boolean hasCloseTime() {
    // Bit 0x8 is the last bit that sits in the same place in both the message and Builder layouts.
    // Field 8's message bit is 0x10, but the Builder uses 0x80 for it.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time a workflow has closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   *
   * @return The closeTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCloseTime() {
    // When unset this yields the zero Timestamp, not null. Check hasCloseTime before treating the
    // result as a real close time.
    return closeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closeTime_;
  }
  /**
   *
   *
   * <pre>
   * Time a workflow has closed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
    // Returns the same object as getCloseTime.
    return closeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closeTime_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number as read from the wire or passed to setStatusValue. It may hold a
   * number that WorkflowExecutionStatus does not define; getStatus maps such a number to
   * UNRECOGNIZED, and getStatusValue returns it unchanged.
   */
  private int status_ = 0;
  /**
   *
   *
   * <pre>
   * Workflow execution current status.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    // Returns the stored number unchanged, including numbers unknown to this enum. A value parsed
    // from data written with a newer schema therefore survives a round trip through getStatusValue
    // and setStatusValue.
    return status_;
  }
  /**
   *
   *
   * <pre>
   * Workflow execution current status.
   * </pre>
   *
   * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
   *
   * @return The status.
   */
  @Override
  public io.temporal.api.enums.v1.WorkflowExecutionStatus getStatus() {
    // forNumber returns null when no constant has this number. For example, if status_ held 99 and
    // no constant had number 99, this method would return UNRECOGNIZED while getStatusValue still
    // returned 99.
    io.temporal.api.enums.v1.WorkflowExecutionStatus result =
        io.temporal.api.enums.v1.WorkflowExecutionStatus.forNumber(status_);
    return result == null
        ? io.temporal.api.enums.v1.WorkflowExecutionStatus.UNRECOGNIZED
        : result;
  }

  public static final int HISTORY_LENGTH_FIELD_NUMBER = 6;
  /**
   * Zero means absent, and writeTo never writes it. After a round trip, an explicit zero cannot be
   * told apart from never having been set.
   */
  private long historyLength_ = 0L;
  /**
   *
   *
   * <pre>
   * Count of events in a workflow's event-history.
   * </pre>
   *
   * <code>int64 history_length = 6;</code>
   *
   * @return The historyLength.
   */
  @Override
  public long getHistoryLength() {
    return historyLength_;
  }

  public static final int PARENT_NAMESPACE_ID_FIELD_NUMBER = 7;

  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor last ran or how the
   * builder stored it. volatile makes a swapped representation visible to other threads; both
   * forms carry the same text, so racing swaps only repeat a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object parentNamespaceId_ = "";
  /**
   *
   *
   * <pre>
   * If this workflow is a child, the namespace_id of the parent.
   * </pre>
   *
   * <code>string parent_namespace_id = 7;</code>
   *
   * @return The parentNamespaceId.
   */
  @Override
  public String getParentNamespaceId() {
    Object ref = parentNamespaceId_;
    // Fast path: the String form is already cached, so no decoding happens.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String so later calls skip the UTF-8 decode. The cast holds
      // because only a String or a ByteString is ever assigned to this field.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parentNamespaceId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * If this workflow is a child, the namespace_id of the parent.
   * </pre>
   *
   * <code>string parent_namespace_id = 7;</code>
   *
   * @return The bytes for parentNamespaceId.
   */
  @Override
  public com.google.protobuf.ByteString getParentNamespaceIdBytes() {
    // Mirror of the String getter: it encodes a cached String to UTF-8 once and replaces the field
    // with the ByteString. A caller that alternates between the two getters makes the field switch
    // representation on each call.
    Object ref = parentNamespaceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      parentNamespaceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_EXECUTION_FIELD_NUMBER = 8;
  /**
   * Message bit 0x10, but Builder bit 0x80. In the Builder, fields 5 to 7 take bits 0x10 to 0x40
   * first, which pushes field 8 to the eighth bit; the message has no bits for those scalar
   * fields.
   */
  private io.temporal.api.common.v1.WorkflowExecution parentExecution_;
  /**
   *
   *
   * <pre>
   * If this workflow is a child, info of the parent.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   *
   * @return Whether the parentExecution field is set.
   */
  @Override
  public boolean hasParentExecution() {
    // Tests message bit 0x10, which buildPartial0 sets only when the Builder's 0x80 bit was set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * If this workflow is a child, info of the parent.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   *
   * @return The parentExecution.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecution getParentExecution() {
    // When unset this returns the default WorkflowExecution instead of null; hasParentExecution
    // gives the actual presence.
    return parentExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : parentExecution_;
  }
  /**
   *
   *
   * <pre>
   * If this workflow is a child, info of the parent.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getParentExecutionOrBuilder() {
    // Returns the same object as getParentExecution.
    return parentExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : parentExecution_;
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 9;
  /**
   * Message bit 0x20, Builder bit 0x100. When parsed, this field arrives under tag (9<<3)|2 = 74.
   */
  private com.google.protobuf.Timestamp executionTime_;
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   *
   * @return Whether the executionTime field is set.
   */
  @Override
  public boolean hasExecutionTime() {
    // Tests message bit 0x20, the sixth nested-message field in the message's compact bit order.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   *
   * @return The executionTime.
   */
  @Override
  public com.google.protobuf.Timestamp getExecutionTime() {
    // Unset yields the zero Timestamp, the same value as an explicit epoch, so presence must come
    // from hasExecutionTime.
    return executionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : executionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp execution_time = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
    // Returns the same object as getExecutionTime.
    return executionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : executionTime_;
  }

  public static final int MEMO_FIELD_NUMBER = 10;
  /**
   * Message bit 0x40, Builder bit 0x200, wire tag (10<<3)|2 = 82.
   */
  private io.temporal.api.common.v1.Memo memo_;
  /**
   *
   *
   * <pre>
   * Set if this Workflow was started with a Memo field.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   *
   * @return Whether the memo field is set.
   */
  @Override
  public boolean hasMemo() {
    // Tests message bit 0x40. It is true even for an empty Memo if the builder marked the field
    // present.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * Set if this Workflow was started with a Memo field.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   *
   * @return The memo.
   */
  @Override
  public io.temporal.api.common.v1.Memo getMemo() {
    // Returns the default Memo instead of null when unset.
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }
  /**
   *
   *
   * <pre>
   * Set if this Workflow was started with a Memo field.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Memo memo = 10;</code>
   */
  @Override
  public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
    // Returns the same object as getMemo.
    return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 11;
  /**
   * Message bit 0x80, Builder bit 0x400, wire tag (11<<3)|2 = 90.
   */
  private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
  /**
   * <pre>
   * Currently set Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   *
   * @return Whether the searchAttributes field is set.
   */
  @Override
  public boolean hasSearchAttributes() {
    // Tests message bit 0x80. An explicitly set but empty SearchAttributes still reports true.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Currently set Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   *
   * @return The searchAttributes.
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
    // Returns the default SearchAttributes instance instead of null when unset.
    return searchAttributes_ == null
        ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
        : searchAttributes_;
  }
  /**
   * <pre>
   * Currently set Search Attributes.
   * </pre>
   *
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
   */
  @Override
  public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
    // Returns the same object as getSearchAttributes.
    return searchAttributes_ == null
        ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
        : searchAttributes_;
  }

  public static final int AUTO_RESET_POINTS_FIELD_NUMBER = 12;
  /**
   * Message bit 0x100, Builder bit 0x800, wire tag (12<<3)|2 = 98. ResetPoints comes from this
   * same package.
   */
  private io.temporal.api.workflow.v1.ResetPoints autoResetPoints_;
  /**
   *
   *
   * <pre>
   * Most recent auto-reset points.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   *
   * @return Whether the autoResetPoints field is set.
   */
  @Override
  public boolean hasAutoResetPoints() {
    // Tests message bit 0x100, set by buildPartial0 from Builder bit 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   *
   *
   * <pre>
   * Most recent auto-reset points.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   *
   * @return The autoResetPoints.
   */
  @Override
  public io.temporal.api.workflow.v1.ResetPoints getAutoResetPoints() {
    // Returns ResetPoints' default instance when unset, never null.
    return autoResetPoints_ == null
        ? io.temporal.api.workflow.v1.ResetPoints.getDefaultInstance()
        : autoResetPoints_;
  }
  /**
   *
   *
   * <pre>
   * Most recent auto-reset points.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
   */
  @Override
  public io.temporal.api.workflow.v1.ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
    // Returns the same object as getAutoResetPoints.
    return autoResetPoints_ == null
        ? io.temporal.api.workflow.v1.ResetPoints.getDefaultInstance()
        : autoResetPoints_;
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 13;

  /**
   * Same String-or-ByteString storage as parentNamespaceId_. The Builder uses bit 0x1000 for it,
   * but the message has no bit, so writeTo tests emptiness instead. Wire tag (13<<3)|2 = 106.
   */
  @SuppressWarnings("serial")
  private volatile Object taskQueue_ = "";
  /**
   * <pre>
   * The task queue this Workflow is on.
   * </pre>
   *
   * <code>string task_queue = 13;</code>
   *
   * @return The taskQueue.
   */
  @Override
  public String getTaskQueue() {
    // Reads the field once into ref, so a concurrent swap cannot change the value between the type
    // check and the cast.
    Object ref = taskQueue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the ByteString form and caches the String so later calls skip decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taskQueue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The task queue this Workflow is on.
   * </pre>
   *
   * <code>string task_queue = 13;</code>
   *
   * @return The bytes for taskQueue.
   */
  @Override
  public com.google.protobuf.ByteString getTaskQueueBytes() {
    // Encodes to UTF-8 once and keeps the ByteString, which writeString can use without encoding
    // again.
    Object ref = taskQueue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      taskQueue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_TRANSITION_COUNT_FIELD_NUMBER = 14;
  /**
   * Builder bit 0x2000, wire tag (14<<3)|0 = 112. Zero means absent and is not written.
   */
  private long stateTransitionCount_ = 0L;
  /**
   *
   *
   * <pre>
   * Number of total workflow state transitions.
   * </pre>
   *
   * <code>int64 state_transition_count = 14;</code>
   *
   * @return The stateTransitionCount.
   */
  @Override
  public long getStateTransitionCount() {
    return stateTransitionCount_;
  }

  public static final int HISTORY_SIZE_BYTES_FIELD_NUMBER = 15;
  /**
   * Builder bit 0x4000, wire tag 120. Zero is not written, so a reader sees 0 either way.
   */
  private long historySizeBytes_ = 0L;
  /**
   *
   *
   * <pre>
   * Current history size of the workflow in bytes
   * </pre>
   *
   * <code>int64 history_size_bytes = 15;</code>
   *
   * @return The historySizeBytes.
   */
  @Override
  public long getHistorySizeBytes() {
    return historySizeBytes_;
  }

  public static final int MOST_RECENT_WORKER_VERSION_STAMP_FIELD_NUMBER = 16;
  /**
   * The schema marks this field deprecated, but it is still written, compared and hashed like
   * every other message field. Message bit 0x200, Builder bit 0x8000; its tag (16<<3)|2 = 130
   * takes two bytes on the wire.
   */
  private io.temporal.api.common.v1.WorkerVersionStamp mostRecentWorkerVersionStamp_;
  /**
   * <code>
   * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
   * </code>
   *
   * @return Whether the mostRecentWorkerVersionStamp field is set.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.most_recent_worker_version_stamp is
   *     deprecated.
   */
  @Override
  @Deprecated
  public boolean hasMostRecentWorkerVersionStamp() {
    // Tests message bit 0x200, which buildPartial0 derives from Builder bit 0x8000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>
   * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
   * </code>
   *
   * @return The mostRecentWorkerVersionStamp.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.most_recent_worker_version_stamp is
   *     deprecated.
   */
  @Override
  @Deprecated
  public io.temporal.api.common.v1.WorkerVersionStamp getMostRecentWorkerVersionStamp() {
    // Returns WorkerVersionStamp's default instance instead of null when unset.
    return mostRecentWorkerVersionStamp_ == null
        ? io.temporal.api.common.v1.WorkerVersionStamp.getDefaultInstance()
        : mostRecentWorkerVersionStamp_;
  }
  /**
   * <code>
   * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
   * </code>
   *
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.most_recent_worker_version_stamp is
   *     deprecated.
   */
  @Override
  @Deprecated
  public io.temporal.api.common.v1.WorkerVersionStampOrBuilder
      getMostRecentWorkerVersionStampOrBuilder() {
    // Returns the same object as getMostRecentWorkerVersionStamp.
    return mostRecentWorkerVersionStamp_ == null
        ? io.temporal.api.common.v1.WorkerVersionStamp.getDefaultInstance()
        : mostRecentWorkerVersionStamp_;
  }

  public static final int EXECUTION_DURATION_FIELD_NUMBER = 17;
  /**
   * Message bit 0x400, Builder bit 0x10000, wire tag (17<<3)|2 = 138.
   */
  private com.google.protobuf.Duration executionDuration_;
  /**
   *
   *
   * <pre>
   * Time a workflow took to complete.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 17;</code>
   *
   * @return Whether the executionDuration field is set.
   */
  @Override
  public boolean hasExecutionDuration() {
    // Tests message bit 0x400. A zero-length Duration that was explicitly set still reports true.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time a workflow took to complete.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 17;</code>
   *
   * @return The executionDuration.
   */
  @Override
  public com.google.protobuf.Duration getExecutionDuration() {
    // Duration's default instance is zero seconds and zero nanos, so unset and zero-length look
    // the same through this getter.
    return executionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : executionDuration_;
  }
  /**
   *
   *
   * <pre>
   * Time a workflow took to complete.
   * </pre>
   *
   * <code>.google.protobuf.Duration execution_duration = 17;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getExecutionDurationOrBuilder() {
    // Returns the same object as getExecutionDuration.
    return executionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : executionDuration_;
  }

  public static final int ROOT_EXECUTION_FIELD_NUMBER = 18;
  /**
   * Message bit 0x800, Builder bit 0x20000, wire tag (18<<3)|2 = 146.
   */
  private io.temporal.api.common.v1.WorkflowExecution rootExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
   *
   * @return Whether the rootExecution field is set.
   */
  @Override
  public boolean hasRootExecution() {
    // Tests message bit 0x800, the twelfth nested-message field in the compact order.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
   *
   * @return The rootExecution.
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecution getRootExecution() {
    // Returns the default WorkflowExecution instead of null when unset.
    return rootExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : rootExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
   */
  @Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRootExecutionOrBuilder() {
    // Returns the same object as getRootExecution.
    return rootExecution_ == null
        ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
        : rootExecution_;
  }

  public static final int ASSIGNED_BUILD_ID_FIELD_NUMBER = 19;

  /**
   * A deprecated string field, still written when non-empty. Builder bit 0x40000, wire tag
   * (19<<3)|2 = 154.
   */
  @SuppressWarnings("serial")
  private volatile Object assignedBuildId_ = "";
  /**
   * <code>string assigned_build_id = 19 [deprecated = true];</code>
   *
   * @return The assignedBuildId.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
   */
  @Override
  @Deprecated
  public String getAssignedBuildId() {
    // Same decode-and-cache pattern as the other string getters; it runs even though the field is
    // deprecated.
    Object ref = assignedBuildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      assignedBuildId_ = s;
      return s;
    }
  }
  /**
   * <code>string assigned_build_id = 19 [deprecated = true];</code>
   *
   * @return The bytes for assignedBuildId.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getAssignedBuildIdBytes() {
    // Caches the UTF-8 bytes, replacing the String form in the field.
    Object ref = assignedBuildId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      assignedBuildId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INHERITED_BUILD_ID_FIELD_NUMBER = 20;

  /**
   * A deprecated string field with Builder bit 0x80000 and wire tag (20<<3)|2 = 162.
   */
  @SuppressWarnings("serial")
  private volatile Object inheritedBuildId_ = "";
  /**
   * <code>string inherited_build_id = 20 [deprecated = true];</code>
   *
   * @return The inheritedBuildId.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
   */
  @Override
  @Deprecated
  public String getInheritedBuildId() {
    // Decodes a cached ByteString on first read and stores the String for later reads.
    Object ref = inheritedBuildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      inheritedBuildId_ = s;
      return s;
    }
  }
  /**
   * <code>string inherited_build_id = 20 [deprecated = true];</code>
   *
   * @return The bytes for inheritedBuildId.
   * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getInheritedBuildIdBytes() {
    // Encodes the String form once and keeps the bytes.
    Object ref = inheritedBuildId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      inheritedBuildId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_RUN_ID_FIELD_NUMBER = 21;

  /**
   * Builder bit 0x100000, wire tag (21<<3)|2 = 170. Empty means absent.
   */
  @SuppressWarnings("serial")
  private volatile Object firstRunId_ = "";
  /**
   *
   *
   * <pre>
   * First run_id in the execution chain.
   * </pre>
   *
   * <code>string first_run_id = 21;</code>
   *
   * @return The firstRunId.
   */
  @Override
  public String getFirstRunId() {
    // Returns the cached String directly, or decodes a ByteString once and caches the result.
    Object ref = firstRunId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      firstRunId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * First run_id in the execution chain.
   * </pre>
   *
   * <code>string first_run_id = 21;</code>
   *
   * @return The bytes for firstRunId.
   */
  @Override
  public com.google.protobuf.ByteString getFirstRunIdBytes() {
    // Encodes the String once and caches the bytes.
    Object ref = firstRunId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      firstRunId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSIONING_INFO_FIELD_NUMBER = 22;
  /**
   * Message bit 0x1000, Builder bit 0x200000, wire tag (22<<3)|2 = 178.
   */
  private io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioningInfo_;
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
   *
   * @return Whether the versioningInfo field is set.
   */
  @Override
  public boolean hasVersioningInfo() {
    // Tests message bit 0x1000, the thirteenth nested-message field.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
   *
   * @return The versioningInfo.
   */
  @Override
  public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo getVersioningInfo() {
    // Returns WorkflowExecutionVersioningInfo's default instance instead of null when unset.
    return versioningInfo_ == null
        ? io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance()
        : versioningInfo_;
  }
  /**
   * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
   */
  @Override
  public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder
      getVersioningInfoOrBuilder() {
    // Returns the same object as getVersioningInfo.
    return versioningInfo_ == null
        ? io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance()
        : versioningInfo_;
  }

  public static final int WORKER_DEPLOYMENT_NAME_FIELD_NUMBER = 23;

  /**
   * Builder bit 0x400000, wire tag (23<<3)|2 = 186. Storage is the same as for the other string
   * fields.
   */
  @SuppressWarnings("serial")
  private volatile Object workerDeploymentName_ = "";
  /**
   * <code>string worker_deployment_name = 23;</code>
   *
   * @return The workerDeploymentName.
   */
  @Override
  public String getWorkerDeploymentName() {
    // Decodes a ByteString form once and caches the String.
    Object ref = workerDeploymentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workerDeploymentName_ = s;
      return s;
    }
  }
  /**
   * <code>string worker_deployment_name = 23;</code>
   *
   * @return The bytes for workerDeploymentName.
   */
  @Override
  public com.google.protobuf.ByteString getWorkerDeploymentNameBytes() {
    // Encodes the String once and caches the bytes.
    Object ref = workerDeploymentName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      workerDeploymentName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 24;
  /**
   * Message bit 0x2000, the highest bit the message uses. Builder bit 0x800000, wire tag (24<<3)|2
   * = 194.
   */
  private io.temporal.api.common.v1.Priority priority_;
  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 24;</code>
   *
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    // Tests message bit 0x2000. An explicitly set empty Priority still reports true.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 24;</code>
   *
   * @return The priority.
   */
  @Override
  public io.temporal.api.common.v1.Priority getPriority() {
    // Returns Priority's default instance instead of null when unset.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }
  /**
   *
   *
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 24;</code>
   */
  @Override
  public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
    // Returns the same object as getPriority.
    return priority_ == null ? io.temporal.api.common.v1.Priority.getDefaultInstance() : priority_;
  }

  public static final int EXTERNAL_PAYLOAD_SIZE_BYTES_FIELD_NUMBER = 25;
  /**
   * Builder bit 0x1000000, wire tag (25<<3)|0 = 200. Zero is not written.
   */
  private long externalPayloadSizeBytes_ = 0L;
  /**
   *
   *
   * <pre>
   * Total size of the payloads stored externally for this workflow execution
   * </pre>
   *
   * <code>int64 external_payload_size_bytes = 25;</code>
   *
   * @return The externalPayloadSizeBytes.
   */
  @Override
  public long getExternalPayloadSizeBytes() {
    return externalPayloadSizeBytes_;
  }

  public static final int EXTERNAL_PAYLOAD_COUNT_FIELD_NUMBER = 26;
  /**
   * Builder bit 0x2000000, the highest of the Builder's 26 bits. Wire tag (26<<3)|0 = 208.
   */
  private long externalPayloadCount_ = 0L;
  /**
   *
   *
   * <pre>
   * Total number of external payloads stored for this workflow execution
   * </pre>
   *
   * <code>int64 external_payload_count = 26;</code>
   *
   * @return The externalPayloadCount.
   */
  @Override
  public long getExternalPayloadCount() {
    return externalPayloadCount_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is immutable, so a
   * cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once so the two checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no field this method checks, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. A nested-message field is written when its
   * presence bit is set, even if its value equals the default instance. Scalars and strings are
   * written only when non-zero or non-empty, so the bytes match getSerializedSize field for field.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // writeMessage writes the tag, a length prefix and the nested bytes. Calling getExecution
    // instead of reading the field keeps a null field from reaching the stream, although a set bit
    // always comes with a value here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCloseTime());
    }
    // status_ is compared with the unspecified constant's number, so that status is left off the
    // wire. An unrecognized number is written back unchanged.
    if (status_
        != io.temporal.api.enums.v1.WorkflowExecutionStatus
            .WORKFLOW_EXECUTION_STATUS_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(5, status_);
    }
    // Zero is treated as absent. A non-zero value is written as a varint after tag 48.
    if (historyLength_ != 0L) {
      output.writeInt64(6, historyLength_);
    }
    // isStringEmpty accepts either stored form, so no String-to-ByteString conversion happens just
    // to test emptiness. writeString then writes whichever form is cached.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentNamespaceId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, parentNamespaceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getParentExecution());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getExecutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getMemo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getAutoResetPoints());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      output.writeInt64(14, stateTransitionCount_);
    }
    if (historySizeBytes_ != 0L) {
      output.writeInt64(15, historySizeBytes_);
    }
    // The deprecated field 16 is still written whenever its bit is set. Its two-byte tag is 130.
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(16, getMostRecentWorkerVersionStamp());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(17, getExecutionDuration());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(18, getRootExecution());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assignedBuildId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, assignedBuildId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inheritedBuildId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, inheritedBuildId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(firstRunId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, firstRunId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(22, getVersioningInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, workerDeploymentName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(24, getPriority());
    }
    // Both external-payload counters follow the zero-means-absent rule. Fields 25 and 26 go out
    // last among the known fields.
    if (externalPayloadSizeBytes_ != 0L) {
      output.writeInt64(25, externalPayloadSizeBytes_);
    }
    if (externalPayloadCount_ != 0L) {
      output.writeInt64(26, externalPayloadCount_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo condition for condition. If a field were counted here but skipped there, or
   * the reverse, any length prefix written from this size would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it; the message is immutable, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested message's own
    // serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getCloseTime());
    }
    // Uses the same test against the unspecified constant as writeTo, so a skipped status adds
    // nothing here either.
    if (status_
        != io.temporal.api.enums.v1.WorkflowExecutionStatus
            .WORKFLOW_EXECUTION_STATUS_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, status_);
    }
    // For example, historyLength 300 costs computeInt64Size(6, 300) = 1 tag byte + 2 varint bytes
    // = 3 bytes. A negative value always costs 10 varint bytes because int64 is encoded
    // sign-extended.
    if (historyLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, historyLength_);
    }
    // computeStringSize measures the UTF-8 length of whichever form is cached, without converting
    // the field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentNamespaceId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, parentNamespaceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getParentExecution());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getExecutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getMemo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getSearchAttributes());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getAutoResetPoints());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskQueue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, taskQueue_);
    }
    if (stateTransitionCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, stateTransitionCount_);
    }
    if (historySizeBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(15, historySizeBytes_);
    }
    // Tag 130 takes two varint bytes, and computeMessageSize counts both.
    if (((bitField0_ & 0x00000200) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              16, getMostRecentWorkerVersionStamp());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getExecutionDuration());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getRootExecution());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assignedBuildId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, assignedBuildId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inheritedBuildId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, inheritedBuildId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(firstRunId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, firstRunId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getVersioningInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workerDeploymentName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, workerDeploymentName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getPriority());
    }
    // Tag 200 also needs two bytes. For example, a value of 1 costs 2 + 1 = 3 bytes.
    if (externalPayloadSizeBytes_ != 0L) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(25, externalPayloadSizeBytes_);
    }
    if (externalPayloadCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(26, externalPayloadCount_);
    }
    // Unknown fields are counted because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // The total is stored before returning, so later calls, including those made by
    // writeDelimitedTo-style framing, return the cached size at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields in field-number order and returns at the first difference. For a
   * nested-message field, presence must match before values are compared, so an unset field and
   * one set to an empty message are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, so the field walk is skipped.
    if (obj == this) {
      return true;
    }
    // Any object that is not this message type goes to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof io.temporal.api.workflow.v1.WorkflowExecutionInfo)) {
      return super.equals(obj);
    }
    io.temporal.api.workflow.v1.WorkflowExecutionInfo other =
        (io.temporal.api.workflow.v1.WorkflowExecutionInfo) obj;

    // Presence must match first; if neither side has the field, its value is never looked at.
    if (hasExecution() != other.hasExecution()) return false;
    if (hasExecution()) {
      if (!getExecution().equals(other.getExecution())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType().equals(other.getType())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime().equals(other.getStartTime())) return false;
    }
    if (hasCloseTime() != other.hasCloseTime()) return false;
    if (hasCloseTime()) {
      if (!getCloseTime().equals(other.getCloseTime())) return false;
    }
    // Compares raw numbers. Two unrecognized statuses are equal only if their numbers match, even
    // though getStatus reports UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (getHistoryLength() != other.getHistoryLength()) return false;
    // Strings have no presence bit, so empty equals unset. The getters may decode and cache a
    // String on either object while comparing.
    if (!getParentNamespaceId().equals(other.getParentNamespaceId())) return false;
    if (hasParentExecution() != other.hasParentExecution()) return false;
    if (hasParentExecution()) {
      if (!getParentExecution().equals(other.getParentExecution())) return false;
    }
    if (hasExecutionTime() != other.hasExecutionTime()) return false;
    if (hasExecutionTime()) {
      if (!getExecutionTime().equals(other.getExecutionTime())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo().equals(other.getMemo())) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (!getSearchAttributes().equals(other.getSearchAttributes())) return false;
    }
    if (hasAutoResetPoints() != other.hasAutoResetPoints()) return false;
    if (hasAutoResetPoints()) {
      if (!getAutoResetPoints().equals(other.getAutoResetPoints())) return false;
    }
    // Compared as text, so a String form on one side and a ByteString form on the other still
    // match when they hold the same characters.
    if (!getTaskQueue().equals(other.getTaskQueue())) return false;
    if (getStateTransitionCount() != other.getStateTransitionCount()) return false;
    if (getHistorySizeBytes() != other.getHistorySizeBytes()) return false;
    if (hasMostRecentWorkerVersionStamp() != other.hasMostRecentWorkerVersionStamp()) return false;
    if (hasMostRecentWorkerVersionStamp()) {
      if (!getMostRecentWorkerVersionStamp().equals(other.getMostRecentWorkerVersionStamp()))
        return false;
    }
    if (hasExecutionDuration() != other.hasExecutionDuration()) return false;
    if (hasExecutionDuration()) {
      if (!getExecutionDuration().equals(other.getExecutionDuration())) return false;
    }
    if (hasRootExecution() != other.hasRootExecution()) return false;
    if (hasRootExecution()) {
      if (!getRootExecution().equals(other.getRootExecution())) return false;
    }
    if (!getAssignedBuildId().equals(other.getAssignedBuildId())) return false;
    if (!getInheritedBuildId().equals(other.getInheritedBuildId())) return false;
    if (!getFirstRunId().equals(other.getFirstRunId())) return false;
    if (hasVersioningInfo() != other.hasVersioningInfo()) return false;
    if (hasVersioningInfo()) {
      if (!getVersioningInfo().equals(other.getVersioningInfo())) return false;
    }
    if (!getWorkerDeploymentName().equals(other.getWorkerDeploymentName())) return false;
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (!getPriority().equals(other.getPriority())) return false;
    }
    // Plain long comparisons. Zero and unset are the same value here.
    if (getExternalPayloadSizeBytes() != other.getExternalPayloadSizeBytes()) return false;
    if (getExternalPayloadCount() != other.getExternalPayloadCount()) return false;
    // Unknown fields take part, so two messages with the same known fields but different leftover
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
   * really is 0 is recomputed on each call but gets the same value every time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and multiplies by 19 before adding the descriptor's hash. Each included field
    // then adds 37 times the running hash plus the field number, and 53 times that plus the
    // value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested-message fields count only when present, which matches equals ignoring the values of
    // absent message fields.
    if (hasExecution()) {
      hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getExecution().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasCloseTime()) {
      hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTime().hashCode();
    }
    // Scalar and string fields are always mixed in, even at zero or empty. This fits equals,
    // because for them unset and zero compare equal.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is used, so unrecognized statuses with different numbers usually hash
    // differently.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + HISTORY_LENGTH_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so the upper 32 bits still affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getHistoryLength());
    hash = (37 * hash) + PARENT_NAMESPACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentNamespaceId().hashCode();
    if (hasParentExecution()) {
      hash = (37 * hash) + PARENT_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getParentExecution().hashCode();
    }
    if (hasExecutionTime()) {
      hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTime().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes().hashCode();
    }
    if (hasAutoResetPoints()) {
      hash = (37 * hash) + AUTO_RESET_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAutoResetPoints().hashCode();
    }
    // Hashes the String form, which may decode and cache it as a side effect.
    hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskQueue().hashCode();
    hash = (37 * hash) + STATE_TRANSITION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getStateTransitionCount());
    hash = (37 * hash) + HISTORY_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getHistorySizeBytes());
    // The deprecated field 16 still contributes when present, in step with equals.
    if (hasMostRecentWorkerVersionStamp()) {
      hash = (37 * hash) + MOST_RECENT_WORKER_VERSION_STAMP_FIELD_NUMBER;
      hash = (53 * hash) + getMostRecentWorkerVersionStamp().hashCode();
    }
    if (hasExecutionDuration()) {
      hash = (37 * hash) + EXECUTION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionDuration().hashCode();
    }
    if (hasRootExecution()) {
      hash = (37 * hash) + ROOT_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getRootExecution().hashCode();
    }
    hash = (37 * hash) + ASSIGNED_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssignedBuildId().hashCode();
    hash = (37 * hash) + INHERITED_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInheritedBuildId().hashCode();
    hash = (37 * hash) + FIRST_RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFirstRunId().hashCode();
    if (hasVersioningInfo()) {
      hash = (37 * hash) + VERSIONING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVersioningInfo().hashCode();
    }
    hash = (37 * hash) + WORKER_DEPLOYMENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWorkerDeploymentName().hashCode();
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority().hashCode();
    }
    hash = (37 * hash) + EXTERNAL_PAYLOAD_SIZE_BYTES_FIELD_NUMBER;
    hash =
        (53 * hash) + com.google.protobuf.Internal.hashLong(getExternalPayloadSizeBytes());
    hash = (37 * hash) + EXTERNAL_PAYLOAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getExternalPayloadCount());
    // Unknown fields go in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls; safe to keep because no field can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns
   * buildPartial's result. Malformed input raises InvalidProtocolBufferException, carrying
   * whatever was read before the failure.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed down to readMessage for nested messages. This message itself
   * declares no extension ranges that the parse loop handles separately.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A ByteString input is read in full, and the parse must consume it to the end for tag 0 to stop
   * the loop.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A byte-array input is parsed over the whole array. Bytes left over after a complete message
   * are read as further fields, not ignored.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads declare IOException because reading the stream itself can fail;
   * parseWithIOException carries out that parse for PARSER.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then only that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Parses directly from a CodedInputStream the caller already holds, so the caller's position in
   * that stream advances past this message.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Runtime hook for making a Builder of this type. It simply delegates to the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which sees the default instance and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges every set field of prototype into a fresh Builder. Nested messages are merged as
   * values, so later edits to the Builder never touch prototype.
   */
  public static Builder newBuilder(
      io.temporal.api.workflow.v1.WorkflowExecutionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Compares against DEFAULT_INSTANCE by identity to skip a pointless merge; any other message
    // is copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes through onChanged, so an outer builder
   * holding this one as a nested field learns that it has been edited.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflow.v1.WorkflowExecutionInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflow.v1.WorkflowExecutionInfo)
      io.temporal.api.workflow.v1.WorkflowExecutionInfoOrBuilder {
    /**
     * The Builder keeps mutable copies of all 26 fields and implements the same read interface as
     * the message, so code written against WorkflowExecutionInfoOrBuilder works with either. This
     * static lookup returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
    }

    /**
     * Points the reflection table at the Builder's typed accessors, so descriptor-based setField
     * calls reach the methods below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflow.v1.WorkflowExecutionInfo.class,
              io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.WorkflowExecutionInfo.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. maybeForceBuilderInitialization does nothing
      // unless the runtime flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives change notifications from onChanged; without a parent the
      // notifications go nowhere.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is set, this creates a field builder for each
     * of the 14 nested-message fields at once. Each creation moves the plain value into the
     * builder; no presence bit is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getExecutionFieldBuilder();
        getTypeFieldBuilder();
        getStartTimeFieldBuilder();
        getCloseTimeFieldBuilder();
        getParentExecutionFieldBuilder();
        getExecutionTimeFieldBuilder();
        getMemoFieldBuilder();
        getSearchAttributesFieldBuilder();
        getAutoResetPointsFieldBuilder();
        getMostRecentWorkerVersionStampFieldBuilder();
        getExecutionDurationFieldBuilder();
        getRootExecutionFieldBuilder();
        getVersioningInfoFieldBuilder();
        getPriorityFieldBuilder();
      }
    }

    /**
     * Returns every field to its default. All 26 presence bits are cleared at once, and each field
     * builder is disposed and set to null so later getters fall back to the plain field, which is
     * now null.
     */
    @Override
    public Builder clear() {
      // super.clear resets what the base class holds, such as unknown fields, before this method
      // resets its own fields.
      super.clear();
      // One assignment clears every presence bit, so the field resets below do not need to touch
      // bits one by one.
      bitField0_ = 0;
      execution_ = null;
      // dispose detaches the old field builder from this parent, so edits made later through a
      // reference someone kept do not report back here.
      if (executionBuilder_ != null) {
        executionBuilder_.dispose();
        executionBuilder_ = null;
      }
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      closeTime_ = null;
      if (closeTimeBuilder_ != null) {
        closeTimeBuilder_.dispose();
        closeTimeBuilder_ = null;
      }
      // Scalars and strings go back to zero and empty; their bits were already cleared above.
      status_ = 0;
      historyLength_ = 0L;
      // The empty String literal matches what the default instance holds, so
      // clearParentNamespaceId and clear leave the same value.
      parentNamespaceId_ = "";
      parentExecution_ = null;
      if (parentExecutionBuilder_ != null) {
        parentExecutionBuilder_.dispose();
        parentExecutionBuilder_ = null;
      }
      executionTime_ = null;
      if (executionTimeBuilder_ != null) {
        executionTimeBuilder_.dispose();
        executionTimeBuilder_ = null;
      }
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      autoResetPoints_ = null;
      if (autoResetPointsBuilder_ != null) {
        autoResetPointsBuilder_.dispose();
        autoResetPointsBuilder_ = null;
      }
      taskQueue_ = "";
      stateTransitionCount_ = 0L;
      historySizeBytes_ = 0L;
      mostRecentWorkerVersionStamp_ = null;
      if (mostRecentWorkerVersionStampBuilder_ != null) {
        mostRecentWorkerVersionStampBuilder_.dispose();
        mostRecentWorkerVersionStampBuilder_ = null;
      }
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      rootExecution_ = null;
      if (rootExecutionBuilder_ != null) {
        rootExecutionBuilder_.dispose();
        rootExecutionBuilder_ = null;
      }
      assignedBuildId_ = "";
      inheritedBuildId_ = "";
      firstRunId_ = "";
      versioningInfo_ = null;
      if (versioningInfoBuilder_ != null) {
        versioningInfoBuilder_.dispose();
        versioningInfoBuilder_ = null;
      }
      workerDeploymentName_ = "";
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      externalPayloadSizeBytes_ = 0L;
      // Nothing refers to the old values after this point; the Builder is ready to be filled
      // again.
      externalPayloadCount_ = 0L;
      return this;
    }

    /**
     * Returns the descriptor shared with the message class.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.temporal.api.workflow.v1.MessageProto
          .internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
    }

    /**
     * The Builder's blank baseline is the shared default message, which also serves as the merge
     * no-op check.
     */
    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionInfo getDefaultInstanceForType() {
      return io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized and throws on failure. This message has
     * nothing that can fail the check, so build and buildPartial return the same result here.
     */
    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionInfo build() {
      io.temporal.api.workflow.v1.WorkflowExecutionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.workflow.v1.WorkflowExecutionInfo buildPartial() {
      // The constructor takes over the unknown fields; field values follow in buildPartial0.
      io.temporal.api.workflow.v1.WorkflowExecutionInfo result =
          new io.temporal.api.workflow.v1.WorkflowExecutionInfo(this);
      // When no Builder bit is set there is nothing to copy, and the new message keeps all its
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the runtime that this Builder's contents have been turned into a message,
      // for its change tracking.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set and translates the one-bit-per-field Builder
     * layout into the message layout, which has bits for nested messages only. For example,
     * Builder bits 0x81 (execution and parentExecution) become message bits 0x1 | 0x10 = 0x11.
     */
    private void buildPartial0(io.temporal.api.workflow.v1.WorkflowExecutionInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder's build() returns an immutable snapshot, so later edits through the
        // field builder do not leak into result.
        result.execution_ = executionBuilder_ == null ? execution_ : executionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startTime_ = startTimeBuilder_ == null ? startTime_ : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.closeTime_ = closeTimeBuilder_ == null ? closeTime_ : closeTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Scalar bits are not passed on; the message treats a non-zero status as present.
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.historyLength_ = historyLength_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Shares the String or ByteString reference as is. Both types are immutable, so sharing
        // cannot let the Builder change the built message.
        result.parentNamespaceId_ = parentNamespaceId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Builder bit 0x80, the eighth field slot, becomes message bit 0x10, the fifth
        // nested-message slot.
        result.parentExecution_ =
            parentExecutionBuilder_ == null ? parentExecution_ : parentExecutionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x100 maps to message bit 0x20.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.executionTime_ =
            executionTimeBuilder_ == null ? executionTime_ : executionTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x200 maps to message bit 0x40.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.memo_ = memoBuilder_ == null ? memo_ : memoBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x400 maps to message bit 0x80.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.searchAttributes_ =
            searchAttributesBuilder_ == null
                ? searchAttributes_
                : searchAttributesBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x800 maps to message bit 0x100.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.autoResetPoints_ =
            autoResetPointsBuilder_ == null ? autoResetPoints_ : autoResetPointsBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.taskQueue_ = taskQueue_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.stateTransitionCount_ = stateTransitionCount_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.historySizeBytes_ = historySizeBytes_;
      }
      // Field 16 uses Builder bit 0x8000, which maps to message bit 0x200.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.mostRecentWorkerVersionStamp_ =
            mostRecentWorkerVersionStampBuilder_ == null
                ? mostRecentWorkerVersionStamp_
                : mostRecentWorkerVersionStampBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x10000 maps to message bit 0x400.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.executionDuration_ =
            executionDurationBuilder_ == null
                ? executionDuration_
                : executionDurationBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x20000 maps to message bit 0x800.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.rootExecution_ =
            rootExecutionBuilder_ == null ? rootExecution_ : rootExecutionBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.assignedBuildId_ = assignedBuildId_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.inheritedBuildId_ = inheritedBuildId_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.firstRunId_ = firstRunId_;
      }
      // Builder bit 0x200000 maps to message bit 0x1000.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.versioningInfo_ =
            versioningInfoBuilder_ == null ? versioningInfo_ : versioningInfoBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.workerDeploymentName_ = workerDeploymentName_;
      }
      // Builder bit 0x800000 maps to the highest message bit, 0x2000.
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.priority_ = priorityBuilder_ == null ? priority_ : priorityBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.externalPayloadSizeBytes_ = externalPayloadSizeBytes_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.externalPayloadCount_ = externalPayloadCount_;
      }
      // ORs in the collected bits; result is new, so this comes to the same thing as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The base class does the copy; the override only narrows the return type to Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflection setters defer to the base class, which uses the accessor table to reach the typed
     * methods below, bits and onChanged included.
     */
    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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

    /**
     * Takes the typed merge when the argument is this message type; other Message types are merged
     * by descriptor in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.temporal.api.workflow.v1.WorkflowExecutionInfo) {
        return mergeFrom((io.temporal.api.workflow.v1.WorkflowExecutionInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a present nested-message field merges into any existing value; a scalar or
     * string overwrites only when the source value is non-zero or non-empty. Merging can therefore
     * never reset a field to its default.
     */
    public Builder mergeFrom(io.temporal.api.workflow.v1.WorkflowExecutionInfo other) {
      // Merging the default instance changes nothing, so it is detected by identity and the
      // per-field checks are skipped.
      if (other == io.temporal.api.workflow.v1.WorkflowExecutionInfo.getDefaultInstance())
        return this;
      // The source's presence bit decides whether to merge, so an explicitly set empty message in
      // the source still marks the field present here.
      if (other.hasExecution()) {
        mergeExecution(other.getExecution());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasCloseTime()) {
        mergeCloseTime(other.getCloseTime());
      }
      // Reads the raw field so an unrecognized number is copied as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getHistoryLength() != 0L) {
        setHistoryLength(other.getHistoryLength());
      }
      // Copies the stored reference rather than the getter's result, keeping whichever form the
      // source holds. The bit is set by hand because no setter is called.
      if (!other.getParentNamespaceId().isEmpty()) {
        parentNamespaceId_ = other.parentNamespaceId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasParentExecution()) {
        mergeParentExecution(other.getParentExecution());
      }
      if (other.hasExecutionTime()) {
        mergeExecutionTime(other.getExecutionTime());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasSearchAttributes()) {
        mergeSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasAutoResetPoints()) {
        mergeAutoResetPoints(other.getAutoResetPoints());
      }
      if (!other.getTaskQueue().isEmpty()) {
        taskQueue_ = other.taskQueue_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Zero in the source cannot be told from absent, so it never overwrites a non-zero value
      // here.
      if (other.getStateTransitionCount() != 0L) {
        setStateTransitionCount(other.getStateTransitionCount());
      }
      if (other.getHistorySizeBytes() != 0L) {
        setHistorySizeBytes(other.getHistorySizeBytes());
      }
      if (other.hasMostRecentWorkerVersionStamp()) {
        mergeMostRecentWorkerVersionStamp(other.getMostRecentWorkerVersionStamp());
      }
      if (other.hasExecutionDuration()) {
        mergeExecutionDuration(other.getExecutionDuration());
      }
      if (other.hasRootExecution()) {
        mergeRootExecution(other.getRootExecution());
      }
      // The deprecated string fields follow the same copy-if-non-empty rule as the others.
      if (!other.getAssignedBuildId().isEmpty()) {
        assignedBuildId_ = other.assignedBuildId_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getInheritedBuildId().isEmpty()) {
        inheritedBuildId_ = other.inheritedBuildId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getFirstRunId().isEmpty()) {
        firstRunId_ = other.firstRunId_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasVersioningInfo()) {
        mergeVersioningInfo(other.getVersioningInfo());
      }
      if (!other.getWorkerDeploymentName().isEmpty()) {
        workerDeploymentName_ = other.workerDeploymentName_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasPriority()) {
        mergePriority(other.getPriority());
      }
      if (other.getExternalPayloadSizeBytes() != 0L) {
        setExternalPayloadSizeBytes(other.getExternalPayloadSizeBytes());
      }
      if (other.getExternalPayloadCount() != 0L) {
        setExternalPayloadCount(other.getExternalPayloadCount());
      }
      // Unknown fields from the source are merged in, so the data they hold survives when one
      // message is merged into another.
      this.mergeUnknownFields(other.getUnknownFields());
      // A final onChanged covers a merge in which only unknown fields changed.
      onChanged();
      return this;
    }

    /**
     * Nothing needs checking, so build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends and sends each one to a case by its full value, field number
     * times eight plus wire type. A known field with an unexpected wire type gets a different tag
     * and is kept as an unknown field. A repeated scalar keeps its last value; a repeated message
     * field merges its occurrences.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; readMessage passes the registry to
      // nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readMessage merges into the field builder, so a second tag 10 merges with the
                // first value instead of replacing it.
                input.readMessage(getExecutionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Tag (2<<3)|2 = 18. Fetching the field builder moves any existing type_ into it
                // first.
                input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Timestamp fields merge the same way, so two start_time occurrences combine
                // seconds and nanos from both, with the later non-zero values winning.
                input.readMessage(getStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getCloseTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 40:
              {
                // Stores the raw number without checking it against the enum, so unknown statuses
                // survive a round trip.
                status_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 48:
              {
                // Tag 48 is field 6 with varint wire type 0. readInt64 reads a ten-byte negative
                // encoding as well.
                historyLength_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 58:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                // rather than replacing the bad bytes.
                parentNamespaceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                // Tag (8<<3)|2 = 66. The Builder bit set here is 0x80, not the message's 0x10.
                input.readMessage(getParentExecutionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                input.readMessage(getExecutionTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(getMemoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(
                    getSearchAttributesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                input.readMessage(
                    getAutoResetPointsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                // Tag 106 for field 13. Later occurrences replace earlier ones, because strings
                // are not merged.
                taskQueue_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 112:
              {
                stateTransitionCount_ = input.readInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
            case 120:
              {
                historySizeBytes_ = input.readInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
            case 130:
              {
                // Field numbers 16 and above give tags of 128 or more: (16<<3)|2 = 130, which is
                // two bytes on the wire.
                input.readMessage(
                    getMostRecentWorkerVersionStampFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
            case 138:
              {
                // Tag (17<<3)|2 = 138; the nested Duration merges into any earlier occurrence.
                input.readMessage(getExecutionDurationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
            case 146:
              {
                input.readMessage(getRootExecutionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 146
            case 154:
              {
                // Tag 154 for the deprecated field 19; it is still read and kept like any other
                // string.
                assignedBuildId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
            case 162:
              {
                inheritedBuildId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
            case 170:
              {
                firstRunId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
            case 178:
              {
                // Tag 178 for field 22; sets Builder bit 0x200000.
                input.readMessage(
                    getVersioningInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 178
            case 186:
              {
                workerDeploymentName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00400000;
                break;
              } // case 186
            case 194:
              {
                // Tag 194 for field 24; sets Builder bit 0x800000.
                input.readMessage(getPriorityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00800000;
                break;
              } // case 194
            case 200:
              {
                // Tag (25<<3)|0 = 200, varint wire type.
                externalPayloadSizeBytes_ = input.readInt64();
                bitField0_ |= 0x01000000;
                break;
              } // case 200
            case 208:
              {
                // Tag 208 for the last defined field; any larger tag falls through to default.
                externalPayloadCount_ = input.readInt64();
                bitField0_ |= 0x02000000;
                break;
              } // case 208
            default:
              {
                // parseUnknownField keeps the field among the unknown fields and returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException as itself when one caused the
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error are reported to
        // a parent and are seen by PARSER's buildPartial of the unfinished message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One presence bit per field in field-number order, from 0x1 for field 1 to 0x2000000 for
     * field 26. Scalar and string fields have bits here too; buildPartial0 uses them to decide
     * what to copy.
     */
    private int bitField0_;

    /**
     * A nested-message field lives either in the plain field or, once its field builder exists, in
     * the field builder, never both: creating the field builder sets the plain field to null.
     */
    private io.temporal.api.common.v1.WorkflowExecution execution_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        executionBuilder_;
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     *
     * @return Whether the execution field is set.
     */
    public boolean hasExecution() {
      // Builder bit 0x1. getExecutionBuilder sets it too, even before anything is edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     *
     * @return The execution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getExecution() {
      // Asks the field builder first, because once it exists the plain field is null.
      if (executionBuilder_ == null) {
        return execution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : execution_;
      } else {
        // getMessage builds a snapshot from the field builder's current state.
        return executionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder setExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Null is checked only on the plain path. On the field-builder path, setMessage does its own
      // null check.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        execution_ = value;
      } else {
        executionBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, and onChanged then notifies any parent.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder setExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        // build() on the given builder takes a snapshot, so later changes to builderForValue do
        // not reach this field.
        execution_ = builderForValue.build();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder mergeExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Merges field by field only when a real, non-default value is already present; otherwise
      // the argument replaces the field. For example, with nothing set, mergeExecution(x) stores x
      // itself.
      if (executionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && execution_ != null
            && execution_
                != io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()) {
          // getExecutionBuilder moves the current value into a field builder and sets bit 0x1, so
          // the merge edits a mutable copy.
          getExecutionBuilder().mergeFrom(value);
        } else {
          execution_ = value;
        }
      } else {
        executionBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain field holds a value. On the field-builder paths the plain
      // field is null, so this step leaves the bit as it was.
      if (execution_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public Builder clearExecution() {
      // Clearing the bit and disposing the field builder together leave the field unset, and
      // getExecution then returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      execution_ = null;
      if (executionBuilder_ != null) {
        executionBuilder_.dispose();
        executionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getExecutionBuilder() {
      // Marks the field present before returning, so just asking for the builder makes the field
      // serialize even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getExecutionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getExecutionOrBuilder() {
      // Returns the live field builder's view when one exists, so the caller sees edits still in
      // progress.
      if (executionBuilder_ != null) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        return execution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : execution_;
      }
    }
    /**
     *
     *
     * <pre>
     * The workflow execution this information is about.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution execution = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getExecutionFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value and this Builder as
      // parent for change notifications. It then sets execution_ to null so the field builder
      // alone holds the value.
      if (executionBuilder_ == null) {
        executionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowExecution,
                io.temporal.api.common.v1.WorkflowExecution.Builder,
                io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getExecution(), getParentForChildren(), isClean());
        execution_ = null;
      }
      return executionBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowType type_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType,
            io.temporal.api.common.v1.WorkflowType.Builder,
            io.temporal.api.common.v1.WorkflowTypeOrBuilder>
        typeBuilder_;
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // Builder bit 0x2, the same position as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     *
     * @return The type.
     */
    public io.temporal.api.common.v1.WorkflowType getType() {
      // Returns the field builder's snapshot when one exists, otherwise the plain value or the
      // default WorkflowType.
      if (typeBuilder_ == null) {
        return type_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(io.temporal.api.common.v1.WorkflowType value) {
      // A null value throws before any state changes, so a failed call leaves the bit as it was.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder setType(io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder mergeType(io.temporal.api.common.v1.WorkflowType value) {
      // Replaces an unset or default value outright; otherwise merges into it field by field
      // through a field builder.
      if (typeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && type_ != null
            && type_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public Builder clearType() {
      // Clears bit 0x2 and drops any field builder, so no old state is kept.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getTypeBuilder() {
      // Sets bit 0x2 as soon as the nested builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null
            ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance()
            : type_;
      }
    }
    /**
     *
     *
     * <pre>
     * Type of the workflow.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowType type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType,
            io.temporal.api.common.v1.WorkflowType.Builder,
            io.temporal.api.common.v1.WorkflowTypeOrBuilder>
        getTypeFieldBuilder() {
      // Seeds the new field builder with getType(), which is the default instance when nothing was
      // set, then sets type_ to null.
      if (typeBuilder_ == null) {
        typeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowType,
                io.temporal.api.common.v1.WorkflowType.Builder,
                io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getType(), getParentForChildren(), isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        startTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     *
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Builder bit 0x4 for start_time.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     *
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      // Returns the field builder's snapshot, the stored value, or the zero Timestamp, in that
      // order of preference.
      if (startTimeBuilder_ == null) {
        return startTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      // Stores the Timestamp as given; it is immutable, so sharing it is harmless.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      // A set but default Timestamp is replaced rather than merged, which gives the same result as
      // merging into zero fields.
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && startTime_ != null
            && startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public Builder clearStartTime() {
      // Clears bit 0x4 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      // Sets bit 0x4 before returning the mutable Timestamp builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time of the workflow execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      // After this runs, startTime_ stays null until clear or clearStartTime discards the field
      // builder.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getStartTime(), getParentForChildren(), isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private com.google.protobuf.Timestamp closeTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        closeTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     *
     * @return Whether the closeTime field is set.
     */
    public boolean hasCloseTime() {
      // Builder bit 0x8 for close_time.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     *
     * @return The closeTime.
     */
    public com.google.protobuf.Timestamp getCloseTime() {
      // Prefers the field builder when one exists, otherwise the stored value or the zero
      // Timestamp.
      if (closeTimeBuilder_ == null) {
        return closeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : closeTime_;
      } else {
        return closeTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path; a field builder, if present, does its own check.
      if (closeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeTime_ = value;
      } else {
        closeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder setCloseTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (closeTimeBuilder_ == null) {
        closeTime_ = builderForValue.build();
      } else {
        closeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder mergeCloseTime(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default close time, otherwise replaces it.
      if (closeTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && closeTime_ != null
            && closeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCloseTimeBuilder().mergeFrom(value);
        } else {
          closeTime_ = value;
        }
      } else {
        closeTimeBuilder_.mergeFrom(value);
      }
      if (closeTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public Builder clearCloseTime() {
      // Clears bit 0x8 and discards any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      closeTime_ = null;
      if (closeTimeBuilder_ != null) {
        closeTimeBuilder_.dispose();
        closeTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCloseTimeBuilder() {
      // Sets bit 0x8 as soon as the builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCloseTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCloseTimeOrBuilder() {
      if (closeTimeBuilder_ != null) {
        return closeTimeBuilder_.getMessageOrBuilder();
      } else {
        return closeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : closeTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time a workflow has closed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getCloseTimeFieldBuilder() {
      // Moves closeTime_ into a new field builder and sets the plain field to null.
      if (closeTimeBuilder_ == null) {
        closeTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getCloseTime(), getParentForChildren(), isClean());
        closeTime_ = null;
      }
      return closeTimeBuilder_;
    }

    /**
     * Stores the raw number. Builder bit 0x10 tracks it, but the built message infers presence
     * from a non-zero value.
     */
    private int status_ = 0;
    /**
     *
     *
     * <pre>
     * Workflow execution current status.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      // Returns the stored number even when it is not a known enum constant.
      return status_;
    }
    /**
     *
     *
     * <pre>
     * Workflow execution current status.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it; an undefined number is stored and later reported by
      // getStatus as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Workflow execution current status.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public io.temporal.api.enums.v1.WorkflowExecutionStatus getStatus() {
      // Applies the same forNumber-or-UNRECOGNIZED mapping as the message's getStatus.
      io.temporal.api.enums.v1.WorkflowExecutionStatus result =
          io.temporal.api.enums.v1.WorkflowExecutionStatus.forNumber(status_);
      return result == null
          ? io.temporal.api.enums.v1.WorkflowExecutionStatus.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Workflow execution current status.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.temporal.api.enums.v1.WorkflowExecutionStatus value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber on that constant
      // throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Workflow execution current status.
     * </pre>
     *
     * <code>.temporal.api.enums.v1.WorkflowExecutionStatus status = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to 0, the number the message treats as absent, and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20; a set value of 0 is still omitted on the wire.
     */
    private long historyLength_;
    /**
     *
     *
     * <pre>
     * Count of events in a workflow's event-history.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @return The historyLength.
     */
    @Override
    public long getHistoryLength() {
      return historyLength_;
    }
    /**
     *
     *
     * <pre>
     * Count of events in a workflow's event-history.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @param value The historyLength to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryLength(long value) {

      // Accepts any long, including negatives. Setting 0 sets the bit, but the built message does
      // not write it because it has no bit for this field.
      historyLength_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Count of events in a workflow's event-history.
     * </pre>
     *
     * <code>int64 history_length = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHistoryLength() {
      // Clears bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      historyLength_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile; a Builder is
     * meant to be used from one thread at a time.
     */
    private Object parentNamespaceId_ = "";
    /**
     *
     *
     * <pre>
     * If this workflow is a child, the namespace_id of the parent.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     *
     * @return The parentNamespaceId.
     */
    public String getParentNamespaceId() {
      // Decodes a ByteString form once and caches the String for later reads.
      Object ref = parentNamespaceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        parentNamespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, the namespace_id of the parent.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     *
     * @return The bytes for parentNamespaceId.
     */
    public com.google.protobuf.ByteString getParentNamespaceIdBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = parentNamespaceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        parentNamespaceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, the namespace_id of the parent.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     *
     * @param value The parentNamespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNamespaceId(String value) {
      // An empty string is accepted and sets bit 0x40, yet the built message omits it from the
      // wire like any empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      parentNamespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, the namespace_id of the parent.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParentNamespaceId() {
      // Takes the default instance's value, the empty string, instead of writing a literal.
      parentNamespaceId_ = getDefaultInstance().getParentNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, the namespace_id of the parent.
     * </pre>
     *
     * <code>string parent_namespace_id = 7;</code>
     *
     * @param value The bytes for parentNamespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNamespaceIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getParentNamespaceId can
      // always decode the stored value without loss.
      checkByteStringIsUtf8(value);
      parentNamespaceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.WorkflowExecution parentExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        parentExecutionBuilder_;
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     *
     * @return Whether the parentExecution field is set.
     */
    public boolean hasParentExecution() {
      // Builder bit 0x80, while the message uses 0x10 for this field.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     *
     * @return The parentExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getParentExecution() {
      // Prefers the field builder, otherwise the stored value or the default instance.
      if (parentExecutionBuilder_ == null) {
        return parentExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : parentExecution_;
      } else {
        return parentExecutionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder setParentExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Null is rejected on the plain path before bit 0x80 is set.
      if (parentExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentExecution_ = value;
      } else {
        parentExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder setParentExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (parentExecutionBuilder_ == null) {
        parentExecution_ = builderForValue.build();
      } else {
        parentExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder mergeParentExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Merges into a non-default parent execution already present, otherwise replaces it.
      if (parentExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && parentExecution_ != null
            && parentExecution_
                != io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()) {
          getParentExecutionBuilder().mergeFrom(value);
        } else {
          parentExecution_ = value;
        }
      } else {
        parentExecutionBuilder_.mergeFrom(value);
      }
      if (parentExecution_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public Builder clearParentExecution() {
      // Clears bit 0x80 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      parentExecution_ = null;
      if (parentExecutionBuilder_ != null) {
        parentExecutionBuilder_.dispose();
        parentExecutionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getParentExecutionBuilder() {
      // Sets bit 0x80 as soon as the builder is handed out.
      bitField0_ |= 0x00000080;
      onChanged();
      return getParentExecutionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getParentExecutionOrBuilder() {
      if (parentExecutionBuilder_ != null) {
        return parentExecutionBuilder_.getMessageOrBuilder();
      } else {
        return parentExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : parentExecution_;
      }
    }
    /**
     *
     *
     * <pre>
     * If this workflow is a child, info of the parent.
     * </pre>
     *
     * <code>.temporal.api.common.v1.WorkflowExecution parent_execution = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getParentExecutionFieldBuilder() {
      // Moves the current value into a new field builder, then sets parentExecution_ to null.
      if (parentExecutionBuilder_ == null) {
        parentExecutionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowExecution,
                io.temporal.api.common.v1.WorkflowExecution.Builder,
                io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getParentExecution(), getParentForChildren(), isClean());
        parentExecution_ = null;
      }
      return parentExecutionBuilder_;
    }

    private com.google.protobuf.Timestamp executionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        executionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     *
     * @return Whether the executionTime field is set.
     */
    public boolean hasExecutionTime() {
      // Builder bit 0x100, which maps to message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     *
     * @return The executionTime.
     */
    public com.google.protobuf.Timestamp getExecutionTime() {
      // Prefers the field builder, otherwise the stored value or the zero Timestamp.
      if (executionTimeBuilder_ == null) {
        return executionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : executionTime_;
      } else {
        return executionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path; the stored Timestamp is shared as is.
      if (executionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionTime_ = value;
      } else {
        executionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder setExecutionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (executionTimeBuilder_ == null) {
        executionTime_ = builderForValue.build();
      } else {
        executionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder mergeExecutionTime(com.google.protobuf.Timestamp value) {
      // A default-valued existing Timestamp is replaced rather than merged.
      if (executionTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && executionTime_ != null
            && executionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExecutionTimeBuilder().mergeFrom(value);
        } else {
          executionTime_ = value;
        }
      } else {
        executionTimeBuilder_.mergeFrom(value);
      }
      if (executionTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public Builder clearExecutionTime() {
      // Clears bit 0x100 and drops any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      executionTime_ = null;
      if (executionTimeBuilder_ != null) {
        executionTimeBuilder_.dispose();
        executionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExecutionTimeBuilder() {
      // Sets bit 0x100 before handing out the mutable Timestamp builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getExecutionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExecutionTimeOrBuilder() {
      if (executionTimeBuilder_ != null) {
        return executionTimeBuilder_.getMessageOrBuilder();
      } else {
        return executionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : executionTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp execution_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getExecutionTimeFieldBuilder() {
      // Seeds the field builder with getExecutionTime() and sets the plain field to null.
      if (executionTimeBuilder_ == null) {
        executionTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getExecutionTime(), getParentForChildren(), isClean());
        executionTime_ = null;
      }
      return executionTimeBuilder_;
    }

    private io.temporal.api.common.v1.Memo memo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo,
            io.temporal.api.common.v1.Memo.Builder,
            io.temporal.api.common.v1.MemoOrBuilder>
        memoBuilder_;
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     *
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Builder bit 0x200, which maps to message bit 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     *
     * @return The memo.
     */
    public io.temporal.api.common.v1.Memo getMemo() {
      // Prefers the field builder's snapshot, otherwise the stored Memo or the default Memo.
      if (memoBuilder_ == null) {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder setMemo(io.temporal.api.common.v1.Memo value) {
      // Null is rejected on the plain path before bit 0x200 is set.
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder setMemo(io.temporal.api.common.v1.Memo.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder mergeMemo(io.temporal.api.common.v1.Memo value) {
      // Merging into an existing Memo combines their contents by Memo's own merge rules; an absent
      // or default Memo is replaced.
      if (memoBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && memo_ != null
            && memo_ != io.temporal.api.common.v1.Memo.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public Builder clearMemo() {
      // Clears bit 0x200 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public io.temporal.api.common.v1.Memo.Builder getMemoBuilder() {
      // Sets bit 0x200 as soon as the Memo builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMemoFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    public io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ? io.temporal.api.common.v1.Memo.getDefaultInstance() : memo_;
      }
    }
    /**
     *
     *
     * <pre>
     * Set if this Workflow was started with a Memo field.
     * </pre>
     *
     * <code>.temporal.api.common.v1.Memo memo = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Memo,
            io.temporal.api.common.v1.Memo.Builder,
            io.temporal.api.common.v1.MemoOrBuilder>
        getMemoFieldBuilder() {
      // Moves memo_ into a new field builder and sets the plain field to null.
      if (memoBuilder_ == null) {
        memoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Memo,
                io.temporal.api.common.v1.Memo.Builder,
                io.temporal.api.common.v1.MemoOrBuilder>(
                getMemo(), getParentForChildren(), isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    private io.temporal.api.common.v1.SearchAttributes searchAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        searchAttributesBuilder_;
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     *
     * @return Whether the searchAttributes field is set.
     */
    public boolean hasSearchAttributes() {
      // Builder bit 0x400, which maps to message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     *
     * @return The searchAttributes.
     */
    public io.temporal.api.common.v1.SearchAttributes getSearchAttributes() {
      // Prefers the field builder, otherwise the stored value or the default SearchAttributes.
      if (searchAttributesBuilder_ == null) {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      } else {
        return searchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder setSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      // Null is rejected on the plain path before bit 0x400 is set.
      if (searchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchAttributes_ = value;
      } else {
        searchAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder setSearchAttributes(
        io.temporal.api.common.v1.SearchAttributes.Builder builderForValue) {
      if (searchAttributesBuilder_ == null) {
        searchAttributes_ = builderForValue.build();
      } else {
        searchAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder mergeSearchAttributes(io.temporal.api.common.v1.SearchAttributes value) {
      // Merges into existing non-default search attributes, otherwise replaces them.
      if (searchAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)
            && searchAttributes_ != null
            && searchAttributes_
                != io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()) {
          getSearchAttributesBuilder().mergeFrom(value);
        } else {
          searchAttributes_ = value;
        }
      } else {
        searchAttributesBuilder_.mergeFrom(value);
      }
      if (searchAttributes_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public Builder clearSearchAttributes() {
      // Clears bit 0x400 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      searchAttributes_ = null;
      if (searchAttributesBuilder_ != null) {
        searchAttributesBuilder_.dispose();
        searchAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public io.temporal.api.common.v1.SearchAttributes.Builder getSearchAttributesBuilder() {
      // Sets bit 0x400 before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getSearchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    public io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
      if (searchAttributesBuilder_ != null) {
        return searchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return searchAttributes_ == null
            ? io.temporal.api.common.v1.SearchAttributes.getDefaultInstance()
            : searchAttributes_;
      }
    }
    /**
     * <pre>
     * Currently set Search Attributes.
     * </pre>
     *
     * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.SearchAttributes,
            io.temporal.api.common.v1.SearchAttributes.Builder,
            io.temporal.api.common.v1.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
      // Moves searchAttributes_ into a new field builder and sets the plain field to null.
      if (searchAttributesBuilder_ == null) {
        searchAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.SearchAttributes,
                io.temporal.api.common.v1.SearchAttributes.Builder,
                io.temporal.api.common.v1.SearchAttributesOrBuilder>(
                getSearchAttributes(), getParentForChildren(), isClean());
        searchAttributes_ = null;
      }
      return searchAttributesBuilder_;
    }

    private io.temporal.api.workflow.v1.ResetPoints autoResetPoints_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.ResetPoints,
            io.temporal.api.workflow.v1.ResetPoints.Builder,
            io.temporal.api.workflow.v1.ResetPointsOrBuilder>
        autoResetPointsBuilder_;
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     *
     * @return Whether the autoResetPoints field is set.
     */
    public boolean hasAutoResetPoints() {
      // Builder bit 0x800, which maps to message bit 0x100.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     *
     * @return The autoResetPoints.
     */
    public io.temporal.api.workflow.v1.ResetPoints getAutoResetPoints() {
      // Prefers the field builder, otherwise the stored value or the default ResetPoints.
      if (autoResetPointsBuilder_ == null) {
        return autoResetPoints_ == null
            ? io.temporal.api.workflow.v1.ResetPoints.getDefaultInstance()
            : autoResetPoints_;
      } else {
        return autoResetPointsBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder setAutoResetPoints(io.temporal.api.workflow.v1.ResetPoints value) {
      // Null is rejected on the plain path before bit 0x800 is set.
      if (autoResetPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoResetPoints_ = value;
      } else {
        autoResetPointsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder setAutoResetPoints(
        io.temporal.api.workflow.v1.ResetPoints.Builder builderForValue) {
      if (autoResetPointsBuilder_ == null) {
        autoResetPoints_ = builderForValue.build();
      } else {
        autoResetPointsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder mergeAutoResetPoints(io.temporal.api.workflow.v1.ResetPoints value) {
      // Merges into existing non-default reset points, otherwise replaces them.
      if (autoResetPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)
            && autoResetPoints_ != null
            && autoResetPoints_
                != io.temporal.api.workflow.v1.ResetPoints.getDefaultInstance()) {
          getAutoResetPointsBuilder().mergeFrom(value);
        } else {
          autoResetPoints_ = value;
        }
      } else {
        autoResetPointsBuilder_.mergeFrom(value);
      }
      if (autoResetPoints_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public Builder clearAutoResetPoints() {
      // Clears bit 0x800 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      autoResetPoints_ = null;
      if (autoResetPointsBuilder_ != null) {
        autoResetPointsBuilder_.dispose();
        autoResetPointsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public io.temporal.api.workflow.v1.ResetPoints.Builder getAutoResetPointsBuilder() {
      // Sets bit 0x800 as soon as the builder is handed out.
      bitField0_ |= 0x00000800;
      onChanged();
      return getAutoResetPointsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    public io.temporal.api.workflow.v1.ResetPointsOrBuilder getAutoResetPointsOrBuilder() {
      if (autoResetPointsBuilder_ != null) {
        return autoResetPointsBuilder_.getMessageOrBuilder();
      } else {
        return autoResetPoints_ == null
            ? io.temporal.api.workflow.v1.ResetPoints.getDefaultInstance()
            : autoResetPoints_;
      }
    }
    /**
     *
     *
     * <pre>
     * Most recent auto-reset points.
     * </pre>
     *
     * <code>.temporal.api.workflow.v1.ResetPoints auto_reset_points = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.ResetPoints,
            io.temporal.api.workflow.v1.ResetPoints.Builder,
            io.temporal.api.workflow.v1.ResetPointsOrBuilder>
        getAutoResetPointsFieldBuilder() {
      // Moves autoResetPoints_ into a new field builder and sets the plain field to null.
      if (autoResetPointsBuilder_ == null) {
        autoResetPointsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.ResetPoints,
                io.temporal.api.workflow.v1.ResetPoints.Builder,
                io.temporal.api.workflow.v1.ResetPointsOrBuilder>(
                getAutoResetPoints(), getParentForChildren(), isClean());
        autoResetPoints_ = null;
      }
      return autoResetPointsBuilder_;
    }

    /**
     * Holds a String or a ByteString; Builder bit 0x1000 tracks whether a setter or the parser
     * wrote it.
     */
    private Object taskQueue_ = "";
    /**
     * <pre>
     * The task queue this Workflow is on.
     * </pre>
     *
     * <code>string task_queue = 13;</code>
     *
     * @return The taskQueue.
     */
    public String getTaskQueue() {
      // Decodes a ByteString form once and caches the String.
      Object ref = taskQueue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskQueue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The task queue this Workflow is on.
     * </pre>
     *
     * <code>string task_queue = 13;</code>
     *
     * @return The bytes for taskQueue.
     */
    public com.google.protobuf.ByteString getTaskQueueBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = taskQueue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskQueue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The task queue this Workflow is on.
     * </pre>
     *
     * <code>string task_queue = 13;</code>
     *
     * @param value The taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueue(String value) {
      // Null is rejected. An empty string sets bit 0x1000 but is not written by the built message.
      if (value == null) {
        throw new NullPointerException();
      }
      taskQueue_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The task queue this Workflow is on.
     * </pre>
     *
     * <code>string task_queue = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaskQueue() {
      // Resets to the default instance's empty value and clears bit 0x1000.
      taskQueue_ = getDefaultInstance().getTaskQueue();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The task queue this Workflow is on.
     * </pre>
     *
     * <code>string task_queue = 13;</code>
     *
     * @param value The bytes for taskQueue to set.
     * @return This builder for chaining.
     */
    public Builder setTaskQueueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
      // applies on input.
      checkByteStringIsUtf8(value);
      taskQueue_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000; zero is never written in the built message.
     */
    private long stateTransitionCount_;
    /**
     *
     *
     * <pre>
     * Number of total workflow state transitions.
     * </pre>
     *
     * <code>int64 state_transition_count = 14;</code>
     *
     * @return The stateTransitionCount.
     */
    @Override
    public long getStateTransitionCount() {
      return stateTransitionCount_;
    }
    /**
     *
     *
     * <pre>
     * Number of total workflow state transitions.
     * </pre>
     *
     * <code>int64 state_transition_count = 14;</code>
     *
     * @param value The stateTransitionCount to set.
     * @return This builder for chaining.
     */
    public Builder setStateTransitionCount(long value) {

      // Accepts any long; negative counts are stored and cost ten varint bytes when written.
      stateTransitionCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of total workflow state transitions.
     * </pre>
     *
     * <code>int64 state_transition_count = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStateTransitionCount() {
      // Clears bit 0x2000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      stateTransitionCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000, wire tag 120.
     */
    private long historySizeBytes_;
    /**
     *
     *
     * <pre>
     * Current history size of the workflow in bytes
     * </pre>
     *
     * <code>int64 history_size_bytes = 15;</code>
     *
     * @return The historySizeBytes.
     */
    @Override
    public long getHistorySizeBytes() {
      return historySizeBytes_;
    }
    /**
     *
     *
     * <pre>
     * Current history size of the workflow in bytes
     * </pre>
     *
     * <code>int64 history_size_bytes = 15;</code>
     *
     * @param value The historySizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setHistorySizeBytes(long value) {

      // Accepts any long without checking its range.
      historySizeBytes_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Current history size of the workflow in bytes
     * </pre>
     *
     * <code>int64 history_size_bytes = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHistorySizeBytes() {
      // Clears bit 0x4000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00004000);
      historySizeBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The deprecated field 16 keeps the full set of accessors and a field builder like the
     * non-deprecated message fields.
     */
    private io.temporal.api.common.v1.WorkerVersionStamp mostRecentWorkerVersionStamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkerVersionStamp,
            io.temporal.api.common.v1.WorkerVersionStamp.Builder,
            io.temporal.api.common.v1.WorkerVersionStampOrBuilder>
        mostRecentWorkerVersionStampBuilder_;
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     *
     * @return Whether the mostRecentWorkerVersionStamp field is set.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.most_recent_worker_version_stamp
     *     is deprecated.
     */
    @Deprecated
    public boolean hasMostRecentWorkerVersionStamp() {
      // Builder bit 0x8000, which maps to message bit 0x200.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     *
     * @return The mostRecentWorkerVersionStamp.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.most_recent_worker_version_stamp
     *     is deprecated.
     */
    @Deprecated
    public io.temporal.api.common.v1.WorkerVersionStamp getMostRecentWorkerVersionStamp() {
      // Prefers the field builder, otherwise the stored value or the default WorkerVersionStamp.
      if (mostRecentWorkerVersionStampBuilder_ == null) {
        return mostRecentWorkerVersionStamp_ == null
            ? io.temporal.api.common.v1.WorkerVersionStamp.getDefaultInstance()
            : mostRecentWorkerVersionStamp_;
      } else {
        return mostRecentWorkerVersionStampBuilder_.getMessage();
      }
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setMostRecentWorkerVersionStamp(
        io.temporal.api.common.v1.WorkerVersionStamp value) {
      // Null is rejected on the plain path before bit 0x8000 is set.
      if (mostRecentWorkerVersionStampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mostRecentWorkerVersionStamp_ = value;
      } else {
        mostRecentWorkerVersionStampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setMostRecentWorkerVersionStamp(
        io.temporal.api.common.v1.WorkerVersionStamp.Builder builderForValue) {
      if (mostRecentWorkerVersionStampBuilder_ == null) {
        mostRecentWorkerVersionStamp_ = builderForValue.build();
      } else {
        mostRecentWorkerVersionStampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder mergeMostRecentWorkerVersionStamp(
        io.temporal.api.common.v1.WorkerVersionStamp value) {
      // Merges into an existing non-default stamp, otherwise replaces it.
      if (mostRecentWorkerVersionStampBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)
            && mostRecentWorkerVersionStamp_ != null
            && mostRecentWorkerVersionStamp_
                != io.temporal.api.common.v1.WorkerVersionStamp.getDefaultInstance()) {
          getMostRecentWorkerVersionStampBuilder().mergeFrom(value);
        } else {
          mostRecentWorkerVersionStamp_ = value;
        }
      } else {
        mostRecentWorkerVersionStampBuilder_.mergeFrom(value);
      }
      if (mostRecentWorkerVersionStamp_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder clearMostRecentWorkerVersionStamp() {
      // Clears bit 0x8000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      mostRecentWorkerVersionStamp_ = null;
      if (mostRecentWorkerVersionStampBuilder_ != null) {
        mostRecentWorkerVersionStampBuilder_.dispose();
        mostRecentWorkerVersionStampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public io.temporal.api.common.v1.WorkerVersionStamp.Builder
        getMostRecentWorkerVersionStampBuilder() {
      // Sets bit 0x8000 as soon as the builder is requested.
      bitField0_ |= 0x00008000;
      onChanged();
      return getMostRecentWorkerVersionStampFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    @Deprecated
    public io.temporal.api.common.v1.WorkerVersionStampOrBuilder
        getMostRecentWorkerVersionStampOrBuilder() {
      if (mostRecentWorkerVersionStampBuilder_ != null) {
        return mostRecentWorkerVersionStampBuilder_.getMessageOrBuilder();
      } else {
        return mostRecentWorkerVersionStamp_ == null
            ? io.temporal.api.common.v1.WorkerVersionStamp.getDefaultInstance()
            : mostRecentWorkerVersionStamp_;
      }
    }
    /**
     * <code>
     * .temporal.api.common.v1.WorkerVersionStamp most_recent_worker_version_stamp = 16 [deprecated = true];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkerVersionStamp,
            io.temporal.api.common.v1.WorkerVersionStamp.Builder,
            io.temporal.api.common.v1.WorkerVersionStampOrBuilder>
        getMostRecentWorkerVersionStampFieldBuilder() {
      // Moves the stored stamp into a new field builder and sets the plain field to null.
      if (mostRecentWorkerVersionStampBuilder_ == null) {
        mostRecentWorkerVersionStampBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkerVersionStamp,
                io.temporal.api.common.v1.WorkerVersionStamp.Builder,
                io.temporal.api.common.v1.WorkerVersionStampOrBuilder>(
                getMostRecentWorkerVersionStamp(), getParentForChildren(), isClean());
        mostRecentWorkerVersionStamp_ = null;
      }
      return mostRecentWorkerVersionStampBuilder_;
    }

    private com.google.protobuf.Duration executionDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        executionDurationBuilder_;
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     *
     * @return Whether the executionDuration field is set.
     */
    public boolean hasExecutionDuration() {
      // Builder bit 0x10000, which maps to message bit 0x400.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     *
     * @return The executionDuration.
     */
    public com.google.protobuf.Duration getExecutionDuration() {
      // Prefers the field builder, otherwise the stored value or the zero-length Duration.
      if (executionDurationBuilder_ == null) {
        return executionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : executionDuration_;
      } else {
        return executionDurationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public Builder setExecutionDuration(com.google.protobuf.Duration value) {
      // Null is rejected on the plain path; the Duration is stored as given.
      if (executionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionDuration_ = value;
      } else {
        executionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public Builder setExecutionDuration(com.google.protobuf.Duration.Builder builderForValue) {
      if (executionDurationBuilder_ == null) {
        executionDuration_ = builderForValue.build();
      } else {
        executionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public Builder mergeExecutionDuration(com.google.protobuf.Duration value) {
      // Merges into an existing non-default duration, otherwise replaces it.
      if (executionDurationBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)
            && executionDuration_ != null
            && executionDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getExecutionDurationBuilder().mergeFrom(value);
        } else {
          executionDuration_ = value;
        }
      } else {
        executionDurationBuilder_.mergeFrom(value);
      }
      if (executionDuration_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public Builder clearExecutionDuration() {
      // Clears bit 0x10000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      executionDuration_ = null;
      if (executionDurationBuilder_ != null) {
        executionDurationBuilder_.dispose();
        executionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public com.google.protobuf.Duration.Builder getExecutionDurationBuilder() {
      // Sets bit 0x10000 before handing out the Duration builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getExecutionDurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    public com.google.protobuf.DurationOrBuilder getExecutionDurationOrBuilder() {
      if (executionDurationBuilder_ != null) {
        return executionDurationBuilder_.getMessageOrBuilder();
      } else {
        return executionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : executionDuration_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time a workflow took to complete.
     * </pre>
     *
     * <code>.google.protobuf.Duration execution_duration = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration,
            com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        getExecutionDurationFieldBuilder() {
      // Moves executionDuration_ into a new field builder and sets the plain field to null.
      if (executionDurationBuilder_ == null) {
        executionDurationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getExecutionDuration(), getParentForChildren(), isClean());
        executionDuration_ = null;
      }
      return executionDurationBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowExecution rootExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        rootExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     *
     * @return Whether the rootExecution field is set.
     */
    public boolean hasRootExecution() {
      // Builder bit 0x20000, which maps to message bit 0x800.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     *
     * @return The rootExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getRootExecution() {
      // Prefers the field builder, otherwise the stored value or the default WorkflowExecution.
      if (rootExecutionBuilder_ == null) {
        return rootExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : rootExecution_;
      } else {
        return rootExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public Builder setRootExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Null is rejected on the plain path before bit 0x20000 is set.
      if (rootExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootExecution_ = value;
      } else {
        rootExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public Builder setRootExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (rootExecutionBuilder_ == null) {
        rootExecution_ = builderForValue.build();
      } else {
        rootExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public Builder mergeRootExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      // Merges into an existing non-default root execution, otherwise replaces it.
      if (rootExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)
            && rootExecution_ != null
            && rootExecution_
                != io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()) {
          getRootExecutionBuilder().mergeFrom(value);
        } else {
          rootExecution_ = value;
        }
      } else {
        rootExecutionBuilder_.mergeFrom(value);
      }
      if (rootExecution_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public Builder clearRootExecution() {
      // Clears bit 0x20000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      rootExecution_ = null;
      if (rootExecutionBuilder_ != null) {
        rootExecutionBuilder_.dispose();
        rootExecutionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getRootExecutionBuilder() {
      // Sets bit 0x20000 as soon as the builder is requested.
      bitField0_ |= 0x00020000;
      onChanged();
      return getRootExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRootExecutionOrBuilder() {
      if (rootExecutionBuilder_ != null) {
        return rootExecutionBuilder_.getMessageOrBuilder();
      } else {
        return rootExecution_ == null
            ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()
            : rootExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution root_execution = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution,
            io.temporal.api.common.v1.WorkflowExecution.Builder,
            io.temporal.api.common.v1.WorkflowExecutionOrBuilder>
        getRootExecutionFieldBuilder() {
      // Moves rootExecution_ into a new field builder and sets the plain field to null.
      if (rootExecutionBuilder_ == null) {
        rootExecutionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.WorkflowExecution,
                io.temporal.api.common.v1.WorkflowExecution.Builder,
                io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getRootExecution(), getParentForChildren(), isClean());
        rootExecution_ = null;
      }
      return rootExecutionBuilder_;
    }

    /**
     * A deprecated string field, stored as a String or a ByteString and tracked by Builder bit
     * 0x40000.
     */
    private Object assignedBuildId_ = "";
    /**
     * <code>string assigned_build_id = 19 [deprecated = true];</code>
     *
     * @return The assignedBuildId.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
     */
    @Deprecated
    public String getAssignedBuildId() {
      // Decodes a ByteString form once and caches the String.
      Object ref = assignedBuildId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assignedBuildId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assigned_build_id = 19 [deprecated = true];</code>
     *
     * @return The bytes for assignedBuildId.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
     */
    @Deprecated
    public com.google.protobuf.ByteString getAssignedBuildIdBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = assignedBuildId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        assignedBuildId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string assigned_build_id = 19 [deprecated = true];</code>
     *
     * @param value The assignedBuildId to set.
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
     */
    @Deprecated
    public Builder setAssignedBuildId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x40000. The built message writes it only when it is
      // non-empty.
      assignedBuildId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string assigned_build_id = 19 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
     */
    @Deprecated
    public Builder clearAssignedBuildId() {
      // Resets to the default's empty value and clears bit 0x40000.
      assignedBuildId_ = getDefaultInstance().getAssignedBuildId();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string assigned_build_id = 19 [deprecated = true];</code>
     *
     * @param value The bytes for assignedBuildId to set.
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.assigned_build_id is deprecated.
     */
    @Deprecated
    public Builder setAssignedBuildIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      assignedBuildId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * A deprecated string field, tracked by Builder bit 0x80000.
     */
    private Object inheritedBuildId_ = "";
    /**
     * <code>string inherited_build_id = 20 [deprecated = true];</code>
     *
     * @return The inheritedBuildId.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
     */
    @Deprecated
    public String getInheritedBuildId() {
      // Decodes a ByteString form once and caches the String.
      Object ref = inheritedBuildId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        inheritedBuildId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inherited_build_id = 20 [deprecated = true];</code>
     *
     * @return The bytes for inheritedBuildId.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
     */
    @Deprecated
    public com.google.protobuf.ByteString getInheritedBuildIdBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = inheritedBuildId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        inheritedBuildId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string inherited_build_id = 20 [deprecated = true];</code>
     *
     * @param value The inheritedBuildId to set.
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
     */
    @Deprecated
    public Builder setInheritedBuildId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x80000; an empty string still sets the bit.
      inheritedBuildId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string inherited_build_id = 20 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
     */
    @Deprecated
    public Builder clearInheritedBuildId() {
      // Resets to the default's empty value and clears bit 0x80000.
      inheritedBuildId_ = getDefaultInstance().getInheritedBuildId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string inherited_build_id = 20 [deprecated = true];</code>
     *
     * @param value The bytes for inheritedBuildId to set.
     * @return This builder for chaining.
     * @deprecated temporal.api.workflow.v1.WorkflowExecutionInfo.inherited_build_id is deprecated.
     */
    @Deprecated
    public Builder setInheritedBuildIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      inheritedBuildId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Tracked by Builder bit 0x100000. Storage is the same String-or-ByteString scheme as the
     * other strings.
     */
    private Object firstRunId_ = "";
    /**
     *
     *
     * <pre>
     * First run_id in the execution chain.
     * </pre>
     *
     * <code>string first_run_id = 21;</code>
     *
     * @return The firstRunId.
     */
    public String getFirstRunId() {
      // Decodes a ByteString form once and caches the String.
      Object ref = firstRunId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        firstRunId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * First run_id in the execution chain.
     * </pre>
     *
     * <code>string first_run_id = 21;</code>
     *
     * @return The bytes for firstRunId.
     */
    public com.google.protobuf.ByteString getFirstRunIdBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = firstRunId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        firstRunId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * First run_id in the execution chain.
     * </pre>
     *
     * <code>string first_run_id = 21;</code>
     *
     * @param value The firstRunId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstRunId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x100000.
      firstRunId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * First run_id in the execution chain.
     * </pre>
     *
     * <code>string first_run_id = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstRunId() {
      // Resets to the default's empty value and clears bit 0x100000.
      firstRunId_ = getDefaultInstance().getFirstRunId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * First run_id in the execution chain.
     * </pre>
     *
     * <code>string first_run_id = 21;</code>
     *
     * @param value The bytes for firstRunId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstRunIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      firstRunId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioningInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo,
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder,
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder>
        versioningInfoBuilder_;
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     *
     * @return Whether the versioningInfo field is set.
     */
    public boolean hasVersioningInfo() {
      // Builder bit 0x200000, which maps to message bit 0x1000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     *
     * @return The versioningInfo.
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo getVersioningInfo() {
      // Prefers the field builder, otherwise the stored value or the default
      // WorkflowExecutionVersioningInfo.
      if (versioningInfoBuilder_ == null) {
        return versioningInfo_ == null
            ? io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance()
            : versioningInfo_;
      } else {
        return versioningInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public Builder setVersioningInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo value) {
      // Null is rejected on the plain path before bit 0x200000 is set.
      if (versioningInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versioningInfo_ = value;
      } else {
        versioningInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public Builder setVersioningInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder builderForValue) {
      if (versioningInfoBuilder_ == null) {
        versioningInfo_ = builderForValue.build();
      } else {
        versioningInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public Builder mergeVersioningInfo(
        io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo value) {
      if (versioningInfoBuilder_ == null) {
        // Merges into existing non-default versioning info, otherwise replaces it.
        if (((bitField0_ & 0x00200000) != 0)
            && versioningInfo_ != null
            && versioningInfo_
                != io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance()) {
          getVersioningInfoBuilder().mergeFrom(value);
        } else {
          versioningInfo_ = value;
        }
      } else {
        versioningInfoBuilder_.mergeFrom(value);
      }
      if (versioningInfo_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public Builder clearVersioningInfo() {
      // Clears bit 0x200000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00200000);
      versioningInfo_ = null;
      if (versioningInfoBuilder_ != null) {
        versioningInfoBuilder_.dispose();
        versioningInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder
        getVersioningInfoBuilder() {
      // Sets bit 0x200000 as soon as the builder is handed out.
      bitField0_ |= 0x00200000;
      onChanged();
      return getVersioningInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    public io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder
        getVersioningInfoOrBuilder() {
      if (versioningInfoBuilder_ != null) {
        return versioningInfoBuilder_.getMessageOrBuilder();
      } else {
        return versioningInfo_ == null
            ? io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.getDefaultInstance()
            : versioningInfo_;
      }
    }
    /**
     * <code>.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo versioning_info = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo,
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder,
            io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder>
        getVersioningInfoFieldBuilder() {
      if (versioningInfoBuilder_ == null) {
        // Moves versioningInfo_ into a new field builder and sets the plain field to null.
        versioningInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo,
                io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfo.Builder,
                io.temporal.api.workflow.v1.WorkflowExecutionVersioningInfoOrBuilder>(
                getVersioningInfo(), getParentForChildren(), isClean());
        versioningInfo_ = null;
      }
      return versioningInfoBuilder_;
    }

    /**
     * Tracked by Builder bit 0x400000; the value can be a String or a ByteString.
     */
    private Object workerDeploymentName_ = "";
    /**
     * <code>string worker_deployment_name = 23;</code>
     *
     * @return The workerDeploymentName.
     */
    public String getWorkerDeploymentName() {
      // Decodes a ByteString form once and caches the String.
      Object ref = workerDeploymentName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerDeploymentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string worker_deployment_name = 23;</code>
     *
     * @return The bytes for workerDeploymentName.
     */
    public com.google.protobuf.ByteString getWorkerDeploymentNameBytes() {
      // Encodes a String form once and caches the bytes.
      Object ref = workerDeploymentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        workerDeploymentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string worker_deployment_name = 23;</code>
     *
     * @param value The workerDeploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerDeploymentName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x400000.
      workerDeploymentName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>string worker_deployment_name = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkerDeploymentName() {
      // Resets to the default's empty value and clears bit 0x400000.
      workerDeploymentName_ = getDefaultInstance().getWorkerDeploymentName();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>string worker_deployment_name = 23;</code>
     *
     * @param value The bytes for workerDeploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerDeploymentNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      workerDeploymentName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.Priority priority_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Priority,
            io.temporal.api.common.v1.Priority.Builder,
            io.temporal.api.common.v1.PriorityOrBuilder>
        priorityBuilder_;
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     *
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
      // Builder bit 0x800000, which maps to message bit 0x2000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     *
     * @return The priority.
     */
    public io.temporal.api.common.v1.Priority getPriority() {
      // Prefers the field builder, otherwise the stored value or the default Priority.
      if (priorityBuilder_ == null) {
        return priority_ == null
            ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      } else {
        return priorityBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority value) {
      // Null is rejected on the plain path before bit 0x800000 is set.
      if (priorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priority_ = value;
      } else {
        priorityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public Builder setPriority(io.temporal.api.common.v1.Priority.Builder builderForValue) {
      if (priorityBuilder_ == null) {
        priority_ = builderForValue.build();
      } else {
        priorityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public Builder mergePriority(io.temporal.api.common.v1.Priority value) {
      if (priorityBuilder_ == null) {
        // Merges into an existing non-default priority, otherwise replaces it.
        if (((bitField0_ & 0x00800000) != 0)
            && priority_ != null
            && priority_ != io.temporal.api.common.v1.Priority.getDefaultInstance()) {
          getPriorityBuilder().mergeFrom(value);
        } else {
          priority_ = value;
        }
      } else {
        priorityBuilder_.mergeFrom(value);
      }
      if (priority_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public Builder clearPriority() {
      // Clears bit 0x800000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00800000);
      priority_ = null;
      if (priorityBuilder_ != null) {
        priorityBuilder_.dispose();
        priorityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public io.temporal.api.common.v1.Priority.Builder getPriorityBuilder() {
      // Sets bit 0x800000 before returning the Priority builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getPriorityFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    public io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder() {
      if (priorityBuilder_ != null) {
        return priorityBuilder_.getMessageOrBuilder();
      } else {
        return priority_ == null
            ? io.temporal.api.common.v1.Priority.getDefaultInstance()
            : priority_;
      }
    }
    /**
     *
     *
     * <pre>
     * Priority metadata
     * </pre>
     *
     * <code>.temporal.api.common.v1.Priority priority = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Priority,
            io.temporal.api.common.v1.Priority.Builder,
            io.temporal.api.common.v1.PriorityOrBuilder>
        getPriorityFieldBuilder() {
      if (priorityBuilder_ == null) {
        // Moves priority_ into a new field builder and sets the plain field to null.
        priorityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.common.v1.Priority,
                io.temporal.api.common.v1.Priority.Builder,
                io.temporal.api.common.v1.PriorityOrBuilder>(
                getPriority(), getParentForChildren(), isClean());
        priority_ = null;
      }
      return priorityBuilder_;
    }

    /**
     * Builder bit 0x1000000; zero is not written in the built message.
     */
    private long externalPayloadSizeBytes_;
    /**
     *
     *
     * <pre>
     * Total size of the payloads stored externally for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_size_bytes = 25;</code>
     *
     * @return The externalPayloadSizeBytes.
     */
    @Override
    public long getExternalPayloadSizeBytes() {
      return externalPayloadSizeBytes_;
    }
    /**
     *
     *
     * <pre>
     * Total size of the payloads stored externally for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_size_bytes = 25;</code>
     *
     * @param value The externalPayloadSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPayloadSizeBytes(long value) {

      // Accepts any long, including negatives, and sets bit 0x1000000.
      externalPayloadSizeBytes_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total size of the payloads stored externally for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_size_bytes = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExternalPayloadSizeBytes() {
      // Clears bit 0x1000000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x01000000);
      externalPayloadSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000000, the 26th and last bit in use.
     */
    private long externalPayloadCount_;
    /**
     *
     *
     * <pre>
     * Total number of external payloads stored for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_count = 26;</code>
     *
     * @return The externalPayloadCount.
     */
    @Override
    public long getExternalPayloadCount() {
      return externalPayloadCount_;
    }
    /**
     *
     *
     * <pre>
     * Total number of external payloads stored for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_count = 26;</code>
     *
     * @param value The externalPayloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setExternalPayloadCount(long value) {

      // Accepts any long and sets bit 0x2000000.
      externalPayloadCount_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total number of external payloads stored for this workflow execution
     * </pre>
     *
     * <code>int64 external_payload_count = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExternalPayloadCount() {
      // Clears bit 0x2000000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x02000000);
      externalPayloadCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set; the override only fixes the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges more unknown fields into the existing set; mergeFrom(message) relies on this for the
     * source's leftovers.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.workflow.v1.WorkflowExecutionInfo)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflow.v1.WorkflowExecutionInfo)
  private static final io.temporal.api.workflow.v1.WorkflowExecutionInfo DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, through the no-argument constructor, so every field is at
    // its default and every presence bit is clear.
    DEFAULT_INSTANCE = new io.temporal.api.workflow.v1.WorkflowExecutionInfo();
  }

  /**
   * This shared instance is the identity that mergeFrom and toBuilder test to skip work, so
   * callers should not expect a fresh object.
   */
  public static io.temporal.api.workflow.v1.WorkflowExecutionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It always parses into a fresh Builder and
   * returns buildPartial, so nothing is checked after the bytes are read.
   */
  private static final com.google.protobuf.Parser<WorkflowExecutionInfo> PARSER =
      new com.google.protobuf.AbstractParser<WorkflowExecutionInfo>() {
        @Override
        public WorkflowExecutionInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new Builder for each parse, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            // Fills the Builder field by field; the catch blocks below attach whatever was read
            // before a failure.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A protobuf error keeps its type and carries the partly filled message for callers
            // that want it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers handle a single exception
            // type; this message has no field that would raise it.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, with the partly read message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, skipping the isInitialized check, which this
          // message always passes anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Public access to the same parser, for callers that need a Parser object instead of calling a
   * static parseFrom.
   */
  public static com.google.protobuf.Parser<WorkflowExecutionInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER, used by the runtime when it has only a message instance.
   */
  @Override
  public com.google.protobuf.Parser<WorkflowExecutionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the same one getDefaultInstance returns.
   */
  @Override
  public io.temporal.api.workflow.v1.WorkflowExecutionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
