/*
 * Holds a schema configuration split into two halves, what the source reports (SourceSchema) and
 * what the user chose (UserActions), and answers StandardConfigOrSplit queries over the pair.
 * split copies a StandardConfig field by field into both halves, recursing schema, table and
 * column, and merge rebuilds a StandardConfig by overlaying the source half and then the user half
 * onto the same nested maps. Lookups such as getSchemaLevel wrap the matching per-schema entries
 * of each half in a SchemaLevelSourceSchemaAndUserActions, so callers get one view even when one
 * side lacks the schema. Either half may be null but not both, and most reads treat a null half as
 * a default-constructed one.
 */
package com.melsazo.platform.interfaces.schema.separate;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melsazo.platform.interfaces.observability.sync_statistics.EncounteredEvent;
import com.melsazo.platform.interfaces.observability.sync_statistics.SyncStatistics;
import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.separate.source.ColumnLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.source.SchemaLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.source.SourceSchema;
import com.melsazo.platform.interfaces.schema.separate.source.TableLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.user.ColumnLevelUserActions;
import com.melsazo.platform.interfaces.schema.separate.user.SchemaLevelUserActions;
import com.melsazo.platform.interfaces.schema.separate.user.TableLevelUserActions;
import com.melsazo.platform.interfaces.schema.separate.user.UserActions;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.TableName;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

/**
 * Top-level representation of a source schema and the user's actions.
 */
