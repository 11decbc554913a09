package com.melsazo.platform.interfaces.schema.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.jspecify.annotations.Nullable;

/**
 * Represents the change that Melsazo should make.
 *
 * @param changeType     the name of the type of change
 * @param tableName      the table that the change is being made to
 * @param oldName        the old name of the table or column
 * @param newName        the new name of the table or column
 * @param isOldPk        whether the old column (or PK) should be a primary key column or not
 * @param isNewPk        whether the new column (or PK) should be a primary key column or not
 * @param notes          optional notes
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record SchemaChange(
        String changeType,
        String tableName,
        @Nullable String oldName,
        @Nullable String newName,
        @Nullable Boolean isOldPk,
        @Nullable Boolean isNewPk,
        @Nullable String notes
) {}
