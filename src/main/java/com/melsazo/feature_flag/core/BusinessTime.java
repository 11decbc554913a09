/*
 * Converts zone-less ISO local date-time text in three fixed zones into instants, and decides
 * whether an instant falls in the business weekend as judged in the America/Los_Angeles zone.
 */
package com.melsazo.feature_flag.core;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class BusinessTime {

    public static final ZoneId oaklandTZ = ZoneId.of("America/Los_Angeles");
    public static final ZoneId indiaTZ = ZoneId.of("Asia/Kolkata");
    public static final ZoneId moscowTZ = ZoneId.of("Europe/Moscow");

    public static Instant oakland(String dateTime)
    {
        // The input must be ISO text without an offset, such as "T10:00"-style times after a date;
        // atZone moves times inside a daylight-saving gap forward.
        return LocalDateTime.parse(dateTime).atZone(oaklandTZ).toInstant();
    }

    public static Instant bangalore(String dateTime)
    {
        return LocalDateTime.parse(dateTime).atZone(indiaTZ).toInstant();
    }

    public static Instant moscow(String dateTime)
    {
        return LocalDateTime.parse(dateTime).atZone(moscowTZ).toInstant();
    }

    private BusinessTime()
    {
        throw new IllegalStateException("Utility class");
    }

    /**
     * The weekend runs from Friday 09:00 through Sunday 20:59 Los Angeles time: Sunday 20:30 has
     * hour 20 and gives true, while 21:00 gives false.
     */
    public static boolean isBusinessWeekend(Instant instant)
    {
        LocalDateTime time = instant.atZone(oaklandTZ).toLocalDateTime();
        return switch (time.getDayOfWeek()) {
            case MONDAY, TUESDAY, WEDNESDAY, THURSDAY -> false;
            case FRIDAY -> time.getHour() >= 9;
            case SATURDAY -> true;
            case SUNDAY -> time.getHour() <= 20;
        };
    }
}
