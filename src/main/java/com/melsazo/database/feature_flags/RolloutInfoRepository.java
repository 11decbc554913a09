/*
 * Reads feature-flag rollout information from SQL held in resource files, scoped to all accounts,
 * one account, one cohort, one group or one integration. The chunked methods pass a query, the
 * current chunkSize, a consumer and any bind values to the inherited forEachRowsChunk, and
 * getEntity turns one result row into a RolloutInfo. Two list methods instead open their own
 * connection, run a plain statement and collect cohort ids, alone or paired with a service.
 * chunkSize is per instance and changes only through setChunkSize.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.feature_flags.model.CohortServiceInfo;
import com.melsazo.database.feature_flags.model.RolloutInfo;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

public class RolloutInfoRepository extends BaseRepository<RolloutInfo> {
    /**
     * Default rows per chunk; each instance copies it into chunkSize.
     */
    private static final int CHUNK_SIZE = 25_000;
    /**
     * Each LazyQuery wraps a classpath resource path, and its get() supplies the SQL text where it
     * is used.
     */
    private static final LazyQuery ACCOUNTS_ROLLOUT_INFO_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_accounts_rollout_info.sql");
    private static final LazyQuery GROUPS_ROLLOUT_COHORTS_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_cohorts_for_rollout_mode_group.sql");
    private static final LazyQuery GROUPS_ROLLOUT_INFO_FOR_SINGLE_COHORT_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_groups_rollout_info_for_single_cohort.sql");
    private static final LazyQuery GROUPS_ROLLOUT_INFO_FOR_SINGLE_GROUP_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_groups_rollout_info_for_single_group.sql");
    private static final LazyQuery INTEGRATIONS_ROLLOUT_COHORTS_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_cohorts_for_rollout_mode_integration.sql");
    private static final LazyQuery INTEGRATIONS_ROLLOUT_INFO_FOR_SINGLE_COHORT_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_integrations_rollout_info_for_single_cohort.sql");
    private static final LazyQuery INTEGRATIONS_ROLLOUT_INFO_FOR_SINGLE_INTEGRATION_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/cohorts/cohort_rollout_get_integrations_rollout_info_for_single_integration.sql");

    /**
     * Rows per chunk for every chunked method, read at call time, so a value set through
     * setChunkSize affects later calls only.
     */
    private int chunkSize = CHUNK_SIZE;

    @Inject
    public RolloutInfoRepository(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Returns null because every read here uses its own SQL resource rather than a table name.
     */
    @Override
    protected @Nullable String getTableName() {
        return null;
    }

    /**
     * Streams the accounts query to action in chunks of chunkSize, with no bind values.
     */
    public void forEachAccountsRolloutInfoChunk(Consumer<List<RolloutInfo>> action) {
        forEachRowsChunk(ACCOUNTS_ROLLOUT_INFO_QUERY.get(), chunkSize, action);
    }

    /**
     * Narrows the same accounts query to one account by appending a condition. The resource SQL
     * must therefore end in a WHERE clause that an AND can extend, and must alias the accounts
     * table as a. accountId is the only bind value.
     */
    public void forEachAccountsRolloutInfoChunk(String accountId, Consumer<List<RolloutInfo>> action) {
        String query = ACCOUNTS_ROLLOUT_INFO_QUERY.get();
        // The leading space keeps the added condition from running into the last token of the
        // resource SQL.
        query += " AND a.id = ?";
        forEachRowsChunk(query, chunkSize, action, accountId);
    }

    /**
     * Returns the feature_flag_id of each row in result order, keeps duplicates as returned, and
     * gives an empty list when no row matches. A SQLException is rethrown as
     * UncheckedSQLException.
     */
    public List<String> getCohortsForGroupRolloutMode() {
        String sql = GROUPS_ROLLOUT_COHORTS_QUERY.get();

        // Try-with-resources closes the result set, statement and connection in reverse order,
        // even when reading fails.
        try (
                var c = dataSource.getConnection();
                var s = c.createStatement();
                var rs = s.executeQuery(sql)
        ) {
            List<String> cohorts = new ArrayList<>();
            while (rs.next()) {
                cohorts.add(rs.getString("feature_flag_id"));
            }
            return cohorts;
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * The cohort is bound twice because this query has two placeholders for it, which are filled
     * in order.
     */
    public void forEachGroupsAndGivenCohortRolloutInfoChunk(Consumer<List<RolloutInfo>> action, String cohort) {
        forEachRowsChunk(GROUPS_ROLLOUT_INFO_FOR_SINGLE_COHORT_QUERY.get(), chunkSize, action, cohort, cohort);
    }

    /**
     * Rollout info for one group; groupId is the only bind value.
     */
    public void forEachGroupsRolloutInfoChunk(String groupId, Consumer<List<RolloutInfo>> action) {
        String query = GROUPS_ROLLOUT_INFO_FOR_SINGLE_GROUP_QUERY.get();
        forEachRowsChunk(query, chunkSize, action, groupId);
    }

    /**
     * Same pattern as the group-mode cohort list, but each row becomes a CohortServiceInfo of
     * feature_flag_id and service, where service may be null.
     */
    public List<CohortServiceInfo> getCohortsAndServicesForIntegrationRolloutMode() {
        String sql = INTEGRATIONS_ROLLOUT_COHORTS_QUERY.get();

        try (
                var c = dataSource.getConnection();
                var s = c.createStatement();
                var rs = s.executeQuery(sql);
        ) {
            List<CohortServiceInfo> cohortServiceInfos = new ArrayList<>();
            while (rs.next()) {
                var cohortServiceInfo = new CohortServiceInfo(rs.getString("feature_flag_id"), rs.getString("service"));
                cohortServiceInfos.add(cohortServiceInfo);
            }
            return cohortServiceInfos;
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Binds cohort, cohort, service, service in that order to the query's four placeholders.
     * service is nullable and is passed through as a null bind value.
     */
    public void forEachIntegrationsRolloutInfoChunk(Consumer<List<RolloutInfo>> action, String cohort, @Nullable String service) {
        forEachRowsChunk(INTEGRATIONS_ROLLOUT_INFO_FOR_SINGLE_COHORT_QUERY.get(), chunkSize, action,
                cohort, cohort, service, service);
    }

    /**
     * Rollout info for one integration; integrationId is the only bind value.
     */
    public void forEachIntegrationsRolloutInfoChunk(String integrationId, Consumer<List<RolloutInfo>> action) {
        String query = INTEGRATIONS_ROLLOUT_INFO_FOR_SINGLE_INTEGRATION_QUERY.get();
        forEachRowsChunk(query, chunkSize, action, integrationId);
    }

    /**
     * Stores the value as given, with no range check, for this instance only.
     */
    @VisibleForTesting
    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    /**
     * Maps one row to a RolloutInfo. rollout_group is upper-cased with the default locale and then
     * looked up with valueOf. A stored value that differs from a constant name only in case maps
     * to that constant, an unknown name throws IllegalArgumentException, and a null column throws
     * NullPointerException.
     */
    @Override
    protected RolloutInfo getEntity(ResultSet r) throws SQLException {
        return new RolloutInfo(
                r.getString("feature_flag_id"),
                r.getString("account_id"),
                r.getString("group_id"),
                r.getString("schema_name"),
                r.getString("integration_id"),
                AccountRolloutGroup.valueOf(r.getString("rollout_group").toUpperCase())
        );
    }
}
