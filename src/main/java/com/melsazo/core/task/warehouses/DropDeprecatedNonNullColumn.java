/*
 * Describes a deprecated destination column that could not be dropped because it carries a
 * not-null constraint. Each instance names the schema, table and column. The single TYPE keys
 * instances by those names under a fixed first segment. It renders every instance as a row of one
 * Markdown Velocity template.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * Raised when a deprecated column can't be dropped because it has a not-null constraint.
 */
public class DropDeprecatedNonNullColumn implements Task {
    /**
     * The fields are public and mutable. The no-arg constructor leaves them null until they are
     * assigned.
     */
    public String schema;
    public String table;
    public String column;

    public DropDeprecatedNonNullColumn(String schema, String table, String column) {
        this.schema = schema;
        this.table = table;
        this.column = column;
    }

    public DropDeprecatedNonNullColumn() {
    }

    public static final DestinationTaskType<DropDeprecatedNonNullColumn> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "drop_deprecated_non_null_col";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Drop Deprecated Non-null Column";
        }

        @Override
        public String reason() {
            return "Not able to drop a deprecated column which has not null constraint.";
        }

        @Override
        public PathName keyTail(DropDeprecatedNonNullColumn dropDeprecatedNonNullColumn) {
            // Builds a four-segment key from the fixed first segment "postgres" followed by the
            // schema, table and column as separate segments. For example, "public", "users" and
            // "legacy_flag" give postgres / public / users / legacy_flag.
            return PathName.of("postgres", dropDeprecatedNonNullColumn.schema, dropDeprecatedNonNullColumn.table, dropDeprecatedNonNullColumn.column);
        }

        @Override
        public Class<DropDeprecatedNonNullColumn> instanceClass() {
            return DropDeprecatedNonNullColumn.class;
        }

        @Override
        public String renderBody(List<DropDeprecatedNonNullColumn> taskInstances) {
            // No deduplication is done: each instance becomes one row, in the given order. Map.of
            // throws NullPointerException if schema, table or column is null.
            List<Map<String, String>> taskInstanceInfo = taskInstances.stream()
                    .map(t -> Map.of(
                            "schema", t.schema,
                            "table", t.table,
                            "column", t.column
                    )).toList();
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/warehouses/DropDeprecatedNonNullColumn.md.vm"), Map.of(
                    "taskInstanceInfo", taskInstanceInfo
            ));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
