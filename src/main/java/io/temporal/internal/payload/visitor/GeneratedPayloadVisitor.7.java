package io.temporal.internal.payload.visitor;

import io.temporal.api.common.v1.Payloads;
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

final class GeneratedPayloadVisitor {

  static void visit_temporal_api_history_v1_WorkflowPropertiesModifiedEventAttributes(
      Traversal t, WorkflowPropertiesModifiedEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasUpsertedMemo()) visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_history_v1_WorkflowPropertiesModifiedExternallyEventAttributes(
      Traversal t, WorkflowPropertiesModifiedExternallyEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasUpsertedMemo()) visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_history_v1_WorkflowTaskFailedEventAttributes(
      Traversal t, WorkflowTaskFailedEventAttributes.Builder b) {
    Object s = t.enter(b);
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_Endpoint(Traversal t, Endpoint.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_EndpointSpec(Traversal t, EndpointSpec.Builder b) {
    Object s = t.enter(b);
    if (b.hasDescription())
      t.singlePayload(b.getDescription(), p -> b.setDescription(p));
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_NexusOperationExecutionCancellationInfo(
      Traversal t, NexusOperationExecutionCancellationInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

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

  static void visit_temporal_api_nexus_v1_NexusOperationExecutionListInfo(
      Traversal t, NexusOperationExecutionListInfo.Builder b) {
    Object s = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_Request(Traversal t, Request.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartOperation())
      visit_temporal_api_nexus_v1_StartOperationRequest(t, b.getStartOperationBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_Response(Traversal t, Response.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartOperation())
      visit_temporal_api_nexus_v1_StartOperationResponse(t, b.getStartOperationBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_StartOperationRequest(
      Traversal t, StartOperationRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasPayload()) t.singlePayload(b.getPayload(), p -> b.setPayload(p));
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_StartOperationResponse(
      Traversal t, StartOperationResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasSyncSuccess())
      visit_temporal_api_nexus_v1_StartOperationResponse_Sync(t, b.getSyncSuccessBuilder());
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_nexus_v1_StartOperationResponse_Sync(
      Traversal t, StartOperationResponse.Sync.Builder b) {
    Object s = t.enter(b);
    if (b.hasPayload()) t.singlePayload(b.getPayload(), p -> b.setPayload(p));
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_CreateNexusEndpointRequest(
      Traversal t, CreateNexusEndpointRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_CreateNexusEndpointResponse(
      Traversal t, CreateNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_GetNexusEndpointResponse(
      Traversal t, GetNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_ListNexusEndpointsResponse(
      Traversal t, ListNexusEndpointsResponse.Builder b) {
    Object s = t.enter(b);
    for (Endpoint.Builder e : b.getEndpointsBuilderList())
      visit_temporal_api_nexus_v1_Endpoint(t, e);
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_UpdateNexusEndpointRequest(
      Traversal t, UpdateNexusEndpointRequest.Builder b) {
    Object s = t.enter(b);
    if (b.hasSpec()) visit_temporal_api_nexus_v1_EndpointSpec(t, b.getSpecBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_operatorservice_v1_UpdateNexusEndpointResponse(
      Traversal t, UpdateNexusEndpointResponse.Builder b) {
    Object s = t.enter(b);
    if (b.hasEndpoint()) visit_temporal_api_nexus_v1_Endpoint(t, b.getEndpointBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_protocol_v1_Message(
      Traversal t, io.temporal.api.protocol.v1.Message.Builder b) {
    Object s = t.enter(b);
    if (b.hasBody()) t.any(b.getBodyBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_query_v1_WorkflowQuery(Traversal t, WorkflowQuery.Builder b) {
    Object s = t.enter(b);
    if (b.hasQueryArgs())
      t.payloads(
          b.getQueryArgs().getPayloadsList(),
          p -> b.setQueryArgs(Payloads.newBuilder().addAllPayloads(p).build()));
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    t.exit(s);
  }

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

  static void visit_temporal_api_schedule_v1_Schedule(Traversal t, Schedule.Builder b) {
    Object s = t.enter(b);
    if (b.hasAction()) visit_temporal_api_schedule_v1_ScheduleAction(t, b.getActionBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_schedule_v1_ScheduleAction(Traversal t, ScheduleAction.Builder b) {
    Object s = t.enter(b);
    if (b.hasStartWorkflow())
      visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(
          t, b.getStartWorkflowBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_schedule_v1_ScheduleListEntry(
      Traversal t, ScheduleListEntry.Builder b) {
    Object s = t.enter(b);
    if (b.hasMemo()) visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_sdk_v1_UserMetadata(Traversal t, UserMetadata.Builder b) {
    Object s = t.enter(b);
    if (b.hasSummary()) t.singlePayload(b.getSummary(), p -> b.setSummary(p));
    if (b.hasDetails()) t.singlePayload(b.getDetails(), p -> b.setDetails(p));
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Acceptance(Traversal t, Acceptance.Builder b) {
    Object s = t.enter(b);
    if (b.hasAcceptedRequest())
      visit_temporal_api_update_v1_Request(t, b.getAcceptedRequestBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Input(Traversal t, Input.Builder b) {
    Object s = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    if (b.hasArgs())
      t.payloads(
          b.getArgs().getPayloadsList(),
          p -> b.setArgs(Payloads.newBuilder().addAllPayloads(p).build()));
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Outcome(Traversal t, Outcome.Builder b) {
    Object s = t.enter(b);
    if (b.hasSuccess())
      t.payloads(
          b.getSuccess().getPayloadsList(),
          p -> b.setSuccess(Payloads.newBuilder().addAllPayloads(p).build()));
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Rejection(Traversal t, Rejection.Builder b) {
    Object s = t.enter(b);
    if (b.hasRejectedRequest())
      visit_temporal_api_update_v1_Request(t, b.getRejectedRequestBuilder());
    if (b.hasFailure()) visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Request(
      Traversal t, io.temporal.api.update.v1.Request.Builder b) {
    Object s = t.enter(b);
    if (b.hasInput()) visit_temporal_api_update_v1_Input(t, b.getInputBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_update_v1_Response(
      Traversal t, io.temporal.api.update.v1.Response.Builder b) {
    Object s = t.enter(b);
    if (b.hasOutcome()) visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_workflow_v1_CallbackInfo(
      Traversal t, io.temporal.api.workflow.v1.CallbackInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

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

  static void visit_temporal_api_workflow_v1_NexusOperationCancellationInfo(
      Traversal t, NexusOperationCancellationInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasLastAttemptFailure())
      visit_temporal_api_failure_v1_Failure(t, b.getLastAttemptFailureBuilder());
    t.exit(s);
  }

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

  static void visit_temporal_api_workflow_v1_PostResetOperation(
      Traversal t, PostResetOperation.Builder b) {
    Object s = t.enter(b);
    if (b.hasSignalWorkflow())
      visit_temporal_api_workflow_v1_PostResetOperation_SignalWorkflow(
          t, b.getSignalWorkflowBuilder());
    t.exit(s);
  }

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

  static void visit_temporal_api_workflow_v1_WorkflowExecutionConfig(
      Traversal t, WorkflowExecutionConfig.Builder b) {
    Object s = t.enter(b);
    if (b.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(t, b.getUserMetadataBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_workflow_v1_WorkflowExecutionInfo(
      Traversal t, WorkflowExecutionInfo.Builder b) {
    Object s = t.enter(b);
    if (b.hasMemo()) visit_temporal_api_common_v1_Memo(t, b.getMemoBuilder());
    if (!t.skipSearchAttributes && b.hasSearchAttributes())
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    t.exit(s);
  }

  static void visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse(
      Traversal t, CountActivityExecutionsResponse.Builder b) {
    Object s = t.enter(b);
    for (CountActivityExecutionsResponse.AggregationGroup.Builder g :
        b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountActivityExecutionsResponse_AggregationGroup(t, g);
    t.exit(s);
  }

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

  static void visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse(
      Traversal t, CountNexusOperationExecutionsResponse.Builder b) {
    Object s = t.enter(b);
    for (CountNexusOperationExecutionsResponse.AggregationGroup.Builder g :
        b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountNexusOperationExecutionsResponse_AggregationGroup(
          t, g);
    t.exit(s);
  }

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

  static void visit_temporal_api_workflowservice_v1_CountSchedulesResponse(
      Traversal t, CountSchedulesResponse.Builder b) {
    Object s = t.enter(b);
    for (CountSchedulesResponse.AggregationGroup.Builder g : b.getGroupsBuilderList())
      visit_temporal_api_workflowservice_v1_CountSchedulesResponse_AggregationGroup(t, g);
    t.exit(s);
  }

}
