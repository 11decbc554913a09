package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Exception thrown when access to an API endpoint is unauthorized.
 */
public class UnauthorizedException extends Exception {
  /**
   * Checked and not a SecretsClientException; the message names the endpoint only.
   */
  public UnauthorizedException(String endpoint) {
    super("Unauthorized to access the endpoint " + endpoint);
  }
}
