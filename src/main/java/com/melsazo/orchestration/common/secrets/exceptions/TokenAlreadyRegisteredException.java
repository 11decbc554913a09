package com.melsazo.orchestration.common.secrets.exceptions;

import com.melsazo.orchestration.common.secrets.model.TokenMask;
import org.jspecify.annotations.Nullable;

public class TokenAlreadyRegisteredException extends InvalidTokenInputException {
  /**
   * Only a SHA-512 mask of the token goes into the message, never the raw value; a null token
   * shows as "null".
   */
  public TokenAlreadyRegisteredException(@Nullable String token) {
    super("Token " + (token == null ? null : TokenMask.maskTokenWithSha512(token))
        + " is already registered.");
  }
}
