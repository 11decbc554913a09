/*
 * Mutable holder for the source-side properties of one column. Its optional text notes and data
 * type live in nullable fields but are only read and written through Optional, so an empty
 * Optional clears a field and a present one sets it. The boolean flags start false and are set
 * directly, with no link between them or to the other fields.
 */
package com.melsazo.platform.interfaces.schema.separate.source;

import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * A new instance has every optional value empty and every flag false until the setters fill it.
 */
public class ColumnLevelSourceSchema {
    private @Nullable String exclusionNotSupported;
    private boolean isPrimaryKey = false;
    private boolean isForeignKey = false;
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    private @Nullable String primaryKeyNote;
    private @Nullable DataType dataType;
    private boolean skipFromRowFiltering = false;


    public Optional<DataType> getDataType() {
        return Optional.ofNullable(dataType);
    }

    /**
     * The Optional argument itself must not be null, since orElse is called on it; pass
     * Optional.empty() to clear the data type.
     */
    public void setDataType(Optional<DataType> dataType) {
        this.dataType = dataType.orElse(null);
    }

    public Optional<String> getExcludedBySystem() {
        return Optional.ofNullable(excludedBySystem);
    }

    /**
     * An empty Optional leaves the column with no system exclusion, so getExcludedBySystem then
     * returns empty.
     */
    public void setExcludedBySystem(Optional<String> excludedBySystem) {
        this.excludedBySystem = excludedBySystem.orElse(null);
    }

    public Optional<String> getExclusionNotSupported() {
        return Optional.ofNullable(exclusionNotSupported);
    }

    public void setExclusionNotSupported(Optional<String> exclusionNotSupported) {
        this.exclusionNotSupported = exclusionNotSupported.orElse(null);
    }

    public boolean isForeignKey() {
        return isForeignKey;
    }

    public void setIsForeignKey(boolean foreignKey) {
        isForeignKey = foreignKey;
    }

    public boolean isPrimaryKey() {
        return isPrimaryKey;
    }

    public void setIsPrimaryKey(boolean primaryKey) {
        isPrimaryKey = primaryKey;
    }

    public Optional<String> getNotRecommended() {
        return Optional.ofNullable(notRecommended);
    }

    public void setNotRecommended(Optional<String> notRecommended) {
        this.notRecommended = notRecommended.orElse(null);
    }

    public Optional<String> getPrimaryKeyNote() { return Optional.ofNullable(primaryKeyNote); }

    public void setPrimaryKeyNote(Optional<String> primaryKeyNote) { this.primaryKeyNote = primaryKeyNote.orElse(null); }

    public boolean isSkipFromRowFiltering() {
        return skipFromRowFiltering;
    }

    public void setSkipFromRowFiltering(boolean skipFromRowFiltering) {
        this.skipFromRowFiltering = skipFromRowFiltering;
    }
}
