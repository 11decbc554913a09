/*
 * Selects which FeatureFlag instance get returns: shared, per-thread or temporal.
 */
package com.melsazo.feature_flag.core;

public enum FeatureFlagType {
    GLOBAL, THREAD_LOCAL, TEMPORAL
}
