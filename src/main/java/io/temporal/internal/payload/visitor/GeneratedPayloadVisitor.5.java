package io.temporal.internal.payload.visitor;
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

import java.util.ArrayList;

final class GeneratedPayloadVisitor {

  static void visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(
      Traversal t, ModifyWorkflowPropertiesCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasUpsertedMemo()) {
      visit_temporal_api_common_v1_Memo(t, b.getUpsertedMemoBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_command_v1_RecordMarkerCommandAttributes(
      Traversal t, RecordMarkerCommandAttributes.Builder b) {
    Object c = t.enter(b);
    // Iterate over a copy of the keys, since entries are rewritten during the traversal.
    for (String key : new ArrayList<>(b.getDetailsMap().keySet())) {
      final String k = key;
      t.payloads(
          b.getDetailsMap().get(k).getPayloadsList(),
          list -> b.putDetails(k, Payloads.newBuilder().addAllPayloads(list).build()));
    }
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(
      Traversal t, ScheduleNexusOperationCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), v -> b.setInput(v));
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(
      Traversal t, UpsertWorkflowSearchAttributesCommandAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_common_v1_Header(Traversal t, Header.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getFieldsMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getFieldsMap().get(k), v -> b.putFields(k, v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_common_v1_Memo(Traversal t, Memo.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getFieldsMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getFieldsMap().get(k), v -> b.putFields(k, v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_common_v1_Payloads(Traversal t, Payloads.Builder b) {
    Object c = t.enter(b);
    t.payloads(
        b.getPayloadsList(),
        list -> {
          b.clearPayloads();
          b.addAllPayloads(list);
        });
    t.exit(c);
  }

  static void visit_temporal_api_common_v1_SearchAttributes(Traversal t, SearchAttributes.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getIndexedFieldsMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getIndexedFieldsMap().get(k), v -> b.putIndexedFields(k, v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_compute_v1_ComputeConfig(Traversal t, ComputeConfig.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getScalingGroupsMap().keySet())) {
      final String k = key;
      ComputeConfigScalingGroup.Builder v = b.getScalingGroupsMap().get(k).toBuilder();
      visit_temporal_api_compute_v1_ComputeConfigScalingGroup(t, v);
      t.deferWriteBack(() -> b.putScalingGroups(k, v.build()));
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_compute_v1_ComputeConfigScalingGroupUpdate(
      Traversal t, ComputeConfigScalingGroupUpdate.Builder b) {
    Object c = t.enter(b);
    if (b.hasScalingGroup()) {
      visit_temporal_api_compute_v1_ComputeConfigScalingGroup(t, b.getScalingGroupBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_compute_v1_ComputeProvider(Traversal t, ComputeProvider.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.singlePayload(b.getDetails(), v -> b.setDetails(v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_compute_v1_ComputeScaler(Traversal t, ComputeScaler.Builder b) {
    Object c = t.enter(b);
    if (b.hasDetails()) {
      t.singlePayload(b.getDetails(), v -> b.setDetails(v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_deployment_v1_DeploymentInfo(Traversal t, DeploymentInfo.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getMetadataMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getMetadataMap().get(k), v -> b.putMetadata(k, v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_deployment_v1_UpdateDeploymentMetadata(
      Traversal t, UpdateDeploymentMetadata.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getUpsertEntriesMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getUpsertEntriesMap().get(k), v -> b.putUpsertEntries(k, v));
    }
    t.exit(c);
  }

  static void visit_temporal_api_deployment_v1_VersionMetadata(Traversal t, VersionMetadata.Builder b) {
    Object c = t.enter(b);
    for (String key : new ArrayList<>(b.getEntriesMap().keySet())) {
      final String k = key;
      t.singlePayload(b.getEntriesMap().get(k), v -> b.putEntries(k, v));
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_failure_v1_Failure(Traversal t, Failure.Builder b) {
    Object c = t.enter(b);
    if (b.hasEncodedAttributes()) {
      t.singlePayload(b.getEncodedAttributes(), v -> b.setEncodedAttributes(v));
    }
    if (b.hasCause()) {
      visit_temporal_api_failure_v1_Failure(t, b.getCauseBuilder());
    }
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

  static void visit_temporal_api_history_v1_ActivityTaskFailedEventAttributes(
      Traversal t, ActivityTaskFailedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_history_v1_ActivityTaskStartedEventAttributes(
      Traversal t, ActivityTaskStartedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasLastFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getLastFailureBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_history_v1_ActivityTaskTimedOutEventAttributes(
      Traversal t, ActivityTaskTimedOutEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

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

  static void visit_temporal_api_history_v1_ChildWorkflowExecutionFailedEventAttributes(
      Traversal t, ChildWorkflowExecutionFailedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_history_v1_ChildWorkflowExecutionStartedEventAttributes(
      Traversal t, ChildWorkflowExecutionStartedEventAttributes.Builder b) {
    Object c = t.enter(b);
    if (!t.skipHeaders && b.hasHeader()) {
      visit_temporal_api_common_v1_Header(t, b.getHeaderBuilder());
    }
    t.exit(c);
  }

  static void visit_temporal_api_history_v1_History(Traversal t, History.Builder b) {
    Object c = t.enter(b);
    for (HistoryEvent.Builder e : b.getEventsBuilderList()) {
      visit_temporal_api_history_v1_HistoryEvent(t, e);
    }
    t.exit(c);
  }

}
