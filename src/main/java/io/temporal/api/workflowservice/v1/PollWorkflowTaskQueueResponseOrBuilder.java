package io.temporal.api.workflowservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response message and its builder. Unset message fields read as default
 * instances, never null, so check the matching has method before trusting a value.
 */
public interface PollWorkflowTaskQueueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
    MessageOrBuilder {

  /**
   * @return The taskToken.
   */
  com.google.protobuf.ByteString getTaskToken();

  /**
   * @return Whether the workflowExecution field is set.
   */
  boolean hasWorkflowExecution();
  /**
   * @return The workflowExecution.
   */
  io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution();
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  /**
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * @return The workflowType.
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * @return The previousStartedEventId.
   */
  long getPreviousStartedEventId();

  /**
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * @return The attempt.
   */
  int getAttempt();

  /**
   * @return The backlogCountHint.
   */
  long getBacklogCountHint();

  /**
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * @return The history.
   */
  io.temporal.api.history.v1.History getHistory();
  io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder();

  /**
   * @return The nextPageToken.
   */
  com.google.protobuf.ByteString getNextPageToken();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  io.temporal.api.query.v1.WorkflowQuery getQuery();
  io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder();

  /**
   * @return Whether the workflowExecutionTaskQueue field is set.
   */
  boolean hasWorkflowExecutionTaskQueue();
  /**
   * @return The workflowExecutionTaskQueue.
   */
  io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue();
  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder();

  /**
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * An unset timestamp reads as zero seconds and zero nanos, not null. Use hasScheduledTime to
   * tell the two apart.
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * @return Whether the startedTime field is set.
   */
  boolean hasStartedTime();
  /**
   * @return The startedTime.
   */
  com.google.protobuf.Timestamp getStartedTime();
  /**
   * Same rule as the scheduled time: hasStartedTime is the only way to detect an unset value.
   */
  com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder();

  int getQueriesCount();
  boolean containsQueries(
      java.lang.String key);
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
  getQueries();
  /**
   * Preferred over the deprecated getQueries, which returns the same entries.
   */
  java.util.Map<java.lang.String, io.temporal.api.query.v1.WorkflowQuery>
  getQueriesMap();
  /**
   * Returns defaultValue when the key is absent, so passing a null default can produce null.
   */
  io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
      java.lang.String key,
      io.temporal.api.query.v1.WorkflowQuery defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent. Check containsQueries first, or use
   * getQueriesOrDefault.
   */
  io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
      java.lang.String key);

  /**
   * Returns an empty list, not null, when no messages are present.
   */
  java.util.List<io.temporal.api.protocol.v1.Message> 
      getMessagesList();
  /**
   * Valid indexes run from 0 to getMessagesCount() minus one.
   */
  io.temporal.api.protocol.v1.Message getMessages(int index);
  int getMessagesCount();
  java.util.List<? extends io.temporal.api.protocol.v1.MessageOrBuilder> 
      getMessagesOrBuilderList();
  io.temporal.api.protocol.v1.MessageOrBuilder getMessagesOrBuilder(
      int index);

  /**
   * @return Whether the pollerScalingDecision field is set.
   */
  boolean hasPollerScalingDecision();
  /**
   * @return The pollerScalingDecision.
   */
  io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision();
  io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder();

  /**
   * @return The pollerGroupId.
   */
  java.lang.String getPollerGroupId();
  /**
   * @return The bytes for pollerGroupId.
   */
  com.google.protobuf.ByteString
      getPollerGroupIdBytes();

  java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo>
      getPollerGroupInfosList();
  /**
   * Valid indexes run from 0 to getPollerGroupInfosCount() minus one.
   */
  io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index);
  int getPollerGroupInfosCount();
  java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder>
      getPollerGroupInfosOrBuilderList();
  io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
      int index);
}
