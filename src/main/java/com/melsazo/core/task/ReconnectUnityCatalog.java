/*
 * Declares a destination task for a failed Unity Catalog connection. The task carries no data, and
 * its type renders a fixed markdown file with no template variables.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;

public class ReconnectUnityCatalog implements Task {

    /**
     * Because it is a DestinationTaskType, TaskTypeRegistry.destinationTaskTypes includes it once
     * registered.
     */
    public static final DestinationTaskType<ReconnectUnityCatalog> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "reconnect_unity_catalog";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Reconnect Unity Catalog";
        }

        @Override
        public String reason() {
            return "We couldn't connect to the unity catalog.";
        }

        @Override
        public PathName keyTail(ReconnectUnityCatalog reconnect) {
            // All instances share the empty tail, since there are no fields to tell them apart.
            return PathName.of();
        }

        @Override
        public Class<ReconnectUnityCatalog> instanceClass() {
            return ReconnectUnityCatalog.class;
        }

        @Override
        public String renderBody(List<ReconnectUnityCatalog> reconnects) {
            // The list is ignored, so one task or many produce the same body.
            return Markdowns.markdown(Paths.get("/core/task/resources/ReconnectUnityCatalog.md.vm"));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
