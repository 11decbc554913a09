/*
 * Keeps the IntegrationDetails in the static context factory under a key equal to this class's
 * name, and passes a supplier that creates a new empty instance. Nothing is removed, because
 * removeValue is overridden as a no-op.
 */
package com.melsazo.feature_flag.details;

import com.melsazo.feature_flag.details.model.Details;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

public class TemporalDetails implements Details {

    private static final String TEMPORAL_DETAILS_ATTR_KEY = TemporalDetails.class.getName();
    private final StaticContextFactory staticContextFactory;

    public TemporalDetails() {
        this(StaticContextFactory.getDefault());
    }

    public TemporalDetails(StaticContextFactory staticContextFactory) {
        this.staticContextFactory = staticContextFactory;
    }

    @Override
    public IntegrationDetails get() {
        return staticContextFactory.getOrCreate(TEMPORAL_DETAILS_ATTR_KEY, IntegrationDetails::new);
    }

    @Override
    public void removeValue() {}
}
