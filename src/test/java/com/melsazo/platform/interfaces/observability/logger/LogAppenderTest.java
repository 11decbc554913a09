package com.melsazo.platform.interfaces.observability.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class LogAppenderTest {

    /** A sink that keeps the messages of each block it is given. */
    static class CollectingAppender extends LogAppender {
        final List<List<String>> blocks = new ArrayList<>();
        int limit = 1024 * 1024;
        boolean strict = true;

        @Override
        protected void writeLogBlock(List<LogRecord> logRecords) {
            blocks.add(logRecords.stream().map(LogRecord::getMessage).toList());
        }

        @Override
        public Optional<String> test() {
            return Optional.empty();
        }

        @Override
        protected int uploadBufferLimit() {
            return limit;
        }

        @Override
        protected boolean strictUploadLimit() {
            return strict;
        }

        @Override
        protected String appenderName() {
            return "test-appender";
        }
    }

    private static LogRecord record(String message, long millis) {
        LogRecord record = new LogRecord(Level.INFO, message);
        record.setInstant(Instant.ofEpochMilli(millis));
        return record;
    }

    /** Thread A logs the odd instants and thread B the even ones, 10 bytes each. */
    private static void publishFromTwoThreads(LogAppender appender) throws InterruptedException {
        Thread a = new Thread(() -> {
            for (int t = 1; t <= 5; t += 2) appender.publish(record("message-0" + t, t));
        });
        Thread b = new Thread(() -> {
            for (int t = 2; t <= 6; t += 2) appender.publish(record("message-0" + t, t));
        });
        a.start();
        b.start();
        a.join();
        b.join();
    }

    @Test
    void flushMergesThreadsByTimeInBlocksUnderTheLimit() throws InterruptedException {
        CollectingAppender appender = new CollectingAppender();
        publishFromTwoThreads(appender);
        appender.limit = 25;
        appender.flush();
        assertEquals(List.of(
                List.of("message-01", "message-02"),
                List.of("message-03", "message-04"),
                List.of("message-05", "message-06")), appender.blocks);

        // everything was taken: a second flush writes nothing
        appender.flush();
        assertEquals(3, appender.blocks.size());
        appender.close();
    }

    @Test
    void strictLimitWritesAnOversizedRecordAloneAndKeepsTheRest() {
        CollectingAppender appender = new CollectingAppender();
        appender.publish(record("a-record-over-the-limit", 1));
        appender.publish(record("after", 2));
        appender.limit = 10;
        appender.flush();
        assertEquals(List.of(List.of("a-record-over-the-limit"), List.of("after")), appender.blocks);
    }

    @Test
    void lenientLimitLetsOneRecordGoOver() throws InterruptedException {
        CollectingAppender appender = new CollectingAppender();
        appender.strict = false;
        publishFromTwoThreads(appender);
        appender.limit = 25;
        appender.close();
        assertEquals(List.of(
                List.of("message-01", "message-02", "message-03"),
                List.of("message-04", "message-05", "message-06")), appender.blocks);
    }

    @Test
    void recordsBelowTheLevelAreNotBuffered() {
        CollectingAppender appender = new CollectingAppender();
        appender.setLevel(Level.WARNING);
        appender.publish(record("ignored", 1));
        appender.publish(new LogRecord(Level.SEVERE, "kept"));
        appender.flush();
        assertEquals(List.of(List.of("kept")), appender.blocks);
    }
}
