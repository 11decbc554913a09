/*
 * Describes a statistics object on a destination table column that should be dropped, named by
 * statistic, table and column. The single TYPE keys each instance by those names joined with "/".
 * It renders all instances as rows of one Markdown Velocity template. It has no reason text.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class DropStatisticsConstraint implements Task {
    public String statistic;
    public String column;
    public String table;

    public DropStatisticsConstraint() {
    }

    /**
     * The argument order is statistic, table, column, while the fields are declared statistic,
     * column, table.
     */
    public DropStatisticsConstraint(String statistic, String table, String column) {
        this.statistic = statistic;
        this.column = column;
        this.table = table;
    }

    public static final DestinationTaskType<DropStatisticsConstraint> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "drop_statistics_constraint";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Drop statistics constraint";
        }

        @Override
        public @Nullable String reason() {
            // No reason string is provided for this type.
            return null;
        }

        @Override
        public PathName keyTail(DropStatisticsConstraint instance) {
            // Joins the names into one string argument. For example, "st_amount", "orders" and
            // "amount" give "st_amount/orders/amount".
            return PathName.of(instance.statistic + "/" + instance.table + "/" + instance.column);
        }

        @Override
        public Class<DropStatisticsConstraint> instanceClass() {
            return DropStatisticsConstraint.class;
        }

        @Override
        public String renderBody(List<DropStatisticsConstraint> instances) {
            // Builds one map per instance in encounter order. No equals is defined and no
            // distinct() is applied, so repeated instances render as repeated rows. Map.of throws
            // NullPointerException on a null field.
            List<Map<String, Object>> statistics = new ArrayList<>();
            instances.forEach(instance -> statistics.add(Map.of(
                    "statistic", instance.statistic,
                    "table", instance.table,
                    "column", instance.column
            )));
            return Markdowns.markdownVelocity(
                    Paths.get("/core/task/resources/warehouses/DropStatisticsConstraint.md.vm"),
                    Map.of("statistics", statistics)
            );
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
