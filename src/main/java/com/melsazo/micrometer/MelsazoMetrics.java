package com.melsazo.micrometer;

import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;
import com.google.common.annotations.VisibleForTesting;

import io.grpc.ManagedChannel;
import io.micrometer.core.instrument.Clock;
import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.LongTaskTimer;
import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Timer;
import io.micrometer.core.instrument.binder.jvm.ClassLoaderMetrics;
import io.micrometer.core.instrument.binder.jvm.JvmCompilationMetrics;
import io.micrometer.core.instrument.binder.jvm.JvmGcMetrics;
import io.micrometer.core.instrument.binder.jvm.JvmMemoryMetrics;
import io.micrometer.core.instrument.binder.jvm.JvmThreadMetrics;
import io.micrometer.core.instrument.composite.CompositeMeterRegistry;
import io.micrometer.registry.otlp.OtlpConfig;
import io.micrometer.registry.otlp.OtlpMeterRegistry;

import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

import org.jspecify.annotations.Nullable;

/**
 * Wraps an instance of a {@link MeterRegistry} and provides helper methods for creating and binding metrics.
 * Use the static {@link #builder()} constructor or {@link #createEmptyMetrics()} to create an instance.
 */
public class MelsazoMetrics implements AutoCloseable, MeterProvider {

  /**
   * All meters are registered on this composite, so registries added later still receive every
   * meter created through this instance.
   */
  private final CompositeMeterRegistry registry;
  /**
   * Read only by getPercentiles; set once by the builder after construction, so it is not final.
   */
  private boolean disablePercentiles = false;
  private @Nullable JvmGcMetrics gcMetrics;
  private @Nullable OtlpMetricsBackend otlpBackend;

  public CompositeMeterRegistry getRegistry() {
    return registry;
  }

  /**
   * Creates a {@link Builder} instance.
   *
   * @return an empty {@link Builder} instance
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each builder below appends the owner tag after the caller's tags, and Micrometer keeps the
   * last value for a repeated key, so a caller-supplied owner tag is always overwritten by the
   * definition's owner.
   */
  @Override
  public Counter counter(MetricDefinition definition, String... tags) {
    // Throws IllegalArgumentException before registering, so a definition declared for another
    // meter type never reaches the registry.
    validateMetricType(definition, Counter.class);
    return Counter.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
  }

  @Override
  public Timer defaultTimer(MetricDefinition definition, String... tags) { return timer(definition, getPercentiles(), tags); }

  /**
   * Returns shared static arrays; callers must not modify them, since a change would affect every
   * later timer and summary.
   */
  private double[] getPercentiles() {
    return disablePercentiles ? NO_PERCENTILES : DEFAULT_PRE_CALCULATED_PERCENTILES;
  }

  @Override
  public Timer timer(MetricDefinition definition, double[] percentiles, String... tags) {
    validateMetricType(definition, Timer.class);
    return Timer.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .publishPercentiles(percentiles)
        .register(registry);
  }

  @Override
  public LongTaskTimer longTaskTimer(MetricDefinition definition, String... tags) {
    validateMetricType(definition, LongTaskTimer.class);
    return LongTaskTimer.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
  }

  @Override
  public Timer simpleTimer(MetricDefinition definition, String... tags) {
    validateMetricType(definition, Timer.class);
    return Timer.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
  }

  @Override
  public Timer histogramTimer(MetricDefinition definition, Duration[] buckets, String... tags) {
    validateMetricType(definition, Timer.class);
    return Timer.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .serviceLevelObjectives(buckets)
        .register(registry);
  }

  /**
   * Delegates to the object-based gauge, which holds the number weakly by Micrometer default; if
   * the caller drops its reference the gauge may stop reporting. Use strongGauge to keep it alive.
   */
  @Override
  public <T extends Number> Gauge gauge(MetricDefinition definition, T number, String... tags) {
    return gauge(definition, number, Number::doubleValue, tags);
  }

  /**
   * strongReference(true) pins the number in the gauge so a value created inline is not collected
   * and reported as NaN.
   */
  @Override
  public <T extends Number> Gauge strongGauge(MetricDefinition definition, T number, String... tags) {
    validateMetricType(definition, Gauge.class);
    return Gauge.builder(definition.metricName, number, Number::doubleValue)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .strongReference(true)
        .register(registry);
  }

