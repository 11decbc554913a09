/*
 * Task for an external secrets manager whose credentials can't be read. One flag picks the
 * connector or destination form, and ESMTaskType turns that flag into the type name, the source
 * type and the isDestination value handed to the body template alongside the non-empty error
 * messages.
 */
package com.melsazo.core.task.secrets;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * We can't read this connection's credentials from the external secrets manager (ESM); raised by
 * a connector or by a destination, each with its own type.
 */
public class ESMCannotBeAccessed implements Task {

    public boolean isDestination;
    public @Nullable String errorMessage;

    public ESMCannotBeAccessed() {
    }

    public ESMCannotBeAccessed(boolean isDestination, @Nullable String errorMessage) {
        this.isDestination = isDestination;
        this.errorMessage = errorMessage;
    }

    @Override
    public TaskType getType() {
        // Builds a new type object on each call from this instance's flag. ESMTaskType does not
        // override equals, so two results compare unequal even for the same flag.
        return new ESMTaskType(isDestination);
    }

    @Override
    public @Nullable String getTaskMessage() {
        return errorMessage;
    }

    /**
     * The connector and destination forms differ in type() and source type, so both can be
     * registered side by side.
     */
    public static class ESMTaskType implements TaskType<ESMCannotBeAccessed> {
        /**
         * Fixed per type object; this flag, not the instances' own flags, decides every value this
         * type returns.
         */
        private final boolean isDestination;

        public ESMTaskType(boolean isDestination) {
            this.isDestination = isDestination;
        }

        @Override
        public String type() {
            // For example, true gives esm_cannot_be_accessed_destination with DESTINATION, and
            // false gives esm_cannot_be_accessed with CONNECTOR.
            return isDestination ? "esm_cannot_be_accessed_destination" : "esm_cannot_be_accessed";
        }

        @Override
        public SourceType sourceType() {
            return isDestination ? SourceType.DESTINATION : SourceType.CONNECTOR;
        }

        @Override
        public String title() {
            return "Restore access to your secrets manager";
        }

        @Override
        public String reason() {
            return "We can't read the credentials stored in your external secrets manager.";
        }

        @Override
        public PathName keyTail(ESMCannotBeAccessed instance) {
            return PathName.of();
        }

        @Override
        public Class<ESMCannotBeAccessed> instanceClass() {
            return ESMCannotBeAccessed.class;
        }

        @Override
        public String renderBody(List<ESMCannotBeAccessed> instances) {
            // Drops null and empty messages and keeps duplicates, so the list may end up empty.
            List<String> errors = instances.stream()
                    .map(i -> i.errorMessage)
                    .filter(m -> m != null && !m.isEmpty())
                    .toList();
            // isDestination comes from this type object, so an instance with the other flag is
            // still rendered under this form.
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/secrets/ESMCannotBeAccessed.md.vm"),
                    Map.of("errors", errors, "isDestination", isDestination));
        }
    }
}
