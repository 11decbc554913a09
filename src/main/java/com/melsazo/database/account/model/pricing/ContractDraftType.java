package com.melsazo.database.account.model.pricing;

/**
 * Kind of contract draft an account change request comes from.
 */
public enum ContractDraftType {
    /**
     * Each year-suffixed constant is a kind distinct from its unsuffixed one.
     */
    RENEWAL,
    RENEWAL_2026,
    OLP_TO_ANNUAL,
    OLP_TO_ANNUAL_2024,
    OLP_TO_ANNUAL_2026,
    TRIAL_TO_ANNUAL,
    TRIAL_TO_ANNUAL_2024,
    TRIAL_TO_ANNUAL_2026,
    WINNERS_AMENDMENT_FY23_TO_FY26,
    UPSELL
}
