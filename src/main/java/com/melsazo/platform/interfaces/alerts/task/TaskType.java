package com.melsazo.platform.interfaces.alerts.task;

import com.melsazo.platform.utils.file.PathName;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * A TaskType represents one kind of alert task: what the user must fix, and how the tasks of this
 * kind are keyed and rendered.
 */
public interface TaskType<TaskInstance> {

  /** Where a task of this type is raised. */
  enum SourceType {
    CONNECTOR,
    DESTINATION,
    CORE,
    PROPAGATION,
    TRANSFORMATION,
    DBT_PROJECT,
    LOG_SERVICE,
    PARTNER_TRANSFORMATION_JOB,
    PARTNER_TRANSFORMATION_PROJECT
  }

  /** A short string that uniquely identifies the task type */
  String type();

  /** A human-readable title visible to users who view a task in UI */
  String title();

  /** Why the task was raised, shown beside the title */
  @Nullable String reason();

  SourceType sourceType();

  /** Whether open tasks of this type are cleared once the failure behind them is gone. */
  default boolean shouldClear() {
    // Off by default: open tasks are not cleared when the failure stops.
    return false;
  }

  /**
   * The unique key of a task as a path name, rooted at the integration and the task type
   */
  default PathName key(String integration, TaskInstance instance) {
    // Putting the integration and type in front keeps equal tails from different integrations or
    // types apart.
    PathName head = PathName.of(integration, type());
    PathName tail = keyTail(instance);
    return PathName.concat(head, tail);
  }

  /** Implement this method to specify how this task instance maps to a key */
  PathName keyTail(TaskInstance instance);

  /**
   * Class of the instances this type keys and renders.
   */
  Class<TaskInstance> instanceClass();

  /**
   * Render the markdown body for the given tasks, e.g. from an md / md.vm template using the
   * Markdowns class
   */
  String renderBody(List<TaskInstance> instances);
}
