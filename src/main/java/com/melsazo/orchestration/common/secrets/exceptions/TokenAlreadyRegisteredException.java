package com.melsazo.orchestration.common.secrets.exceptions;

import org.jspecify.annotations.Nullable;

public class TokenAlreadyRegisteredException extends InvalidTokenInputException {
  /**
   * Puts the raw token into the message; a null token shows as "null".
   */
  public TokenAlreadyRegisteredException(@Nullable String token) {
    super("Token " + token + " is already registered.");
  }
}
