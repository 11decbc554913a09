package com.melsazo.platform.interfaces.metadata.service_description;

/**
 * Exception thrown when a service definition cannot be loaded.
 */
public class LoadServiceDefinitionException extends RuntimeException {
  /**
   * Unchecked, so loading failures propagate through lambdas such as computeIfAbsent without being
   * declared.
   */
  public LoadServiceDefinitionException(String message) {
    super(message);
  }

  public LoadServiceDefinitionException(String message, Throwable cause) {
    super(message, cause);
  }
}
