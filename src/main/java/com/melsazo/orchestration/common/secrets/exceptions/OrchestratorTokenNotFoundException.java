package com.melsazo.orchestration.common.secrets.exceptions;

/**
 * Represents an exception thrown when "Orchestrator token not found" error occurs.
 */
public class OrchestratorTokenNotFoundException extends SecretsClientException {
  /**
   * deleteTokenIfExists swallows exactly this type, so use it only for a missing token.
   */
  public OrchestratorTokenNotFoundException(String errorMessage) {
    super(errorMessage);
  }
}
