/*
 * Defines an alert task raised when a hybrid deployment agent couldn't start a pipeline processing
 * job, carrying the error message and the controller id. The shared TYPE renders the body from the
 * last task in the list, passing the error message through FormattingUtils.replaceEscapeCharacters
 * before it reaches the template.
 */
package com.melsazo.core.task.hybrid_deployment;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.core.utils.task.FormattingUtils;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class PodCreationFailure implements Task {

    public final String errorMessage;
    public final String controllerId;

    /**
     * Jackson supplies null for a missing property, which is why renderBody null-checks both
     * fields.
     */
    @JsonCreator
    public PodCreationFailure(
            @JsonProperty("errorMessage") String errorMessage,
            @JsonProperty("controllerId") String controllerId
    ) {
        this.errorMessage = errorMessage;
        this.controllerId = controllerId;
    }

    public static final TaskType<PodCreationFailure> TYPE = new TaskType<>() {
        public boolean shouldClear() {
            return true;
        }

        @Override
        public String title() {
            return "Hybrid Deployment Agent couldn't start a pipeline processing job";
        }

        @Override
        public String type() {
            return "pod_creation_task_for_hybrid_deployment_agent";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String reason() {
            return "Hybrid Deployment Agent couldn't start a pipeline processing job";
        }

        @Override
        public PathName keyTail(PodCreationFailure syncFailure) {
            // Ignores the task, so every failure of this type shares one empty tail.
            return PathName.of();
        }

        @Override
        public Class<PodCreationFailure> instanceClass() {
            return PodCreationFailure.class;
        }

        @Override
        public String renderBody(List<PodCreationFailure> tasks) {
            var errorMessage = "";
            var controllerId = "";

            if (!tasks.isEmpty()) {
                // The last task wins: for failures from controllers c1 then c2, the body names c2;
                // an empty list leaves both values "".
                var task = tasks.get(tasks.size() - 1);
                errorMessage = task.errorMessage != null ? task.errorMessage : "";
                controllerId = task.controllerId != null ? task.controllerId : "";
            }

            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/hybrid_deployment/PodCreationFailure.md.vm")),
                    Map.of("errorMessage", FormattingUtils.replaceEscapeCharacters(errorMessage),
                            "controllerId", controllerId));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
