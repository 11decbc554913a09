/*
 * Builds a LogQL query for logs of one connector service from the donkey and orchestrator-server
 * jobs. The stream selector holds the job regex, an optional level matcher and the service label.
 * At most one extra filter, taken from whichever optional field is set, is added before the final
 * JSON parse. The setters must be called before build for a filter to appear.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

/**
 * Loki query builder for Donkey jobs.
 */
public class DonkeyExprBuilder extends QueryExprBuilder {
    private final String service;
    private @Nullable String connectorId;
    private @Nullable String groupId;
    private @Nullable String connectorDetail;

    public DonkeyExprBuilder(String service) {
        this.service = service;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        queryJoiner.add("{job=~\"donkey-.*|donkey|orchestrator-server\"");
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add(String.format(", connector_service=\"%s\"}", service));
        queryJoiner.add(buildSelector());
        queryJoiner.add(" | json");
        return queryJoiner.toString();
    }

    /**
     * The first non-null of connectorId, groupId and connectorDetail wins, so with connectorId c1
     * and groupId g1 both set only the connector_id = c1 filter is added. With none set, no extra
     * filter is added.
     */
    private String buildSelector() {
        if (connectorId != null) {
            return String.format(" | connector_id = `%s`", connectorId);
        }
        if (groupId != null) {
            return String.format(" | group_id = `%s`", groupId);
        }
        if (connectorDetail != null) {
            return String.format(" | json | kubernetes_annotations_connector_detail =~ `%s`", connectorDetail);
        }
        return "";
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setConnectorDetail(String connectorDetail) {
        this.connectorDetail = connectorDetail;
    }
}
