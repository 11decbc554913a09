/*
 * Describes a primary key column whose name the destination cannot accept, with schema, table,
 * column and a per-instance reason. TYPE is assembled by DestinationTaskType.create. It keys
 * instances by schema, table and column, and hands the instances unchanged to a Markdown template.
 */
package com.melsazo.core.task.warehouses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;

/**
 *  Raised when a primary key column name isn't supported by the destination.
 */
public class IncompatiblePrimaryKeyName implements Task {
    public final String schema;
    public final String table;
    public final String column;
    /**
     * This is a per-instance explanation, separate from the fixed text given to the type.
     */
    public final String reason;

    public IncompatiblePrimaryKeyName(
            @JsonProperty("schema") String schema,
            @JsonProperty("table") String table,
            @JsonProperty("column") String column,
            @JsonProperty("reason") String reason
    ) {
        this.schema = schema;
        this.table = table;
        this.column = column;
        // A missing reason is stored as an empty string, so this field is never null even when the
        // JSON omits it.
        this.reason = reason == null ? "" : reason;
    }

    /**
     * The key is schema, table and column as separate segments, so one task is kept per column.
     * The template receives the instance list as is, under "tasks".
     */
    public static final DestinationTaskType<IncompatiblePrimaryKeyName> TYPE =
            DestinationTaskType.create(
                    "incompatible_primary_key_name",
                    "Incompatible primary key name",
                    "Primary key not supported in the destination",
                    task -> PathName.of(task.schema, task.table, task.column),
                    IncompatiblePrimaryKeyName.class,
                    "/core/task/resources/warehouses/IncompatiblePrimaryKeyName.md.vm",
                    tasks -> Map.of("tasks", tasks)
            );

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
