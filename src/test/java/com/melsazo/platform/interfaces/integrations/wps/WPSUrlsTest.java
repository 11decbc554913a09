/*
 * Checks that WPSUrls builds webhook, internal and formatted URLs from one host and an endpoint
 * id, and that generateEndpoint returns a new UUID string on each call.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class WPSUrlsTest {

    @Test
    void urlsPointAtTheWebhookHost() {
        assertEquals("https://webhooks.vendor.example/webhooks/abc", WPSUrls.getWebhookURL("abc"));
        assertEquals("https://webhooks.vendor.example/internal/abc", WPSUrls.getInternalURL("abc"));
        assertEquals("https://webhooks.vendor.example/internal/abc/7", WPSUrls.getInternalURLWithID("abc", 7));
        // With a format argument, %s in the path template is filled with the id before the host is
        // prefixed.
        assertEquals("https://webhooks.vendor.example/svc/abc/events", WPSUrls.getWebhookURL("svc/%s/events", "abc"));
        String endpoint = WPSUrls.generateEndpoint();
        // Parsing the endpoint and printing it back gives the same text, so it is a canonical UUID
        // string.
        assertEquals(endpoint, UUID.fromString(endpoint).toString());
        assertNotEquals(endpoint, WPSUrls.generateEndpoint());
    }
}
