package com.melsazo.platform.interfaces.integrations.ai_generated;

/**
 * Provides access to the definition of the connector.
 */
public interface ConnectorGeneratorContext {

  /**
   * Placeholder for contexts without a connector definition; any call throws
   * UnsupportedOperationException.
   */
  ConnectorGeneratorContext UNSUPPORTED = () -> {
    throw new UnsupportedOperationException("This context does not support retrieving connector definitions.");
  };

  /**
   * Returns the connector's definition.
   */
  String getConnectorDefinition();
}
