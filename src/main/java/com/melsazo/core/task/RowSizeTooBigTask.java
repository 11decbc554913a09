/*
 * Records a destination table whose rows are too large, and builds its type through
 * DestinationTaskType.create from a key function and a template model.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class RowSizeTooBigTask implements Task {
    public String schema;
    public String table;
    public String error;

    public RowSizeTooBigTask() {
    }

    public RowSizeTooBigTask(@Nullable String schema, String table, String error) {
        this.schema = schema;
        // Map.of in the TYPE model rejects null values, so table and error must be non-null; the
        // no-argument constructor leaves both unset.
        this.table = Objects.requireNonNull(table);
        this.error = Objects.requireNonNull(error);
    }

    /**
     * Tasks are keyed by schema and table. A schema named sales renders as `sales`, and a null
     * schema renders as an empty string.
     */
    public static final DestinationTaskType<RowSizeTooBigTask> TYPE = DestinationTaskType.create("row_size_too_big", "Decrease Row Size", null, task -> PathName.of(task.schema, task.table), RowSizeTooBigTask.class, "/core/task/resources/RowSizeTooBigTask.md.vm", tasks -> Map.<String, Object>of("tables", tasks.stream().map(i -> Map.of("schema",
            i.schema == null ? "" : "`" + i.schema + "`",
            "table", i.table,
            "error", i.error)).collect(Collectors.toList())));

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
