/*
 * Declares a destination task for a failed warehouse connection as a record that holds the
 * warehouse service name. Its type renders a fixed markdown file.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;

public record ReconnectWarehouse(String warehouseService) implements Task {

    /**
     * Because it is a DestinationTaskType, TaskTypeRegistry.destinationTaskTypes includes it once
     * registered.
     */
    public static final DestinationTaskType<ReconnectWarehouse> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "reconnect_warehouse";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Reconnect warehouse";
        }

        @Override
        public String reason() {
            return "We couldn't connect to the destination.";
        }

        @Override
        public PathName keyTail(ReconnectWarehouse reconnect) {
            // warehouseService is not used here, so tasks for different services share the empty
            // tail.
            return PathName.of();
        }

        @Override
        public Class<ReconnectWarehouse> instanceClass() {
            return ReconnectWarehouse.class;
        }

        @Override
        public String renderBody(List<ReconnectWarehouse> reconnects) {
            // Neither the list nor warehouseService reaches the output, so the body is the same
            // for any input.
            return Markdowns.markdown(Paths.get("/core/task/resources/ReconnectWarehouse.md.vm"));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
