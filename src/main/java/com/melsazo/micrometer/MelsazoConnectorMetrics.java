/*
 * Gives access to one MelsazoMetrics per default static context. It is keyed by this class name
 * and built empty by the function passed to getOrCreate.
 */
package com.melsazo.micrometer;

import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

public final class MelsazoConnectorMetrics {
    private static final String MELSAZO_CONNECTOR_METRICS_ATTR_KEY = MelsazoConnectorMetrics.class.getName();

    public static MelsazoMetrics get() {
        return StaticContextFactory.getDefault().getOrCreate(MELSAZO_CONNECTOR_METRICS_ATTR_KEY, ignore -> MelsazoMetrics.createEmptyMetrics());
    }

    private MelsazoConnectorMetrics() {
    }
}
