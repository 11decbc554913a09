package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.TableConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Applies bulk exclusion status to all eligible schemas, tables, and columns in a
 * {@link StandardConfig}.
 *
 * <p>This patcher delegates to {@link StandardConfigPatcher} to apply the same
 * {@code excludedByUser} status to all schemas, tables, and columns that are eligible
 * for patching. Only schemas, tables, and columns that are not deleted from source
 * and not excluded by system will be included in the patch.
 *
 * <p>Behavior by exclude mode:
 * <ul>
 *   <li>{@code EXCLUDE} → Sets {@code excludedByUser = true} for all eligible objects</li>
 *   <li>{@code PRESERVE} → Keeps existing configuration unchanged (no patch)</li>
 *   <li>any other mode → Sets {@code excludedByUser = false} for all eligible objects</li>
 * </ul>
 *
 * @see StandardConfigExcludeMode
 * @see StandardConfigPatch
 * @see StandardConfigPatcher
 */
public final class ExcludedByUserPatcher {

  private ExcludedByUserPatcher() {
  }

  /**
   * Applies bulk exclusion status to all eligible schemas, tables, and columns.
   *
   * <p>The method performs the following steps:
   * <ol>
   *   <li>If mode is {@code PRESERVE}, returns immediately without changes</li>
   *   <li>Determines whether to exclude or unexclude based on the mode</li>
   *   <li>Builds a patch including all eligible schemas/tables/columns</li>
   *   <li>Applies the patch using {@link StandardConfigPatcher#updateFromUser}</li>
   * </ol>
   *
   * <p>Eligible objects must not be deleted from source and not excluded by system.
   *
   * @param config  standard configuration to patch. Must not be null.
   * @param mode    exclude mode determining how to handle existing exclusions.
   *                {@code EXCLUDE} sets all eligible objects to excluded.
   *                {@code PRESERVE} leaves configuration unchanged.
   *                Any other mode removes exclusions from all eligible objects.
   *
   * @throws NullPointerException if {@code config} is null
   */
  public static void patch(StandardConfig config, StandardConfigExcludeMode mode) {
    if (mode == StandardConfigExcludeMode.PRESERVE) {
      return;
    }

    boolean excludedByUser = mode == StandardConfigExcludeMode.EXCLUDE;

    // No-op rename validators are passed because this patch only touches exclusion and never
    // renames anything.
    StandardConfigPatcher.updateFromUser(
        config,
        prepareStandardConfigPatch(config, excludedByUser),
        RenameValidator.NOOP,
        RenameValidator.NOOP
    );
  }

  private static StandardConfigPatch prepareStandardConfigPatch(
          StandardConfig config,
          boolean excludedByUser
  ) {
    StandardConfigPatch standardConfigPatch = new StandardConfigPatch();
    // A null map from an empty input becomes an empty Optional, meaning leave it unchanged, rather
    // than an empty patch.
    standardConfigPatch.schemas = Optional.ofNullable(
            prepareSchemaConfigPatch(config.getSchemas(), excludedByUser)
    );

    return standardConfigPatch;
  }

  private static @Nullable Map<String, SchemaConfigPatch> prepareSchemaConfigPatch(
          Map<String, SchemaConfig> schemas,
          boolean excludedByUser
  ) {
    // Returns null for no input, but an empty map when every entry was filtered out.
    if (schemas.isEmpty()) {
      return null;
    }

    Map<String, SchemaConfigPatch> result = new HashMap<>();
    for (Map.Entry<String, SchemaConfig> schemaEntry: schemas.entrySet()) {
      SchemaConfig schemaConfig = schemaEntry.getValue();
      // Ineligible schemas are skipped entirely, so their tables and columns are not patched
      // either.
      if (!isSchemaPatchAllowed(schemaConfig)) {
        continue;
      }
      String schemaName = schemaEntry.getKey();
      SchemaConfigPatch schemaConfigPatch = new SchemaConfigPatch();
      schemaConfigPatch.excludedByUser = Optional.of(excludedByUser);
      schemaConfigPatch.tables = Optional.ofNullable(
              prepareTableConfigPatch(schemaConfig.getTables(), excludedByUser)
      );

      result.put(schemaName, schemaConfigPatch);
    }
    return result;
  }

  private static @Nullable Map<String, TableConfigPatch> prepareTableConfigPatch(
          Map<String, TableConfig> tables,
          boolean excludedByUser
  ) {
    if (tables.isEmpty()) {
      return null;
    }

    Map<String, TableConfigPatch> result = new HashMap<>();
    for (Map.Entry<String, TableConfig> tableEntry: tables.entrySet()) {
      TableConfig tableConfig = tableEntry.getValue();
      if (!isTablePatchAllowed(tableConfig)) {
        continue;
      }
      String tableName = tableEntry.getKey();
      // A table with no column map is treated as having no columns, so only the table flag is
      // patched.
      Map<String, ColumnConfig> columns = tableConfig.getColumns().orElse(Map.of());
      TableConfigPatch tableConfigPatch = new TableConfigPatch();
      tableConfigPatch.excludedByUser = Optional.of(excludedByUser);
      tableConfigPatch.columns = Optional.ofNullable(
              prepareColumnConfigPatch(columns, excludedByUser)
      );
      result.put(tableName, tableConfigPatch);
    }

    return result;
  }

  private static @Nullable Map<String, ColumnConfigPatch> prepareColumnConfigPatch(
          Map<String, ColumnConfig> columns,
          boolean excludedByUser
  ) {
    if (columns.isEmpty()) {
      return null;
    }

    Map<String, ColumnConfigPatch> result = new HashMap<>();
    for (Map.Entry<String, ColumnConfig> columnEntry: columns.entrySet()) {
      ColumnConfig columnConfig = columnEntry.getValue();
      if (!isColumnPatchAllowed(columnConfig)) {
        continue;
      }
      String columnName = columnEntry.getKey();
      ColumnConfigPatch columnConfigPatch = new ColumnConfigPatch();
      columnConfigPatch.excludedByUser = Optional.of(excludedByUser);
      result.put(columnName, columnConfigPatch);
    }

    return result;
  }

  private static boolean isSchemaPatchAllowed(SchemaConfig config) {
    return config.getDeletedFromSource().isEmpty() && config.getExcludedBySystem().isEmpty();
  }

  private static boolean isTablePatchAllowed(TableConfig config) {
    // Tables also need exclusion support, unlike schemas.
    return config.isSupportsExclude()
            && config.getDeletedFromSource().isEmpty()
            && config.getExcludedBySystem().isEmpty();
  }

  /**
   * Columns with exclusionNotSupported, such as primary keys, are skipped so that the patcher's
   * exclusion validation does not throw.
   */
  private static boolean isColumnPatchAllowed(ColumnConfig config) {
    return config.getExclusionNotSupported().isEmpty()
            && config.getDeletedFromSource().isEmpty()
            && config.getExcludedBySystem().isEmpty();
  }
}
