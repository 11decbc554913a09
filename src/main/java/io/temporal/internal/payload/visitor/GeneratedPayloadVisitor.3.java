package io.temporal.internal.payload.visitor;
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
import java.util.Map;

/**
 * Visitor over messages that may carry payloads. Each registry entry maps a proto message's full
 * name to its {@code visit_<fqn>} function and a factory for its builder.
 */
final class GeneratedPayloadVisitor {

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
}
