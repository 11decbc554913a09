/*
 * Checks that the ofTable and ofConnector methods of CaptureConnectorStrategyResync build
 * ConnectorStrategyResyncRequest objects and pass them to resync. It also checks that the request
 * builder refuses requests missing their required parts. Collecting only records resync calls; its
 * two completion methods do nothing.
 */
package com.melsazo.platform.interfaces.integrations.resync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.platform.utils.logger.UflEventAttributes;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaptureConnectorStrategyResyncTest {

    /** A connector's sink that keeps the requests it receives. */
    static class Collecting implements CaptureConnectorStrategyResync {
        /**
         * Requests are kept in call order, so index 0 is the table request and index 1 the
         * connector request.
         */
        final List<ConnectorStrategyResyncRequest> requests = new ArrayList<>();
        @Override public void resync(ConnectorStrategyResyncRequest request) { requests.add(request); }
        @Override public void completeTableResync(String schema, String table, Instant completedAt) {}
        @Override public void completeAutomatedMigrationResyncs(String schema, String table, Instant completedAt) {}
    }

    @Test
    void tableAndConnectorResyncsBuildImmediateRequests() {
        Collecting sink = new Collecting();
        sink.ofTable("shop", "orders", UflEventAttributes.ResyncReason.BUG_FIX, "orders lost rows");
        sink.ofConnector(UflEventAttributes.ResyncReason.BUG_FIX, "all tables");

        ConnectorStrategyResyncRequest table = sink.requests.get(0);
        assertEquals("shop", table.schema);
        assertEquals("orders", table.table);
        assertEquals(ConnectorStrategyResyncType.IMMEDIATE, table.type);
        assertEquals("orders lost rows", table.message);
        assertFalse(table.hasMemorizedKeys);
        // A connector-wide request carries no table name.
        assertNull(sink.requests.get(1).table);

        // a table needs its schema, and every request a message
        assertThrows(IllegalArgumentException.class,
                () -> new ConnectorStrategyResyncRequest.Builder().withTable(null, "orders").withMessage("m").build());
        // An empty builder fails with NullPointerException, a different exception type from the
        // missing-schema case above.
        assertThrows(NullPointerException.class, () -> new ConnectorStrategyResyncRequest.Builder().build());
    }
}
