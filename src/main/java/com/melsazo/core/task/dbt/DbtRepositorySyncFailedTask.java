/*
 * Represents a failed dbt git repository sync as an alert task identified by its dbt project id.
 * The TYPE descriptor supplies the fixed type name, source, title and reason. It renders the
 * Markdown body from one task's error, with every URL in that error turned into a Markdown link.
 */
package com.melsazo.core.task.dbt;

import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

/**
 * The dbt git repository synchronization has failed.
 */
public class DbtRepositorySyncFailedTask implements DbtTask {
  /**
   * Matches http, https or ftp URLs, case-insensitively, with up to four dot-separated host labels
   * and an optional path, so that renderBody can wrap each match as a link.
   */
  private static final Pattern URL_PATTERN =
      Pattern.compile("\\b(https?|ftp)://([\\w-]+\\.){0,3}[\\w-]+(/[\\w-;,./?%&=]*)?\\b", Pattern.CASE_INSENSITIVE);

  /**
   * The dbt project id.
   */
  public String projectId;
  /**
   * The error.
   */
  public Optional<String> error;

  /**
   * Leaves projectId and error unassigned, so both must be set before getUniqueId or renderBody
   * reads them.
   */
  @SuppressWarnings("NullAway.Init")
  public DbtRepositorySyncFailedTask() {
  }

  /**
   * Constructs an instance.
   *
   * @param projectId the dbt project id
   * @param error     the error
   */
  public DbtRepositorySyncFailedTask(String projectId, @Nullable String error) {
    this.projectId = projectId;
    // A null error becomes an empty Optional, and renderBody then adds no "error" key to the
    // template context.
    this.error = Optional.ofNullable(error);
  }

  public static final TaskType<DbtRepositorySyncFailedTask> TYPE = new TaskType<>() {
    @Override
    public String type() {
      return "dbt_git_repo_sync_failed";
    }

    @Override
    public SourceType sourceType() {
      return SourceType.DBT_PROJECT;
    }

    @Override
    public String title() {
      return "dbt git repository sync has failed";
    }

    @Override
    public String reason() {
      return "We encountered an error during a git repository sync.";
    }

    @Override
    public PathName keyTail(DbtRepositorySyncFailedTask task) {
      return PathName.of();
    }

    @Override
    public Class<DbtRepositorySyncFailedTask> instanceClass() {
      return DbtRepositorySyncFailedTask.class;
    }

    @Override
    public String renderBody(List<DbtRepositorySyncFailedTask> tasks) {
      // Only one task from the list is rendered; an empty list yields null rather than a body.
      return tasks.stream().findAny().map(e -> {
        // A mutable map is used because the "error" key is added only when an error is present.
        Map<String, Object> context = new HashMap<>();

        e.error.ifPresent(err -> {
          String errorMsg = URL_PATTERN.matcher(err)
                  .replaceAll(href -> String.format("[%s](%s)", href.group(), href.group()));

          context.put("error", errorMsg);
        });

        return Markdowns.markdownVelocity(
            Paths.get("/core/task/resources/dbt/DbtRepositorySyncFailed.md.vm"), context);
      }).orElse(null);
    }
  };

  @Override
  public TaskType getType() {
    return TYPE;
  }

  @Override
  public String getUniqueId() {
    // Combined with the prefix, this gives an integration of "__dbt_transformation!" followed by
    // the project id.
    return projectId;
  }

  @Override
  public String getIntegrationPrefix() {
    return DbtTask.DBT_TRANSFORMATION_PREFIX;
  }
}
