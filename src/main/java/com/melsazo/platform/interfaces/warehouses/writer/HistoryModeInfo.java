/*
 * Immutable settings handed to DataWriter.openBatch for a table. They state whether loading is in
 * history mode, which column marks deletions, whether deleted and active columns must be added, an
 * optional pseudo history column, and whether the destination table already exists. Because the
 * constructor is private, instances come only from the nested Builder.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class HistoryModeInfo {
  public final boolean isHistoryMode;
  public final String deletedColumn;
  public final boolean shouldAddDeletedColumn;
  public final boolean shouldAddActiveColumn;
  /**
   * Empty when the builder was never given this column or was given null.
   */
  public final Optional<String> pseudoHistoryColumn;
  public final boolean tableExists;

  private HistoryModeInfo(
      boolean isHistoryMode,
      String deletedColumn,
      boolean shouldAddDeletedColumn,
      boolean shouldAddActiveColumn,
      Optional<String> pseudoHistoryColumn,
      boolean tableExists
  ) {
    this.isHistoryMode = isHistoryMode;
    this.deletedColumn = deletedColumn;
    this.shouldAddDeletedColumn = shouldAddDeletedColumn;
    this.shouldAddActiveColumn = shouldAddActiveColumn;
    this.pseudoHistoryColumn = pseudoHistoryColumn;
    this.tableExists = tableExists;
  }

  /**
   * Each with-method overwrites one field and returns the same builder, so calls chain and the
   * last call for a field wins. Build copies the current values into a new instance, so one
   * builder can produce several instances.
   */
  public static class Builder {
    /**
     * Defaults: not history mode, no extra columns added, table assumed not to exist, deleted
     * column "_melsazo_deleted".
     */
    private boolean isHistoryMode = false;
    private boolean shouldAddDeletedColumn = false;
    private boolean shouldAddActiveColumn = false;
    private boolean tableExists = false;
    private String deletedColumn = "_melsazo_deleted";
    private Optional<String> pseudoHistoryColumn = Optional.empty();

    public Builder withHistoryMode(boolean isHistoryMode) {
      this.isHistoryMode = isHistoryMode;
      return this;
    }

    public Builder withDeletedColumn(String deletedColumn) {
      this.deletedColumn = deletedColumn;
      return this;
    }

    public Builder withShouldAddDeletedColumn(boolean shouldAddDeletedColumn) {
      this.shouldAddDeletedColumn = shouldAddDeletedColumn;
      return this;
    }

    public Builder withShouldAddActiveColumn(boolean shouldAddActiveColumn) {
      this.shouldAddActiveColumn = shouldAddActiveColumn;
      return this;
    }

    /**
     * A null argument becomes an empty Optional rather than being stored, so the built field is
     * never null.
     */
    public Builder withPseudoHistoryColumn(@Nullable String pseudoHistoryColumn) {
      this.pseudoHistoryColumn = Optional.ofNullable(pseudoHistoryColumn);
      return this;
    }

    public Builder withExistingTable(boolean tableExists) {
      this.tableExists = tableExists;
      return this;
    }

    public HistoryModeInfo build() {
      return new HistoryModeInfo(
          isHistoryMode,
          deletedColumn,
          shouldAddDeletedColumn,
          shouldAddActiveColumn,
          pseudoHistoryColumn,
          tableExists
      );
    }
  }
}
