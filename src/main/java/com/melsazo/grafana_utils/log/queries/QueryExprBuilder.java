/*
 * Base for the Loki query builders, which turn a list of levels into a query string.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.logging.Level;

/**
 * Loki query builder logic.
 */
public abstract class QueryExprBuilder {

    public abstract String build(List<Level> levels);

    /**
     * Joins level names into a regex alternation: [WARNING, SEVERE] gives WARNING|SEVERE.
     */
    protected static String stringifyLevels(List<Level> levels) {
        List<String> stringLevels = levels.stream().map(Level::toString).toList();
        return String.join("|", stringLevels);
    }
}
