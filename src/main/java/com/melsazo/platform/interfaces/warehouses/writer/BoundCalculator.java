package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.List;
import java.util.Map;

/**
 * Tracks per-column min and max values across records and merges them from several writers.
 */
public interface BoundCalculator {
    /**
     * compare and update the bounds for each incoming column.
     */
    void setBounds(Bound bound, Map<String, Object> fields);

    /**
     * Compute the min/max bounds across all these column entries.
     *
     * @param bounds the bounds to merge
     * @return A new columns' min/max bounds.
     */
    Bound mergeBounds(List<Bound> bounds);

    /**
     * Adjust the bounds immediately before writing the file.
     */
    default void adjustBounds(Bound bound) {}
}
