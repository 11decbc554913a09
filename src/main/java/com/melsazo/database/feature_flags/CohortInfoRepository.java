/*
 * Reads and updates rows of cohort_info, one row per cohort, holding its per-audience progress
 * values, a frozen flag, JSON details, an optional deletion time, a rollout time and a reset flag.
 * Each setter runs an UPDATE with RETURNING * and hands the rows to getSingle, which maps them
 * back through getEntity. The freeze and reset toggles only write when the flag is not already in
 * the requested state, so their boolean results report whether the state actually changed.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.platform.utils.globals.SystemEnvironment;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

public class CohortInfoRepository extends BaseRepository<CohortInfo> {

	/**
	 * Used both as the null-check message and as the column name spliced into the WHERE clauses
	 * below.
	 */
	private static final String COHORT = "cohort";
	
	@Inject
	public CohortInfoRepository(DataSource dataSource) {
		super(dataSource);
	}

	@Override
	protected String getTableName() {
		return "cohort_info";
	}

	@Override
	protected CohortInfo getEntity(ResultSet rs) throws SQLException {
		return CohortInfo.getFromRs(rs);
	}
	
	/**
	 * A null deleteAt is bound as SQL NULL rather than converted, which clears the column;
	 * cancelDeletion relies on this.
	 */
	public CohortInfo setDeleteAt(String cohort, @Nullable Instant deleteAt) {
		String query = "UPDATE cohort_info SET delete_at = ? WHERE cohort = ? RETURNING *";
		return getSingle(query, deleteAt == null ? null : Timestamp.from(deleteAt), cohort);
	}

	public CohortInfo setRolledOutAt(String cohort, @Nullable Instant rolledOutAt) {
		String query = "UPDATE cohort_info SET rolled_out_at = ? WHERE cohort = ? RETURNING *";
		return getSingle(query, rolledOutAt == null ? null : Timestamp.from(rolledOutAt), cohort);
	}
	
	/**
	 * Clears a scheduled deletion by writing NULL to delete_at through setDeleteAt.
	 */
	public CohortInfo cancelDeletion(String cohort) {
		return setDeleteAt(cohort, null);
	}
	
	public CohortInfo setDetails(String cohort, CohortInfo.Details details) {
		String query = "UPDATE cohort_info SET details = ? WHERE cohort = ? RETURNING *";
		return getSingle(query, JsonUtils.toPostgresJson(details), cohort);
	}

	public List<CohortInfo> getAll() {
		return getList("SELECT * FROM cohort_info");
	}

	public CohortInfo get(String cohort) {
		return getSingle("SELECT * FROM cohort_info WHERE cohort = ?", cohort);
	}

	public Optional<CohortInfo> getOptional(String cohort) {
		return findSingle("SELECT * FROM cohort_info WHERE cohort = ?", cohort);
	}
	
	/**
	 * Frozen cohorts are filtered out only when SystemEnvironment.isProd() is true; in any other
	 * environment every row is returned.
	 */
	public List<CohortInfo> getActive() {
		String query = "SELECT * FROM cohort_info" + (SystemEnvironment.isProd() ? " WHERE frozen = FALSE" : "");
		return getList(query);
	}
	
	public List<CohortInfo> getScheduledToReset() {
		String query = "SELECT * FROM cohort_info WHERE reset_progress";
		return getList(query);
	}

	/**
	 * The nine column names and the nine bound values must stay in the same order, since
	 * placeholders are bound by position.
	 */
	public CohortInfo insert(CohortInfo ci) {
		String query = "INSERT INTO cohort_info (" +
				"cohort, " +
				"internal_progress, " +
				"lemmings_progress, " +
				"preview_progress, " +
				"worrywarts_progress, " +
				"frozen, " +
				"details, " +
				"delete_at, " +
				"reset_progress) " +
				"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING *";

		return getSingle(query,
				ci.cohort,
				ci.internalProgress,
				ci.lemmingsProgress,
				ci.previewProgress,
				ci.worrywartsProgress,
				ci.frozen,
				JsonUtils.toPostgresJson(ci.details),
				ci.deleteAt == null ? null : Timestamp.from(ci.deleteAt),
				ci.resetProgress);
	}

	/**
	 * The extra NOT frozen condition makes this a no-op on an already frozen cohort: modify then
	 * reports 0, so the method returns false, as it also does for an unknown cohort.
	 */
	public boolean freezeCohort(String cohort) {
		Objects.requireNonNull(cohort, COHORT);

		String query = "UPDATE cohort_info SET frozen = true WHERE " + COHORT + " = ? AND NOT frozen";
		return modify(query, cohort) == 1;
	}

	public boolean unfreezeCohort(String cohort) {
		Objects.requireNonNull(cohort, COHORT);

		String query = "UPDATE cohort_info SET frozen = false WHERE " + COHORT + " = ? AND frozen";
		return modify(query, cohort) == 1;
	}

	/**
	 * Same pattern as freezeCohort: true only when the flag moved from false to true for exactly
	 * one row.
	 */
	public boolean scheduleReset(String cohort) {
		Objects.requireNonNull(cohort, COHORT);

		String query = "UPDATE cohort_info SET reset_progress = true WHERE " + COHORT + " = ? AND NOT reset_progress";
		return modify(query, cohort) == 1;
	}

	public boolean unscheduleReset(String cohort) {
		Objects.requireNonNull(cohort, COHORT);

		String query = "UPDATE cohort_info SET reset_progress = false WHERE " + COHORT + " = ? AND reset_progress";
		return modify(query, cohort) == 1;
	}

	/**
	 * Sets all four progress columns to 0 regardless of reset_progress; it leaves that flag as it
	 * is, and returns true only when exactly one row matched.
	 */
	public boolean resetProgress(String cohort) {
		Objects.requireNonNull(cohort, COHORT);

		String query = "UPDATE cohort_info SET internal_progress = 0, lemmings_progress = 0, preview_progress = 0, worrywarts_progress = 0  WHERE " + COHORT + " = ?";
		return modify(query, cohort) == 1;
	}
}
