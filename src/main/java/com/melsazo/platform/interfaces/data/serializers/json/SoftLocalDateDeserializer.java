/*
 * Turns a JSON string or number into a LocalDate, or null for letter-only text. Numbers are first
 * read as whole epoch days strictly between MIN_PLAUSIBLE and MAX_PLAUSIBLE. Otherwise
 * SoftInstantDeserializer.fromDecimal reads them, and the instant has to fall at midnight UTC.
 * Text is parsed as a plain date and, failing that, with SoftInstantDeserializer's TIMESTAMP,
 * which is accepted only at midnight with no offset or zone other than UTC. The date bounds are
 * the UTC dates of SoftInstantDeserializer's bounds.
 */
package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.SignStyle;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;
import java.util.Optional;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

import static com.melsazo.platform.interfaces.data.serializers.json.SoftInstantDeserializer.TIMESTAMP;
import static com.melsazo.platform.utils.json.JsonNumber.JSON_NUMBER;
import static java.time.LocalTime.MIDNIGHT;
import static java.time.ZoneOffset.UTC;
import static java.time.temporal.ChronoField.DAY_OF_MONTH;
import static java.time.temporal.ChronoField.MONTH_OF_YEAR;
import static java.time.temporal.ChronoField.YEAR;

/**
 * Deserialize dates by delegating to {@link SoftInstantDeserializer} and taking the date value.
 * <p>
 * If a date falls outside of a plausible range we will throw a {@link DateTimeException}.
 */
public class SoftLocalDateDeserializer extends JsonDeserializer<LocalDate> {
    public static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();
    public static final LocalDate MIN_PLAUSIBLE =
            SoftInstantDeserializer.MIN_PLAUSIBLE.atOffset(UTC).toLocalDate();
    /**
     * Matches only a four-digit year, month and day; parse must consume the whole text, so any
     * trailing time part sends fromString to its fallback.
     */
    private static final DateTimeFormatter DATE = new DateTimeFormatterBuilder()
            .appendValue(YEAR, 4, 4, SignStyle.NEVER)
            .appendLiteral('-').appendValue(MONTH_OF_YEAR, 1, 2, SignStyle.NEVER)
            .appendLiteral('-').appendValue(DAY_OF_MONTH, 1, 2, SignStyle.NEVER)
            .toFormatter();
    public static final LocalDate MAX_PLAUSIBLE =
            SoftInstantDeserializer.MAX_PLAUSIBLE.atOffset(UTC).toLocalDate();

    /**
     * Same token dispatch as SoftInstantDeserializer, but a string can yield null.
     */
    @Override
    public @Nullable LocalDate deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException {
        JsonToken token = p.getCurrentToken();
        return switch (token) {
            case VALUE_STRING -> {
                String text = p.getText();
                if (JSON_NUMBER.matcher(text).matches()) {
                    yield fromDecimal(new BigDecimal(text));
                } else {
                    yield fromString(text);
                }
            }
            case VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT -> fromDecimal(p.getDecimalValue());
            default -> throw JsonMappingException.from(p,
                    "Can't convert " + token + " to LocalDate");
        };
    }

    private static LocalDate fromDecimal(BigDecimal value) {
        Optional<LocalDate> result = guessDays(value);
        // Both bounds are exclusive, so an epoch day equal to either bound falls through to the
        // instant path.
        if (result.isPresent() &&
                    result.get().isAfter(MIN_PLAUSIBLE) && result.get().isBefore(MAX_PLAUSIBLE)) {
            return result.get();
        }

        // Worked cases: 19000 is taken as days; 1641600000 is far too many days, so it is read as
        // seconds, lands at midnight and gives epoch day 19000; 1000000000 as seconds is 6400
        // seconds past midnight and throws.
        Instant instant = SoftInstantDeserializer.fromDecimal(value);
        OffsetDateTime time = instant.atOffset(UTC);
        if (!time.toLocalTime().equals(MIDNIGHT)) {
            throw new DateTimeException("Tried to interpret " +
                    value + " as LocalDate but " + time + " is not at midnight UTC");
        }
        return time.toLocalDate();
    }

    private static Optional<LocalDate> guessDays(BigDecimal value) {
        // Only integral values count; BigDecimal.equals also compares scale, so 19000.0 leaves a
        // zero of scale 1 and is not taken as days.
        long days = value.longValue();
        BigDecimal fraction = value.subtract(new BigDecimal(days));
        if (fraction.equals(BigDecimal.ZERO)) {
            try {
                return Optional.of(LocalDate.ofEpochDay(days));
            } catch (DateTimeException e) {
                // Epoch days outside LocalDate's range are reported as no guess rather than an
                // error.
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /**
     * Static, so one warning covers every instance; later failures fall back without logging.
     */
    private static boolean loggedLocalDate = false;

    public static @Nullable LocalDate fromString(String text) {
        try {
            // Text of ASCII letters alone, such as null or NaN, gives null instead of an error.
            if (text.matches("^[a-zA-Z]*$")) {
                return null;
            }
            return LocalDate.from(DATE.parse(text));
        } catch (DateTimeParseException e) {
            if (!loggedLocalDate) {
                LOG.log(Level.WARNING, "Couldn't parse " +
                        text + " as LocalDate, trying timestamp format", e);
            }
            loggedLocalDate = true;
            // Parse failures here propagate as DateTimeParseException, since the catch only covers
            // the first parse.
            TemporalAccessor parsed = TIMESTAMP.parse(text);
            ZoneOffset offset = TemporalQueries.offset().queryFrom(parsed);
            // A Z or +0000 offset parses to UTC and passes; any other offset is rejected.
            if (offset != null && !offset.equals(UTC)) {
                throw new DateTimeException("Tried to parse " + text +
                        " as LocalDate but it has a non-UTC offset");
            }
            ZoneId zone = TemporalQueries.zone().queryFrom(parsed);
            // zone() also returns an offset when no region id was parsed, so this applies the same
            // UTC test to whichever was found.
            if (zone != null && !zone.equals(ZoneId.of("Z"))) {
                throw new DateTimeException("Tried to parse " + text +
                        " as LocalDate but it has a non-UTC offset");
            }
            LocalDateTime local = LocalDateTime.from(parsed);
            // A time other than 00:00:00, e.g. one with a fraction of .5 seconds, is rejected
            // rather than truncated.
            if (!local.toLocalTime().equals(MIDNIGHT)) {
                throw new DateTimeException("Tried to parse " + text +
                        " as LocalDate but it wasn't midnight");
            }
            return local.toLocalDate();
        }
    }
}
