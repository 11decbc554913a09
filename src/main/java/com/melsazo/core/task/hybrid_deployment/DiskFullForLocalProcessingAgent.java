/*
 * Defines an alert task raised when a hybrid deployment agent runs out of disk space for pipeline
 * processing, carrying the environment type and the controller id read from JSON. Its type is a
 * DestinationTaskType that reports a DESTINATION source. The body is built from the last task in
 * the list, with missing values replaced by empty strings.
 */
package com.melsazo.core.task.hybrid_deployment;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public class DiskFullForLocalProcessingAgent implements Task {
    public final String envType;
    public final String controllerId;

    /**
     * Jackson passes null for a property missing from the JSON, which is why renderBody checks
     * both fields.
     */
    @JsonCreator
    public DiskFullForLocalProcessingAgent(
            @JsonProperty("envType") String envType,
            @JsonProperty("controllerId") String controllerId
    ) {
        this.envType = envType;
        this.controllerId = controllerId;
    }

    public static final DestinationTaskType<DiskFullForLocalProcessingAgent> TYPE = new DestinationTaskType<>() {
        @Override
        public String type() {
            return "disk_full_for_local_processing_agent";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }

        @Override
        public String title() {
            return "Hybrid Deployment Agent has run out of disk space for pipeline processing";
        }

        @Override
        public String reason() {
            return "Hybrid Deployment Agent has run out of disk space for pipeline processing.";
        }

        @Override
        public PathName keyTail(DiskFullForLocalProcessingAgent diskFull) {
            return PathName.of();
        }

        @Override
        public Class<DiskFullForLocalProcessingAgent> instanceClass() {
            return DiskFullForLocalProcessingAgent.class;
        }

        @Override
        public String renderBody(List<DiskFullForLocalProcessingAgent> diskFulls) {
            var envType = "";
            var controllerId = "";

            // An empty list leaves both values as "", so the template still gets every variable.
            if (!diskFulls.isEmpty()) {
                // The last task is used: for tasks from controllers c1 then c2, the body names c2.
                var diskFull = diskFulls.get(diskFulls.size() - 1);
                // The null fallbacks keep Map.of, which rejects null values, from throwing.
                envType = diskFull.envType != null ? diskFull.envType : "";
                controllerId = diskFull.controllerId != null ? diskFull.controllerId : "";
            }

            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/hybrid_deployment/DiskFullForLocalProcessingAgent.md.vm")),
                    Map.of("envType", envType, "controllerId", controllerId));
        }
    };

    @Override
    public TaskType getType() {
        return TYPE;
    }
}
