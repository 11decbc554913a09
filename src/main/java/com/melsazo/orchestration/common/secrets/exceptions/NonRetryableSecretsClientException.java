package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Represents a non-retryable exception thrown when something goes wrong with SecretsClient.
 */
public class NonRetryableSecretsClientException extends SecretsClientException {

  /**
   * Thrown as a subtype of SecretsClientException, so existing catch blocks still handle it while
   * retry logic can tell it apart.
   */
  public NonRetryableSecretsClientException(String message) {
    super(message);
  }

  public NonRetryableSecretsClientException(String message, Throwable cause) {
    super(message, cause);
  }
}
