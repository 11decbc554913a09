/*
 * Builds a task with no data, sourced from core, reporting that the disk used for core processing
 * is full. It differs from DiskFull, which concerns the destination and carries a warehouse type.
 * Its TaskType gives a fixed title, reason and type key and a keyTail that does not depend on the
 * instance. It renders its template with an empty parameter map, however many tasks are grouped.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class CoreProcessingDiskFull implements Task {
    @Override
    public TaskType<?> getType() {
        return TYPE;
    }

    public static final TaskType<CoreProcessingDiskFull> TYPE = new TaskType<CoreProcessingDiskFull>() {
        @Override
        public String type() {
            return "core_processing_disk_full";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CORE;
        }

        @Override
        public String title() {
            return "Disk full for core processing";
        }

        @Override
        public String reason() {
            return "The disk used for core processing is full.";
        }

        @Override
        public PathName keyTail(CoreProcessingDiskFull instance) {
            return PathName.of();
        }

        @Override
        public Class<CoreProcessingDiskFull> instanceClass() {
            return CoreProcessingDiskFull.class;
        }

        @Override
        public String renderBody(List<CoreProcessingDiskFull> tasks) {
            // Map.of() passes no parameters, so nothing from the tasks reaches the template.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/CoreProcessingDiskFull.md.vm"),
                    Map.of());
        }
    };
}
