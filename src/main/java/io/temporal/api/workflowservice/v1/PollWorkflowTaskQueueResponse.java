/*
 * Holds the reply a worker gets after polling a workflow task queue, as an immutable protobuf
 * message with a nested Builder that assembles it or parses it from bytes. Bytes come in through
 * PARSER, which runs Builder.mergeFrom over the wire tags and then buildPartial. buildPartial
 * copies each builder field into a fresh message and maps the builder's one-bit-per-field mask
 * onto the message's smaller mask, which tracks only the sub-message fields. On the way out,
 * writeTo and getSerializedSize walk the fields in field-number order. They skip scalars that hold
 * zero or empty and sub-messages whose presence bit is clear. Plain lists pass from builder to
 * message under a copy-on-write rule kept by ownership bits, and size and hash are memoized once
 * computed.
 */
package io.temporal.api.workflowservice.v1;

/**
 * <pre>
 * Response for a WorkflowTask poller.
 * </pre>
 *
 * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse}
 */
public final class PollWorkflowTaskQueueResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
    PollWorkflowTaskQueueResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular sub-message fields only: 0x1 workflow_execution, 0x2
   * workflow_type, 0x4 history, 0x8 query, 0x10 workflow_execution_task_queue, 0x20
   * scheduled_time, 0x40 started_time and 0x80 poller_scaling_decision. Scalars, bytes and strings
   * have no bit here, because their presence is judged by comparing against zero or empty. In the
   * code shown, only Builder.buildPartial0 writes this mask.
   */
  private int bitField0_;
  // Use PollWorkflowTaskQueueResponse.newBuilder() to construct.
  private PollWorkflowTaskQueueResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and the base constructor takes over the builder's
    // unknown fields. The field values are written afterwards by buildPartialRepeatedFields and
    // buildPartial0. Any field those two do not copy keeps its declaration initializer. messages_
    // and pollerGroupInfos_ have no initializer, which is why the repeated fields must always be
    // copied.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It fills both lists and both byte fields with
   * non-null empty values, so the list and byte getters never return null. The sub-message fields
   * stay null, and their getters substitute each type's default instance.
   */
  private PollWorkflowTaskQueueResponse() {
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    messages_ = java.util.Collections.emptyList();
    pollerGroupId_ = "";
    pollerGroupInfos_ = java.util.Collections.emptyList();
  }

  /**
   * Library hook that returns a blank instance with the same empty values as DEFAULT_INSTANCE. The
   * unused parameter only gives this override its distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollWorkflowTaskQueueResponse();
  }

  /**
   * Returns the message descriptor held by RequestResponseProto. hashCode mixes it in first, and
   * reflection-based access looks up fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
  }

  /**
   * Reflection asks for map fields by number, and 14 (queries) is the only map field in this
   * message. Any other number throws RuntimeException. A new map field would need a case here and
   * in both Builder switches, or reflective access to it fails.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 14:
        return internalGetQueries();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
   * Builder on first use. The table must be ready before any descriptor-based get or set, such as
   * setField, can reach the fields.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.Builder.class);
  }

  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  /**
   * Starts as ByteString.EMPTY and is never null, because the Builder setter rejects null. An
   * empty token is skipped by writeTo, so an empty token and an unset one look the same after a
   * round trip.
   */
  private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   ** Used to identify this task for responding to; RespondWorkflowTaskCompleted or RespondWorkflowTaskFailed **
   * </pre>
   *
   * <code>bytes task_token = 1;</code>
   * @return The taskToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskToken() {
    return taskToken_;
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  /**
   * Null means the field was never copied from a builder. hasWorkflowExecution reads bit 0x1
   * instead of testing for null, and buildPartial0 always sets the field and that bit together.
   */
  private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    // Reads presence from bit 0x1 rather than from the field reference. This lets a field that was
    // explicitly set to the default instance still count as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
    // Never returns null: an absent field yields the WorkflowExecution default instance. Callers
    // that must tell "unset" from "set but empty" need hasWorkflowExecution.
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getWorkflowExecution
    // would return.
    return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private io.temporal.api.common.v1.WorkflowType workflowType_;
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // Presence of workflow_type lives in message bit 0x2, which buildPartial0 sets when the
    // builder had its own bit 0x4 set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
    // Falls back to the WorkflowType default instance when absent, so chained getter calls need no
    // null check.
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
  }

  public static final int PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * proto3 scalar with no presence bit, so 0 cannot be told apart from unset. writeTo omits it
   * when 0, and equals compares only the value.
   */
  private long previousStartedEventId_ = 0L;
  /**
   * <pre>
   * id for the previous workflow task to this one for incremental history
   * </pre>
   *
   * <code>int64 previous_started_event_id = 4;</code>
   * @return The previousStartedEventId.
   */
  @java.lang.Override
  public long getPreviousStartedEventId() {
    return previousStartedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * Like the previous event id, this int64 is written only when non-zero and is read with
   * readInt64 under wire tag 40.
   */
  private long startedEventId_ = 0L;
  /**
   * <code>int64 started_event_id = 5;</code>
   * @return The startedEventId.
   */
  @java.lang.Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 6;
  /**
   * Signed int32 encoded as a varint. A negative value is sign-extended to 64 bits on the wire and
   * takes ten bytes. Zero is omitted entirely.
   */
  private int attempt_ = 0;
  /**
   * <code>int32 attempt = 6;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int BACKLOG_COUNT_HINT_FIELD_NUMBER = 7;
  /**
   * int64 with no range check anywhere in the code shown. Any long, including a negative one, is
   * carried and serialized unchanged.
   */
  private long backlogCountHint_ = 0L;
  /**
   * <code>int64 backlog_count_hint = 7;</code>
   * @return The backlogCountHint.
   */
  @java.lang.Override
  public long getBacklogCountHint() {
    return backlogCountHint_;
  }

  public static final int HISTORY_FIELD_NUMBER = 8;
  private io.temporal.api.history.v1.History history_;
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   * @return Whether the history field is set.
   */
  @java.lang.Override
  public boolean hasHistory() {
    // history presence is message bit 0x4, set by buildPartial0 from builder bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   * @return The history.
   */
  @java.lang.Override
  public io.temporal.api.history.v1.History getHistory() {
    // Returns the History default instance when absent. That instance is shared and immutable, so
    // callers must not expect to change it.
    return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
  }
  /**
   * <code>.temporal.api.history.v1.History history = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
    return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 9;
  /**
   * Like taskToken_, this starts as EMPTY and is written only when non-empty. mergeFrom copies it
   * only when the other message's value is not the EMPTY instance.
   */
  private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes next_page_token = 9;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  public static final int QUERY_FIELD_NUMBER = 10;
  private io.temporal.api.query.v1.WorkflowQuery query_;
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    // query presence is message bit 0x8, mapped from builder bit 0x200.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   * @return The query.
   */
  @java.lang.Override
  public io.temporal.api.query.v1.WorkflowQuery getQuery() {
    // Yields the WorkflowQuery default instance when absent. This is a different field from the
    // queries map numbered 14.
    return query_ == null ? io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
  }
  /**
   * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
   */
  @java.lang.Override
  public io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder() {
    return query_ == null ? io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
  }

  public static final int WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER = 11;
  private io.temporal.api.taskqueue.v1.TaskQueue workflowExecutionTaskQueue_;
  /**
   * <pre>
   ** Task queue dedicated for this execution. Could be a copy of original task queue or the
   * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
   * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return Whether the workflowExecutionTaskQueue field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecutionTaskQueue() {
    // Presence of the task-queue sub-message is message bit 0x10, mapped from builder bit 0x400.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   ** Task queue dedicated for this execution. Could be a copy of original task queue or the
   * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
   * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return The workflowExecutionTaskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue() {
    // Returns the TaskQueue default instance when unset, so an absent queue and an empty queue
    // read the same without hasWorkflowExecutionTaskQueue.
    return workflowExecutionTaskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
  }
  /**
   * <pre>
   ** Task queue dedicated for this execution. Could be a copy of original task queue or the
   * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
   * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
    return workflowExecutionTaskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp scheduledTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   * @return Whether the scheduledTime field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    // scheduled_time presence is message bit 0x20, mapped from builder bit 0x800.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   * @return The scheduledTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    // Falls back to the Timestamp default instance, whose seconds and nanos are both zero,
    // whenever the field is unset.
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }

  public static final int STARTED_TIME_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp startedTime_;
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   * @return Whether the startedTime field is set.
   */
  @java.lang.Override
  public boolean hasStartedTime() {
    // started_time presence is message bit 0x40, mapped from builder bit 0x1000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   * @return The startedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedTime() {
    // Same default-instance fallback as scheduled_time. Use hasStartedTime to see whether the
    // field was actually set.
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_time = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
    return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
  }

  public static final int QUERIES_FIELD_NUMBER = 14;
  /**
   * A nested holder class, so the default map entry is built when the class is first touched,
   * following Java's lazy class initialization. The entry records the key and value wire types and
   * the value default. writeTo, getSerializedSize, parsing and the Builder's map all use it as a
   * template for each entry.
   */
  private static final class QueriesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.temporal.api.query.v1.WorkflowQuery> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>newDefaultInstance(
                io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance());
  }
  /**
   * Null until buildPartial0 assigns a built map. Every read goes through internalGetQueries, so
   * nothing else dereferences this field directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.temporal.api.query.v1.WorkflowQuery> queries_;
  private com.google.protobuf.MapField<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
  internalGetQueries() {
    // Returns a shared empty MapField when no map was ever built, so counting, lookups, equality
    // and hashing work on a message without queries.
    if (queries_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          QueriesDefaultEntryHolder.defaultEntry);
    }
    return queries_;
  }
  public int getQueriesCount() {
    // Counts entries in the map view. Duplicate keys cannot appear here, because parsing and
    // putQueries both overwrite by key.
    return internalGetQueries().getMap().size();
  }
  /**
   * <pre>
   ** Queries (if any) for this workflow. **
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @java.lang.Override
  public boolean containsQueries(
      java.lang.String key) {
    // A null key throws NullPointerException with the text "map key" before any lookup. The map
    // itself never stores null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueries().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueries() {
    // Deprecated alias that returns exactly what getQueriesMap returns.
    return getQueriesMap();
  }
  /**
   * <pre>
   ** Queries (if any) for this workflow. **
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueriesMap() {
    // Returns the MapField's map view of the built entries. Mutations belong on the Builder, not
    // on this view.
    return internalGetQueries().getMap();
  }
  /**
   * <pre>
   ** Queries (if any) for this workflow. **
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @java.lang.Override

  public io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
      java.lang.String key,
      io.temporal.api.query.v1.WorkflowQuery defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Tests containsKey before get. Stored values are never null, because putQueries and
    // putAllQueries reject null values, so the result is the stored value or defaultValue.
    java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map = internalGetQueries().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   ** Queries (if any) for this workflow. **
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @java.lang.Override

  public io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> map = internalGetQueries().getMap();
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MESSAGES_FIELD_NUMBER = 15;
  /**
   * Assigned by buildPartialRepeatedFields from a list the builder no longer changes, so this
   * message always sees the same elements. Elements keep the order they were added or parsed in.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.protocol.v1.Message> messages_;
  /**
   * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.protocol.v1.Message> getMessagesList() {
    // Returns the internal list without wrapping it. The list is already unmodifiable when it
    // reaches the message, whether it was frozen by buildPartialRepeatedFields, built by the field
    // builder, or was the shared empty list.
    return messages_;
  }
  /**
   * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.protocol.v1.MessageOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
   */
  @java.lang.Override
  public int getMessagesCount() {
    // Size of the internal list. It is never null here, because buildPartialRepeatedFields always
    // assigns it.
    return messages_.size();
  }
  /**
   * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
   */
  @java.lang.Override
  public io.temporal.api.protocol.v1.Message getMessages(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
    return messages_.get(index);
  }
  /**
   * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
   */
  @java.lang.Override
  public io.temporal.api.protocol.v1.MessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }

  public static final int POLLER_SCALING_DECISION_FIELD_NUMBER = 16;
  private io.temporal.api.taskqueue.v1.PollerScalingDecision pollerScalingDecision_;
  /**
   * <pre>
   ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
   * @return Whether the pollerScalingDecision field is set.
   */
  @java.lang.Override
  public boolean hasPollerScalingDecision() {
    // poller_scaling_decision presence is message bit 0x80, mapped from builder bit 0x8000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
   * @return The pollerScalingDecision.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision() {
    // Returns the PollerScalingDecision default instance when unset, so callers need
    // hasPollerScalingDecision to learn whether the field was sent.
    return pollerScalingDecision_ == null ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance() : pollerScalingDecision_;
  }
  /**
   * <pre>
   ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder() {
    return pollerScalingDecision_ == null ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance() : pollerScalingDecision_;
  }

  public static final int POLLER_GROUP_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pollerGroupId_ = "";
  /**
   * <code>string poller_group_id = 17;</code>
   * @return The pollerGroupId.
   */
  @java.lang.Override
  public java.lang.String getPollerGroupId() {
    java.lang.Object ref = pollerGroupId_;
    // A String is returned as is. A ByteString is decoded once, and the String is stored back so
    // later calls skip the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pollerGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string poller_group_id = 17;</code>
   * @return The bytes for pollerGroupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPollerGroupIdBytes() {
    java.lang.Object ref = pollerGroupId_;
    if (ref instanceof java.lang.String) {
      // The reverse caching: a String is encoded to UTF-8 and the ByteString kept. Alternating
      // calls to this getter and getPollerGroupId therefore convert on every call, because each
      // replaces the cached form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pollerGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLLER_GROUP_INFOS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> pollerGroupInfos_;
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> getPollerGroupInfosList() {
    return pollerGroupInfos_;
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> 
      getPollerGroupInfosOrBuilderList() {
    return pollerGroupInfos_;
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
   */
  @java.lang.Override
  public int getPollerGroupInfosCount() {
    return pollerGroupInfos_.size();
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index) {
    return pollerGroupInfos_.get(index);
  }
  /**
   * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
      int index) {
    return pollerGroupInfos_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means checked and true. Nothing in the
   * code shown stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call records 1 and every call returns
    // true. build therefore never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field-number order, so the output is in canonical order. A
   * scalar, bytes or string field is written only when it differs from zero or empty. A
   * sub-message is written only when its presence bit is set, and map and list fields are written
   * one record per element.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty token is not written at all. A reader therefore gets EMPTY back whether the token
    // was empty or never set.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    // Gated on presence bit 0x1, not on content. A workflow execution set to the default instance
    // is still written as an empty nested message, with a tag byte and a zero-length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWorkflowType());
    }
    // Zero is the proto3 default, so it is skipped. This is why the Builder's setter can record a
    // 0 without the output changing.
    if (previousStartedEventId_ != 0L) {
      output.writeInt64(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    if (attempt_ != 0) {
      output.writeInt32(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      output.writeInt64(7, backlogCountHint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeBytes(9, nextPageToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getWorkflowExecutionTaskQueue());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getScheduledTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getStartedTime());
    }
    // Writes each map entry as a separate nested message under field 14. Each entry holds the key
    // and value, shaped by the holder's default entry.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueries(),
        QueriesDefaultEntryHolder.defaultEntry,
        14);
    // Each list element becomes its own field-15 record, in list order, so a reader rebuilds the
    // same order.
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(15, messages_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(16, getPollerScalingDecision());
    }
    // isStringEmpty accepts either cached representation of pollerGroupId_, so no conversion
    // happens just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pollerGroupId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, pollerGroupId_);
    }
    for (int i = 0; i < pollerGroupInfos_.size(); i++) {
      output.writeMessage(18, pollerGroupInfos_.get(i));
    }
    // Unknown fields from the parsed input are written last, so fields this schema does not define
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: a 3-byte token costs 1 tag byte, 1 length byte and 3 data bytes, for 5 bytes
    // in total.
    if (!taskToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    // Worked example: the value 300 needs a 2-byte varint, so with the 1-byte tag this field adds
    // 3 bytes. The value 5 would add 2.
    if (previousStartedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    // Worked example: attempt = -1 is sign-extended to a 10-byte varint, so this field adds 11
    // bytes, while attempt = 1 adds 2.
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, backlogCountHint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, nextPageToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getWorkflowExecutionTaskQueue());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getScheduledTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getStartedTime());
    }
    // To measure an entry, each map entry is first turned into a MapEntry message, and its size is
    // measured as a field-14 message. This allocates one object per entry, but only on the first
    // call because of the memo.
    for (java.util.Map.Entry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> entry
         : internalGetQueries().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
      queries__ = QueriesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, queries__);
    }
    for (int i = 0; i < messages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, messages_.get(i));
    }
    // Field numbers from 16 up need a 2-byte tag varint, because the tag is 16 * 8 + 2 = 130,
    // which is above 127. This field and the two after it pay one more tag byte than fields 1 to
    // 15.
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPollerScalingDecision());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pollerGroupId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, pollerGroupId_);
    }
    for (int i = 0; i < pollerGroupInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, pollerGroupInfos_.get(i));
    }
    // Includes the unknown fields so the result matches the bytes writeTo emits. The total is then
    // stored so later calls return at once.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal without comparing fields. An object of another type is handed to
    // the base class comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)) {
      return super.equals(obj);
    }
    io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse other = (io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse) obj;

    // Bytes fields are compared by content, so two equal tokens held in different ByteString
    // objects match.
    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    // Presence is compared before content. An absent workflow execution and one explicitly set to
    // the default instance are therefore unequal, even though both getters return the same default
    // instance.
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    // Scalars have no presence, so only values are compared. A 0 set on purpose equals an unset
    // field.
    if (getPreviousStartedEventId()
        != other.getPreviousStartedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getBacklogCountHint()
        != other.getBacklogCountHint()) return false;
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasWorkflowExecutionTaskQueue() != other.hasWorkflowExecutionTaskQueue()) return false;
    if (hasWorkflowExecutionTaskQueue()) {
      if (!getWorkflowExecutionTaskQueue()
          .equals(other.getWorkflowExecutionTaskQueue())) return false;
    }
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasStartedTime() != other.hasStartedTime()) return false;
    if (hasStartedTime()) {
      if (!getStartedTime()
          .equals(other.getStartedTime())) return false;
    }
    // The queries maps are compared as MapField objects, so both sides may be empty fields taken
    // from internalGetQueries.
    if (!internalGetQueries().equals(
        other.internalGetQueries())) return false;
    // List equality keeps order, so the same messages in a different order make the responses
    // unequal.
    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    if (hasPollerScalingDecision() != other.hasPollerScalingDecision()) return false;
    if (hasPollerScalingDecision()) {
      if (!getPollerScalingDecision()
          .equals(other.getPollerScalingDecision())) return false;
    }
    if (!getPollerGroupId()
        .equals(other.getPollerGroupId())) return false;
    if (!getPollerGroupInfosList()
        .equals(other.getPollerGroupInfosList())) return false;
    // Unknown fields count too. Two responses that agree on every known field but carry different
    // unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A real hash that happened to equal 0 would be recomputed on every
    // call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor's hash, then for each included field multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. The field number
    // is mixed in so that the same value in two different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    // Sub-message fields are hashed only when present. This matches equals, which also checks
    // presence before content.
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    // Scalars are always mixed in, even at zero. hashLong folds the 64-bit value into an int.
    hash = (37 * hash) + PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPreviousStartedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + BACKLOG_COUNT_HINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBacklogCountHint());
    if (hasHistory()) {
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasWorkflowExecutionTaskQueue()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionTaskQueue().hashCode();
    }
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasStartedTime()) {
      hash = (37 * hash) + STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartedTime().hashCode();
    }
    // Maps and lists join the hash only when non-empty. An empty queries map and an unset one hash
    // alike, just as equals treats them.
    if (!internalGetQueries().getMap().isEmpty()) {
      hash = (37 * hash) + QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueries().hashCode();
    }
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    if (hasPollerScalingDecision()) {
      hash = (37 * hash) + POLLER_SCALING_DECISION_FIELD_NUMBER;
      hash = (53 * hash) + getPollerScalingDecision().hashCode();
    }
    hash = (37 * hash) + POLLER_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPollerGroupId().hashCode();
    if (getPollerGroupInfosCount() > 0) {
      hash = (37 * hash) + POLLER_GROUP_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getPollerGroupInfosList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, and the result is memoized.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException. A genuine read failure from the stream
   * is therefore thrown as IOException, not wrapped as a protocol error.
   */
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. Several responses can thus be
   * read one after another from one stream that was written with matching delimited writes.
   */
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, so the caller controls the stream's limits and
   * position.
   */
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new, empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns a plain
   * new Builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges every non-default field of prototype. Since the builder begins at
   * defaults, the built result equals the prototype.
   */
  public static Builder newBuilder(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into a fresh builder, so changing the builder leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent link lets edits here report
   * changes upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for a WorkflowTask poller.
   * </pre>
   *
   * Protobuf type {@code temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
    }

    /**
     * Builder counterpart of the message's map reflection hook. Field 14 is again the only valid
     * number, and any other throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 14:
          return internalGetQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection goes through internalGetMutableQueries. That call marks the queries bit
     * 0x2000 as a side effect.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 14:
          return internalGetMutableQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.class, io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. The call below creates them at once
      // only when the library flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, every nested field builder
      // is created at once, so every accessor takes its builder-backed branch instead of the
      // plain-field branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkflowExecutionFieldBuilder();
        getWorkflowTypeFieldBuilder();
        getHistoryFieldBuilder();
        getQueryFieldBuilder();
        getWorkflowExecutionTaskQueueFieldBuilder();
        getScheduledTimeFieldBuilder();
        getStartedTimeFieldBuilder();
        getMessagesFieldBuilder();
        getPollerScalingDecisionFieldBuilder();
        getPollerGroupInfosFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder. Setting bitField0_ to 0 first drops
      // all presence bits and both list-ownership bits.
      super.clear();
      bitField0_ = 0;
      taskToken_ = com.google.protobuf.ByteString.EMPTY;
      // Each sub-message is reset by nulling the plain value and disposing any field builder.
      // Disposing detaches the nested builder, so its later edits no longer notify this builder.
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      previousStartedEventId_ = 0L;
      startedEventId_ = 0L;
      attempt_ = 0;
      backlogCountHint_ = 0L;
      history_ = null;
      if (historyBuilder_ != null) {
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      workflowExecutionTaskQueue_ = null;
      if (workflowExecutionTaskQueueBuilder_ != null) {
        workflowExecutionTaskQueueBuilder_.dispose();
        workflowExecutionTaskQueueBuilder_ = null;
      }
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      startedTime_ = null;
      if (startedTimeBuilder_ != null) {
        startedTimeBuilder_.dispose();
        startedTimeBuilder_ = null;
      }
      // internalGetMutableQueries sets bit 0x2000 again right after the mask was zeroed. A cleared
      // builder therefore still passes an empty map to the next built message.
      internalGetMutableQueries().clear();
      // Without a list field builder, the list returns to the shared empty list. With one, the
      // field builder stays in place and is emptied, while messages_ stays null because the field
      // builder holds the elements.
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
      } else {
        messages_ = null;
        messagesBuilder_.clear();
      }
      // Clears the ownership bit, so the next add copies the list instead of writing into one the
      // builder does not own.
      bitField0_ = (bitField0_ & ~0x00004000);
      pollerScalingDecision_ = null;
      if (pollerScalingDecisionBuilder_ != null) {
        pollerScalingDecisionBuilder_.dispose();
        pollerScalingDecisionBuilder_ = null;
      }
      // Resets the string to its initial empty value. Its bit 0x10000 was already cleared when the
      // mask was zeroed above.
      pollerGroupId_ = "";
      if (pollerGroupInfosBuilder_ == null) {
        pollerGroupInfos_ = java.util.Collections.emptyList();
      } else {
        pollerGroupInfos_ = null;
        pollerGroupInfosBuilder_.clear();
      }
      // Same ownership reset for pollerGroupInfos as for messages, so the next add starts a fresh
      // private list.
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstanceForType() {
      return io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse build() {
      // Builds first, then checks initialization. Since isInitialized always returns true for this
      // type, build behaves like buildPartial here.
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse buildPartial() {
      // The new message starts with its declaration initializers, and the builder's values are
      // copied in afterwards. The repeated fields are copied every time, because without that
      // messages_ and pollerGroupInfos_ would stay null in the result.
      io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and sub-message in the builder is still at its default,
      // so the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt updates the builder's change tracking, so later edits through a parent builder are
      // reported again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result) {
      // An owned list is wrapped unmodifiable and its ownership bit cleared before being shared.
      // The message and the builder then hold the same list, and the builder's next edit copies it
      // first through ensureMessagesIsMutable. The built message therefore never sees later
      // builder changes.
      if (messagesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.messages_ = messages_;
      } else {
        // With a field builder, the library builds an immutable list of finished messages for the
        // result.
        result.messages_ = messagesBuilder_.build();
      }
      // Same freeze-then-share rule for pollerGroupInfos, using ownership bit 0x20000.
      if (pollerGroupInfosBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          pollerGroupInfos_ = java.util.Collections.unmodifiableList(pollerGroupInfos_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.pollerGroupInfos_ = pollerGroupInfos_;
      } else {
        result.pollerGroupInfos_ = pollerGroupInfosBuilder_.build();
      }
    }

    private void buildPartial0(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse result) {
      // Copies a field only when its builder bit is set, and builds a new message mask as it goes.
      // Worked example: after setHistory, the builder has bit 0x80, so result.history_ is filled
      // and message bit 0x4 is set in to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalars and bytes need no presence bit on the message, so only the value is copied. An
        // unset one keeps the message's initializer default.
        result.taskToken_ = taskToken_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A sub-message comes from the plain field or, when one exists, from the field builder's
        // build. At most one of the two holds the value at any time.
        result.workflowExecution_ = workflowExecutionBuilder_ == null
            ? workflowExecution_
            : workflowExecutionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workflowType_ = workflowTypeBuilder_ == null
            ? workflowType_
            : workflowTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Worked example: setPreviousStartedEventId(0) sets bit 0x8, so 0 is copied. That equals
        // the default, and writeTo will still omit it.
        result.previousStartedEventId_ = previousStartedEventId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startedEventId_ = startedEventId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.attempt_ = attempt_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.backlogCountHint_ = backlogCountHint_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.history_ = historyBuilder_ == null
            ? history_
            : historyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.query_ = queryBuilder_ == null
            ? query_
            : queryBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.workflowExecutionTaskQueue_ = workflowExecutionTaskQueueBuilder_ == null
            ? workflowExecutionTaskQueue_
            : workflowExecutionTaskQueueBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.scheduledTime_ = scheduledTimeBuilder_ == null
            ? scheduledTime_
            : scheduledTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.startedTime_ = startedTimeBuilder_ == null
            ? startedTime_
            : startedTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builds the MapFieldBuilder into an immutable map for the message, converting any held
        // WorkflowQuery.Builder values through queriesConverter.
        result.queries_ = internalGetQueries().build(QueriesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.pollerScalingDecision_ = pollerScalingDecisionBuilder_ == null
            ? pollerScalingDecision_
            : pollerScalingDecisionBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Copies the string field in whatever form the builder holds, a String or a checked UTF-8
        // ByteString. The message getters cache either one.
        result.pollerGroupId_ = pollerGroupId_;
      }
      // The result's mask starts at 0 from the constructor, so OR-ing simply installs the
      // sub-message presence bits gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These reflective overrides only pass through to the base class and narrow the return type to
     * Builder, so chained calls keep this type.
     */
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
      // A response of this type takes the typed merge below. Any other message goes to the base
      // class's reflective merge.
      if (other instanceof io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse) {
        return mergeFrom((io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse other) {
      // Merging the shared default instance would change nothing, so it returns at once. The
      // comparison is by reference, not by content.
      if (other == io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse.getDefaultInstance()) return this;
      // Scalars and bytes overwrite only when the other side is non-default. Worked example: ours
      // attempt = 3, other attempt = 0, result 3. Other attempt = 5, result 5.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      // Sub-messages merge field by field through mergeWorkflowExecution instead of being replaced
      // whole.
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getPreviousStartedEventId() != 0L) {
        setPreviousStartedEventId(other.getPreviousStartedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getBacklogCountHint() != 0L) {
        setBacklogCountHint(other.getBacklogCountHint());
      }
      if (other.hasHistory()) {
        mergeHistory(other.getHistory());
      }
      if (other.getNextPageToken() != com.google.protobuf.ByteString.EMPTY) {
        setNextPageToken(other.getNextPageToken());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasWorkflowExecutionTaskQueue()) {
        mergeWorkflowExecutionTaskQueue(other.getWorkflowExecutionTaskQueue());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasStartedTime()) {
        mergeStartedTime(other.getStartedTime());
      }
      // Entries from the other map overwrite ours on equal keys, and all other keys are kept. Bit
      // 0x2000 is set even when the other map was empty.
      internalGetMutableQueries().mergeFrom(
          other.internalGetQueries());
      bitField0_ |= 0x00002000;
      if (messagesBuilder_ == null) {
        // If our list is empty, the other message's immutable list is shared and our ownership bit
        // cleared, so a later add copies it first. Otherwise our list is made mutable and the
        // other's elements are appended after ours.
        if (!other.messages_.isEmpty()) {
          if (messages_.isEmpty()) {
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureMessagesIsMutable();
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          // If a list field builder exists but is empty, it is disposed and the other's list
          // adopted. A new field builder is recreated only when the library flag demands one. A
          // non-empty field builder just appends.
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00004000);
            messagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            messagesBuilder_.addAllMessages(other.messages_);
          }
        }
      }
      if (other.hasPollerScalingDecision()) {
        mergePollerScalingDecision(other.getPollerScalingDecision());
      }
      // Copies the raw stored form, String or ByteString, so merging never decodes or encodes the
      // text. An empty other value leaves ours unchanged.
      if (!other.getPollerGroupId().isEmpty()) {
        pollerGroupId_ = other.pollerGroupId_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Same share-or-append rule as messages, for the pollerGroupInfos list and its ownership bit
      // 0x20000.
      if (pollerGroupInfosBuilder_ == null) {
        if (!other.pollerGroupInfos_.isEmpty()) {
          if (pollerGroupInfos_.isEmpty()) {
            pollerGroupInfos_ = other.pollerGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensurePollerGroupInfosIsMutable();
            pollerGroupInfos_.addAll(other.pollerGroupInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.pollerGroupInfos_.isEmpty()) {
          if (pollerGroupInfosBuilder_.isEmpty()) {
            pollerGroupInfosBuilder_.dispose();
            pollerGroupInfosBuilder_ = null;
            pollerGroupInfos_ = other.pollerGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00020000);
            pollerGroupInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPollerGroupInfosFieldBuilder() : null;
          } else {
            pollerGroupInfosBuilder_.addAllMessages(other.pollerGroupInfos_);
          }
        }
      }
      // Unknown fields are merged as well, so merging a parsed response keeps fields this schema
      // does not know.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist in this type, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read. Callers without extensions can pass
      // the empty registry from ExtensionRegistryLite.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, which is length-delimited. A repeated occurrence
            // replaces the earlier token.
            case 10: {
              taskToken_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the field builder, so a second occurrence of field 2 in the stream
              // merges into the first instead of replacing it.
              input.readMessage(
                  getWorkflowExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWorkflowTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 as a varint. For scalars, the last occurrence in the stream wins.
            case 32: {
              previousStartedEventId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              startedEventId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Tag 48 is field 6, read as int32. A 10-byte negative varint decodes back to the
              // negative value.
              attempt_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              backlogCountHint_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Tag 66 is field 8. The history is parsed through its field builder, which creates
              // that builder if it is missing.
              input.readMessage(
                  getHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              nextPageToken_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getWorkflowExecutionTaskQueueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getScheduledTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getStartedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Tag 114 is field 14. Each entry arrives as its own nested message and is put into
              // the builder map. Worked example: two entries with key "a" leave one entry holding
              // the later value.
              com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
              queries__ = input.readMessage(
                  QueriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableQueries().ensureBuilderMap().put(
                  queries__.getKey(), queries__.getValue());
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122 is field 15. Each occurrence is parsed as a complete message and appended,
              // so stream order becomes list order.
              io.temporal.api.protocol.v1.Message m =
                  input.readMessage(
                      io.temporal.api.protocol.v1.Message.parser(),
                      extensionRegistry);
              if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(m);
              } else {
                messagesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getPollerScalingDecisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              // Tag 138 is field 17. Invalid UTF-8 throws InvalidProtocolBufferException here
              // instead of being kept as raw bytes.
              pollerGroupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              // Tag 146 is field 18. Its elements are appended like messages, either to the owned
              // list or through the field builder.
              io.temporal.api.taskqueue.v1.PollerGroupInfo m =
                  input.readMessage(
                      io.temporal.api.taskqueue.v1.PollerGroupInfo.parser(),
                      extensionRegistry);
              if (pollerGroupInfosBuilder_ == null) {
                ensurePollerGroupInfosIsMutable();
                pollerGroupInfos_.add(m);
              } else {
                pollerGroupInfosBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Tags not listed above are stored as unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a real IOException from the stream, the original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 task_token up to 0x10000 poller_group_id, with
     * 0x2000 for queries. For the two lists, the bit at their position, 0x4000 for messages and
     * 0x20000 for poller_group_infos, means this builder owns a private ArrayList it may change.
     * It does not mean presence.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     ** Used to identify this task for responding to; RespondWorkflowTaskCompleted or RespondWorkflowTaskFailed **
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @return The taskToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <pre>
     ** Used to identify this task for responding to; RespondWorkflowTaskCompleted or RespondWorkflowTaskFailed **
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @param value The taskToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and still sets bit 0x1. writeTo
      // omits the empty token anyway.
      if (value == null) { throw new NullPointerException(); }
      taskToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Used to identify this task for responding to; RespondWorkflowTaskCompleted or RespondWorkflowTaskFailed **
     * </pre>
     *
     * <code>bytes task_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskToken() {
      // Clears the bit and restores the default instance's token, which is EMPTY.
      bitField0_ = (bitField0_ & ~0x00000001);
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    /**
     * Each sub-message field has two homes: the plain reference and a lazily created
     * SingleFieldBuilderV3. Once the field builder exists, the plain reference is nulled and the
     * field builder holds the value.
     */
    private io.temporal.api.common.v1.WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution() {
      // Reads from whichever home is active, and gives the default instance when the plain value
      // is null.
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // On the plain path a null value throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        io.temporal.api.common.v1.WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        workflowExecution_ = builderForValue.build();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(io.temporal.api.common.v1.WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        // Merges only into an existing, non-default value, going through
        // getWorkflowExecutionBuilder. When the field is unset or holds the default instance,
        // value simply replaces it. Worked example: an unset field merged with X becomes X itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          workflowExecution_ != null &&
          workflowExecution_ != io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance()) {
          getWorkflowExecutionBuilder().mergeFrom(value);
        } else {
          workflowExecution_ = value;
        }
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }
      if (workflowExecution_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // Drops the presence bit and both homes. Disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      workflowExecution_ = null;
      if (workflowExecutionBuilder_ != null) {
        workflowExecutionBuilder_.dispose();
        workflowExecutionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      // Marks the field present before handing out the nested builder. Merely calling this makes
      // the field serialize, even as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Prefers the field builder's live view, so callers see edits made through
      // getWorkflowExecutionBuilder.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            io.temporal.api.common.v1.WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder> 
        getWorkflowExecutionFieldBuilder() {
      // Created on first need and seeded with the current value. The plain reference is then
      // nulled so the value has one home. isClean is passed so change notifications start in the
      // right state.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowExecution, io.temporal.api.common.v1.WorkflowExecution.Builder, io.temporal.api.common.v1.WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    private io.temporal.api.common.v1.WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // workflow_type uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    public io.temporal.api.common.v1.WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      // Same two-home rule as workflow_execution: a plain set checks for null, and a
      // builder-backed set goes through setMessage.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
      } else {
        workflowTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        io.temporal.api.common.v1.WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        workflowType_ = builderForValue.build();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(io.temporal.api.common.v1.WorkflowType value) {
      if (workflowTypeBuilder_ == null) {
        // Merges into a present, non-default workflow type, and otherwise replaces it with value.
        if (((bitField0_ & 0x00000004) != 0) &&
          workflowType_ != null &&
          workflowType_ != io.temporal.api.common.v1.WorkflowType.getDefaultInstance()) {
          getWorkflowTypeBuilder().mergeFrom(value);
        } else {
          workflowType_ = value;
        }
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }
      if (workflowType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      workflowType_ = null;
      if (workflowTypeBuilder_ != null) {
        workflowTypeBuilder_.dispose();
        workflowTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowType.Builder getWorkflowTypeBuilder() {
      // As with the execution builder, fetching this nested builder marks workflow_type present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            io.temporal.api.common.v1.WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder> 
        getWorkflowTypeFieldBuilder() {
      // Seeds the field builder from getWorkflowType, so an unset field starts as the default
      // instance's contents.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.WorkflowType, io.temporal.api.common.v1.WorkflowType.Builder, io.temporal.api.common.v1.WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Builder copy of the int64, without an initializer, so it starts at 0. Parsing stores the
     * last occurrence of tag 32.
     */
    private long previousStartedEventId_ ;
    /**
     * <pre>
     * id for the previous workflow task to this one for incremental history
     * </pre>
     *
     * <code>int64 previous_started_event_id = 4;</code>
     * @return The previousStartedEventId.
     */
    @java.lang.Override
    public long getPreviousStartedEventId() {
      return previousStartedEventId_;
    }
    /**
     * <pre>
     * id for the previous workflow task to this one for incremental history
     * </pre>
     *
     * <code>int64 previous_started_event_id = 4;</code>
     * @param value The previousStartedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousStartedEventId(long value) {

      // No validation. Any long is stored and bit 0x8 set, even for 0.
      previousStartedEventId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id for the previous workflow task to this one for incremental history
     * </pre>
     *
     * <code>int64 previous_started_event_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousStartedEventId() {
      // Restores 0 and drops bit 0x8, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      previousStartedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @java.lang.Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {

      // Stores any long under bit 0x10. Negative values are carried unchanged.
      startedEventId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <code>int32 attempt = 6;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 6;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {

      // Stores the int and sets bit 0x20. Negative attempts are accepted and cost ten bytes on the
      // wire.
      attempt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attempt_ = 0;
      onChanged();
      return this;
    }

    private long backlogCountHint_ ;
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @return The backlogCountHint.
     */
    @java.lang.Override
    public long getBacklogCountHint() {
      return backlogCountHint_;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @param value The backlogCountHint to set.
     * @return This builder for chaining.
     */
    public Builder setBacklogCountHint(long value) {

      // Sets bit 0x40. The hint is copied to the message only while that bit is set.
      backlogCountHint_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBacklogCountHint() {
      bitField0_ = (bitField0_ & ~0x00000040);
      backlogCountHint_ = 0L;
      onChanged();
      return this;
    }

    private io.temporal.api.history.v1.History history_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder> historyBuilder_;
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     * @return Whether the history field is set.
     */
    public boolean hasHistory() {
      // history presence in the builder is bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     * @return The history.
     */
    public io.temporal.api.history.v1.History getHistory() {
      if (historyBuilder_ == null) {
        return history_ == null ? io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder setHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        history_ = value;
      } else {
        historyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder setHistory(
        io.temporal.api.history.v1.History.Builder builderForValue) {
      if (historyBuilder_ == null) {
        history_ = builderForValue.build();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder mergeHistory(io.temporal.api.history.v1.History value) {
      if (historyBuilder_ == null) {
        // Merges into a present, non-default history through its nested builder. Otherwise the
        // given history replaces the field.
        if (((bitField0_ & 0x00000080) != 0) &&
          history_ != null &&
          history_ != io.temporal.api.history.v1.History.getDefaultInstance()) {
          getHistoryBuilder().mergeFrom(value);
        } else {
          history_ = value;
        }
      } else {
        historyBuilder_.mergeFrom(value);
      }
      if (history_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public Builder clearHistory() {
      bitField0_ = (bitField0_ & ~0x00000080);
      history_ = null;
      if (historyBuilder_ != null) {
        historyBuilder_.dispose();
        historyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public io.temporal.api.history.v1.History.Builder getHistoryBuilder() {
      // Marks history present at once, so an untouched nested builder still yields an empty
      // history in the output.
      bitField0_ |= 0x00000080;
      onChanged();
      return getHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    public io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder() {
      if (historyBuilder_ != null) {
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            io.temporal.api.history.v1.History.getDefaultInstance() : history_;
      }
    }
    /**
     * <code>.temporal.api.history.v1.History history = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder> 
        getHistoryFieldBuilder() {
      // Lazily wraps the current history in a field builder and nulls the plain reference.
      if (historyBuilder_ == null) {
        historyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.history.v1.History, io.temporal.api.history.v1.History.Builder, io.temporal.api.history.v1.HistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        history_ = null;
      }
      return historyBuilder_;
    }

    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_page_token = 9;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      // Null is rejected, and any non-null page token, even an empty one, sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      nextPageToken_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      // Restores the default instance's token and clears bit 0x100.
      bitField0_ = (bitField0_ & ~0x00000100);
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }

    private io.temporal.api.query.v1.WorkflowQuery query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder> queryBuilder_;
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      // query presence in the builder is bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     * @return The query.
     */
    public io.temporal.api.query.v1.WorkflowQuery getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(io.temporal.api.query.v1.WorkflowQuery value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(
        io.temporal.api.query.v1.WorkflowQuery.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder mergeQuery(io.temporal.api.query.v1.WorkflowQuery value) {
      if (queryBuilder_ == null) {
        // Merges into a present, non-default query, or otherwise takes value as the whole field.
        if (((bitField0_ & 0x00000200) != 0) &&
          query_ != null &&
          query_ != io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance()) {
          getQueryBuilder().mergeFrom(value);
        } else {
          query_ = value;
        }
      } else {
        queryBuilder_.mergeFrom(value);
      }
      if (query_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000200);
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public io.temporal.api.query.v1.WorkflowQuery.Builder getQueryBuilder() {
      // Handing out the query builder sets bit 0x200 whether or not the caller edits it.
      bitField0_ |= 0x00000200;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    public io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            io.temporal.api.query.v1.WorkflowQuery.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.temporal.api.query.v1.WorkflowQuery query = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder, io.temporal.api.query.v1.WorkflowQueryOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue workflowExecutionTaskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> workflowExecutionTaskQueueBuilder_;
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return Whether the workflowExecutionTaskQueue field is set.
     */
    public boolean hasWorkflowExecutionTaskQueue() {
      // The task queue uses builder bit 0x400, which becomes message bit 0x10 when built.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return The workflowExecutionTaskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        return workflowExecutionTaskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      } else {
        return workflowExecutionTaskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionTaskQueue_ = value;
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = builderForValue.build();
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder mergeWorkflowExecutionTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        // Merges into a present, non-default task queue through its nested builder. Otherwise
        // value replaces the field.
        if (((bitField0_ & 0x00000400) != 0) &&
          workflowExecutionTaskQueue_ != null &&
          workflowExecutionTaskQueue_ != io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance()) {
          getWorkflowExecutionTaskQueueBuilder().mergeFrom(value);
        } else {
          workflowExecutionTaskQueue_ = value;
        }
      } else {
        workflowExecutionTaskQueueBuilder_.mergeFrom(value);
      }
      if (workflowExecutionTaskQueue_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder clearWorkflowExecutionTaskQueue() {
      bitField0_ = (bitField0_ & ~0x00000400);
      workflowExecutionTaskQueue_ = null;
      if (workflowExecutionTaskQueueBuilder_ != null) {
        workflowExecutionTaskQueueBuilder_.dispose();
        workflowExecutionTaskQueueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getWorkflowExecutionTaskQueueBuilder() {
      // Marks the task queue present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getWorkflowExecutionTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
      if (workflowExecutionTaskQueueBuilder_ != null) {
        return workflowExecutionTaskQueueBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTaskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      }
    }
    /**
     * <pre>
     ** Task queue dedicated for this execution. Could be a copy of original task queue or the
     * sticky one. Should be used in all commands which schedule a task like ScheduleActivityTask,
     * StartChildWorkflowExecution, ContinueAsNewWorkflowExecution and so on.
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> 
        getWorkflowExecutionTaskQueueFieldBuilder() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getWorkflowExecutionTaskQueue(),
                getParentForChildren(),
                isClean());
        workflowExecutionTaskQueue_ = null;
      }
      return workflowExecutionTaskQueueBuilder_;
    }

    private com.google.protobuf.Timestamp scheduledTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      // scheduled_time uses builder bit 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     * @return The scheduledTime.
     */
    public com.google.protobuf.Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        // Merges timestamps field by field when one is already present and non-default. Otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          scheduledTime_ != null &&
          scheduledTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getScheduledTimeBuilder().mergeFrom(value);
        } else {
          scheduledTime_ = value;
        }
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }
      if (scheduledTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public Builder clearScheduledTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      scheduledTime_ = null;
      if (scheduledTimeBuilder_ != null) {
        scheduledTimeBuilder_.dispose();
        scheduledTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getScheduledTimeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    private com.google.protobuf.Timestamp startedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     * @return Whether the startedTime field is set.
     */
    public boolean hasStartedTime() {
      // started_time uses builder bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     * @return The startedTime.
     */
    public com.google.protobuf.Timestamp getStartedTime() {
      if (startedTimeBuilder_ == null) {
        return startedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      } else {
        return startedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public Builder setStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedTime_ = value;
      } else {
        startedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public Builder setStartedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startedTimeBuilder_ == null) {
        startedTime_ = builderForValue.build();
      } else {
        startedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public Builder mergeStartedTime(com.google.protobuf.Timestamp value) {
      if (startedTimeBuilder_ == null) {
        // Same merge rule as scheduled_time, on this field's own bit.
        if (((bitField0_ & 0x00001000) != 0) &&
          startedTime_ != null &&
          startedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartedTimeBuilder().mergeFrom(value);
        } else {
          startedTime_ = value;
        }
      } else {
        startedTimeBuilder_.mergeFrom(value);
      }
      if (startedTime_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public Builder clearStartedTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      startedTime_ = null;
      if (startedTimeBuilder_ != null) {
        startedTimeBuilder_.dispose();
        startedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartedTimeBuilder() {
      // Marks started_time present before handing out the Timestamp builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder() {
      if (startedTimeBuilder_ != null) {
        return startedTimeBuilder_.getMessageOrBuilder();
      } else {
        return startedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartedTimeFieldBuilder() {
      if (startedTimeBuilder_ == null) {
        startedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartedTime(),
                getParentForChildren(),
                isClean());
        startedTime_ = null;
      }
      return startedTimeBuilder_;
    }

    /**
     * The builder map may hold either a WorkflowQuery or a WorkflowQuery.Builder per key, the
     * latter after putQueriesBuilderIfAbsent. build returns a message unchanged and builds a
     * builder into a new message.
     */
    private static final class QueriesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder, io.temporal.api.query.v1.WorkflowQuery> {
      @java.lang.Override
      public io.temporal.api.query.v1.WorkflowQuery build(io.temporal.api.query.v1.WorkflowQueryOrBuilder val) {
        if (val instanceof io.temporal.api.query.v1.WorkflowQuery) { return (io.temporal.api.query.v1.WorkflowQuery) val; }
        return ((io.temporal.api.query.v1.WorkflowQuery.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> defaultEntry() {
        return QueriesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared converter instance; it holds no state.
     */
    private static final QueriesConverter queriesConverter = new QueriesConverter();

    /**
     * Null until the first mutating call, so a builder that never touches queries allocates no
     * map.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder, io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder> queries_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder, io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder>
        internalGetQueries() {
      // The read path returns a fresh empty MapFieldBuilder without storing it. Reads therefore
      // never set bit 0x2000 or create state.
      if (queries_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(queriesConverter);
      }
      return queries_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder, io.temporal.api.query.v1.WorkflowQuery, io.temporal.api.query.v1.WorkflowQuery.Builder>
        internalGetMutableQueries() {
      // Creates the map on first use and marks bit 0x2000 on every call, with onChanged, so each
      // mutation through it is tracked and later built.
      if (queries_ == null) {
        queries_ = new com.google.protobuf.MapFieldBuilder<>(queriesConverter);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return queries_;
    }
    public int getQueriesCount() {
      // Counts through the builder map, which may hold messages or builders. Both count as one
      // entry.
      return internalGetQueries().ensureBuilderMap().size();
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @java.lang.Override
    public boolean containsQueries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Rejects a null key, then checks the builder map for it.
      return internalGetQueries().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getQueriesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueries() {
      return getQueriesMap();
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> getQueriesMap() {
      // Returns an immutable map of built values, so entries held as builders appear as built
      // messages.
      return internalGetQueries().getImmutableMap();
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @java.lang.Override
    public io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
        java.lang.String key,
        io.temporal.api.query.v1.WorkflowQuery defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even this lookup sets bit 0x2000. A builder-held value is
      // returned as a newly built message, and later edits to that builder are not reflected in
      // it.
      java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder> map = internalGetMutableQueries().ensureBuilderMap();
      return map.containsKey(key) ? queriesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @java.lang.Override
    public io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent key throws IllegalArgumentException. A present builder entry is built into a
      // snapshot, as in getQueriesOrDefault.
      java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder> map = internalGetMutableQueries().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return queriesConverter.build(map.get(key));
    }

    public Builder clearQueries() {
      // Empties the map. The mutable accessor it calls sets bit 0x2000 again, so the next build
      // still gives the message an empty map.
      bitField0_ = (bitField0_ & ~0x00002000);
      internalGetMutableQueries().clear();
      return this;
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public Builder removeQueries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key does nothing. A null key throws before the map is touched.
      internalGetMutableQueries().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
        getMutableQueries() {
      // Deprecated. Returns the mutable map of message values, switching the map builder to
      // message form.
      bitField0_ |= 0x00002000;
      return internalGetMutableQueries().ensureMessageMap();
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public Builder putQueries(
        java.lang.String key,
        io.temporal.api.query.v1.WorkflowQuery value) {
      // Both key and value must be non-null. An existing entry under the same key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueries().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public Builder putAllQueries(
        java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map unchanged.
      for (java.util.Map.Entry<java.lang.String, io.temporal.api.query.v1.WorkflowQuery> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableQueries().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <pre>
     ** Queries (if any) for this workflow. **
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public io.temporal.api.query.v1.WorkflowQuery.Builder putQueriesBuilderIfAbsent(
        java.lang.String key) {
      // Worked cases: with no entry, a new WorkflowQuery builder is stored and returned. With a
      // stored message, it is converted by toBuilder and stored back, so edits to the returned
      // builder land in the map. With a stored builder, that builder is returned.
      java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQueryOrBuilder> builderMap = internalGetMutableQueries().ensureBuilderMap();
      io.temporal.api.query.v1.WorkflowQueryOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.temporal.api.query.v1.WorkflowQuery.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.temporal.api.query.v1.WorkflowQuery) {
        entry = ((io.temporal.api.query.v1.WorkflowQuery) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.temporal.api.query.v1.WorkflowQuery.Builder) entry;
    }

    /**
     * Starts as the shared immutable empty list. Ownership bit 0x4000 is clear, so the first add
     * copies it.
     */
    private java.util.List<io.temporal.api.protocol.v1.Message> messages_ =
      java.util.Collections.emptyList();
    private void ensureMessagesIsMutable() {
      // Copy-on-write. A list the builder does not own, whether the shared empty list or one
      // shared from a merge or build, is copied into a new ArrayList, and the bit is set. Worked
      // example: after buildPartial shares the list, one addMessages call copies all current
      // elements before appending.
      if (!((bitField0_ & 0x00004000) != 0)) {
        messages_ = new java.util.ArrayList<io.temporal.api.protocol.v1.Message>(messages_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Null until a nested element builder is requested. While it exists, it holds the elements and
     * messages_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.protocol.v1.Message, io.temporal.api.protocol.v1.Message.Builder, io.temporal.api.protocol.v1.MessageOrBuilder> messagesBuilder_;

    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    @java.lang.Override
    public java.util.List<io.temporal.api.protocol.v1.Message> getMessagesList() {
      if (messagesBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot bypass the copy-on-write rule through
        // this list.
        return java.util.Collections.unmodifiableList(messages_);
      } else {
        return messagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
      if (messagesBuilder_ == null) {
        return messages_.size();
      } else {
        return messagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    @java.lang.Override
    public io.temporal.api.protocol.v1.Message getMessages(int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);
      } else {
        return messagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder setMessages(
        int index, io.temporal.api.protocol.v1.Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made owned before set, so a list shared with a built message is never
        // changed in place.
        ensureMessagesIsMutable();
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder setMessages(
        int index, io.temporal.api.protocol.v1.Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // The element builder is built at once, so only a snapshot of it is stored.
        messages_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder addMessages(io.temporal.api.protocol.v1.Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null values are rejected. The list is copied if not yet owned, then appended to.
        ensureMessagesIsMutable();
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder addMessages(
        int index, io.temporal.api.protocol.v1.Message value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Inserts at index. An index past the end throws IndexOutOfBoundsException from the list.
        messages_.add(index, value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder addMessages(
        io.temporal.api.protocol.v1.Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder addMessages(
        int index, io.temporal.api.protocol.v1.Message.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder addAllMessages(
        java.lang.Iterable<? extends io.temporal.api.protocol.v1.Message> values) {
      if (messagesBuilder_ == null) {
        // The library helper appends each element of values to the owned list.
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messages_);
        onChanged();
      } else {
        messagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder clearMessages() {
      if (messagesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so a later add starts a new copy.
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        messagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public Builder removeMessages(int index) {
      if (messagesBuilder_ == null) {
        // Even a removal first copies a shared list, so the built message keeps its elements.
        ensureMessagesIsMutable();
        messages_.remove(index);
        onChanged();
      } else {
        messagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public io.temporal.api.protocol.v1.Message.Builder getMessagesBuilder(
        int index) {
      // Switches this list to field-builder mode for good and returns the element builder at
      // index.
      return getMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    @java.lang.Override
    public io.temporal.api.protocol.v1.MessageOrBuilder getMessagesOrBuilder(
        int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);  } else {
        return messagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.temporal.api.protocol.v1.MessageOrBuilder>
         getMessagesOrBuilderList() {
      if (messagesBuilder_ != null) {
        return messagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messages_);
      }
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public io.temporal.api.protocol.v1.Message.Builder addMessagesBuilder() {
      // Appends a default-valued element and returns its builder. Edits to it appear in this
      // builder's list.
      return getMessagesFieldBuilder().addBuilder(
          io.temporal.api.protocol.v1.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public io.temporal.api.protocol.v1.Message.Builder addMessagesBuilder(
        int index) {
      return getMessagesFieldBuilder().addBuilder(
          index, io.temporal.api.protocol.v1.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.protocol.v1.Message messages = 15;</code>
     */
    public java.util.List<io.temporal.api.protocol.v1.Message.Builder>
         getMessagesBuilderList() {
      return getMessagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.protocol.v1.Message, io.temporal.api.protocol.v1.Message.Builder, io.temporal.api.protocol.v1.MessageOrBuilder>
        getMessagesFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder, then nulls
      // messages_. The field builder knows whether it must copy before changing the list.
      if (messagesBuilder_ == null) {
        messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.protocol.v1.Message, io.temporal.api.protocol.v1.Message.Builder, io.temporal.api.protocol.v1.MessageOrBuilder>(
                messages_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        messages_ = null;
      }
      return messagesBuilder_;
    }

    private io.temporal.api.taskqueue.v1.PollerScalingDecision pollerScalingDecision_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder> pollerScalingDecisionBuilder_;
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     * @return Whether the pollerScalingDecision field is set.
     */
    public boolean hasPollerScalingDecision() {
      // poller_scaling_decision uses builder bit 0x8000, which becomes message bit 0x80.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     * @return The pollerScalingDecision.
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision() {
      if (pollerScalingDecisionBuilder_ == null) {
        return pollerScalingDecision_ == null ? io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance() : pollerScalingDecision_;
      } else {
        return pollerScalingDecisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public Builder setPollerScalingDecision(io.temporal.api.taskqueue.v1.PollerScalingDecision value) {
      if (pollerScalingDecisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pollerScalingDecision_ = value;
      } else {
        pollerScalingDecisionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public Builder setPollerScalingDecision(
        io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder builderForValue) {
      if (pollerScalingDecisionBuilder_ == null) {
        pollerScalingDecision_ = builderForValue.build();
      } else {
        pollerScalingDecisionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public Builder mergePollerScalingDecision(io.temporal.api.taskqueue.v1.PollerScalingDecision value) {
      if (pollerScalingDecisionBuilder_ == null) {
        // Merges into a present, non-default decision through its nested builder. Otherwise value
        // replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
          pollerScalingDecision_ != null &&
          pollerScalingDecision_ != io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance()) {
          getPollerScalingDecisionBuilder().mergeFrom(value);
        } else {
          pollerScalingDecision_ = value;
        }
      } else {
        pollerScalingDecisionBuilder_.mergeFrom(value);
      }
      if (pollerScalingDecision_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public Builder clearPollerScalingDecision() {
      bitField0_ = (bitField0_ & ~0x00008000);
      pollerScalingDecision_ = null;
      if (pollerScalingDecisionBuilder_ != null) {
        pollerScalingDecisionBuilder_.dispose();
        pollerScalingDecisionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder getPollerScalingDecisionBuilder() {
      // Marks the scaling decision present before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getPollerScalingDecisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder() {
      if (pollerScalingDecisionBuilder_ != null) {
        return pollerScalingDecisionBuilder_.getMessageOrBuilder();
      } else {
        return pollerScalingDecision_ == null ?
            io.temporal.api.taskqueue.v1.PollerScalingDecision.getDefaultInstance() : pollerScalingDecision_;
      }
    }
    /**
     * <pre>
     ** If the server wants the sdk to know it can adjust number of pollers, it sets this field **
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.PollerScalingDecision poller_scaling_decision = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder> 
        getPollerScalingDecisionFieldBuilder() {
      if (pollerScalingDecisionBuilder_ == null) {
        pollerScalingDecisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.PollerScalingDecision, io.temporal.api.taskqueue.v1.PollerScalingDecision.Builder, io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder>(
                getPollerScalingDecision(),
                getParentForChildren(),
                isClean());
        pollerScalingDecision_ = null;
      }
      return pollerScalingDecisionBuilder_;
    }

    /**
     * Builder copy of the string, holding a String or ByteString like the message's field but not
     * volatile.
     */
    private java.lang.Object pollerGroupId_ = "";
    /**
     * <code>string poller_group_id = 17;</code>
     * @return The pollerGroupId.
     */
    public java.lang.String getPollerGroupId() {
      java.lang.Object ref = pollerGroupId_;
      // A ByteString, stored by setPollerGroupIdBytes, is decoded and replaced by its String. A
      // String is returned directly.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pollerGroupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string poller_group_id = 17;</code>
     * @return The bytes for pollerGroupId.
     */
    public com.google.protobuf.ByteString
        getPollerGroupIdBytes() {
      java.lang.Object ref = pollerGroupId_;
      // Encodes a held String to UTF-8 and keeps the ByteString, replacing the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pollerGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string poller_group_id = 17;</code>
     * @param value The pollerGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setPollerGroupId(
        java.lang.String value) {
      // Null is rejected, and an empty string still sets bit 0x10000. writeTo skips empty strings
      // anyway.
      if (value == null) { throw new NullPointerException(); }
      pollerGroupId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string poller_group_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollerGroupId() {
      // Restores the default instance's value and clears bit 0x10000.
      pollerGroupId_ = getDefaultInstance().getPollerGroupId();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string poller_group_id = 17;</code>
     * @param value The bytes for pollerGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setPollerGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so this field only
      // ever holds valid text.
      checkByteStringIsUtf8(value);
      pollerGroupId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x20000 clear.
     */
    private java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> pollerGroupInfos_ =
      java.util.Collections.emptyList();
    private void ensurePollerGroupInfosIsMutable() {
      // Copy-on-write for poller_group_infos: the first change after a build, merge or reset
      // copies the list.
      if (!((bitField0_ & 0x00020000) != 0)) {
        pollerGroupInfos_ = new java.util.ArrayList<io.temporal.api.taskqueue.v1.PollerGroupInfo>(pollerGroupInfos_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> pollerGroupInfosBuilder_;

    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo> getPollerGroupInfosList() {
      if (pollerGroupInfosBuilder_ == null) {
        // Unmodifiable view of the plain list, so callers cannot change it around the ownership
        // bit.
        return java.util.Collections.unmodifiableList(pollerGroupInfos_);
      } else {
        return pollerGroupInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public int getPollerGroupInfosCount() {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.size();
      } else {
        return pollerGroupInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index) {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.get(index);
      } else {
        return pollerGroupInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder setPollerGroupInfos(
        int index, io.temporal.api.taskqueue.v1.PollerGroupInfo value) {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list owned before replacing the element at index.
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.set(index, value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder setPollerGroupInfos(
        int index, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue) {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder addPollerGroupInfos(io.temporal.api.taskqueue.v1.PollerGroupInfo value) {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects null, makes the list owned, then appends.
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder addPollerGroupInfos(
        int index, io.temporal.api.taskqueue.v1.PollerGroupInfo value) {
      if (pollerGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(index, value);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder addPollerGroupInfos(
        io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue) {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder addPollerGroupInfos(
        int index, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder builderForValue) {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder addAllPollerGroupInfos(
        java.lang.Iterable<? extends io.temporal.api.taskqueue.v1.PollerGroupInfo> values) {
      if (pollerGroupInfosBuilder_ == null) {
        ensurePollerGroupInfosIsMutable();
        // The library helper appends every element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pollerGroupInfos_);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder clearPollerGroupInfos() {
      if (pollerGroupInfosBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20000.
        pollerGroupInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public Builder removePollerGroupInfos(int index) {
      if (pollerGroupInfosBuilder_ == null) {
        // A removal also copies a shared list first, so built messages keep their elements.
        ensurePollerGroupInfosIsMutable();
        pollerGroupInfos_.remove(index);
        onChanged();
      } else {
        pollerGroupInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder getPollerGroupInfosBuilder(
        int index) {
      // Moves this list into field-builder mode and returns the element builder at index.
      return getPollerGroupInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
        int index) {
      if (pollerGroupInfosBuilder_ == null) {
        return pollerGroupInfos_.get(index);  } else {
        return pollerGroupInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder> 
         getPollerGroupInfosOrBuilderList() {
      if (pollerGroupInfosBuilder_ != null) {
        return pollerGroupInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollerGroupInfos_);
      }
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder addPollerGroupInfosBuilder() {
      return getPollerGroupInfosFieldBuilder().addBuilder(
          io.temporal.api.taskqueue.v1.PollerGroupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder addPollerGroupInfosBuilder(
        int index) {
      return getPollerGroupInfosFieldBuilder().addBuilder(
          index, io.temporal.api.taskqueue.v1.PollerGroupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .temporal.api.taskqueue.v1.PollerGroupInfo poller_group_infos = 18;</code>
     */
    public java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder> 
         getPollerGroupInfosBuilderList() {
      return getPollerGroupInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder>
        getPollerGroupInfosFieldBuilder() {
      if (pollerGroupInfosBuilder_ == null) {
        // Gives the new field builder the current list and its ownership flag, then nulls the
        // plain list.
        pollerGroupInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.taskqueue.v1.PollerGroupInfo, io.temporal.api.taskqueue.v1.PollerGroupInfo.Builder, io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder>(
                pollerGroupInfos_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        pollerGroupInfos_ = null;
      }
      return pollerGroupInfosBuilder_;
    }
    /**
     * Passes through to the base class, so the unknown fields are replaced wholesale and the
     * return type stays Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields through the base class. mergeFrom calls this to keep the other
     * message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
  private static final io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized and shared by everyone. mergeFrom and toBuilder
    // compare against it by reference.
    DEFAULT_INSTANCE = new io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse();
  }

  /**
   * Returns the shared empty response. Its getters give empty or default values, and its has
   * methods return false.
   */
  public static io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PollWorkflowTaskQueueResponse>
      PARSER = new com.google.protobuf.AbstractParser<PollWorkflowTaskQueueResponse>() {
    @java.lang.Override
    public PollWorkflowTaskQueueResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so each parse starts from defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to InvalidProtocolBufferException, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped with the partial message, so callers handle one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser used by every parseFrom overload and by the map and list reading in other
   * messages.
   */
  public static com.google.protobuf.Parser<PollWorkflowTaskQueueResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollWorkflowTaskQueueResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
