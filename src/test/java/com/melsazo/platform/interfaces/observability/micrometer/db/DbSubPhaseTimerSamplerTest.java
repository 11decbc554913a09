package com.melsazo.platform.interfaces.observability.micrometer.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.micrometer.MelsazoMetrics;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;

import io.micrometer.core.instrument.LongTaskTimer;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class DbSubPhaseTimerSamplerTest {

    @Test
    void phaseRunsAsATaggedLongTaskAndAccumulatesItsTime() throws Exception {
        SimpleMeterRegistry registry = new SimpleMeterRegistry();
        DbSubPhaseTimerSampler phase = DbSubPhaseTimerSampler.EXTRACT_IMPORT_PROC_PHASE;
        try (MelsazoMetrics metrics = MelsazoMetrics.builder().withRegistry(registry).build()) {
            phase.start(metrics);
            LongTaskTimer timer = registry.find(MetricDefinition.SYNC_DURATION.metricName)
                    .tag(TagName.SYNC_PHASE.value, "extract")
                    .tag(TagName.SUB_PHASE.value, "import")
                    .tag(TagName.SMALLER_SUB_PHASE.value, "process_data")
                    .longTaskTimer();
            assertEquals(1, timer.activeTasks());
            Thread.sleep(20);
            phase.stop();
            assertEquals(0, timer.activeTasks());
            phase.stop();

            phase.record(() -> sleep(20));
            assertEquals("done", phase.recordCallable(() -> "done"));
            assertTrue(phase.getTotal().compareTo(Duration.ofMillis(40)) >= 0);
            assertTrue(phase.getStartTime() > 0);
            assertTrue(phase.getTotalAndReset().compareTo(Duration.ofMillis(40)) >= 0);
            assertEquals(Duration.ZERO, phase.getTotal());
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
