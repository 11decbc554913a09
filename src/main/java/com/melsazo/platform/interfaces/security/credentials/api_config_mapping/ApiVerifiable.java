/*
 * Validation hook for credentials. By default the two-argument form ignores its arguments and
 * calls the no-argument form, which does nothing.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;

import org.jspecify.annotations.Nullable;

public interface ApiVerifiable {
    default void verify() {
    }

    default void verify(@Nullable Object oldCredentials, FeatureFlagsInspector featureFlagsInspector) {
        verify();
    }
}
