package com.melsazo.database.account.model.pricing;

/**
 * Contract of an account, stored under its constant name in {@code contract_type}.
 */
public enum ContractType {
    /**
     * Stored by name, so renaming a constant breaks reading existing rows.
     */
    UNKNOWN,
    SELF_ASSISTED
}
