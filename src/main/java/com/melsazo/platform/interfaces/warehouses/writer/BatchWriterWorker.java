package com.melsazo.platform.interfaces.warehouses.writer;

import java.time.Instant;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

/**
 * Turns each write call into a BatchWriterRow and hands it straight to the consumer given at
 * construction. Nothing is buffered, so every write runs the consumer synchronously on the
 * caller's thread.
 */
public class BatchWriterWorker {
    private final Consumer<BatchWriterRow> consumer;

    public BatchWriterWorker(Consumer<BatchWriterRow> consumer) {
        this.consumer = consumer;
    }

    /**
     * melsazoStart and melsazoEnd may be null, for example on writes without history mode, and
     * they are passed on unchanged.
     */
    public void write(Object[] values, MergeMode mergeMode, @Nullable Instant melsazoStart, @Nullable Instant melsazoEnd, boolean earliest) {
        BatchWriterRow batchWriterRow = toBatchWriterRow(values, mergeMode, melsazoStart, melsazoEnd, earliest);
        consumer.accept(batchWriterRow);
    }

    private BatchWriterRow toBatchWriterRow(Object[] values, MergeMode mergeMode, Instant melsazoStart, Instant melsazoEnd, boolean earliest) {
        return new BatchWriterRow(values, mergeMode, melsazoStart, melsazoEnd, earliest);
    }
}
