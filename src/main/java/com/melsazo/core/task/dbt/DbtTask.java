package com.melsazo.core.task.dbt;

import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.utils.file.PathName;

import java.time.Instant;

/**
 * Tasks for dbt.
 */
public interface DbtTask extends Task {
  /**
   * The prefix for dbt transformation tasks.
   */
  String DBT_TRANSFORMATION_PREFIX = "__dbt_transformation!";
  /**
   * The prefix for transformation job tasks.
   */
  String TRANSFORMATION_JOB_PREFIX = "__transformation_job!";

  /**
   * Returns the unique identifier within the tasks of this type.
   *
   * @return the unique identifier
   */
  String getUniqueId();

  /**
   * Returns the integration prefix.
   *
   * @return the integration prefix
   */
  String getIntegrationPrefix();

  /**
   * Example: a job id "42" with the transformation job prefix gives "__transformation_job!42".
   */
  default String getIntegration() {
    return getIntegrationPrefix() + getUniqueId();
  }

  /**
   * The key is built from the prefixed integration, so job and project ids with the same value
   * give different keys.
   */
  default PathName key() {
    return getType().key(getIntegration(), this);
  }

  @Override
  default boolean shouldSendNotification(Integer iterationCounter, Instant emailSent) {
    // dbt tasks never send notifications, whatever the counter or last email time.
    return false;
  }

  @Override
  default boolean shouldSendNotificationDefault() {
    return false;
  }
}
