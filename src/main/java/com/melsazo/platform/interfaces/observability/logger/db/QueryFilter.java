package com.melsazo.platform.interfaces.observability.logger.db;

import org.jspecify.annotations.Nullable;

/**
 * Interface for filtering database queries based on specific conditions. This interface can be implemented
 * by classes that apply filtering logic to SQL queries, determining whether a query should be logged or not.
 */
public interface QueryFilter {

    /**
     * Determines if a SQL query is loggable based on defined filtering rules.
     *
     * @param query SQL query string to be evaluated
     * @return true if the query matches criteria for logging, false otherwise
     */
    boolean isLoggable(String query);

    /**
     * Extracts the name of the table referenced in the SQL query.
     *
     * @param query SQL query string containing a table name
     * @return The name of the referenced table, or {@code null} if no table could be determined
     */
    @Nullable
    String extractTableName(String query);
}
