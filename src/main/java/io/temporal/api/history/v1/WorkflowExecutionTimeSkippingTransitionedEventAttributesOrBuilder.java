package io.temporal.api.history.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the WorkflowExecutionTimeSkippingTransitionedEventAttributes message
 * and its builder. Tags jump from 1 to 6 and 7, so tags 2 through 5 are unassigned here and must
 * not be reused for different meanings. target_time and wall_clock_time are message fields, so
 * presence is read through their has methods and an unset one returns the default Timestamp rather
 * than null. disabled_after_bound is a plain bool with no presence, so false and unset cannot be
 * distinguished.
 */
public interface WorkflowExecutionTimeSkippingTransitionedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.history.v1.WorkflowExecutionTimeSkippingTransitionedEventAttributes)
    MessageOrBuilder {

  /**
   * <pre>
   * The time that was skipped to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp target_time = 1;</code>
   * @return Whether the targetTime field is set.
   */
  boolean hasTargetTime();
  /**
   * <pre>
   * The time that was skipped to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp target_time = 1;</code>
   * @return The targetTime.
   */
  com.google.protobuf.Timestamp getTargetTime();
  /**
   * <pre>
   * The time that was skipped to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp target_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTargetTimeOrBuilder();

  /**
   * <pre>
   * If true, time-skipping was disabled for the workflow after reaching its bound.
   * </pre>
   *
   * <code>bool disabled_after_bound = 6;</code>
   * @return The disabledAfterBound.
   */
  boolean getDisabledAfterBound();

  /**
   * <pre>
   * The real-world wall-clock time of the transition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp wall_clock_time = 7;</code>
   * @return Whether the wallClockTime field is set.
   */
  boolean hasWallClockTime();
  /**
   * <pre>
   * The real-world wall-clock time of the transition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp wall_clock_time = 7;</code>
   * @return The wallClockTime.
   */
  com.google.protobuf.Timestamp getWallClockTime();
  /**
   * <pre>
   * The real-world wall-clock time of the transition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp wall_clock_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getWallClockTimeOrBuilder();
}
