package com.melsazo.database.account.model.pricing;

import java.util.EnumSet;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Platform tier of an account, stored under its constant name in {@code platform_tier}.
 */
public enum AccountTier {
    Legacy,
    UsageEssential,
    UsageStandard,
    UsageEnterprise,
    UsageBCF,
    Starter_2022,
    Standard_Select_2022,
    Standard_2022,
    Enterprise_2022,
    BCF_2022,
    Free_2022,
    Standard_2024,
    Enterprise_2024,
    BCF_2024,
    Free_2024,
    Standard_2026,
    Enterprise_2026,
    BCF_2026,
    /**
     * Stored by name, so renaming a constant makes fromDb throw on existing rows; reordering has
     * no effect.
     */
    Free_2026;

    /**
     * Tiers billed in dollars: every usage-based tier except the free ones.
     */
    public static final Set<AccountTier> DOLLAR_TIERS = EnumSet.complementOf(
            EnumSet.of(Legacy, Free_2022, Free_2024, Free_2026));

    /**
     * Null maps to null; an unknown name makes valueOf throw.
     */
    public static @Nullable AccountTier fromDb(@Nullable String tier) {
        return tier == null ? null : valueOf(tier);
    }

    public String toDb() {
        return name();
    }
}
