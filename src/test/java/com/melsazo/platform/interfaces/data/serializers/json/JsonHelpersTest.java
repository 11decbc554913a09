/*
 * Checks three JSON reading rules with Jackson. An ErrorKind survives a write and read through its
 * class name and arguments. SoftInstantDeserializer turns text or epoch numbers of several
 * magnitudes into one Instant. SoftLocalDateDeserializer turns text, day counts or midnight
 * timestamps into a LocalDate. Each test builds its own ObjectMapper, so the soft deserializers
 * apply only where a test registers them through a SimpleModule.
 */
package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;

import org.junit.jupiter.api.Test;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonHelpersTest {

    private record Holder(List<Instant> times) {
    }

    @Test
    void errorKindsRoundTripByClassAndArguments() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ErrorKind kind = new ErrorKinds.ClientLimitExceededRate("API", "Try again tomorrow.");
        String json = mapper.writeValueAsString(kind);
        assertEquals(kind, mapper.readValue(json, ErrorKind.class));
        // A payload whose className names a class that is not an ErrorKind must fail instead of
        // being built; any RuntimeException satisfies the check.
        assertThrows(RuntimeException.class,
                () -> mapper.readValue("{\"className\":\"java.lang.String\",\"args\":[]}", ErrorKind.class));
    }

    @Test
    void instantsAreReadFromTextOrEpochInAnyUnit() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addDeserializer(Instant.class, new SoftInstantDeserializer()));
        Instant expected = Instant.parse("2020-09-13T12:26:40Z");
        // The first five entries are one moment in different forms: 1600000000 seconds, the same
        // in milliseconds, in microseconds as a string, as text with a +0200 offset (14:26:40
        // local is 12:26:40 UTC), and as ISO text with no zone, which the expected value shows is
        // read as UTC; 1600000000.5 adds half a second, and 0 gives the epoch rather than being
        // treated as missing.
        Holder holder = mapper.readValue("{\"times\":[1600000000, 1600000000000, \"1600000000000000\","
                + " \"2020-09-13 14:26:40 +0200\", \"2020-09-13T12:26:40\", 1600000000.5, 0]}", Holder.class);
        assertEquals(List.of(expected, expected, expected, expected, expected, expected.plusMillis(500), Instant.EPOCH),
                holder.times());
        // A negative decimal is rejected with DateTimeException rather than mapped to an instant
        // before the epoch.
        assertThrows(DateTimeException.class, () -> SoftInstantDeserializer.fromDecimal(new java.math.BigDecimal(-5)));
    }

    private record Dates(List<LocalDate> dates) {
    }

    @Test
    void datesAreReadFromTextDaysOrMidnightTimestamps() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addDeserializer(LocalDate.class, new SoftLocalDateDeserializer()));
        LocalDate expected = LocalDate.of(2020, 1, 1);
        // 18262 is the day count from 1970-01-01 to 2020-01-01, and 1577836800 and 1577836800000
        // are that midnight in seconds and milliseconds.
        Dates dates = mapper.readValue("{\"dates\":[18262, \"2020-01-01\", \"2020-01-01T00:00:00Z\", 1577836800, 1577836800000, \"none\"]}",
                Dates.class);
        // Arrays.asList is used because List.of rejects null elements, and the text "none" is
        // expected to yield null instead of an error.
        assertEquals(java.util.Arrays.asList(expected, expected, expected, expected, expected, null), dates.dates());
        // Timestamps not at UTC midnight are refused: a 10:00 time, and midnight at +0100, which
        // is 23:00 of the previous day in UTC.
        assertThrows(DateTimeException.class, () -> SoftLocalDateDeserializer.fromString("2020-01-01T10:00:00"));
        assertThrows(DateTimeException.class, () -> SoftLocalDateDeserializer.fromString("2020-01-01T00:00:00+0100"));
    }
}
