/*
 * Describes the alert raised for an offline proxy agent, holding the agent id, its name, a
 * connector names string and an optional error message. Jackson rebuilds it through the annotated
 * constructor, which stores the values without checks. The TYPE descriptor classifies it as a
 * connector alert with an empty key tail and renders the first task into a Velocity markdown body.
 * getType returns that single descriptor for every instance.
 */
package com.melsazo.core.task.proxy;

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

public class ProxyAgentOfflineTask implements Task {

	private final String proxyAgentId;
	private final String proxyAgentName;
	private final String connectorNames;
	/**
	 * This is the only field marked nullable, and renderBody replaces a null value with an empty
	 * string.
	 */
	private final @Nullable String errorMessage;

	@JsonCreator
	public ProxyAgentOfflineTask(
		@JsonProperty("proxyAgentId") String proxyAgentId,
		@JsonProperty("proxyAgentName") String proxyAgentName,
		@JsonProperty("connectorNames") String connectorNames,
		@JsonProperty("errorMessage") @Nullable String errorMessage
	) {
		// No null checks are made here, so the non-nullable fields hold whatever the JSON
		// supplies.
		this.proxyAgentId = proxyAgentId;
		this.proxyAgentName = proxyAgentName;
		this.connectorNames = connectorNames;
		this.errorMessage = errorMessage;
	}

	public String getProxyAgentId() {
		return proxyAgentId;
	}

	public String getProxyAgentName() {
		return proxyAgentName;
	}

	public String getConnectorNames() {
		return connectorNames;
	}

	public @Nullable String getErrorMessage() {
		return errorMessage;
	}

	public static final TaskType<ProxyAgentOfflineTask> TYPE = new TaskType<ProxyAgentOfflineTask>() {
		@Override
		public String title() { return "Proxy Agent Offline"; }

		@Override
		public String type() { return "proxy_agent_offline_task"; }

		@Override
		public SourceType sourceType() { return SourceType.CONNECTOR; }

		// The reason is fixed text, and nothing in this class measures the agent's activity.
		@Override
		public String reason() { return "Proxy agent is offline due to no activity in the last 5 minutes"; }

		@Override
		public PathName keyTail(ProxyAgentOfflineTask task) {
			return PathName.of();
		}

		@Override
		public Class<ProxyAgentOfflineTask> instanceClass() {
			return ProxyAgentOfflineTask.class;
		}

		@Override
		public String renderBody(List<ProxyAgentOfflineTask> rows) {
			// Only the first task is rendered; empty values are used when there is none
			String proxyAgentId = "";
			String proxyAgentName = "";
			String connectorNames = "";
			String error = "";
			if (!rows.isEmpty()) {
				ProxyAgentOfflineTask task = rows.get(0);
				proxyAgentId = task.getProxyAgentId();
				proxyAgentName = task.getProxyAgentName();
				connectorNames = task.getConnectorNames();
				// Map.of rejects null values with a NullPointerException, so a missing error
				// message is passed to the template as an empty string.
				error = task.getErrorMessage() != null ? task.getErrorMessage() : "";
			}

			return Markdowns.markdownVelocity(Paths.get("/core/task/resources/proxy/ProxyAgentOffline.md.vm"),
				Map.of(
					"proxyAgentId", proxyAgentId,
					"proxyAgentName", proxyAgentName,
					"connectorNames", connectorNames,
					"errorMessage", error
				));
		}
	};

	@Override
	public TaskType getType() {
		return TYPE;
	}
}
