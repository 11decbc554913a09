/*
 * Units a sync time frame is measured in; ALL_TIME carries no count.
 */
package com.melsazo.platform.interfaces.environment.params.sync_time_frame;

public enum TimeUnit {
  MONTH,
  YEAR,
  ALL_TIME
}
