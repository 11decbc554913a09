/*
 * Builds a LogQL query for orchestrator container logs of one controller, optionally narrowed by
 * level and by integration, then reformats each line to show only its message field.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

/**
 * Loki query builder for hybrid orchestrator logs.
 */
public class HybridExprBuilder extends QueryExprBuilder {
    private final String controllerId;
    private final @Nullable String integrationId;

    public HybridExprBuilder(String controllerId, @Nullable String integrationId) {
        this.controllerId = controllerId;
        this.integrationId = integrationId;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        queryJoiner.add("{container=\"orchestrator\"");
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add(String.format("} | json | controllerId = `%s`", controllerId));
        // With integrationId i1 the regex is i1|^$, which keeps lines whose connector_id is i1 or
        // is empty, so lines with no connector id are not dropped.
        if (integrationId != null) {
            queryJoiner.add(String.format(" | connector_id =~ `%s|^$`", integrationId));
        }
        queryJoiner.add(" | line_format `{{.message}}`");
        return queryJoiner.toString();
    }
}
