/*
 * Turns a JSON string or number into an Instant. Real numbers, and text that looks like a number,
 * go to fromDecimal. It reads the value as epoch seconds, then milliseconds, then microseconds,
 * keeping the first reading that lands within MIN_PLAUSIBLE and MAX_PLAUSIBLE. Other text is
 * parsed with TIMESTAMP, and a missing offset or zone means UTC. Other token types are rejected
 * with a JsonMappingException.
 */
package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import static com.fasterxml.jackson.datatype.jsr310.DecimalUtils.extractNanosecondDecimal;
import static com.melsazo.platform.utils.json.JsonNumber.JSON_NUMBER;
import static java.time.Instant.EPOCH;
import static java.time.ZoneOffset.UTC;
import static java.time.temporal.ChronoField.DAY_OF_MONTH;
import static java.time.temporal.ChronoField.HOUR_OF_DAY;
import static java.time.temporal.ChronoField.MINUTE_OF_HOUR;
import static java.time.temporal.ChronoField.MONTH_OF_YEAR;
import static java.time.temporal.ChronoField.NANO_OF_SECOND;
import static java.time.temporal.ChronoField.SECOND_OF_MINUTE;
import static java.time.temporal.ChronoField.YEAR_OF_ERA;

/**
 * Deserialize timestamps in a {@link #TIMESTAMP} format or a timestamp value of seconds,
 * milliseconds or microseconds since the UNIX epoch. We can detect this by finding the correct
 * interpretation that falls in a range of {@link #MIN_PLAUSIBLE} and
 * {@link #MAX_PLAUSIBLE}. If a timestamp falls outside of this range we will assume that
 * something went wrong, so we fail conversion informatively.
 */
public class SoftInstantDeserializer extends JsonDeserializer<Instant> {
    /**
     * The four-digit year and the time are required, while the T or space separator, fraction,
     * offset and zone id are optional; SoftLocalDateDeserializer reuses this formatter.
     */
    public static final DateTimeFormatter TIMESTAMP = new DateTimeFormatterBuilder()
            // date
            .appendValue(YEAR_OF_ERA, 4, 4, SignStyle.NEVER)
            .appendLiteral('-').appendValue(MONTH_OF_YEAR, 1, 2, SignStyle.NEVER)
            .appendLiteral('-').appendValue(DAY_OF_MONTH, 1, 2, SignStyle.NEVER)
            // optional 'T' or space separator, then the time
            .optionalStart().appendLiteral('T').optionalEnd()
            .optionalStart().appendLiteral(' ').optionalEnd()
            .appendValue(HOUR_OF_DAY, 1, 2, SignStyle.NEVER)
            .appendLiteral(':').appendValue(MINUTE_OF_HOUR, 1, 2, SignStyle.NEVER)
            .appendLiteral(':').appendValue(SECOND_OF_MINUTE, 1, 2, SignStyle.NEVER)
            // optional fractional component
            .optionalStart().appendFraction(NANO_OF_SECOND, 0, 9, true).optionalEnd()
            .optionalStart().appendLiteral(" ").optionalEnd() // optional space before the offset
            // optional offset such as +0100, with "Z" for a zero offset
            .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            // then finally an optional id: e.g. "Pacific/Auckland"
            .optionalStart().appendZoneOrOffsetId().optionalEnd()
            .toFormatter();
    /**
     * Evaluated once at class load from the system default zone's current date, so the upper bound
     * stays fixed while the class is loaded.
     */
    public static final Instant MAX_PLAUSIBLE =
            LocalDate.now().plusYears(20).atStartOfDay().atOffset(UTC).toInstant();
    public static final Instant MIN_PLAUSIBLE =
            LocalDate.of(1990, 1, 1).atStartOfDay().atOffset(UTC).toInstant();

