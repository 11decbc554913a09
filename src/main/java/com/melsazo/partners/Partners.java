/*
 * Partner integrations, each with a lookup key, a flag for paused-state support and an optional
 * trial period; get maps a key back to its constant.
 */
package com.melsazo.partners;

import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public enum Partners {

  SNOWFLAKE("snowflake"),

  LOOKER("looker", false, Duration.ofDays(21)),

  BQDTS("bq_dts", false),

  DATABRICKS("databricks", false),

  SNOWFLAKE_NATIVE_APP("snowflake_native_app"),

  CENSUS("census"),

  SUGER("suger"),

  FEATURE_FLAGS("feature_flags");

  public final String name;
  public final Optional<Duration> trialPeriod;
  public final boolean supportsPausedState;

  Partners(String name, boolean supportsPausedState, @Nullable Duration trialPeriod) {
    this.name = name;
    this.trialPeriod = Optional.ofNullable(trialPeriod);
    this.supportsPausedState = supportsPausedState;
  }

  Partners(String name, boolean supportsPausedState) {
    this(name, supportsPausedState, null);
  }

  /**
   * One-argument constants support the paused state and have no trial period; only LOOKER sets a
   * trial, of 21 days.
   */
  Partners(String name) {
    this(name, true);
  }

  /**
   * Matches the name field exactly, not Enum.name(): get("bq_dts") finds BQDTS, while get("BQDTS")
   * is empty.
   */
  public static Optional<Partners> get(String name) {
    return Arrays.stream(values()).filter(p -> p.name.equals(name)).findFirst();
  }
}
