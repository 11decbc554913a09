package com.melsazo.orchestration.common.secrets.exceptions;

import org.jspecify.annotations.Nullable;

/**
 * Checked and separate from SecretsClientException, so catches of that type do not catch it.
 */
public class InvalidTokenInputException extends Exception {
  protected InvalidTokenInputException(String message) {
    super(message);
  }

  /**
   * Includes the raw token text in the message; cause must not be null because its message is read
   * here.
   */
  public InvalidTokenInputException(@Nullable String token, Throwable cause) {
    super(String.format("Invalid token %s: %s", token, cause.getMessage()), cause);
  }
}
