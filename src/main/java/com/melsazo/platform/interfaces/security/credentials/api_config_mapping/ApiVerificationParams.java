package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;

import org.jspecify.annotations.Nullable;

/**
 * Context needed to verify an API connection fields payload.
 *
 * <p>This includes the feature-flags inspector supplied by the caller environment, optional
 * previously stored credentials, and the previously stored "initial sync started" marker (if
 * applicable).</p>
 */
public record ApiVerificationParams(
        FeatureFlagsInspector featureFlagsInspector,
        @Nullable Object oldCredentials,
        @Nullable Boolean hasInitialSyncStarted
) {
}
