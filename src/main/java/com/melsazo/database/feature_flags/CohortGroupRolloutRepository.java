/*
 * Stores and queries which cohorts are rolled out to groups, in the cohort_groups table, mirroring
 * the account repository column for column with group_id as the key. Lookups and deletes build SQL
 * around getTableName and run it through the inherited getRolledOutCohorts, getList and modify
 * helpers. The insert SQL, placeholder groups and per-item parameter lists reach the base class
 * through the overridden hooks, and rows are mapped back by getEntity.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.feature_flags.model.CohortGroup;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.TimestampUtils;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.jspecify.annotations.Nullable;

public class CohortGroupRolloutRepository extends CohortRolloutBaseRepository<CohortGroup> {
  /**
   * Resource path of the plain batch-insert SQL; the second query also writes probation rows.
   */
  private static final LazyQuery INSERT_QUERY
      = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_groups.sql");
  private static final LazyQuery INSERT_WITH_PROBATION_QUERY
      = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_groups_and_probation.sql");

  @Inject
  public CohortGroupRolloutRepository(final DataSource dataSource) {
    super(dataSource);
  }

  @Override
  protected String getBatchInsertQuery() {
    return INSERT_QUERY.get();
  }

  @Override
  protected String getBatchInsertWithProbationQuery() {
    return INSERT_WITH_PROBATION_QUERY.get();
  }

  public Set<String> getRolledOutCohorts(final String groupId,
                                         final @Nullable String service) {
    Objects.requireNonNull(groupId, "groupId cannot be null");

    // A NULL service row applies to all services; a null argument becomes an empty string, so it
    // matches only NULL-service rows and any stored with an empty service.
    final String query =
        "SELECT cohort FROM " + getTableName() +
            " WHERE group_id = ? AND (service IS NULL OR service = ?)";
    return getRolledOutCohorts(query, r -> r.getString("cohort"), groupId, StringUtils.defaultString(service));
  }

  @VisibleForTesting
  public List<CohortGroup> getAll() {
    final String query = "SELECT cohort, group_id, \"service\", created_at FROM cohort_groups";
    return getList(query);
  }

  public boolean checkRollout(final String cohort,
                              final String groupId,
                              final @Nullable String service) {
    Objects.requireNonNull(cohort, "cohort cannot be null");
    Objects.requireNonNull(groupId, "groupId cannot be null");

    final String query =
        "SELECT 1 FROM " + getTableName() +
            " WHERE cohort = ? AND group_id = ? AND (service IS NULL OR service = ?)";
    // Here service is bound as given: when null, service = NULL is never true in SQL, so only rows
    // whose service is NULL match.
    return !getList(query, r -> r.getInt(1), cohort, groupId, service).isEmpty();
  }

  public int delete(final String cohort) {
    Objects.requireNonNull(cohort, "cohort cannot be null");
    final String query = "DELETE FROM " + getTableName() + " WHERE cohort = ?";
    // Returns the number of rollout rows removed, 0 when the cohort had none.
    return modify(query, cohort);
  }

  @Override
  protected String getValuesStringForBatchInsert() {
    // Three placeholders per item, one for each value getParamValuesForBatchInsert returns.
    return "(?, ?, ?)";
  }

  @Override
  protected String getValuesStringForProbationInsert() {
    // Two placeholders, one for each value getParamValuesForProbationInsert returns.
    return "(?, ?)";
  }

  @Override
  protected List<Object> getParamValuesForBatchInsert(final CohortGroup rolloutItem) {
    // Order is cohort, group id, service; it must stay in step with the placeholders.
    return Stream.of(rolloutItem.cohort, rolloutItem.id, rolloutItem.service).collect(Collectors.toList());
  }

  @Override
  protected List<Object> getParamValuesForProbationInsert(final CohortGroup rolloutItem) {
    // Probation rows carry only group id and service, without the cohort.
    return Stream.of(rolloutItem.id, rolloutItem.service).collect(Collectors.toList());
  }

  @Override
  protected String getTableName() {
    return "cohort_groups";
  }

  @Override
  protected CohortGroup getEntity(final ResultSet r) throws SQLException {
    // created_at is converted through TimestampUtils.
    return new CohortGroup(
        r.getString("cohort"),
        r.getString("group_id"),
        r.getString("service"),
        TimestampUtils.getInstant(r.getTimestamp("created_at")));
  }
}
