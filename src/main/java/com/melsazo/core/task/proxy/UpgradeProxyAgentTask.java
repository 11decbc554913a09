/*
 * Describes the alert telling a user to upgrade a proxy agent whose version has a known issue.
 * VERSION_TEMPLATES defines which versions count as bad, exposed through getBadVersions, and also
 * names the markdown template for each. Two descriptors, CONNECTOR_TYPE and DESTINATION_TYPE,
 * share title, reason and rendering but differ in type string and source type. getType picks one
 * of them from the task's stored sourceType, and rendering requires exactly one task whose version
 * has a template.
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
import java.util.Set;

public class UpgradeProxyAgentTask implements Task {

	// Map from bad version to template file name.
	// To add a new bad version, just add an entry here.
	private static final Map<String, String> VERSION_TEMPLATES = Map.of(
		"1.2.0", "UpgradeProxyAgent120.md.vm"
	);

	/**
	 * The title and reason are shared by both descriptors, so the two present the same text.
	 */
	private static final String TASK_TYPE_TITLE = "Proxy Agent Upgrade Required";
	private static final String TASK_TYPE_REASON = "Proxy agent is running a version with a known issue causing sync disruptions";

	private final String proxyAgentId;
	private final String proxyAgentName;
	private final String version;
	/**
	 * This field chooses the descriptor in getType, and each descriptor reports its own fixed
	 * source type.
	 */
	private final TaskType.SourceType sourceType;

	@JsonCreator
	public UpgradeProxyAgentTask(
		@JsonProperty("proxyAgentId") String proxyAgentId,
		@JsonProperty("proxyAgentName") String proxyAgentName,
		@JsonProperty("version") String version,
		@JsonProperty("sourceType") TaskType.SourceType sourceType
	) {
		this.proxyAgentId = proxyAgentId;
		this.proxyAgentName = proxyAgentName;
		this.version = version;
		this.sourceType = sourceType;
	}

	public String getProxyAgentId() {
		return proxyAgentId;
	}

	public String getProxyAgentName() {
		return proxyAgentName;
	}

	public String getVersion() {
		return version;
	}

	public TaskType.SourceType getSourceType() {
		return sourceType;
	}

	/**
	 * Returns the set of agent versions that should trigger an upgrade notification.
	 */
	public static Set<String> getBadVersions() {
		// Returns the key set of an immutable Map.of, so callers cannot change it; it holds only
		// "1.2.0".
		return VERSION_TEMPLATES.keySet();
	}

	/**
	 * Task type for connector-level proxy agents.
	 */
	public static final TaskType<UpgradeProxyAgentTask> CONNECTOR_TYPE = new TaskType<UpgradeProxyAgentTask>() {
		@Override
		public String title() { return TASK_TYPE_TITLE; }

		@Override
		public String type() { return "proxy_agent_upgrade_required_connector"; }

		@Override
		public SourceType sourceType() { return SourceType.CONNECTOR; }

		@Override
		public String reason() { return TASK_TYPE_REASON; }

		@Override
		public PathName keyTail(UpgradeProxyAgentTask task) {
			return PathName.of();
		}

		@Override
		public Class<UpgradeProxyAgentTask> instanceClass() {
			return UpgradeProxyAgentTask.class;
		}

		@Override
		public String renderBody(List<UpgradeProxyAgentTask> rows) {
			return renderBodyFromTasks(rows);
		}
	};

	/**
	 * Task type for destination-level proxy agents.
	 */
	public static final TaskType<UpgradeProxyAgentTask> DESTINATION_TYPE = new DestinationTaskType<UpgradeProxyAgentTask>() {
		@Override
		public String title() { return TASK_TYPE_TITLE; }

		@Override
		public String type() { return "proxy_agent_upgrade_required_destination"; }

		@Override
		public SourceType sourceType() { return SourceType.DESTINATION; }

		@Override
		public String reason() { return TASK_TYPE_REASON; }

		@Override
		public PathName keyTail(UpgradeProxyAgentTask task) {
			return PathName.of();
		}

		@Override
		public Class<UpgradeProxyAgentTask> instanceClass() {
			return UpgradeProxyAgentTask.class;
		}

		@Override
		public String renderBody(List<UpgradeProxyAgentTask> rows) {
			return renderBodyFromTasks(rows);
		}
	};

	/**
	 * Renders the notification body from exactly one task, using the template
	 * registered for the agent's version.
	 */
	private static String renderBodyFromTasks(List<UpgradeProxyAgentTask> tasks) {
		// A list with zero tasks or with several tasks throws instead of rendering, so each task
		// has to be rendered on its own.
		if (tasks.size() != 1) {
			throw new IllegalStateException("Expected exactly one task, but got " + tasks.size());
		}
		UpgradeProxyAgentTask task = tasks.get(0);
		String proxyAgentId = task.getProxyAgentId();
		String proxyAgentName = task.getProxyAgentName();
		String version = task.getVersion();

		// For version "1.2.0" this gives UpgradeProxyAgent120.md.vm, read from
		// /core/task/resources/proxy/. Any version outside getBadVersions has no entry and throws
		// IllegalStateException.
		String templateName = VERSION_TEMPLATES.get(version);
		if (templateName == null) {
			throw new IllegalStateException("No upgrade template for proxy agent version: " + version);
		}

		// Only the id and name go to the template, because the version is expressed by which
		// template is chosen.
		return Markdowns.markdownVelocity(
			Paths.get("/core/task/resources/proxy/" + templateName),
			Map.of(
				"proxyAgentId", proxyAgentId,
				"proxyAgentName", proxyAgentName
			)
		);
	}

	@Override
	public TaskType<UpgradeProxyAgentTask> getType() {
		// Only DESTINATION selects DESTINATION_TYPE; CONNECTOR, any other source type and null all
		// select CONNECTOR_TYPE.
		return sourceType == TaskType.SourceType.DESTINATION ? DESTINATION_TYPE : CONNECTOR_TYPE;
	}
}
