/*
 * Describes a primary key column whose name length exceeds the destination's limit, recording the
 * table, column, actual length and allowed maximum. The constructor derives the table names and
 * the length itself. TYPE keys instances by schema, table and column, and passes them to a
 * Markdown template.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;

public class PrimaryKeyColumnLengthExceedingWarehouseLimit implements Task {
    public String schema;
    public String table;
    public String column;
    /**
     * This is the length of the column name, not of any data in it.
     */
    public int currentLength;
    public int maxLength;

    public PrimaryKeyColumnLengthExceedingWarehouseLimit(TableRef tableRef, String column, int maxWarehouseColumnLengthSupported) {
        this.schema = tableRef.schema;
        this.table = tableRef.name;
        this.column = column;
        // The value is the UTF-16 char count of the column name; for example,
        // "customer_identifier" gives 19. The constructor does not compare it with maxLength, and
        // a null column throws NullPointerException.
        this.currentLength = column.length();
        this.maxLength = maxWarehouseColumnLengthSupported;
    }

    public PrimaryKeyColumnLengthExceedingWarehouseLimit() {
    }

    /**
     * The key is schema, table and column. The model exposes the task objects themselves under
     * "rows", so the template reads currentLength and maxLength from their public fields.
     */
    public static final DestinationTaskType<PrimaryKeyColumnLengthExceedingWarehouseLimit> TYPE =
            DestinationTaskType.create(
                        "primary_key_column_length_exceeding_warehouse_limit",
                        "Primary keys exceed the maximum column length allowed by destination",
                        "Length of Primary Key column exceeds the limit of the destination warehouse.",
                        task -> PathName.of(task.schema, task.table, task.column),
                        PrimaryKeyColumnLengthExceedingWarehouseLimit.class,
                        "/core/task/resources/warehouses/PrimaryKeyColumnLengthExceedingWarehouseLimit.md.vm",
                        tasks -> Map.of("rows", tasks)
            );

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
