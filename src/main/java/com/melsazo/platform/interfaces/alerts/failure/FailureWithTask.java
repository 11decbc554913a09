package com.melsazo.platform.interfaces.alerts.failure;

import com.melsazo.platform.interfaces.alerts.task.Task;

/**
 * A failure that carries the task the user must fix; the original exception is its cause.
 */
public class FailureWithTask extends RuntimeException {

  private final Task task;

  /**
   * Private, so instances come only through create. The message is the cause's and may be null; a
   * null cause throws here.
   */
  private FailureWithTask(Task task, Exception cause) {
    super(cause.getMessage(), cause);
    this.task = task;
  }

  public static FailureWithTask create(Task task, Exception cause) {
    return new FailureWithTask(task, cause);
  }

  public Task getTask() {
    return task;
  }
}
