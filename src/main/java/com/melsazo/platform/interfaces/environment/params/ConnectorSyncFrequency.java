/*
 * Fixed menu of sync intervals in minutes, ascending from 1 to 1440, with helpers that select the
 * values inside given bounds.
 */
package com.melsazo.platform.interfaces.environment.params;

import java.util.List;
import java.util.stream.Collectors;

/**
 * All Connector possible sync frequency in minutes.
 */
public final class ConnectorSyncFrequency {
    public static final int ONE_MINUTE = 1;
    public static final int FIVE_MINUTES = 5;
    public static final int FIFTEEN_MINUTES = 15;
    public static final int THIRTY_MINUTES = 30;
    public static final int ONE_HOUR = 60;
    public static final int TWO_HOURS = 2 * ONE_HOUR;
    public static final int THREE_HOURS = 3 * ONE_HOUR;
    public static final int SIX_HOURS = 6 * ONE_HOUR;
    public static final int EIGHT_HOURS = 8 * ONE_HOUR;
    public static final int TWELVE_HOURS = 12 * ONE_HOUR;
    /**
     * 4 × 360 = 1440 minutes, the largest entry.
     */
    public static final int ONE_DAY = 4 * SIX_HOURS;

    /**
     * Listed in ascending order, so the lists returned by range keep that order.
     */
    public static final List<Integer> ALL_FREQUENCIES = List.of(
        ONE_MINUTE,
        FIVE_MINUTES,
        FIFTEEN_MINUTES,
        THIRTY_MINUTES,
        ONE_HOUR,
        TWO_HOURS,
        THREE_HOURS,
        SIX_HOURS,
        EIGHT_HOURS,
        TWELVE_HOURS,
        ONE_DAY
    );

    /**
     * Both bounds are inclusive; e.g. range(15, 120) gives [15, 30, 60, 120], and a start above
     * the end gives an empty list.
     */
    public static List<Integer> range(int startInclusive, int endInclusive) {
        return ALL_FREQUENCIES.stream()
            .filter(freq -> freq >= startInclusive && freq <= endInclusive)
            .collect(Collectors.toList())
        ;
    }

    /**
     * For example, rangeUntilOneDay(360) gives [360, 480, 720, 1440].
     */
    public static List<Integer> rangeUntilOneDay(int startInclusive) {
        return range(startInclusive, ONE_DAY);
    }

    /**
     * Throws even when reached by reflection, so no instance is ever created.
     */
    private ConnectorSyncFrequency() {
        throw new IllegalStateException("Utility class");
    }
}
