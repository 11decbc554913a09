/*
 * Keeps one process-wide, thread-safe map from sync id to connector and destination service
 * labels, reached through getInstance.
 */
package com.melsazo.logger.run_info;

import com.google.common.annotations.VisibleForTesting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jspecify.annotations.Nullable;

public final class RunInfoIndexedLabelAdapter {
    @VisibleForTesting
    final Map<String, RunInfoIndexedLabelInfo> cache = new ConcurrentHashMap<>();
    private static final RunInfoIndexedLabelAdapter INSTANCE = new RunInfoIndexedLabelAdapter();

    public static RunInfoIndexedLabelAdapter getInstance() {
        return INSTANCE;
    }

    @VisibleForTesting
    public void putIfAbsent(String syncId, @Nullable String connectorService, String destinationService) {
        // The first entry for a syncId wins, and later calls with the same syncId leave it
        // unchanged. ConcurrentHashMap rejects null keys, so syncId must not be null here or in
        // get.
        cache.putIfAbsent(syncId, new RunInfoIndexedLabelInfo(connectorService, destinationService));
    }

    public @Nullable RunInfoIndexedLabelInfo get(String syncId) {
        return cache.get(syncId);
    }

    public record RunInfoIndexedLabelInfo(@Nullable String connectorService, String destinationService) {
    }
}
