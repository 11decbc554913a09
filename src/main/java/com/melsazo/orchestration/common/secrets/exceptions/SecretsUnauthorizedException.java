package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Represents unauthorized exception thrown when secret is unauthorized.
 */
public class SecretsUnauthorizedException extends SecretsClientException {
  /**
   * Unlike UnauthorizedException, this is a SecretsClientException and is caught together with it.
   */
  public SecretsUnauthorizedException(String message) {
    super(message);
  }
}
