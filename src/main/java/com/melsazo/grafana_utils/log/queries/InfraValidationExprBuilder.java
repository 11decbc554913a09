/*
 * Builds a LogQL query for infrastructure validation logs from the donkey, orchestrator, API,
 * webhook and setup-test-runner jobs, matching one source service and one destination service. The
 * selector takes an optional level matcher. When setConnectorDetail was called beforehand, a
 * connector detail regex filter is added before the JSON parse.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

/**
 * Loki query builder for Donkey jobs for Infrastructure Validation.
 */
public class InfraValidationExprBuilder extends QueryExprBuilder {
    private final String service;
    private final String destinationService;
    private @Nullable String connectorDetail;

    public InfraValidationExprBuilder(String service, String destinationService) {
        this.service = service;
        this.destinationService = destinationService;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        queryJoiner.add("{job=~\"donkey-.*|donkey|orchestrator-server|app-api|"
                + "api|webhook-sender|setup-test-runner.*\"");
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add(String.format(", connector_service=\"%s\"", service));
        queryJoiner.add(
                String.format(", connector_destination_service=\"%s\"}", destinationService));
        queryJoiner.add(buildSelector());
        queryJoiner.add(" | json");
        return queryJoiner.toString();
    }

    /**
     * Returns an empty string when no connector detail is set, leaving only the JSON stage after
     * the selector.
     */
    private String buildSelector() {
        if (connectorDetail != null) {
            return String.format(" | connector_detail =~ `%s`", connectorDetail);
        }
        return "";
    }

    public void setConnectorDetail(String connectorDetail) {
        this.connectorDetail = connectorDetail;
    }
}
