/*
 * Defines an alert task about a proxy agent, holding the agent id, the client id and whether the
 * client is a connector or a destination. Two TaskType singletons share the title, the reason and
 * the rendering logic. They differ only in their type id, their source type and the docs link
 * given to the template. getType chooses between them from the stored sourceType. Both renderBody
 * implementations delegate to renderBodyFromTasks, which turns exactly one task into the values
 * for the proxy Markdown Velocity template.
 */
package com.melsazo.core.task.proxy;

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

public class ProxyAgentInfrastructureDecommissionedTask implements Task {
    private static final String TASK_TYPE_TITLE = "Proxy Agent Infrastructure Retired";
    private static final String TASK_TYPE_REASON = "Proxy agent is on legacy infrastructure that has been retired in this region";
    private static final String CONNECTOR_DOCS_PATH = "https://vendor.example/docs/connectors/databases/connection-options/proxy-agent#configureproxyagent";
    private static final String DESTINATION_DOCS_PATH = "https://vendor.example/docs/destinations/connection-options/proxy-agent#configureproxyagent";

    /**
     * The three fields are immutable after construction and are read back through the getters when
     * the body is rendered.
     */
    private final String proxyAgentId;
    private final String proxyClientId;
    private final TaskType.SourceType sourceType;

    /**
     * Jackson builds instances through this constructor from the three named JSON properties. It
     * does no validation, so any of them may arrive as null.
     */
    @JsonCreator
    public ProxyAgentInfrastructureDecommissionedTask(
        @JsonProperty("proxyAgentId") String proxyAgentId,
        @JsonProperty("proxyClientId") String proxyClientId,
        @JsonProperty("sourceType") TaskType.SourceType sourceType
    ) {
        this.proxyAgentId = proxyAgentId;
        this.proxyClientId = proxyClientId;
        this.sourceType = sourceType;
    }

    public String getProxyAgentId() {
        return proxyAgentId;
    }

    public String getProxyClientId() {
        return proxyClientId;
    }

    public TaskType.SourceType getSourceType() {
        return sourceType;
    }

    /**
     * Connector variant. keyTail returns an empty path, so every task of this type has the same
     * key tail whatever its agent or client ids are.
     */
    public static final TaskType<ProxyAgentInfrastructureDecommissionedTask> CONNECTOR_TYPE = new TaskType<>() {
        @Override
        public String title() {
            return TASK_TYPE_TITLE;
        }

        @Override
        public String type() {
            return "proxy_agent_infra_decommissioned_connector";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.CONNECTOR;
        }
        
        @Override
        public String reason() {
            return TASK_TYPE_REASON;
        }

        @Override
        public PathName keyTail(ProxyAgentInfrastructureDecommissionedTask task) {
            return PathName.of();
        }

        @Override
        public Class<ProxyAgentInfrastructureDecommissionedTask> instanceClass() {
            return ProxyAgentInfrastructureDecommissionedTask.class;
        }

        @Override
        public String renderBody(List<ProxyAgentInfrastructureDecommissionedTask> tasks) {
            // Supplies the connector docs link. The body still takes proxyClientType from the
            // task's own sourceType, not from the type object that renders it.
            return renderBodyFromTasks(tasks, CONNECTOR_DOCS_PATH);
        }
    };

    /**
     * Destination variant. It is built as a DestinationTaskType, but it is exposed through the
     * plain TaskType field type, like CONNECTOR_TYPE.
     */
    public static final TaskType<ProxyAgentInfrastructureDecommissionedTask> DESTINATION_TYPE = new DestinationTaskType<>() {
        @Override
        public String title() {
            return TASK_TYPE_TITLE;
        }

        @Override
        public String type() {
            return "proxy_agent_infra_decommissioned_destination";
        }

        @Override
        public SourceType sourceType() {
            return SourceType.DESTINATION;
        }
        
        @Override
        public String reason() {
            return TASK_TYPE_REASON;
        }

        @Override
        public PathName keyTail(ProxyAgentInfrastructureDecommissionedTask task) {
            return PathName.of();
        }

        @Override
        public Class<ProxyAgentInfrastructureDecommissionedTask> instanceClass() {
            return ProxyAgentInfrastructureDecommissionedTask.class;
        }

        @Override
        public String renderBody(List<ProxyAgentInfrastructureDecommissionedTask> tasks) {
            return renderBodyFromTasks(tasks, DESTINATION_DOCS_PATH);
        }
    };

    /**
     * Accepts only a single-element list. An empty batch or a batch of several tasks throws
     * IllegalStateException; for example, two tasks give "Expected exactly one task, but got 2".
     */
    private static String renderBodyFromTasks(List<ProxyAgentInfrastructureDecommissionedTask> tasks, String docsPath) {
        if (tasks.size() != 1) {
            throw new IllegalStateException("Expected exactly one task, but got " + tasks.size());
        }

        ProxyAgentInfrastructureDecommissionedTask task = tasks.get(0);
        // DESTINATION maps to "group" and CONNECTOR maps to "connector". Any other enum value
        // throws IllegalStateException, and a null sourceType makes the switch throw
        // NullPointerException.
        final String proxyClientType = switch (task.getSourceType()) {
            case DESTINATION -> "group";
            case CONNECTOR -> "connector";
            default -> throw new IllegalStateException("Invalid sourceType: " + task.getSourceType());
        };

        // Map.of rejects null values. A task whose proxyAgentId or proxyClientId is null therefore
        // throws NullPointerException here instead of rendering.
        return Markdowns.markdownVelocity(Paths.get("/core/task/resources/proxy/ProxyAgentInfrastructureDecommissioned.md.vm"), Map.of(
                "proxyAgentId", task.getProxyAgentId(),
                "proxyClientType", proxyClientType,
                "proxyClientId", task.getProxyClientId(),
                "docsPath", docsPath
        ));
    }

    @Override
    public TaskType<ProxyAgentInfrastructureDecommissionedTask> getType() {
        // Only DESTINATION selects DESTINATION_TYPE. Every other value, null included, falls back
        // to CONNECTOR_TYPE.
        return sourceType == TaskType.SourceType.DESTINATION ? DESTINATION_TYPE : CONNECTOR_TYPE;
    }
}
