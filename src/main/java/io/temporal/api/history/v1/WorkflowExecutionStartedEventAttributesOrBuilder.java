package io.temporal.api.history.v1;

import com.google.protobuf.MessageOrBuilder;

public interface WorkflowExecutionStartedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionStartedEventAttributes)
    MessageOrBuilder {

  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   * @return Whether the workflowType field is set.
   */
  boolean hasWorkflowType();
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   * @return The workflowType.
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  /**
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 1;</code>
   */
  io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * <pre>
   * If this workflow is a child, the namespace our parent lives in.
   * </pre>
   *
   * <code>string parent_workflow_namespace = 2;</code>
   * @return The parentWorkflowNamespace.
   */
  java.lang.String getParentWorkflowNamespace();
  /**
   * <pre>
   * If this workflow is a child, the namespace our parent lives in.
   * </pre>
   *
   * <code>string parent_workflow_namespace = 2;</code>
   * @return The bytes for parentWorkflowNamespace.
   */
  com.google.protobuf.ByteString
      getParentWorkflowNamespaceBytes();

  /**
   * <code>string parent_workflow_namespace_id = 14;</code>
   * @return The parentWorkflowNamespaceId.
   */
  java.lang.String getParentWorkflowNamespaceId();
  /**
   * <code>string parent_workflow_namespace_id = 14;</code>
   * @return The bytes for parentWorkflowNamespaceId.
   */
  com.google.protobuf.ByteString
      getParentWorkflowNamespaceIdBytes();

  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
   * @return Whether the parentWorkflowExecution field is set.
   */
  boolean hasParentWorkflowExecution();
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
   * @return The parentWorkflowExecution.
   */
  io.temporal.api.common.v1.WorkflowExecution getParentWorkflowExecution();
  /**
   * <code>.temporal.api.common.v1.WorkflowExecution parent_workflow_execution = 3;</code>
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getParentWorkflowExecutionOrBuilder();

  /**
   * <code>int64 parent_initiated_event_id = 4;</code>
   * @return The parentInitiatedEventId.
   */
  long getParentInitiatedEventId();

  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
   * @return The taskQueue.
   */
  io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 5;</code>
   */
  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return The input.
   */
  io.temporal.api.common.v1.Payloads getInput();
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder();

  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
   * @return Whether the workflowExecutionTimeout field is set.
   */
  boolean hasWorkflowExecutionTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
   * @return The workflowExecutionTimeout.
   */
  com.google.protobuf.Duration getWorkflowExecutionTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_execution_timeout = 7;</code>
   */
  com.google.protobuf.DurationOrBuilder getWorkflowExecutionTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
   * @return Whether the workflowRunTimeout field is set.
   */
  boolean hasWorkflowRunTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
   * @return The workflowRunTimeout.
   */
  com.google.protobuf.Duration getWorkflowRunTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_run_timeout = 8;</code>
   */
  com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
   * @return Whether the workflowTaskTimeout field is set.
   */
  boolean hasWorkflowTaskTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
   * @return The workflowTaskTimeout.
   */
  com.google.protobuf.Duration getWorkflowTaskTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 9;</code>
   */
  com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   * <pre>
   * Run id of the previous workflow which continued-as-new or retried or cron executed into this
   * workflow.
   * </pre>
   *
   * <code>string continued_execution_run_id = 10;</code>
   * @return The continuedExecutionRunId.
   */
  java.lang.String getContinuedExecutionRunId();
  /**
   * <pre>
   * Run id of the previous workflow which continued-as-new or retried or cron executed into this
   * workflow.
   * </pre>
   *
   * <code>string continued_execution_run_id = 10;</code>
   * @return The bytes for continuedExecutionRunId.
   */
  com.google.protobuf.ByteString
      getContinuedExecutionRunIdBytes();

  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
   * @return The enum numeric value on the wire for initiator.
   */
  int getInitiatorValue();
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 11;</code>
   * @return The initiator.
   */
  io.temporal.api.enums.v1.ContinueAsNewInitiator getInitiator();

  /**
   * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
   * @return Whether the continuedFailure field is set.
   */
  boolean hasContinuedFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
   * @return The continuedFailure.
   */
  io.temporal.api.failure.v1.Failure getContinuedFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure continued_failure = 12;</code>
   */
  io.temporal.api.failure.v1.FailureOrBuilder getContinuedFailureOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
   * @return Whether the lastCompletionResult field is set.
   */
  boolean hasLastCompletionResult();
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
   * @return The lastCompletionResult.
   */
  io.temporal.api.common.v1.Payloads getLastCompletionResult();
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 13;</code>
   */
  io.temporal.api.common.v1.PayloadsOrBuilder getLastCompletionResultOrBuilder();

  /**
   * <code>string original_execution_run_id = 15;</code>
   * @return The originalExecutionRunId.
   */
  java.lang.String getOriginalExecutionRunId();
  /**
   * <code>string original_execution_run_id = 15;</code>
   * @return The bytes for originalExecutionRunId.
   */
  com.google.protobuf.ByteString
      getOriginalExecutionRunIdBytes();

  /**
   * <code>string identity = 16;</code>
   * @return The identity.
   */
  java.lang.String getIdentity();
  /**
   * <code>string identity = 16;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <code>string first_execution_run_id = 17;</code>
   * @return The firstExecutionRunId.
   */
  java.lang.String getFirstExecutionRunId();
  /**
   * <code>string first_execution_run_id = 17;</code>
   * @return The bytes for firstExecutionRunId.
   */
  com.google.protobuf.ByteString
      getFirstExecutionRunIdBytes();

  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 18;</code>
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 18;</code>
   * @return The retryPolicy.
   */
  io.temporal.api.common.v1.RetryPolicy getRetryPolicy();
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 18;</code>
   */
  io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * <code>int32 attempt = 19;</code>
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 20;</code>
   * @return Whether the workflowExecutionExpirationTime field is set.
   */
  boolean hasWorkflowExecutionExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 20;</code>
   * @return The workflowExecutionExpirationTime.
   */
  com.google.protobuf.Timestamp getWorkflowExecutionExpirationTime();
  /**
   * <code>.google.protobuf.Timestamp workflow_execution_expiration_time = 20;</code>
   */
  com.google.protobuf.TimestampOrBuilder getWorkflowExecutionExpirationTimeOrBuilder();

  /**
   * <code>string cron_schedule = 21;</code>
   * @return The cronSchedule.
   */
  java.lang.String getCronSchedule();
  /**
   * <code>string cron_schedule = 21;</code>
   * @return The bytes for cronSchedule.
   */
  com.google.protobuf.ByteString
      getCronScheduleBytes();

  /**
   * <pre>
   * Delay before the first workflow task becomes available.
   * </pre>
   *
   * <code>.google.protobuf.Duration first_workflow_task_backoff = 22;</code>
   * @return Whether the firstWorkflowTaskBackoff field is set.
   */
  boolean hasFirstWorkflowTaskBackoff();
  /**
   * <pre>
   * Delay before the first workflow task becomes available.
   * </pre>
   *
   * <code>.google.protobuf.Duration first_workflow_task_backoff = 22;</code>
   * @return The firstWorkflowTaskBackoff.
   */
  com.google.protobuf.Duration getFirstWorkflowTaskBackoff();
  /**
   * <pre>
   * Delay before the first workflow task becomes available.
   * </pre>
   *
   * <code>.google.protobuf.Duration first_workflow_task_backoff = 22;</code>
   */
  com.google.protobuf.DurationOrBuilder getFirstWorkflowTaskBackoffOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Memo memo = 23;</code>
   * @return Whether the memo field is set.
   */
  boolean hasMemo();
  /**
   * <code>.temporal.api.common.v1.Memo memo = 23;</code>
   * @return The memo.
   */
  io.temporal.api.common.v1.Memo getMemo();
  /**
   * <code>.temporal.api.common.v1.Memo memo = 23;</code>
   */
  io.temporal.api.common.v1.MemoOrBuilder getMemoOrBuilder();

  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 24;</code>
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 24;</code>
   * @return The searchAttributes.
   */
  io.temporal.api.common.v1.SearchAttributes getSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 24;</code>
   */
  io.temporal.api.common.v1.SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 25;</code>
   * @return Whether the prevAutoResetPoints field is set.
   */
  boolean hasPrevAutoResetPoints();
  /**
   * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 25;</code>
   * @return The prevAutoResetPoints.
   */
  io.temporal.api.workflow.v1.ResetPoints getPrevAutoResetPoints();
  /**
   * <code>.temporal.api.workflow.v1.ResetPoints prev_auto_reset_points = 25;</code>
   */
  io.temporal.api.workflow.v1.ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Header header = 26;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.temporal.api.common.v1.Header header = 26;</code>
   * @return The header.
   */
  io.temporal.api.common.v1.Header getHeader();
  /**
   * <code>.temporal.api.common.v1.Header header = 26;</code>
   */
  io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>int64 parent_initiated_event_version = 27;</code>
   * @return The parentInitiatedEventVersion.
   */
  long getParentInitiatedEventVersion();

  /**
   * <code>string workflow_id = 28;</code>
   * @return The workflowId.
   */
  java.lang.String getWorkflowId();
  /**
   * <code>string workflow_id = 28;</code>
   * @return The bytes for workflowId.
   */
  com.google.protobuf.ByteString
      getWorkflowIdBytes();

  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionStamp source_version_stamp = 29 [deprecated = true];</code>
   * @return Whether the sourceVersionStamp field is set.
   */
  @java.lang.Deprecated boolean hasSourceVersionStamp();
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionStamp source_version_stamp = 29 [deprecated = true];</code>
   * @return The sourceVersionStamp.
   */
  @java.lang.Deprecated io.temporal.api.common.v1.WorkerVersionStamp getSourceVersionStamp();
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkerVersionStamp source_version_stamp = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated io.temporal.api.common.v1.WorkerVersionStampOrBuilder getSourceVersionStampOrBuilder();

  /**
   * <code>repeated .temporal.api.common.v1.Callback completion_callbacks = 30;</code>
   */
  java.util.List<io.temporal.api.common.v1.Callback> 
      getCompletionCallbacksList();
  /**
   * <code>repeated .temporal.api.common.v1.Callback completion_callbacks = 30;</code>
   */
  io.temporal.api.common.v1.Callback getCompletionCallbacks(int index);
  /**
   * <code>repeated .temporal.api.common.v1.Callback completion_callbacks = 30;</code>
   */
  int getCompletionCallbacksCount();
  /**
   * <code>repeated .temporal.api.common.v1.Callback completion_callbacks = 30;</code>
   */
  java.util.List<? extends io.temporal.api.common.v1.CallbackOrBuilder> 
      getCompletionCallbacksOrBuilderList();
  /**
   * <code>repeated .temporal.api.common.v1.Callback completion_callbacks = 30;</code>
   */
  io.temporal.api.common.v1.CallbackOrBuilder getCompletionCallbacksOrBuilder(
      int index);

  /**
   * <pre>
   * The root workflow execution that this workflow belongs to (includes itself).
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution root_workflow_execution = 31;</code>
   * @return Whether the rootWorkflowExecution field is set.
   */
  boolean hasRootWorkflowExecution();
  /**
   * <pre>
   * The root workflow execution that this workflow belongs to (includes itself).
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution root_workflow_execution = 31;</code>
   * @return The rootWorkflowExecution.
   */
  io.temporal.api.common.v1.WorkflowExecution getRootWorkflowExecution();
  /**
   * <pre>
   * The root workflow execution that this workflow belongs to (includes itself).
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution root_workflow_execution = 31;</code>
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getRootWorkflowExecutionOrBuilder();

  /**
   * <code>string inherited_build_id = 32 [deprecated = true];</code>
   * @return The inheritedBuildId.
   */
  @java.lang.Deprecated java.lang.String getInheritedBuildId();
  /**
   * <code>string inherited_build_id = 32 [deprecated = true];</code>
   * @return The bytes for inheritedBuildId.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getInheritedBuildIdBytes();

  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 33;</code>
   * @return Whether the versioningOverride field is set.
   */
  boolean hasVersioningOverride();
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 33;</code>
   * @return The versioningOverride.
   */
  io.temporal.api.workflow.v1.VersioningOverride getVersioningOverride();
  /**
   * <code>.temporal.api.workflow.v1.VersioningOverride versioning_override = 33;</code>
   */
  io.temporal.api.workflow.v1.VersioningOverrideOrBuilder getVersioningOverrideOrBuilder();

  /**
   * <pre>
   * Worker deployment version of the parent.
   * </pre>
   *
   * <code>string parent_pinned_worker_deployment_version = 38 [deprecated = true];</code>
   * @return The parentPinnedWorkerDeploymentVersion.
   */
  @java.lang.Deprecated java.lang.String getParentPinnedWorkerDeploymentVersion();
  /**
   * <pre>
   * Worker deployment version of the parent.
   * </pre>
   *
   * <code>string parent_pinned_worker_deployment_version = 38 [deprecated = true];</code>
   * @return The bytes for parentPinnedWorkerDeploymentVersion.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getParentPinnedWorkerDeploymentVersionBytes();

  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 39;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 39;</code>
   * @return The priority.
   */
  io.temporal.api.common.v1.Priority getPriority();
  /**
   * <pre>
   * Priority metadata
   * </pre>
   *
   * <code>.temporal.api.common.v1.Priority priority = 39;</code>
   */
  io.temporal.api.common.v1.PriorityOrBuilder getPriorityOrBuilder();

  /**
   * <pre>
   * Can be set for CAN workflow to inherit pinned worker deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion inherited_pinned_version = 40;</code>
   * @return Whether the inheritedPinnedVersion field is set.
   */
  boolean hasInheritedPinnedVersion();
  /**
   * <pre>
   * Can be set for CAN workflow to inherit pinned worker deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion inherited_pinned_version = 40;</code>
   * @return The inheritedPinnedVersion.
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersion getInheritedPinnedVersion();
  /**
   * <pre>
   * Can be set for CAN workflow to inherit pinned worker deployment version.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.WorkerDeploymentVersion inherited_pinned_version = 40;</code>
   */
  io.temporal.api.deployment.v1.WorkerDeploymentVersionOrBuilder getInheritedPinnedVersionOrBuilder();

  /**
   * <pre>
   * Set if a workflow is continued-as-new or retried or cron executed and the original execution had
   * auto-upgrade VersioningBehavior.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.InheritedAutoUpgradeInfo inherited_auto_upgrade_info = 41;</code>
   * @return Whether the inheritedAutoUpgradeInfo field is set.
   */
  boolean hasInheritedAutoUpgradeInfo();
  /**
   * <pre>
   * Set if a workflow is continued-as-new or retried or cron executed and the original execution had
   * auto-upgrade VersioningBehavior.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.InheritedAutoUpgradeInfo inherited_auto_upgrade_info = 41;</code>
   * @return The inheritedAutoUpgradeInfo.
   */
  io.temporal.api.deployment.v1.InheritedAutoUpgradeInfo getInheritedAutoUpgradeInfo();
  /**
   * <pre>
   * Set if a workflow is continued-as-new or retried or cron executed and the original execution had
   * auto-upgrade VersioningBehavior.
   * </pre>
   *
   * <code>.temporal.api.deployment.v1.InheritedAutoUpgradeInfo inherited_auto_upgrade_info = 41;</code>
   */
  io.temporal.api.deployment.v1.InheritedAutoUpgradeInfoOrBuilder getInheritedAutoUpgradeInfoOrBuilder();

  /**
   * <pre>
   * Set if eager execution was requested and the server accepted the eager request.
   * </pre>
   *
   * <code>bool eager_execution_accepted = 42;</code>
   * @return The eagerExecutionAccepted.
   */
  boolean getEagerExecutionAccepted();

  /**
   * <pre>
   * The target versioning override that was declined.
   * </pre>
   *
   * <code>.temporal.api.history.v1.DeclinedTargetVersionUpgrade declined_target_version_upgrade = 43;</code>
   * @return Whether the declinedTargetVersionUpgrade field is set.
   */
  boolean hasDeclinedTargetVersionUpgrade();
  /**
   * <pre>
   * The target versioning override that was declined.
   * </pre>
   *
   * <code>.temporal.api.history.v1.DeclinedTargetVersionUpgrade declined_target_version_upgrade = 43;</code>
   * @return The declinedTargetVersionUpgrade.
   */
  io.temporal.api.history.v1.DeclinedTargetVersionUpgrade getDeclinedTargetVersionUpgrade();
  /**
   * <pre>
   * The target versioning override that was declined.
   * </pre>
   *
   * <code>.temporal.api.history.v1.DeclinedTargetVersionUpgrade declined_target_version_upgrade = 43;</code>
   */
  io.temporal.api.history.v1.DeclinedTargetVersionUpgradeOrBuilder getDeclinedTargetVersionUpgradeOrBuilder();

  /**
   * <pre>
   * Configuration of time-skipping when this workflow started with time-skipping enabled.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 44;</code>
   * @return Whether the timeSkippingConfig field is set.
   */
  boolean hasTimeSkippingConfig();
  /**
   * <pre>
   * Configuration of time-skipping when this workflow started with time-skipping enabled.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 44;</code>
   * @return The timeSkippingConfig.
   */
  io.temporal.api.workflow.v1.TimeSkippingConfig getTimeSkippingConfig();
  /**
   * <pre>
   * Configuration of time-skipping when this workflow started with time-skipping enabled.
   * </pre>
   *
   * <code>.temporal.api.workflow.v1.TimeSkippingConfig time_skipping_config = 44;</code>
   */
  io.temporal.api.workflow.v1.TimeSkippingConfigOrBuilder getTimeSkippingConfigOrBuilder();

  /**
   * <pre>
   * The amount of time this workflow had skipped at the moment it started.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 45;</code>
   * @return Whether the initialSkippedDuration field is set.
   */
  boolean hasInitialSkippedDuration();
  /**
   * <pre>
   * The amount of time this workflow had skipped at the moment it started.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 45;</code>
   * @return The initialSkippedDuration.
   */
  com.google.protobuf.Duration getInitialSkippedDuration();
  /**
   * <pre>
   * The amount of time this workflow had skipped at the moment it started.
   * </pre>
   *
   * <code>.google.protobuf.Duration initial_skipped_duration = 45;</code>
   */
  com.google.protobuf.DurationOrBuilder getInitialSkippedDurationOrBuilder();
}
