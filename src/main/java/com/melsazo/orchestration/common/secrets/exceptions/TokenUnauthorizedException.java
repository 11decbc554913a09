package com.melsazo.orchestration.common.secrets.exceptions;

import com.melsazo.orchestration.common.secrets.model.TokenMask;

/**
 * Represents an exception to be thrown when the given token is not authorized for the intended
 * operation.
 */
public class TokenUnauthorizedException extends Exception {
  /**
   * Only a SHA-512 mask of the token goes into the message, never the raw value; a null token
   * fails in the masking call.
   */
  public TokenUnauthorizedException(String token) {
    super(
        "Hashed token "
            + TokenMask.maskTokenWithSha512(token)
            + " is not authorized for the mentioned operation.");
  }
}
