/*
 * Task raised by the core when the customer-managed key guarding a connection's secrets can't be
 * used. It carries an optional error message, which also serves as the task message, and its type
 * renders the non-empty messages of all instances into a Markdown template.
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
 * We can't use the customer-managed key (CMK) that encrypts this connection's secrets.
 */
public class CMKFailure implements Task {

    public @Nullable String errorMessage;

    /**
     * Leaves errorMessage null, so such an instance adds nothing to the rendered error list.
     */
    public CMKFailure() {
    }

    public CMKFailure(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public TaskType getType() {
        return TYPE;
    }

    @Override
    public @Nullable String getTaskMessage() {
        return errorMessage;
    }

    public static final TaskType<CMKFailure> TYPE = new TaskType<>() {
        @Override
        public String type() {
            return "cmk_failure";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CORE;
        }

        @Override
        public String title() {
            return "Restore access to your encryption key";
        }

        @Override
        public String reason() {
            return "We can't access the customer-managed key that encrypts your secrets.";
        }

        @Override
        public PathName keyTail(CMKFailure instance) {
            // Empty tail: every instance yields the same one, and the message plays no part in it.
            return PathName.of();
        }

        @Override
        public Class<CMKFailure> instanceClass() {
            return CMKFailure.class;
        }

        @Override
        public String renderBody(List<CMKFailure> instances) {
            // Null and empty messages are dropped and duplicates are kept, so the template may get
            // an empty list; for example, two instances with null and "" give no errors.
            List<String> errors = instances.stream()
                    .map(i -> i.errorMessage)
                    .filter(m -> m != null && !m.isEmpty())
                    .toList();
            return Markdowns.markdownVelocity(Paths.get("/core/task/resources/secrets/CMKFailure.md.vm"),
                    Map.of("errors", errors));
        }
    };
}
