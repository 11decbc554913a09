/*
 * Declares a migrator whose boolean status call takes a state of any
 * ApiConnectorSchemaMigratorState subtype plus an Output typed to that same subtype.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.melsazo.platform.interfaces.connector.Output;
import com.melsazo.platform.interfaces.schema.migration.model.SchemaMigration;

import java.util.List;
import java.util.Optional;

public interface ApiConnectorSchemaMigrator {

  <T extends ApiConnectorSchemaMigratorState> boolean recordAndGetStatus(
      T objectForDelegateBasedOnState, Output<T> output);

  Optional<List<SchemaMigration>> getSucceededMigrations();

  boolean isIncludedForMigration();
}
