/*
 * Builds a LogQL query for one task's cronjob-manager job logs, selecting the container named
 * after the task, with an optional level matcher, then JSON parsing.
 */
package com.melsazo.grafana_utils.log.queries;

import java.util.List;
import java.util.StringJoiner;
import java.util.logging.Level;

/**
 * Loki query builder for CronJob Manager jobs.
 */
public class TaskManagerExprBuilder extends QueryExprBuilder {
    private final String taskName;

    public TaskManagerExprBuilder(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String build(List<Level> levels) {
        StringJoiner queryJoiner = new StringJoiner("");
        // The task name is lowercased, so task SyncUsers selects container="syncusers".
        queryJoiner.add(
                String.format("{service_name=\"cronjob-manager-job\", container=\"%s\"", taskName.toLowerCase()));
        if (!levels.isEmpty()) {
            queryJoiner.add(String.format(", level=~\"%s\"", stringifyLevels(levels)));
        }
        queryJoiner.add("} | json");
        return queryJoiner.toString();
    }
}
