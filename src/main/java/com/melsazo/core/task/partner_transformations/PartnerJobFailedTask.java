/*
 * Describes the alert raised when a partner transformation job fails. Jackson rebuilds it from
 * stored JSON through the annotated constructor. The shared TYPE descriptor supplies its title,
 * reason and source type, and renders the notification body from a Velocity markdown template. The
 * job id serves as the unique id, which the inherited getIntegration prefixes to form the
 * integration string used for the task key. getClientData exposes the same three fields as a
 * ClientData record.
 */
package com.melsazo.core.task.partner_transformations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.database.enums.TransformationProjectType;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/** Task which is sent when a partner transformation job fails. */
public class PartnerJobFailedTask implements PartnerTransformationTask {
	public final String jobId;
	public final String jobName;
	public final TransformationProjectType partner;
	
	@JsonCreator
	public PartnerJobFailedTask(
			@JsonProperty("jobId") String jobId,
			@JsonProperty("jobName") String jobName,
		@JsonProperty("partner") TransformationProjectType partner){
		// Each field is checked here, so a JSON payload missing any of them fails deserialization
		// with a NullPointerException naming that field.
		this.jobId = Objects.requireNonNull(jobId, "jobId");
		this.jobName = Objects.requireNonNull(jobName, "jobName");
		this.partner = Objects.requireNonNull(partner, "partner");
	}
	public record ClientData(
			String jobId,
			String jobName,
			TransformationProjectType partner
	){}
	public static final TaskType<PartnerJobFailedTask> TYPE = new TaskType<PartnerJobFailedTask>() {
		@Override
		public String title() {
			return "Partner Transformation job failed";
		}
		
		@Override
		public String type() { return "partner_transformation_job_failed"; }
		
		@Override
		public SourceType sourceType() {
			return SourceType.PARTNER_TRANSFORMATION_JOB;
		}
		
		@Override
		public String reason() {
			return "We encountered an error during the partner transformation job run.";
		}
		
		@Override
		public PathName keyTail(PartnerJobFailedTask task) {
			return PathName.of();
		}
		
		@Override
		public Class<PartnerJobFailedTask> instanceClass() {
			return PartnerJobFailedTask.class;
		}
		
		@Override
		public String renderBody(List<PartnerJobFailedTask> rows) {
			// Only one row is rendered, whichever findAny returns. An empty list makes orElseThrow
			// throw NoSuchElementException, and a partner other than DBT_CLOUD or COALESCE throws
			// IllegalArgumentException.
			return rows.stream().findAny().map(e ->
					Markdowns.markdownVelocity(Paths.get("/core/task/resources/partner_transformations/PartnerJobFailed.md.vm"), Map.of(
							"jobName", e.jobName,
							"jobType", e.getDisplayablePartnerType(e.partner)
					))
			).orElseThrow();
		}
	};
	@Override
	public TaskType getType() {
		return TYPE;
	}
	@Override
	public String getUniqueId() { return this.jobId; }
	@Override
	public String getIntegrationPrefix() {
		return PARTNER_TRANSFORMATION_PREFIX;
	}
	@Override
	public Optional<Object> getClientData() {
		return Optional.of(new ClientData(jobId, jobName, partner));
	}
}
