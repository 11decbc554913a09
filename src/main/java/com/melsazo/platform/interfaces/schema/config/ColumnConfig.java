/*
 * Holds one column's settings as fields that Jackson reads and writes directly. Most nullable
 * fields sit behind Optional getters and setters that turn an empty Optional into null, so
 * NON_NULL leaves the field out on write. The constructor is the Jackson creator and takes only
 * dataType; every other field is filled afterwards through field access. There are two exclusion
 * checks: one looks only at explicit flags, the other also falls back on the connection's schema
 * change handling.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.time.Instant;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Config of one source column: its type and key flags from the source, and the user's choices
 * (exclusion, hashing or encryption, custom name, target type). Jackson reads and writes the
 * fields.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
        isGetterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ColumnConfig implements CommonConfig {

    /** How a column's values are masked in the destination. */
    public enum MaskingAlgorithm {
        PLAINTEXT,
        HASHED,
        ENCRYPTED
    }

    /**
     * Starts non-null, because construction maps a missing or null dataType to DataType.Unknown.
     */
    private DataType dataType;
    /**
     * Has three states: null means the user never chose, which lets excluded(handling) fall back
     * on schema change handling, while TRUE and FALSE are explicit choices.
     */
    private @Nullable Boolean excludedByUser;
    /**
     * Presence alone marks a system exclusion; both exclusion checks test only for null and never
     * read the text.
     */
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    private @Nullable Instant deletedFromSource;
    private @Nullable String exclusionNotSupported;
    private @Nullable String primaryKeyNote;
    /**
     * With field access the JSON key is the field name, isPrimaryKey, not the primaryKey a bean
     * getter would produce.
     */
    private boolean isPrimaryKey;
    private boolean isForeignKey;
    private boolean skipFromRowFiltering;
    private boolean hashed;
    /**
     * Defaults to PLAINTEXT, so the field is written even when never set, because NON_NULL drops
     * only nulls.
     */
    private MaskingAlgorithm maskingAlgorithm = MaskingAlgorithm.PLAINTEXT;
    private @Nullable String customName;
    private @Nullable DataType targetDataType;

    @JsonCreator
    public ColumnConfig(@JsonProperty("dataType") @Nullable DataType dataType) {
        // Jackson passes null when the key is absent, so Unknown is substituted.
        this.dataType = dataType == null ? DataType.Unknown : dataType;
    }

    @Override
    public Optional<Boolean> getExcludedByUser() {
        return Optional.ofNullable(excludedByUser);
    }

    @Override
    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        // An empty Optional clears the value back to null, which restores the never-chose state;
        // passing a null Optional throws a NullPointerException.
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
     * Excluded by the system, by the user, or, when the user never chose, because new columns are
     * blocked.
     */
    @Override
    public boolean excluded(StandardConfig.SchemaChangeHandling schemaChangeHandling) {
        // With no user choice, BLOCK_ALL excludes a new column, while ALLOW_COLUMNS and ALLOW_ALL
        // include it. An explicit FALSE overrides BLOCK_ALL, and a system exclusion overrides
        // everything.
        return excludedBySystem != null
                || getExcludedByUser().orElse(schemaChangeHandling == StandardConfig.SchemaChangeHandling.BLOCK_ALL);
    }

    /** Excluded by the system or by the user. */
    public boolean excluded() {
        // Unlike excluded(handling), this treats a column the user never chose for as included,
        // since only an explicit TRUE from the user excludes it.
        return isExcludedBySystem() || isExcludedByUser();
    }

    public boolean isExcludedByUser() {
        // Null and FALSE both give false.
        return Boolean.TRUE.equals(excludedByUser);
    }

    public boolean isExcludedBySystem() {
        return excludedBySystem != null;
    }

    public boolean isDeletedFromSource() {
        return deletedFromSource != null;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public Optional<String> getExclusionNotSupported() {
        return Optional.ofNullable(exclusionNotSupported);
    }

    public void setExclusionNotSupported(Optional<String> exclusionNotSupported) {
        this.exclusionNotSupported = exclusionNotSupported.orElse(null);
    }

    public Optional<String> getPrimaryKeyNote() {
        return Optional.ofNullable(primaryKeyNote);
    }

    public void setPrimaryKeyNote(Optional<String> primaryKeyNote) {
        this.primaryKeyNote = primaryKeyNote.orElse(null);
    }

    public boolean getIsPrimaryKey() {
        return isPrimaryKey;
    }

    public void setIsPrimaryKey(boolean isPrimaryKey) {
        this.isPrimaryKey = isPrimaryKey;
    }

    public boolean getIsForeignKey() {
        return isForeignKey;
    }

    public void setIsForeignKey(boolean isForeignKey) {
        this.isForeignKey = isForeignKey;
    }

    public boolean getSkipFromRowFiltering() {
        return skipFromRowFiltering;
    }

    public void setSkipFromRowFiltering(boolean skipFromRowFiltering) {
        this.skipFromRowFiltering = skipFromRowFiltering;
    }

    public boolean isHashed() {
        return hashed;
    }

    public void setHashed(boolean hashed) {
        this.hashed = hashed;
    }

    public MaskingAlgorithm getMaskingAlgorithm() {
        return maskingAlgorithm;
    }

    public void setMaskingAlgorithm(MaskingAlgorithm maskingAlgorithm) {
        this.maskingAlgorithm = maskingAlgorithm;
    }

    public @Nullable String getCustomName() {
        return customName;
    }

    public void setCustomName(@Nullable String customName) {
        this.customName = customName;
    }

    public @Nullable DataType getTargetDataType() {
        return targetDataType;
    }

    public void setTargetDataType(@Nullable DataType targetDataType) {
        this.targetDataType = targetDataType;
    }
}