    @Override
    public Instant deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonToken token = p.getCurrentToken();
        return switch (token) {
            case VALUE_STRING -> {
                String text = p.getText();
                // Quoted numbers are treated like JSON numbers, so "1000000000" and 1000000000
                // give the same result.
                if (JSON_NUMBER.matcher(text).matches()) {
                    yield fromDecimal(new BigDecimal(text));
                } else {
                    yield fromString(text);
                }
            }
            case VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT -> fromDecimal(p.getDecimalValue());
            default -> throw JsonMappingException.from(p,
                    "Can't convert " + token + " to Instant");
        };
    }

    /**
     * Convert number to Instant by figuring out what units the value is in.
     */
    public static Instant fromDecimal(BigDecimal value) {
        // Zero is special-cased because EPOCH lies before MIN_PLAUSIBLE under every unit;
        // BigDecimal.equals also compares scale, so 0.0 is not caught here and ends in the
        // exception below.
        if (value.equals(BigDecimal.ZERO)) {
            return EPOCH;
        }

        // Worked cases: 1000000000 is in range as seconds; 1000000000000 as seconds lies tens of
        // thousands of years ahead, so it is read as millis, giving the same instant;
        // 1000000000000000 fails as seconds and as millis and is read as micros. A value plausible
        // as seconds is never reinterpreted.
        Instant result = guessSeconds(value);
        if (result.isBefore(MIN_PLAUSIBLE) || result.isAfter(MAX_PLAUSIBLE)) {
            result = guessMillis(value);
        }
        if (result.isBefore(MIN_PLAUSIBLE) || result.isAfter(MAX_PLAUSIBLE)) {
            result = guessMicros(value);
        }
        // Negative values fail every reading; the message reports the microsecond reading.
        if (result.isBefore(MIN_PLAUSIBLE) || result.isAfter(MAX_PLAUSIBLE)) {
            throw new DateTimeException("Timestamp " + value +
                    " corresponds to " + result + " which is too implausible for automatic " +
                    "conversion. You can work around this by manually converting these values " +
                    "to Instant.");
        }
        return result;
    }

    private static Instant guessSeconds(BigDecimal value) {
        // longValue truncates toward zero and extractNanosecondDecimal supplies the dropped
        // fraction as nanoseconds.
        long seconds = value.longValue();
        int nanos = extractNanosecondDecimal(value, seconds);
        return Instant.ofEpochSecond(seconds).plusNanos(nanos);
    }

    private static final BigDecimal ONE_MILLION = new BigDecimal(1_000_000);
    private static final BigDecimal ONE_THOUSAND = new BigDecimal(1_000);

    private static Instant guessMillis(BigDecimal value) {
        long millis = value.longValue();
        // The fractional milliseconds scaled by one million become nanoseconds, e.g. 1.5 gives 1
        // ms plus 500000 ns.
        int nanos = value.subtract(new BigDecimal(millis)).multiply(ONE_MILLION).intValue();
        return Instant.ofEpochMilli(millis).plusNanos(nanos);
    }

    public static Instant guessMicros(BigDecimal value) {
        long micros = value.longValue();
        // Dividing by one million always terminates, so this unbounded divide cannot throw; any
        // fraction of a microsecond was already dropped by longValue.
        long seconds = new BigDecimal(micros).divide(ONE_MILLION).longValue();
        // Remainder in microseconds, e.g. 1234567 gives 1 second and 234567 here, scaled to
        // nanoseconds below.
        long nanos = micros - (seconds * ONE_MILLION.longValue());
        return Instant.ofEpochSecond(seconds).plusNanos(nanos * ONE_THOUSAND.longValue());
    }

    public static Instant fromString(String text) {
        // Any text TIMESTAMP can't fully match throws DateTimeParseException, which leaves
        // deserialize unchanged.
        TemporalAccessor parsed = TIMESTAMP.parse(text);
        return getInstant(parsed);
    }

    public static Instant getInstant(TemporalAccessor parsed) {
        ZoneOffset offset = TemporalQueries.offset().queryFrom(parsed);
        ZoneId zone = TemporalQueries.zone().queryFrom(parsed);
        // Without an offset or zone the local date-time is taken as UTC; otherwise Instant.from
        // resolves it with the parsed offset or zone.
        if (offset == null && zone == null) {
            return LocalDateTime.from(parsed).atOffset(UTC).toInstant();
        }
        return Instant.from(parsed);
    }
}
