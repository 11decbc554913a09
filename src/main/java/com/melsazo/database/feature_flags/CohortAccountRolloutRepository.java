/*
 * Stores and queries which cohorts are rolled out to individual accounts, in the cohort_accounts
 * table. Lookups and deletes build SQL around getTableName and run it through the inherited
 * getRolledOutCohorts, getList and modify helpers. Batch inserts are handed to the base class
 * through the overridden hooks: the insert SQL, the placeholder groups and the per-item parameter
 * lists. Rows read back become CohortAccount objects through getEntity.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.feature_flags.model.CohortAccount;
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

public class CohortAccountRolloutRepository extends CohortRolloutBaseRepository<CohortAccount> {
  /**
   * Resource path of the plain batch-insert SQL, read through get() when the base class asks for
   * it; the second query also writes probation rows.
   */
  private static final LazyQuery INSERT_QUERY
      = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_accounts.sql");
  private static final LazyQuery INSERT_WITH_PROBATION_QUERY
      = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_accounts_and_probation.sql");

  @Inject
  public CohortAccountRolloutRepository(DataSource dataSource) {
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

  public Set<String> getRolledOutCohorts(final String accountId,
                                         final @Nullable String service) {
    Objects.requireNonNull(accountId, "accountId cannot be null");

    // A row with a NULL service applies to every service, otherwise its service must equal the one
    // asked for. A null argument becomes an empty string through defaultString, so it matches only
    // NULL-service rows (and any stored with an empty service).
    final String query =
        "SELECT cohort FROM " + getTableName() +
            " WHERE account_id = ? AND (service IS NULL OR service = ?)";
    return getRolledOutCohorts(query, r -> r.getString("cohort"), accountId, StringUtils.defaultString(service));
  }

  @VisibleForTesting
  public List<CohortAccount> getAll() {
    final String query = "SELECT cohort, account_id, \"service\", created_at FROM cohort_accounts";
    return getList(query);
  }

  public boolean checkRollout(final String cohort,
                              final String accountId,
                              final @Nullable String service) {
    Objects.requireNonNull(cohort, "cohort cannot be null");
    Objects.requireNonNull(accountId, "accountId cannot be null");

    final String query =
        "SELECT 1 FROM " + getTableName() +
            " WHERE cohort = ? AND account_id = ? AND (service IS NULL OR service = ?)";
    // SELECT 1 yields one row per matching rollout, so a non-empty list means the account is in
    // the cohort for that service.
    return !getList(query, r -> r.getInt(1), cohort, accountId, StringUtils.defaultString(service)).isEmpty();
  }

  public int delete(final String cohort) {
    Objects.requireNonNull(cohort, "cohort cannot be null");
    final String query = "DELETE FROM " + getTableName() + " WHERE cohort = ?";
    // Returns how many rollout rows were removed, 0 when the cohort had none.
    return modify(query, cohort);
  }

  @Override
  protected String getValuesStringForBatchInsert() {
    // Three placeholders per item, matching the three values from getParamValuesForBatchInsert;
    // changing one without the other misaligns the bound values.
    return "(?, ?, ?)";
  }

  @Override
  protected String getValuesStringForProbationInsert() {
    // Two placeholders, matching the two values from getParamValuesForProbationInsert.
    return "(?, ?)";
  }

  @Override
  protected List<Object> getParamValuesForBatchInsert(final CohortAccount rolloutItem) {
    // Order is cohort, id, service, and a null service is kept in the list rather than dropped.
    return Stream.of(rolloutItem.cohort, rolloutItem.id, rolloutItem.service).collect(Collectors.toList());
  }

  @Override
  protected List<Object> getParamValuesForProbationInsert(final CohortAccount rolloutItem) {
    // Probation rows carry only the account id and service, no cohort.
    return Stream.of(rolloutItem.id, rolloutItem.service).collect(Collectors.toList());
  }

  @Override
  protected String getTableName() {
    return "cohort_accounts";
  }

  @Override
  protected CohortAccount getEntity(final ResultSet r) throws SQLException {
    return new CohortAccount(
        r.getString("cohort"),
        r.getString("account_id"),
        r.getString("service"),
        TimestampUtils.getInstant(r.getTimestamp("created_at")));
  }
}
