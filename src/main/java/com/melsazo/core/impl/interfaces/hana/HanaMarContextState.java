/*
 * Callers record per-partition maxima through MapElement.updateMax, then
 * monthRollover(currentMonth) copies every maximum into its fixpoint once the month advances.
 * After that, beforeFixpoint splits row ids seen by that point from later ones. The state
 * round-trips through Jackson via the private @JsonCreator constructor, with asOfMonth written as
 * yyyy-MM. Partitions live in a ConcurrentHashMap, and MapElement's updateMax and monthRollover
 * are synchronized for sharing across threads.
 */
package com.melsazo.core.impl.interfaces.hana;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.utils.time.MelsazoClock;
import com.google.common.annotations.VisibleForTesting;

import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.jspecify.annotations.Nullable;

/**
 * Tracks row id fixpoints per partition, reset on each month rollover.
 */
public class HanaMarContextState {

    @JsonProperty("idsByPartition")
    final ConcurrentMap<Integer, MapElement> idsByPartition = new ConcurrentHashMap<>();

    @JsonProperty("asOfMonth")
    @JsonFormat(pattern = "yyyy-MM")
    YearMonth asOfMonth;

    @JsonCreator
    private HanaMarContextState(@JsonProperty("idsByPartition") Map<Integer, MapElement> idsByPartition,
                                @JsonProperty("asOfMonth") YearMonth asOfMonth) {
        // The given map is copied into the concurrent one; a null map or month fails fast, so JSON
        // missing either property is rejected.
        this.idsByPartition.putAll(Objects.requireNonNull(idsByPartition));
        this.asOfMonth = Objects.requireNonNull(asOfMonth);
    }

    public static HanaMarContextState emptyStateAsOfCurrentMonth() {
        // The month comes from MelsazoClock's UTC clock, so the month boundary follows UTC, not
        // the local zone.
        return emptyStateAsOfMonth(YearMonth.now(MelsazoClock.systemUTC()));
    }

    public static HanaMarContextState emptyStateAsOfMonth(YearMonth asOfMonth) {
        return new HanaMarContextState(new HashMap<>(), asOfMonth);
    }

    @VisibleForTesting
    public static HanaMarContextState asOfCurrentMonthWithIds(Map<Integer, MapElement> idsByPartition) {
        return new HanaMarContextState(idsByPartition, YearMonth.now(MelsazoClock.systemUTC()));
    }

    public @Nullable MapElement get(int partitionId) {
        return idsByPartition.get(partitionId);
    }

    public void put(int partitionId, long newRowId) {
        // Replaces any existing entry with fixpoint and maximum both set to newRowId; e.g. put(3,
        // 500) gives {fixedRowId=500, maxRowId=500}, so ids up to 500 count as before the
        // fixpoint.
        idsByPartition.put(partitionId, new MapElement(newRowId, newRowId));
    }

    /**
     * Returns {@code true} if, after this call, the monthly fixpoint has been reset (aka it is a 'new month').
     */
    public boolean monthRollover(YearMonth currentMonth) {
        // Only a strictly later month rolls over; the same or an earlier month leaves everything
        // untouched, and skipping several months still rolls over just once.
        if (currentMonth.isAfter(asOfMonth)) {
            idsByPartition.forEach((k, v) -> v.monthRollover());
            asOfMonth = currentMonth;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        HanaMarContextState state = (HanaMarContextState) o;
        // Equality and hash ignore asOfMonth, so states differing only in month compare equal.
        return idsByPartition.equals(state.idsByPartition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idsByPartition);
    }

    /**
     * Row ids of one partition: the fixpoint set at the last month rollover and the maximum seen since.
     */
    public static class MapElement {

        @JsonProperty("fixedRowId")
        long fixedRowId;

        @JsonProperty("maxRowId")
        long maxRowId;

        @JsonCreator
        public MapElement(@JsonProperty("fixedRowId") long fixedRowId, @JsonProperty("maxRowId") long maxRowId) {
            this.fixedRowId = fixedRowId;
            this.maxRowId = maxRowId;
        }

        public boolean beforeFixpoint(long rowId) {
            // Inclusive: a row id equal to the fixpoint counts as before it.
            return rowId <= fixedRowId;
        }

        /**
         * Returns {@code true} if the old row id is at or before the fixpoint and the new row id is after it.
         */
        public synchronized boolean beforeAndAfterFixpoint(long oldRowId, long newRowId) {
            // With fixedRowId 100, (90, 120) and (100, 101) return true, while (90, 100) and (110,
            // 120) return false.
            return (beforeFixpoint(oldRowId) && newRowId > fixedRowId);
        }

        /**
         * Only raises the maximum, never lowers it. This method is synchronized, like
         * monthRollover.
         */
        public synchronized void updateMax(long rowId) {
            if (rowId > maxRowId) {
                maxRowId = rowId;
            }
        }

        public synchronized void monthRollover() {
            // maxRowId is kept, so after a rollover both fields are equal until updateMax raises
            // the maximum again.
            fixedRowId = maxRowId;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }

            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            MapElement that = (MapElement) o;
            return fixedRowId == that.fixedRowId && maxRowId == that.maxRowId;
        }

        @Override
        public int hashCode() {
            return Objects.hash(fixedRowId, maxRowId);
        }

        @Override
        public String toString() {
            return "{" +
                    "fixedRowId=" + fixedRowId +
                    ", maxRowId=" + maxRowId +
                    '}';
        }
    }
}
