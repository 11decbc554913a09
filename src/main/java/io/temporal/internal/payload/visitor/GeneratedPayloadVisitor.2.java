package io.temporal.internal.payload.visitor;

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
import java.util.Map;

final class GeneratedPayloadVisitor {

  /**
   * Maps protobuf message type names to their visitor methods and builder factories.
   */
  private static void register2(Map<String, MessageRegistryEntry> m) {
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
    m.put(
        "temporal.api.nexus.v1.StartOperationResponse.Sync",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_nexus_v1_StartOperationResponse_Sync(
                    t, (StartOperationResponse.Sync.Builder) b),
            StartOperationResponse.Sync::newBuilder));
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
    m.put(
        "temporal.api.protocol.v1.Message",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_protocol_v1_Message(
                    t, (io.temporal.api.protocol.v1.Message.Builder) b),
            io.temporal.api.protocol.v1.Message::newBuilder));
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
    m.put(
        "temporal.api.workflowservice.v1.CountActivityExecutionsResponse",
        new MessageRegistryEntry(
            (t, b) ->
                visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse(
                    t, (CountActivityExecutionsResponse.Builder) b),
            CountActivityExecutionsResponse::newBuilder));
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
}
