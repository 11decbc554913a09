/*
 * Records which schema migration operations a destination supports, as 22 boolean flags in four
 * groups: table operations, column operations, mode migrations and schema rename. Instances come
 * from two places. noneSupported sets every flag false. newBuilder returns a Builder that starts
 * with most flags true, lets callers change single flags, and then build copies them into a new
 * record. Both paths call the canonical constructor positionally, so their argument order must
 * match the component order exactly.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

/// Describes what schema migration capabilities the destination supports.
public record SchemaMigrationCapabilities(
    boolean supportsTableRename,
    boolean supportsTableDrop,
    boolean supportsTableCopy,
    boolean supportsCopyTableToHistoryMode,

    boolean supportsColumnRename,
    boolean supportsColumnDrop,
    boolean supportsDropColumns,
    boolean supportsColumnTypeChange,
    boolean supportsColumnAdd,
    boolean supportsColumnAddWithDefault,
    boolean supportsAddHistoryColumn,
    boolean supportsDropHistoryColumn,
    boolean supportsColumnUpdate,
    boolean supportsColumnCopy,
    boolean supportsSetColumnToNull,

    boolean supportsMigrateHistoryToLiveMode,
    boolean supportsMigrateLegacyToLiveMode,
    boolean supportsMigrateToHistoryMode,
    boolean supportsMigrateLiveToLegacyMode,
    boolean supportsMigrateHistoryToLegacyMode,
    boolean supportsMDLSMigration,

    boolean supportsSchemaRename
) {
  /**
   * Returns a fresh Builder holding the default flags. Because the Builder constructor is private,
   * this is the only way to get one from outside the record.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns a record with all 22 flags false. The literals are grouped 4, 11, 6 and 1 to mirror
   * the component groups. Because every component is a boolean, adding a component means adding a
   * literal here, or this call stops compiling.
   */
  public static SchemaMigrationCapabilities noneSupported() {
    return new SchemaMigrationCapabilities(
        false,false,false,false,
        false,false,false,false,false,false,false,false,false,false,false,
        false,false,false,false,false,false,
        false
    );
  }

  /**
   * Mutable accumulator whose fields mirror the record components one to one. Each with method
   * sets one field and returns this, so calls can be chained before build.
   */
  public static final class Builder {
    /**
     * These defaults differ from noneSupported. Twenty flags start true, and only
     * supportsMDLSMigration and supportsSchemaRename start false, so a Builder built with no with
     * calls claims nearly every operation.
     */
    private boolean supportsTableRename = true;
    private boolean supportsTableDrop = true;
    private boolean supportsTableCopy = true;
    private boolean supportsCopyTableToHistoryMode = true;

    private boolean supportsColumnRename = true;
    private boolean supportsColumnDrop = true;
    private boolean supportsDropColumns = true;
    private boolean supportsColumnTypeChange = true;
    private boolean supportsColumnAdd = true;
    private boolean supportsColumnAddWithDefault = true;
    private boolean supportsAddHistoryColumn = true;
    private boolean supportsDropHistoryColumn = true;
    private boolean supportsColumnUpdate = true;
    private boolean supportsColumnCopy = true;
    private boolean supportsSetColumnToNull = true;

    private boolean supportsMigrateHistoryToLiveMode = true;
    private boolean supportsMigrateLegacyToLiveMode = true;
    private boolean supportsMigrateToHistoryMode = true;
    private boolean supportsMigrateLiveToLegacyMode = true;
    private boolean supportsMigrateHistoryToLegacyMode = true;
    private boolean supportsMDLSMigration = false;

    private boolean supportsSchemaRename = false;

    @SuppressWarnings("unused") private Builder() {}

    /**
     * Each setter overwrites its field, so calling one twice keeps the last value. No setter
     * checks consistency between related flags such as supportsColumnDrop and supportsDropColumns.
     */
    @SuppressWarnings("unused") public Builder withSupportsTableRename(final boolean supportsTableRename) { this.supportsTableRename = supportsTableRename; return this; }
    @SuppressWarnings("unused") public Builder withSupportsTableDrop(final boolean supportsTableDrop) { this.supportsTableDrop = supportsTableDrop; return this; }
    @SuppressWarnings("unused") public Builder withSupportsTableCopy(final boolean supportsTableCopy) { this.supportsTableCopy = supportsTableCopy; return this; }
    @SuppressWarnings("unused") public Builder withSupportsCopyTableToHistoryMode(final boolean supportsCopyTableToHistoryMode) { this.supportsCopyTableToHistoryMode = supportsCopyTableToHistoryMode; return this; }

    @SuppressWarnings("unused") public Builder withSupportsColumnRename(final boolean supportsColumnRename) { this.supportsColumnRename = supportsColumnRename; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnDrop(final boolean supportsColumnDrop) { this.supportsColumnDrop = supportsColumnDrop; return this; }
    @SuppressWarnings("unused") public Builder withSupportsDropColumns(final boolean supportsDropColumns) { this.supportsDropColumns = supportsDropColumns; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnTypeChange(final boolean supportsColumnTypeChange) { this.supportsColumnTypeChange = supportsColumnTypeChange; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnAdd(final boolean supportsColumnAdd) { this.supportsColumnAdd = supportsColumnAdd; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnAddWithDefault(final boolean supportsColumnAddWithDefault) { this.supportsColumnAddWithDefault = supportsColumnAddWithDefault; return this; }
    @SuppressWarnings("unused") public Builder withSupportsAddHistoryColumn(final boolean supportsAddHistoryColumn) { this.supportsAddHistoryColumn = supportsAddHistoryColumn; return this; }
    @SuppressWarnings("unused") public Builder withSupportsDropHistoryColumn(final boolean supportsDropHistoryColumn) { this.supportsDropHistoryColumn = supportsDropHistoryColumn; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnUpdate(final boolean supportsColumnUpdate) { this.supportsColumnUpdate = supportsColumnUpdate; return this; }
    @SuppressWarnings("unused") public Builder withSupportsColumnCopy(final boolean supportsColumnCopy) { this.supportsColumnCopy = supportsColumnCopy; return this; }
    @SuppressWarnings("unused") public Builder withSupportsSetColumnToNull(final boolean supportsSetColumnToNull) { this.supportsSetColumnToNull = supportsSetColumnToNull; return this; }

    @SuppressWarnings("unused") public Builder withSupportsMigrateHistoryToLiveMode(final boolean supportsMigrateHistoryToLiveMode) { this.supportsMigrateHistoryToLiveMode = supportsMigrateHistoryToLiveMode; return this; }
    @SuppressWarnings("unused") public Builder withSupportsMigrateLegacyToLiveMode(final boolean supportsMigrateLegacyToLiveMode) { this.supportsMigrateLegacyToLiveMode = supportsMigrateLegacyToLiveMode; return this; }
    @SuppressWarnings("unused") public Builder withSupportsMigrateToHistoryMode(final boolean supportsMigrateToHistoryMode) { this.supportsMigrateToHistoryMode = supportsMigrateToHistoryMode; return this; }
    @SuppressWarnings("unused") public Builder withSupportsMigrateLiveToLegacyMode(final boolean supportsMigrateLiveToLegacyMode) { this.supportsMigrateLiveToLegacyMode = supportsMigrateLiveToLegacyMode; return this; }
    @SuppressWarnings("unused") public Builder withSupportsMigrateHistoryToLegacyMode(final boolean supportsMigrateHistoryToLegacyMode) { this.supportsMigrateHistoryToLegacyMode = supportsMigrateHistoryToLegacyMode; return this; }
    @SuppressWarnings("unused") public Builder withSupportsMDLSMigration(final boolean supportsMDLSMigration) { this.supportsMDLSMigration = supportsMDLSMigration; return this; }

    @SuppressWarnings("unused") public Builder withSupportsSchemaRename(final boolean supportsSchemaRename) { this.supportsSchemaRename = supportsSchemaRename; return this; }

    /**
     * Copies the current field values into a new record. The builder stays usable afterwards, and
     * later with calls do not change records already built. The arguments are positional booleans,
     * so swapping two still compiles but mislabels capabilities; keep this list in component
     * order.
     */
    public SchemaMigrationCapabilities build() {
      return new SchemaMigrationCapabilities(
          supportsTableRename,supportsTableDrop,supportsTableCopy,supportsCopyTableToHistoryMode,
          supportsColumnRename,supportsColumnDrop,supportsDropColumns,supportsColumnTypeChange,supportsColumnAdd,supportsColumnAddWithDefault,supportsAddHistoryColumn,supportsDropHistoryColumn,supportsColumnUpdate,supportsColumnCopy,supportsSetColumnToNull,
          supportsMigrateHistoryToLiveMode,supportsMigrateLegacyToLiveMode,supportsMigrateToHistoryMode,supportsMigrateLiveToLegacyMode,supportsMigrateHistoryToLegacyMode,supportsMDLSMigration,
          supportsSchemaRename
      );
    }
  }
}
