package io.temporal.internal.payload.visitor;

import io.temporal.api.activity.v1.ActivityExecutionInfo;
import io.temporal.api.activity.v1.ActivityExecutionListInfo;
import io.temporal.api.activity.v1.ActivityExecutionOutcome;
import io.temporal.api.activity.v1.CallbackInfo;
import io.temporal.api.batch.v1.BatchOperationReset;
import io.temporal.api.batch.v1.BatchOperationSignal;
import io.temporal.api.batch.v1.BatchOperationTermination;
import io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ModifyWorkflowPropertiesCommandAttributes;
import io.temporal.api.command.v1.RecordMarkerCommandAttributes;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.ScheduleNexusOperationCommandAttributes;
import io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.compute.v1.ComputeConfig;
import io.temporal.api.compute.v1.ComputeConfigScalingGroup;
import io.temporal.api.compute.v1.ComputeConfigScalingGroupUpdate;
import io.temporal.api.compute.v1.ComputeProvider;
import io.temporal.api.compute.v1.ComputeScaler;
import io.temporal.api.deployment.v1.DeploymentInfo;
import io.temporal.api.deployment.v1.UpdateDeploymentMetadata;
import io.temporal.api.deployment.v1.VersionMetadata;
import io.temporal.api.deployment.v1.WorkerDeploymentVersionInfo;
import io.temporal.api.failure.v1.ApplicationFailureInfo;
import io.temporal.api.failure.v1.CanceledFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.ResetWorkflowFailureInfo;
import io.temporal.api.failure.v1.TimeoutFailureInfo;
import io.temporal.api.history.v1.ActivityTaskCanceledEventAttributes;
import io.temporal.api.history.v1.ActivityTaskCompletedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskFailedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes;
import io.temporal.api.history.v1.ActivityTaskStartedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskTimedOutEventAttributes;
import io.temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes;
import io.temporal.api.history.v1.ChildWorkflowExecutionCompletedEventAttributes;
import io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes;
import io.temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes;
import io.temporal.api.history.v1.History;
import io.temporal.api.history.v1.HistoryEvent;
import io.temporal.api.history.v1.MarkerRecordedEventAttributes;
import io.temporal.api.history.v1.NexusOperationCancelRequestFailedEventAttributes;
import io.temporal.api.history.v1.NexusOperationCanceledEventAttributes;
import io.temporal.api.history.v1.NexusOperationCompletedEventAttributes;
import io.temporal.api.history.v1.NexusOperationFailedEventAttributes;
import io.temporal.api.history.v1.NexusOperationScheduledEventAttributes;
import io.temporal.api.history.v1.NexusOperationTimedOutEventAttributes;
import io.temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes;
import io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes;
import io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionCanceledEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionCompletedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionFailedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionSignaledEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionTerminatedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionUpdateAcceptedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionUpdateAdmittedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionUpdateCompletedEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionUpdateRejectedEventAttributes;
import io.temporal.api.history.v1.WorkflowPropertiesModifiedEventAttributes;
import io.temporal.api.history.v1.WorkflowPropertiesModifiedExternallyEventAttributes;
import io.temporal.api.history.v1.WorkflowTaskFailedEventAttributes;
import io.temporal.api.nexus.v1.Endpoint;
import io.temporal.api.nexus.v1.EndpointSpec;
import io.temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo;
import io.temporal.api.nexus.v1.NexusOperationExecutionInfo;
import io.temporal.api.nexus.v1.NexusOperationExecutionListInfo;
import io.temporal.api.nexus.v1.Request;
import io.temporal.api.nexus.v1.Response;
import io.temporal.api.nexus.v1.StartOperationRequest;
import io.temporal.api.nexus.v1.StartOperationResponse;
import io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest;
import io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse;
import io.temporal.api.operatorservice.v1.GetNexusEndpointResponse;
import io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse;
import io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest;
import io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse;
import io.temporal.api.query.v1.WorkflowQuery;
import io.temporal.api.query.v1.WorkflowQueryResult;
import io.temporal.api.schedule.v1.Schedule;
import io.temporal.api.schedule.v1.ScheduleAction;
import io.temporal.api.schedule.v1.ScheduleListEntry;
import io.temporal.api.sdk.v1.UserMetadata;
import io.temporal.api.update.v1.Acceptance;
import io.temporal.api.update.v1.Input;
import io.temporal.api.update.v1.Outcome;
import io.temporal.api.update.v1.Rejection;
import io.temporal.api.workflow.v1.NewWorkflowExecutionInfo;
import io.temporal.api.workflow.v1.NexusOperationCancellationInfo;
import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflow.v1.PendingNexusOperationInfo;
import io.temporal.api.workflow.v1.PostResetOperation;
import io.temporal.api.workflow.v1.WorkflowExecutionConfig;
import io.temporal.api.workflow.v1.WorkflowExecutionInfo;
import io.temporal.api.workflowservice.v1.CountActivityExecutionsResponse;
import io.temporal.api.workflowservice.v1.CountNexusOperationExecutionsResponse;
import io.temporal.api.workflowservice.v1.CountSchedulesResponse;
import io.temporal.api.workflowservice.v1.CountWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.CreateScheduleRequest;
import io.temporal.api.workflowservice.v1.CreateWorkerDeploymentVersionRequest;
import io.temporal.api.workflowservice.v1.DescribeActivityExecutionResponse;
import io.temporal.api.workflowservice.v1.DescribeDeploymentResponse;
import io.temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse;
import io.temporal.api.workflowservice.v1.DescribeScheduleResponse;
import io.temporal.api.workflowservice.v1.DescribeWorkerDeploymentVersionResponse;
import io.temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse;
import io.temporal.api.workflowservice.v1.ExecuteMultiOperationRequest;
import io.temporal.api.workflowservice.v1.ExecuteMultiOperationResponse;
import io.temporal.api.workflowservice.v1.GetCurrentDeploymentResponse;
import io.temporal.api.workflowservice.v1.GetDeploymentReachabilityResponse;
import io.temporal.api.workflowservice.v1.GetWorkflowExecutionHistoryResponse;
import io.temporal.api.workflowservice.v1.GetWorkflowExecutionHistoryReverseResponse;
import io.temporal.api.workflowservice.v1.ListActivityExecutionsResponse;
import io.temporal.api.workflowservice.v1.ListArchivedWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.ListNexusOperationExecutionsResponse;
import io.temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.ListSchedulesResponse;
import io.temporal.api.workflowservice.v1.ListWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.PollActivityExecutionResponse;
import io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse;
import io.temporal.api.workflowservice.v1.PollNexusOperationExecutionResponse;
import io.temporal.api.workflowservice.v1.PollNexusTaskQueueResponse;
import io.temporal.api.workflowservice.v1.PollWorkflowExecutionUpdateResponse;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse;
import io.temporal.api.workflowservice.v1.QueryWorkflowRequest;
import io.temporal.api.workflowservice.v1.QueryWorkflowResponse;
import io.temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatByIdRequest;
import io.temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatRequest;
import io.temporal.api.workflowservice.v1.ResetWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdResponse;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedResponse;
import io.temporal.api.workflowservice.v1.RespondNexusTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondNexusTaskFailedRequest;
import io.temporal.api.workflowservice.v1.RespondQueryTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedResponse;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskFailedRequest;
import io.temporal.api.workflowservice.v1.ScanWorkflowExecutionsResponse;
import io.temporal.api.workflowservice.v1.SetCurrentDeploymentRequest;
import io.temporal.api.workflowservice.v1.SetCurrentDeploymentResponse;
import io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.SignalWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.StartActivityExecutionRequest;
import io.temporal.api.workflowservice.v1.StartBatchOperationRequest;
import io.temporal.api.workflowservice.v1.StartNexusOperationExecutionRequest;
import io.temporal.api.workflowservice.v1.StartWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.StartWorkflowExecutionResponse;
import io.temporal.api.workflowservice.v1.TerminateWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.UpdateScheduleRequest;
import io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionComputeConfigRequest;
import io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataRequest;
import io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataResponse;
import io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionResponse;
import io.temporal.api.workflowservice.v1.ValidateWorkerDeploymentVersionComputeConfigRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder for the registry and the visit methods. The visit methods are package-private
 * and static, so code in this package can either call a typed visitor directly when it knows the
 * builder class, or look the visitor up in REGISTRY when it only has a full type name.
 */
final class GeneratedPayloadVisitor {

  /**
   * Assigned once when the class initializes; buildRegistry wraps the map in an unmodifiable view
   * and no other reference to the backing HashMap survives, so the set of entries cannot change
   * afterwards, and any put or remove on REGISTRY throws UnsupportedOperationException.
   */
  static final Map<String, MessageRegistryEntry> REGISTRY = buildRegistry();

  /**
   * The private constructor prevents instances; every member of this class is static.
   */
  private GeneratedPayloadVisitor() {}

  /**
   * Fills one HashMap through the five register methods in turn and then wraps it. The call order
   * matters only if two methods put the same key: Map.put keeps the later value, so an equal key
   * in register4 would silently replace the one from register0 with no error at build time.
   */
  private static Map<String, MessageRegistryEntry> buildRegistry() {
    Map<String, MessageRegistryEntry> registry = new HashMap<>();
    register0(registry);
    register1(registry);
    register2(registry);
    register3(registry);
    register4(registry);
    // Wrapping comes after all puts; wrapping first would make every register call fail with
    // UnsupportedOperationException because the view rejects writes.
    return Collections.unmodifiableMap(registry);
  }

