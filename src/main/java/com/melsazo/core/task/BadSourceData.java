/*
 * Task raised by a connector when a source value does not fit its destination column. Each
 * instance records where the value sits and its text. Its static type object supplies the
 * identifiers, title and reason, a key tail built from schema, table and column, and a Markdown
 * body rendered from a Velocity template that lists every instance.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * The source holds a value that can't be written to its column in the destination.
 */
public class BadSourceData implements Task {

    public String schema;
    public String table;
    public String columnName;
    public String columnType;
    public String columnValue;

    public BadSourceData(TableRef tableRef, String columnName, String columnType, Object columnValue) {
        this.schema = tableRef.schema;
        this.table = tableRef.name;
        this.columnName = columnName;
        this.columnType = columnType;
        // String.valueOf turns a null value into the text "null", so this field is never null once
        // constructed.
        this.columnValue = String.valueOf(columnValue);
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final TaskType<BadSourceData> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "bad_source_data";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Fix bad source data";
        }

        @Override
        public String reason() {
            return "A source value doesn't fit its column type.";
        }

        @Override
        public PathName keyTail(BadSourceData instance) {
            // The tail depends only on schema, table and column, so the value itself plays no part
            // in it.
            return PathName.of(instance.schema, instance.table, instance.columnName);
        }

        @Override
        public Class<BadSourceData> instanceClass() {
            return BadSourceData.class;
        }

        @Override
        public String renderBody(List<BadSourceData> instances) {
            // Each instance becomes one row map under "values". Map.of rejects null entries, so
            // any null field, for example a public field set to null after construction, makes
            // rendering throw.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/BadSourceData.md.vm"),
                    Map.of("values", instances.stream()
                            .map(i -> Map.of("schema", i.schema, "table", i.table, "column", i.columnName,
                                    "columnType", i.columnType, "value", i.columnValue))
                            .toList()));
        }
    };
}
