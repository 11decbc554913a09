/*
 * Describes an attempt to add a column that already exists in a destination table, given by
 * schema, table and column name. TYPE is assembled by DestinationTaskType.create from a type id,
 * texts, a key function, the class and a template path.
 */
package com.melsazo.core.task.warehouses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;

/**
 * Raised when attempting to add a column that already exists in the destination.
 */
public class DuplicateColumnsCollation implements Task {
    /**
     * The fields are final and there is no no-arg constructor, so every instance is fully set
     * through the constructor.
     */
    public final String schema;
    public final String table;
    public final String columnName;

    public DuplicateColumnsCollation(
            @JsonProperty("schema") String schema,
            @JsonProperty("table") String table,
            @JsonProperty("columnName") String columnName
    ) {
        this.schema = schema;
        this.table = table;
        this.columnName = columnName;

    }

    /**
     * The key is the schema, table and column name as separate segments. The model passes the task
     * objects themselves under "tasks", so the template reads their public fields directly.
     */
    public static final DestinationTaskType<DuplicateColumnsCollation> TYPE =
            DestinationTaskType.create(
                    "duplicate_columns_collation",
                    "Duplicate Column",
                    "Attempted to add a column that already exists",
                    task -> PathName.of(task.schema, task.table, task.columnName),
                    DuplicateColumnsCollation.class,
                    "/core/task/resources/warehouses/DuplicateColumnsCollation.md.vm",
                    tasks -> Map.of("tasks", tasks)
            );

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