  /**
   * Each entry pairs a lambda that casts the untyped builder to the exact Builder class and calls
   * the matching visit method with a method reference that creates an empty builder of that type.
   * A caller that knows only a full type name can therefore make a fresh builder and walk it.
   * Handing a builder of some other type to the lambda fails at the cast with ClassCastException
   * before any field is visited.
   */
  private static void register0(Map<String, MessageRegistryEntry> registry) {
    // Keys are full protobuf names, package first and then the message name, with no type URL
    // prefix; a lookup must use exactly this form or it finds nothing.
    registry.put("temporal.api.activity.v1.ActivityExecutionInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_activity_v1_ActivityExecutionInfo(traversal, (ActivityExecutionInfo.Builder) builder), ActivityExecutionInfo::newBuilder));
    registry.put("temporal.api.activity.v1.ActivityExecutionListInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_activity_v1_ActivityExecutionListInfo(traversal, (ActivityExecutionListInfo.Builder) builder), ActivityExecutionListInfo::newBuilder));
    registry.put("temporal.api.activity.v1.ActivityExecutionOutcome", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_activity_v1_ActivityExecutionOutcome(traversal, (ActivityExecutionOutcome.Builder) builder), ActivityExecutionOutcome::newBuilder));
    registry.put("temporal.api.activity.v1.CallbackInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_activity_v1_CallbackInfo(traversal, (CallbackInfo.Builder) builder), CallbackInfo::newBuilder));
    registry.put("temporal.api.batch.v1.BatchOperationReset", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_batch_v1_BatchOperationReset(traversal, (BatchOperationReset.Builder) builder), BatchOperationReset::newBuilder));
    registry.put("temporal.api.batch.v1.BatchOperationSignal", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_batch_v1_BatchOperationSignal(traversal, (BatchOperationSignal.Builder) builder), BatchOperationSignal::newBuilder));
    registry.put("temporal.api.batch.v1.BatchOperationTermination", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_batch_v1_BatchOperationTermination(traversal, (BatchOperationTermination.Builder) builder), BatchOperationTermination::newBuilder));
    // Three unrelated types share the simple name CallbackInfo, in activity.v1, callback.v1 and
    // workflow.v1; only the activity one is imported, so this entry spells out the callback.v1
    // Java class to pick the right builder and visitor.
    registry.put("temporal.api.callback.v1.CallbackInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_callback_v1_CallbackInfo(traversal, (io.temporal.api.callback.v1.CallbackInfo.Builder) builder), io.temporal.api.callback.v1.CallbackInfo::newBuilder));
    registry.put("temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_CancelWorkflowExecutionCommandAttributes(traversal, (CancelWorkflowExecutionCommandAttributes.Builder) builder), CancelWorkflowExecutionCommandAttributes::newBuilder));
    // Entry for Command; its visitor fans out to each of the command attributes visitors
    // registered around it.
    registry.put("temporal.api.command.v1.Command", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_Command(traversal, (Command.Builder) builder), Command::newBuilder));
    registry.put("temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_CompleteWorkflowExecutionCommandAttributes(traversal, (CompleteWorkflowExecutionCommandAttributes.Builder) builder), CompleteWorkflowExecutionCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes(traversal, (ContinueAsNewWorkflowExecutionCommandAttributes.Builder) builder), ContinueAsNewWorkflowExecutionCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.FailWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(traversal, (FailWorkflowExecutionCommandAttributes.Builder) builder), FailWorkflowExecutionCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.ModifyWorkflowPropertiesCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(traversal, (ModifyWorkflowPropertiesCommandAttributes.Builder) builder), ModifyWorkflowPropertiesCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.RecordMarkerCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_RecordMarkerCommandAttributes(traversal, (RecordMarkerCommandAttributes.Builder) builder), RecordMarkerCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.ScheduleActivityTaskCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes(traversal, (ScheduleActivityTaskCommandAttributes.Builder) builder), ScheduleActivityTaskCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.ScheduleNexusOperationCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(traversal, (ScheduleNexusOperationCommandAttributes.Builder) builder), ScheduleNexusOperationCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_SignalExternalWorkflowExecutionCommandAttributes(traversal, (SignalExternalWorkflowExecutionCommandAttributes.Builder) builder), SignalExternalWorkflowExecutionCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes(traversal, (StartChildWorkflowExecutionCommandAttributes.Builder) builder), StartChildWorkflowExecutionCommandAttributes::newBuilder));
    registry.put("temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(traversal, (UpsertWorkflowSearchAttributesCommandAttributes.Builder) builder), UpsertWorkflowSearchAttributesCommandAttributes::newBuilder));
    registry.put("temporal.api.common.v1.Header", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_common_v1_Header(traversal, (Header.Builder) builder), Header::newBuilder));
    registry.put("temporal.api.common.v1.Memo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_common_v1_Memo(traversal, (Memo.Builder) builder), Memo::newBuilder));
    // Payloads has its own entry for walking a standalone Payloads builder; most other visitors
    // handle Payloads fields inline instead of going through this visitor.
    registry.put("temporal.api.common.v1.Payloads", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_common_v1_Payloads(traversal, (Payloads.Builder) builder), Payloads::newBuilder));
    registry.put("temporal.api.common.v1.SearchAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_common_v1_SearchAttributes(traversal, (SearchAttributes.Builder) builder), SearchAttributes::newBuilder));
    registry.put("temporal.api.compute.v1.ComputeConfig", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_compute_v1_ComputeConfig(traversal, (ComputeConfig.Builder) builder), ComputeConfig::newBuilder));
    registry.put("temporal.api.compute.v1.ComputeConfigScalingGroup", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_compute_v1_ComputeConfigScalingGroup(traversal, (ComputeConfigScalingGroup.Builder) builder), ComputeConfigScalingGroup::newBuilder));
    registry.put("temporal.api.compute.v1.ComputeConfigScalingGroupUpdate", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate(traversal, (ComputeConfigScalingGroupUpdate.Builder) builder), ComputeConfigScalingGroupUpdate::newBuilder));
    registry.put("temporal.api.compute.v1.ComputeProvider", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_compute_v1_ComputeProvider(traversal, (ComputeProvider.Builder) builder), ComputeProvider::newBuilder));
    registry.put("temporal.api.compute.v1.ComputeScaler", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_compute_v1_ComputeScaler(traversal, (ComputeScaler.Builder) builder), ComputeScaler::newBuilder));
    registry.put("temporal.api.deployment.v1.DeploymentInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_deployment_v1_DeploymentInfo(traversal, (DeploymentInfo.Builder) builder), DeploymentInfo::newBuilder));
    registry.put("temporal.api.deployment.v1.UpdateDeploymentMetadata", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_deployment_v1_UpdateDeploymentMetadata(traversal, (UpdateDeploymentMetadata.Builder) builder), UpdateDeploymentMetadata::newBuilder));
    registry.put("temporal.api.deployment.v1.VersionMetadata", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_deployment_v1_VersionMetadata(traversal, (VersionMetadata.Builder) builder), VersionMetadata::newBuilder));
    registry.put("temporal.api.deployment.v1.WorkerDeploymentVersionInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_deployment_v1_WorkerDeploymentVersionInfo(traversal, (WorkerDeploymentVersionInfo.Builder) builder), WorkerDeploymentVersionInfo::newBuilder));
    registry.put("temporal.api.failure.v1.ApplicationFailureInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_failure_v1_ApplicationFailureInfo(traversal, (ApplicationFailureInfo.Builder) builder), ApplicationFailureInfo::newBuilder));
    registry.put("temporal.api.failure.v1.CanceledFailureInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_failure_v1_CanceledFailureInfo(traversal, (CanceledFailureInfo.Builder) builder), CanceledFailureInfo::newBuilder));
    // Failure is the most shared target: many visitors reach it, and its own visitor recurses
    // through the cause chain.
    registry.put("temporal.api.failure.v1.Failure", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_failure_v1_Failure(traversal, (Failure.Builder) builder), Failure::newBuilder));
    registry.put("temporal.api.failure.v1.ResetWorkflowFailureInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_failure_v1_ResetWorkflowFailureInfo(traversal, (ResetWorkflowFailureInfo.Builder) builder), ResetWorkflowFailureInfo::newBuilder));
    registry.put("temporal.api.failure.v1.TimeoutFailureInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_failure_v1_TimeoutFailureInfo(traversal, (TimeoutFailureInfo.Builder) builder), TimeoutFailureInfo::newBuilder));
    registry.put("temporal.api.history.v1.ActivityTaskCanceledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskCanceledEventAttributes(traversal, (ActivityTaskCanceledEventAttributes.Builder) builder), ActivityTaskCanceledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ActivityTaskCompletedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskCompletedEventAttributes(traversal, (ActivityTaskCompletedEventAttributes.Builder) builder), ActivityTaskCompletedEventAttributes::newBuilder));
  }

  /**
   * Continues the registry with the remaining history event attributes and the first nexus.v1
   * types; the split across register methods has no effect on lookup, since all of them write into
   * the same map.
   */
  private static void register1(Map<String, MessageRegistryEntry> registry) {
    registry.put("temporal.api.history.v1.ActivityTaskFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskFailedEventAttributes(traversal, (ActivityTaskFailedEventAttributes.Builder) builder), ActivityTaskFailedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ActivityTaskScheduledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskScheduledEventAttributes(traversal, (ActivityTaskScheduledEventAttributes.Builder) builder), ActivityTaskScheduledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ActivityTaskStartedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskStartedEventAttributes(traversal, (ActivityTaskStartedEventAttributes.Builder) builder), ActivityTaskStartedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ActivityTaskTimedOutEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ActivityTaskTimedOutEventAttributes(traversal, (ActivityTaskTimedOutEventAttributes.Builder) builder), ActivityTaskTimedOutEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes(traversal, (ChildWorkflowExecutionCanceledEventAttributes.Builder) builder), ChildWorkflowExecutionCanceledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ChildWorkflowExecutionCompletedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ChildWorkflowExecutionCompletedEventAttributes(traversal, (ChildWorkflowExecutionCompletedEventAttributes.Builder) builder), ChildWorkflowExecutionCompletedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes(traversal, (ChildWorkflowExecutionFailedEventAttributes.Builder) builder), ChildWorkflowExecutionFailedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes(traversal, (ChildWorkflowExecutionStartedEventAttributes.Builder) builder), ChildWorkflowExecutionStartedEventAttributes::newBuilder));
    // History and HistoryEvent are both registered, so a caller can walk a whole event list or a
    // single event by name.
    registry.put("temporal.api.history.v1.History", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_History(traversal, (History.Builder) builder), History::newBuilder));
    // HistoryEvent's visitor checks each event attributes field and dispatches to the matching
    // attributes visitor registered in this method.
    registry.put("temporal.api.history.v1.HistoryEvent", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_HistoryEvent(traversal, (HistoryEvent.Builder) builder), HistoryEvent::newBuilder));
    registry.put("temporal.api.history.v1.MarkerRecordedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_MarkerRecordedEventAttributes(traversal, (MarkerRecordedEventAttributes.Builder) builder), MarkerRecordedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationCancelRequestFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationCancelRequestFailedEventAttributes(traversal, (NexusOperationCancelRequestFailedEventAttributes.Builder) builder), NexusOperationCancelRequestFailedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationCanceledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationCanceledEventAttributes(traversal, (NexusOperationCanceledEventAttributes.Builder) builder), NexusOperationCanceledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationCompletedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationCompletedEventAttributes(traversal, (NexusOperationCompletedEventAttributes.Builder) builder), NexusOperationCompletedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationFailedEventAttributes(traversal, (NexusOperationFailedEventAttributes.Builder) builder), NexusOperationFailedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationScheduledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationScheduledEventAttributes(traversal, (NexusOperationScheduledEventAttributes.Builder) builder), NexusOperationScheduledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.NexusOperationTimedOutEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_NexusOperationTimedOutEventAttributes(traversal, (NexusOperationTimedOutEventAttributes.Builder) builder), NexusOperationTimedOutEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes(traversal, (SignalExternalWorkflowExecutionInitiatedEventAttributes.Builder) builder), SignalExternalWorkflowExecutionInitiatedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes(traversal, (StartChildWorkflowExecutionInitiatedEventAttributes.Builder) builder), StartChildWorkflowExecutionInitiatedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes(traversal, (UpsertWorkflowSearchAttributesEventAttributes.Builder) builder), UpsertWorkflowSearchAttributesEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionCanceledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionCanceledEventAttributes(traversal, (WorkflowExecutionCanceledEventAttributes.Builder) builder), WorkflowExecutionCanceledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionCompletedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionCompletedEventAttributes(traversal, (WorkflowExecutionCompletedEventAttributes.Builder) builder), WorkflowExecutionCompletedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes(traversal, (WorkflowExecutionContinuedAsNewEventAttributes.Builder) builder), WorkflowExecutionContinuedAsNewEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionFailedEventAttributes(traversal, (WorkflowExecutionFailedEventAttributes.Builder) builder), WorkflowExecutionFailedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionSignaledEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionSignaledEventAttributes(traversal, (WorkflowExecutionSignaledEventAttributes.Builder) builder), WorkflowExecutionSignaledEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionStartedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes(traversal, (WorkflowExecutionStartedEventAttributes.Builder) builder), WorkflowExecutionStartedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionTerminatedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionTerminatedEventAttributes(traversal, (WorkflowExecutionTerminatedEventAttributes.Builder) builder), WorkflowExecutionTerminatedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionUpdateAcceptedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionUpdateAcceptedEventAttributes(traversal, (WorkflowExecutionUpdateAcceptedEventAttributes.Builder) builder), WorkflowExecutionUpdateAcceptedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionUpdateAdmittedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionUpdateAdmittedEventAttributes(traversal, (WorkflowExecutionUpdateAdmittedEventAttributes.Builder) builder), WorkflowExecutionUpdateAdmittedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionUpdateCompletedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionUpdateCompletedEventAttributes(traversal, (WorkflowExecutionUpdateCompletedEventAttributes.Builder) builder), WorkflowExecutionUpdateCompletedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowExecutionUpdateRejectedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowExecutionUpdateRejectedEventAttributes(traversal, (WorkflowExecutionUpdateRejectedEventAttributes.Builder) builder), WorkflowExecutionUpdateRejectedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowPropertiesModifiedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowPropertiesModifiedEventAttributes(traversal, (WorkflowPropertiesModifiedEventAttributes.Builder) builder), WorkflowPropertiesModifiedEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowPropertiesModifiedExternallyEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowPropertiesModifiedExternallyEventAttributes(traversal, (WorkflowPropertiesModifiedExternallyEventAttributes.Builder) builder), WorkflowPropertiesModifiedExternallyEventAttributes::newBuilder));
    registry.put("temporal.api.history.v1.WorkflowTaskFailedEventAttributes", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_history_v1_WorkflowTaskFailedEventAttributes(traversal, (WorkflowTaskFailedEventAttributes.Builder) builder), WorkflowTaskFailedEventAttributes::newBuilder));
    registry.put("temporal.api.nexus.v1.Endpoint", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_Endpoint(traversal, (Endpoint.Builder) builder), Endpoint::newBuilder));
    registry.put("temporal.api.nexus.v1.EndpointSpec", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_EndpointSpec(traversal, (EndpointSpec.Builder) builder), EndpointSpec::newBuilder));
    registry.put("temporal.api.nexus.v1.NexusOperationExecutionCancellationInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo(traversal, (NexusOperationExecutionCancellationInfo.Builder) builder), NexusOperationExecutionCancellationInfo::newBuilder));
    registry.put("temporal.api.nexus.v1.NexusOperationExecutionInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_NexusOperationExecutionInfo(traversal, (NexusOperationExecutionInfo.Builder) builder), NexusOperationExecutionInfo::newBuilder));
    registry.put("temporal.api.nexus.v1.NexusOperationExecutionListInfo", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_NexusOperationExecutionListInfo(traversal, (NexusOperationExecutionListInfo.Builder) builder), NexusOperationExecutionListInfo::newBuilder));
    // The unqualified Request is the imported nexus.v1 class; update.v1 has a type with the same
    // simple name, registered later under its full Java name.
    registry.put("temporal.api.nexus.v1.Request", new MessageRegistryEntry((traversal, builder) -> visit_temporal_api_nexus_v1_Request(traversal, (Request.Builder) builder), Request::newBuilder));
  }

  /**
   * Maps protobuf message type names to their visitor methods and builder factories.
   */
  private static void register2(Map<String, MessageRegistryEntry> m) {
    // Same entry shape as before with shorter names: t is the traversal and b the untyped builder
    // the lambda casts.
    m.put(
        "temporal.api.nexus.v1.Response",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_nexus_v1_Response(t, (Response.Builder) b),
            Response::newBuilder));
    m.put(
        "temporal.api.nexus.v1.StartOperationRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_nexus_v1_StartOperationRequest(
                    t, (StartOperationRequest.Builder) b),
            StartOperationRequest::newBuilder));
    m.put(
        "temporal.api.nexus.v1.StartOperationResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_nexus_v1_StartOperationResponse(
                    t, (StartOperationResponse.Builder) b),
            StartOperationResponse::newBuilder));
    // Nested message key: the inner Sync type of StartOperationResponse is joined to its parent
    // with a dot in the key, while the Java visit method name uses an underscore in that place.
    m.put(
        "temporal.api.nexus.v1.StartOperationResponse.Sync",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_nexus_v1_StartOperationResponse_Sync(
                    t, (StartOperationResponse.Sync.Builder) b),
            StartOperationResponse.Sync::newBuilder));
    // The operatorservice entries all lead to EndpointSpec, whose only payload is the single
    // description Payload.
    m.put(
        "temporal.api.operatorservice.v1.CreateNexusEndpointRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_CreateNexusEndpointRequest(
                    t, (CreateNexusEndpointRequest.Builder) b),
            CreateNexusEndpointRequest::newBuilder));
    m.put(
        "temporal.api.operatorservice.v1.CreateNexusEndpointResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_CreateNexusEndpointResponse(
                    t, (CreateNexusEndpointResponse.Builder) b),
            CreateNexusEndpointResponse::newBuilder));
    m.put(
        "temporal.api.operatorservice.v1.GetNexusEndpointResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_GetNexusEndpointResponse(
                    t, (GetNexusEndpointResponse.Builder) b),
            GetNexusEndpointResponse::newBuilder));
    m.put(
        "temporal.api.operatorservice.v1.ListNexusEndpointsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_ListNexusEndpointsResponse(
                    t, (ListNexusEndpointsResponse.Builder) b),
            ListNexusEndpointsResponse::newBuilder));
    m.put(
        "temporal.api.operatorservice.v1.UpdateNexusEndpointRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_UpdateNexusEndpointRequest(
                    t, (UpdateNexusEndpointRequest.Builder) b),
            UpdateNexusEndpointRequest::newBuilder));
    m.put(
        "temporal.api.operatorservice.v1.UpdateNexusEndpointResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_operatorservice_v1_UpdateNexusEndpointResponse(
                    t, (UpdateNexusEndpointResponse.Builder) b),
            UpdateNexusEndpointResponse::newBuilder));
    // protocol.v1.Message has no import and is named in full; its visitor hands the Any body to
    // the traversal instead of calling a typed visitor.
    m.put(
        "temporal.api.protocol.v1.Message",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_protocol_v1_Message(
                    t, (io.temporal.api.protocol.v1.Message.Builder) b),
            io.temporal.api.protocol.v1.Message::newBuilder));
    // WorkflowQuery is reached here by name and also from the query request and poll response
    // visitors, including as detached map values.
    m.put(
        "temporal.api.query.v1.WorkflowQuery",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_query_v1_WorkflowQuery(t, (WorkflowQuery.Builder) b),
            WorkflowQuery::newBuilder));
    m.put(
        "temporal.api.query.v1.WorkflowQueryResult",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_query_v1_WorkflowQueryResult(t, (WorkflowQueryResult.Builder) b),
            WorkflowQueryResult::newBuilder));
    m.put(
        "temporal.api.schedule.v1.Schedule",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_schedule_v1_Schedule(t, (Schedule.Builder) b),
            Schedule::newBuilder));
    m.put(
        "temporal.api.schedule.v1.ScheduleAction",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_schedule_v1_ScheduleAction(t, (ScheduleAction.Builder) b),
            ScheduleAction::newBuilder));
    m.put(
        "temporal.api.schedule.v1.ScheduleListEntry",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_schedule_v1_ScheduleListEntry(t, (ScheduleListEntry.Builder) b),
            ScheduleListEntry::newBuilder));
    // UserMetadata holds two single payloads, summary and details, and is reached from commands,
    // events and several start requests.
    m.put(
        "temporal.api.sdk.v1.UserMetadata",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_sdk_v1_UserMetadata(t, (UserMetadata.Builder) b),
            UserMetadata::newBuilder));
    m.put(
        "temporal.api.update.v1.Acceptance",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_update_v1_Acceptance(t, (Acceptance.Builder) b),
            Acceptance::newBuilder));
    m.put(
        "temporal.api.update.v1.Input",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_update_v1_Input(t, (Input.Builder) b), Input::newBuilder));
    m.put(
        "temporal.api.update.v1.Outcome",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_update_v1_Outcome(t, (Outcome.Builder) b),
            Outcome::newBuilder));
    m.put(
        "temporal.api.update.v1.Rejection",
        new MessageRegistryEntry(
            (t, b) -> visit_temporal_api_update_v1_Rejection(t, (Rejection.Builder) b),
            Rejection::newBuilder));
    // update.v1.Request and update.v1.Response share simple names with the imported nexus.v1
    // classes, so both are written with their full Java names.
    m.put(
        "temporal.api.update.v1.Request",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_update_v1_Request(
                    t, (io.temporal.api.update.v1.Request.Builder) b),
            io.temporal.api.update.v1.Request::newBuilder));
    m.put(
        "temporal.api.update.v1.Response",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_update_v1_Response(
                    t, (io.temporal.api.update.v1.Response.Builder) b),
            io.temporal.api.update.v1.Response::newBuilder));
    // The workflow.v1 CallbackInfo is the third type of that simple name; its visitor reaches only
    // the last attempt failure.
    m.put(
        "temporal.api.workflow.v1.CallbackInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_CallbackInfo(
                    t, (io.temporal.api.workflow.v1.CallbackInfo.Builder) b),
            io.temporal.api.workflow.v1.CallbackInfo::newBuilder));
    m.put(
        "temporal.api.workflow.v1.NewWorkflowExecutionInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(
                    t, (NewWorkflowExecutionInfo.Builder) b),
            NewWorkflowExecutionInfo::newBuilder));
    m.put(
        "temporal.api.workflow.v1.NexusOperationCancellationInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_NexusOperationCancellationInfo(
                    t, (NexusOperationCancellationInfo.Builder) b),
            NexusOperationCancellationInfo::newBuilder));
    m.put(
        "temporal.api.workflow.v1.PendingActivityInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_PendingActivityInfo(
                    t, (PendingActivityInfo.Builder) b),
            PendingActivityInfo::newBuilder));
    m.put(
        "temporal.api.workflow.v1.PendingNexusOperationInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_PendingNexusOperationInfo(
                    t, (PendingNexusOperationInfo.Builder) b),
            PendingNexusOperationInfo::newBuilder));
    m.put(
        "temporal.api.workflow.v1.PostResetOperation",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_PostResetOperation(
                    t, (PostResetOperation.Builder) b),
            PostResetOperation::newBuilder));
    // Another nested key: SignalWorkflow inside PostResetOperation, joined with a dot.
    m.put(
        "temporal.api.workflow.v1.PostResetOperation.SignalWorkflow",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_PostResetOperation_SignalWorkflow(
                    t, (PostResetOperation.SignalWorkflow.Builder) b),
            PostResetOperation.SignalWorkflow::newBuilder));
    m.put(
        "temporal.api.workflow.v1.WorkflowExecutionConfig",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_WorkflowExecutionConfig(
                    t, (WorkflowExecutionConfig.Builder) b),
            WorkflowExecutionConfig::newBuilder));
    m.put(
        "temporal.api.workflow.v1.WorkflowExecutionInfo",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflow_v1_WorkflowExecutionInfo(
                    t, (WorkflowExecutionInfo.Builder) b),
            WorkflowExecutionInfo::newBuilder));
    // Each count response is registered together with its nested AggregationGroup, whose visitor
    // rewrites the repeated group values list directly.
    m.put(
        "temporal.api.workflowservice.v1.CountActivityExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse(
                    t, (CountActivityExecutionsResponse.Builder) b),
            CountActivityExecutionsResponse::newBuilder));
    // The nested key keeps the dot between CountActivityExecutionsResponse and AggregationGroup,
    // matching the Java nested class used in the cast.
    m.put(
        "temporal.api.workflowservice.v1.CountActivityExecutionsResponse.AggregationGroup",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse_AggregationGroup(
                    t, (CountActivityExecutionsResponse.AggregationGroup.Builder) b),
            CountActivityExecutionsResponse.AggregationGroup::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountNexusOperationExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse(
                    t, (CountNexusOperationExecutionsResponse.Builder) b),
            CountNexusOperationExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountNexusOperationExecutionsResponse.AggregationGroup",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse_AggregationGroup(
                    t, (CountNexusOperationExecutionsResponse.AggregationGroup.Builder) b),
            CountNexusOperationExecutionsResponse.AggregationGroup::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountSchedulesResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountSchedulesResponse(
                    t, (CountSchedulesResponse.Builder) b),
            CountSchedulesResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountSchedulesResponse.AggregationGroup",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountSchedulesResponse_AggregationGroup(
                    t, (CountSchedulesResponse.AggregationGroup.Builder) b),
            CountSchedulesResponse.AggregationGroup::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse(
                    t, (CountWorkflowExecutionsResponse.Builder) b),
            CountWorkflowExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CountWorkflowExecutionsResponse.AggregationGroup",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_AggregationGroup(
                    t, (CountWorkflowExecutionsResponse.AggregationGroup.Builder) b),
            CountWorkflowExecutionsResponse.AggregationGroup::newBuilder));
  }

  /**
   * Registers workflowservice types from CreateScheduleRequest through
   * RespondActivityTaskFailedByIdResponse; as in register2, t and b are the traversal and the
   * untyped builder.
   */
  private static void register3(Map<String, MessageRegistryEntry> m) {
    m.put(
        "temporal.api.workflowservice.v1.CreateScheduleRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CreateScheduleRequest(
                    t, (CreateScheduleRequest.Builder) b),
            CreateScheduleRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.CreateWorkerDeploymentVersionRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CreateWorkerDeploymentVersionRequest(
                    t, (CreateWorkerDeploymentVersionRequest.Builder) b),
            CreateWorkerDeploymentVersionRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeActivityExecutionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeActivityExecutionResponse(
                    t, (DescribeActivityExecutionResponse.Builder) b),
            DescribeActivityExecutionResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeDeploymentResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeDeploymentResponse(
                    t, (DescribeDeploymentResponse.Builder) b),
            DescribeDeploymentResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeNexusOperationExecutionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse(
                    t, (DescribeNexusOperationExecutionResponse.Builder) b),
            DescribeNexusOperationExecutionResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeScheduleResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeScheduleResponse(
                    t, (DescribeScheduleResponse.Builder) b),
            DescribeScheduleResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeWorkerDeploymentVersionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeWorkerDeploymentVersionResponse(
                    t, (DescribeWorkerDeploymentVersionResponse.Builder) b),
            DescribeWorkerDeploymentVersionResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.DescribeWorkflowExecutionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse(
                    t, (DescribeWorkflowExecutionResponse.Builder) b),
            DescribeWorkflowExecutionResponse::newBuilder));
    // The multi-operation request and its nested Operation are registered separately, so either
    // can be walked on its own.
    m.put(
        "temporal.api.workflowservice.v1.ExecuteMultiOperationRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest(
                    t, (ExecuteMultiOperationRequest.Builder) b),
            ExecuteMultiOperationRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ExecuteMultiOperationRequest.Operation",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(
                    t, (ExecuteMultiOperationRequest.Operation.Builder) b),
            ExecuteMultiOperationRequest.Operation::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ExecuteMultiOperationResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse(
                    t, (ExecuteMultiOperationResponse.Builder) b),
            ExecuteMultiOperationResponse::newBuilder));
    // The nested Response type of ExecuteMultiOperationResponse is distinct from both nexus.v1 and
    // update.v1 Response, and is named through its outer class.
    m.put(
        "temporal.api.workflowservice.v1.ExecuteMultiOperationResponse.Response",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse_Response(
                    t, (ExecuteMultiOperationResponse.Response.Builder) b),
            ExecuteMultiOperationResponse.Response::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.GetCurrentDeploymentResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_GetCurrentDeploymentResponse(
                    t, (GetCurrentDeploymentResponse.Builder) b),
            GetCurrentDeploymentResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.GetDeploymentReachabilityResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_GetDeploymentReachabilityResponse(
                    t, (GetDeploymentReachabilityResponse.Builder) b),
            GetDeploymentReachabilityResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.GetWorkflowExecutionHistoryResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse(
                    t, (GetWorkflowExecutionHistoryResponse.Builder) b),
            GetWorkflowExecutionHistoryResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.GetWorkflowExecutionHistoryReverseResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryReverseResponse(
                    t, (GetWorkflowExecutionHistoryReverseResponse.Builder) b),
            GetWorkflowExecutionHistoryReverseResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListActivityExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListActivityExecutionsResponse(
                    t, (ListActivityExecutionsResponse.Builder) b),
            ListActivityExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListArchivedWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse(
                    t, (ListArchivedWorkflowExecutionsResponse.Builder) b),
            ListArchivedWorkflowExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListClosedWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse(
                    t, (ListClosedWorkflowExecutionsResponse.Builder) b),
            ListClosedWorkflowExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListNexusOperationExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListNexusOperationExecutionsResponse(
                    t, (ListNexusOperationExecutionsResponse.Builder) b),
            ListNexusOperationExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListOpenWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse(
                    t, (ListOpenWorkflowExecutionsResponse.Builder) b),
            ListOpenWorkflowExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListSchedulesResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListSchedulesResponse(
                    t, (ListSchedulesResponse.Builder) b),
            ListSchedulesResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ListWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse(
                    t, (ListWorkflowExecutionsResponse.Builder) b),
            ListWorkflowExecutionsResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.PollActivityExecutionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollActivityExecutionResponse(
                    t, (PollActivityExecutionResponse.Builder) b),
            PollActivityExecutionResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.PollActivityTaskQueueResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse(
                    t, (PollActivityTaskQueueResponse.Builder) b),
            PollActivityTaskQueueResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.PollNexusOperationExecutionResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollNexusOperationExecutionResponse(
                    t, (PollNexusOperationExecutionResponse.Builder) b),
            PollNexusOperationExecutionResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.PollNexusTaskQueueResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollNexusTaskQueueResponse(
                    t, (PollNexusTaskQueueResponse.Builder) b),
            PollNexusTaskQueueResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.PollWorkflowExecutionUpdateResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollWorkflowExecutionUpdateResponse(
                    t, (PollWorkflowExecutionUpdateResponse.Builder) b),
            PollWorkflowExecutionUpdateResponse::newBuilder));
    // PollWorkflowTaskQueueResponse is also reached from StartWorkflowExecutionResponse and
    // RespondWorkflowTaskCompletedResponse, which embed one.
    m.put(
        "temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse(
                    t, (PollWorkflowTaskQueueResponse.Builder) b),
            PollWorkflowTaskQueueResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.QueryWorkflowRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_QueryWorkflowRequest(
                    t, (QueryWorkflowRequest.Builder) b),
            QueryWorkflowRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.QueryWorkflowResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_QueryWorkflowResponse(
                    t, (QueryWorkflowResponse.Builder) b),
            QueryWorkflowResponse::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatByIdRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest(
                    t, (RecordActivityTaskHeartbeatByIdRequest.Builder) b),
            RecordActivityTaskHeartbeatByIdRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest(
                    t, (RecordActivityTaskHeartbeatRequest.Builder) b),
            RecordActivityTaskHeartbeatRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.ResetWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest(
                    t, (ResetWorkflowExecutionRequest.Builder) b),
            ResetWorkflowExecutionRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskCanceledByIdRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest(
                    t, (RespondActivityTaskCanceledByIdRequest.Builder) b),
            RespondActivityTaskCanceledByIdRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskCanceledRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest(
                    t, (RespondActivityTaskCanceledRequest.Builder) b),
            RespondActivityTaskCanceledRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskCompletedByIdRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest(
                    t, (RespondActivityTaskCompletedByIdRequest.Builder) b),
            RespondActivityTaskCompletedByIdRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskCompletedRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest(
                    t, (RespondActivityTaskCompletedRequest.Builder) b),
            RespondActivityTaskCompletedRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdRequest",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest(
                    t, (RespondActivityTaskFailedByIdRequest.Builder) b),
            RespondActivityTaskFailedByIdRequest::newBuilder));
    m.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse(
                    t, (RespondActivityTaskFailedByIdResponse.Builder) b),
            RespondActivityTaskFailedByIdResponse::newBuilder));
  }

  /**
   * Last batch of registrations, from RespondActivityTaskFailedRequest to
   * ValidateWorkerDeploymentVersionComputeConfigRequest; buildRegistry wraps the map right after
   * this returns.
   */
  private static void register4(Map<String, MessageRegistryEntry> registry) {
    registry.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskFailedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest(
                    traversal, (RespondActivityTaskFailedRequest.Builder) builder),
            RespondActivityTaskFailedRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondActivityTaskFailedResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse(
                    traversal, (RespondActivityTaskFailedResponse.Builder) builder),
            RespondActivityTaskFailedResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondNexusTaskCompletedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondNexusTaskCompletedRequest(
                    traversal, (RespondNexusTaskCompletedRequest.Builder) builder),
            RespondNexusTaskCompletedRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondNexusTaskFailedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondNexusTaskFailedRequest(
                    traversal, (RespondNexusTaskFailedRequest.Builder) builder),
            RespondNexusTaskFailedRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondQueryTaskCompletedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest(
                    traversal, (RespondQueryTaskCompletedRequest.Builder) builder),
            RespondQueryTaskCompletedRequest::newBuilder));
    // RespondWorkflowTaskCompletedRequest's visitor walks commands in place and queues deferred
    // write-backs for its query results map.
    registry.put(
        "temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest(
                    traversal, (RespondWorkflowTaskCompletedRequest.Builder) builder),
            RespondWorkflowTaskCompletedRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse(
                    traversal, (RespondWorkflowTaskCompletedResponse.Builder) builder),
            RespondWorkflowTaskCompletedResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.RespondWorkflowTaskFailedRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest(
                    traversal, (RespondWorkflowTaskFailedRequest.Builder) builder),
            RespondWorkflowTaskFailedRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.ScanWorkflowExecutionsResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse(
                    traversal, (ScanWorkflowExecutionsResponse.Builder) builder),
            ScanWorkflowExecutionsResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.SetCurrentDeploymentRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_SetCurrentDeploymentRequest(
                    traversal, (SetCurrentDeploymentRequest.Builder) builder),
            SetCurrentDeploymentRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.SetCurrentDeploymentResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_SetCurrentDeploymentResponse(
                    traversal, (SetCurrentDeploymentResponse.Builder) builder),
            SetCurrentDeploymentResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest(
                    traversal, (SignalWithStartWorkflowExecutionRequest.Builder) builder),
            SignalWithStartWorkflowExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.SignalWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest(
                    traversal, (SignalWorkflowExecutionRequest.Builder) builder),
            SignalWorkflowExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.StartActivityExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_StartActivityExecutionRequest(
                    traversal, (StartActivityExecutionRequest.Builder) builder),
            StartActivityExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.StartBatchOperationRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_StartBatchOperationRequest(
                    traversal, (StartBatchOperationRequest.Builder) builder),
            StartBatchOperationRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.StartNexusOperationExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_StartNexusOperationExecutionRequest(
                    traversal, (StartNexusOperationExecutionRequest.Builder) builder),
            StartNexusOperationExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.StartWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(
                    traversal, (StartWorkflowExecutionRequest.Builder) builder),
            StartWorkflowExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.StartWorkflowExecutionResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse(
                    traversal, (StartWorkflowExecutionResponse.Builder) builder),
            StartWorkflowExecutionResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.TerminateWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest(
                    traversal, (TerminateWorkflowExecutionRequest.Builder) builder),
            TerminateWorkflowExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.UpdateScheduleRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateScheduleRequest(
                    traversal, (UpdateScheduleRequest.Builder) builder),
            UpdateScheduleRequest::newBuilder));
    // This entry and the validate entry below both lead to visitors that iterate a map of scaling
    // group updates and use deferred write-back.
    registry.put(
        "temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionComputeConfigRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionComputeConfigRequest(
                    traversal, (UpdateWorkerDeploymentVersionComputeConfigRequest.Builder) builder),
            UpdateWorkerDeploymentVersionComputeConfigRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionMetadataRequest(
                    traversal, (UpdateWorkerDeploymentVersionMetadataRequest.Builder) builder),
            UpdateWorkerDeploymentVersionMetadataRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionMetadataResponse(
                    traversal, (UpdateWorkerDeploymentVersionMetadataResponse.Builder) builder),
            UpdateWorkerDeploymentVersionMetadataResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.UpdateWorkflowExecutionRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionRequest(
                    traversal, (UpdateWorkflowExecutionRequest.Builder) builder),
            UpdateWorkflowExecutionRequest::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.UpdateWorkflowExecutionResponse",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse(
                    traversal, (UpdateWorkflowExecutionResponse.Builder) builder),
            UpdateWorkflowExecutionResponse::newBuilder));
    registry.put(
        "temporal.api.workflowservice.v1.ValidateWorkerDeploymentVersionComputeConfigRequest",
        new MessageRegistryEntry(
            (traversal, builder) ->
                visit_temporal_api_workflowservice_v1_ValidateWorkerDeploymentVersionComputeConfigRequest(
                    traversal,
                    (ValidateWorkerDeploymentVersionComputeConfigRequest.Builder) builder),
            ValidateWorkerDeploymentVersionComputeConfigRequest::newBuilder));
  }

  /**
   * Walks an activity execution's heartbeat details, last failure, search attributes, header and
   * user metadata, in that order. Heartbeat details are a Payloads message, so its list goes to
   * traversal.payloads and the callback replaces the whole field with a new Payloads built from
   * the list it receives. Search attributes and header are entered only while the matching skip
   * flag on the traversal is false.
   */
  static void visit_temporal_api_activity_v1_ActivityExecutionInfo(
      Traversal traversal, ActivityExecutionInfo.Builder builder) {
    // enter returns a token that is handed back to exit at the end of this method; every visitor
    // here keeps that pairing, so nested enter and exit calls nest like brackets around each
    // sub-message.
    Object first = traversal.enter(builder);
    // Only a present field is read; for an absent field getHeartbeatDetails yields the default
    // instance, and skipping it keeps an empty list from reaching the traversal and the callback
    // from making the field present.
    if (builder.hasHeartbeatDetails()) {
      // The callback builds a fresh Payloads from the list it is given and sets it, so the old
      // field value is replaced as a whole rather than edited entry by entry.
      traversal.payloads(
          builder.getHeartbeatDetails().getPayloadsList(),
          rewritten ->
              builder.setHeartbeatDetails(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    // The has check guards getLastFailureBuilder because in protobuf-java asking for a nested
    // builder marks that field as present; without the check, visiting would add an empty failure
    // to every activity info that had none.
    if (builder.hasLastFailure()) {
      visit_temporal_api_failure_v1_Failure(traversal, builder.getLastFailureBuilder());
    }
    // With skipSearchAttributes true the search attributes are neither entered nor rewritten and
    // stay exactly as they arrived.
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    // With skipHeaders true the header is left untouched; the other fields are still visited.
    if (!traversal.skipHeaders && builder.hasHeader())
      visit_temporal_api_common_v1_Header(traversal, builder.getHeaderBuilder());
    if (builder.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(traversal, builder.getUserMetadataBuilder());
    // exit receives the token from enter above; any other value would not match this builder's
    // enter call.
    traversal.exit(first);
  }

  /**
   * List entries carry only search attributes, so with skipSearchAttributes set this visitor
   * enters and exits the builder and changes nothing.
   */
  static void visit_temporal_api_activity_v1_ActivityExecutionListInfo(
      Traversal traversal, ActivityExecutionListInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    traversal.exit(first);
  }

  /**
   * Visits a result Payloads and a Failure; the two checks are independent, so if both are set
   * both are visited, result first.
   */
  static void visit_temporal_api_activity_v1_ActivityExecutionOutcome(
      Traversal traversal, ActivityExecutionOutcome.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasResult()) {
      traversal.payloads(
          builder.getResult().getPayloadsList(),
          rewritten ->
              builder.setResult(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (builder.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(traversal, builder.getFailureBuilder());
    }
    traversal.exit(first);
  }

  /**
   * Wraps the callback.v1 CallbackInfo held in the info field; the activity.v1 type adds no
   * payloads of its own.
   */
  static void visit_temporal_api_activity_v1_CallbackInfo(
      Traversal traversal, CallbackInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasInfo()) {
      visit_temporal_api_callback_v1_CallbackInfo(traversal, builder.getInfoBuilder());
    }
    traversal.exit(first);
  }

  /**
   * getPostResetOperationsBuilderList yields builders owned by this builder, so edits made by the
   * nested visitor land in place and need no write-back. With an empty list only enter and exit
   * run.
   */
  static void visit_temporal_api_batch_v1_BatchOperationReset(
      Traversal traversal, BatchOperationReset.Builder builder) {
    Object first = traversal.enter(builder);
    for (PostResetOperation.Builder post : builder.getPostResetOperationsBuilderList()) {
      visit_temporal_api_workflow_v1_PostResetOperation(traversal, post);
    }
    traversal.exit(first);
  }

  /**
   * Rewrites the signal input list and then, unless skipHeaders is set, the header fields.
   */
  static void visit_temporal_api_batch_v1_BatchOperationSignal(
      Traversal traversal, BatchOperationSignal.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasInput()) {
      traversal.payloads(
          builder.getInput().getPayloadsList(),
          rewritten -> builder.setInput(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (!traversal.skipHeaders && builder.hasHeader())
      visit_temporal_api_common_v1_Header(traversal, builder.getHeaderBuilder());
    traversal.exit(first);
  }

  /**
   * Termination details are the only payloads in this message.
   */
  static void visit_temporal_api_batch_v1_BatchOperationTermination(
      Traversal traversal, BatchOperationTermination.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasDetails()) {
      traversal.payloads(
          builder.getDetails().getPayloadsList(),
          rewritten ->
              builder.setDetails(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    traversal.exit(first);
  }

  /**
   * Visits only the last attempt failure; the Failure visitor then follows its cause chain and
   * failure info.
   */
  static void visit_temporal_api_callback_v1_CallbackInfo(
      Traversal traversal, io.temporal.api.callback.v1.CallbackInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasLastAttemptFailure()) {
      visit_temporal_api_failure_v1_Failure(traversal, builder.getLastAttemptFailureBuilder());
    }
    traversal.exit(first);
  }

  /**
   * Cancel details are a Payloads field, replaced as a whole through the callback.
   */
  static void visit_temporal_api_command_v1_CancelWorkflowExecutionCommandAttributes(
      Traversal traversal, CancelWorkflowExecutionCommandAttributes.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasDetails()) {
      traversal.payloads(
          builder.getDetails().getPayloadsList(),
          rewritten ->
              builder.setDetails(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    traversal.exit(first);
  }

  /**
   * Visits user metadata first, then checks each command attributes field in turn and visits every
   * one that is set; the order below fixes the order in which the traversal meets their payloads.
   * A command with no attributes set still gets one enter and exit.
   */
  static void visit_temporal_api_command_v1_Command(Traversal traversal, Command.Builder builder) {
    Object first = traversal.enter(builder);
    // User metadata comes before the attributes, so its summary and details reach the traversal
    // before any command payloads.
    if (builder.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(traversal, builder.getUserMetadataBuilder());
    // The attributes builders come from get...Builder after the has check, so edits go straight
    // into this command and no attributes field is created where none existed.
    if (builder.hasScheduleActivityTaskCommandAttributes()) {
      visit_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes(
          traversal, builder.getScheduleActivityTaskCommandAttributesBuilder());
    }
    if (builder.hasCompleteWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_CompleteWorkflowExecutionCommandAttributes(
          traversal, builder.getCompleteWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasFailWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(
          traversal, builder.getFailWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasCancelWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_CancelWorkflowExecutionCommandAttributes(
          traversal, builder.getCancelWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasRecordMarkerCommandAttributes()) {
      visit_temporal_api_command_v1_RecordMarkerCommandAttributes(
          traversal, builder.getRecordMarkerCommandAttributesBuilder());
    }
    if (builder.hasContinueAsNewWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes(
          traversal, builder.getContinueAsNewWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasStartChildWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes(
          traversal, builder.getStartChildWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasSignalExternalWorkflowExecutionCommandAttributes()) {
      visit_temporal_api_command_v1_SignalExternalWorkflowExecutionCommandAttributes(
          traversal, builder.getSignalExternalWorkflowExecutionCommandAttributesBuilder());
    }
    if (builder.hasUpsertWorkflowSearchAttributesCommandAttributes()) {
      visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(
          traversal, builder.getUpsertWorkflowSearchAttributesCommandAttributesBuilder());
    }
    if (builder.hasModifyWorkflowPropertiesCommandAttributes()) {
      visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(
          traversal, builder.getModifyWorkflowPropertiesCommandAttributesBuilder());
    }
    if (builder.hasScheduleNexusOperationCommandAttributes()) {
      visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(
          traversal, builder.getScheduleNexusOperationCommandAttributesBuilder());
    }
    traversal.exit(first);
  }

  /**
   * Only the workflow result payloads, replaced as a whole.
   */
  static void visit_temporal_api_command_v1_CompleteWorkflowExecutionCommandAttributes(
      Traversal traversal, CompleteWorkflowExecutionCommandAttributes.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasResult()) {
      traversal.payloads(
          builder.getResult().getPayloadsList(),
          rewritten ->
              builder.setResult(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    traversal.exit(first);
  }

  /**
   * Continue-as-new carries the most payload fields of the commands: input, failure, last
   * completion result, header, memo and search attributes, visited in that order. Header and
   * search attributes obey the skip flags; memo is visited whenever present.
   */
  static void visit_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes(
      Traversal traversal, ContinueAsNewWorkflowExecutionCommandAttributes.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasInput()) {
      traversal.payloads(
          builder.getInput().getPayloadsList(),
          rewritten -> builder.setInput(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (builder.hasFailure())
      visit_temporal_api_failure_v1_Failure(traversal, builder.getFailureBuilder());
    // Last completion result is a second Payloads field with its own callback, so rewriting it
    // never touches the input field.
    if (builder.hasLastCompletionResult()) {
      traversal.payloads(
          builder.getLastCompletionResult().getPayloadsList(),
          rewritten ->
              builder.setLastCompletionResult(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (!traversal.skipHeaders && builder.hasHeader())
      visit_temporal_api_common_v1_Header(traversal, builder.getHeaderBuilder());
    // Memo is visited whenever present; neither skip flag applies to it.
    if (builder.hasMemo()) visit_temporal_api_common_v1_Memo(traversal, builder.getMemoBuilder());
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    traversal.exit(first);
  }

  /**
   * Visits only the failure, which in turn walks its cause chain and failure info.
   */
  static void visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(
      Traversal traversal, FailWorkflowExecutionCommandAttributes.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasFailure())
      visit_temporal_api_failure_v1_Failure(traversal, builder.getFailureBuilder());
    traversal.exit(first);
  }

  /**
   * t is the traversal and b the builder, as in the visitors that follow; only the upserted memo
   * carries payloads here.
   */
  static void visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(
      Traversal t, ModifyWorkflowPropertiesCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasUpsertedMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    }
    t.exit(c);
  }

  /**
   * Marker details are a map from name to Payloads; each entry's list goes to traversal.payloads
   * and the callback puts a new Payloads under the same key. Header, gated by skipHeaders, and
   * failure follow the map.
   */
  static void visit_temporal_api_command_v1_RecordMarkerCommandAttributes(
      Traversal t, RecordMarkerCommandAttributes.Builder b) {
    Object c = t.enter(b);
    // Iterate over a copy of the keys, since entries are rewritten during the traversal.
    for (String key : new ArrayList<>(b.getDetailsMap().keySet())) {
      // The final copy lets the lambda capture the key; the get below reads the current value for
      // that key, which is present because the keys came from this same map and the callbacks here
      // only put.
      final String k = key;
      // A put under an existing key replaces its value and leaves the key set unchanged: for
      // details with keys a and b there are two payloads calls, and each callback call rewrites
      // only its own key.
      t.payloads(
          b.getDetailsMap().get(k).getPayloadsList(),
          list -> b.putDetails(k, Payloads.newBuilder().addAllPayloads(list).build()));
    }
    // Header and failure are visited after all detail entries, so the traversal meets detail
    // payloads first.
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Header before input here, unlike the signal and child workflow commands, which visit input
   * first.
   */
  static void visit_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes(
      Traversal t, ScheduleActivityTaskCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          list -> b.setInput(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * The nexus operation input is a single Payload, not a Payloads list, so it goes to
   * singlePayload and the callback sets the replacement directly.
   */
  static void visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(
      Traversal t, ScheduleNexusOperationCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), v -> b.setInput(v));
    }
    t.exit(c);
  }

  /**
   * Input then header, the same shape as the signal-initiated history event.
   */
  static void visit_temporal_api_command_v1_SignalExternalWorkflowExecutionCommandAttributes(
      Traversal t, SignalExternalWorkflowExecutionCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          list -> b.setInput(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(c);
  }

  /**
   * Child workflow start: input, header, memo, search attributes; the skip flags gate only header
   * and search attributes.
   */
  static void visit_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes(
      Traversal t, StartChildWorkflowExecutionCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          list -> b.setInput(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(c);
  }

  /**
   * Only search attributes; with skipSearchAttributes set nothing happens between enter and exit.
   */
  static void visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(
      Traversal t, UpsertWorkflowSearchAttributesCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(c);
  }

  /**
   * Header fields are a map of single Payload values; each value goes to singlePayload and the
   * callback puts the replacement under the same key. The keys are snapshotted into a list first,
   * so puts during the loop do not alter the collection being iterated. An empty header yields no
   * singlePayload calls.
   */
  static void visit_temporal_api_common_v1_Header(Traversal t, Header.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getFieldsMap().keySet())) {
      final String k = key;
      // Unlike the message-typed map values handled elsewhere, Payload values are written back
      // straight from the callback, not through deferWriteBack.
      t.singlePayload(b.getFieldsMap().get(k), v -> b.putFields(k, v));
    }
    t.exit(c);
  }

  /**
   * Same per-key treatment as Header, for the memo fields map; memo visits are never gated by a
   * skip flag.
   */
  static void visit_temporal_api_common_v1_Memo(Traversal t, Memo.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getFieldsMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getFieldsMap().get(k), v -> b.putFields(k, v));
    }
    t.exit(c);
  }

  /**
   * Rewrites a standalone Payloads builder. A repeated field has no has check, so payloads is
   * called even when the list is empty.
   */
  static void visit_temporal_api_common_v1_Payloads(Traversal t, Payloads.Builder b) {
    Object c = t.enter(b);
    t.payloads(
        b.getPayloadsList(),
        list -> {
          // Clearing before adding makes the new list replace the old one; adding alone would keep
          // the old entries in front, so p1, p2 rewritten to q1, q2 would end up as p1, p2, q1,
          // q2.
          b.clearPayloads();
          b.addAllPayloads(list);
        });
    t.exit(c);
  }

  /**
   * Indexed fields are handled per key like Header fields; callers reach this only when
   * skipSearchAttributes is false.
   */
  static void visit_temporal_api_common_v1_SearchAttributes(Traversal t, SearchAttributes.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getIndexedFieldsMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getIndexedFieldsMap().get(k), v -> b.putIndexedFields(k, v));
    }
    t.exit(c);
  }

  /**
   * Scaling groups are message values in a map, and a protobuf map hands out built messages, not
   * nested builders. Each value is copied with toBuilder, visited, and its put back into b is
   * queued with deferWriteBack; until the traversal runs the queued action, b still holds the old
   * group. With groups x and y, two copies are visited and two puts are queued.
   */
  static void visit_temporal_api_compute_v1_ComputeConfig(Traversal t, ComputeConfig.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getScalingGroupsMap().keySet())) {
      final String k = key;
      // toBuilder gives a detached builder, so edits made while visiting v do not reach b on their
      // own.
      ComputeConfigScalingGroup.Builder v = b.getScalingGroupsMap().get(k).toBuilder();
      visit_temporal_api_compute_v1_ComputeConfigScalingGroup(t, v);
      // The lambda captures k and v, so when it runs it stores whatever v holds at that moment,
      // including changes made by payload callbacks on v.
      t.deferWriteBack(() -> b.putScalingGroups(k, v.build()));
    }
    t.exit(c);
  }

  /**
   * Provider then scaler, each holding one optional details Payload; both builders are nested in
   * b, so edits land in place.
   */
  static void visit_temporal_api_compute_v1_ComputeConfigScalingGroup(
      Traversal t, ComputeConfigScalingGroup.Builder b) {
    Object c = t.enter(b);
    if (b.hasProvider()) {
      visit_temporal_api_compute_v1_ComputeProvider(t, b.getProviderBuilder());
    }
    if (b.hasScaler()) {
      visit_temporal_api_compute_v1_ComputeScaler(t, b.getScalerBuilder());
    }
    t.exit(c);
  }

  /**
   * Wraps one scaling group obtained through getScalingGroupBuilder, so its edits go into b
   * directly.
   */
  static void visit_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate(
      Traversal t, ComputeConfigScalingGroupUpdate.Builder b) {
    Object c = t.enter(b);
    if (b.hasScalingGroup()) {
      visit_temporal_api_compute_v1_ComputeConfigScalingGroup(t, b.getScalingGroupBuilder());
    }
    t.exit(c);
  }

  /**
   * details is a single Payload handled by singlePayload; an absent details field is not read.
   */
  static void visit_temporal_api_compute_v1_ComputeProvider(Traversal t, ComputeProvider.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.singlePayload(b.getDetails(), v -> b.setDetails(v));
    }
    t.exit(c);
  }

  /**
   * Same single-details shape as ComputeProvider.
   */
  static void visit_temporal_api_compute_v1_ComputeScaler(Traversal t, ComputeScaler.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.singlePayload(b.getDetails(), v -> b.setDetails(v));
    }
    t.exit(c);
  }

  /**
   * Deployment metadata is a map of single Payload values, rewritten per key like Header fields
   * with puts made directly from the callback.
   */
  static void visit_temporal_api_deployment_v1_DeploymentInfo(Traversal t, DeploymentInfo.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getMetadataMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getMetadataMap().get(k), v -> b.putMetadata(k, v));
    }
    t.exit(c);
  }

  /**
   * Upsert entries map of single payloads, same per-key treatment as DeploymentInfo metadata.
   */
  static void visit_temporal_api_deployment_v1_UpdateDeploymentMetadata(
      Traversal t, UpdateDeploymentMetadata.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getUpsertEntriesMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getUpsertEntriesMap().get(k), v -> b.putUpsertEntries(k, v));
    }
    t.exit(c);
  }

  /**
   * Entries map of version metadata, rewritten per key with direct puts.
   */
  static void visit_temporal_api_deployment_v1_VersionMetadata(Traversal t, VersionMetadata.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getEntriesMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getEntriesMap().get(k), v -> b.putEntries(k, v));
    }
    t.exit(c);
  }

  /**
   * Visits version metadata and then compute config; the latter queues deferred write-backs for
   * its scaling groups, so those changes appear in b only after the traversal runs them.
   */
  static void visit_temporal_api_deployment_v1_WorkerDeploymentVersionInfo(
      Traversal t, WorkerDeploymentVersionInfo.Builder b) {
    Object c = t.enter(b);
    if (b.hasMetadata()) {
      visit_temporal_api_deployment_v1_VersionMetadata(t, b.getMetadataBuilder());
    }
    if (b.hasComputeConfig()) {
      visit_temporal_api_compute_v1_ComputeConfig(t, b.getComputeConfigBuilder());
    }
    t.exit(c);
  }

  /**
   * Application failure details as a Payloads list, replaced as a whole.
   */
  static void visit_temporal_api_failure_v1_ApplicationFailureInfo(
      Traversal t, ApplicationFailureInfo.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          list -> b.setDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Canceled failure details, same shape as the application failure details.
   */
  static void visit_temporal_api_failure_v1_CanceledFailureInfo(
      Traversal t, CanceledFailureInfo.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          list -> b.setDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Visits the encoded attributes payload, then the cause, then each failure info field that is
   * set. The cause is itself a Failure, so the method recurses: a chain A, B, C gives three nested
   * enter calls, and C exits before B and B before A. Recursion depth grows one frame per link in
   * the chain.
   */
  static void visit_temporal_api_failure_v1_Failure(Traversal t, Failure.Builder b) {
    Object c = t.enter(b);
    if (b.hasEncodedAttributes()) {
      t.singlePayload(b.getEncodedAttributes(), v -> b.setEncodedAttributes(v));
    }
    // Cause comes before the info fields, so all payloads of deeper failures reach the traversal
    // before this failure's info details.
    if (b.hasCause()) {
      visit_temporal_api_failure_v1_Failure(t, b.getCauseBuilder());
    }
    // The info checks are independent; each info field that is set is visited, in the order
    // written.
    if (b.hasApplicationFailureInfo()) {
      visit_temporal_api_failure_v1_ApplicationFailureInfo(t, b.getApplicationFailureInfoBuilder());
    }
    if (b.hasTimeoutFailureInfo()) {
      visit_temporal_api_failure_v1_TimeoutFailureInfo(t, b.getTimeoutFailureInfoBuilder());
    }
    if (b.hasCanceledFailureInfo()) {
      visit_temporal_api_failure_v1_CanceledFailureInfo(t, b.getCanceledFailureInfoBuilder());
    }
    if (b.hasResetWorkflowFailureInfo()) {
      visit_temporal_api_failure_v1_ResetWorkflowFailureInfo(t, b.getResetWorkflowFailureInfoBuilder());
    }
    t.exit(c);
  }

  /**
   * Last heartbeat details of a reset workflow failure, as a Payloads list.
   */
  static void visit_temporal_api_failure_v1_ResetWorkflowFailureInfo(
      Traversal t, ResetWorkflowFailureInfo.Builder b) {
    Object c = t.enter(b);
    if (b.hasLastHeartbeatDetails()) {
      t.payloads(
          b.getLastHeartbeatDetails().getPayloadsList(),
          list -> b.setLastHeartbeatDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Timeout failure heartbeat details, the same shape as the reset failure.
   */
  static void visit_temporal_api_failure_v1_TimeoutFailureInfo(
      Traversal t, TimeoutFailureInfo.Builder b) {
    Object c = t.enter(b);
    if (b.hasLastHeartbeatDetails()) {
      t.payloads(
          b.getLastHeartbeatDetails().getPayloadsList(),
          list -> b.setLastHeartbeatDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Activity canceled details, replaced as a whole through the callback.
   */
  static void visit_temporal_api_history_v1_ActivityTaskCanceledEventAttributes(
      Traversal t, ActivityTaskCanceledEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          list -> b.setDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Activity result payloads.
   */
  static void visit_temporal_api_history_v1_ActivityTaskCompletedEventAttributes(
      Traversal t, ActivityTaskCompletedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(
          b.getResult().getPayloadsList(),
          list -> b.setResult(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Activity failure, walked with its cause chain.
   */
  static void visit_temporal_api_history_v1_ActivityTaskFailedEventAttributes(
      Traversal t, ActivityTaskFailedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Header first, gated by skipHeaders, then input: the same order as the schedule activity
   * command.
   */
  static void visit_temporal_api_history_v1_ActivityTaskScheduledEventAttributes(
      Traversal t, ActivityTaskScheduledEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          list -> b.setInput(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Last failure of a started activity, if any.
   */
  static void visit_temporal_api_history_v1_ActivityTaskStartedEventAttributes(
      Traversal t, ActivityTaskStartedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasLastFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getLastFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Timeout failure of the activity task.
   */
  static void visit_temporal_api_history_v1_ActivityTaskTimedOutEventAttributes(
      Traversal t, ActivityTaskTimedOutEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Child workflow canceled details.
   */
  static void visit_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes(
      Traversal t, ChildWorkflowExecutionCanceledEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          list -> b.setDetails(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Child workflow result payloads.
   */
  static void visit_temporal_api_history_v1_ChildWorkflowExecutionCompletedEventAttributes(
      Traversal t, ChildWorkflowExecutionCompletedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(
          b.getResult().getPayloadsList(),
          list -> b.setResult(Payloads.newBuilder().addAllPayloads(list).build()));
    }
    t.exit(c);
  }

  /**
   * Child workflow failure.
   */
  static void visit_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes(
      Traversal t, ChildWorkflowExecutionFailedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Only the header, and only when skipHeaders is false; otherwise the event is entered and exited
   * unchanged.
   */
  static void visit_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes(
      Traversal t, ChildWorkflowExecutionStartedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(c);
  }

  /**
   * Visits the events in list order through builders owned by b, so a history of N events gives N
   * HistoryEvent visits and all edits land in place. An empty history gives only enter and exit.
   */
  static void visit_temporal_api_history_v1_History(Traversal t, History.Builder b) {
    Object c = t.enter(b);
    for (HistoryEvent.Builder e : b.getEventsBuilderList()) {
      visit_temporal_api_history_v1_HistoryEvent(t, e);
    }
    t.exit(c);
  }

  /**
   * Visits user metadata first, then checks each event attributes field in a fixed order and
   * visits every one that is set. The order decides the sequence in which the traversal meets
   * payloads within one event.
   */
  static void visit_temporal_api_history_v1_HistoryEvent(
      Traversal t, HistoryEvent.Builder b) {
    // __c plays the same role as first and c elsewhere: the token passed to exit at the end.
    Object __c = t.enter(b);
    if (b.hasUserMetadata()) {
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    }
    if (b.hasWorkflowExecutionStartedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes(t, b.getWorkflowExecutionStartedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionCompletedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionCompletedEventAttributes(t, b.getWorkflowExecutionCompletedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionFailedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionFailedEventAttributes(t, b.getWorkflowExecutionFailedEventAttributesBuilder());
    }
    if (b.hasWorkflowTaskFailedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowTaskFailedEventAttributes(t, b.getWorkflowTaskFailedEventAttributesBuilder());
    }
    if (b.hasActivityTaskScheduledEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskScheduledEventAttributes(t, b.getActivityTaskScheduledEventAttributesBuilder());
    }
    if (b.hasActivityTaskStartedEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskStartedEventAttributes(t, b.getActivityTaskStartedEventAttributesBuilder());
    }
    if (b.hasActivityTaskCompletedEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskCompletedEventAttributes(t, b.getActivityTaskCompletedEventAttributesBuilder());
    }
    if (b.hasActivityTaskFailedEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskFailedEventAttributes(t, b.getActivityTaskFailedEventAttributesBuilder());
    }
    if (b.hasActivityTaskTimedOutEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskTimedOutEventAttributes(t, b.getActivityTaskTimedOutEventAttributesBuilder());
    }
    if (b.hasActivityTaskCanceledEventAttributes()) {
      visit_temporal_api_history_v1_ActivityTaskCanceledEventAttributes(t, b.getActivityTaskCanceledEventAttributesBuilder());
    }
    if (b.hasMarkerRecordedEventAttributes()) {
      visit_temporal_api_history_v1_MarkerRecordedEventAttributes(t, b.getMarkerRecordedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionSignaledEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionSignaledEventAttributes(t, b.getWorkflowExecutionSignaledEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionTerminatedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionTerminatedEventAttributes(t, b.getWorkflowExecutionTerminatedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionCanceledEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionCanceledEventAttributes(t, b.getWorkflowExecutionCanceledEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionContinuedAsNewEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes(t, b.getWorkflowExecutionContinuedAsNewEventAttributesBuilder());
    }
    if (b.hasStartChildWorkflowExecutionInitiatedEventAttributes()) {
      visit_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes(t, b.getStartChildWorkflowExecutionInitiatedEventAttributesBuilder());
    }
    if (b.hasChildWorkflowExecutionStartedEventAttributes()) {
      visit_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes(t, b.getChildWorkflowExecutionStartedEventAttributesBuilder());
    }
    if (b.hasChildWorkflowExecutionCompletedEventAttributes()) {
      visit_temporal_api_history_v1_ChildWorkflowExecutionCompletedEventAttributes(t, b.getChildWorkflowExecutionCompletedEventAttributesBuilder());
    }
    if (b.hasChildWorkflowExecutionFailedEventAttributes()) {
      visit_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes(t, b.getChildWorkflowExecutionFailedEventAttributesBuilder());
    }
    if (b.hasChildWorkflowExecutionCanceledEventAttributes()) {
      visit_temporal_api_history_v1_ChildWorkflowExecutionCanceledEventAttributes(t, b.getChildWorkflowExecutionCanceledEventAttributesBuilder());
    }
    if (b.hasSignalExternalWorkflowExecutionInitiatedEventAttributes()) {
      visit_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes(t, b.getSignalExternalWorkflowExecutionInitiatedEventAttributesBuilder());
    }
    if (b.hasUpsertWorkflowSearchAttributesEventAttributes()) {
      visit_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes(t, b.getUpsertWorkflowSearchAttributesEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionUpdateAcceptedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionUpdateAcceptedEventAttributes(t, b.getWorkflowExecutionUpdateAcceptedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionUpdateRejectedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionUpdateRejectedEventAttributes(t, b.getWorkflowExecutionUpdateRejectedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionUpdateCompletedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionUpdateCompletedEventAttributes(t, b.getWorkflowExecutionUpdateCompletedEventAttributesBuilder());
    }
    if (b.hasWorkflowPropertiesModifiedExternallyEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowPropertiesModifiedExternallyEventAttributes(t, b.getWorkflowPropertiesModifiedExternallyEventAttributesBuilder());
    }
    if (b.hasWorkflowPropertiesModifiedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowPropertiesModifiedEventAttributes(t, b.getWorkflowPropertiesModifiedEventAttributesBuilder());
    }
    if (b.hasWorkflowExecutionUpdateAdmittedEventAttributes()) {
      visit_temporal_api_history_v1_WorkflowExecutionUpdateAdmittedEventAttributes(t, b.getWorkflowExecutionUpdateAdmittedEventAttributesBuilder());
    }
    if (b.hasNexusOperationScheduledEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationScheduledEventAttributes(t, b.getNexusOperationScheduledEventAttributesBuilder());
    }
    if (b.hasNexusOperationCompletedEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationCompletedEventAttributes(t, b.getNexusOperationCompletedEventAttributesBuilder());
    }
    if (b.hasNexusOperationFailedEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationFailedEventAttributes(t, b.getNexusOperationFailedEventAttributesBuilder());
    }
    if (b.hasNexusOperationCanceledEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationCanceledEventAttributes(t, b.getNexusOperationCanceledEventAttributesBuilder());
    }
    if (b.hasNexusOperationTimedOutEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationTimedOutEventAttributes(t, b.getNexusOperationTimedOutEventAttributesBuilder());
    }
    if (b.hasNexusOperationCancelRequestFailedEventAttributes()) {
      visit_temporal_api_history_v1_NexusOperationCancelRequestFailedEventAttributes(t, b.getNexusOperationCancelRequestFailedEventAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Marker details map of Payloads, then header and failure, the same shape as the record marker
   * command.
   */
  static void visit_temporal_api_history_v1_MarkerRecordedEventAttributes(
      Traversal t, MarkerRecordedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    for (String __key0 : new ArrayList<>(b.getDetailsMap().keySet())) {
      final String __v0 = __key0;
      // The cast restates the map's value type; the callback puts a new Payloads under the same
      // key, replacing the old value.
      t.payloads(((Payloads) b.getDetailsMap().get(__v0)).getPayloadsList(),
          pl -> b.putDetails(__v0, Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only the failure of the rejected cancel request.
   */
  static void visit_temporal_api_history_v1_NexusOperationCancelRequestFailedEventAttributes(
      Traversal t, NexusOperationCancelRequestFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Nexus canceled failure.
   */
  static void visit_temporal_api_history_v1_NexusOperationCanceledEventAttributes(
      Traversal t, NexusOperationCanceledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Nexus result is a single Payload, passed to singlePayload rather than payloads.
   */
  static void visit_temporal_api_history_v1_NexusOperationCompletedEventAttributes(
      Traversal t, NexusOperationCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasResult()) {
      t.singlePayload(b.getResult(), p -> b.setResult(p));
    }
    t.exit(__c);
  }

  /**
   * Nexus failed event failure.
   */
  static void visit_temporal_api_history_v1_NexusOperationFailedEventAttributes(
      Traversal t, NexusOperationFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Nexus scheduled input is a single Payload.
   */
  static void visit_temporal_api_history_v1_NexusOperationScheduledEventAttributes(
      Traversal t, NexusOperationScheduledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), p -> b.setInput(p));
    }
    t.exit(__c);
  }

  /**
   * Nexus timed-out failure.
   */
  static void visit_temporal_api_history_v1_NexusOperationTimedOutEventAttributes(
      Traversal t, NexusOperationTimedOutEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Input then header, mirroring the signal external command.
   */
  static void visit_temporal_api_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes(
      Traversal t, SignalExternalWorkflowExecutionInitiatedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(__c);
  }

  /**
   * Input, header, memo, search attributes, mirroring the start child command.
   */
  static void visit_temporal_api_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes(
      Traversal t, StartChildWorkflowExecutionInitiatedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only search attributes, gated by skipSearchAttributes.
   */
  static void visit_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes(
      Traversal t, UpsertWorkflowSearchAttributesEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Workflow canceled details.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionCanceledEventAttributes(
      Traversal t, WorkflowExecutionCanceledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Workflow completed result.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionCompletedEventAttributes(
      Traversal t, WorkflowExecutionCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(b.getResult().getPayloadsList(),
          pl -> b.setResult(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Same six fields in the same order as the continue-as-new command: input, failure, last
   * completion result, header, memo, search attributes.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionContinuedAsNewEventAttributes(
      Traversal t, WorkflowExecutionContinuedAsNewEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    if (b.hasLastCompletionResult()) {
      t.payloads(b.getLastCompletionResult().getPayloadsList(),
          pl -> b.setLastCompletionResult(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Workflow failed failure.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionFailedEventAttributes(
      Traversal t, WorkflowExecutionFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Signal input then header.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionSignaledEventAttributes(
      Traversal t, WorkflowExecutionSignaledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(__c);
  }

  /**
   * Input, continued failure, last completion result, memo, search attributes, header; the header
   * comes last here, unlike most visitors that visit it near the start.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionStartedEventAttributes(
      Traversal t, WorkflowExecutionStartedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (b.hasContinuedFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getContinuedFailureBuilder());
    }
    if (b.hasLastCompletionResult()) {
      t.payloads(b.getLastCompletionResult().getPayloadsList(),
          pl -> b.setLastCompletionResult(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(__c);
  }

  /**
   * Termination details.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionTerminatedEventAttributes(
      Traversal t, WorkflowExecutionTerminatedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Walks the accepted update request, which leads through update Request and Input to the header
   * and args.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateAcceptedEventAttributes(
      Traversal t, WorkflowExecutionUpdateAcceptedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasAcceptedRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getAcceptedRequestBuilder());
    }
    t.exit(__c);
  }

  /**
   * Walks the admitted update request the same way.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateAdmittedEventAttributes(
      Traversal t, WorkflowExecutionUpdateAdmittedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(__c);
  }

  /**
   * Outcome holds success payloads or a failure; its visitor checks both.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateCompletedEventAttributes(
      Traversal t, WorkflowExecutionUpdateCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

  /**
   * Rejected request first, then the rejection failure.
   */
  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateRejectedEventAttributes(
      Traversal t, WorkflowExecutionUpdateRejectedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasRejectedRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getRejectedRequestBuilder());
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only the upserted memo.
   */
  static void visit_temporal_api_history_v1_WorkflowPropertiesModifiedEventAttributes(
      Traversal t, WorkflowPropertiesModifiedEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasUpsertedMemo()) visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    t.exit(s);
  }

  /**
   * Same upserted memo handling for properties modified from outside.
   */
  static void visit_temporal_api_history_v1_WorkflowPropertiesModifiedExternallyEventAttributes(
      Traversal t, WorkflowPropertiesModifiedExternallyEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasUpsertedMemo()) visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    t.exit(s);
  }

  /**
   * Workflow task failure.
   */
  static void visit_temporal_api_history_v1_WorkflowTaskFailedEventAttributes(
      Traversal t, WorkflowTaskFailedEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  /**
   * Only the endpoint spec carries payloads.
   */
  static void visit_temporal_api_nexus_v1_Endpoint(Traversal t, Endpoint.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  /**
   * The description is a single Payload.
   */
  static void visit_temporal_api_nexus_v1_EndpointSpec(Traversal t, EndpointSpec.Builder b) {
    Object s = t.enter(b);
    if (b.hasDescription())
      t.singlePayload(b.getDescription(), p -> b.setDescription(p));
    t.exit(s);
  }

  /**
   * Only the last attempt failure of a cancellation.
   */
  static void visit_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo(
      Traversal t, NexusOperationExecutionCancellationInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

  /**
   * Last attempt failure, cancellation info, search attributes if not skipped, then user metadata.
   */
  static void visit_temporal_api_nexus_v1_NexusOperationExecutionInfo(
      Traversal t, NexusOperationExecutionInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    if (b.hasCancellationInfo())
      visit_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo(
          t, b.getCancellationInfoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    if (b.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    t.exit(s);
  }

  /**
   * Only search attributes, gated by skipSearchAttributes.
   */
  static void visit_temporal_api_nexus_v1_NexusOperationExecutionListInfo(
      Traversal t, NexusOperationExecutionListInfo.Builder b) {
    Object s = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  /**
   * Only the start operation request carries payloads.
   */
  static void visit_temporal_api_nexus_v1_Request(Traversal t, Request.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartOperation())
      visit_temporal_api_nexus_v1_StartOperationRequest(t, b.getStartOperationBuilder());
    t.exit(s);
  }

  /**
   * Only the start operation response carries payloads.
   */
  static void visit_temporal_api_nexus_v1_Response(Traversal t, Response.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartOperation())
      visit_temporal_api_nexus_v1_StartOperationResponse(t, b.getStartOperationBuilder());
    t.exit(s);
  }

  /**
   * The start payload is a single Payload.
   */
  static void visit_temporal_api_nexus_v1_StartOperationRequest(
      Traversal t, StartOperationRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasPayload()) t.singlePayload(b.getPayload(), p -> b.setPayload(p));
    t.exit(s);
  }

  /**
   * Sync success payload, then failure; both are checked independently.
   */
  static void visit_temporal_api_nexus_v1_StartOperationResponse(
      Traversal t, StartOperationResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasSyncSuccess())
      visit_temporal_api_nexus_v1_StartOperationResponse_Sync(t, b.getSyncSuccessBuilder());
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  /**
   * Sync success payload as a single Payload.
   */
  static void visit_temporal_api_nexus_v1_StartOperationResponse_Sync(
      Traversal t, StartOperationResponse.Sync.Builder b) {
    Object s = t.enter(b);
    if (b.hasPayload()) t.singlePayload(b.getPayload(), p -> b.setPayload(p));
    t.exit(s);
  }

  /**
   * Walks the spec, whose only payload is the description.
   */
  static void visit_temporal_api_operatorservice_v1_CreateNexusEndpointRequest(
      Traversal t, CreateNexusEndpointRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  /**
   * Walks the created endpoint.
   */
  static void visit_temporal_api_operatorservice_v1_CreateNexusEndpointResponse(
      Traversal t, CreateNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  /**
   * Walks the fetched endpoint.
   */
  static void visit_temporal_api_operatorservice_v1_GetNexusEndpointResponse(
      Traversal t, GetNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  /**
   * Endpoints are visited in list order through builders owned by b; an empty list gives only
   * enter and exit.
   */
  static void visit_temporal_api_operatorservice_v1_ListNexusEndpointsResponse(
      Traversal t, ListNexusEndpointsResponse.Builder b) {
    Object s = t.enter(b);
    for (Endpoint.Builder e : b.getEndpointsBuilderList())
      visit_temporal_api_nexus_v1_Endpoint(t, e);
    t.exit(s);
  }

  /**
   * Walks the spec of the update.
   */
  static void visit_temporal_api_operatorservice_v1_UpdateNexusEndpointRequest(
      Traversal t, UpdateNexusEndpointRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  /**
   * Walks the updated endpoint.
   */
  static void visit_temporal_api_operatorservice_v1_UpdateNexusEndpointResponse(
      Traversal t, UpdateNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  /**
   * The body is a protobuf Any, so its type is not known here; its builder is passed to
   * traversal.any instead of a typed visitor.
   */
  static void visit_temporal_api_protocol_v1_Message(
      Traversal t, io.temporal.api.protocol.v1.Message.Builder b) {
    Object s = t.enter(b);
    if (b.hasBody()) t.any(b.getBodyBuilder());
    t.exit(s);
  }

  /**
   * Query args as a Payloads list, then header when skipHeaders is false.
   */
  static void visit_temporal_api_query_v1_WorkflowQuery(Traversal t, WorkflowQuery.Builder b) {
    Object s = t.enter(b);
    if (b.hasQueryArgs())
      t.payloads(
          b.getQueryArgs().getPayloadsList(),
          p -> b.setQueryArgs(Payloads.newBuilder().addAllPayloads(p).build()));
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    t.exit(s);
  }

  /**
   * Answer payloads, then failure.
   */
  static void visit_temporal_api_query_v1_WorkflowQueryResult(
      Traversal t, WorkflowQueryResult.Builder b) {
    Object s = t.enter(b);
    if (b.hasAnswer())
      t.payloads(
          b.getAnswer().getPayloadsList(),
          p -> b.setAnswer(Payloads.newBuilder().addAllPayloads(p).build()));
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  /**
   * Only the action carries payloads.
   */
  static void visit_temporal_api_schedule_v1_Schedule(Traversal t, Schedule.Builder b) {
    Object s = t.enter(b);
    if (b.hasAction()) visit_temporal_api_schedule_v1_ScheduleAction(t, b.getActionBuilder());
    t.exit(s);
  }

  /**
   * Walks the start workflow action's NewWorkflowExecutionInfo.
   */
  static void visit_temporal_api_schedule_v1_ScheduleAction(Traversal t, ScheduleAction.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartWorkflow())
      visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(
          t, b.getStartWorkflowBuilder());
    t.exit(s);
  }

  /**
   * Memo always when present, search attributes only when not skipped.
   */
  static void visit_temporal_api_schedule_v1_ScheduleListEntry(
      Traversal t, ScheduleListEntry.Builder b) {
    Object s = t.enter(b);
    if (b.hasMemo()) visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  /**
   * Summary and details are two separate single Payloads, each with its own setter, so rewriting
   * one never affects the other.
   */
  static void visit_temporal_api_sdk_v1_UserMetadata(Traversal t, UserMetadata.Builder b) {
    Object s = t.enter(b);
    if (b.hasSummary()) t.singlePayload(b.getSummary(), p -> b.setSummary(p));
    if (b.hasDetails()) t.singlePayload(b.getDetails(), p -> b.setDetails(p));
    t.exit(s);
  }

  /**
   * Walks the accepted request.
   */
  static void visit_temporal_api_update_v1_Acceptance(Traversal t, Acceptance.Builder b) {
    Object s = t.enter(b);
    if (b.hasAcceptedRequest())
      visit_temporal_api_update_v1_Request(t, b.getAcceptedRequestBuilder());
    t.exit(s);
  }

  /**
   * Header first, gated, then the args Payloads list.
   */
  static void visit_temporal_api_update_v1_Input(Traversal t, Input.Builder b) {
    Object s = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    if (b.hasArgs())
      t.payloads(
          b.getArgs().getPayloadsList(),
          p -> b.setArgs(Payloads.newBuilder().addAllPayloads(p).build()));
    t.exit(s);
  }

  /**
   * Success payloads and failure, each checked independently.
   */
  static void visit_temporal_api_update_v1_Outcome(Traversal t, Outcome.Builder b) {
    Object s = t.enter(b);
    if (b.hasSuccess())
      t.payloads(
          b.getSuccess().getPayloadsList(),
          p -> b.setSuccess(Payloads.newBuilder().addAllPayloads(p).build()));
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  /**
   * Rejected request, then failure.
   */
  static void visit_temporal_api_update_v1_Rejection(Traversal t, Rejection.Builder b) {
    Object s = t.enter(b);
    if (b.hasRejectedRequest())
      visit_temporal_api_update_v1_Request(t, b.getRejectedRequestBuilder());
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  /**
   * Only the input carries payloads.
   */
  static void visit_temporal_api_update_v1_Request(
      Traversal t, io.temporal.api.update.v1.Request.Builder b) {
    Object s = t.enter(b);
    if (b.hasInput()) visit_temporal_api_update_v1_Input(t, b.getInputBuilder());
    t.exit(s);
  }

  /**
   * Only the outcome carries payloads.
   */
  static void visit_temporal_api_update_v1_Response(
      Traversal t, io.temporal.api.update.v1.Response.Builder b) {
    Object s = t.enter(b);
    if (b.hasOutcome()) visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    t.exit(s);
  }

  /**
   * Only the last attempt failure.
   */
  static void visit_temporal_api_workflow_v1_CallbackInfo(
      Traversal t, io.temporal.api.workflow.v1.CallbackInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

  /**
   * Input, memo, search attributes, header and user metadata, with the skip flags applied to
   * search attributes and header.
   */
  static void visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(
      Traversal t, NewWorkflowExecutionInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasInput())
      t.payloads(
          b.getInput().getPayloadsList(),
          p -> b.setInput(Payloads.newBuilder().addAllPayloads(p).build()));
    if (b.hasMemo()) visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    if (b.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    t.exit(s);
  }

  /**
   * Only the last attempt failure.
   */
  static void visit_temporal_api_workflow_v1_NexusOperationCancellationInfo(
      Traversal t, NexusOperationCancellationInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

  /**
   * Heartbeat details list and last failure.
   */
  static void visit_temporal_api_workflow_v1_PendingActivityInfo(
      Traversal t, PendingActivityInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasHeartbeatDetails())
      t.payloads(
          b.getHeartbeatDetails().getPayloadsList(),
          p -> b.setHeartbeatDetails(Payloads.newBuilder().addAllPayloads(p).build()));
    if (b.hasLastFailure()) visit_temporal_api_failure_v1_Failure(t, b.getLastFailureBuilder());
    t.exit(s);
  }

  /**
   * Last attempt failure, then cancellation info.
   */
  static void visit_temporal_api_workflow_v1_PendingNexusOperationInfo(
      Traversal t, PendingNexusOperationInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    if (b.hasCancellationInfo())
      visit_temporal_api_workflow_v1_NexusOperationCancellationInfo(
          t, b.getCancellationInfoBuilder());
    t.exit(s);
  }

  /**
   * Only the signal workflow operation carries payloads.
   */
  static void visit_temporal_api_workflow_v1_PostResetOperation(
      Traversal t, PostResetOperation.Builder b) {
    Object s = t.enter(b);
    if (b.hasSignalWorkflow())
      visit_temporal_api_workflow_v1_PostResetOperation_SignalWorkflow(
          t, b.getSignalWorkflowBuilder());
    t.exit(s);
  }

  /**
   * Signal input list, then header when not skipped.
   */
  static void visit_temporal_api_workflow_v1_PostResetOperation_SignalWorkflow(
      Traversal t, PostResetOperation.SignalWorkflow.Builder b) {
    Object s = t.enter(b);
    if (b.hasInput())
      t.payloads(
          b.getInput().getPayloadsList(),
          p -> b.setInput(Payloads.newBuilder().addAllPayloads(p).build()));
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    t.exit(s);
  }

  /**
   * Only user metadata.
   */
  static void visit_temporal_api_workflow_v1_WorkflowExecutionConfig(
      Traversal t, WorkflowExecutionConfig.Builder b) {
    Object s = t.enter(b);
    if (b.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    t.exit(s);
  }

  /**
   * Memo when present, search attributes when not skipped.
   */
  static void visit_temporal_api_workflow_v1_WorkflowExecutionInfo(
      Traversal t, WorkflowExecutionInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasMemo()) visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  /**
   * Groups are visited in list order through builders owned by b.
   */
  static void visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse(
      Traversal t, CountActivityExecutionsResponse.Builder b) {
    Object s = t.enter(b);
    for (CountActivityExecutionsResponse.AggregationGroup.Builder g :
        b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse_AggregationGroup(t, g);
    t.exit(s);
  }

  /**
   * Group values are a repeated Payload field, so payloads runs even for an empty list; the
   * callback clears and re-adds so the new list replaces the old values rather than following
   * them.
   */
  static void
      visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse_AggregationGroup(
          Traversal t, CountActivityExecutionsResponse.AggregationGroup.Builder b) {
    Object s = t.enter(b);
    t.payloads(
        b.getGroupValuesList(),
        list -> {
          b.clearGroupValues();
          b.addAllGroupValues(list);
        });
    t.exit(s);
  }

  /**
   * Same group iteration as the activity count response.
   */
  static void visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse(
      Traversal t, CountNexusOperationExecutionsResponse.Builder b) {
    Object s = t.enter(b);
    for (CountNexusOperationExecutionsResponse.AggregationGroup.Builder g :
        b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse_AggregationGroup(
          t, g);
    t.exit(s);
  }

  /**
   * Same clear-then-add rewrite of the group values.
   */
  static void
      visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse_AggregationGroup(
          Traversal t, CountNexusOperationExecutionsResponse.AggregationGroup.Builder b) {
    Object s = t.enter(b);
    t.payloads(
        b.getGroupValuesList(),
        list -> {
          b.clearGroupValues();
          b.addAllGroupValues(list);
        });
    t.exit(s);
  }

  /**
   * Groups visited in place, in list order.
   */
  static void visit_temporal_api_workflowservice_v1_CountSchedulesResponse(
      Traversal t, CountSchedulesResponse.Builder b) {
    Object s = t.enter(b);
    for (CountSchedulesResponse.AggregationGroup.Builder g : b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountSchedulesResponse_AggregationGroup(t, g);
    t.exit(s);
  }

  /**
   * Group values rewritten by clearing and re-adding.
   */
  static void visit_temporal_api_workflowservice_v1_CountSchedulesResponse_AggregationGroup(
      Traversal t, CountSchedulesResponse.AggregationGroup.Builder b) {
    Object __c = t.enter(b);
    t.payloads(
        b.getGroupValuesList(),
        pl -> {
          b.clearGroupValues();
          b.addAllGroupValues(pl);
        });
    t.exit(__c);
  }

  /**
   * Groups visited in place; with three groups there are three AggregationGroup visits.
   */
  static void visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse(
      Traversal t, CountWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (CountWorkflowExecutionsResponse.AggregationGroup.Builder b2 : b.getGroupsBuilderList()) {
      visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_AggregationGroup(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Group values rewritten by clearing and re-adding.
   */
  static void visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_AggregationGroup(
      Traversal t, CountWorkflowExecutionsResponse.AggregationGroup.Builder b) {
    Object __c = t.enter(b);
    t.payloads(
        b.getGroupValuesList(),
        pl -> {
          b.clearGroupValues();
          b.addAllGroupValues(pl);
        });
    t.exit(__c);
  }

  /**
   * Schedule, memo, then search attributes when not skipped.
   */
  static void visit_temporal_api_workflowservice_v1_CreateScheduleRequest(
      Traversal t, CreateScheduleRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasSchedule()) {
      visit_temporal_api_schedule_v1_Schedule(t, b.getScheduleBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Compute config, whose scaling groups use deferred write-back.
   */
  static void visit_temporal_api_workflowservice_v1_CreateWorkerDeploymentVersionRequest(
      Traversal t, CreateWorkerDeploymentVersionRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasComputeConfig()) {
      visit_temporal_api_compute_v1_ComputeConfig(t, b.getComputeConfigBuilder());
    }
    t.exit(__c);
  }

  /**
   * Info, input list, outcome, then callbacks in list order.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeActivityExecutionResponse(
      Traversal t, DescribeActivityExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInfo()) {
      visit_temporal_api_activity_v1_ActivityExecutionInfo(t, b.getInfoBuilder());
    }
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (b.hasOutcome()) {
      visit_temporal_api_activity_v1_ActivityExecutionOutcome(t, b.getOutcomeBuilder());
    }
    for (CallbackInfo.Builder b2 : b.getCallbacksBuilderList()) {
      visit_temporal_api_activity_v1_CallbackInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Only the deployment info metadata.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeDeploymentResponse(
      Traversal t, DescribeDeploymentResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

  /**
   * Info, then single-payload input and result, then failure.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeNexusOperationExecutionResponse(
      Traversal t, DescribeNexusOperationExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInfo()) {
      visit_temporal_api_nexus_v1_NexusOperationExecutionInfo(t, b.getInfoBuilder());
    }
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), p -> b.setInput(p));
    }
    if (b.hasResult()) {
      t.singlePayload(b.getResult(), p -> b.setResult(p));
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Schedule, memo, then search attributes when not skipped.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeScheduleResponse(
      Traversal t, DescribeScheduleResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasSchedule()) {
      visit_temporal_api_schedule_v1_Schedule(t, b.getScheduleBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only the version info, which reaches metadata and compute config.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeWorkerDeploymentVersionResponse(
      Traversal t, DescribeWorkerDeploymentVersionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasWorkerDeploymentVersionInfo()) {
      visit_temporal_api_deployment_v1_WorkerDeploymentVersionInfo(
          t, b.getWorkerDeploymentVersionInfoBuilder());
    }
    t.exit(__c);
  }

  /**
   * Config, info, then pending activities, callbacks and pending nexus operations, each list
   * visited in order through builders owned by b.
   */
  static void visit_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse(
      Traversal t, DescribeWorkflowExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasExecutionConfig()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionConfig(t, b.getExecutionConfigBuilder());
    }
    if (b.hasWorkflowExecutionInfo()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b.getWorkflowExecutionInfoBuilder());
    }
    for (PendingActivityInfo.Builder b2 : b.getPendingActivitiesBuilderList()) {
      visit_temporal_api_workflow_v1_PendingActivityInfo(t, b2);
    }
    for (io.temporal.api.workflow.v1.CallbackInfo.Builder b3 : b.getCallbacksBuilderList()) {
      visit_temporal_api_workflow_v1_CallbackInfo(t, b3);
    }
    for (PendingNexusOperationInfo.Builder b4 : b.getPendingNexusOperationsBuilderList()) {
      visit_temporal_api_workflow_v1_PendingNexusOperationInfo(t, b4);
    }
    t.exit(__c);
  }

  /**
   * Operations visited in list order, edited in place.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest(
      Traversal t, ExecuteMultiOperationRequest.Builder b) {
    Object __c = t.enter(b);
    for (ExecuteMultiOperationRequest.Operation.Builder b2 : b.getOperationsBuilderList()) {
      visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Start and update are checked independently; each that is set is visited.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(
      Traversal t, ExecuteMultiOperationRequest.Operation.Builder b) {
    Object __c = t.enter(b);
    if (b.hasStartWorkflow()) {
      visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(
          t, b.getStartWorkflowBuilder());
    }
    if (b.hasUpdateWorkflow()) {
      visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionRequest(
          t, b.getUpdateWorkflowBuilder());
    }
    t.exit(__c);
  }

  /**
   * Responses visited in list order, edited in place.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse(
      Traversal t, ExecuteMultiOperationResponse.Builder b) {
    Object __c = t.enter(b);
    for (ExecuteMultiOperationResponse.Response.Builder b2 : b.getResponsesBuilderList()) {
      visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse_Response(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Start and update responses, each visited when set.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse_Response(
      Traversal t, ExecuteMultiOperationResponse.Response.Builder b) {
    Object __c = t.enter(b);
    if (b.hasStartWorkflow()) {
      visit_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse(
          t, b.getStartWorkflowBuilder());
    }
    if (b.hasUpdateWorkflow()) {
      visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse(
          t, b.getUpdateWorkflowBuilder());
    }
    t.exit(__c);
  }

  /**
   * Current deployment info metadata.
   */
  static void visit_temporal_api_workflowservice_v1_GetCurrentDeploymentResponse(
      Traversal t, GetCurrentDeploymentResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasCurrentDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getCurrentDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

  /**
   * Deployment info metadata.
   */
  static void visit_temporal_api_workflowservice_v1_GetDeploymentReachabilityResponse(
      Traversal t, GetDeploymentReachabilityResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

  /**
   * Walks the whole history, event by event.
   */
  static void visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse(
      Traversal t, GetWorkflowExecutionHistoryResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasHistory()) {
      visit_temporal_api_history_v1_History(t, b.getHistoryBuilder());
    }
    t.exit(__c);
  }

  /**
   * Walks the history the same way as the forward response.
   */
  static void visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryReverseResponse(
      Traversal t, GetWorkflowExecutionHistoryReverseResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasHistory()) {
      visit_temporal_api_history_v1_History(t, b.getHistoryBuilder());
    }
    t.exit(__c);
  }

  /**
   * Executions visited in list order; each carries only search attributes.
   */
  static void visit_temporal_api_workflowservice_v1_ListActivityExecutionsResponse(
      Traversal t, ListActivityExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (ActivityExecutionListInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_activity_v1_ActivityExecutionListInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Executions visited in place, each for memo and search attributes.
   */
  static void
      visit_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse(
          Traversal t, ListArchivedWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Same per-execution walk as the archived list.
   */
  static void
      visit_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse(
          Traversal t, ListClosedWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Operations visited in place, each for search attributes.
   */
  static void
      visit_temporal_api_workflowservice_v1_ListNexusOperationExecutionsResponse(
          Traversal t, ListNexusOperationExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (NexusOperationExecutionListInfo.Builder b2 : b.getOperationsBuilderList()) {
      visit_temporal_api_nexus_v1_NexusOperationExecutionListInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Same per-execution walk as the other list responses.
   */
  static void
      visit_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse(
          Traversal t, ListOpenWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Schedules visited in place for memo and search attributes.
   */
  static void visit_temporal_api_workflowservice_v1_ListSchedulesResponse(
      Traversal t, ListSchedulesResponse.Builder b) {
    Object __c = t.enter(b);
    for (ScheduleListEntry.Builder b2 : b.getSchedulesBuilderList()) {
      visit_temporal_api_schedule_v1_ScheduleListEntry(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Executions visited in place.
   */
  static void visit_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse(
      Traversal t, ListWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Only the outcome.
   */
  static void visit_temporal_api_workflowservice_v1_PollActivityExecutionResponse(
      Traversal t, PollActivityExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_activity_v1_ActivityExecutionOutcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

  /**
   * Header when not skipped, then input and heartbeat details as separate Payloads lists.
   */
  static void visit_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse(
      Traversal t, PollActivityTaskQueueResponse.Builder b) {
    Object __c = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          pl -> b.setInput(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    if (b.hasHeartbeatDetails()) {
      t.payloads(
          b.getHeartbeatDetails().getPayloadsList(),
          pl -> b.setHeartbeatDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Single-payload result, then failure.
   */
  static void
      visit_temporal_api_workflowservice_v1_PollNexusOperationExecutionResponse(
          Traversal t, PollNexusOperationExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasResult()) {
      t.singlePayload(b.getResult(), p -> b.setResult(p));
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only the nexus request.
   */
  static void visit_temporal_api_workflowservice_v1_PollNexusTaskQueueResponse(
      Traversal t, PollNexusTaskQueueResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_nexus_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(__c);
  }

  /**
   * Only the update outcome.
   */
  static void
      visit_temporal_api_workflowservice_v1_PollWorkflowExecutionUpdateResponse(
          Traversal t, PollWorkflowExecutionUpdateResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

  /**
   * Visits the history, the single query, each query in the queries map, then protocol messages.
   * The single query and messages are edited in place through nested builders, while map entries
   * go through detached copies and deferred puts.
   */
  static void visit_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse(
      Traversal t, PollWorkflowTaskQueueResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasHistory()) {
      visit_temporal_api_history_v1_History(t, b.getHistoryBuilder());
    }
    if (b.hasQuery()) {
      visit_temporal_api_query_v1_WorkflowQuery(t, b.getQueryBuilder());
    }
    // Map values have no in-place builders: visit a copy and write it back later.
    for (String __key2 : new ArrayList<>(b.getQueriesMap().keySet())) {
      String __v2 = __key2;
      WorkflowQuery.Builder vb2 = b.getQueriesMap().get(__v2).toBuilder();
      visit_temporal_api_query_v1_WorkflowQuery(t, vb2);
      // With queries q1 and q2, two copies are visited and two puts are queued; b keeps the old
      // values until the traversal runs the queued actions.
      t.deferWriteBack(() -> b.putQueries(__v2, vb2.build()));
    }
    // Message bodies are Any values handed on to traversal.any.
    for (io.temporal.api.protocol.v1.Message.Builder b2 : b.getMessagesBuilderList()) {
      visit_temporal_api_protocol_v1_Message(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Only the query.
   */
  static void visit_temporal_api_workflowservice_v1_QueryWorkflowRequest(
      Traversal t, QueryWorkflowRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasQuery()) {
      visit_temporal_api_query_v1_WorkflowQuery(t, b.getQueryBuilder());
    }
    t.exit(__c);
  }

  /**
   * The query result as a Payloads list.
   */
  static void visit_temporal_api_workflowservice_v1_QueryWorkflowResponse(
      Traversal t, QueryWorkflowResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasQueryResult()) {
      t.payloads(
          b.getQueryResult().getPayloadsList(),
          pl -> b.setQueryResult(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Heartbeat details list.
   */
  static void
      visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest(
          Traversal t, RecordActivityTaskHeartbeatByIdRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Heartbeat details list.
   */
  static void
      visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest(
          Traversal t, RecordActivityTaskHeartbeatRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  /**
   * Post-reset operations visited in place, in list order.
   */
  static void visit_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest(
      Traversal t, ResetWorkflowExecutionRequest.Builder b) {
    Object __c = t.enter(b);
    for (PostResetOperation.Builder b2 : b.getPostResetOperationsBuilderList()) {
      visit_temporal_api_workflow_v1_PostResetOperation(t, b2);
    }
    t.exit(__c);
  }

  /**
   * Canceled details list.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledByIdRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          l ->
              b.setDetails(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Canceled details list.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          l ->
              b.setDetails(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Result payloads list.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedByIdRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(
          b.getResult().getPayloadsList(),
          l ->
              b.setResult(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Result payloads list.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(
          b.getResult().getPayloadsList(),
          l ->
              b.setResult(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Failure, then last heartbeat details.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    if (b.hasLastHeartbeatDetails()) {
      t.payloads(
          b.getLastHeartbeatDetails().getPayloadsList(),
          l ->
              b.setLastHeartbeatDetails(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Failures visited in list order, each with its cause chain.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.failure.v1.Failure.Builder x : b.getFailuresBuilderList()) {
      visit_temporal_api_failure_v1_Failure(t, x);
    }
    t.exit(c);
  }

  /**
   * Failure, then last heartbeat details.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondActivityTaskFailedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    if (b.hasLastHeartbeatDetails()) {
      t.payloads(
          b.getLastHeartbeatDetails().getPayloadsList(),
          l ->
              b.setLastHeartbeatDetails(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Failures visited in list order.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskFailedResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.failure.v1.Failure.Builder x : b.getFailuresBuilderList()) {
      visit_temporal_api_failure_v1_Failure(t, x);
    }
    t.exit(c);
  }

  /**
   * Only the nexus response.
   */
  static void visit_temporal_api_workflowservice_v1_RespondNexusTaskCompletedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondNexusTaskCompletedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasResponse()) {
      visit_temporal_api_nexus_v1_Response(t, b.getResponseBuilder());
    }
    t.exit(c);
  }

  /**
   * Only the failure.
   */
  static void visit_temporal_api_workflowservice_v1_RespondNexusTaskFailedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondNexusTaskFailedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Query result payloads, then failure.
   */
  static void visit_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondQueryTaskCompletedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasQueryResult()) {
      t.payloads(
          b.getQueryResult().getPayloadsList(),
          l ->
              b.setQueryResult(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  /**
   * Commands in place, then each query result map entry through a detached copy with a deferred
   * put, then protocol messages in place.
   */
  static void visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.command.v1.Command.Builder x : b.getCommandsBuilderList()) {
      visit_temporal_api_command_v1_Command(t, x);
    }
    for (String k : new ArrayList<>(b.getQueryResultsMap().keySet())) {
      final String __k = k;
      final io.temporal.api.query.v1.WorkflowQueryResult.Builder x =
          b.getQueryResultsMap().get(__k).toBuilder();
      visit_temporal_api_query_v1_WorkflowQueryResult(t, x);
      // The put stores the copy as it stands when the traversal runs this action.
      t.deferWriteBack(() -> b.putQueryResults(__k, x.build()));
    }
    for (io.temporal.api.protocol.v1.Message.Builder x : b.getMessagesBuilderList()) {
      visit_temporal_api_protocol_v1_Message(t, x);
    }
    t.exit(c);
  }

  /**
   * The embedded workflow task and then each activity task, all edited in place.
   */
  static void visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasWorkflowTask()) {
      visit_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse(
          t, b.getWorkflowTaskBuilder());
    }
    for (io.temporal.api.workflowservice.v1.PollActivityTaskQueueResponse.Builder x :
        b.getActivityTasksBuilderList()) {
      visit_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse(t, x);
    }
    t.exit(c);
  }

  /**
   * Failure, then protocol messages.
   */
  static void visit_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondWorkflowTaskFailedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    for (io.temporal.api.protocol.v1.Message.Builder x : b.getMessagesBuilderList()) {
      visit_temporal_api_protocol_v1_Message(t, x);
    }
    t.exit(c);
  }

  /**
   * Executions visited in place.
   */
  static void visit_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse(
      Traversal t, io.temporal.api.workflowservice.v1.ScanWorkflowExecutionsResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder x :
        b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, x);
    }
    t.exit(c);
  }

  /**
   * Only the metadata upsert entries.
   */
  static void visit_temporal_api_workflowservice_v1_SetCurrentDeploymentRequest(
      Traversal t, io.temporal.api.workflowservice.v1.SetCurrentDeploymentRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasUpdateMetadata()) {
      visit_temporal_api_deployment_v1_UpdateDeploymentMetadata(t, b.getUpdateMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Current and previous deployment info, each visited when set.
   */
  static void visit_temporal_api_workflowservice_v1_SetCurrentDeploymentResponse(
      Traversal t, io.temporal.api.workflowservice.v1.SetCurrentDeploymentResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasCurrentDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getCurrentDeploymentInfoBuilder());
    }
    if (b.hasPreviousDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getPreviousDeploymentInfoBuilder());
    }
    t.exit(c);
  }

  /**
   * Workflow input, signal input, memo, search attributes, header, then user metadata; the two
   * inputs are separate Payloads fields with separate callbacks.
   */
  static void visit_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          l ->
              b.setInput(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (b.hasSignalInput()) {
      t.payloads(
          b.getSignalInput().getPayloadsList(),
          l ->
              b.setSignalInput(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasUserMetadata()) {
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Input list, then header when not skipped.
   */
  static void visit_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.SignalWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          l ->
              b.setInput(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(c);
  }

  /**
   * Input, search attributes, header, user metadata.
   */
  static void visit_temporal_api_workflowservice_v1_StartActivityExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.StartActivityExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          l ->
              b.setInput(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasUserMetadata()) {
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Termination, signal and reset operations, each visited when set.
   */
  static void visit_temporal_api_workflowservice_v1_StartBatchOperationRequest(
      Traversal t, io.temporal.api.workflowservice.v1.StartBatchOperationRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasTerminationOperation()) {
      visit_temporal_api_batch_v1_BatchOperationTermination(t, b.getTerminationOperationBuilder());
    }
    if (b.hasSignalOperation()) {
      visit_temporal_api_batch_v1_BatchOperationSignal(t, b.getSignalOperationBuilder());
    }
    if (b.hasResetOperation()) {
      visit_temporal_api_batch_v1_BatchOperationReset(t, b.getResetOperationBuilder());
    }
    t.exit(c);
  }

  /**
   * Single-payload input, search attributes, user metadata.
   */
  static void visit_temporal_api_workflowservice_v1_StartNexusOperationExecutionRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.StartNexusOperationExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), p -> b.setInput(p));
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (b.hasUserMetadata()) {
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Input, memo, search attributes, header, continued failure, last completion result, user
   * metadata.
   */
  static void visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.StartWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasInput()) {
      t.payloads(
          b.getInput().getPayloadsList(),
          l ->
              b.setInput(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasContinuedFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getContinuedFailureBuilder());
    }
    if (b.hasLastCompletionResult()) {
      t.payloads(
          b.getLastCompletionResult().getPayloadsList(),
          l ->
              b.setLastCompletionResult(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    if (b.hasUserMetadata()) {
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Only the eager workflow task, walked as a full poll response.
   */
  static void visit_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse(
      Traversal t, io.temporal.api.workflowservice.v1.StartWorkflowExecutionResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasEagerWorkflowTask()) {
      visit_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse(
          t, b.getEagerWorkflowTaskBuilder());
    }
    t.exit(c);
  }

  /**
   * Termination details list.
   */
  static void visit_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.TerminateWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(
          b.getDetails().getPayloadsList(),
          l ->
              b.setDetails(
                  io.temporal.api.common.v1.Payloads.newBuilder().addAllPayloads(l).build()));
    }
    t.exit(c);
  }

  /**
   * Schedule, search attributes when not skipped, then memo.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateScheduleRequest(
      Traversal t, io.temporal.api.workflowservice.v1.UpdateScheduleRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasSchedule()) {
      visit_temporal_api_schedule_v1_Schedule(t, b.getScheduleBuilder());
    }
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    if (b.hasMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    }
    t.exit(c);
  }

  /**
   * Each scaling group update is copied, visited, and written back by a queued put; b keeps the
   * old values until those run.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionComputeConfigRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1
              .UpdateWorkerDeploymentVersionComputeConfigRequest.Builder
          b) {
    final Object c = t.enter(b);
    for (String k : new ArrayList<>(b.getComputeConfigScalingGroupsMap().keySet())) {
      final String __k = k;
      final io.temporal.api.compute.v1.ComputeConfigScalingGroupUpdate.Builder x =
          b.getComputeConfigScalingGroupsMap().get(__k).toBuilder();
      visit_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate(t, x);
      t.deferWriteBack(() -> b.putComputeConfigScalingGroups(__k, x.build()));
    }
    t.exit(c);
  }

  /**
   * Upsert entries are single payloads, put back directly from the callback.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionMetadataRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataRequest.Builder b) {
    final Object c = t.enter(b);
    for (String k : new ArrayList<>(b.getUpsertEntriesMap().keySet())) {
      final String __k = k;
      t.singlePayload(b.getUpsertEntriesMap().get(__k), p -> b.putUpsertEntries(__k, p));
    }
    t.exit(c);
  }

  /**
   * Only the version metadata.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionMetadataResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasMetadata()) {
      visit_temporal_api_deployment_v1_VersionMetadata(t, b.getMetadataBuilder());
    }
    t.exit(c);
  }

  /**
   * Only the update request.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(c);
  }

  /**
   * Only the update outcome.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse(
      Traversal t, io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(c);
  }

  /**
   * Same deferred per-key handling as the update compute config request.
   */
  static void visit_temporal_api_workflowservice_v1_ValidateWorkerDeploymentVersionComputeConfigRequest(
      Traversal t,
      io.temporal.api.workflowservice.v1
              .ValidateWorkerDeploymentVersionComputeConfigRequest.Builder
          b) {
    final Object c = t.enter(b);
    for (String k : new ArrayList<>(b.getComputeConfigScalingGroupsMap().keySet())) {
      final String __k = k;
      final io.temporal.api.compute.v1.ComputeConfigScalingGroupUpdate.Builder x =
          b.getComputeConfigScalingGroupsMap().get(__k).toBuilder();
      visit_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate(t, x);
      t.deferWriteBack(() -> b.putComputeConfigScalingGroups(__k, x.build()));
    }
    t.exit(c);
  }
}
