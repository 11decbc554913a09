/*
 * Describes a foreign key constraint in the destination, named by schema, table and constraint
 * name, that should be dropped. The single TYPE keys each instance by those three names. It
 * renders all instances as rows of one Markdown Velocity template. Unlike several sibling task
 * types, it declares no reason text.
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

import org.jspecify.annotations.Nullable;

/**
 * A foreign key constraint in the destination that should be dropped.
 */
public class DropForeignKeyTask implements Task {
    /**
     * The fields are public and mutable. The no-arg constructor leaves all three null until they
     * are assigned.
     */
    public String schema;
    public String table;
    public String fkConstraintName;

    public DropForeignKeyTask(String schema, String table, String fkConstraintName) {
        this.schema = schema;
        this.table = table;
        this.fkConstraintName = fkConstraintName;
    }

    public DropForeignKeyTask() {
    }

    public static final DestinationTaskType<DropForeignKeyTask> TYPE = new DestinationTaskType<>() {
            @Override
            public String type() {
                return "drop_foreign_key_constraint";
            }

            @Override
            public SourceType sourceType() {
                return SourceType.DESTINATION;
            }

            @Override
            public String title() {
                return "Drop foreign key constraint";
            }

            @Override
            public @Nullable String reason() {
                // The type supplies no reason string, which the @Nullable return type allows.
                return null;
            }

            @Override
            public PathName keyTail(DropForeignKeyTask instance) {
                // Concatenates the names with "/" into one string argument. For example, "public",
                // "orders" and "fk_orders_customer" give "public/orders/fk_orders_customer", and
                // null fields appear as "null".
                return PathName.of(instance.schema + "/" + instance.table + "/" + instance.fkConstraintName);
            }

            @Override
            public Class<DropForeignKeyTask> instanceClass() {
                return DropForeignKeyTask.class;
            }

            @Override
            public String renderBody(List<DropForeignKeyTask> taskInstances) {
                // Each instance becomes one row in the given order, with duplicates kept. Map.of
                // throws NullPointerException if any of the three fields is null.
                List<Map<String, String>> taskInstanceInfo = taskInstances.stream()
                        .map(t -> Map.of(
                                "schema", t.schema,
                                "table", t.table,
                                "fkConstraintName", t.fkConstraintName
                        )).toList();
                return Markdowns.markdownVelocity(Paths.get("/core/task/resources/warehouses/DropForeignKey.md.vm"), Map.of(
                        "taskInstanceInfo", taskInstanceInfo
                ));
            }
        };

    @Override
    public TaskType getType() {
            return TYPE;
        }
}
