/*
 * Checks how ExternalLogAppender.sinkLogs groups records into blocks kept below uploadBufferLimit,
 * measured in UTF-8 bytes. It also checks that writing stops after the first block that leaves an
 * error. Sink records each block's messages, sets a transient error once the block count reaches
 * failFromBlock, and uses a 25-byte limit.
 */
package com.melsazo.platform.interfaces.log_appender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.stream.IntStream;

import org.jspecify.annotations.Nullable;
import org.junit.jupiter.api.Test;

class ExternalLogAppenderTest {

    /** A sink that keeps each block, and fails from the given block on. */
    static class Sink extends ExternalLogAppender {
        final List<List<String>> blocks = new ArrayList<>();
        final int failFromBlock;
        @Nullable ExternalLoggingError lastError;

        Sink(int failFromBlock) {
            this.failFromBlock = failFromBlock;
        }

        @Override
        protected void writeLogBlock(List<LogRecord> logRecords) {
            blocks.add(logRecords.stream().map(LogRecord::getMessage).toList());
            // The failure is reported only through lastError; writeLogBlock itself returns
            // normally.
            if (blocks.size() >= failFromBlock) {
                lastError = ExternalLoggingError.transientError("sink is down");
            }
        }

        @Override public void setLogStream(String streamName) {}
        @Override public @Nullable ExternalLoggingError getLastError() { return lastError; }
        @Override public Optional<String> test() { return Optional.empty(); }
        @Override protected int uploadBufferLimit() { return 25; }
        @Override protected String appenderName() { return "sink"; }
    }

    private static List<LogRecord> records(String... messages) {
        return java.util.Arrays.stream(messages).map(m -> new LogRecord(Level.INFO, m)).toList();
    }

    @Test
    void sinkLogsWritesBlocksBelowTheUtf8Limit() {
        // Integer.MAX_VALUE means no block ever fails.
        Sink sink = new Sink(Integer.MAX_VALUE);
        // "é" is two bytes in UTF-8: the first two records are 24 characters but 25 bytes
        sink.sinkLogs(records("aaaaaaaaaaaé", "bbbbbbbbbbbb", "a-very-long-record-over-the-limit", "d"));
        // 13 + 12 = 25 bytes is not below the limit of 25, so the first two records split; the
        // 33-byte record exceeds the limit on its own and is still written alone rather than
        // dropped, and "d" cannot join it.
        assertEquals(List.of(
                List.of("aaaaaaaaaaaé"),
                List.of("bbbbbbbbbbbb"),
                List.of("a-very-long-record-over-the-limit"),
                List.of("d")), sink.blocks);
    }

    @Test
    void sinkLogsStopsAtTheFirstFailedBlock() {
        Sink sink = new Sink(1);
        // Each message is 10 bytes, so two fit in a block (20) but three (30) do not; the error
        // after the first block stops the remaining four records.
        List<String> messages = IntStream.range(0, 6).mapToObj(i -> "message-0" + i).toList();
        sink.sinkLogs(records(messages.toArray(String[]::new)));
        assertEquals(List.of(List.of("message-00", "message-01")), sink.blocks);
    }
}
