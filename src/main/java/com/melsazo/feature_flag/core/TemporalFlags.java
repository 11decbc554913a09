/*
 * Hands out a FeatureFlag tied to the current static context. Once the factory reports it is
 * initialised, the flag comes from getOrCreate, keyed by this class's fully qualified name with
 * FeatureFlag::new as creator. Before that, get returns a FeatureFlag owned by this TemporalFlags
 * instance.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

public class TemporalFlags {
    private static final String TEMPORAL_FLAGS_ATTR_KEY = TemporalFlags.class.getName();

    private final FeatureFlag emptyFeatureFlag = new FeatureFlag();
    private final StaticContextFactory staticContextFactory;

    public TemporalFlags() {
        this(StaticContextFactory.getDefault());
    }

    public TemporalFlags(StaticContextFactory staticContextFactory) {
        this.staticContextFactory = staticContextFactory;
    }

    public FeatureFlag get() {
        if (staticContextFactory.isInitialized()) {
            return staticContextFactory.getOrCreate(TEMPORAL_FLAGS_ATTR_KEY, FeatureFlag::new);
        }
        return emptyFeatureFlag;
    }
}
