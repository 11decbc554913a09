/*
 * Constant user-email strings for kinds of resync; ConnectorStrategyResyncType returns CSR for
 * IMMEDIATE and DEFERRED_CSR for DEFERRED.
 */
package com.melsazo.platform.interfaces.integrations.resync;

public final class ConnectorResyncEmail {

  public static final String CSR = "connector_strategy@company.example";
  public static final String MIGRATION = "migration@company.example";
  public static final String DEFERRED_CSR = "deferred_connector_strategy@company.example";
  public static final String DEFERRED_MIGRATION = "deferred_migration@company.example";
  public static final String DEFERRED_BUG_FIX = "deferred_bug_fix@company.example";
  public static final String AUTOMATED_MIGRATION_RESYNC = "automated_migration@company.example";
  public static final String MEMORIZED_KEYS_RESYNC = "memorized_keys_resync@company.example";
  public static final String HVR_CTR = "hvr-ctr@company.example"; //CTR - Connector Team Resync

  /**
   * Private constructor, since the class only holds constants and is never instantiated.
   */
  private ConnectorResyncEmail() {}
}
