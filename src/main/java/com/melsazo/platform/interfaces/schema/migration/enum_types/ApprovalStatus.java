package com.melsazo.platform.interfaces.schema.migration.enum_types;

import org.jspecify.annotations.Nullable;

/**
 * Approval status types for schema migration requiring user approval.
 * Four states exist: not required (null), awaiting approval (PENDING), approved (APPROVED), or expired (EXPIRED).
 */
public enum ApprovalStatus {
    PENDING,
    APPROVED,
    EXPIRED;

    /**
     * Stored as the constant name, so renaming a constant changes the stored value.
     */
    public String toDb() {
        return name();
    }

    /**
     * A null column means approval is not required; unknown text throws IllegalArgumentException
     * from valueOf.
     */
    public static @Nullable ApprovalStatus fromDb(@Nullable String status) {
        return status == null ? null : valueOf(status);
    }
}
