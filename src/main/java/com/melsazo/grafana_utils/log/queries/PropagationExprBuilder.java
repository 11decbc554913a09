/*
 * Builds a Loki query string for logs in the propagation namespace, filtered by linked group id
 * and integration id, with an optional level regex.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

public class PropagationExprBuilder extends QueryExprBuilder {
    private final String linkedGroupId;
    private final String integrationId;

    public PropagationExprBuilder(String linkedGroupId, String integrationId) {
        this.linkedGroupId = linkedGroupId;
        this.integrationId = integrationId;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");

        queryJoiner.add("{namespace=\"propagation\"");
        // With no levels, the stream selector holds only the namespace label.
        if(!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }

        // The integration id is matched against the connector_id label with no json stage.
        // Example: "g1" and "i1" give {namespace="propagation"} | group_id = `g1` | connector_id =
        // `i1`.
        queryJoiner.add(String.format("} | group_id = `%s` | connector_id = `%s`", linkedGroupId, integrationId));

        return queryJoiner.toString();
    }
}
