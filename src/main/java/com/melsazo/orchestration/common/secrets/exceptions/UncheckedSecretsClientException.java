package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Represents an unchecked exception thrown when something goes wrong with SecretsClient to be
 * rethrown instead of checked SecretsClientException.
 */
public class UncheckedSecretsClientException extends RuntimeException {

  /**
   * Used to carry a SecretsClientException through code that cannot throw checked exceptions; keep
   * it as the cause.
   */
  public UncheckedSecretsClientException(String message, Throwable cause) {
    super(message, cause);
  }
}
