package io.temporal.api.history.v1;

/**
 * This is the read-only view that both a built HistoryEvent and its Builder implement. Code that
 * only reads an event can accept either one without forcing a build. None of these methods modify
 * the object they are called on.
 */
public interface HistoryEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The eventId.
   */
  long getEventId();

  /**
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * @return The eventTime.
   */
  com.google.protobuf.Timestamp getEventTime();
  /**
   * On a built event this returns the same Timestamp as getEventTime. On a builder that has
   * already created a nested builder for this field, it may return that live builder instead. In
   * that case, later edits to the event's builder show through it, so callers should not keep it
   * across further edits.
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  io.temporal.api.enums.v1.EventType getEventType();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * @return The taskId.
   */
  long getTaskId();

  /**
   * @return The workerMayIgnore.
   */
  boolean getWorkerMayIgnore();

  /**
   * @return Whether the userMetadata field is set.
   */
  boolean hasUserMetadata();
  /**
   * @return The userMetadata.
   */
  io.temporal.api.sdk.v1.UserMetadata getUserMetadata();
  /**
   * This has the same builder rule as getEventTimeOrBuilder. Check hasUserMetadata first, because
   * an unset field still yields a default instance here.
   */
  io.temporal.api.sdk.v1.UserMetadataOrBuilder getUserMetadataOrBuilder();

  /**
   * This never returns null. With no links it is an empty list. Callers must not modify the
   * returned list; links are added or removed through the builder.
   */
  java.util.List<io.temporal.api.common.v1.Link> getLinksList();
  /**
   * The index must be in the range 0 to getLinksCount() - 1. With 3 links, getLinks(2) is the last
   * one, and getLinks(3) throws IndexOutOfBoundsException.
   */
  io.temporal.api.common.v1.Link getLinks(int index);
  /**
   * This equals getLinksList().size(). It is 0 when the event carries no links, and that is the
   * usual bound for loops over getLinks.
   */
  int getLinksCount();
  /**
   * When read from a builder, the elements may be live nested builders, not immutable Link
   * messages. They can change if the builder is edited after this call.
   */
  java.util.List<? extends io.temporal.api.common.v1.LinkOrBuilder>
      getLinksOrBuilderList();
  /**
   * This has the same index rule as getLinks: 0 to getLinksCount() - 1. Any index outside that
   * range throws.
   */
  io.temporal.api.common.v1.LinkOrBuilder getLinksOrBuilder(
      int index);

  /**
   * @return Whether the principal field is set.
   */
  boolean hasPrincipal();
  /**
   * @return The principal.
   */
  io.temporal.api.common.v1.Principal getPrincipal();
  /**
   * Principal is an ordinary singular field, not part of the attributes oneof. It can therefore be
   * set alongside any one of the attributes members below. As with the other message fields, an
   * unset principal reads as a default instance, and hasPrincipal is the only way to tell the
   * difference.
   */
  io.temporal.api.common.v1.PrincipalOrBuilder getPrincipalOrBuilder();

  /**
   * @return Whether the workflowExecutionStartedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionStartedEventAttributes();
  /**
   * @return The workflowExecutionStartedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes getWorkflowExecutionStartedEventAttributes();
  /**
   * This is the first member of the attributes oneof. Every has/get/getOrBuilder trio from here to
   * the end of the interface belongs to it. If the case is some other member,
   * hasWorkflowExecutionStartedEventAttributes returns false. The getter then returns the default
   * instance rather than null, so a caller that skips the has check reads empty attributes without
   * any error.
   */
  io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributesOrBuilder getWorkflowExecutionStartedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionCompletedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionCompletedEventAttributes();
  /**
   * @return The workflowExecutionCompletedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionCompletedEventAttributes getWorkflowExecutionCompletedEventAttributes();
  /**
   * This member shares the attributes oneof with the one above. A single event can hold completed
   * attributes or started attributes, never both. Choose between them with getAttributesCase, not
   * by testing each getter's result for null.
   */
  io.temporal.api.history.v1.WorkflowExecutionCompletedEventAttributesOrBuilder getWorkflowExecutionCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionFailedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionFailedEventAttributes();
  /**
   * @return The workflowExecutionFailedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionFailedEventAttributes getWorkflowExecutionFailedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionFailedEventAttributesOrBuilder getWorkflowExecutionFailedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionTimedOutEventAttributes field is set.
   */
  boolean hasWorkflowExecutionTimedOutEventAttributes();
  /**
   * @return The workflowExecutionTimedOutEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionTimedOutEventAttributes getWorkflowExecutionTimedOutEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionTimedOutEventAttributesOrBuilder getWorkflowExecutionTimedOutEventAttributesOrBuilder();

  /**
   * @return Whether the workflowTaskScheduledEventAttributes field is set.
   */
  boolean hasWorkflowTaskScheduledEventAttributes();
  /**
   * @return The workflowTaskScheduledEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowTaskScheduledEventAttributes getWorkflowTaskScheduledEventAttributes();
  /**
   * This member also lives in the attributes oneof. Reading it on an event whose case is any other
   * member gives a default instance, not an exception.
   */
  io.temporal.api.history.v1.WorkflowTaskScheduledEventAttributesOrBuilder getWorkflowTaskScheduledEventAttributesOrBuilder();

  /**
   * @return Whether the workflowTaskStartedEventAttributes field is set.
   */
  boolean hasWorkflowTaskStartedEventAttributes();
  /**
   * @return The workflowTaskStartedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowTaskStartedEventAttributes getWorkflowTaskStartedEventAttributes();
  io.temporal.api.history.v1.WorkflowTaskStartedEventAttributesOrBuilder getWorkflowTaskStartedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowTaskCompletedEventAttributes field is set.
   */
  boolean hasWorkflowTaskCompletedEventAttributes();
  /**
   * @return The workflowTaskCompletedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowTaskCompletedEventAttributes getWorkflowTaskCompletedEventAttributes();
  io.temporal.api.history.v1.WorkflowTaskCompletedEventAttributesOrBuilder getWorkflowTaskCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowTaskTimedOutEventAttributes field is set.
   */
  boolean hasWorkflowTaskTimedOutEventAttributes();
  /**
   * @return The workflowTaskTimedOutEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowTaskTimedOutEventAttributes getWorkflowTaskTimedOutEventAttributes();
  io.temporal.api.history.v1.WorkflowTaskTimedOutEventAttributesOrBuilder getWorkflowTaskTimedOutEventAttributesOrBuilder();

  /**
   * @return Whether the workflowTaskFailedEventAttributes field is set.
   */
  boolean hasWorkflowTaskFailedEventAttributes();
  /**
   * @return The workflowTaskFailedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowTaskFailedEventAttributes getWorkflowTaskFailedEventAttributes();
  io.temporal.api.history.v1.WorkflowTaskFailedEventAttributesOrBuilder getWorkflowTaskFailedEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskScheduledEventAttributes field is set.
   */
  boolean hasActivityTaskScheduledEventAttributes();
  /**
   * @return The activityTaskScheduledEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes getActivityTaskScheduledEventAttributes();
  io.temporal.api.history.v1.ActivityTaskScheduledEventAttributesOrBuilder getActivityTaskScheduledEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskStartedEventAttributes field is set.
   */
  boolean hasActivityTaskStartedEventAttributes();
  /**
   * @return The activityTaskStartedEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskStartedEventAttributes getActivityTaskStartedEventAttributes();
  io.temporal.api.history.v1.ActivityTaskStartedEventAttributesOrBuilder getActivityTaskStartedEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskCompletedEventAttributes field is set.
   */
  boolean hasActivityTaskCompletedEventAttributes();
  /**
   * @return The activityTaskCompletedEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskCompletedEventAttributes getActivityTaskCompletedEventAttributes();
  io.temporal.api.history.v1.ActivityTaskCompletedEventAttributesOrBuilder getActivityTaskCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskFailedEventAttributes field is set.
   */
  boolean hasActivityTaskFailedEventAttributes();
  /**
   * @return The activityTaskFailedEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskFailedEventAttributes getActivityTaskFailedEventAttributes();
  io.temporal.api.history.v1.ActivityTaskFailedEventAttributesOrBuilder getActivityTaskFailedEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskTimedOutEventAttributes field is set.
   */
  boolean hasActivityTaskTimedOutEventAttributes();
  /**
   * @return The activityTaskTimedOutEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskTimedOutEventAttributes getActivityTaskTimedOutEventAttributes();
  io.temporal.api.history.v1.ActivityTaskTimedOutEventAttributesOrBuilder getActivityTaskTimedOutEventAttributesOrBuilder();

  /**
   * @return Whether the timerStartedEventAttributes field is set.
   */
  boolean hasTimerStartedEventAttributes();
  /**
   * @return The timerStartedEventAttributes.
   */
  io.temporal.api.history.v1.TimerStartedEventAttributes getTimerStartedEventAttributes();
  io.temporal.api.history.v1.TimerStartedEventAttributesOrBuilder getTimerStartedEventAttributesOrBuilder();

  /**
   * @return Whether the timerFiredEventAttributes field is set.
   */
  boolean hasTimerFiredEventAttributes();
  /**
   * @return The timerFiredEventAttributes.
   */
  io.temporal.api.history.v1.TimerFiredEventAttributes getTimerFiredEventAttributes();
  io.temporal.api.history.v1.TimerFiredEventAttributesOrBuilder getTimerFiredEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskCancelRequestedEventAttributes field is set.
   */
  boolean hasActivityTaskCancelRequestedEventAttributes();
  /**
   * @return The activityTaskCancelRequestedEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskCancelRequestedEventAttributes getActivityTaskCancelRequestedEventAttributes();
  io.temporal.api.history.v1.ActivityTaskCancelRequestedEventAttributesOrBuilder getActivityTaskCancelRequestedEventAttributesOrBuilder();

  /**
   * @return Whether the activityTaskCanceledEventAttributes field is set.
   */
  boolean hasActivityTaskCanceledEventAttributes();
  /**
   * @return The activityTaskCanceledEventAttributes.
   */
  io.temporal.api.history.v1.ActivityTaskCanceledEventAttributes getActivityTaskCanceledEventAttributes();
  io.temporal.api.history.v1.ActivityTaskCanceledEventAttributesOrBuilder getActivityTaskCanceledEventAttributesOrBuilder();

  /**
   * @return Whether the timerCanceledEventAttributes field is set.
   */
  boolean hasTimerCanceledEventAttributes();
  /**
   * @return The timerCanceledEventAttributes.
   */
  io.temporal.api.history.v1.TimerCanceledEventAttributes getTimerCanceledEventAttributes();
  io.temporal.api.history.v1.TimerCanceledEventAttributesOrBuilder getTimerCanceledEventAttributesOrBuilder();

  /**
   * @return Whether the markerRecordedEventAttributes field is set.
   */
  boolean hasMarkerRecordedEventAttributes();
  /**
   * @return The markerRecordedEventAttributes.
   */
  io.temporal.api.history.v1.MarkerRecordedEventAttributes getMarkerRecordedEventAttributes();
  io.temporal.api.history.v1.MarkerRecordedEventAttributesOrBuilder getMarkerRecordedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionSignaledEventAttributes field is set.
   */
  boolean hasWorkflowExecutionSignaledEventAttributes();
  /**
   * @return The workflowExecutionSignaledEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionSignaledEventAttributes getWorkflowExecutionSignaledEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionSignaledEventAttributesOrBuilder getWorkflowExecutionSignaledEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionTerminatedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionTerminatedEventAttributes();
  /**
   * @return The workflowExecutionTerminatedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionTerminatedEventAttributes getWorkflowExecutionTerminatedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionTerminatedEventAttributesOrBuilder getWorkflowExecutionTerminatedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionCancelRequestedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionCancelRequestedEventAttributes();
  /**
   * @return The workflowExecutionCancelRequestedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionCancelRequestedEventAttributes getWorkflowExecutionCancelRequestedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionCancelRequestedEventAttributesOrBuilder getWorkflowExecutionCancelRequestedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionCanceledEventAttributes field is set.
   */
  boolean hasWorkflowExecutionCanceledEventAttributes();
  /**
   * @return The workflowExecutionCanceledEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionCanceledEventAttributes getWorkflowExecutionCanceledEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionCanceledEventAttributesOrBuilder getWorkflowExecutionCanceledEventAttributesOrBuilder();

  /**
   * @return Whether the requestCancelExternalWorkflowExecutionInitiatedEventAttributes field is set.
   */
  boolean hasRequestCancelExternalWorkflowExecutionInitiatedEventAttributes();
  /**
   * @return The requestCancelExternalWorkflowExecutionInitiatedEventAttributes.
   */
  io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributes getRequestCancelExternalWorkflowExecutionInitiatedEventAttributes();
  io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder getRequestCancelExternalWorkflowExecutionInitiatedEventAttributesOrBuilder();

  /**
   * @return Whether the requestCancelExternalWorkflowExecutionFailedEventAttributes field is set.
   */
  boolean hasRequestCancelExternalWorkflowExecutionFailedEventAttributes();
  /**
   * @return The requestCancelExternalWorkflowExecutionFailedEventAttributes.
   */
  io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes getRequestCancelExternalWorkflowExecutionFailedEventAttributes();
  io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder getRequestCancelExternalWorkflowExecutionFailedEventAttributesOrBuilder();

  /**
   * @return Whether the externalWorkflowExecutionCancelRequestedEventAttributes field is set.
   */
  boolean hasExternalWorkflowExecutionCancelRequestedEventAttributes();
  /**
   * @return The externalWorkflowExecutionCancelRequestedEventAttributes.
   */
  io.temporal.api.history.v1.ExternalWorkflowExecutionCancelRequestedEventAttributes getExternalWorkflowExecutionCancelRequestedEventAttributes();
  io.temporal.api.history.v1.ExternalWorkflowExecutionCancelRequestedEventAttributesOrBuilder getExternalWorkflowExecutionCancelRequestedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionContinuedAsNewEventAttributes field is set.
   */
  boolean hasWorkflowExecutionContinuedAsNewEventAttributes();
  /**
   * @return The workflowExecutionContinuedAsNewEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes getWorkflowExecutionContinuedAsNewEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributesOrBuilder getWorkflowExecutionContinuedAsNewEventAttributesOrBuilder();

  /**
   * @return Whether the startChildWorkflowExecutionInitiatedEventAttributes field is set.
   */
  boolean hasStartChildWorkflowExecutionInitiatedEventAttributes();
  /**
   * @return The startChildWorkflowExecutionInitiatedEventAttributes.
   */
  io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes getStartChildWorkflowExecutionInitiatedEventAttributes();
  io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributesOrBuilder getStartChildWorkflowExecutionInitiatedEventAttributesOrBuilder();

  /**
   * @return Whether the startChildWorkflowExecutionFailedEventAttributes field is set.
   */
  boolean hasStartChildWorkflowExecutionFailedEventAttributes();
  /**
   * @return The startChildWorkflowExecutionFailedEventAttributes.
   */
  io.temporal.api.history.v1.StartChildWorkflowExecutionFailedEventAttributes getStartChildWorkflowExecutionFailedEventAttributes();
  io.temporal.api.history.v1.StartChildWorkflowExecutionFailedEventAttributesOrBuilder getStartChildWorkflowExecutionFailedEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionStartedEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionStartedEventAttributes();
  /**
   * @return The childWorkflowExecutionStartedEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributes getChildWorkflowExecutionStartedEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionStartedEventAttributesOrBuilder getChildWorkflowExecutionStartedEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionCompletedEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionCompletedEventAttributes();
  /**
   * @return The childWorkflowExecutionCompletedEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionCompletedEventAttributes getChildWorkflowExecutionCompletedEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionCompletedEventAttributesOrBuilder getChildWorkflowExecutionCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionFailedEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionFailedEventAttributes();
  /**
   * @return The childWorkflowExecutionFailedEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes getChildWorkflowExecutionFailedEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributesOrBuilder getChildWorkflowExecutionFailedEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionCanceledEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionCanceledEventAttributes();
  /**
   * @return The childWorkflowExecutionCanceledEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes getChildWorkflowExecutionCanceledEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributesOrBuilder getChildWorkflowExecutionCanceledEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionTimedOutEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionTimedOutEventAttributes();
  /**
   * @return The childWorkflowExecutionTimedOutEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes getChildWorkflowExecutionTimedOutEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributesOrBuilder getChildWorkflowExecutionTimedOutEventAttributesOrBuilder();

  /**
   * @return Whether the childWorkflowExecutionTerminatedEventAttributes field is set.
   */
  boolean hasChildWorkflowExecutionTerminatedEventAttributes();
  /**
   * @return The childWorkflowExecutionTerminatedEventAttributes.
   */
  io.temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributes getChildWorkflowExecutionTerminatedEventAttributes();
  io.temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributesOrBuilder getChildWorkflowExecutionTerminatedEventAttributesOrBuilder();

  /**
   * @return Whether the signalExternalWorkflowExecutionInitiatedEventAttributes field is set.
   */
  boolean hasSignalExternalWorkflowExecutionInitiatedEventAttributes();
  /**
   * @return The signalExternalWorkflowExecutionInitiatedEventAttributes.
   */
  io.temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributes getSignalExternalWorkflowExecutionInitiatedEventAttributes();
  io.temporal.api.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder getSignalExternalWorkflowExecutionInitiatedEventAttributesOrBuilder();

  /**
   * @return Whether the signalExternalWorkflowExecutionFailedEventAttributes field is set.
   */
  boolean hasSignalExternalWorkflowExecutionFailedEventAttributes();
  /**
   * @return The signalExternalWorkflowExecutionFailedEventAttributes.
   */
  io.temporal.api.history.v1.SignalExternalWorkflowExecutionFailedEventAttributes getSignalExternalWorkflowExecutionFailedEventAttributes();
  io.temporal.api.history.v1.SignalExternalWorkflowExecutionFailedEventAttributesOrBuilder getSignalExternalWorkflowExecutionFailedEventAttributesOrBuilder();

  /**
   * @return Whether the externalWorkflowExecutionSignaledEventAttributes field is set.
   */
  boolean hasExternalWorkflowExecutionSignaledEventAttributes();
  /**
   * @return The externalWorkflowExecutionSignaledEventAttributes.
   */
  io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributes getExternalWorkflowExecutionSignaledEventAttributes();
  io.temporal.api.history.v1.ExternalWorkflowExecutionSignaledEventAttributesOrBuilder getExternalWorkflowExecutionSignaledEventAttributesOrBuilder();

  /**
   * @return Whether the upsertWorkflowSearchAttributesEventAttributes field is set.
   */
  boolean hasUpsertWorkflowSearchAttributesEventAttributes();
  /**
   * @return The upsertWorkflowSearchAttributesEventAttributes.
   */
  io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributes getUpsertWorkflowSearchAttributesEventAttributes();
  io.temporal.api.history.v1.UpsertWorkflowSearchAttributesEventAttributesOrBuilder getUpsertWorkflowSearchAttributesEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionUpdateAcceptedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionUpdateAcceptedEventAttributes();
  /**
   * @return The workflowExecutionUpdateAcceptedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionUpdateAcceptedEventAttributes getWorkflowExecutionUpdateAcceptedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionUpdateAcceptedEventAttributesOrBuilder getWorkflowExecutionUpdateAcceptedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionUpdateRejectedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionUpdateRejectedEventAttributes();
  /**
   * @return The workflowExecutionUpdateRejectedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionUpdateRejectedEventAttributes getWorkflowExecutionUpdateRejectedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionUpdateRejectedEventAttributesOrBuilder getWorkflowExecutionUpdateRejectedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionUpdateCompletedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionUpdateCompletedEventAttributes();
  /**
   * @return The workflowExecutionUpdateCompletedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionUpdateCompletedEventAttributes getWorkflowExecutionUpdateCompletedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionUpdateCompletedEventAttributesOrBuilder getWorkflowExecutionUpdateCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowPropertiesModifiedExternallyEventAttributes field is set.
   */
  boolean hasWorkflowPropertiesModifiedExternallyEventAttributes();
  /**
   * @return The workflowPropertiesModifiedExternallyEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowPropertiesModifiedExternallyEventAttributes getWorkflowPropertiesModifiedExternallyEventAttributes();
  io.temporal.api.history.v1.WorkflowPropertiesModifiedExternallyEventAttributesOrBuilder getWorkflowPropertiesModifiedExternallyEventAttributesOrBuilder();

  /**
   * @return Whether the activityPropertiesModifiedExternallyEventAttributes field is set.
   */
  boolean hasActivityPropertiesModifiedExternallyEventAttributes();
  /**
   * @return The activityPropertiesModifiedExternallyEventAttributes.
   */
  io.temporal.api.history.v1.ActivityPropertiesModifiedExternallyEventAttributes getActivityPropertiesModifiedExternallyEventAttributes();
  io.temporal.api.history.v1.ActivityPropertiesModifiedExternallyEventAttributesOrBuilder getActivityPropertiesModifiedExternallyEventAttributesOrBuilder();

  /**
   * @return Whether the workflowPropertiesModifiedEventAttributes field is set.
   */
  boolean hasWorkflowPropertiesModifiedEventAttributes();
  /**
   * @return The workflowPropertiesModifiedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowPropertiesModifiedEventAttributes getWorkflowPropertiesModifiedEventAttributes();
  io.temporal.api.history.v1.WorkflowPropertiesModifiedEventAttributesOrBuilder getWorkflowPropertiesModifiedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionUpdateAdmittedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionUpdateAdmittedEventAttributes();
  /**
   * @return The workflowExecutionUpdateAdmittedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionUpdateAdmittedEventAttributes getWorkflowExecutionUpdateAdmittedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionUpdateAdmittedEventAttributesOrBuilder getWorkflowExecutionUpdateAdmittedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationScheduledEventAttributes field is set.
   */
  boolean hasNexusOperationScheduledEventAttributes();
  /**
   * @return The nexusOperationScheduledEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationScheduledEventAttributes getNexusOperationScheduledEventAttributes();
  io.temporal.api.history.v1.NexusOperationScheduledEventAttributesOrBuilder getNexusOperationScheduledEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationStartedEventAttributes field is set.
   */
  boolean hasNexusOperationStartedEventAttributes();
  /**
   * @return The nexusOperationStartedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationStartedEventAttributes getNexusOperationStartedEventAttributes();
  io.temporal.api.history.v1.NexusOperationStartedEventAttributesOrBuilder getNexusOperationStartedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationCompletedEventAttributes field is set.
   */
  boolean hasNexusOperationCompletedEventAttributes();
  /**
   * @return The nexusOperationCompletedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationCompletedEventAttributes getNexusOperationCompletedEventAttributes();
  io.temporal.api.history.v1.NexusOperationCompletedEventAttributesOrBuilder getNexusOperationCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationFailedEventAttributes field is set.
   */
  boolean hasNexusOperationFailedEventAttributes();
  /**
   * @return The nexusOperationFailedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationFailedEventAttributes getNexusOperationFailedEventAttributes();
  io.temporal.api.history.v1.NexusOperationFailedEventAttributesOrBuilder getNexusOperationFailedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationCanceledEventAttributes field is set.
   */
  boolean hasNexusOperationCanceledEventAttributes();
  /**
   * @return The nexusOperationCanceledEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationCanceledEventAttributes getNexusOperationCanceledEventAttributes();
  io.temporal.api.history.v1.NexusOperationCanceledEventAttributesOrBuilder getNexusOperationCanceledEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationTimedOutEventAttributes field is set.
   */
  boolean hasNexusOperationTimedOutEventAttributes();
  /**
   * @return The nexusOperationTimedOutEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationTimedOutEventAttributes getNexusOperationTimedOutEventAttributes();
  io.temporal.api.history.v1.NexusOperationTimedOutEventAttributesOrBuilder getNexusOperationTimedOutEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationCancelRequestedEventAttributes field is set.
   */
  boolean hasNexusOperationCancelRequestedEventAttributes();
  /**
   * @return The nexusOperationCancelRequestedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributes getNexusOperationCancelRequestedEventAttributes();
  io.temporal.api.history.v1.NexusOperationCancelRequestedEventAttributesOrBuilder getNexusOperationCancelRequestedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionOptionsUpdatedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionOptionsUpdatedEventAttributes();
  /**
   * @return The workflowExecutionOptionsUpdatedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributes getWorkflowExecutionOptionsUpdatedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionOptionsUpdatedEventAttributesOrBuilder getWorkflowExecutionOptionsUpdatedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationCancelRequestCompletedEventAttributes field is set.
   */
  boolean hasNexusOperationCancelRequestCompletedEventAttributes();
  /**
   * @return The nexusOperationCancelRequestCompletedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationCancelRequestCompletedEventAttributes getNexusOperationCancelRequestCompletedEventAttributes();
  io.temporal.api.history.v1.NexusOperationCancelRequestCompletedEventAttributesOrBuilder getNexusOperationCancelRequestCompletedEventAttributesOrBuilder();

  /**
   * @return Whether the nexusOperationCancelRequestFailedEventAttributes field is set.
   */
  boolean hasNexusOperationCancelRequestFailedEventAttributes();
  /**
   * @return The nexusOperationCancelRequestFailedEventAttributes.
   */
  io.temporal.api.history.v1.NexusOperationCancelRequestFailedEventAttributes getNexusOperationCancelRequestFailedEventAttributes();
  io.temporal.api.history.v1.NexusOperationCancelRequestFailedEventAttributesOrBuilder getNexusOperationCancelRequestFailedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionPausedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionPausedEventAttributes();
  /**
   * @return The workflowExecutionPausedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionPausedEventAttributes getWorkflowExecutionPausedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionPausedEventAttributesOrBuilder getWorkflowExecutionPausedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionUnpausedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionUnpausedEventAttributes();
  /**
   * @return The workflowExecutionUnpausedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionUnpausedEventAttributes getWorkflowExecutionUnpausedEventAttributes();
  io.temporal.api.history.v1.WorkflowExecutionUnpausedEventAttributesOrBuilder getWorkflowExecutionUnpausedEventAttributesOrBuilder();

  /**
   * @return Whether the workflowExecutionTimeSkippingTransitionedEventAttributes field is set.
   */
  boolean hasWorkflowExecutionTimeSkippingTransitionedEventAttributes();
  /**
   * @return The workflowExecutionTimeSkippingTransitionedEventAttributes.
   */
  io.temporal.api.history.v1.WorkflowExecutionTimeSkippingTransitionedEventAttributes getWorkflowExecutionTimeSkippingTransitionedEventAttributes();
  /**
   * This is the last member of the attributes oneof. Each getXxxOrBuilder method in the group
   * follows the same rule: on a builder it may return a live nested builder, and on a built event
   * it returns the same object as the plain getter.
   */
  io.temporal.api.history.v1.WorkflowExecutionTimeSkippingTransitionedEventAttributesOrBuilder getWorkflowExecutionTimeSkippingTransitionedEventAttributesOrBuilder();

  /**
   * Reports which of the attributes members below is set. They share one oneof slot, so at most
   * one is set at a time, and setting one clears whichever was set before. When none is set, this
   * returns ATTRIBUTES_NOT_SET. Switching on this case reads the event's payload in one step,
   * where probing each hasXxx method in turn would take up to one call per member.
   */
  public io.temporal.api.history.v1.HistoryEvent.AttributesCase getAttributesCase();
}
