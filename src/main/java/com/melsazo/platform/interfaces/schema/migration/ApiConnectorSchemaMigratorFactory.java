/*
 * Creates an ApiConnectorSchemaMigrator for the schema named by the string.
 */
package com.melsazo.platform.interfaces.schema.migration;

public interface ApiConnectorSchemaMigratorFactory {

  ApiConnectorSchemaMigrator create(String schemaName);
}