public record SourceSchemaAndUserActions(
    @Nullable SourceSchema sourceSchema,
    @Nullable UserActions userActions
)
  implements StandardConfigOrSplit {

  /**
   * Shared fallbacks returned by the private nonNull accessors when a half is null; every caller
   * in this class only reads from them.
   */
  private static final SourceSchema DEFAULT_SOURCE_SCHEMA = new SourceSchema();
  private static final UserActions DEFAULT_USER_ACTIONS = new UserActions();

  /**
   * Unlike the nonNull accessors, this gives no default: callers that need the real source half
   * get an IllegalStateException when it is absent.
   */
  public SourceSchema sourceSchemaOrThrow() {
    if (sourceSchema == null) {
      throw new IllegalStateException("Source schema is null");
    } else {
      return sourceSchema;
    }
  }

  /**
   * Throws IllegalStateException when the user half is absent, instead of substituting
   * DEFAULT_USER_ACTIONS.
   */
  public UserActions userActionsOrThrow() {
    if (userActions == null) {
      throw new IllegalStateException("User actions are null");
    } else {
      return userActions;
    }
  }

  /**
   * Lets read paths such as resolveSyncMode and merge treat a missing user half as an empty
   * UserActions.
   */
  private UserActions nonNullUserActions() {
    return userActions != null ? userActions : DEFAULT_USER_ACTIONS;
  }

  /**
   * Lets read paths treat a missing source half as an empty SourceSchema, e.g. for allowed sync
   * modes and supportSchemas.
   */
  private SourceSchema nonNullSourceSchema() {
    return sourceSchema != null ? sourceSchema : DEFAULT_SOURCE_SCHEMA;
  }

  /**
   * Compact constructor: one half may be null (for example a user-actions-only instance), but an
   * instance with neither is rejected.
   */
  @SuppressWarnings("NotNullFieldNotInitialized")
  public SourceSchemaAndUserActions {
    if (sourceSchema == null && userActions == null) {
      throw new IllegalArgumentException("At least one of sourceSchema or userActions must be non-null");
    }
  }

  /**
   * Picks a table's sync mode: an explicit mode on the table wins; otherwise the user's default is
   * used if the source's top-level allowed modes permit it, else the first allowed mode in the
   * order Legacy, Live, History.
   */
  @Override
  public SyncMode resolveSyncMode(TableConfigOrSplit tableConfig) {
    if (tableConfig.getSyncMode() != null) {
      return tableConfig.getSyncMode();
    }
    // Allowed modes come from the top-level source schema, not from the table's own allowed modes.
    Set<SyncMode> allowedModes = nonNullSourceSchema().getAllowedSyncModes();
    if (allowedModes == null) {
      // A null allowed set from the source is treated as permitting all three modes, so any
      // default in that set is accepted as-is.
      allowedModes = Set.of(SyncMode.Legacy, SyncMode.Live, SyncMode.History);
    }
    SyncMode resolvedDefault = nonNullUserActions().getDefaultSyncMode();
    if (allowedModes.contains(resolvedDefault)) {
      return resolvedDefault;
    }

    // Reaching here means the user's default is not allowed; the event is recorded before falling
    // back. Example: allowed {Live, History} with default Legacy records the event and returns
    // Live.
    SyncStatistics.STATS.addEncounteredEvent(EncounteredEvent.DEFAULT_SYNC_MODE_NOT_IN_ALLOWED_MODES);
    if (allowedModes.contains(SyncMode.Legacy)) {
      return SyncMode.Legacy;
    } else if (allowedModes.contains(SyncMode.Live)) {
      return SyncMode.Live;
    } else if (allowedModes.contains(SyncMode.History)) {
      return SyncMode.History;
    }
    // Only reached when the allowed set is empty; Legacy is returned even though it is not in the
    // set.
    return SyncMode.Legacy;
  }

  /**
   * Builds a map of resolved sync modes for every table reachable through getSchemaNames and each
   * schema's getTableNames, skipping names whose level lookup returns null.
   */
  @Override
  public Map<TableRef, SyncMode> syncModes() {
    Map<TableRef, SyncMode> syncModes = new HashMap<>();

    for (String schemaName : getSchemaNames()) {
      SchemaConfigOrSplit schemaConfig = getSchemaLevel(schemaName);
      if (schemaConfig == null) {
        continue;
      }
      for (String tableName : schemaConfig.getTableNames()) {
        TableConfigOrSplit tableConfig = schemaConfig.getTableLevel(tableName);
        if (tableConfig == null) {
          continue;
        }
        syncModes.put(TableRef.create(schemaName, tableName), resolveSyncMode(tableConfig));
      }
    }

    return syncModes;
  }

  @Override
  @JsonIgnore
  public boolean isBlockAllMode() {
    return getSchemaChangeHandling() == StandardConfig.SchemaChangeHandling.BLOCK_ALL;
  }

  @Override
  public StandardConfig.SchemaChangeHandling getSchemaChangeHandling() {
    return nonNullUserActions().getSchemaChangeHandling();
  }

  @Override
  public @Nullable SchemaConfigOrSplit getSchemaLevel(String schemaName) {
    // Returns null only when neither half has this schema; otherwise the wrapper may hold a null
    // side. Nothing is inserted into either half.
    SchemaLevelSourceSchema schemaLevelSourceSchema = this.sourceSchema != null ? this.sourceSchema.getSchemas().get(schemaName): null;
    SchemaLevelUserActions schemaLevelUserActions = this.userActions != null ? this.userActions.getSchemas().get(schemaName) : null;
    if (schemaLevelSourceSchema == null && schemaLevelUserActions == null) {
      return null;
    } else {
      return new SchemaLevelSourceSchemaAndUserActions(schemaLevelSourceSchema, schemaLevelUserActions);
    }
  }

  /**
   * Unlike getSchemaLevel, this inserts an empty schema entry into each non-null half when
   * missing, so later lookups find it; a null half stays null and its side of the wrapper is null.
   */
  @Override
  public SchemaConfigOrSplit getOrCreateSchemaLevel(String schemaName) {
    SchemaLevelSourceSchema schemaLevelSourceSchema = this.sourceSchema != null
        ? this.sourceSchema.getSchemas().computeIfAbsent(schemaName, s -> new SchemaLevelSourceSchema()) : null;
    SchemaLevelUserActions schemaLevelUserActions = this.userActions != null
        ? this.userActions.getSchemas().computeIfAbsent(schemaName, s -> new SchemaLevelUserActions()) : null;
    return new SchemaLevelSourceSchemaAndUserActions(schemaLevelSourceSchema, schemaLevelUserActions);
  }

  /**
   * Reports whether every schema name in the user half also exists in the source half;
   * getSchemaNames uses this to skip building a union.
   */
  private boolean areAllUserActionsKeysInSourceSchema() {
    if (null == this.userActions || this.userActions.getSchemas().isEmpty()) {
      // No user schemas at all means the source names alone already cover everything.
      return true;
    }

    // We know userActions has stuff in it but sourceSchema doesn't.
    if (null == this.sourceSchema || this.sourceSchema.getSchemas().isEmpty()) {
      return false;
    }

    // Now for each key in userActions, make sure it's also in sourceSchema.
    for (String key : this.userActions.getSchemas().keySet()) {
      if (!this.sourceSchema.getSchemas().containsKey(key)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Example: source {a, b} with user {a} returns the source's key set directly; user {c} returns a
   * new HashSet {a, b, c}. The first case returns the map's key set itself rather than a copy.
   */
  @Override
  public Set<String> getSchemaNames() {
    if (areAllUserActionsKeysInSourceSchema()) {
      return sourceSchema != null ? sourceSchema.getSchemas().keySet() : Set.of();
    }

    HashSet<String> result = new HashSet<>();
    if (sourceSchema != null) {
      result.addAll(sourceSchema.getSchemas().keySet());
    }
    if (userActions != null) {
      result.addAll(userActions.getSchemas().keySet());
    }
    return result;
  }

  /**
   * Returns a new, possibly empty map; an unknown schema or table gives an empty result rather
   * than null, and columns whose level lookup is null are left out.
   */
  @Override
  public Map<String, ColumnConfigOrSplit> getColumns(TableRef tableRef) {
    HashMap<String, ColumnConfigOrSplit> result = new HashMap<>();
    SchemaConfigOrSplit schema = getSchemaLevel(tableRef.schema);
    if (schema == null) {
      return result;
    }
    TableConfigOrSplit table = schema.getTableLevel(tableRef.name);
    if (table == null) {
      return result;
    }
    for (String column : table.getColumnNames()) {
      ColumnConfigOrSplit columnConfig = table.getColumnLevel(column);
      if (columnConfig != null) {
        result.put(column, columnConfig);
      }
    }
    return result;
  }

  /**
   * Collects tables that are active inside active schemas; the TreeSet orders the result by
   * TableName's natural ordering.
   */
  @Override
  public Set<TableName> includedTables() {
    Set<TableName> result = new TreeSet<>();

    for (String schema : getSchemaNames()) {
      SchemaConfigOrSplit schemaConfig = getSchemaLevel(schema);
      if (schemaConfig == null || !schemaConfig.isActive()) {
        continue;
      }
      for (String table : schemaConfig.getTableNames()) {
        TableConfigOrSplit tableConfig = schemaConfig.getTableLevel(table);
        if (tableConfig == null || !tableConfig.isActive()) {
          continue;
        }
        result.add(TableName.withSchema(schema, table));
      }
    }

    return result;
  }

  /**
   * Maps each table with a system exclusion reason to that reason, sorted by TableName. Only the
   * schema must be active; tables are checked for a reason regardless of their own active state.
   */
  @Override
  public Map<TableName, String> excludedBySystemTables() {
    SortedMap<TableName, String> excludedTables = new TreeMap<>();
    for (String schema : getSchemaNames()) {
      SchemaConfigOrSplit schemaConfig = getSchemaLevel(schema);
      if (schemaConfig == null || !schemaConfig.isActive()) {
        continue;
      }
      for (String table : schemaConfig.getTableNames()) {
        TableConfigOrSplit tableConfig = schemaConfig.getTableLevel(table);
        if (tableConfig == null) {
          continue;
        }
        // A table appears only when getExcludedBySystem holds a value; the reason string becomes
        // the map value.
        tableConfig.getExcludedBySystem().ifPresent(
            reason -> excludedTables.put(TableName.withSchema(schema, table), reason)
        );
      }
    }
    return excludedTables;
  }

  /**
   * Collects tables the user excluded inside active schemas; the HashSet gives no ordering, unlike
   * the sibling methods.
   */
  @Override
  public Set<TableName> excludedByUserTables() {
    Set<TableName> excludedTables = new HashSet<>();
    for (String schema : getSchemaNames()) {
      SchemaConfigOrSplit schemaConfig = getSchemaLevel(schema);
      if (schemaConfig == null || !schemaConfig.isActive()) {
        continue;
      }
      for (String table : schemaConfig.getTableNames()) {
        TableConfigOrSplit tableConfig = schemaConfig.getTableLevel(table);
        if (tableConfig == null || !tableConfig.isExcludedByUser()) {
          continue;
        }
        excludedTables.add(TableName.withSchema(schema, table));
      }
    }
    return excludedTables;
  }

  /**
   * Splits a combined StandardConfig into two fresh, non-null halves. Each schema is put into both
   * halves under the same key, so after split the user schema names are a subset of the source
   * names and getSchemaNames takes its no-union path.
   */
  public static SourceSchemaAndUserActions split(StandardConfig standardConfig) {
    SourceSchema sourceSchema = new SourceSchema();
    sourceSchema.setSupportSchemas(standardConfig.isSupportSchemas());
    sourceSchema.setAllowedSyncModes(standardConfig.getAllowedSyncModes());

    UserActions userActions = new UserActions();
    userActions.setSchemaChangeHandling(standardConfig.getSchemaChangeHandling());
    userActions.setEnableNewDataNotification(standardConfig.isEnableNewDataNotification());
    // The Optional timestamp is unwrapped so the user half stores null when none is set.
    userActions.setLastCustomerApprovedAt(standardConfig.getLastCustomerApprovedAt().orElse(null));
    userActions.setVersion(standardConfig.getVersion());
    userActions.setTypeLocked(standardConfig.isTypeLocked());
    userActions.setDefaultSyncMode(standardConfig.getDefaultSyncMode());

    standardConfig.getSchemas().forEach((schema, schemaConfig) -> {
      SchemaLevelSourceSchemaAndUserActions schemaLevel = splitSchemaConfig(schemaConfig);
      sourceSchema.getSchemas().put(schema, schemaLevel.sourceSchema());
      userActions.getSchemas().put(schema, schemaLevel.userActions());
    });

    return new SourceSchemaAndUserActions(sourceSchema, userActions);
  }

  /**
   * Splits one schema's flags between the halves and recurses into each table, keeping identical
   * table keys on both sides.
   */
  private static SchemaLevelSourceSchemaAndUserActions splitSchemaConfig(SchemaConfig schemaConfig) {
    SchemaLevelSourceSchema schemaLevelSourceSchema = new SchemaLevelSourceSchema();
    schemaLevelSourceSchema.setExcludedBySystem(schemaConfig.getExcludedBySystem());
    schemaLevelSourceSchema.setNotRecommended(schemaConfig.getNotRecommended());

    SchemaLevelUserActions schemaLevelUserActions = new SchemaLevelUserActions();
    schemaLevelUserActions.setExcludedByUser(schemaConfig.getExcludedByUser());
    schemaLevelUserActions.setDeletedFromSource(schemaConfig.getDeletedFromSource());

    schemaConfig.getTables().forEach((table, tableConfig) -> {
      TableLevelSourceSchemaAndUserActions tableLevel = splitTableConfig(tableConfig);
      schemaLevelSourceSchema.getTables().put(table, tableLevel.sourceSchema());
      schemaLevelUserActions.getTables().put(table, tableLevel.userActions());
    });

    return new SchemaLevelSourceSchemaAndUserActions(schemaLevelSourceSchema, schemaLevelUserActions);
  }

  /**
   * Splits one table: capability and source-reported fields go to the source half, the user's
   * choices go to the user half, then columns are split if present.
   */
  private static TableLevelSourceSchemaAndUserActions splitTableConfig(TableConfig tableConfig) {
    TableLevelSourceSchema tableLevelSourceSchema = new TableLevelSourceSchema();
    tableLevelSourceSchema.setExcludedBySystem(tableConfig.getExcludedBySystem());
    tableLevelSourceSchema.setNotRecommended(tableConfig.getNotRecommended());
    tableLevelSourceSchema.setAdditionalInfo(tableConfig.getAdditionalInfo());
    tableLevelSourceSchema.setLabel(tableConfig.getLabel());
    tableLevelSourceSchema.setSupportsExclude(tableConfig.isSupportsExclude());
    tableLevelSourceSchema.setSupportsHistoryMode(tableConfig.getSupportsHistoryMode());
    tableLevelSourceSchema.setSupportsColumnConfig(tableConfig.isSupportsColumnConfig());
    tableLevelSourceSchema.setSupportsSelectableChildren(tableConfig.isSupportsSelectableChildren());
    tableLevelSourceSchema.setGroupTable(tableConfig.getGroupTable());
    tableLevelSourceSchema.setSupportsResync(tableConfig.isSupportsResync());
    tableLevelSourceSchema.setAllowedSyncModes(tableConfig.getAllowedSyncModes());

    TableLevelUserActions tableLevelUserActions = new TableLevelUserActions();
    tableLevelUserActions.setExcludedByUser(tableConfig.getExcludedByUser());
    tableLevelUserActions.setSyncMode(tableConfig.getSyncMode());
    tableLevelUserActions.setDeletedFromSource(tableConfig.getDeletedFromSource());
    tableLevelUserActions.setCustomName(tableConfig.getCustomName());

    // When the table has no columns Optional, neither half's columns are touched; when it does,
    // both halves get their own map, even if empty.
    if (tableConfig.getColumns().isPresent()) {
      Map<String, ColumnLevelSourceSchema> sourceSchemaColumns = new HashMap<>();
      Map<String, ColumnLevelUserActions> userActionsColumns = new HashMap<>();
      // The maps are wrapped into the halves before being filled; the halves see the later puts
      // because they hold the same map objects.
      tableLevelSourceSchema.setColumns(Optional.of(sourceSchemaColumns));
      tableLevelUserActions.setColumns(Optional.of(userActionsColumns));
      tableConfig.getColumns().get().forEach((column, columnConfig) -> {
        ColumnLevelSourceSchemaAndUserActions columnLevel = splitColumnConfig(columnConfig);
        sourceSchemaColumns.put(column, columnLevel.sourceSchema());
        userActionsColumns.put(column, columnLevel.userActions());
      });
    }

    return new TableLevelSourceSchemaAndUserActions(tableLevelSourceSchema, tableLevelUserActions);
  }

  private static ColumnLevelSourceSchemaAndUserActions splitColumnConfig(ColumnConfig columnConfig) {
    ColumnLevelSourceSchema columnLevelSourceSchema = new ColumnLevelSourceSchema();
    columnLevelSourceSchema.setExclusionNotSupported(columnConfig.getExclusionNotSupported());
    columnLevelSourceSchema.setIsPrimaryKey(columnConfig.getIsPrimaryKey());
    columnLevelSourceSchema.setIsForeignKey(columnConfig.getIsForeignKey());
    columnLevelSourceSchema.setExcludedBySystem(columnConfig.getExcludedBySystem());
    columnLevelSourceSchema.setNotRecommended(columnConfig.getNotRecommended());
    columnLevelSourceSchema.setPrimaryKeyNote(columnConfig.getPrimaryKeyNote());
    // Optional.of throws if getDataType returns null, so split expects every column to carry a
    // data type.
    columnLevelSourceSchema.setDataType(Optional.of(columnConfig.getDataType()));
    columnLevelSourceSchema.setSkipFromRowFiltering(columnConfig.getSkipFromRowFiltering());

    ColumnLevelUserActions columnLevelUserActions = new ColumnLevelUserActions();
    columnLevelUserActions.setExcludedByUser(columnConfig.getExcludedByUser());
    columnLevelUserActions.setHashed(columnConfig.isHashed());
    columnLevelUserActions.setMaskingAlgorithm(columnConfig.getMaskingAlgorithm());
    columnLevelUserActions.setDeletedFromSource(columnConfig.getDeletedFromSource());
    columnLevelUserActions.setCustomName(columnConfig.getCustomName());
    columnLevelUserActions.setTargetDataType(columnConfig.getTargetDataType());

    return new ColumnLevelSourceSchemaAndUserActions(columnLevelSourceSchema, columnLevelUserActions);
  }

  /**
   * Reassembles a StandardConfig from both halves; a null half contributes its default-constructed
   * values for the top-level fields and no schemas.
   */
  public StandardConfig merge() {
    StandardConfig standardConfig = new StandardConfig();
    standardConfig.setSchemaChangeHandling(nonNullUserActions().getSchemaChangeHandling());
    standardConfig.setEnableNewDataNotification(nonNullUserActions().isEnableNewDataNotification());
    standardConfig.setLastCustomerApprovedAt(nonNullUserActions().getLastCustomerApprovedAt().orElse(null));
    standardConfig.setVersion(nonNullUserActions().getVersion());
    // Only ever disables support for schemas; when the source half reports support, StandardConfig
    // keeps whatever it starts with.
    if (!nonNullSourceSchema().isSupportSchemas()) {
      standardConfig.disableSupportSchemas();
    }
    standardConfig.setTypeLocked(nonNullUserActions().isTypeLocked());
    standardConfig.setDefaultSyncMode(nonNullUserActions().getDefaultSyncMode());
    standardConfig.setAllowedSyncModes(nonNullSourceSchema().getAllowedSyncModes());

    // Source schemas are applied first, then user schemas into the same SchemaConfig via
    // computeIfAbsent. The two overloads write disjoint fields, so the second pass adds to entries
    // rather than overwriting them, and a schema found in only one half still gets an entry.
    if (sourceSchema != null) {
      sourceSchema.getSchemas().forEach((schemaName, s) -> {
        SchemaConfig schemaConfig = standardConfig.getSchemas().computeIfAbsent(schemaName, ignored -> new SchemaConfig());
        updateSchemaConfig(schemaConfig, s);
      });
    }
    if (userActions != null) {
      userActions.getSchemas().forEach((schemaName, u) -> {
        SchemaConfig schemaConfig = standardConfig.getSchemas().computeIfAbsent(schemaName, ignored -> new SchemaConfig());
        updateSchemaConfig(schemaConfig, u);
      });
    }
    return standardConfig;
  }

  /**
   * Copies the source-side schema fields, then merges each source table into the matching
   * TableConfig, creating it when absent.
   */
  private static void updateSchemaConfig(SchemaConfig schemaConfig, SchemaLevelSourceSchema schemaLevelSourceSchema) {
    schemaConfig.setExcludedBySystem(schemaLevelSourceSchema.getExcludedBySystem());
    schemaConfig.setNotRecommended(schemaLevelSourceSchema.getNotRecommended());
    schemaLevelSourceSchema.getTables().forEach((tableName, s) -> {
      TableConfig tableConfig = schemaConfig.getTables().computeIfAbsent(tableName, ignored -> new TableConfig());
      updateTableConfig(tableConfig, s);
    });
  }

  /**
   * Copies the user-side schema fields, then merges each user table into the matching TableConfig,
   * creating it when absent.
   */
  private static void updateSchemaConfig(SchemaConfig schemaConfig, SchemaLevelUserActions schemaLevelUserActions) {
    schemaConfig.setExcludedByUser(schemaLevelUserActions.getExcludedByUser());
    schemaConfig.setDeletedFromSource(schemaLevelUserActions.getDeletedFromSource());
    schemaLevelUserActions.getTables().forEach((tableName, u) -> {
      TableConfig tableConfig = schemaConfig.getTables().computeIfAbsent(tableName, ignored -> new TableConfig());
      updateTableConfig(tableConfig, u);
    });
  }

  /**
   * Copies source-reported table fields and, if the source half has a columns map, merges each
   * column into the table's column map.
   */
  private static void updateTableConfig(TableConfig tableConfig, TableLevelSourceSchema tableLevelSourceSchema) {
    tableConfig.setExcludedBySystem(tableLevelSourceSchema.getExcludedBySystem());
    tableConfig.setNotRecommended(tableLevelSourceSchema.getNotRecommended());
    tableConfig.setAdditionalInfo(tableLevelSourceSchema.getAdditionalInfo());
    tableConfig.setLabel(tableLevelSourceSchema.getLabel());
    tableConfig.setSupportsExclude(tableLevelSourceSchema.isSupportsExclude());
    tableConfig.setSupportsHistoryMode(tableLevelSourceSchema.getSupportsHistoryMode());
    tableConfig.setSupportsColumnConfig(tableLevelSourceSchema.isSupportsColumnConfig());
    tableConfig.setSupportsSelectableChildren(tableLevelSourceSchema.isSupportsSelectableChildren());
    tableConfig.setGroupTable(tableLevelSourceSchema.getGroupTable());
    tableConfig.setSupportsResync(tableLevelSourceSchema.isSupportsResync());
    tableConfig.setAllowedSyncModes(tableLevelSourceSchema.getAllowedSyncModes());

    // An absent columns Optional leaves the TableConfig's columns as they are, so a table without
    // column data keeps whatever the other pass set.
    if (tableLevelSourceSchema.getColumns().isEmpty()) {
      return;
    }
    // The column map is created as a TreeMap, so merged columns come out ordered by name.
    if (tableConfig.getColumns().isEmpty()) {
      tableConfig.setColumns(Optional.of(new TreeMap<>()));
    }
    tableLevelSourceSchema.getColumns().ifPresent(columns -> {
      columns.forEach((columnName, s) -> {
        // New columns start as DataType.Unknown; the source overload then sets the real type,
        // while a column known only to the user half keeps Unknown.
        ColumnConfig columnConfig = tableConfig.getColumns().get().computeIfAbsent(columnName, ignored -> new ColumnConfig(DataType.Unknown));
        updateColumnConfig(columnConfig, s);
      });
    });
  }

  /**
   * Copies the user's table choices and merges user column settings into the same column map the
   * source pass may have created.
   */
  private static void updateTableConfig(TableConfig tableConfig, TableLevelUserActions tableLevelUserActions) {
    tableConfig.setExcludedByUser(tableLevelUserActions.getExcludedByUser());
    tableConfig.setSyncMode(tableLevelUserActions.getSyncMode());
    tableConfig.setDeletedFromSource(tableLevelUserActions.getDeletedFromSource());
    tableConfig.setCustomName(tableLevelUserActions.getCustomName());

    if (tableLevelUserActions.getColumns().isEmpty()) {
      return;
    }
    // Created here when the source pass supplied no columns, so user-only column settings still
    // have a map to land in.
    if (tableConfig.getColumns().isEmpty()) {
      tableConfig.setColumns(Optional.of(new TreeMap<>()));
    }
    tableLevelUserActions.getColumns().ifPresent(columns -> {
      columns.forEach((columnName, u) -> {
        ColumnConfig columnConfig = tableConfig.getColumns().get().computeIfAbsent(columnName, ignored -> new ColumnConfig(DataType.Unknown));
        updateColumnConfig(columnConfig, u);
      });
    });
  }

  /**
   * Copies source-reported column fields; an absent data type becomes DataType.Unknown, the same
   * placeholder used when the column entry is created.
   */
  public static void updateColumnConfig(ColumnConfig columnConfig, ColumnLevelSourceSchema columnLevelSourceSchema) {
    columnConfig.setExclusionNotSupported(columnLevelSourceSchema.getExclusionNotSupported());
    columnConfig.setIsPrimaryKey(columnLevelSourceSchema.isPrimaryKey());
    columnConfig.setIsForeignKey(columnLevelSourceSchema.isForeignKey());
    columnConfig.setExcludedBySystem(columnLevelSourceSchema.getExcludedBySystem());
    columnConfig.setNotRecommended(columnLevelSourceSchema.getNotRecommended());
    columnConfig.setPrimaryKeyNote(columnLevelSourceSchema.getPrimaryKeyNote());
    columnConfig.setDataType(columnLevelSourceSchema.getDataType().orElse(DataType.Unknown));
    columnConfig.setSkipFromRowFiltering(columnLevelSourceSchema.isSkipFromRowFiltering());
  }

  /**
   * Copies the user's column choices; these fields are disjoint from the source overload, so
   * calling both on one ColumnConfig keeps all of them.
   */
  private static void updateColumnConfig(ColumnConfig columnConfig, ColumnLevelUserActions columnLevelUserActions) {
    columnConfig.setExcludedByUser(columnLevelUserActions.getExcludedByUser());
    columnConfig.setHashed(columnLevelUserActions.isHashed());
    columnConfig.setMaskingAlgorithm(columnLevelUserActions.getMaskingAlgorithm());
    columnConfig.setDeletedFromSource(columnLevelUserActions.getDeletedFromSource());
    columnConfig.setCustomName(columnLevelUserActions.getCustomName());
    columnConfig.setTargetDataType(columnLevelUserActions.getTargetDataType());
  }
}
