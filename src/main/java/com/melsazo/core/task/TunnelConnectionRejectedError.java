/*
 * Models a rejected SSH tunnel connection that carries the error text, with a type that renders
 * the first task's message through a Velocity template.
 */
package com.melsazo.core.task;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class TunnelConnectionRejectedError implements Task {
    public String errorMessage;

    /**
     * The annotation names the JSON property bound to this constructor argument.
     */
    public TunnelConnectionRejectedError(@JsonProperty("errorMessage") String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public static final TaskType<TunnelConnectionRejectedError> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "tunnel_connection_rejected";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "SSH Tunnel Connection was Rejected";
        }

        @Override
        public String reason() {
            return "The SSH Tunnel connection was rejected.";
        }

        @Override
        public PathName keyTail(TunnelConnectionRejectedError tunnelConnectionRejectedTask) {
            // All tasks share the empty tail.
            return PathName.of();
        }

        @Override
        public Class<TunnelConnectionRejectedError> instanceClass() {
            return TunnelConnectionRejectedError.class;
        }

        @Override
        public String renderBody(List<TunnelConnectionRejectedError> errors) {
            // With no tasks left, the template is skipped and fixed completion text is returned.
            if (errors.isEmpty()) {
                return "This task has been completed and will soon be removed";
            }
            // Only the first task's message is shown, even when later tasks carry different ones;
            // Map.of throws if that message is null.
            return Markdowns.markdownVelocity(
                    Paths.get("/core/task/resources/TunnelConnectionRejectedError.md.vm"),
                    Map.of("errorMessage", errors.get(0).errorMessage)
            );
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public String getTaskMessage() {
        // Returns the constant title rather than errorMessage, so every task of this type reports
        // the same message.
        return TYPE.title();
    }
}
