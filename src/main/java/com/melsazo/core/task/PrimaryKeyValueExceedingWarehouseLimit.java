/*
 * Keeps the schema, table, column, data type and two flags for a key value too long for the
 * destination. TYPE is built with DestinationTaskType.create and keys tasks by schema, table and
 * column. It renders the batch as a list of row maps, passing every text field through
 * escapeForMarkdownTable so the values can sit inside a markdown table.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.file.PathName;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Signals that a primary key or unique key column value exceeds the maximum length allowed by the destination
 * and cannot be truncated.
 */
public record PrimaryKeyValueExceedingWarehouseLimit(String schema, String table, String column,
String dataType, boolean isPrimaryKey,
boolean isDeleteFrom
) implements Task {
    /**
     * Copies the schema and name out of the TableRef; the column, data type and both flags pass
     * through unchanged.
     */
    public PrimaryKeyValueExceedingWarehouseLimit(TableRef tableRef, String column, String dataType, boolean isPrimaryKey, boolean isDeleteFrom) {
        this(tableRef.schema, tableRef.name, column, dataType, isPrimaryKey, isDeleteFrom);
    }

    /**
     * Null becomes an empty string, which also stops Map.of in the row builder from rejecting a
     * null value.
     */
    private static String escapeForMarkdownTable(String value) {
        if (value == null) {
            return "";
        }
        // Escape HTML and markdown special chars (pipe breaks tables, backtick breaks inline code)
        String escaped = StringEscapeUtils.escapeHtml4(value);
        // Escape markdown-specific characters
        escaped = escaped.replace("`", "&#96;");
        // HTML escaping runs first so the ampersands in the entities added here are not escaped
        // again; in the other order, &#124; would become &amp;#124;. Example: a|b_c becomes
        // a&#124;b&#95;c, and <x> becomes &lt;x&gt;.
        escaped = escaped.replace("|", "&#124;");
        escaped = escaped.replace("_", "&#95;");
        escaped = escaped.replace("*", "&#42;");
        escaped = escaped.replace("[", "&#91;");
        escaped = escaped.replace("]", "&#93;");
        return escaped;
    }

    /**
     * Rows are plain maps rather than the records, so the template only sees escaped text; the two
     * booleans are passed as they are. An empty batch yields an empty rows list.
     */
    public static final DestinationTaskType<PrimaryKeyValueExceedingWarehouseLimit> TYPE =
            DestinationTaskType.create(
                    "primary_key_value_exceeding_warehouse_limit",
                    "Primary key or unique key value exceeds destination limit",
                    "A primary key or unique key column value exceeds the maximum length allowed by the destination warehouse and cannot be truncated.",
                    task -> PathName.of(task.schema(), task.table(), task.column()),
                    PrimaryKeyValueExceedingWarehouseLimit.class,
                    "core/task/resources/PrimaryKeyValueExceedingWarehouseLimit.md.vm",
                    tasks -> Map.of("rows", tasks.stream()
                            .map(t -> Map.of(
                                    "schema", escapeForMarkdownTable(t.schema()),
                                    "table", escapeForMarkdownTable(t.table()),
                                    "column", escapeForMarkdownTable(t.column()),
                                    "dataType", escapeForMarkdownTable(t.dataType()),
                                    "isPrimaryKey", t.isPrimaryKey(),
                                    "isDeleteFrom", t.isDeleteFrom()
                            ))
                            .collect(Collectors.toList()))
            );

    @Override
    public TaskType<PrimaryKeyValueExceedingWarehouseLimit> getType() {
        return TYPE;
    }
}
