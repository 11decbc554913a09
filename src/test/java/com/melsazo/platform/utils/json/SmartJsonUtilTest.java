/*
 * Tests two JSON helpers and a number pattern. SmartJsonUtil.truncate shortens the oversized
 * string values inside a serialized JSON document toward a character limit and leaves the other
 * fields as they are. SmartJsonUtil.parseValue reads UTF-8 bytes into a record or a String.
 * JsonNumber.JSON_NUMBER follows the JSON number grammar.
 */
package com.melsazo.platform.utils.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class SmartJsonUtilTest {
    /**
     * 5000 characters, five times the 1000-character limit used below, so any value holding it
     * must be cut.
     */
    private static final String LONG = "x".repeat(5000);

    @Test
    void truncatesTheOversizedValuesAndKeepsTheRest() throws Exception {
        final String input = DefaultObjectMapper.JSON.writeValueAsString(
                Map.of("event", "SYNC_END", "count", 42, "detail", Map.of("stack", LONG)));

        final String truncated = SmartJsonUtil.truncate(input, DefaultObjectMapper.JSON, 1000);

        // the cut is an estimate aimed at the limit, not an exact fit
        assertTrue(truncated.length() < 1100, "length " + truncated.length());
        // Parsing the result back shows the truncated text is still valid JSON.
        final JsonNode tree = DefaultObjectMapper.JSON.readTree(truncated);
        assertEquals("SYNC_END", tree.get("event").asText());
        assertEquals(42, tree.get("count").asInt());
        // A shortened value keeps a "..." suffix to mark the cut.
        assertTrue(tree.get("detail").get("stack").asText().endsWith("..."));
        // Input already under the limit comes back unchanged.
        assertEquals("{\"a\":1}", SmartJsonUtil.truncate("{\"a\":1}", DefaultObjectMapper.JSON, 1000));
        // A bare 5000-character string with a limit of 10 is refused rather than returned.
        assertThrows(IllegalArgumentException.class, () -> SmartJsonUtil.truncate(LONG, DefaultObjectMapper.JSON, 10));
    }

    /**
     * Optional field left out of the JSON below, to check that an absent key becomes
     * Optional.empty().
     */
    public record Secret(String user, Instant rotatedAt, Optional<String> role) {}

    @Test
    void parsesSecretsWithTheSharedMapper() throws Exception {
        final byte[] json = "{\"user\":\"svc\",\"rotatedAt\":\"2024-05-01T10:00:00Z\",\"extra\":true}"
                .getBytes(StandardCharsets.UTF_8);

        final Secret secret = SmartJsonUtil.parseValue(json, Secret.class);

        // The unknown "extra" key is ignored, the ISO text becomes an Instant, and the missing
        // role maps to Optional.empty().
        assertEquals(new Secret("svc", Instant.parse("2024-05-01T10:00:00Z"), Optional.empty()), secret);
        assertEquals("plain", SmartJsonUtil.parseValue("\"plain\"".getBytes(StandardCharsets.UTF_8), String.class));
        assertTrue(JsonNumber.JSON_NUMBER.matcher("-12.5e3").matches());
        // A leading zero and a trailing decimal point are both rejected, as the JSON grammar
        // requires.
        assertTrue(!JsonNumber.JSON_NUMBER.matcher("012").matches() && !JsonNumber.JSON_NUMBER.matcher("1.").matches());
    }
}
