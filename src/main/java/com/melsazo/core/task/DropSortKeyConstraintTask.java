/*
 * Reports a sort key constraint tied to a column, with the statement that removes it and an
 * isRedshift flag. Jackson builds instances through the annotated constructor, and the no-arg
 * constructor fills empty strings and true. TYPE keys tasks by schema and table and renders a
 * batch through one template. It lists every task's statement but takes column, table and the flag
 * from the first task only.
 */
package com.melsazo.core.task;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DropSortKeyConstraintTask implements Task {
    public final String table;
    public final String schema;
    public final String column;
    public final String dropSortKeyStatement;
    /**
     * Boxed, though both constructors pass a primitive, so it is never null when built through
     * either of them.
     */
    public final Boolean isRedshift;

    @JsonCreator
    public DropSortKeyConstraintTask(@JsonProperty("schema") String schema, @JsonProperty("table") String table, @JsonProperty("dropSortKeyStatement") String dropSortKeyStatement,
                                     @JsonProperty("column") String column, @JsonProperty("isRedshift") boolean isRedshift) {
        this.table = table;
        this.schema = schema;
        this.dropSortKeyStatement = dropSortKeyStatement;
        this.isRedshift = isRedshift;
        this.column = column;
    }

    /**
     * Delegates with empty strings and isRedshift true, so every field is non-null.
     */
    public DropSortKeyConstraintTask() {
        this("", "", "", "", true);
    }

    @Override
    public String toString() {
        // dropSortKeyStatement is left out of the text form, unlike the other four fields.
        return "DropSortKey{" +
                "schema='" + schema + '\'' +
                ", table='" + table + '\'' +
                ", column='" + column + '\'' +
                ", isRedshift='" + isRedshift + '\'' +
                '}';
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<DropSortKeyConstraintTask> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "drop_sort_key_constraint";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Failed to drop columns";
        }

        @Override
        public String reason() {
            return "to drop sort key constraint";
        }

        // The column is not part of the tail, so tasks for different columns of the same table
        // give the same tail.
        @Override
        public PathName keyTail(final DropSortKeyConstraintTask dropSortKeyConstraintTask) {
            return PathName.of(dropSortKeyConstraintTask.schema, dropSortKeyConstraintTask.table);
        }

        @Override
        public Class<DropSortKeyConstraintTask> instanceClass() {
            return DropSortKeyConstraintTask.class;
        }

        // Needs a non-empty list, since get(0) throws on an empty one, and column and table must
        // be non-null because Map.of rejects null values. Example: two tasks on table t with
        // statements s1 and s2 render queries [s1, s2], with column and table taken from the
        // first.
        @Override
        public String renderBody(final List<DropSortKeyConstraintTask> dropSortKeyConstraintTasks) {
            List<String> queries = dropSortKeyConstraintTasks.stream().map(v -> v.dropSortKeyStatement).collect(Collectors.toList());
            Boolean isRedshift = dropSortKeyConstraintTasks.get(0).isRedshift;
            String column = dropSortKeyConstraintTasks.get(0).column;
            String table = dropSortKeyConstraintTasks.get(0).table;
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/DropSortKeyConstraint.md.vm"), Map.of(
                    "queries", queries,
                    "column", column,
                    "table", table,
                    "isRedshift", isRedshift
            ));
        }
    };
}
