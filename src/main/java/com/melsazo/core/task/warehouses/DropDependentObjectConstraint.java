/*
 * Records a constraint that a named object in the destination holds on a table column, identified
 * by object, table and column names. The single TYPE keys each task by that triple. It renders the
 * distinct tasks as rows of one Markdown Velocity template. The equals and hashCode overrides over
 * the same three fields are what let renderBody drop repeated triples.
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
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DropDependentObjectConstraint implements Task {
    /**
     * The fields are public and mutable. The no-arg constructor leaves all three null until they
     * are assigned.
     */
    public String object;
    public String column;
    public String table;

    public DropDependentObjectConstraint() {
    }

    /**
     * Parameters come in the order object, table, column, which differs from the field declaration
     * order, so callers must pass the table name before the column name.
     */
    public DropDependentObjectConstraint(String object, String table, String column) {
        this.object = object;
        this.column = column;
        this.table = table;
    }

    public static final DestinationTaskType<DropDependentObjectConstraint> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "drop_dependent_object_constraint";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Dependent object constraint";
        }

        @Override
        public String reason() {
            return "Drop dependent object constraint";
        }

        @Override
        public PathName keyTail(DropDependentObjectConstraint instance) {
            // Joins the three names with "/" into a single string argument. For example,
            // "v_sales", "orders" and "amount" give "v_sales/orders/amount", and a null field
            // appears as the text "null".
            return PathName.of(instance.object + "/" + instance.table + "/" + instance.column);
        }

        @Override
        public Class<DropDependentObjectConstraint> instanceClass() {
            return DropDependentObjectConstraint.class;
        }

        @Override
        public String renderBody(List<DropDependentObjectConstraint> instances) {
            // distinct() relies on the equals and hashCode below, so tasks with the same triple
            // are listed once, in the order they first appear.
            List<DropDependentObjectConstraint> uniqueList = instances.stream().distinct().toList();
            // Map.of throws NullPointerException if any of the three fields of a task is null.
            List<Map<String, String>> objects = uniqueList.stream()
                    .map(t -> Map.of(
                            "object", t.object,
                            "table", t.table,
                            "column", t.column
                    )).toList();
            return Markdowns.markdownVelocity(
                    Paths.get("/core/task/resources/warehouses/DropDependentObjectConstraint.md.vm"),
                    Map.of("objects", objects)
            );
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DropDependentObjectConstraint other = (DropDependentObjectConstraint) obj;
        // Objects.equals treats two null fields as equal, so two instances built with the no-arg
        // constructor compare equal.
        return Objects.equals(object, other.object) && Objects.equals(table, other.table) && Objects.equals(column, other.column);
    }

    @Override
    public int hashCode() {
        return Objects.hash(object, table, column);
    }
}
