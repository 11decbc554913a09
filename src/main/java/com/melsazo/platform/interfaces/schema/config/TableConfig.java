/*
 * Holds one table's settings as nullable fields, where null means unset, and exposes most of them
 * through Optional getters and setters that unwrap to null on the way in and wrap again on the way
 * out. Jackson binds the fields themselves, so the Optional accessors never shape the JSON, and
 * NON_NULL leaves unset fields out of it. The boolean support flags are primitives, so they are
 * always written. excluded combines the system flag, the user's choice and the schema change
 * handling into one answer, while the is-methods each test a single flag.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Config of one source table: what the source reports (support flags, labels, allowed sync modes)
 * and what the user chose (exclusion, sync mode, custom name), plus its columns when the source
 * lists them. Jackson reads and writes the fields.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
        isGetterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TableConfig implements CommonConfig {

    /** The sync mode of a table that sets none and whose config sets no default. */
    public static final SyncMode DEFAULT_SYNC_MODE = SyncMode.Legacy;

    /**
     * Null means the user never chose; excluded then falls back to the schema change handling,
     * while isExcludedByUser treats it as false.
     */
    private @Nullable Boolean excludedByUser;
    /**
     * Any non-null value marks the table as excluded by the system, both in excluded and in
     * isExcludedBySystem.
     */
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    /**
     * Any non-null value makes isDeletedFromSource return true.
     */
    private @Nullable Instant deletedFromSource;
    private @Nullable SyncMode syncMode;
    private @Nullable String customName;
    private @Nullable String additionalInfo;
    private @Nullable TableLabel label;
    /**
     * These defaults hold when the JSON omits a flag, since Jackson builds the object with the
     * no-argument constructor and sets only the fields present: exclude, history mode, selectable
     * children and resync stay supported, and column config stays unsupported.
     */
    private boolean supportsExclude = true;
    private boolean supportsHistoryMode = true;
    private boolean supportsColumnConfig;
    private boolean supportsSelectableChildren = true;
    private @Nullable String groupTable;
    private boolean supportsResync = true;
    private @Nullable Set<SyncMode> allowedSyncModes;
    /** Null when the source lists no columns, which is not the same as an empty map. */
    private @Nullable Map<String, ColumnConfig> columns;

    /**
     * Every other field keeps its default, so the result differs from new TableConfig() only in
     * the exclude flag.
     */
    public static TableConfig withSupportsExclude(boolean supportsExclude) {
        TableConfig tableConfig = new TableConfig();
        tableConfig.setSupportsExclude(supportsExclude);
        return tableConfig;
    }

    @Override
    public Optional<Boolean> getExcludedByUser() {
        return Optional.ofNullable(excludedByUser);
    }

    /**
     * Optional.empty() clears the value; a null Optional throws NullPointerException at orElse, as
     * in every Optional setter of this class.
     */
    @Override
    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        this.excludedByUser = excludedByUser.orElse(null);
    }

    @Override
    public Optional<String> getExcludedBySystem() {
        return Optional.ofNullable(excludedBySystem);
    }

    @Override
    public void setExcludedBySystem(Optional<String> excludedBySystem) {
        this.excludedBySystem = excludedBySystem.orElse(null);
    }

    @Override
    public Optional<String> getNotRecommended() {
        return Optional.ofNullable(notRecommended);
    }

    @Override
    public void setNotRecommended(Optional<String> notRecommended) {
        this.notRecommended = notRecommended.orElse(null);
    }

    @Override
    public Optional<Instant> getDeletedFromSource() {
        return Optional.ofNullable(deletedFromSource);
    }

    @Override
    public void setDeletedFromSource(Optional<Instant> deletedFromSource) {
        this.deletedFromSource = deletedFromSource.orElse(null);
    }

    /**
     * Excluded by the system, by the user, or, when the user never chose, because new tables are
     * not included by default.
     */
    @Override
    public boolean excluded(StandardConfig.SchemaChangeHandling schemaChangeHandling) {
        // The system flag wins over everything; otherwise the user's choice decides, and only when
        // there is none does the handling matter. For example, with both flags null, ALLOW_ALL
        // gives false and any other handling gives true; with excludedByUser false and no system
        // flag, the result is false whatever the handling.
        return excludedBySystem != null
                || getExcludedByUser().orElse(schemaChangeHandling != StandardConfig.SchemaChangeHandling.ALLOW_ALL);
    }

    /**
     * Only an explicit true counts, so an unset choice returns false here even where excluded
     * would return true.
     */
    public boolean isExcludedByUser() {
        return Boolean.TRUE.equals(excludedByUser);
    }

    public boolean isExcludedBySystem() {
        return excludedBySystem != null;
    }

    public boolean isDeletedFromSource() {
        return deletedFromSource != null;
    }

    /** The live column map, if the source lists columns. */
    public Optional<Map<String, ColumnConfig>> getColumns() {
        // Edits made through the returned map change this config and so what Jackson writes next.
        return Optional.ofNullable(columns);
    }

    public void setColumns(Optional<Map<String, ColumnConfig>> columns) {
        // An empty Optional stores null, which NON_NULL leaves out of the JSON, whereas an empty
        // map is stored and written as an empty object.
        this.columns = columns.orElse(null);
    }

    public @Nullable SyncMode getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(@Nullable SyncMode syncMode) {
        this.syncMode = syncMode;
    }

    public @Nullable String getCustomName() {
        return customName;
    }

    public void setCustomName(@Nullable String customName) {
        this.customName = customName;
    }

    public Optional<String> getAdditionalInfo() {
        return Optional.ofNullable(additionalInfo);
    }

    public void setAdditionalInfo(Optional<String> additionalInfo) {
        this.additionalInfo = additionalInfo.orElse(null);
    }

    public Optional<TableLabel> getLabel() {
        return Optional.ofNullable(label);
    }

    public void setLabel(Optional<TableLabel> label) {
        this.label = label.orElse(null);
    }

    public Optional<String> getGroupTable() {
        return Optional.ofNullable(groupTable);
    }

    public void setGroupTable(Optional<String> groupTable) {
        this.groupTable = groupTable.orElse(null);
    }

    public boolean isSupportsExclude() {
        return supportsExclude;
    }

    public void setSupportsExclude(boolean supportsExclude) {
        this.supportsExclude = supportsExclude;
    }

    public boolean getSupportsHistoryMode() {
        return supportsHistoryMode;
    }

    public void setSupportsHistoryMode(boolean supportsHistoryMode) {
        this.supportsHistoryMode = supportsHistoryMode;
    }

    public boolean isSupportsColumnConfig() {
        return supportsColumnConfig;
    }

    public void setSupportsColumnConfig(boolean supportsColumnConfig) {
        this.supportsColumnConfig = supportsColumnConfig;
    }

    public boolean isSupportsSelectableChildren() {
        return supportsSelectableChildren;
    }

    public void setSupportsSelectableChildren(boolean supportsSelectableChildren) {
        this.supportsSelectableChildren = supportsSelectableChildren;
    }

    public boolean isSupportsResync() {
        return supportsResync;
    }

    public void setSupportsResync(boolean supportsResync) {
        this.supportsResync = supportsResync;
    }

    /** Null means the source places no restriction on this table. */
    public @Nullable Set<SyncMode> getAllowedSyncModes() {
        return allowedSyncModes;
    }

    /**
     * The given set is kept by reference, so later changes to it show through this config.
     */
    public void setAllowedSyncModes(@Nullable Set<SyncMode> allowedSyncModes) {
        this.allowedSyncModes = allowedSyncModes;
    }
}
