package com.melsazo.platform.interfaces.alerts.warning;

import java.util.List;

/**
 * Factory for the warnings shared across connectors; each method builds a Warning for the caller
 * to post through a WarningService.
 */
public interface CommonWarningsFactory {

  /**
   * Warning to display when a table containing a melsazo_id column is created without an id_type
   * annotation
   *
   * @param typeVariable for localization
   * @param actionVariable for localization
   */
  Warning missingMelsazoSyncedColumn(String typeVariable, String actionVariable);

  /**
   * Builds a warning for a row filter that could not be used, carrying the filter text as given
   * and the error that rejected it.
   */
  Warning invalidRowFilter(String invalidFilterString, String errorMessage);

  /**
   * @param componentType for localization example "Schema"
   * @param errorMessageFromException for debug
   */
  Warning invalidTable(String tableName, String componentType, String errorMessageFromException);

  /**
   * @param componentType for localization example "Schema"
   */
  Warning tableHasNoIncludedColumns(String tableName, String componentType);

  /**
   * Post a warning for duplicate field names within the same table
   *
   * @param tableName name of the table with duplicate columns
   * @param duplicatedFields field names after sn/renaming
   * @param isMelsazoSyncedColumnAffected whether @id_type Melsazo-synced column was affected by
   *     duplicates
   */
  Warning duplicateFieldNames(
      String tableName, List<String> duplicatedFields, boolean isMelsazoSyncedColumnAffected);

  /**
   * Builds a warning that a table needs a resync; typeVariable is passed along for localization
   * like the other factory methods.
   */
  Warning resyncTable(String tableName, String warningDetailMessage, String triggerAction, String typeVariable);

  /**
   * Post a warning for accounts that could not have their schema retrieved
   *
   * @param accountId skipped account id
   * @param accountName skipped account name
   * @param tableName the table (if any) associated with the error
   * @param errorType the type of error
   * @param errorMessage the error message
   */
  Warning skippedAccount(String accountId, String accountName, String tableName, String errorType, String errorMessage);

  /**
   * Post a warning when a sync modes migration could not be completed.
   *
   * @param connectionName connection name
   * @param error error message
   */
  Warning syncModesMigrationIncomplete(String connectionName, String error);
}
