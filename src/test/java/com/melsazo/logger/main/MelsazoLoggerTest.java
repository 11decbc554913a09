/*
 * Checks that events logged through MelsazoLogger's main logger reach a java.util.logging handler
 * as the logger's own record types, with JSON messages. Each test attaches a collecting handler
 * and inspects the last record it received. Teardown detaches the handler and resets the
 * feature-flag global state, so handlers and flags set in one test do not leak into the next.
 */
package com.melsazo.logger.main;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.feature_flag.core.FeatureFlag;
import com.melsazo.logger.event.ufl.core.AuditTrailEventHelper;
import com.melsazo.logger.event.ufl.core.SyncStartEvent;
import com.melsazo.platform.utils.logger.CustomLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MelsazoLoggerTest {

    /**
     * A single shared mapper, used only for readTree.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Records are kept per test instance, in publish order.
     */
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * publish only collects records; flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void setUp() {
        // Attached before each test, so every record published during the test is captured.
        MelsazoLogger.addLogAppender(handler);
    }

    @AfterEach
    void tearDown() {
        MelsazoLogger.removeLogAppender(handler);
        // Clears the flag state that setupFlagsForTest installs globally.
        FeatureFlag.resetGlobalState();
    }

    @Test
    void uflEventsReachTheHandlerWithTheirFieldsAndConnectorLabels() throws Exception {
        // Sets up the flags and the connection whose account and group ids label the record
        // checked below.
        FeatureFlag.setupFlagsForTest();
        MelsazoLogger.getMainLogger().info(SyncStartEvent.create("incremental"));

        // The last record is taken because other records may have been published before it.
        final CustomLogRecord record = assertInstanceOf(CustomLogRecord.class, records.get(records.size() - 1));
        assertEquals(Level.INFO, record.getLevel());
        assertEquals(MelsazoLogger.LOGGER_NAME, record.getLoggerName());
        final JsonNode message = JSON.readTree(record.getMessage());
        // The event name is compared in lower case, so its casing in the JSON does not matter.
        assertEquals("sync_start", message.path("event").asText().toLowerCase());
        assertEquals("incremental", message.path("data").path("type").asText());
        // The connection set up for the flags labels the record.
        assertEquals("default_account", record.getRunInfo().getAccountId());
        assertEquals("test_group", record.getRunInfo().getGroupId());
    }

    @Test
    void auditEventsAreMarkedAndCarryTheChange() throws Exception {
        // The record is built directly with the audit mark, the CUSTOMER_INFO level and a supplier
        // that renders the audit event.
        final LogRecord built = new UflRecordBuilder()
                .withAuditEvent(true)
                .withLevel(CustomLevel.CUSTOMER_INFO)
                .withMessageSupplier(new LogEventMessageSupplier(
                        AuditTrailEventHelper.scimSettingAuditTrailEvent("user_1", "account_1", false, true)))
                .build();
        // log(LogRecord) publishes the built record itself, so it arrives as the UflLogRecord the
        // builder produced.
        MelsazoLogger.getMainLogger().log(built);

        final UflLogRecord record = assertInstanceOf(UflLogRecord.class, records.get(records.size() - 1));
        assertTrue(record.isAuditEvent());
        final String text = record.getMessage();
        final JsonNode message = JSON.readTree(text);
        assertEquals("edit_account", message.path("event").asText().toLowerCase(), text);
        assertTrue(text.contains("user_1") && text.contains("account_1"), text);
        // Both boolean arguments of the event must appear somewhere in the message text.
        assertTrue(text.contains("false") && text.contains("true"), text);
    }

    @Test
    void eventsLoggedWithAThrowableCarryAnExceptionId() throws Exception {
        // When a throwable is passed, the JSON message gains an exception_id field, which must
        // parse as a UUID.
        MelsazoLogger.getMainLogger().log(Level.SEVERE, SyncStartEvent.create("incremental"), new IllegalStateException("boom"));

        final String text = records.get(records.size() - 1).getMessage();
        final String id = JSON.readTree(text).path("exception_id").asText();
        assertDoesNotThrow(() -> UUID.fromString(id), text);
    }
}
