/*
 * Reports that incoming data does not fit an existing live mode table, carrying its schema and
 * table. Its type is tagged with the core source rather than a destination or connector, and it
 * gives every instance an empty key tail. Rendering shows one schema and table only, from the
 * first task or from a placeholder.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * @param schema Schema name
 * @param table  Table name
 */
public record LiveModeSchemaIncompatible(String schema, String table) implements Task {
    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final TaskType<LiveModeSchemaIncompatible> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "live_mode_schema_incompatible";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CORE;
        }

        @Override
        public String title() {
            return "Live mode schema incompatibility";
        }

        @Override
        public String reason() {
            return "Incoming data is not compatible with the existing live mode table schema.";
        }

        // An empty tail gives every instance of this type the same tail, whatever its schema or
        // table.
        @Override
        public PathName keyTail(final LiveModeSchemaIncompatible instance) {
            return PathName.of();
        }

        @Override
        public Class<LiveModeSchemaIncompatible> instanceClass() {
            return LiveModeSchemaIncompatible.class;
        }

        // An empty batch falls back to unknown for both names instead of throwing. Otherwise only
        // the first task is shown, so a batch for tables a and b renders only a. Map.of rejects
        // nulls, so a task with a null schema or table throws here.
        @Override
        public String renderBody(final List<LiveModeSchemaIncompatible> tasks) {
            LiveModeSchemaIncompatible t = tasks.isEmpty()
                    ? new LiveModeSchemaIncompatible("unknown", "unknown")
                    : tasks.get(0);
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/LiveModeSchemaIncompatible.md.vm"),
                    Map.of("schema", t.schema, "table", t.table));
        }
    };
}
