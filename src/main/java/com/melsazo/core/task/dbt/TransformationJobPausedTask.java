/*
 * Represents a transformation job that was paused after repeated failures, identified by its job
 * id. The TYPE descriptor gives the fixed metadata and renders the body from the first task's job
 * name. getClientData exposes the job id and name as a record.
 */
package com.melsazo.core.task.dbt;

import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The transformation job is paused after continual failures.
 */
public class TransformationJobPausedTask implements DbtTask {
  /**
   * The job id.
   */
  public String jobId;
  /**
   * The job name.
   */
  public String jobName;

  /**
   * Leaves jobId and jobName null until they are assigned.
   */
  @SuppressWarnings("unused")
  public TransformationJobPausedTask() {
  }

  /**
   * Constructs an instance.
   *
   * @param jobId   the job id
   * @param jobName the job name
   */
  public TransformationJobPausedTask(String jobId, String jobName) {
    this.jobId = jobId;
    this.jobName = jobName;
  }

  /**
   * Carries only the id and name; unlike the failed and partially succeeded tasks, it has no
   * Quickstart flag.
   */
  public record ClientData(
    String jobId,
    String jobName
  ) {}

  public static final TaskType<TransformationJobPausedTask> TYPE = new TaskType<>() {
    @Override
    public String type() {
      return "transformation_job_paused";
    }

    @Override
    public SourceType sourceType() {
      return SourceType.TRANSFORMATION;
    }

    @Override
    public String title() {
      return "transformation job paused";
    }

    @Override
    public String reason() {
      return "We have paused the job due to multiple consecutive failures.";
    }

    @Override
    public PathName keyTail(TransformationJobPausedTask task) {
      return PathName.of();
    }

    @Override
    public Class<TransformationJobPausedTask> instanceClass() {
      return TransformationJobPausedTask.class;
    }

    @Override
    public String renderBody(List<TransformationJobPausedTask> tasks) {
      // An empty list renders with an empty job name; because Map.of rejects null values, a null
      // jobName throws a NullPointerException.
      return Markdowns.markdownVelocity(Paths.get("/core/task/resources/dbt/TransformationJobPaused.md.vm"),
          Map.of("jobName", tasks.stream().findFirst().map(t -> t.jobName).orElse("")));
    }

  };

  @Override
  public TaskType getType() {
    return TYPE;
  }

  @Override
  public String getUniqueId() {
    return jobId;
  }

  @Override
  public String getIntegrationPrefix() {
    // The integration becomes "__transformation_job!" plus the job id, the same string the other
    // transformation job tasks build for that job.
    return DbtTask.TRANSFORMATION_JOB_PREFIX;
  }

  @Override
  public Optional<Object> getClientData() {
    return Optional.of(new ClientData(jobId, jobName));
  }
}
