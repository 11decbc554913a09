/*
 * Records metrics through MelsazoMetrics on two paths and checks the tags each meter ends up with.
 * The first test builds it on an in-memory SimpleMeterRegistry and reads tags straight off the
 * registered meters. The second hands it a gRPC channel and reads what an OTLP receiver got as
 * point attributes. On both paths the team_owner tag comes from the metric definition, not from
 * the caller.
 */
package com.melsazo.micrometer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.otlp.OtlpMetricsReceiverStandIn;

class MelsazoMetricsTest {

    @Test
    void metersCarryTheirOwnerTagAndOnlyKnownTags() {
        final SimpleMeterRegistry registry = new SimpleMeterRegistry();
        // Built with only a registry, so every meter lands in the SimpleMeterRegistry passed in
        // and can be looked up by name.
        try (MelsazoMetrics metrics = MelsazoMetrics.builder().withRegistry(registry).build()) {
            // Tags are alternating key/value strings. The caller-supplied team_owner and the
            // unknown no_such_tag pair are passed to see what the definition keeps.
            metrics.counter(MetricDefinition.SYNC_COUNT, "sync_status", "success", "team_owner", "someone", "no_such_tag", "x").increment();

            // SYNC_COUNT registers under the name connector.sync.count, so the lookup uses that
            // name rather than the enum constant.
            final Counter counter = registry.get("connector.sync.count").counter();
            assertEquals(1.0, counter.count());
            // The owner tag comes from the definition: it reads liskov even though the call passed
            // someone for team_owner.
            assertEquals("liskov", counter.getId().getTag("team_owner"));
            assertEquals("success", counter.getId().getTag("sync_status"));
            // A tag key the definition does not allow is dropped rather than stored.
            assertNull(counter.getId().getTag("no_such_tag"));

            // A definition is only used for the meter type it declares.
            assertThrows(IllegalArgumentException.class, () -> metrics.counter(MetricDefinition.SETUP_TEST_RUN_TEST_SUITE_DURATION));
            // The same definition is accepted through defaultTimer, the meter type it declares,
            // and carries its own owner, which differs from SYNC_COUNT's.
            metrics.defaultTimer(MetricDefinition.SETUP_TEST_RUN_TEST_SUITE_DURATION).record(java.time.Duration.ofSeconds(2));
            assertEquals("tesla", registry.get("setup_test.run.test_suite_duration").timer().getId().getTag("team_owner"));
        }
    }

    @Test
    void metricsAreExportedOverOtlpToTheReceiver() throws Exception {
        // Port 0 lets the receiver bind any free port, which port() reports when the channel is
        // built.
        try (OtlpMetricsReceiverStandIn receiver = new OtlpMetricsReceiverStandIn(0)) {
            final ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", receiver.port()).usePlaintext().build();
            // Set only around the metrics block and cleared in the finally below, so later tests
            // in the JVM do not see it.
            System.setProperty("UPDATE_ID", "sync-1");
            try (MelsazoMetrics metrics = MelsazoMetrics.builder().withOpenTelemetry(channel).build()) {
                metrics.counter(MetricDefinition.SYNC_COUNT, "sync_status", "success").increment(3);
                // Given the platform memory, operating-system and buffer-pool MXBeans, it
                // registers its meters through the same metrics; the second initialize argument
                // reappears as group_id below.
                new HybridDeploymentMetrics(metrics, ManagementFactory.getMemoryMXBean(), ManagementFactory.getOperatingSystemMXBean(),
                        ManagementFactory.getPlatformMXBeans(java.lang.management.BufferPoolMXBean.class))
                        .initialize("acc", "grp", "ctl", "shop");
            } finally {
                System.clearProperty("UPDATE_ID");
            }
            // Closing the metrics owns and shuts down the channel.
            assertTrue(channel.isShutdown());

            // Maps each metric name to its point attributes. If a name arrives more than once, the
            // merge (a, b) -> b keeps the later entry instead of letting toMap throw on the
            // duplicate key.
            final Map<String, List<Map<String, String>>> received = receiver.received().stream()
                    .collect(java.util.stream.Collectors.toMap(OtlpMetricsReceiverStandIn.ReceivedMetric::name,
                            OtlpMetricsReceiverStandIn.ReceivedMetric::pointAttributes, (a, b) -> b));
            // get(0) is the first data point; the definition's owner tag is applied on the
            // exported side as well.
            assertEquals("liskov", received.get("connector.sync.count").get(0).get("team_owner"));
            assertEquals("success", received.get("connector.sync.count").get(0).get("sync_status"));
            // This metric comes from HybridDeploymentMetrics, not from the counter above, so it
            // has a different owner and the group id passed to initialize.
            final Map<String, String> heap = received.get("hd_donkey.heap.used").get(0);
            assertEquals("rutherford", heap.get("team_owner"));
            assertEquals("grp", heap.get("group_id"));
        }
    }
}
