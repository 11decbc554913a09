/*
 * State holding a migration-completed Instant; migrateCursors does nothing unless an
 * implementation overrides it.
 */
package com.melsazo.platform.interfaces.schema.migration;

import java.time.Instant;

public interface ApiConnectorSchemaMigratorState {

  void setMigrationCompletedDate(Instant date);

  Instant getMigrationCompletedDate();

  default void migrateCursors() {}
}
