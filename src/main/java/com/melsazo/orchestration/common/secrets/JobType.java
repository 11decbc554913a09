/*
 * Kinds of job that a JobDetails subclass reports through getJobType.
 */
package com.melsazo.orchestration.common.secrets;

public enum JobType {
  CLOUD_DONKEY,
  LDP_DONKEY,
  LDP_SETUP_TEST,
  CLOUD_SETUP_TEST,
  LDP_STANDARD_CONFIG,
  CLOUD_STANDARD_CONFIG,
  LDP_REMOTE_DEBUG,
  CLOUD_ACTIVATION,
  CLOUD_PROPAGATION
}
