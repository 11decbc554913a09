/*
 * Builds a destination task asking for more disk space, holding the warehouse type it concerns.
 * The no-arg constructor uses WarehouseType.None, so that path always sets the field. Its
 * DestinationTaskType renders the DiskFull template with the name of the first instance's
 * warehouse type, or "" when that is null. Later instances in the list are not read.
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

public class DiskFull implements Task {

    public final WarehouseType warehouseType;

    public DiskFull() {
        this(WarehouseType.None);
    }

    public DiskFull(WarehouseType warehouseType) {
        this.warehouseType = warehouseType;
    }

    public WarehouseType getWarehouseType() {
        return warehouseType;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    public static final DestinationTaskType<DiskFull> TYPE = new DestinationTaskType<DiskFull>() {
        @Override
        public String type() {
            return "disk_full";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Increase disk space";
        }

        @Override
        public String reason() {
            return "The destination ran out of disk space.";
        }

        @Override
        public PathName keyTail(DiskFull diskFull) {
            return PathName.of();
        }

        @Override
        public Class<DiskFull> instanceClass() {
            return DiskFull.class;
        }

        @Override
        public String renderBody(List<DiskFull> diskFulls) {
            // Reads only the first instance, and an empty list throws. A null warehouseType,
            // possible through the one-argument constructor, becomes "" because Map.of rejects
            // null values.
            var whType = diskFulls.get(0).warehouseType != null ? diskFulls.get(0).warehouseType.name() : "";

            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/DiskFull.md"),
                    Map.of("warehouseType", whType));
        }
    };

}
