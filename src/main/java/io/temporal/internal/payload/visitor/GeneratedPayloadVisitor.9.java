package io.temporal.internal.payload.visitor;

import java.util.ArrayList;

/**
 * Generated payload traversal for Temporal API request and response types.
 */
final class GeneratedPayloadVisitor {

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

  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.failure.v1.Failure.Builder x : b.getFailuresBuilderList()) {
      visit_temporal_api_failure_v1_Failure(t, x);
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.RespondActivityTaskFailedResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.failure.v1.Failure.Builder x : b.getFailuresBuilderList()) {
      visit_temporal_api_failure_v1_Failure(t, x);
    }
    t.exit(c);
  }

  static void visit_temporal_api_workflowservice_v1_RespondNexusTaskCompletedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondNexusTaskCompletedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasResponse()) {
      visit_temporal_api_nexus_v1_Response(t, b.getResponseBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_workflowservice_v1_RespondNexusTaskFailedRequest(
      Traversal t, io.temporal.api.workflowservice.v1.RespondNexusTaskFailedRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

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
      t.deferWriteBack(() -> b.putQueryResults(__k, x.build()));
    }
    for (io.temporal.api.protocol.v1.Message.Builder x : b.getMessagesBuilderList()) {
      visit_temporal_api_protocol_v1_Message(t, x);
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse(
      Traversal t, io.temporal.api.workflowservice.v1.ScanWorkflowExecutionsResponse.Builder b) {
    final Object c = t.enter(b);
    for (io.temporal.api.workflow.v1.WorkflowExecutionInfo.Builder x :
        b.getExecutionsBuilderList()) {
      visit_temporal_api_workflow_v1_WorkflowExecutionInfo(t, x);
    }
    t.exit(c);
  }

  static void visit_temporal_api_workflowservice_v1_SetCurrentDeploymentRequest(
      Traversal t, io.temporal.api.workflowservice.v1.SetCurrentDeploymentRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasUpdateMetadata()) {
      visit_temporal_api_deployment_v1_UpdateDeploymentMetadata(t, b.getUpdateMetadataBuilder());
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse(
      Traversal t, io.temporal.api.workflowservice.v1.StartWorkflowExecutionResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasEagerWorkflowTask()) {
      visit_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse(
          t, b.getEagerWorkflowTaskBuilder());
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_workflowservice_v1_UpdateWorkerDeploymentVersionMetadataResponse(
      Traversal t,
      io.temporal.api.workflowservice.v1.UpdateWorkerDeploymentVersionMetadataResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasMetadata()) {
      visit_temporal_api_deployment_v1_VersionMetadata(t, b.getMetadataBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionRequest(
      Traversal t, io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionRequest.Builder b) {
    final Object c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_workflowservice_v1_UpdateWorkflowExecutionResponse(
      Traversal t, io.temporal.api.workflowservice.v1.UpdateWorkflowExecutionResponse.Builder b) {
    final Object c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(c);
  }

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
