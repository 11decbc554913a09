package io.temporal.internal.payload.visitor;

import io.temporal.api.activity.v1.ActivityExecutionListInfo;
import io.temporal.api.activity.v1.CallbackInfo;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.nexus.v1.NexusOperationExecutionListInfo;
import io.temporal.api.query.v1.WorkflowQuery;
import io.temporal.api.schedule.v1.ScheduleListEntry;
import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflow.v1.PendingNexusOperationInfo;
import io.temporal.api.workflow.v1.PostResetOperation;
import io.temporal.api.workflow.v1.WorkflowExecutionInfo;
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

import java.util.ArrayList;

// Walks protobuf request and response builders and visits the payloads and nested messages
// inside them.
final class GeneratedPayloadVisitor {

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

  static void visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse(
      Traversal t, CountWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (CountWorkflowExecutionsResponse.AggregationGroup.Builder b2 : b.getGroupsBuilderList()) {
      visit_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_AggregationGroup(t, b2);
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_CreateWorkerDeploymentVersionRequest(
      Traversal t, CreateWorkerDeploymentVersionRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasComputeConfig()) {
      visit_temporal_api_compute_v1_ComputeConfig(t, b.getComputeConfigBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_DescribeDeploymentResponse(
      Traversal t, DescribeDeploymentResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_DescribeWorkerDeploymentVersionResponse(
      Traversal t, DescribeWorkerDeploymentVersionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasWorkerDeploymentVersionInfo()) {
      visit_temporal_api_deployment_v1_WorkerDeploymentVersionInfo(
          t, b.getWorkerDeploymentVersionInfoBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest(
      Traversal t, ExecuteMultiOperationRequest.Builder b) {
    Object __c = t.enter(b);
    for (ExecuteMultiOperationRequest.Operation.Builder b2 : b.getOperationsBuilderList()) {
      visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(t, b2);
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse(
      Traversal t, ExecuteMultiOperationResponse.Builder b) {
    Object __c = t.enter(b);
    for (ExecuteMultiOperationResponse.Response.Builder b2 : b.getResponsesBuilderList()) {
      visit_temporal_api_workflowservice_v1_ExecuteMultiOperationResponse_Response(t, b2);
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_GetCurrentDeploymentResponse(
      Traversal t, GetCurrentDeploymentResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasCurrentDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getCurrentDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_GetDeploymentReachabilityResponse(
      Traversal t, GetDeploymentReachabilityResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDeploymentInfo()) {
      visit_temporal_api_deployment_v1_DeploymentInfo(t, b.getDeploymentInfoBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse(
      Traversal t, GetWorkflowExecutionHistoryResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasHistory()) {
      visit_temporal_api_history_v1_History(t, b.getHistoryBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryReverseResponse(
      Traversal t, GetWorkflowExecutionHistoryReverseResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasHistory()) {
      visit_temporal_api_history_v1_History(t, b.getHistoryBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_ListActivityExecutionsResponse(
      Traversal t, ListActivityExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (ActivityExecutionListInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_activity_v1_ActivityExecutionListInfo(t, b2);
    }
    t.exit(__c);
  }

  static void
      visit_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse(
          Traversal t, ListArchivedWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  static void
      visit_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse(
          Traversal t, ListClosedWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  static void
      visit_temporal_api_workflowservice_v1_ListNexusOperationExecutionsResponse(
          Traversal t, ListNexusOperationExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (NexusOperationExecutionListInfo.Builder b2 : b.getOperationsBuilderList()) {
      visit_temporal_api_nexus_v1_NexusOperationExecutionListInfo(t, b2);
    }
    t.exit(__c);
  }

  static void
      visit_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse(
          Traversal t, ListOpenWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_ListSchedulesResponse(
      Traversal t, ListSchedulesResponse.Builder b) {
    Object __c = t.enter(b);
    for (ScheduleListEntry.Builder b2 : b.getSchedulesBuilderList()) {
      visit_temporal_api_schedule_v1_ScheduleListEntry(t, b2);
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse(
      Traversal t, ListWorkflowExecutionsResponse.Builder b) {
    Object __c = t.enter(b);
    for (WorkflowExecutionInfo.Builder b2 : b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, b2);
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_PollActivityExecutionResponse(
      Traversal t, PollActivityExecutionResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_activity_v1_ActivityExecutionOutcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_PollNexusTaskQueueResponse(
      Traversal t, PollNexusTaskQueueResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_nexus_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(__c);
  }

  static void
      visit_temporal_api_workflowservice_v1_PollWorkflowExecutionUpdateResponse(
          Traversal t, PollWorkflowExecutionUpdateResponse.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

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
      t.deferWriteBack(() -> b.putQueries(__v2, vb2.build()));
    }
    for (io.temporal.api.protocol.v1.Message.Builder b2 : b.getMessagesBuilderList()) {
      visit_temporal_api_protocol_v1_Message(t, b2);
    }
    t.exit(__c);
  }

  static void visit_temporal_api_workflowservice_v1_QueryWorkflowRequest(
      Traversal t, QueryWorkflowRequest.Builder b) {
    Object __c = t.enter(b);
    if (b.hasQuery()) {
      visit_temporal_api_query_v1_WorkflowQuery(t, b.getQueryBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest(
      Traversal t, ResetWorkflowExecutionRequest.Builder b) {
    Object __c = t.enter(b);
    for (PostResetOperation.Builder b2 : b.getPostResetOperationsBuilderList()) {
      visit_temporal_api_workflow_v1_PostResetOperation(t, b2);
    }
    t.exit(__c);
  }

}
