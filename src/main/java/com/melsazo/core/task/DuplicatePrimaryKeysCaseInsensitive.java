/*
 * Holds a schema, a table, a column and a second column named duplicateColumn for a destination
 * task, filled by Jackson through the property-annotated constructor. TYPE is built with
 * DestinationTaskType.create: it derives each task's key tail from all four fields and hands the
 * whole batch to its template under the name tasks.
 */
package com.melsazo.core.task;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;

public class DuplicatePrimaryKeysCaseInsensitive implements Task {
    public final String schema;
    public final String table;
    public final String column;
    public final String duplicateColumn;

    public DuplicatePrimaryKeysCaseInsensitive(
            @JsonProperty("schema") String schema,
            @JsonProperty("table") String table,
            @JsonProperty("column") String column,
            @JsonProperty("duplicateColumn") String duplicateColumn
    ) {
        this.schema = schema;
        this.table = table;
        this.column = column;
        this.duplicateColumn = duplicateColumn;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    /**
     * Both column names are in the tail, so one column paired with two different duplicate columns
     * gives two tails. The template gets the task objects themselves and reads their public
     * fields.
     */
    public static final DestinationTaskType<DuplicatePrimaryKeysCaseInsensitive> TYPE =
            DestinationTaskType.create(
                    "duplicate_primary_keys_case_insensitive",
                    "Duplicate primary keys",
                    "Duplicate primary keys (case insensitive)",
                    task -> PathName.of(task.schema, task.table, task.column, task.duplicateColumn),
                    DuplicatePrimaryKeysCaseInsensitive.class,
                    "/core/task/resources/DuplicatePrimaryKeysCaseInsensitive.md.vm",
                    tasks -> Map.of("tasks", tasks)
            );
}
