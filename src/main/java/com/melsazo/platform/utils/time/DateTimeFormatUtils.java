/*
 * Turns text into a legacy Date through a java.time formatter. The date, time and zone that the
 * pattern yields are combined, with midnight used for a missing time and the JVM default zone for
 * a missing zone.
 */
package com.melsazo.platform.utils.time;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;
import java.util.Date;
import java.util.Objects;

/**
 * With no constants, the enum cannot be instantiated and serves only to hold static helpers.
 */
public enum DateTimeFormatUtils {
    ;


    public static Date parse(CharSequence source, DateTimeFormatter formatter) {
        Objects.requireNonNull(source, "'source' is required.");
        Objects.requireNonNull(formatter, "'formatter' is required.");


        TemporalAccessor parsed = formatter.parse(source);

        ZoneId zone = TemporalQueries.zone().queryFrom(parsed);
        LocalDate date = TemporalQueries.localDate().queryFrom(parsed);
        LocalTime time = TemporalQueries.localTime().queryFrom(parsed);
        // A date is required: if the pattern yields none, ZonedDateTime.of rejects the null date.
        ZonedDateTime zdt = ZonedDateTime.of(
                date,
                time != null ? time : LocalTime.MIDNIGHT,
                zone != null ? zone : ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

}
