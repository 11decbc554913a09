/*
 * Immutable, JSON-deserializable value describing one state change after a migration step: a table
 * rename, a column rename or a table drop. The three static factories reject null for their
 * required arguments and set the unused fields to null, so table is filled only for column renames
 * and drops, and oldName and newName only for renames. The public constructor, used by Jackson,
 * does no such checks.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Contains the information required to update the connector state after a {@code MigrationStep} is
 * completed. These information are passed to {@link
 * SchemaMigrationHandler.PostMigrationStateUpdateSupplier#apply} to generate the state after
 * migration.
 */
public final class MigrationStepStateUpdateInfo {

    /**
     * Tells which of the nullable fields carry meaning; see the factories for each case.
     */
    public final MigrationStepStateUpdateType type;

    /**
     * Null for TABLE_RENAME, where oldName and newName name the table itself.
     */
    public final @Nullable String table;

    public final @Nullable String oldName;

    public final @Nullable String newName;

    @JsonCreator
    public MigrationStepStateUpdateInfo(
            @JsonProperty("type") MigrationStepStateUpdateType type,
            @JsonProperty("table") @Nullable String table,
            @JsonProperty("oldName") @Nullable String oldName,
            @JsonProperty("newName") @Nullable String newName) {
        this.type = type;
        this.table = table;
        this.oldName = oldName;
        this.newName = newName;
    }

    /**
     * Both names are required; table stays null because oldName already names the renamed table.
     */
    public static MigrationStepStateUpdateInfo forTableRename(String oldName, String newName) {
        Objects.requireNonNull(oldName, "oldName");
        Objects.requireNonNull(newName, "newName");
        return new MigrationStepStateUpdateInfo(
                MigrationStepStateUpdateType.TABLE_RENAME, null, oldName, newName);
    }

    /**
     * For example forColumnRename("orders", "amt", "amount") yields COLUMN_RENAME with table
     * orders, oldName amt and newName amount.
     */
    public static MigrationStepStateUpdateInfo forColumnRename(
            String tableName, String oldName, String newName) {
        Objects.requireNonNull(tableName, "tableName");
        Objects.requireNonNull(oldName, "oldName");
        Objects.requireNonNull(newName, "newName");
        return new MigrationStepStateUpdateInfo(
                MigrationStepStateUpdateType.COLUMN_RENAME, tableName, oldName, newName);
    }

    /**
     * A drop carries only the table name; oldName and newName stay null.
     */
    public static MigrationStepStateUpdateInfo forTableDrop(String tableName) {
        Objects.requireNonNull(tableName, "tableName");
        return new MigrationStepStateUpdateInfo(
                MigrationStepStateUpdateType.TABLE_DROP, tableName, null, null);
    }

    public MigrationStepStateUpdateType getType() {
        return type;
    }

    public @Nullable String getTable() {
        return table;
    }

    public @Nullable String getOldName() {
        return oldName;
    }

    public @Nullable String getNewName() {
        return newName;
    }

    public enum MigrationStepStateUpdateType {
        TABLE_RENAME,
        COLUMN_RENAME,
        TABLE_DROP
    }
}
