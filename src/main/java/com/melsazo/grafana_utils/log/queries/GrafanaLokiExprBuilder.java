package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

/**
 * Loki query builder for logs of the Melsazo logger.
 */
public class GrafanaLokiExprBuilder extends QueryExprBuilder {

    /**
     * With an empty level list the query is "{logger="Melsazo"} | json", covering every level.
     */
    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        queryJoiner.add("{logger=\"Melsazo\"");
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add("} | json");
        return queryJoiner.toString();
    }
}
