/*
 * Records that a destination table's primary key columns changed from one set to another, keeping
 * both sets as sorted comma-separated text and the new set as a sorted list. TYPE keys tasks by
 * schema and table. Its model function turns each task into a five-entry map listed under "tables"
 * for a Markdown template.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class PrimaryKeyChangedTask implements Task {
    public String schema;
    public String table;
    public String oldPrimaryKeys;
    public String newPrimaryKeys;
    /**
     * This is the same sorted columns as newPrimaryKeys, but kept as a list so the template can
     * iterate over them individually.
     */
    public List<String> newPrimaryKeyList;

    public PrimaryKeyChangedTask() {
    }

    public PrimaryKeyChangedTask(String schema, String table, Set<String> oldPk, Set<String> newPk) {
        this.schema = schema;
        this.table = table;
        // Sorting makes the text independent of set iteration order. For example, {"id",
        // "account"} becomes the list [account, id] and the text "account, id", while an empty set
        // gives "". A null set throws NullPointerException.
        List<String> sortedOldPk = oldPk.stream().sorted().collect(Collectors.toList());
        List<String> sortedNewPk = newPk.stream().sorted().collect(Collectors.toList());
        this.oldPrimaryKeys = String.join(", ", sortedOldPk);
        this.newPrimaryKeys = String.join(", ", sortedNewPk);
        this.newPrimaryKeyList = sortedNewPk;
    }

    /**
     * The key is schema plus table, so changes are keyed per table. Map.of inside the model throws
     * NullPointerException for any instance with a null field, as left by the no-arg constructor.
     */
    public static final DestinationTaskType<PrimaryKeyChangedTask> TYPE =
            DestinationTaskType.create(
                    "Primary key changed",
                    "Primary key columns have changed - potential duplicates detected",
                    null,
                    task -> PathName.of(task.schema, task.table),
                    PrimaryKeyChangedTask.class,
                    "/core/task/resources/warehouses/PrimaryKeyChangedTask.md.vm",
                    tasks -> Map.of(
                            "tables",
                            tasks.stream()
                                    .map(i -> Map.<String, Object>of(
                                            "schema", i.schema,
                                            "table", i.table,
                                            "oldPrimaryKeys", i.oldPrimaryKeys,
                                            "newPrimaryKeys", i.newPrimaryKeys,
                                            "newPrimaryKeyList", i.newPrimaryKeyList
                                    )).collect(Collectors.toList())
                    )
            );

    @Override
    public TaskType<PrimaryKeyChangedTask> getType() {
        return TYPE;
    }
}
