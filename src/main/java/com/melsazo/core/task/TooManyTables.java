/*
 * Models a destination that has reached its table limit, tagged with the warehouse type. Its type
 * renders a Velocity template that names that warehouse.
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

public class TooManyTables implements Task {
    /**
     * Mutable, and not read by the rendering below.
     */
    public int numTables;
    public final WarehouseType warehouseType;

    public TooManyTables() {
        // The no-argument form tags the task with WarehouseType.None rather than leaving the field
        // null.
        this(WarehouseType.None);
    }

    public TooManyTables(WarehouseType warehouseType) {
        this.warehouseType = warehouseType;
    }

    public static final DestinationTaskType<TooManyTables> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "too_many_tables";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Too Many Tables";
        }

        @Override
        public String reason() {
            return "We reached the warehouse's maximum number of tables.";
        }

        @Override
        public PathName keyTail(TooManyTables tooManyTables) {
            // All tasks share the empty tail.
            return PathName.of();
        }

        @Override
        public Class<TooManyTables> instanceClass() {
            return TooManyTables.class;
        }

        @Override
        public String renderBody(List<TooManyTables> tooManyTables) {
            // Only the first task's warehouse type is used. An empty list or a null type gives "",
            // so Map.of always receives a non-null value. If the first task has
            // WarehouseType.None, the template gets "None".
            var warehouseTypeName =
                    tooManyTables.isEmpty() || tooManyTables.get(0).warehouseType == null
                            ? ""
                            : tooManyTables.get(0).warehouseType.name();
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/TooManyTables.md"),
                    Map.of("warehouseType", warehouseTypeName));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
