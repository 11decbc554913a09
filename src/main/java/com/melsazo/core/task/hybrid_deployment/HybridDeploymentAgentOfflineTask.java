/*
 * Defines an alert task raised when a hybrid deployment agent goes offline, carrying service,
 * integration, agent name and id, deployment type and an optional error message. Instances are
 * built from JSON through the annotated constructor and read through getters only. The shared TYPE
 * renders the body from the first task in the list, turning any null value into an empty string
 * before handing the values to the template.
 */
package com.melsazo.core.task.hybrid_deployment;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class HybridDeploymentAgentOfflineTask implements Task {

    private final String service;
    private final String integration;
    private final String agentName;
    private final String agentId;
    private final String deploymentType;
    /**
     * The only field declared nullable; renderBody still null-checks every value it reads.
     */
    private final @Nullable String errorMessage;

    @JsonCreator
    public HybridDeploymentAgentOfflineTask(
            @JsonProperty("service") String service,
            @JsonProperty("integration") String integration,
            @JsonProperty("agentName") String agentName,
            @JsonProperty("agentId") String agentId,
            @JsonProperty("deploymentType") String deploymentType,
            @JsonProperty("errorMessage") @Nullable String errorMessage
    ) {
        this.service = service;
        this.integration = integration;
        this.agentName = agentName;
        this.agentId = agentId;
        this.deploymentType = deploymentType;
        this.errorMessage = errorMessage;
    }

    public String getService() {
        return service;
    }

    public String getIntegration() { return integration; }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public @Nullable String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Single shared type returned by getType; its reason text names a fixed 60-second inactivity
     * window that nothing in this class measures.
     */
    public static final TaskType<HybridDeploymentAgentOfflineTask> TYPE = new TaskType<>() {
        @Override
        public String title() {
            return "Hybrid Deployment Agent Offline";
        }

        @Override
        public String type() {
            return "hybrid_deployment_agent_offline_task";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }

        @Override
        public String reason() {
            return "Agent is offline due to no activity in the last 60 seconds";
        }

        @Override
        public PathName keyTail(HybridDeploymentAgentOfflineTask syncFailure) {
            // Ignores the task, so each offline task gets the same empty tail.
            return PathName.of();
        }

        @Override
        public Class<HybridDeploymentAgentOfflineTask> instanceClass() {
            return HybridDeploymentAgentOfflineTask.class;
        }

        @Override
        public String renderBody(List<HybridDeploymentAgentOfflineTask> tasks) {
            var error = "";
            var agentName = "";
            var agentId = "";
            var deploymentType = "";

            if (!tasks.isEmpty()) {
                // Only the first task is read: for tasks for agents a1 then a2, the body names a1.
                var task = tasks.get(0);
                // Each value is null-checked because Map.of throws on a null value; with an empty
                // list all four stay "".
                error = task.getErrorMessage() != null ? task.getErrorMessage() : "";
                agentName = task.getAgentName() != null ? task.getAgentName() : "";
                agentId = task.getAgentId() != null ? task.getAgentId() : "";
                deploymentType = task.getDeploymentType() != null ? task.getDeploymentType() : "";
            }

            // Service and integration are not passed to the template, only the agent fields and
            // the error.
            return Markdowns.markdownVelocity((Paths.get("/core/task/resources/hybrid_deployment/HybridDeploymentAgentOffline.md.vm")),
                    Map.of("agentId", agentId, "agentName", agentName, "deploymentType", deploymentType,"errorMessage", error));
        }

    };

    @Override
    public TaskType getType() {
        return TYPE;
    }

}
