/*
 * Records per-table import timing. onReady adds a new OneTimer to the TableRef's list, and callers
 * mark its start and end. The start of the import is captured once at construction, both as an
 * Instant and as epoch millis.
 */
package com.melsazo.platform.interfaces.observability.stats;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImportTimer {
    public static final String KEY_IN_EXTRACT_METRICS = "ImportTiming";

    final public Instant startOfImportInstant = Instant.now();
    final public long startOfImportCurrentTimeMillis = System.currentTimeMillis();

    public final Map<TableRef, List<OneTimer>> timers = new ConcurrentHashMap<>();

    public OneTimer onReady(TableRef tableRef) {
        // computeIfAbsent creates the list once per key, but ArrayList is not thread-safe, so the
        // add locks the list and concurrent iteration needs the same lock.
        List<OneTimer> list = timers.computeIfAbsent(tableRef, s -> new ArrayList<>());
        OneTimer oneTimer = new OneTimer();
        synchronized (list) {
            list.add(oneTimer);
        }
        return oneTimer;
    }

    public static class OneTimer {
        public final long readyTimeMillis = System.currentTimeMillis();
        /**
         * Stays 0 until start is called, and endTimeMillis stays 0 until end is called.
         */
        private long startTimeMillis;
        private long endTimeMillis;

        public void start() {
            this.startTimeMillis = System.currentTimeMillis();
        }

        public void end() {
            this.endTimeMillis = System.currentTimeMillis();
        }

        public long getStartTimeMillis() {
            return startTimeMillis;
        }

        public long getEndTimeMillis() {
            return endTimeMillis;
        }
    }
}
