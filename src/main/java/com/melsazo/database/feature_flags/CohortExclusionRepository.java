/*
 * Records which integrations are excluded from a cohort, in the cohort_exclusion table, and
 * answers lookups, counts, existence checks and deletes over it. Each query is a SQL string with ?
 * placeholders run through the inherited getList, modifySingle or modify helpers; getList maps
 * rows either with getEntity or with a lambda given per call. Deletes by service, group or account
 * resolve integration ids through a subquery on integrations (and groups, for accounts), so
 * callers address exclusions by owner rather than by integration id. Every public method rejects
 * null arguments with requireNonNull before touching the database.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.feature_flags.model.CohortExclusion;
import com.melsazo.database.utils.TimestampUtils;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;

import javax.sql.DataSource;

public class CohortExclusionRepository extends BaseRepository<CohortExclusion> {
  /**
   * Messages shared by the null checks on cohort and integration id.
   */
  private static final String COHORT_CANNOT_BE_NULL = "cohort cannot be null.";
  private static final String INTEGRATION_ID_CANNOT_BE_NULL = "integrationId cannot be null.";

  @Inject
  public CohortExclusionRepository(final DataSource dataSource) {
    super(dataSource);
  }

  public List<CohortExclusion> getForCohort(final String cohort) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

    final String query = "SELECT cohort, integration_id, excluded_at FROM " + getTableName() + " WHERE cohort = ?";
    return getList(query, cohort);
  }

  public int countForCohort(final String cohort) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

    final String query = "SELECT COUNT(1) as count FROM " + getTableName() + " WHERE cohort = ?";
    // COUNT without GROUP BY always yields exactly one row, so get(0) finds an element and an
    // unknown cohort gives 0.
    return getList(query, r -> r.getInt("count"), cohort).get(0);
  }

  public List<CohortExclusion> getForIntegration(final String groupId, final String schemaName) {
    Objects.requireNonNull(groupId, "groupId cannot be null");
    Objects.requireNonNull(schemaName, "schemaName cannot be null");

    // Joins to integrations so exclusions are found by the integration's owner and schema name;
    // groupId is matched against the owner column.
    final String query =
        "SELECT ce.cohort, ce.integration_id, ce.excluded_at " +
            "FROM cohort_exclusion ce INNER JOIN integrations i ON i.id = ce.integration_id " +
            "WHERE i.\"owner\" = ? AND i.schema_name = ?";
    return getList(query, groupId, schemaName);
  }

  public void insert(final String cohort, final String integrationId) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(integrationId, INTEGRATION_ID_CANNOT_BE_NULL);

    final String query = "INSERT INTO cohort_exclusion (cohort, integration_id) VALUES (?, ?)";
    // Writes a single row with only cohort and integration id given.
    modifySingle(query, cohort, integrationId);
  }

  public int delete(final String cohort) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    final String query = "DELETE FROM cohort_exclusion WHERE cohort = ?";
    // Returns the number of exclusion rows removed for the cohort, 0 when it had none.
    return modify(query, cohort);
  }

  public int deleteForIntegration(final String cohort, final String integrationId) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(integrationId, INTEGRATION_ID_CANNOT_BE_NULL);

    final String query = "DELETE FROM cohort_exclusion WHERE cohort = ? AND integration_id = ?";
    return modify(query, cohort, integrationId);
  }

  public int deleteForService(final String cohort, final String groupId, final String service) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(groupId, "groupId cannot be null");
    Objects.requireNonNull(service, "service cannot be null");

    // The subquery limits deletion to integrations owned by the group for the given service;
    // exclusions of the same cohort elsewhere stay.
    final String query =
        "DELETE FROM cohort_exclusion " +
            "WHERE cohort = ? AND integration_id IN" +
            " (SELECT i.id FROM integrations i WHERE i.\"owner\" = ? AND i.service = ?)";
    return modify(query, cohort, groupId, service);
  }

  public int deleteForGroup(final String cohort, final String groupId) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(groupId, "groupId cannot be null");

    final String query =
        "DELETE FROM cohort_exclusion " +
            "WHERE cohort = ? AND integration_id IN " +
            "(SELECT i.id FROM integrations i WHERE i.\"owner\" = ?)";
    return modify(query, cohort, groupId);
  }

  public int deleteForAccount(final String cohort, final String accountId) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(accountId, "accountId cannot be null");

    // Follows account to groups to integrations, so every exclusion of this cohort on any
    // integration owned by any of the account's groups is removed.
    final String query =
        "DELETE FROM cohort_exclusion " +
            "WHERE cohort = ? AND integration_id IN " +
            "(SELECT i.id FROM integrations i INNER JOIN groups g ON g.id = i.\"owner\" WHERE g.account_id = ?)";
    return modify(query, cohort, accountId);
  }

  public boolean checkExclusion(final String cohort, final String groupId, final String schemaName) {
    Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
    Objects.requireNonNull(groupId, "groupId cannot be null");
    Objects.requireNonNull(schemaName, "schemaName cannot be null");

    final String query =
        "SELECT 1 FROM " + getTableName() + " ce INNER JOIN integrations i ON i.id = ce.integration_id " +
            "WHERE ce.cohort = ? AND i.\"owner\" = ? AND i.schema_name = ?";
    // Any matching row means the integration with that owner and schema is excluded from the
    // cohort.
    return !getList(query, r -> r.getInt(1), cohort, groupId, schemaName).isEmpty();
  }

  @VisibleForTesting
  List<CohortExclusion> getAll() {
    final String query = "SELECT cohort, integration_id, excluded_at FROM cohort_exclusion";
    return getList(query);
  }

  @Override
  protected String getTableName() {
    return "cohort_exclusion";
  }

  @Override
  protected CohortExclusion getEntity(final ResultSet r) throws SQLException {
    // Maps one row to an entity, converting excluded_at through TimestampUtils.
    return new CohortExclusion(
        r.getString("cohort"),
        r.getString("integration_id"),
        TimestampUtils.getInstant(r.getTimestamp("excluded_at")));
  }
}
