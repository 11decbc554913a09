/*
 * Holds per-column min/max pairs keyed by column name, read and written through the two accessors.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class Bound {

    private final Map<String, Pair<Object, Object>> bounds;

    public Bound() {
        this.bounds = new HashMap<>();
    }

    /**
     * The given map is stored without copying, so its later changes show through this Bound.
     */
    public Bound(final Map<String, Pair<Object, Object>> ownedBounds) {
        this.bounds = ownedBounds;
    }

    public Map<String, Pair<Object, Object>> getBounds() {
        return bounds;
    }

    public void setMinMaxForCol(final String colname, final Pair<Object, Object> colvalue) {
        bounds.put(colname, colvalue);
    }

    public Pair<Object, Object> getMinMaxForCol(final String colname) {
        return bounds.get(colname);
    }
}
