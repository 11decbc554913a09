package com.melsazo.platform.utils.lambda;

/**
 * Not an actual strategy: when there's no backoff but the interface expects a backoff strategy this can be used
 */
public class StubBackoffStrategy implements BackoffStrategy {
  @Override
  public long getWaitTimeBeforeRetryMillis(int attempt) {
    // Any call means a retry was attempted where none was expected, so it fails loudly.
    throw new UnsupportedOperationException(
      "This back-off strategy is a stub used when no retries are required. Wait time is not applicable."
    );
  }
}
