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
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.workflow.v1.PostResetOperation;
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
import java.util.Map;

final class GeneratedPayloadVisitor {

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

  static void visit_temporal_api_activity_v1_ActivityExecutionInfo(
      Traversal traversal, ActivityExecutionInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasHeartbeatDetails()) {
      traversal.payloads(
          builder.getHeartbeatDetails().getPayloadsList(),
          rewritten ->
              builder.setHeartbeatDetails(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (builder.hasLastFailure()) {
      visit_temporal_api_failure_v1_Failure(traversal, builder.getLastFailureBuilder());
    }
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    if (!traversal.skipHeaders && builder.hasHeader())
      visit_temporal_api_common_v1_Header(traversal, builder.getHeaderBuilder());
    if (builder.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(traversal, builder.getUserMetadataBuilder());
    traversal.exit(first);
  }

  static void visit_temporal_api_activity_v1_ActivityExecutionListInfo(
      Traversal traversal, ActivityExecutionListInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    traversal.exit(first);
  }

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

  static void visit_temporal_api_activity_v1_CallbackInfo(
      Traversal traversal, CallbackInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasInfo()) {
      visit_temporal_api_callback_v1_CallbackInfo(traversal, builder.getInfoBuilder());
    }
    traversal.exit(first);
  }

  static void visit_temporal_api_batch_v1_BatchOperationReset(
      Traversal traversal, BatchOperationReset.Builder builder) {
    Object first = traversal.enter(builder);
    for (PostResetOperation.Builder post : builder.getPostResetOperationsBuilderList()) {
      visit_temporal_api_workflow_v1_PostResetOperation(traversal, post);
    }
    traversal.exit(first);
  }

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

  static void visit_temporal_api_callback_v1_CallbackInfo(
      Traversal traversal, io.temporal.api.callback.v1.CallbackInfo.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasLastAttemptFailure()) {
      visit_temporal_api_failure_v1_Failure(traversal, builder.getLastAttemptFailureBuilder());
    }
    traversal.exit(first);
  }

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

  static void visit_temporal_api_command_v1_Command(Traversal traversal, Command.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasUserMetadata())
      visit_temporal_api_sdk_v1_UserMetadata(traversal, builder.getUserMetadataBuilder());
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
    if (builder.hasLastCompletionResult()) {
      traversal.payloads(
          builder.getLastCompletionResult().getPayloadsList(),
          rewritten ->
              builder.setLastCompletionResult(Payloads.newBuilder().addAllPayloads(rewritten).build()));
    }
    if (!traversal.skipHeaders && builder.hasHeader())
      visit_temporal_api_common_v1_Header(traversal, builder.getHeaderBuilder());
    if (builder.hasMemo()) visit_temporal_api_common_v1_Memo(traversal, builder.getMemoBuilder());
    if (!traversal.skipSearchAttributes && builder.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(
          traversal, builder.getSearchAttributesBuilder());
    }
    traversal.exit(first);
  }

  static void visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(
      Traversal traversal, FailWorkflowExecutionCommandAttributes.Builder builder) {
    Object first = traversal.enter(builder);
    if (builder.hasFailure())
      visit_temporal_api_failure_v1_Failure(traversal, builder.getFailureBuilder());
    traversal.exit(first);
  }

}
