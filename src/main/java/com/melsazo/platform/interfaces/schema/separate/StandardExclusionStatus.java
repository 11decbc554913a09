/*
 * Holds three fixed flags that answer the ExclusionStatus queries. With the inherited defaults,
 * isActive is true only when all three flags are false.
 */
package com.melsazo.platform.interfaces.schema.separate;

public class StandardExclusionStatus implements ExclusionStatus {
    private final boolean excludedByUser;
    private final boolean excludedBySystem;
    private final boolean deletedFromSource;

    public StandardExclusionStatus(boolean excludedByUser, boolean excludedBySystem, boolean deletedFromSource) {
        this.excludedByUser = excludedByUser;
        this.excludedBySystem = excludedBySystem;
        this.deletedFromSource = deletedFromSource;
    }

    /**
     * All three flags are false, so this status counts as active and not excluded.
     */
    public StandardExclusionStatus() {
        this(false, false, false);
    }

    @Override
    public boolean isExcludedByUser() {
        return excludedByUser;
    }

    @Override
    public boolean isExcludedBySystem() {
        return excludedBySystem;
    }

    @Override
    public boolean isDeletedFromSource() {
        return deletedFromSource;
    }
}
