package com.melsazo.platform.interfaces.schema.migration;

/**
 * Computes the names of schemas and tables in the destination during schema migrations.
 */
@FunctionalInterface
public interface SchemaMigrationInfoAssistant {

  SchemaMigrationInfo schemaMigrationInfo(SchemaOrTable schemaOrTable);
}
