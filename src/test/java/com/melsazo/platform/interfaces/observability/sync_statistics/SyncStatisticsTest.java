package com.melsazo.platform.interfaces.observability.sync_statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SyncStatisticsTest {

    private static final long MB = 1L << 20;

    @Test
    void syncStatsSummariseExtractProcessAndLoad() {
        SyncStatistics stats = SyncStatistics.createForTest();
        // nothing extracted yet: no summary
        assertEquals(Map.of(), stats.getSyncStats());

        Instant start = Instant.parse("2026-01-01T00:00:00Z");
        stats.recordStartExtract(start);
        stats.recordEndExtract(start.plusSeconds(30));
        // an end without a start adds nothing
        stats.recordEndExtract(start.plusSeconds(90));
        stats.recordStartExtract(start.plusSeconds(100));
        stats.recordEndExtract(start.plusSeconds(110));

        stats.incrementVolume(SyncStatistics.Stat.VOLUME_EXTRACT, 3 * MB - 1);
        stats.incrementVolume(SyncStatistics.Stat.VOLUME_LOAD, 2 * MB);
        stats.incrementVolume(SyncStatistics.Stat.VOLUME_LOAD, MB);
        // a duration stat is no volume: ignored
        stats.incrementVolume(SyncStatistics.Stat.DURATION_EXTRACT, 5 * MB);
        stats.setTotalDuration(Duration.ofSeconds(200));

        assertEquals(Map.of(
                "extract_time_s", 40L,
                "extract_volume_mb", 2L,
                "process_time_s", 0L,
                "process_volume_mb", 0L,
                "load_time_s", 0L,
                "load_volume_mb", 3L,
                "total_time_s", 200L), stats.getSyncStats());
    }

    @Test
    void networkVolumeCountsUntilTheConnectorReportsItsOwn() {
        SyncStatistics stats = SyncStatistics.createForTest();
        assertEquals(100, stats.getAdditionalNetworkVolume(100));
        assertEquals(150, stats.getAdditionalNetworkVolume(250));
        stats.incrementNetworkExtractVolumeForSyncStats(4 * MB);
        assertEquals(4L, stats.getSyncStats().get("extract_volume_mb"));

        stats.incrementVolume(SyncStatistics.Stat.VOLUME_EXTRACT, MB);
        assertEquals(1L, stats.getSyncStats().get("extract_volume_mb"));
    }
}
