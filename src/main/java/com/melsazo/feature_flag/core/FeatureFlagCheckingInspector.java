/*
 * Adapts FeatureFlag's static check and getActiveFlags to the FeatureFlagsInspector interface; the
 * stateless shared INSTANCE simply forwards each call.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;

import java.util.Set;

public final class FeatureFlagCheckingInspector implements FeatureFlagsInspector {

    public static final FeatureFlagsInspector INSTANCE = new FeatureFlagCheckingInspector();

    @Override
    public boolean isEnabled(String flag) {
        return FeatureFlag.check(flag);
    }

    @Override
    public Set<String> getActiveFlags() {
        return FeatureFlag.getActiveFlags();
    }
}
