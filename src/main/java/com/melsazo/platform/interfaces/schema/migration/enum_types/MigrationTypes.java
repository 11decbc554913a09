/*
 * Enumerates the individual migration operations. Each is fixed at construction with a lowercase
 * code and two flags: one marks sync-mode migrations and one marks column-level operations. No
 * constant sets both flags, and the table, schema and no-op operations set neither.
 */
package com.melsazo.platform.interfaces.schema.migration.enum_types;

public enum MigrationTypes {
    /**
     * Arguments are the stored code, the sync-mode flag, then the column flag.
     */
    ADD_COLUMN("add_column", false, true),
    ADD_COLUMN_WITH_DEFAULT_VALUE("add_column_with_default_value", false, true),
    ADD_HISTORY_COLUMN("add_history_column", false, true),
    UPDATE_COLUMN("update_column", false, true),
    COPY_COLUMN("copy_column", false, true),
    CHANGE_DATA_TYPE("change_data_type", false, true),

    DROP_COLUMN("drop_column", false, true),
    DROP_HISTORY_COLUMN("drop_history_column", false, true),
    SET_COLUMN_TO_NULL("set_column_to_null", false, true),

    MIGRATE_HISTORY_TO_LIVE_MODE("migrate_history_to_live_mode", true, false),
    MIGRATE_HISTORY_TO_LEGACY_MODE("migrate_history_to_legacy_mode", true, false),
    MIGRATE_LEGACY_TO_LIVE_MODE("migrate_legacy_to_live_mode", true, false),
    MIGRATE_LIVE_TO_HISTORY_MODE("migrate_live_to_history_mode", true, false),
    MIGRATE_LIVE_TO_LEGACY_MODE("migrate_live_to_legacy_mode", true, false),
    FORCE_TO_LIVE_MODE("force_to_live_mode", true, false),
    FORCE_TO_LEGACY_MODE("force_to_legacy_mode", true, false),
    FORCE_TO_HISTORY_MODE("force_to_history_mode", true, false),
    COPY_TABLE_TO_HISTORY_MODE("copy_table_to_history_mode", false, false),
    DROP_TABLE("drop_table", false, false),
    COPY_TABLE("copy_table", false, false),

    RENAME_COLUMN("rename_column", false, true),
    RENAME_TABLE("rename_table", false, false),
    RENAME_COLUMN_LIGHTWEIGHT("rename_column_lightweight", false, true),
    RENAME_TABLE_LIGHTWEIGHT("rename_table_lightweight", false, false),
    NO_OPERATION("no_operation", false, false),
    REWRITE_TABLE("rewrite_table", false, false),
    RENAME_SCHEMA_LIGHTWEIGHT("rename_schema_lightweight", false, false);

    /**
     * Always the constant name in lowercase, for example RENAME_TABLE_LIGHTWEIGHT holds
     * "rename_table_lightweight".
     */
    public final String type;

    /**
     * True for exactly the eight MIGRATE_ and FORCE_TO_ constants; COPY_TABLE_TO_HISTORY_MODE has
     * it false.
     */
    public final boolean syncModeMigration;

    /**
     * True for the eleven constants that add, update, copy, retype, drop, null out or rename a
     * column.
     */
    public final boolean colMigration;

    MigrationTypes(String type, boolean syncModeMigration, boolean colMigration) {
        this.type = type;
        this.syncModeMigration = syncModeMigration;
        this.colMigration = colMigration;
    }
}
