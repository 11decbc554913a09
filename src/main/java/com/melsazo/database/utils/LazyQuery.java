package com.melsazo.database.utils;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

/**
 * SQL text of a classpath resource, read on first use and kept.
 */
public class LazyQuery {
    private final Supplier<String> query;

    /**
     * @param resourcePath absolute classpath path of the SQL file, e.g. {@code /database/.../query.sql}.
     */
    public LazyQuery(String resourcePath) {
        // Nothing is read at construction, so a missing file shows up on the first get. Guava
        // caches nothing when the read throws, so the next get tries again.
        this.query = Suppliers.memoize(() -> ResourceUtils.readString(resourcePath));
    }

    public String get() {
        return query.get();
    }
}
