package com.melsazo.platform.interfaces.data.serializers.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;

import org.junit.jupiter.api.Test;

import java.time.DateTimeException;
import java.time.Instant;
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
        assertThrows(RuntimeException.class,
                () -> mapper.readValue("{\"className\":\"java.lang.String\",\"args\":[]}", ErrorKind.class));
    }

    @Test
    void instantsAreReadFromTextOrEpochInAnyUnit() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addDeserializer(Instant.class, new SoftInstantDeserializer()));
        Instant expected = Instant.parse("2020-09-13T12:26:40Z");
        Holder holder = mapper.readValue("{\"times\":[1600000000, 1600000000000, \"1600000000000000\","
                + " \"2020-09-13 14:26:40 +0200\", \"2020-09-13T12:26:40\", 1600000000.5, 0]}", Holder.class);
        assertEquals(List.of(expected, expected, expected, expected, expected, expected.plusMillis(500), Instant.EPOCH),
                holder.times());
        assertThrows(DateTimeException.class, () -> SoftInstantDeserializer.fromDecimal(new java.math.BigDecimal(-5)));
    }
}
