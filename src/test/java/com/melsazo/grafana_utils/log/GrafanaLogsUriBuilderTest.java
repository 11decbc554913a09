/*
 * Builds a Grafana Explore link for one connector's logs and checks its scheme, host and path. It
 * then decodes the panes query parameter as JSON to check the time range, datasource and log query
 * it carries. A second builder checks that setting a domain replaces the subdomain of the host.
 */
package com.melsazo.grafana_utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

class GrafanaLogsUriBuilderTest {

    @Test
    void buildsTheExploreLinkOfAConnectorsLogs() throws Exception {
        final URI uri = GrafanaLogsUriBuilder.donkey("postgres").connectorId("conn_1")
                .setBeginTime(Instant.parse("2026-12-01T10:00:00Z"))
                .setEndTime(Instant.parse("2026-12-01T11:00:00Z"))
                .setLevel(List.of(Level.SEVERE, Level.WARNING))
                .build();

        assertEquals("https", uri.getScheme());
        assertEquals("melsazo.grafana.net", uri.getHost());
        assertEquals("/explore", uri.getPath());
        // Takes everything after "panes=" to the end of the raw query, so this works only while
        // panes is the last parameter; URL-decoding turns it back into JSON text.
        final String panes = URLDecoder.decode(uri.getRawQuery().substring(uri.getRawQuery().indexOf("panes=") + "panes=".length()),
                StandardCharsets.UTF_8);
        final JsonNode pane = new ObjectMapper().readTree(panes).path("rba");
        assertEquals("2026-12-01T10:00:00Z", pane.path("range").path("from").asText());
        assertEquals("2026-12-01T11:00:00Z", pane.path("range").path("to").asText());
        assertEquals("grafanacloud-logs", pane.path("datasource").asText());
        // Each chosen level joins a regex alternation, and the service name becomes a label match.
        // The connector id filter follows the stream selector as a pipeline stage, ahead of JSON
        // parsing.
        assertEquals("{job=~\"donkey-.*|donkey|orchestrator-server\", level=~\"SEVERE|WARNING\", connector_service=\"postgres\"}"
                + " | connector_id = `conn_1` | json", pane.path("queries").get(0).path("expr").asText());

        assertEquals("custom.grafana.net", GrafanaLogsUriBuilder.taskManager("cleanup").setDomain("custom").build().getHost());
    }
}
