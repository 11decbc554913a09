/*
 * Describes the alert raised when syncing a partner transformation project fails. Jackson rebuilds
 * it through the annotated constructor, which requires projectId and partner but accepts a missing
 * error message and wraps it in an Optional. The shared TYPE descriptor renders one task into a
 * Velocity markdown body, passing the error only when present. The project id is the unique id
 * behind the inherited integration string and key. getClientData exposes the project id and
 * partner but not the error.
 */
package com.melsazo.core.task.partner_transformations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.database.enums.TransformationProjectType;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/** Task which is sent when sync for a partner transformation platform project fails. */
public class PartnerProjectSyncFailedTask implements PartnerTransformationTask {
	public final String projectId;
	public final TransformationProjectType partner;
	public final Optional<String> error;
	
	@JsonCreator
	public PartnerProjectSyncFailedTask(
			@JsonProperty("projectId") String projectId,
			@JsonProperty("partner") TransformationProjectType partner,
			@JsonProperty("error") @Nullable String error
	){
		this.projectId = Objects.requireNonNull(projectId, "projectId");
		this.partner = Objects.requireNonNull(partner, "partner");
		// A null or absent error becomes Optional.empty, so later code never tests this field for
		// null.
		this.error = Optional.ofNullable(error);
	}
	public record ClientData(
			String projectId,
			TransformationProjectType partner
	){}
	public static final TaskType<PartnerProjectSyncFailedTask> TYPE = new TaskType<PartnerProjectSyncFailedTask>() {
		@Override
		public String title() {
			return "partner project sync has failed";
		}
		
		@Override
		public String type() { return "partner_transformation_project_sync_failed"; }
		
		@Override
		public SourceType sourceType() {
			return SourceType.PARTNER_TRANSFORMATION_PROJECT;
		}
		
		@Override
		public String reason() {
			return "We encountered an error during a partner transformations project sync.";
		}
		
		@Override
		public PathName keyTail(PartnerProjectSyncFailedTask task) {
			return PathName.of();
		}
		
		@Override
		public Class<PartnerProjectSyncFailedTask> instanceClass() {
			return PartnerProjectSyncFailedTask.class;
		}
		
		@Override
		public String renderBody(List<PartnerProjectSyncFailedTask> rows) {
			// Only one arbitrary row is rendered, and an empty list makes orElseThrow throw
			// NoSuchElementException.
			return rows.stream().findAny().map(e -> {
						// A HashMap is used instead of Map.of so the optional "current" entry can
						// be left out, since Map.of takes a fixed set of non-null values.
						Map<String, Object> context = new HashMap<>();
						context.put("projectType", e.getDisplayablePartnerType(
								e.partner));
						e.error.ifPresent(err -> context.put("current", err));
						return Markdowns.markdownVelocity(
								Paths.get(
										"/core/task/resources/partner_transformations/PartnerProjectSyncFailed.md.vm"),
								context
						);
					}
			).orElseThrow();
		}
	};
	@Override
	public TaskType getType() {
		return TYPE;
	}
	@Override
	public String getUniqueId() { return this.projectId; }
	@Override
	public String getIntegrationPrefix() {
		return PARTNER_TRANSFORMATION_PREFIX;
	}
	@Override
	public Optional<Object> getClientData() {
		return Optional.of(new ClientData(projectId, partner));
	}
}
