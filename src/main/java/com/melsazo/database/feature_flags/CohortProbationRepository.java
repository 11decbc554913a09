/*
 * Manages cohort_probation rows, each pairing a cohort with an integration id and a creation time.
 * Besides single-cohort and per-integration lookups and deletes, it removes an integration's
 * probation entries for a whole set of cohorts by binding them as a SQL text array, split into
 * chunks of at most 100.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.feature_flags.model.CohortProbation;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Iterables;

import jakarta.inject.Inject;

import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

public class CohortProbationRepository extends BaseRepository<CohortProbation> {

	private static final String COHORT_CANNOT_BE_NULL = "cohort cannot be null.";

	@Inject
	public CohortProbationRepository(DataSource dataSource) {
		super(dataSource);
	}

	public int deleteForIntegration(String integrationId, Set<String> activeFeatureFlags) {
		Objects.requireNonNull(integrationId, "integrationId");
		Objects.requireNonNull(activeFeatureFlags, "activeFeatureFlags");

		final String query = "DELETE FROM cohort_probation WHERE cohort = ANY(?) AND integration_id = ?";

		int totalUpdateCount = 0;
		// Each chunk runs as its own DELETE on its own connection call, and the update counts are
		// summed; with 250 flags that is three statements of 100, 100 and 50, while an empty set
		// runs none and returns 0.
		for (List<String> flags : Iterables.partition(activeFeatureFlags, 100)) {
			totalUpdateCount += callOnConnection((c) -> StatementUtils.modify(c, query, getDeleteProbationQueryParams(c, integrationId, flags)));
		}

		return totalUpdateCount;
	}

	public int delete(String cohort) {
		Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

		String query = "DELETE FROM cohort_probation WHERE cohort = ?";
		return modify(query, cohort);
	}

	@VisibleForTesting
	public List<CohortProbation> getForCohort(String cohort) {
		Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

		String query = "SELECT cohort, integration_id, created_at FROM cohort_probation WHERE cohort = ?";
		return getList(query, cohort);
	}

	public List<CohortProbation> getForIntegration(String integrationId) {
		Objects.requireNonNull(integrationId, "integrationId");

		String query = "SELECT cohort, integration_id, created_at FROM cohort_probation WHERE integration_id = ?";
		return getList(query, integrationId);
	}

	@VisibleForTesting
	public List<CohortProbation> getAll() {
		String query = "SELECT cohort, integration_id, created_at FROM cohort_probation";
		return getList(query);
	}

	@Override
	protected String getTableName() {
		return "cohort_probation";
	}

	@Override
	protected CohortProbation getEntity(ResultSet r) throws SQLException {
		return new CohortProbation(
				r.getString("cohort"),
				r.getString("integration_id"),
				TimestampUtils.getInstant(r.getTimestamp("created_at"))
		);
	}

	/**
	 * Collects the statement parameters in positional order: the cohort array for ANY(?), then the
	 * integration id.
	 */
	private static Object[] arrayOf(Object... args) {
		return args;
	}

	/**
	 * Needs the connection because createArrayOf is a Connection method; the SQLException is
	 * wrapped in the unchecked JDBCException so this can be called from the lambda above.
	 */
	private static Object[] getDeleteProbationQueryParams(Connection c, String integrationId, List<String> activeCohorts) {
		final Array array;
		try {
			array = c.createArrayOf("text", activeCohorts.toArray());
			return arrayOf(array, integrationId);
		} catch (SQLException e) {
			throw JDBCException.from(e);
		}
	}
}
