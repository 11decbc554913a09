package com.melsazo.platform.interfaces.observability.metric;

/**
 * Receives extraction metrics of a sync; the host program hands it in through UpdateContext and
 * BackfillContext.
 */
public interface ExtractionMetricsConsumer {
}
