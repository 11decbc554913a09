/*
 * Mutable holder for one row's values, its merge mode, its history-mode start and end instants,
 * and the earliest flag. The array is stored by reference, so later changes to it show through the
 * row.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.time.Instant;

public class BatchWriterRow {
    public Object[] rowArr;
    public MergeMode mode;
    public Instant melsazoStart;
    public Instant melsazoEnd;
    public boolean earliest;

    public BatchWriterRow(Object[] rowArr, MergeMode mode, Instant melsazoStart, Instant melsazoEnd, boolean earliest) {
        this.rowArr = rowArr;
        this.mode = mode;
        this.melsazoStart = melsazoStart;
        this.melsazoEnd = melsazoEnd;
        this.earliest = earliest;
    }
}
