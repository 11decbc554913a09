/*
 * Each constant times one database sync sub-phase in two ways at once: a Micrometer long-task
 * timer on SYNC_DURATION tagged with sync phase, sub-phase and smaller sub-phase, and an
 * OperationTimer that adds up duration. start opens a new long-task sample and starts the
 * OperationTimer, and stop closes both, so the two calls are meant to come in pairs. record and
 * recordCallable time one task through the OperationTimer only and open no long-task sample.
 * Whichever of start, record or recordCallable runs first fixes startTime, and later calls leave
 * it alone. Enum constants are singletons, so every caller of a constant shares its sample, timer
 * and start time.
 */
package com.melsazo.platform.interfaces.observability.micrometer.db;

import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;
import com.melsazo.platform.interfaces.observability.micrometer.TagValue;
import com.melsazo.platform.utils.timer.OperationTimer;

import io.micrometer.core.instrument.LongTaskTimer;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Callable;

import org.jspecify.annotations.Nullable;

public enum DbSubPhaseTimerSampler {
    EXTRACT_METADATA_STANDARD_CONFIG_PHASE("Extract_Metadata Standard_Config Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.METADATA.value, TagValue.SmallerSubPhase.STANDARD_CONFIG.value),
    EXTRACT_METADATA_PREP_PHASE("Extract_Metadata Prep Data Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.METADATA.value, TagValue.SmallerSubPhase.PREP.value),
    EXTRACT_INCR_PREP_PHASE("Extract_Incremental Update_Prep Data Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.INCR_UPDATE.value, TagValue.SmallerSubPhase.PREP.value),
    EXTRACT_INCR_PROC_PHASE("Extract_Incremental Update_Process Data Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.INCR_UPDATE.value, TagValue.SmallerSubPhase.PROCESS.value),
    EXTRACT_IMPORT_PREP_PHASE("Extract_Import_Prep Data Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.IMPORT.value, TagValue.SmallerSubPhase.PREP.value),
    EXTRACT_IMPORT_PROC_PHASE("Extract_Import_Process Data  Timer", TagValue.SyncPhase.EXTRACT.value, TagValue.SubPhase.IMPORT.value, TagValue.SmallerSubPhase.PROCESS.value);

    private final String description;
    private final String phase;
    private final String subPhase;
    private final String smallerSub;

    /**
     * The open long-task sample between start and stop, otherwise null; a second start before stop
     * overwrites it.
     */
    private LongTaskTimer.@Nullable Sample sample;

    private final OperationTimer dbStatsTimer = new OperationTimer(); 

    /**
     * Set once, on first use, and never cleared, not even by getTotalAndReset.
     */
    private @Nullable Instant startTime;

    DbSubPhaseTimerSampler(final String desc, final String phase, final String sub, final String smallerSub) {
        this.description = desc;
        this.phase = phase;
        this.subPhase = sub;
        this.smallerSub = smallerSub;
    }

    public void start(final MeterProvider melsazoMetrics) {
        if (startTime == null) {
            startTime = Instant.now();
        }
     
        // The meter is looked up by its three tag pairs on every start, so each constant reports
        // under its own tag set.
        sample = melsazoMetrics.longTaskTimer(
                MetricDefinition.SYNC_DURATION,
                TagName.SYNC_PHASE.value,
                phase,
                TagName.SUB_PHASE.value,
                subPhase,
                TagName.SMALLER_SUB_PHASE.value,
                smallerSub
                ).start();

        dbStatsTimer.start();
        
    }

    public void stop() {
        if (sample != null) {
            sample.stop();
        }
        // Cleared so that a repeated stop does not stop the same sample a second time.
        sample = null;
        dbStatsTimer.stop();
    }

    public void record(final Runnable f) {
        if (startTime == null) {
            startTime = Instant.now();
        }
        dbStatsTimer.record(f);
    }

    public <V> V recordCallable(Callable<V> f) {
        if (startTime == null) {
            startTime = Instant.now();
        }
        return dbStatsTimer.recordCallable(f);
    }

    public Duration getTotal() {
        return dbStatsTimer.getTotalDuration();
    }

    public Duration getTotalAndReset() {
        return dbStatsTimer.getTotalAndReset();
    }

    /**
     * Gives whole epoch seconds with the fraction dropped, or 0 if no start, record or
     * recordCallable has run yet.
     */
    public long getStartTime() {
        if (startTime != null)
            return startTime.getEpochSecond();
        else return 0;
    }
}
