package com.melsazo.core.task.dbt;

import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The transformation job succeeded partially.
 */
public class TransformationJobPartiallySucceededTask implements DbtTask {
  /**
   * The job id.
   */
  public String jobId;
  /**
   * The job name.
   */
  public String jobName;
  /**
   * {@code true} if the transformation is a dbt Quickstart package, {@code false} otherwise.
   */
  public boolean isQuickstart = false;

  /**
   * For reflective construction; jobId and jobName stay unset until filled in.
   */
  @SuppressWarnings("NullAway.Init")
  public TransformationJobPartiallySucceededTask() {
  }

  /**
   * Constructs an instance.
   *
   * @param jobId the job id
   * @param jobName the job name
   * @param isQuickstart {@code true} if this is a Quickstart job, {@code false} otherwise
   */
  public TransformationJobPartiallySucceededTask(String jobId, String jobName, boolean isQuickstart) {
    this.jobId = jobId;
    this.jobName = jobName;
    this.isQuickstart = isQuickstart;
  }

  /**
   * The shape returned by getClientData; its field names are the keys clients see.
   */
  public record ClientData(String jobId, String jobName, boolean isQuickstart) {}

  public static final TaskType<TransformationJobPartiallySucceededTask> TYPE = new TaskType<>() {
    @Override
    public String type() {
      return "transformation_job_partially_succeeded";
    }

    @Override
    public SourceType sourceType() {
      return SourceType.TRANSFORMATION;
    }

    @Override
    public String title() {
      return "Transformation job partially succeeded";
    }

    @Override
    public String reason() {
      return "We encountered an error for some of the steps of the job run.";
    }

    @Override
    public PathName keyTail(TransformationJobPartiallySucceededTask task) {
      return PathName.of();
    }

    @Override
    public Class<TransformationJobPartiallySucceededTask> instanceClass() {
      return TransformationJobPartiallySucceededTask.class;
    }

    @Override
    public String renderBody(List<TransformationJobPartiallySucceededTask> tasks) {
      // Only the first task's job name is shown; an empty list renders an empty name.
      return Markdowns.markdownVelocity(Paths.get("/core/task/resources/dbt/TransformationJobPartiallySucceeded.md.vm"),
          Map.of("jobName", tasks.stream().findFirst().map(t -> t.jobName).orElse("")));
    }

  };

  @Override
  public TaskType getType() {
    return TYPE;
  }

  @Override
  public String getUniqueId() {
    // Shared with the other transformation job tasks; for the same job only the task type differs.
    return jobId;
  }

  @Override
  public String getIntegrationPrefix() {
    return DbtTask.TRANSFORMATION_JOB_PREFIX;
  }

  @Override
  public Optional<Object> getClientData() {
    return Optional.of(new ClientData(jobId, jobName, isQuickstart));
  }
}
