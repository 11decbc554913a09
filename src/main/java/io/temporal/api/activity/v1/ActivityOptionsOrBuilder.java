/*
 * Gives read access to an activity-options protobuf message, and is shared by the message and its
 * builder so callers can inspect either one. Each of the seven fields has a has/get/getOrBuilder
 * trio.
 */
package io.temporal.api.activity.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.api.common.v1.Priority;
import io.temporal.api.common.v1.PriorityOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

public interface ActivityOptionsOrBuilder extends MessageOrBuilder {
    /**
     * Check presence first: for an unset message field, protobuf getters return the default
     * instance rather than null.
     */
    boolean hasTaskQueue();
    TaskQueue getTaskQueue();
    /**
     * Reads the nested value through its read-only interface, so a builder can answer without
     * being built.
     */
    TaskQueueOrBuilder getTaskQueueOrBuilder();
    /**
     * For each timeout, the has method tells unset apart from an explicit zero-length Duration.
     */
    boolean hasScheduleToCloseTimeout();
    Duration getScheduleToCloseTimeout();
    DurationOrBuilder getScheduleToCloseTimeoutOrBuilder();
    boolean hasScheduleToStartTimeout();
    Duration getScheduleToStartTimeout();
    DurationOrBuilder getScheduleToStartTimeoutOrBuilder();
    boolean hasStartToCloseTimeout();
    Duration getStartToCloseTimeout();
    DurationOrBuilder getStartToCloseTimeoutOrBuilder();
    boolean hasHeartbeatTimeout();
    Duration getHeartbeatTimeout();
    DurationOrBuilder getHeartbeatTimeoutOrBuilder();
    boolean hasRetryPolicy();
    RetryPolicy getRetryPolicy();
    RetryPolicyOrBuilder getRetryPolicyOrBuilder();
    boolean hasPriority();
    Priority getPriority();
    PriorityOrBuilder getPriorityOrBuilder();
}
