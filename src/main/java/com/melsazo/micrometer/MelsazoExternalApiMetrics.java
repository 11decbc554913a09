/*
 * Works like the connector metrics holder but under its own key, so the two never share an
 * instance. The function given to getOrCreate also calls enableGrafanaAlloyMetrics unless
 * SystemEnvironment reports a hybrid deployment.
 */
package com.melsazo.micrometer;

import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

public final class MelsazoExternalApiMetrics {
    private static final String MELSAZO_EXTERNAL_API_METRICS_ATTR_KEY = MelsazoExternalApiMetrics.class.getName();

    public static MelsazoMetrics get() {
        return StaticContextFactory.getDefault().getOrCreate(MELSAZO_EXTERNAL_API_METRICS_ATTR_KEY, ignore -> {
            MelsazoMetrics metrics = MelsazoMetrics.createEmptyMetrics();
            if (!SystemEnvironment.isHybridDeployment()) {
                metrics.enableGrafanaAlloyMetrics();
            }
            return metrics;
        });
    }

    private MelsazoExternalApiMetrics() {
    }
}
