/*
 * Holds the per-column choices a user has made: whether the column is excluded, hashed or masked,
 * a custom name and target data type, and when it was deleted from the source. Instances sit as
 * values in the column map of TableLevelUserActions and hold no logic beyond getters and setters.
 */
package com.melsazo.platform.interfaces.schema.separate.user;

import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.time.Instant;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class ColumnLevelUserActions {
    // The column was excluded by the user
    private Optional<Boolean> excludedByUser = Optional.empty();

    private boolean hashed;
    /**
     * Kept apart from hashed; setting one never changes the other.
     */
    private ColumnConfig.MaskingAlgorithm maskingAlgorithm = ColumnConfig.MaskingAlgorithm.PLAINTEXT;

    // The timestamp of when the column was deleted
    private @Nullable Instant deletedFromSource;

    // The custom name of column, if set
    private @Nullable String customName;

    // The target data type, if set
    private @Nullable DataType targetDataType;


    public Optional<Boolean> getExcludedByUser() {
        return excludedByUser;
    }

    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        this.excludedByUser = excludedByUser;
    }

    public boolean isHashed() {
        return hashed;
    }

    public void setHashed(boolean hashed) {
        this.hashed = hashed;
    }

    public ColumnConfig.MaskingAlgorithm getMaskingAlgorithm() {
        return maskingAlgorithm;
    }

    public void setMaskingAlgorithm(ColumnConfig.MaskingAlgorithm algorithm) {
        this.maskingAlgorithm = algorithm;
    }

    public Optional<Instant> getDeletedFromSource() {
        return Optional.ofNullable(deletedFromSource);
    }

    /**
     * Unwraps to null, so the argument itself must be a non-null Optional; passing
     * Optional.empty() clears the timestamp.
     */
    public void setDeletedFromSource(Optional<Instant> deletedFromSource) {
        this.deletedFromSource = deletedFromSource.orElse(null);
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
