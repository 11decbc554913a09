/*
 * Destination task for a column whose data type we can't write to. Each instance names the schema,
 * table, column and type. Its type object supplies the identifiers, title and reason, a key tail
 * of schema, table and column, and a Velocity-rendered Markdown body listing every column.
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
 * A destination column has a data type that we can't write to.
 */
public class UnSupportedDataType implements Task {

    public String schemaName;
    public String tableName;
    public String columnName;
    public String dataType;

    /**
     * Stores the arguments as given without checking them, so a null here only surfaces when the
     * body is rendered.
     */
    public UnSupportedDataType(String schemaName, String tableName, String columnName, String dataType) {
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.dataType = dataType;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<UnSupportedDataType> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "unsupported_data_type";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Change unsupported column type";
        }

        @Override
        public String reason() {
            return "A destination column has a data type that we don't support.";
        }

        @Override
        public PathName keyTail(UnSupportedDataType instance) {
            // The data type takes no part in the tail, so two instances differing only in dataType
            // yield the same path.
            return PathName.of(instance.schemaName, instance.tableName, instance.columnName);
        }

        @Override
        public Class<UnSupportedDataType> instanceClass() {
            return UnSupportedDataType.class;
        }

        @Override
        public String renderBody(List<UnSupportedDataType> instances) {
            // Each instance becomes one map under "columns". Map.of throws NullPointerException on
            // a null value, so every field must be non-null at render time.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/warehouses/UnSupportedDataType.md.vm"),
                    Map.of("columns", instances.stream()
                            .map(i -> Map.of("schema", i.schemaName, "table", i.tableName,
                                    "column", i.columnName, "dataType", i.dataType))
                            .toList()));
        }
    };
}
