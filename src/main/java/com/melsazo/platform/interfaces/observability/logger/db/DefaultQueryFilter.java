package com.melsazo.platform.interfaces.observability.logger.db;

import org.jspecify.annotations.Nullable;

/**
 * Default implementation of {@link QueryFilter} that accepts all queries and
 * cannot extract table names.
 */
public class DefaultQueryFilter implements QueryFilter {
    @Override
    public boolean isLoggable(String query) {
        // Accepts every query; extractTableName returns null, so no per-table grouping happens
        // with this filter.
        return true;
    }

    @Override
    public @Nullable String extractTableName(String query) {
        return null;
    }
}
