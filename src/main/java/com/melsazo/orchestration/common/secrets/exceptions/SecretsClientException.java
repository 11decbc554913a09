package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Represents an exception thrown when something goes wrong with SecretsClient.
 */
public class SecretsClientException extends Exception {

  public SecretsClientException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause so its stack trace is not lost.
   */
  public SecretsClientException(String message, Throwable cause) {
    super(message, cause);
  }
}
