package com.melsazo.platform.utils.time;

import java.time.Clock;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class MelsazoClock {
    /**
     * Shared millisecond-tick UTC clock, returned for every UTC request instead of building a new
     * one.
     */
    private static final Clock UTC = MelsazoClock.tickMillis(Clock.systemUTC());

    private MelsazoClock() {
    }

    /**
     * Note that this is truncated to 1 ms because this is the finest precision
     * used in the code and all the values obtained by the means of this clock will
     * have the same or coarser precision.
     *
     * @return system UTC clock with precision of 1 ms
     */
    public static Clock systemUTC() {
        return UTC;
    }

    /**
     * The identity check only matches the ZoneOffset.UTC constant; ZoneId.of("UTC") or "Z" region
     * ids get a fresh ticking clock, which still has 1 ms precision.
     */
    public static Clock system(ZoneId zone) {
        Objects.requireNonNull(zone, "zone");
        if (zone == ZoneOffset.UTC) {
            return UTC;
        }
        return MelsazoClock.tickMillis(Clock.system(zone));
    }

    /**
     * Ticking truncates each reading down to a whole millisecond, e.g. 12:00:00.123456789 reads as
     * 12:00:00.123.
     */
    public static Clock tickMillis(Clock baseClock) {
        Objects.requireNonNull(baseClock, "baseClock");
        return Clock.tick(baseClock, Duration.of(1, ChronoUnit.MILLIS));
    }

    /**
     * Instant that always contains millisecond precision
     */
    public static final class Instant {
        private Instant() {
        }

        /**
         * @return current instant truncated to millisecond precision
         */
        public static java.time.Instant now() {
            return MelsazoClock.systemUTC().instant();
        }
    }

    /**
     * All instances have millisecond precision
     */
    public static final class LocalDateTime {
        private LocalDateTime() {
        }

        /**
         * Wall time in UTC, not in the system zone, with millisecond precision.
         */
        public static java.time.LocalDateTime now() {
            return java.time.LocalDateTime.now(systemUTC());
        }

        public static java.time.LocalDateTime now(ZoneId zone) {
            Objects.requireNonNull(zone, "zone");
            return java.time.LocalDateTime.now(system(zone));
        }
    }

    /**
     * All instances have millisecond precision
     */
    public static final class LocalTime {
        private LocalTime() {
        }

        public static java.time.LocalTime now() {
            return java.time.LocalTime.now(systemUTC());
        }

        public static java.time.LocalTime now(ZoneId zone) {
            Objects.requireNonNull(zone, "zone");
            return java.time.LocalTime.now(system(zone));
        }
    }
}
