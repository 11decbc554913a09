/*
 * Defines an alert task for a source connector whose tempDB space is full; the task holds no data
 * of its own. Its shared TYPE supplies fixed identifiers and text, and builds the body from one
 * fixed template, so every instance renders the same.
 */
package com.melsazo.core.task.fault_taxonomy;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;

public class InsufficientTempDBSpaceTask implements Task {
    /**
     * Type and metadata
     */
    @Override
    public TaskType<InsufficientTempDBSpaceTask> getType() {
        return TYPE;
    }

    /**
     * Single shared type instance that getType returns for every task of this class.
     */
    public static final TaskType<InsufficientTempDBSpaceTask> TYPE = new InsufficientTempDBSpaceTaskType();

    private static class InsufficientTempDBSpaceTaskType implements TaskType<InsufficientTempDBSpaceTask> {

        @Override
        public String type() {
            return "insufficient_tempDB_space";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Insufficient tempDB space";
        }

        @Override
        public String reason() {
            return "Source connector tempDB space full";
        }

        @Override
        public PathName keyTail(InsufficientTempDBSpaceTask insufficientTempDBSpaceTask) {
            // Ignores the task and returns an empty tail, so each task of this type gets the same
            // one.
            return PathName.of();
        }

        @Override
        public Class<InsufficientTempDBSpaceTask> instanceClass() {
            return InsufficientTempDBSpaceTask.class;
        }

        @Override
        public String renderBody(List<InsufficientTempDBSpaceTask> invalidInputs) {
            // The list is never read: the body comes from a static template with no variables,
            // whatever tasks are passed.
            return Markdowns.markdown((Paths.get("/core/task/resources/fault_taxonomy/InsufficientTempDBSpace.md.vm")));
        }
    }

}
