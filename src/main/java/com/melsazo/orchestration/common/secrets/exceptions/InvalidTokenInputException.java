package com.melsazo.orchestration.common.secrets.exceptions;

import com.melsazo.orchestration.common.secrets.model.TokenMask;
import org.jspecify.annotations.Nullable;

/**
 * Checked and separate from SecretsClientException, so catches of that type do not catch it.
 */
public class InvalidTokenInputException extends Exception {
  protected InvalidTokenInputException(String message) {
    super(message);
  }

  /**
   * Includes only a SHA-512 mask of the token in the message; cause must not be null because its
   * message is read here.
   */
  public InvalidTokenInputException(@Nullable String token, Throwable cause) {
    super(String.format("Invalid token %s: %s",
        token == null ? null : TokenMask.maskTokenWithSha512(token), cause.getMessage()), cause);
  }
}
