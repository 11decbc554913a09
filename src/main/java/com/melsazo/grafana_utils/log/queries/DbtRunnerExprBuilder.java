/*
 * Builds a LogQL query for dbt-runner logs of one project: a job stream selector, an optional
 * level regex matcher, then JSON parsing, label filters on job type and on the project id, and a
 * final JSON parse.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

/**
 * Loki query builder for DBT Runner jobs.
 */
public class DbtRunnerExprBuilder extends QueryExprBuilder {
    private final String projectId;

    public DbtRunnerExprBuilder(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        queryJoiner.add("{job=\"dbt-runner\"");
        // An empty list omits the level matcher, so logs of every level match.
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add("} | json");
        queryJoiner.add(" | kubernetes_labels_job_type = `dbt-project`");
        queryJoiner.add(String.format(" | kubernetes_labels_dbt_project_id=`%s`", projectId));
        queryJoiner.add(" | json");
        return queryJoiner.toString();
    }
}
