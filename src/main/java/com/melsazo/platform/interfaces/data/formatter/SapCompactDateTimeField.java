/*
 * Parses SAP compact date and timestamp digit strings through the java.time field-resolution hook.
 * A formatter reads the digits into one of these fields, and resolve splits the number, validates
 * it and rewrites it as EPOCH_DAY and, for timestamps, NANO_OF_DAY, from which the standard
 * resolver builds the result. Invalid values and all-blank input both become the epoch date at
 * midnight instead of failing, and the fields can be neither read from nor written to a temporal.
 */
package com.melsazo.platform.interfaces.data.formatter;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalUnit;
import java.time.temporal.UnsupportedTemporalTypeException;
import java.time.temporal.ValueRange;
import java.util.Map;

/**
 * Parse-only fields for SAP compact date/time values in YYYYMMDD and YYYYMMDDHHmmss form.
 */
enum SapCompactDateTimeField implements TemporalField {
    DATS(8),
    TIMESTAMP(14);

    /**
     * Shared by the blank formatter and the error path in resolve, so blank and invalid input give
     * the same result.
     */
    private static final LocalDate FALLBACK_DATE = LocalDate.EPOCH;

    private final int digits;
    private final ValueRange range;

    SapCompactDateTimeField(int digits) {
        this.digits = digits;
        // Admits any value that fits the digit count, for example 0 to 99,999,999 for eight
        // digits; calendar checks happen only in resolve.
        this.range = ValueRange.of(0, (long) Math.pow(10, digits) - 1);
    }

    int digits() {
        return digits;
    }

    /**
     * Parses a value consisting only of blanks as the fixed fallback date.
     */
    DateTimeFormatter blankAsFallback() {
        // Matches exactly as many spaces as the field has digits, and supplies the fallback as
        // EPOCH_DAY because no number is read.
        var builder = new DateTimeFormatterBuilder()
                .appendLiteral(" ".repeat(digits))
                .parseDefaulting(ChronoField.EPOCH_DAY, FALLBACK_DATE.toEpochDay());
        // Timestamps also need a time of day, so midnight is defaulted as NANO_OF_DAY.
        if (this == TIMESTAMP) {
            builder.parseDefaulting(ChronoField.NANO_OF_DAY, LocalTime.MIDNIGHT.toNanoOfDay());
        }
        return builder.toFormatter();
    }

    @Override
    public TemporalUnit getBaseUnit() {
        return ChronoUnit.DAYS;
    }

    @Override
    public TemporalUnit getRangeUnit() {
        return ChronoUnit.FOREVER;
    }

    @Override
    public ValueRange range() {
        return range;
    }

    @Override
    public boolean isDateBased() {
        return true;
    }

    @Override
    public boolean isTimeBased() {
        return this == TIMESTAMP;
    }

    @Override
    public boolean isSupportedBy(TemporalAccessor temporal) {
        return false;
    }

    @Override
    public ValueRange rangeRefinedBy(TemporalAccessor temporal) {
        return range;
    }

    @Override
    public long getFrom(TemporalAccessor temporal) {
        throw new UnsupportedTemporalTypeException(this + " is parse-only");
    }

    @Override
    public <R extends Temporal> R adjustInto(R temporal, long newValue) {
        throw new UnsupportedTemporalTypeException(this + " is parse-only");
    }

    @Override
    public TemporalAccessor resolve(
            Map<TemporalField, Long> fieldValues,
            TemporalAccessor partialTemporal,
            ResolverStyle resolverStyle
    ) {
        // Removing the value keeps it from being left as an unresolved field once this step has
        // replaced it.
        var value = fieldValues.remove(this);
        // A timestamp is the date digits times 1,000,000 plus the time digits, so trailing digits
        // 123045 become 12:30:45 in toTime.
        long datePart = this == TIMESTAMP ? value / 1_000_000L : value;
        long timePart = this == TIMESTAMP ? value % 1_000_000L : 0L;

        LocalDate date;
        LocalTime time;
        // Any DateTimeException, such as month 13, hour 25 or year 0 from an all-zero value, falls
        // back to the epoch date at midnight.
        try {
            date = toDate(datePart);
            time = this == TIMESTAMP ? toTime(timePart) : LocalTime.MIDNIGHT;
        } catch (DateTimeException e) {
            date = FALLBACK_DATE;
            time = LocalTime.MIDNIGHT;
        }
        fieldValues.put(ChronoField.EPOCH_DAY, date.toEpochDay());
        if (this == TIMESTAMP) {
            fieldValues.put(ChronoField.NANO_OF_DAY, time.toNanoOfDay());
        }
        // Returning null tells the java.time resolver that this field was replaced by the values
        // just put into the map.
        return null;
    }

    private static LocalDate toDate(long yyyyMMdd) {
        int year = (int) (yyyyMMdd / 10_000);
        // LocalDate.of accepts year 0, so non-positive years are rejected here to reach the
        // fallback.
        if (year <= 0) {
            throw new DateTimeException("Invalid SAP year: " + year);
        }
        return LocalDate.of(
                year,
                (int) (yyyyMMdd / 100 % 100),
                (int) (yyyyMMdd % 100)
        );
    }

    private static LocalTime toTime(long hhmmss) {
        return LocalTime.of(
                (int) (hhmmss / 10_000),
                (int) (hhmmss / 100 % 100),
                (int) (hhmmss % 100)
        );
    }
}
