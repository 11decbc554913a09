/*
 * Answers whether a named flag is enabled and lists the active flags.
 */
package com.melsazo.platform.interfaces.environment.feature_flag;

import java.util.Set;

/**
 * Feature flags inspector interface.
 */
public interface FeatureFlagsInspector {

    /**
     * Shared instance that reports every flag as disabled and returns an empty set.
     */
    FeatureFlagsInspector EMPTY = new FeatureFlagsInspector() {
        @Override
        public boolean isEnabled(String flag) {
            return false;
        }

        @Override
        public Set<String> getActiveFlags() {
            return Set.of();
        }
    };

    boolean isEnabled(String flag);

    Set<String> getActiveFlags();
}
