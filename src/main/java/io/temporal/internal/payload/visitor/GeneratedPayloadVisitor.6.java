package io.temporal.internal.payload.visitor;

import io.temporal.api.common.v1.Payloads;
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

import java.util.ArrayList;

final class GeneratedPayloadVisitor {

  static void visit_temporal_api_history_v1_HistoryEvent(
      Traversal t, HistoryEvent.Builder b) {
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

  static void visit_temporal_api_history_v1_MarkerRecordedEventAttributes(
      Traversal t, MarkerRecordedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    for (String __key0 : new ArrayList<>(b.getDetailsMap().keySet())) {
      final String __v0 = __key0;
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

  static void visit_temporal_api_history_v1_NexusOperationCancelRequestFailedEventAttributes(
      Traversal t, NexusOperationCancelRequestFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_NexusOperationCanceledEventAttributes(
      Traversal t, NexusOperationCanceledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_NexusOperationCompletedEventAttributes(
      Traversal t, NexusOperationCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasResult()) {
      t.singlePayload(b.getResult(), p -> b.setResult(p));
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_NexusOperationFailedEventAttributes(
      Traversal t, NexusOperationFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_NexusOperationScheduledEventAttributes(
      Traversal t, NexusOperationScheduledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasInput()) {
      t.singlePayload(b.getInput(), p -> b.setInput(p));
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_NexusOperationTimedOutEventAttributes(
      Traversal t, NexusOperationTimedOutEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_history_v1_UpsertWorkflowSearchAttributesEventAttributes(
      Traversal t, UpsertWorkflowSearchAttributesEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (!t.skipSearchAttributes && b.hasSearchAttributes()) {
      visit_temporal_api_common_v1_SearchAttributes(t, b.getSearchAttributesBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_WorkflowExecutionCanceledEventAttributes(
      Traversal t, WorkflowExecutionCanceledEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_WorkflowExecutionCompletedEventAttributes(
      Traversal t, WorkflowExecutionCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasResult()) {
      t.payloads(b.getResult().getPayloadsList(),
          pl -> b.setResult(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_history_v1_WorkflowExecutionFailedEventAttributes(
      Traversal t, WorkflowExecutionFailedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasFailure()) {
      visit_temporal_api_failure_v1_Failure(t, b.getFailureBuilder());
    }
    t.exit(__c);
  }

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

  static void visit_temporal_api_history_v1_WorkflowExecutionTerminatedEventAttributes(
      Traversal t, WorkflowExecutionTerminatedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasDetails()) {
      t.payloads(b.getDetails().getPayloadsList(),
          pl -> b.setDetails(Payloads.newBuilder().addAllPayloads(pl).build()));
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateAcceptedEventAttributes(
      Traversal t, WorkflowExecutionUpdateAcceptedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasAcceptedRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getAcceptedRequestBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateAdmittedEventAttributes(
      Traversal t, WorkflowExecutionUpdateAdmittedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasRequest()) {
      visit_temporal_api_update_v1_Request(t, b.getRequestBuilder());
    }
    t.exit(__c);
  }

  static void visit_temporal_api_history_v1_WorkflowExecutionUpdateCompletedEventAttributes(
      Traversal t, WorkflowExecutionUpdateCompletedEventAttributes.Builder b) {
    Object __c = t.enter(b);
    if (b.hasOutcome()) {
      visit_temporal_api_update_v1_Outcome(t, b.getOutcomeBuilder());
    }
    t.exit(__c);
  }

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

}
