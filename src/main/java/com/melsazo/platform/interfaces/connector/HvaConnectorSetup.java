package com.melsazo.platform.interfaces.connector;

/**
 * HVA setup always uses SourceFormContext as its form context.
 */
public non-sealed interface HvaConnectorSetup<C, S> extends ConnectorSetup<C, S, SourceFormContext> {

  /**
   * Returns whether the associated connection with this HVA source can be set up
   * and synced in an "agent-less" manner.
   */
  default boolean useAgentLessDonkey(C creds) {
    return false;
  }

}
