package com.melsazo.platform.interfaces.security.secrets;

/**
 * Factory for the {@link EncryptionService} used by an orchestrator.
 */
public interface OrchestratorEncryptionServiceFactory {
  /**
   * This creates an encryption service to be used by an orchestrator
   * @return An encryption service for an orchestrator
   */
  EncryptionService create();
}
