package com.melsazo.platform.interfaces.schema.separate;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Exclusion and deletion flags shared by schema, table and column levels.
 */
public interface ExclusionStatus {

    /** Whether the user excluded this. */
    boolean isExcludedByUser();

    /** Whether the system excluded this. */
    boolean isExcludedBySystem();

    /** Whether this was deleted from the source. */
    boolean isDeletedFromSource();

    @JsonIgnore
    default boolean isExcluded() {
        return isExcludedByUser() || isExcludedBySystem();
    }

    @JsonIgnore
    default boolean isActive() {
        // Active means neither excluded nor deleted from the source.
        return !isExcluded() && !isDeletedFromSource();
    }
}
