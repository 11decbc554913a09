/*
 * Mutable holder for one table's source-side settings: its default sync mode, optional notes, a
 * label, capability flags, allowed sync modes and per-column settings keyed by column name.
 * TableLevelSourceSchemaAndUserActions reads it through getColumns, getSyncModeByDefault and
 * getExcludedBySystem, merging it with user actions for the same table. Optional values sit in
 * nullable fields exposed through Optional, except the label, which is kept as an Optional itself.
 */
package com.melsazo.platform.interfaces.schema.separate.source;

import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.config.TableLabel;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class TableLevelSourceSchema {
    /**
     * Starts at TableConfig.DEFAULT_SYNC_MODE; TableLevelSourceSchemaAndUserActions.getSyncMode
     * returns this value only when the table has no user actions.
     */
    private SyncMode syncModeByDefault = TableConfig.DEFAULT_SYNC_MODE;
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    private @Nullable String additionalInfo;
    /**
     * Held as an Optional, so setLabel stores the argument unchanged instead of unwrapping it like
     * the other setters.
     */
    private Optional<TableLabel> label = Optional.empty();
    private boolean supportsExclude = true;
    private boolean supportsHistoryMode = true;
    /**
     * Left at Java's default of false, while the other supports flags start true.
     */
    private boolean supportsColumnConfig;
    private boolean supportsSelectableChildren = true;
    private @Nullable String groupTable;
    private boolean supportsResync = true;
    private @Nullable Set<SyncMode> allowedSyncModes = null;
    /**
     * Null means no column settings; getColumns then returns empty. The merged record treats an
     * absent map and an empty map alike when checking whether user-action columns are all present
     * here.
     */
    private @Nullable Map<String, ColumnLevelSourceSchema> columns;

    public void setSyncModeByDefault(SyncMode syncModeByDefault) {
        this.syncModeByDefault = syncModeByDefault;
    }

    public SyncMode getSyncModeByDefault() {
        return syncModeByDefault;
    }

    /**
     * The returned map is this field itself, so the merged record's getColumnNames can hand back
     * its keySet as a live view.
     */
    public Optional<Map<String, ColumnLevelSourceSchema>> getColumns() {
        return Optional.ofNullable(columns);
    }

    /**
     * An empty Optional clears the columns; the Optional argument must not be null.
     */
    public void setColumns(Optional<Map<String, ColumnLevelSourceSchema>> columns) {
        this.columns = columns.orElse(null);
    }

    public Optional<String> getExcludedBySystem() {
        return Optional.ofNullable(excludedBySystem);
    }

    public void setExcludedBySystem(Optional<String> excludedBySystem) {
        this.excludedBySystem = excludedBySystem.orElse(null);
    }

    public Optional<String> getGroupTable() {
        return Optional.ofNullable(groupTable);
    }

    public void setGroupTable(Optional<String> groupTable) {
        this.groupTable = groupTable.orElse(null);
    }

    public Optional<String> getNotRecommended() {
        return Optional.ofNullable(notRecommended);
    }

    public void setNotRecommended(Optional<String> notRecommended) {
        this.notRecommended = notRecommended.orElse(null);
    }

    public Optional<String> getAdditionalInfo(){
        return Optional.ofNullable(additionalInfo);
    }

    public void setAdditionalInfo(Optional<String> additionalInfo){
        this.additionalInfo = additionalInfo.orElse(null);
    }

    /**
     * Returns the stored Optional directly, so it is empty unless setLabel was given a present
     * value.
     */
    public Optional<TableLabel> getLabel() {
        return label;
    }

    public void setLabel(Optional<TableLabel> label) {
        this.label = label;
    }

    public boolean isSupportsColumnConfig() {
        return supportsColumnConfig;
    }

    public void setSupportsColumnConfig(boolean supportsColumnConfig) {
        this.supportsColumnConfig = supportsColumnConfig;
    }

    public boolean isSupportsExclude() {
        return supportsExclude;
    }

    public void setSupportsExclude(boolean supportsExclude) {
        this.supportsExclude = supportsExclude;
    }

    public void setSupportsHistoryMode(boolean supportsHistoryMode) {
        this.supportsHistoryMode = supportsHistoryMode;
    }

    /**
     * Uses a get prefix, unlike the other boolean accessors here, which use is.
     */
    public boolean getSupportsHistoryMode() {
        return supportsHistoryMode;
    }

    public boolean isSupportsResync() {
        return supportsResync;
    }

    public void setSupportsResync(boolean supportsResync) {
        this.supportsResync = supportsResync;
    }

    public boolean isSupportsSelectableChildren() {
        return supportsSelectableChildren;
    }

    public void setSupportsSelectableChildren(boolean supportsSelectableChildren) {
        this.supportsSelectableChildren = supportsSelectableChildren;
    }

    /**
     * Returns null when no restriction was set, rather than an empty Optional.
     */
    public @Nullable Set<SyncMode> getAllowedSyncModes() {
        return allowedSyncModes;
    }

    public void setAllowedSyncModes(Set<SyncMode> allowedSyncModes) {
        this.allowedSyncModes = allowedSyncModes;
    }
}
