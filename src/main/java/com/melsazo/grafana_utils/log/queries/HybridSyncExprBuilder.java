/*
 * Builds a Loki query string that selects platform-gateway container logs for one sync id and the
 * donkey job type, with an optional level filter.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

/**
 * <p>Builder for Hybrid Sync Platform logs in Loki.
 *
 */
public class HybridSyncExprBuilder extends QueryExprBuilder {
    private static final String DONKEY_JOB_TYPE = "LDP_DONKEY";

    private final String syncId;

    public HybridSyncExprBuilder(String syncId) {
        this.syncId = syncId;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");

        queryJoiner.add("{container=\"platform-gateway\"");
        // An empty level list leaves out the level matcher, so logs of every level match.
        if(!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }

        // Example: syncId "abc" with no levels gives {container="platform-gateway"} | json |
        // sync_id = `abc` | jobType = `LDP_DONKEY`, with the id placed between backticks as is.
        queryJoiner.add(String.format("} | json | sync_id = `%s`", syncId));
        queryJoiner.add(String.format(" | jobType = `%s`", DONKEY_JOB_TYPE));
        return queryJoiner.toString();
    }
}
