package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Unchecked exception indicating that something has gone wrong with the secrets client that is
 * not retryable.
 */
public class NonRetryableSecretsException extends RuntimeException {
  /**
   * Unchecked alternative for paths that cannot declare checked exceptions; it is not a
   * SecretsClientException.
   */
  public NonRetryableSecretsException(String message) {
    super(message);
  }
}
