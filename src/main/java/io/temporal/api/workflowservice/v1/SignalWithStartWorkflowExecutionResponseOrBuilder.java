package io.temporal.api.workflowservice.v1;

/**
 * Read-only view shared by the message and its Builder. Callers can read run_id, started and
 * signal_link from either one without copying. getSignalLink never returns null, so use
 * hasSignalLink to tell an unset link from a default one. Both run id getters return the same text
 * and differ only in form.
 */
public interface SignalWithStartWorkflowExecutionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The run id of the workflow execution that was started or signaled to.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   * @return The runId.
   */
  String getRunId();
  /**
   * <pre>
   * The run id of the workflow execution that was started or signaled to.
   * </pre>
   *
   * <code>string run_id = 1;</code>
   * @return The bytes for runId.
   */
  com.google.protobuf.ByteString
      getRunIdBytes();

  /**
   * <code>bool started = 2;</code>
   * @return The started.
   */
  boolean getStarted();

  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   * @return Whether the signalLink field is set.
   */
  boolean hasSignalLink();
  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   * @return The signalLink.
   */
  io.temporal.api.common.v1.Link getSignalLink();
  /**
   * <pre>
   * Link referencing the newly signaled workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.Link signal_link = 3;</code>
   */
  io.temporal.api.common.v1.LinkOrBuilder getSignalLinkOrBuilder();
}