  @Override
  public Gauge gauge(MetricDefinition definition, Supplier<Number> supplier, String... tags) {
    validateMetricType(definition, Gauge.class);
    return Gauge.builder(definition.metricName, supplier)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
  }

  @Override
  public <T> Gauge gauge(MetricDefinition definition, T object, ToDoubleFunction<T> f, String... tags) {
    validateMetricType(definition, Gauge.class);
    return Gauge.builder(definition.metricName, object, f)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
  }

  /**
   * Returns the same collection so a caller can create and register it in one expression, e.g.
   * list = collectionGauge(def, new ArrayList<>()). The gauge reports size(), so the collection
   * must tolerate concurrent reads from the publishing thread.
   */
  @Override
  public <T extends Collection<?>> T collectionGauge(MetricDefinition definition, T collection, String... tags) {
    validateMetricType(definition, Gauge.class);
    Gauge.builder(definition.metricName, collection, Collection::size)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .register(registry);
    return collection;
  }

  @Override
  public DistributionSummary distributionSummary(MetricDefinition definition, double[] percentiles, String... tags) {
    Objects.requireNonNull(definition, "definition");
    validateMetricType(definition, DistributionSummary.class);
    return DistributionSummary.builder(definition.metricName)
        .description(definition.description)
        .tags(tags)
        .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
        .publishPercentiles(percentiles)
        .register(registry);
  }

  @Override
  public DistributionSummary defaultDistributionSummary(MetricDefinition definition, String... tags) {
    return distributionSummary(definition, getPercentiles(), tags);
  }

  @Override
  public DistributionSummary distributionSummaryWithSlos(
          MetricDefinition definition, double[] serviceLevelObjectives, String... tags) {
    Objects.requireNonNull(definition, "definition");
    validateMetricType(definition, DistributionSummary.class);
    return DistributionSummary.builder(definition.metricName)
            .description(definition.description)
            .tags(tags)
            .tags(TagName.OWNER.toString(), definition.owner.toString().toLowerCase())
            .serviceLevelObjectives(serviceLevelObjectives)
            .register(registry);
  }

  /**
   * Binds tags to the internal {@link MeterRegistry}.
   * These tags will appear on all future and existing metrics.
   *
   * @param tags tag name keys, and tag value values, e.g. Map(key1, value1, key2, value2)
   */
  @Override
  public void addCommonTags(Map<String, String> tags) {
    Objects.requireNonNull(tags, "tags");
    Iterable<Tag> commonTags = tags.entrySet().stream()
        .map(entry -> Tag.of(entry.getKey(), entry.getValue()))
        .toList();
    // Micrometer applies common tags through a meter filter, so meters already registered keep
    // their old tags only if the registry was created before; this call adds the tags to meters
    // registered afterwards.
    registry.config().commonTags(commonTags);
  }

  /**
   * Binds another {@link MeterRegistry}.
   * Similar to {@link CompositeMeterRegistry#add(MeterRegistry)}
   */
  public void addRegistry(MeterRegistry registry) {
    Objects.requireNonNull(registry, "registry");
    this.registry.add(registry);
  }

  /**
   * Unbinds a {@link MeterRegistry}.
   * Similar to {@link CompositeMeterRegistry#remove}
   *
   * @param registry registry to remove
   */
  @VisibleForTesting
  public void removeRegistry(MeterRegistry registry) {
    Objects.requireNonNull(registry, "registry");
    this.registry.remove(registry);
  }

  /**
   * Binds the following JVM metrics to the internal {@link MeterRegistry}:
   * <ul>
   *   <li>{@link JvmGcMetrics}
   *   <li>{@link JvmMemoryMetrics}
   *   <li>{@link JvmThreadMetrics}
   *   <li>{@link JvmCompilationMetrics}
   *   <li>{@link ClassLoaderMetrics}
   * </ul>
   *
   * No-op if method was already called.
   */
  public void enableJvmMetrics(Iterable<Tag> tags) {
    // gcMetrics doubles as the "already enabled" flag; only it is kept because it is the only
    // binder here that needs closing.
    if (gcMetrics == null) {
      gcMetrics = new JvmGcMetrics(tags);
      gcMetrics.bindTo(registry);

      new JvmMemoryMetrics(tags).bindTo(registry);
      new JvmThreadMetrics(tags).bindTo(registry);
      new JvmCompilationMetrics(tags).bindTo(registry);
      new ClassLoaderMetrics(tags).bindTo(registry);
    }
  }

