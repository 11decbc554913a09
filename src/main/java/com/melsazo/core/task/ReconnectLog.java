/*
 * Models a failure to reach the logging service, with a TaskType that merges all such tasks into
 * one markdown body. That body lists their distinct error messages through a Velocity template,
 * and the key tail is always empty.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class ReconnectLog implements Task {
    public final @Nullable String logService;
    public final @Nullable String errorMessage;

    public ReconnectLog(@Nullable String logService, @Nullable String errorMessage) {
        this.logService = logService;
        this.errorMessage = errorMessage;
    }

    /**
     * Leaves both fields null, so such a task adds a null entry to the rendered message set.
     */
    public ReconnectLog() {
        logService = null;
        errorMessage = null;
    }

    public static final TaskType<ReconnectLog> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "reconnect_log";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.LOG_SERVICE;
        }

        @Override
        public String title() {
            return "Reconnect Logging Service";
        }

        @Override
        public String reason() {
            return "We encountered an error while connecting to the logging service.";
        }

        @Override
        public PathName keyTail(ReconnectLog reconnect) {
            // Every task of this type gets the same empty tail, so none are told apart by key.
            return PathName.of();
        }

        @Override
        public Class<ReconnectLog> instanceClass() {
            return ReconnectLog.class;
        }

        @Override
        public String renderBody(List<ReconnectLog> reconnects) {
            // Keeps first-seen order and collapses duplicates: messages "a", "b", "a" yield ["a",
            // "b"].
            Set<String> messages = new LinkedHashSet<>();
            for (ReconnectLog reconnectLog : reconnects) {
                messages.add(reconnectLog.errorMessage);
            }
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ReconnectLog.md.vm"), Map.of("messages", messages));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

}
