/*
 * Models a connector error that asks the user to reconnect a source, together with the TaskType
 * TYPE that merges many such tasks into one markdown body. An instance holds an optional error
 * message. It gets its service, integration and context either from the constructors or later
 * through populate. TYPE keys tasks by context, and renderBody cleans and filters their messages
 * before passing them to a Velocity template. The notification overrides hold back alerts until a
 * later iteration and ask for a reschedule on the first encounter.
 */
package com.melsazo.core.task;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class Reconnect implements Task {
    @JsonProperty
    public final ErrorKind errorKind;
    public @Nullable String service;
    public @Nullable String integration;
    public Optional<String> errorMessage;
    public @Nullable String context;

    public Reconnect(@Nullable String errorMessage) {
        this(new ErrorKinds.Unknown(), errorMessage, null, null, null);
    }

    public Reconnect(@Nullable String errorMessage, @Nullable String service, @Nullable String integration, @Nullable String context) {
        this(new ErrorKinds.Unknown(), errorMessage, service, integration, context);
    }

    @JsonCreator
    public Reconnect(@JsonProperty("errorKind") @Nullable ErrorKind errorKind, @JsonProperty("errorMessage") @Nullable String errorMessage, @JsonProperty("service") @Nullable String service, @JsonProperty("integration") @Nullable String integration, @JsonProperty("context") @Nullable String context) {
        // A missing errorKind, such as from JSON without that property, falls back to
        // ErrorKinds.Unknown, so getErrorKind never returns null.
        this.errorKind = errorKind == null ? new ErrorKinds.Unknown() : errorKind;
        // Wrapping the message here lets renderBody and getTaskMessage use orElse instead of null
        // checks.
        this.errorMessage = Optional.ofNullable(errorMessage);
        this.service = service;
        this.integration = integration;
        this.context = context;
    }

    @Override
    public void populate(String service, String integration) {
        this.service = service;
        this.integration = integration;
    }

    /**
     * Removes only line feeds, so "a\nb" becomes "ab"; carriage returns stay.
     */
    private static String replaceEscapeCharacters(String str) {
        return str.replace("\n", "");
    }

    public static final TaskType<Reconnect> TYPE = new TaskType<Reconnect>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String type() {
            return "reconnect";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Reconnect";
        }

        @Override
        public String reason() {
            return "We encountered an error while connecting to the source.";
        }

        @Override
        public PathName keyTail(Reconnect reconnect) {
            // Tasks without a context share the empty tail, and each distinct context gets its
            // own.
            return reconnect.context == null ? PathName.of() : PathName.of(reconnect.context);
        }

        @Override
        public Class<Reconnect> instanceClass() {
            return Reconnect.class;
        }

        @Override
        public String renderBody(List<Reconnect> reconnects) {
            List<String> errors = getFilteredErrorMessages(reconnects);
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/Reconnect.md.vm"),
                    Map.of("errors", errors));
        }

        // With more than one task, tasks lacking a context are dropped, but a lone task is kept
        // even without one. Example: A (no context, "x"), B ("db", "a\nb") and C ("api", no
        // message) leave B and C. They map to "ab" and "", and the result is ["ab"].
        private static List<String> getFilteredErrorMessages(List<Reconnect> reconnects) {
            var filteredReconnects = reconnects.size() > 1
                    ? reconnects.stream().filter(r -> r.context != null).toList()
                    : reconnects;
            return filteredReconnects.stream()
                    .map(r -> replaceEscapeCharacters(r.errorMessage.orElse("")))
                    .filter(msg -> !msg.isEmpty())
                    .toList();
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public boolean isIncrementable() {
        return true;
    }

    @Override
    public boolean shouldSendNotification(Integer iterationCounter, Instant emailSent) {
        // The first iteration never notifies, and emailSent is not read; a null counter throws
        // when unboxed.
        return iterationCounter > 1;
    }

    @Override
    public boolean shouldSendNotificationDefault() {
        return false;
    }

    @Override
    public boolean shouldRescheduleOnFirstEncounter() {
        return true;
    }

    @Override
    public @Nullable String getTaskMessage() {
        return errorMessage.orElse(null);
    }

    @Override
    public ErrorKind getErrorKind() {
        return errorKind;
    }
}