  /**
   * Force-flush OTLP metrics.
   */
  public void forceFlush() {
    if (otlpBackend != null) {
      otlpBackend.forceFlush();
    }
  }

  /**
   * Enables OpenTelemetry metrics.
   * This method must only be called once to create a new {@link OtlpMetricsBackend},
   * subsequent invocations will be no-op.
   *
   * @param ownedChannel a managed {@link ManagedChannel} instance, needs to be a dedicated channel that will be fully
   *                     owned by a {@link MelsazoMetrics} instance.
   */
  public void enableOpenTelemetryMetrics(ManagedChannel ownedChannel) {
    // A second call is ignored, and the channel passed in that call is neither used nor closed, so
    // the caller stays responsible for it.
    if (otlpBackend == null) {
      otlpBackend = OtlpMetricsBackend.owning(ownedChannel, DEFAULT_STEP_PERIOD);
      addRegistry(otlpBackend.getRegistry());
    }
  }

  /**
   * Enables OpenTelemetry metrics.
   * This method must only be called once to create a new {@link OtlpMetricsBackend},
   * subsequent invocations will be no-op.
   *
   * @param channelSupplier supplies a managed {@link ManagedChannel} instance, needs to be a dedicated channel that will be fully
   *                     owned by a {@link MelsazoMetrics} instance.
   */
  public void enableOpenTelemetryMetrics(Supplier<ManagedChannel> channelSupplier) {
    // The supplier is only invoked when no backend exists, so no channel is created on repeated
    // calls.
    if (otlpBackend == null) {
      enableOpenTelemetryMetrics(channelSupplier.get());
    }
  }

  /**
   * Shares an existing managed channel. This should only be used in specific cases where using two separate channels is
   * not possible or too expensive.
   */
  @VisibleForTesting
  public void enableSharedOpenTelemetryMetrics(ManagedChannel sharedChannel) {
    if (otlpBackend == null) {
      otlpBackend = OtlpMetricsBackend.shared(sharedChannel, DEFAULT_STEP_PERIOD);
      addRegistry(otlpBackend.getRegistry());
    }
  }

  /**
   * Unlike the OTLP methods this has no guard; each call adds another registry exporting the same
   * meters.
   */
  public void enableGrafanaAlloyMetrics() {
    var grafanaAlloyConfig = new ResourceGrafanaAlloyConfig();
    MeterRegistry grafanaAlloyRegistry = new OtlpMeterRegistry(grafanaAlloyConfig, Clock.SYSTEM);
    addRegistry(grafanaAlloyRegistry);
  }

  /**
   * The registry is the builder's instance, not a copy, so registries and common tags set on the
   * builder apply here.
   */
  private MelsazoMetrics(
      CompositeMeterRegistry registry,
      @Nullable OtlpMetricsBackend otlpBackend,
      boolean addTagFilter) {
    this.registry = Objects.requireNonNull(registry, "registry");
    this.otlpBackend = otlpBackend;
    // Installed at construction so the filter applies to every meter registered through this
    // instance.
    if (addTagFilter) {
      registry.config().meterFilter(new TagNameFilter());
    }
  }

  private void closeJvmMetrics() {
    if (gcMetrics != null) {
      gcMetrics.close();
    }
  }

  private void closeOpenTelemetryMetrics() {
    if (otlpBackend != null) {
      otlpBackend.close();
    }
  }

  /**
   * Compares by identity: a subtype of the expected meter class is rejected too.
   */
  private static void validateMetricType(MetricDefinition definition, Class<? extends Meter> expectedType) {
    if (definition.metricType != expectedType) {
      throw new IllegalArgumentException(String.format("Cannot use metric definition of type %s to create metric of type %s",
          definition.metricType.toString(), expectedType.toString()));
    }
  }

