/*
 * Declares one builder for each Micrometer meter kind: counters, several timer variants, gauges,
 * and distribution summaries. Every builder takes a MetricDefinition first and varargs tags last,
 * and the variants differ only in the extra arguments in between.
 */
package com.melsazo.platform.interfaces.observability.micrometer;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.LongTaskTimer;
import io.micrometer.core.instrument.Timer;

import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

/**
 * Creates meters from a {@link MetricDefinition}; tags are given as alternating key and value strings.
 */
public interface MeterProvider {

  Counter counter(MetricDefinition definition, String... tags);

  Timer defaultTimer(MetricDefinition definition, String... tags);

  /**
   * Only this builder and histogramTimer take extra shaping input: percentile values here, and
   * explicit Duration bucket bounds there.
   */
  Timer timer(MetricDefinition definition, double[] percentiles, String... tags);

  LongTaskTimer longTaskTimer(MetricDefinition definition, String... tags);

  Timer simpleTimer(MetricDefinition definition, String... tags);

  Timer histogramTimer(MetricDefinition definition, Duration[] buckets, String... tags);

  <T extends Number> Gauge gauge(MetricDefinition definition, T number, String... tags);

  <T extends Number> Gauge strongGauge(MetricDefinition definition, T number, String... tags);

  /**
   * Here the value comes from the supplier, not from a Number object the caller passes in as in
   * the two number forms above.
   */
  Gauge gauge(MetricDefinition definition, Supplier<Number> supplier, String... tags);

  <T> Gauge gauge(MetricDefinition definition, T object, ToDoubleFunction<T> f, String... tags);

  <T extends Collection<?>> T collectionGauge(MetricDefinition definition, T collection, String... tags);

  /**
   * These are the summary counterparts of the timers: one takes percentiles, one takes nothing
   * extra, and one takes service-level objective values.
   */
  DistributionSummary distributionSummary(MetricDefinition definition, double[] percentiles, String... tags);

  DistributionSummary defaultDistributionSummary(MetricDefinition definition, String... tags);

  DistributionSummary distributionSummaryWithSlos(
      MetricDefinition definition, double[] serviceLevelObjectives, String... tags);

  /**
   * Takes tags as a key-to-value map rather than as alternating strings.
   */
  void addCommonTags(Map<String, String> tags);
}
