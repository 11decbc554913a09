/*
 * Defines an alert task for a source connector that lacks the permissions it needs, carrying one
 * error message. The message is set at construction and returned by getTaskMessage. The shared
 * TYPE builds the body by handing the first task's message to a Velocity template.
 */
package com.melsazo.core.task.fault_taxonomy;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class InsufficientUserPermissionsTask implements Task {

    /**
     * Public and mutable, so it can be reassigned after the constructor's null check; renderBody
     * still copes with a null value here.
     */
    public String errorMessage;

    public InsufficientUserPermissionsTask() {
        // The no-argument form stores an empty message rather than null, which keeps
        // requireNonNull satisfied.
        this("");
    }

    public InsufficientUserPermissionsTask(String errorMessage) {
        this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
    }

    @Override
    public String getTaskMessage() {
        return errorMessage;
    }

    /**
     * Type and metadata
     */
    @Override
    public TaskType<InsufficientUserPermissionsTask> getType() {
        return TYPE;
    }

    public static final TaskType<InsufficientUserPermissionsTask> TYPE = new TaskType<InsufficientUserPermissionsTask>() {
        @Override
        public String type() {
            return "insufficient_user_permissions";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Insufficient user permissions";
        }

        @Override
        public String reason() {
            return "Insufficient user permissions to work with source";
        }

        @Override
        public PathName keyTail(InsufficientUserPermissionsTask insufficientUserPermissionsTask) {
            return PathName.of();
        }

        @Override
        public Class<InsufficientUserPermissionsTask> instanceClass() {
            return InsufficientUserPermissionsTask.class;
        }

        @Override
        public String renderBody(List<InsufficientUserPermissionsTask> permissionsTasks) {
            // Only the first task's message is used. An empty list, or a null message
            // (Optional.map then yields empty), gives "", which keeps Map.of from receiving a null
            // value.
            var message = permissionsTasks.stream().findFirst().map(t -> t.errorMessage).orElse("");
            return Markdowns.markdownVelocity((Paths.get("core/task/resources/fault_taxonomy/InsufficientUserPermissions.md.vm")), Map.of("errorMessage", message));
        }
    };
}
