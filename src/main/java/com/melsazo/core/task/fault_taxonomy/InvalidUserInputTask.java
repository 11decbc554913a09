/*
 * Defines an alert task for a source connector that met invalid user input, holding an error kind,
 * an optional message and the affected field names. Instances come from the constructors or from
 * JSON through create. Every path replaces a missing kind with ErrorKinds.Unknown and a missing
 * field list with an empty one, so errorKind and fieldNames are never null. The shared TYPE
 * renders the body from the first task's message and field names.
 */
package com.melsazo.core.task.fault_taxonomy;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class InvalidUserInputTask implements Task {

    @JsonProperty
    final ErrorKind errorKind;

    @JsonProperty
    final @Nullable String errorMessage;

    /**
     * Declared nullable, yet every constructor stores a non-null, unmodifiable list here.
     */
    @JsonProperty
    final @Nullable Collection<String> fieldNames;

    public InvalidUserInputTask() {
        errorKind = new ErrorKinds.Unknown();
        errorMessage = null;
        fieldNames = List.of();
    }
    public InvalidUserInputTask(@Nullable ErrorKind errorKind, @Nullable Collection<String> fieldNames) {
        this.errorKind = errorKind == null ? new ErrorKinds.Unknown() : errorKind;
        // With no kind the message stays null; otherwise it is whatever the kind reports.
        this.errorMessage = errorKind == null ? null : errorKind.getErrorMessage();
        // List.copyOf snapshots the caller's collection so later changes to it don't show here; it
        // throws on null elements.
        this.fieldNames = fieldNames == null ? List.of() : List.copyOf(fieldNames);
    }

    @Deprecated
    public InvalidUserInputTask(@Nullable String errorMessage, @Nullable Collection<String> fieldNames) {
        // Example: "bad date" becomes ErrorKinds.WildCard("bad date"), while null becomes
        // ErrorKinds.Unknown.
        this.errorKind = toErrorKind(errorMessage);
        this.errorMessage = errorMessage;
        this.fieldNames = fieldNames == null ? List.of() : List.copyOf(fieldNames);
    }

    @JsonCreator
    public static InvalidUserInputTask create(@JsonProperty("errorKind") @Nullable ErrorKind errorKind, @JsonProperty("errorMessage") @Nullable String errorMessage, @JsonProperty("fieldNames") @Nullable Collection<String> fieldNames) {
        // When the JSON holds both a kind and a message, the message argument is dropped and the
        // kind's own message is used. Example: create(null, "bad date", ["start"]) takes the
        // deprecated path and gives a WildCard kind with message "bad date".
        if (errorKind != null) {
            return new InvalidUserInputTask(errorKind, fieldNames);
        }
        else {
            return new InvalidUserInputTask(errorMessage, fieldNames);
        }
    }

    /**
     * Type and metadata
     */
    @Override
    public TaskType<InvalidUserInputTask> getType() {
        return TYPE;
    }

    @Override
    public @Nullable String getTaskMessage() {
        return errorMessage;
    }

    @Override
    public ErrorKind getErrorKind() {
        return errorKind;
    }
    public static final TaskType<InvalidUserInputTask> TYPE = new InvalidUserInputTaskType();

    private static ErrorKind toErrorKind(@Nullable String errorMessage) {
        if (errorMessage != null) {
            return new ErrorKinds.WildCard(errorMessage);
        }
        else {
            return new ErrorKinds.Unknown();
        }
    }

    private static class InvalidUserInputTaskType implements TaskType<InvalidUserInputTask> {

        @Override
        public String type() {
            return "invalid_user_input";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Invalid user input was encountered";
        }

        @Override
        public String reason() {
            return "Source connector encountered invalid user input";
        }

        @Override
        public PathName keyTail(InvalidUserInputTask invalidUserInputTask) {
            return PathName.of();
        }

        @Override
        public Class<InvalidUserInputTask> instanceClass() {
            return InvalidUserInputTask.class;
        }

        @Override
        public String renderBody(List<InvalidUserInputTask> invalidInputs) {
            // A null message makes map return empty, so error falls back to ""; only the first
            // task in the list feeds the body.
            var error = invalidInputs.stream().findFirst().map(r -> r.errorMessage).orElse("");
            // fieldNames is never null after construction, so List.of() is used here only when the
            // list is empty.
            var fieldNames = invalidInputs.stream().findFirst().map(r -> r.fieldNames).orElse(List.of());
            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/fault_taxonomy/InvalidUserInput.md.vm")), Map.of("errorMessage", error, "fieldNames", fieldNames));
        }
    }
}
