/*
 * Records which cohorts an integration is rolled out to in cohort_integrations and answers lookups
 * by joining integrations on its id, filtering on owner and schema name. It feeds the shared
 * batch-insert logic in CohortRolloutBaseRepository with SQL templates loaded from resource files,
 * a two-placeholder row for the rollout table and a one-placeholder row for probation, plus the
 * matching values per item.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.feature_flags.model.CohortIntegration;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.TimestampUtils;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

public class CohortIntegrationRolloutRepository extends CohortRolloutBaseRepository<CohortIntegration> {

	/**
	 * LazyQuery wraps the resource path; the templates are read through get() when an insert needs
	 * them and must contain the %%VALUES%% markers the base class splits on.
	 */
	private static final LazyQuery INSERT_QUERY = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_integrations.sql");
	private static final LazyQuery INSERT_WITH_PROBATION_QUERY = new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_insert_integrations_and_probation.sql");

	@Inject
	public CohortIntegrationRolloutRepository(DataSource dataSource) {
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

	public Set<String> getRolledOutCohorts(String groupId, String schemaName) {
		Objects.requireNonNull(groupId, GROUP_CANNOT_BE_NULL);
		Objects.requireNonNull(schemaName, SCHEMA_NAME_CANNOT_BE_NULL);

		String query = "SELECT ci.cohort FROM cohort_integrations ci INNER JOIN integrations i on i.id = ci.integration_id WHERE i.\"owner\" = ? AND i.schema_name = ?";
		// Results go into a set, so a cohort appearing on several matching integration rows is
		// returned once.
		return getRolledOutCohorts(query, r -> r.getString(COHORT_COLUMN), groupId, schemaName);
	}
	
	@VisibleForTesting
	public List<CohortIntegration> getAll() {
		String query = "SELECT cohort, integration_id, created_at FROM cohort_integrations";
		return getList(query);
	}

	public boolean checkRollout(String cohort, String groupId, String schemaName) {
		Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);
		Objects.requireNonNull(groupId, GROUP_CANNOT_BE_NULL);
		Objects.requireNonNull(schemaName, SCHEMA_NAME_CANNOT_BE_NULL);

		String query = "SELECT 1 FROM cohort_integrations ci INNER JOIN integrations i ON i.id = ci.integration_id WHERE ci.cohort = ? AND i.\"owner\" = ? AND i.schema_name = ?";
		// Each matching row maps to the constant 1; the rollout exists when at least one row
		// matched.
		return !getList(query, r -> r.getInt(1), cohort, groupId, schemaName).isEmpty();
	}

	public int delete(String cohort) {
		Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

		String query = "DELETE FROM cohort_integrations WHERE " + COHORT_COLUMN + " = ?";
		return modify(query, cohort);
	}

	@Override
	protected String getValuesStringForBatchInsert() {
		// Two placeholders per item, which must match the two values returned by
		// getParamValuesForBatchInsert: the cohort, then the id.
		return "(?, ?)";
	}

	@Override
	protected String getValuesStringForProbationInsert() {
		// One placeholder per item for the probation insert, matched by the single id in
		// getParamValuesForProbationInsert.
		return "?";
	}

	@Override
	protected List<Object> getParamValuesForBatchInsert(CohortIntegration rolloutItem) {
		return List.of(rolloutItem.cohort, rolloutItem.id);
	}
	
	@Override
	protected List<Object> getParamValuesForProbationInsert(CohortIntegration rolloutItem) {
		return List.of(rolloutItem.id);
	}
	
	@Override
	protected String getTableName() {
		return "cohort_integrations";
	}

	@Override
	protected CohortIntegration getEntity(ResultSet r) throws SQLException {
		// The second constructor argument comes from integration_id, which the insert binds from
		// the item's id field.
		return new CohortIntegration(
				r.getString(COHORT_COLUMN),
				r.getString(INTEGRATION_ID_COLUMN),
				TimestampUtils.getInstant(r.getTimestamp(CREATED_AT_COLUMN))
		);
	}
}
