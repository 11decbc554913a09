package com.melsazo.platform.utils.lambda;

/**
 * Decides how long to wait before the next attempt. Attempts are counted from 1.
 */
public interface BackoffStrategy {
  /**
   * The first retry passes 1.
   */
  long getWaitTimeBeforeRetryMillis(int attempt);

  /** The exception that ended the previous attempt may change the wait; by default it does not. */
  default long getWaitTimeBeforeRetryMillis(Exception exception, int attempt) {
    return getWaitTimeBeforeRetryMillis(attempt);
  }
}
