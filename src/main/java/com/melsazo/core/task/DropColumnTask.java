/*
 * Describes one column that could not be dropped from a destination table, with the statement that
 * drops it and a text of dependent objects. The record's TYPE groups such tasks: keyTail tells
 * them apart by schema, table and column, and renderBody turns a batch into markdown from a
 * template. The template shows every task as a warning, plus the warehouse type of the first task.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * @param schema             Schema name
 * @param table              Table name
 * @param column             Deprecated column name
 * @param warehouseType      Warehouse type, {@code WarehouseType.None} when not given
 * @param dropEntityStatement Statement that drops the column
 * @param dependentObjects   Dependent objects, empty when not given
 */
public record DropColumnTask(String schema, String table, String column,
                             WarehouseType warehouseType,
                             String dropEntityStatement,
                             String dependentObjects
) implements Task {
    /**
     * Nulls are replaced so later code can rely on both values: warehouseType.name() in toString
     * and renderBody would throw on null, and Map.of rejects null values.
     */
    public DropColumnTask {
        warehouseType = warehouseType != null ? warehouseType : WarehouseType.None;
        dependentObjects = dependentObjects != null ? dependentObjects : "";
    }

    @Override
    public String toString() {
        // The column is printed under the label deprecatedColumn, and every field, the statement
        // included, appears in the text.
        return "DropColumn{" +
                "schema='" + schema + '\'' +
                ", table='" + table + '\'' +
                ", deprecatedColumn='" + column + '\'' +
                ", warehouseType=" + warehouseType.name() +
                ", dropEntityStatement='" + dropEntityStatement + '\'' +
                ", dependentObjects='" + dependentObjects + '\'' +
                '}';
    }

    @Override
    public TaskType<DropColumnTask> getType() {
        return TYPE;
    }

    public static final DestinationTaskType<DropColumnTask> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "drop_column";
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
            return "to drop column";
        }

        // Two tasks with the same schema, table and column give the same tail, even when their
        // statements or dependent objects differ.
        @Override
        public PathName keyTail(final DropColumnTask dropColumn) {
            return PathName.of(dropColumn.schema(), dropColumn.table(), dropColumn.column());
        }

        @Override
        public Class<DropColumnTask> instanceClass() {
            return DropColumnTask.class;
        }

        @Override
        public String renderBody(final List<DropColumnTask> brokenViews) {
            // Expects a non-empty batch, since get(0) throws on an empty list, and reads the
            // warehouse type from the first task only. If the first task has None, the template
            // receives an empty string rather than the name.
            String whType = brokenViews.get(0).warehouseType() == WarehouseType.None ? "" : brokenViews.get(0).warehouseType().name();
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/DropColumnMigration.md.vm"),
                    Map.of("warnings", brokenViews, "warehouseType", whType));
        }
    };
}
