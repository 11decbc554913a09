/*
 * Signals that a connector's OAuth access must be authorized again. It carries an optional error
 * message, plus the service and integration that populate fills in. TYPE gives every instance the
 * same empty key tail, shouldClear returns true, and rendering shows only the first task's
 * message. getTaskMessage exposes the same message outside rendering.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class ReauthorizeOAuth implements Task {
    public @Nullable String message;
    public @Nullable String service;
    public @Nullable String integration;

    public ReauthorizeOAuth(@Nullable String message, @Nullable String service, @Nullable String integration) {
        this.message = message;
        this.service = service;
        this.integration = integration;
    }

    /**
     * All three fields stay null until set; the one-argument form sets only the message.
     */
    public ReauthorizeOAuth() {
        this(null, null, null);
    }

    public ReauthorizeOAuth(String message) {
        this(message, null, null);
    }

    public static final TaskType<ReauthorizeOAuth> TYPE = new TaskType<ReauthorizeOAuth>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return "Re_Authorize_OAuth";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Reauthorize OAuth access";
        }

        @Override
        public String reason() {
            return "We got an OAuth authentication error.";
        }

        // With an empty tail, every task of this type has the same tail, whatever its message or
        // integration.
        @Override
        public PathName keyTail(ReauthorizeOAuth reauthorizeOAuth) {
            return PathName.of();
        }

        @Override
        public Class<ReauthorizeOAuth> instanceClass() {
            return ReauthorizeOAuth.class;
        }

        // An empty list and a null message both end as an empty string, because Optional.map turns
        // a null result into an empty Optional. This keeps Map.of from receiving null. Messages of
        // later tasks in the batch are not rendered.
        @Override
        public String renderBody(List<ReauthorizeOAuth> reauths) {
            String errorMessage = reauths.stream().findFirst().map(r -> r.message).orElse("");
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/ReauthorizeOAuth.md.vm"),
                    Map.of("errorMessage", errorMessage));
        }
    };

    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    /**
     * Returns null when no message was given, while renderBody substitutes an empty string in that
     * case.
     */
    @Override
    public String getTaskMessage() {
        return message;
    }
}
