package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Groups bounds in a set of files.
 */
public abstract class WriterFiles {

    /**
     * This maps a column name to a pair of bound values covering the group of files.
     */
    public final Map<String, Pair<Object, Object>> bounds;

    protected WriterFiles(Map<String, Pair<Object, Object>> bounds) {
        this.bounds = bounds;
    }

}
