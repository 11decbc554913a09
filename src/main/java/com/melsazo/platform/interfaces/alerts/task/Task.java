package com.melsazo.platform.interfaces.alerts.task;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;

import java.time.Instant;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * One alert task instance: something the user must fix. Its type gives the title, key and body.
 */
public interface Task {

  /** Not part of the task's JSON: the type is known from the class, and holds no data. */
  @JsonIgnore
  TaskType getType();

  /** Sets the service and integration that raised the task, for tasks that keep them. */
  default void populate(String service, String integration) {}

  /**
   * Null when the task has no message of its own.
   */
  default @Nullable String getTaskMessage() {
    return null;
  }

  /** Data handed to the client (UI) along with the task. */
  default Optional<Object> getClientData() {
    return Optional.empty();
  }

  /**
   * Null unless the task keeps the ErrorKind behind it.
   */
  default @Nullable ErrorKind getErrorKind() {
    return null;
  }

  /** Whether repeated encounters of this task count up an iteration counter. */
  default boolean isIncrementable() {
    return false;
  }

  /**
   * By default this always notifies; the counter and last-sent time are ignored unless overridden.
   */
  default boolean shouldSendNotification(Integer iterationCounter, Instant emailSent) {
    return true;
  }

  default boolean shouldSendNotificationDefault() {
    return true;
  }

  /**
   * By default the first encounter does not reschedule.
   */
  default boolean shouldRescheduleOnFirstEncounter() {
    return false;
  }
}
