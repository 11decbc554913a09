/*
 * Immutable triple of a migration's id, integration id and migration kind; Jackson omits null
 * components when writing it as JSON.
 */
package com.melsazo.platform.interfaces.schema.migration.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.platform.interfaces.schema.migration.enum_types.MigrationType;

@JsonInclude(JsonInclude.Include.NON_NULL)
public record SchemaMigrationsPhase(
    Long migrationId,
    String integrationId,
    MigrationType migrationType) {
}