  /**
   * Order matters: the composite is closed first so its child registries publish final values, and
   * the OTLP backend, which may own the channel used for that export, is closed only afterwards.
   */
  @Override
  public void close() {
    closeJvmMetrics();
    registry.close();

    // take care to close OTel last
    closeOpenTelemetryMetrics();
  }

  public static MelsazoMetrics createEmptyMetrics() {
    return builder().build();
  }

  private static final String METER_REGISTRY = "registry";
  /**
   * Kept under one minute, presumably so each one-minute window downstream receives at least one
   * export.
   */
  private static final Duration DEFAULT_STEP_PERIOD = Duration.ofSeconds(50); // 50 sec < 1 min

  /**
   * Only the 99th percentile is published by default, e.g. a timer reports p99 but not p50 or p95.
   */
  @VisibleForTesting
  static final double[] DEFAULT_PRE_CALCULATED_PERCENTILES = new double[] { 0.99 };
  @VisibleForTesting
  static final double[] NO_PERCENTILES = new double[] {};

  public static class Builder {

    CompositeMeterRegistry registry;

    private @Nullable OtlpMetricsBackend otlpBackend;

    private boolean disablePercentiles = false;

    private boolean enableTagNameFilter = true;

    public Builder() {
      this.registry = new CompositeMeterRegistry();
    }

    /**
     * Binds tags to the internal {@link MeterRegistry}.
     * These tags will appear on all future and existing metrics.
     *
     * @param tags tag name keys, and tag value values, e.g. Map(key1, value1, key2, value2)
     */
    public Builder withCommonTags(Map<String, String> tags) {
      Iterable<Tag> commonTags = tags.entrySet().stream()
          .map(entry -> Tag.of(entry.getKey(), entry.getValue()))
          .toList();
      registry.config().commonTags(commonTags);
      return this;
    }

    /**
     * Extend which {@link MeterRegistry} is used by a {@link MelsazoMetrics} instance.
     */
    public Builder withRegistry(MeterRegistry registry) {
      this.registry.add(registry);
      return this;
    }

    public Builder withGrafanaAlloy(OtlpConfig config) {
      MeterRegistry grafanaAlloyRegistry = new OtlpMeterRegistry(config, Clock.SYSTEM);
      return withRegistry(grafanaAlloyRegistry);
    }

    /**
     * This method must only be called once to create a new {@link OtlpMetricsBackend},
     * subsequent invocations will override an existing instance of {@link OtlpMetricsBackend}.
     *
     * @param ownedChannel a managed {@link ManagedChannel} instance, needs to be a dedicated channel that will be fully
     *                     owned by a {@link MelsazoMetrics} instance.
     */
    public Builder withOpenTelemetry(ManagedChannel ownedChannel) {
      this.otlpBackend = OtlpMetricsBackend.owning(ownedChannel, DEFAULT_STEP_PERIOD);
      return withRegistry(otlpBackend.getRegistry());
    }

    /**
     * Shares an existing managed channel. This should only be used in specific cases where using two separate channels is
     * not possible or too expensive.
     */
    public Builder withSharedOpenTelemetry(ManagedChannel sharedChannel) {
      this.otlpBackend = OtlpMetricsBackend.shared(sharedChannel, DEFAULT_STEP_PERIOD);
      return withRegistry(otlpBackend.getRegistry());
    }

    public Builder withDefaultGrafanaAlloy() {
      return withGrafanaAlloy(new ResourceGrafanaAlloyConfig());
    }

    /**
     * Disable published percentiles.
     */
    public Builder disablePercentiles() {
      disablePercentiles = true;
      return this;
    }

    public Builder disableTagNameFilter() {
      this.enableTagNameFilter = false;
      return this;
    }

    /**
     * The percentile flag is copied after construction because the constructor does not take it.
     */
    public MelsazoMetrics build() {
      var metrics = new MelsazoMetrics(registry, otlpBackend, enableTagNameFilter);
      metrics.disablePercentiles = this.disablePercentiles;
      return metrics;
    }

  }

}
