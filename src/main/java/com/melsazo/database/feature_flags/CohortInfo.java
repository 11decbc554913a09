/*
 * Holds one cohort's rollout state, with progress fractions for four rollout groups, a frozen
 * flag, JSON details and two timestamps, and offers static operations on the cohort_info table.
 * Each static method opens its own connection from the shared data source and wraps any
 * SQLException in UncheckedSQLException. incrementProgress maps a rollout group name to its
 * progress column and raises it with a single capped UPDATE that returns the new value, while
 * getFromRs rebuilds an instance from a row already positioned by its caller. Instances have final
 * fields and compare field by field.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.connect.DB;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.melsazo.platform.utils.lambda.Lazy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

public class CohortInfo {
  /**
   * Data source shared by every static method, obtained through DB::source behind Lazy.
   */
  private static final Lazy<DataSource> DATA_SOURCE = new Lazy<>(DB::source);
  public final String cohort;
  /**
   * The progress fields are fractions; incrementProgress caps them at 1.
   */
  public final double internalProgress;
  public final double lemmingsProgress;
  public final double previewProgress;
  public final double worrywartsProgress;
  public final boolean frozen;
  @Nullable public final Details details;
  @Nullable public final Instant deleteAt;
  @Nullable public final Instant rolledOutAt;
  public final boolean resetProgress;

  /**
   * Starts a cohort at zero progress in all four groups, not frozen, with no details or timestamps
   * and resetProgress false.
   */
  public CohortInfo(final String cohort) {
    this(cohort, 0, 0, 0, 0, false, null, null, null);
  }

  public CohortInfo(final String cohort,
                    final double internalProgress,
                    final double lemmingsProgress,
                    final double previewProgress,
                    final double worrywartsProgress,
                    final boolean frozen,
                    final Details details) {
    this(cohort, internalProgress, lemmingsProgress, previewProgress, worrywartsProgress, frozen, details, null, null);
  }

  public CohortInfo(final String cohort,
                    final double internalProgress,
                    final double lemmingsProgress,
                    final double previewProgress,
                    final double worrywartsProgress,
                    final boolean frozen,
                    final @Nullable Details details,
                    final @Nullable Instant deleteAt,
                    final @Nullable Instant rolledOutAt) {
    this(cohort, internalProgress, lemmingsProgress, previewProgress, worrywartsProgress, frozen, details, deleteAt, rolledOutAt, false);
  }

  public CohortInfo(final String cohort,
                    final double internalProgress,
                    final double lemmingsProgress,
                    final double previewProgress,
                    final double worrywartsProgress,
                    final boolean frozen,
                    final @Nullable Details details,
                    final @Nullable Instant deleteAt,
                    final @Nullable Instant rolledOutAt,
                    final boolean resetProgress) {
    this.cohort = cohort;
    this.internalProgress = internalProgress;
    this.lemmingsProgress = lemmingsProgress;
    this.previewProgress = previewProgress;
    this.worrywartsProgress = worrywartsProgress;
    this.frozen = frozen;
    this.details = details;
    this.deleteAt = deleteAt;
    this.rolledOutAt = rolledOutAt;
    this.resetProgress = resetProgress;
  }

  /**
   * Deleting a cohort with no row is not an error: the statement just affects nothing.
   */
  public static void remove(final String cohort) {
    try (Connection c = DATA_SOURCE.get().getConnection();
         PreparedStatement ps = c.prepareStatement("DELETE FROM cohort_info WHERE cohort = ?")) {
      ps.setString(1, cohort);
      ps.execute();
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  /**
   * Only this path calls setFreeze, always with true.
   */
  public static void freeze(String cohort) {
    setFreeze(cohort, true);
  }

  private static void setFreeze(String cohort, boolean freeze) {
    try (Connection c = DATA_SOURCE.get().getConnection();
         PreparedStatement ps = c.prepareStatement("UPDATE cohort_info SET frozen = ? WHERE cohort = ?")) {
      ps.setBoolean(1, freeze);
      ps.setString(2, cohort);
      ps.execute();
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  /**
   * The new value is computed and returned by the database in one statement, so concurrent
   * increments each get their own result. Example: stored 0.9 plus 0.25 gives LEAST(1.15, 1) =
   * 1.0. Negative increments are not floored at 0.
   */
  public static double incrementProgress(final String rolloutGroup, final String cohort, final double increment) {
    final String progressField = findProgressField(rolloutGroup);
    try (Connection c = DATA_SOURCE.get().getConnection()) {
      try (PreparedStatement update = c.prepareStatement("UPDATE cohort_info SET " +
          progressField + "= LEAST(" + progressField + " + ?, 1) WHERE cohort = ? RETURNING " + progressField)) {
        update.setDouble(1, increment);
        update.setString(2, cohort);
        try (ResultSet rs = update.executeQuery()) {
          if (rs.next()) {
            return rs.getDouble(1);
          }
        }
      }
      // Reached when no cohort_info row matches, so RETURNING gave no row.
      throw new IllegalStateException("Unable to increment " + progressField);
    } catch (SQLException e) {
      throw new UncheckedSQLException(e);
    }
  }

  /**
   * The column name concatenated into the UPDATE comes only from this fixed mapping, and an
   * unknown group throws before any connection is opened.
   */
  private static String findProgressField(final String rolloutGroup) {
    switch (rolloutGroup) {
      case "Internal":
        return "internal_progress";
      case "Lemmings":
        return "lemmings_progress";
      case "Preview":
        return "preview_progress";
      case "Worrywarts":
        return "worrywarts_progress";
      default:
        throw new IllegalStateException("Unexpected case");
    }
  }

  /**
   * Per JDBC, getDouble returns 0 and getBoolean false for SQL NULL, so missing progress reads as
   * 0 and missing flags as false.
   */
  static CohortInfo getFromRs(final ResultSet rs) throws SQLException {
    String cohort = rs.getString("cohort");
    double internalProgress = rs.getDouble("internal_progress");
    double lemmingsProgress = rs.getDouble("lemmings_progress");
    double previewProgress = rs.getDouble("preview_progress");
    double worrywartsProgress = rs.getDouble("worrywarts_progress");
    boolean frozen = rs.getBoolean("frozen");
    Details details = JsonUtils.fromPostgresJson(rs.getString("details"), Details.class);
    Instant deleteAt = TimestampUtils.getInstant(rs.getTimestamp("delete_at"));
    Instant rolledOutAt = TimestampUtils.getInstant(rs.getTimestamp("rolled_out_at"));
    boolean resetProgress = rs.getBoolean("reset_progress");
    return new CohortInfo(cohort, internalProgress, lemmingsProgress, previewProgress, worrywartsProgress, frozen, details, deleteAt, rolledOutAt, resetProgress);
  }

  /**
   * Parsed from the details JSON column. Its fields are public and mutable and both feed equals
   * and hashCode, so changing one after storing the object in a hash set or map hides it there.
   */
  public static class Details {
    public Set<String> slackChannels;
    public String featureFlag;

    @Override
    public boolean equals(final @Nullable Object o) {
      if (this == o) return true;
      if (o instanceof Details) {
        final Details details = (Details) o;
        return Objects.equals(slackChannels, details.slackChannels)
            && Objects.equals(featureFlag, details.featureFlag);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return Objects.hash(slackChannels, featureFlag);
    }

    @Override
    public String toString() {
      return "Details{" +
          "slackChannels=" + slackChannels +
          ", featureFlag='" + featureFlag + '\'' +
          '}';
    }
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) return true;
    if (o instanceof CohortInfo) {
      final CohortInfo that = (CohortInfo) o;
      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
      // with the boxed Double hashing in hashCode.
      return Double.compare(that.internalProgress, internalProgress) == 0
          && Double.compare(that.lemmingsProgress, lemmingsProgress) == 0
          && Double.compare(that.previewProgress, previewProgress) == 0
          && Double.compare(that.worrywartsProgress, worrywartsProgress) == 0
          && frozen == that.frozen
          && Objects.equals(cohort, that.cohort)
          && Objects.equals(details, that.details)
          && Objects.equals(deleteAt, that.deleteAt)
          && Objects.equals(rolledOutAt, that.rolledOutAt)
          && resetProgress == that.resetProgress;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(cohort, internalProgress, lemmingsProgress, previewProgress, worrywartsProgress, frozen, details, deleteAt, rolledOutAt, resetProgress);
  }
}
