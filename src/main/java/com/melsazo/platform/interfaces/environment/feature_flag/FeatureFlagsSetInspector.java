/*
 * Answers flag queries from an immutable copy of a given set of names, so later changes to the
 * caller's set are not seen.
 */
package com.melsazo.platform.interfaces.environment.feature_flag;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Basic Feature Flag inspector based on a set.
 */
public final class FeatureFlagsSetInspector implements FeatureFlagsInspector {

    private final Set<String> featureFlags;

    public FeatureFlagsSetInspector(Set<String> featureFlags) {
        Objects.requireNonNull(featureFlags, "featureFlags");
        // Set.copyOf throws NullPointerException on a null element and returns an unmodifiable
        // set, which getActiveFlags hands out directly.
        this.featureFlags = Set.copyOf(featureFlags);
    }

    /**
     * Duplicate names collapse into one; a null name passes the collector but then fails in the
     * constructor's copy.
     */
    public static FeatureFlagsSetInspector fromNames(String... flagNames) {
        return new FeatureFlagsSetInspector(
            Arrays.stream(flagNames).collect(Collectors.toSet())
        );
    }

    @Override
    public boolean isEnabled(String flag) {
        return featureFlags.contains(flag);
    }

    @Override
    public Set<String> getActiveFlags() {
        return featureFlags;
    }
}
