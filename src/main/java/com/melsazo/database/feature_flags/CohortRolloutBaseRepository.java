/*
 * Shared base for cohort rollout tables that turns a list of items into a single multi-row INSERT.
 * Subclasses provide a SQL template containing %%VALUES%% markers, the placeholder text for one
 * item's row and that item's values; the methods repeat the row text once per item between the
 * template pieces and bind all values in one pass. The probation variant combines a probation
 * insert and a rollout insert in one statement and returns both counts.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.feature_flags.model.CohortEntity;
import com.melsazo.database.utils.StatementUtils;
import com.google.common.annotations.VisibleForTesting;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

/**
 * The constants hold the null-check messages and column names used by subclass queries.
 */
public abstract class CohortRolloutBaseRepository<T extends CohortEntity> extends BaseRepository<T> {

	protected static final String COHORT_CANNOT_BE_NULL = "cohort cannot be null";
	protected static final String ACCOUNT_CANNOT_BE_NULL = "accountId cannot be null";
	protected static final String GROUP_CANNOT_BE_NULL = "groupId cannot be null";
	protected static final String SCHEMA_NAME_CANNOT_BE_NULL = "schemaName cannot be null";
	protected static final String COHORT_COLUMN = "cohort";
	protected static final String ACCOUNT_ID_COLUMN = "account_id";
	protected static final String GROUP_ID_COLUMN = "group_id";
	protected static final String INTEGRATION_ID_COLUMN = "integration_id";
	protected static final String SERVICE_COLUMN = "service";
	protected static final String CREATED_AT_COLUMN = "created_at";

	protected CohortRolloutBaseRepository(DataSource dataSource) {
		super(dataSource);
	}

	public int insertValuesInBatch(List<T> rolloutItems) {
		Objects.requireNonNull(rolloutItems, "rolloutItems");

		// An empty list returns 0 before anything is built, so no connection is opened and no
		// VALUES list is left empty.
		if (rolloutItems.isEmpty()) {
			return 0;
		}

		// The -1 limit keeps a trailing empty piece, so a template ending right after the marker
		// still splits into two parts.
		String[] queryParts = getBatchInsertQuery().split("%%VALUES%%", -1);

		final StringBuilder queryBuilder = new StringBuilder(queryParts[0]);

		final int size = rolloutItems.size();
		// Rows are comma-separated with no comma after the last; for three items with "(?, ?)"
		// this yields "(?, ?),\n(?, ?),\n(?, ?)\n".
		for (int i = 0; i < size; i++) {
			queryBuilder.append(getValuesStringForBatchInsert());
			if (i < size - 1) {
				queryBuilder.append(',');
			}
			queryBuilder.append('\n');
		}

		queryBuilder.append(queryParts[1]);
		final String query = queryBuilder.toString();
		try (Connection connection = dataSource.getConnection();
			 PreparedStatement p = connection.prepareStatement(query)) {
			// The index runs across all items in list order, so with two values per item, three
			// items bind positions 1 to 6; each item must supply exactly as many values as its row
			// text has placeholders.
			int index = 0;
			for (T it : rolloutItems) {
				List<Object> params = getParamValuesForBatchInsert(it);
				for (Object param : params) {
					p.setObject(++index, param);
				}
			}
			return p.executeUpdate();
		} catch (SQLException e) {
			throw JDBCException.from(e);
		}
	}

	/**
	 * The template needs two %%VALUES%% markers: probation rows are placed at the first, rollout
	 * rows at the second, giving three text pieces.
	 */
	public InsertResult insertValuesInBatchWithProbation(List<T> rolloutItems, String cohort) {
		Objects.requireNonNull(rolloutItems, "rolloutItems");
		Objects.requireNonNull(cohort, COHORT_CANNOT_BE_NULL);

		if (rolloutItems.isEmpty()) {
			return new InsertResult(0, 0);
		}

		final List<Object> params = new ArrayList<>(rolloutItems.size() * 2);
		// Bound first, so any placeholder in the template's own text must come before the first
		// marker and stands for this cohort.
		params.add(cohort);

		String[] queryParts = getBatchInsertWithProbationQuery().split("%%VALUES%%", -1);

		final StringBuilder queryBuilder = new StringBuilder(queryParts[0]);

		int size = rolloutItems.size();
		// Values are appended in the same pass that writes the row text, so parameter order
		// follows text order; for two integration items the list becomes cohort, id1, id2, then
		// cohort1, id1, cohort2, id2.
		for (int i = 0; i < size; i++) {
			queryBuilder.append(getValuesStringForProbationInsert());
			params.addAll(getParamValuesForProbationInsert(rolloutItems.get(i)));
			if (i < size - 1) {
				queryBuilder.append(',');
			}
			queryBuilder.append('\n');
		}

		queryBuilder.append(queryParts[1]);

		size = rolloutItems.size();
		for (int i = 0; i < size; i++) {
			queryBuilder.append(getValuesStringForBatchInsert());
			params.addAll(getParamValuesForBatchInsert(rolloutItems.get(i)));
			if (i < size - 1) {
				queryBuilder.append(',');
			}
			queryBuilder.append('\n');
		}
		queryBuilder.append(queryParts[2]);

		final String query = queryBuilder.toString();
		// The first result is skipped; the update count of the second is reported as probation
		// inserts and that of the third as rollout inserts, so the SQL must produce its statements
		// in that order.
		return execute(query, params.toArray(), p -> {
			p.execute();
			p.getMoreResults();
			int insertedProbation = p.getUpdateCount();
			p.getMoreResults();
			int insertedRecords = p.getUpdateCount();
			return new InsertResult(insertedProbation, insertedRecords);
		});
	}

	protected abstract String getBatchInsertQuery();

	protected abstract String getBatchInsertWithProbationQuery();

	protected abstract String getValuesStringForBatchInsert();

	protected abstract String getValuesStringForProbationInsert();

	protected abstract List<Object> getParamValuesForBatchInsert(T rolloutItem);

	protected abstract List<Object> getParamValuesForProbationInsert(T rolloutItem);

	@SuppressWarnings("SameParameterValue")
	protected Set<String> getRolledOutCohorts(String query, StatementUtils.EntityReader<String> entityReader, Object... params) {
		// Copies the rows into a HashSet, so repeated cohorts collapse to one entry.
		return new HashSet<>(callOnConnection((c) -> StatementUtils.getList(c, query, entityReader, params)));
	}

	/**
	 * Holds the two update counts read from the combined insert; both are 0 when the input list
	 * was empty.
	 */
	public static final class InsertResult {
		public final int insertedProbationCount;
		public final int insertedRolloutCount;

		@VisibleForTesting
		public InsertResult(int insertedProbationCount, int insertedRolloutCount) {
			this.insertedProbationCount = insertedProbationCount;
			this.insertedRolloutCount = insertedRolloutCount;
		}
	}
}
