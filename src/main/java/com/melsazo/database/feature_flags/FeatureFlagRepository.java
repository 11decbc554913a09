/*
 * Reads and writes rows of the feature_flags table over JDBC, and builds the SQL that decides
 * which flags are active for an account, group or connector. Most methods without a Connection
 * argument take one from the injected DataSource in try-with-resources, so it is closed before
 * they return. The overloads that take a Connection let a caller run several statements on a
 * connection it owns. Each full flag row, whether from a SELECT or a RETURNING * clause, is mapped
 * by fromQuery. The active-flag query is built by buildQuery as a chain of named WITH subqueries
 * with inlined literals, and getActiveForGroup first derives its filter from the group's account
 * row. SQLExceptions are rethrown as unchecked exceptions, so no public method declares them.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.feature_flags.model.FeatureFlag;
import com.melsazo.database.utils.ArrayUtils;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.melsazo.database.utils.jinja.SqlTemplate;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

/**
 * Apart from the injected DataSource every field is a static constant, so all mutable state lives
 * in the database.
 */
public class FeatureFlagRepository {

    /**
     * Resource path of the templated SQL used by getFlagNamesWithLabel; the template receives the
     * label under PARAM_LABEL, and its id column is read through FIELD_ID.
     */
    private static final String FEATURE_FLAG_GET_FLAG_NAMES_WITH_LABELS_SQL = "/database/feature_flags/resources/queries/feature_flag_get_flag_names_with_label.jinja.sql";
    
    // Query text is loaded on first use
    private static final LazyQuery GET_ACTIVE_GROUPS_BY_FLAG_QUERY = new LazyQuery(
            "/database/feature_flags/resources/queries/feature_flag_get_active_groups_by_flag.sql");

    // Number of group ids sent to the database per query
    private static final int GROUPS_WITH_FLAG_ACTIVE_BATCH_SIZE = 1000;

    /**
     * Source of every connection opened here; methods that receive a Connection never touch it.
     */
    private final DataSource dataSource;

    @Inject
    public FeatureFlagRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Looks up one flag by id; an unknown id gives an empty Optional rather than an exception,
     * because fromQuery is only called when the result set has a row.
     */
    public Optional<FeatureFlag> get(String id) {
        String query = "SELECT * FROM feature_flags WHERE id = ?";
        try (
            Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query);
        ) {
            p.setString(1, id);
            try (ResultSet r = p.executeQuery()) {
                return Optional.ofNullable(r.next() ? fromQuery(r) : null);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Opens its own connection and delegates to the private overload, which getAllWithRules also
     * uses so that flags and rules are read on one connection.
     */
    public List<FeatureFlag> getAll() {
        try (Connection c = dataSource.getConnection()) {
            return getAll(c);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Lists flags that have a delete_at value, that is, flags marked through setDeleteAt that
     * deleteMarkedFlags has not yet removed.
     */
    public List<FeatureFlag> listFlagsInGracePeriod() {
        String query = "SELECT * FROM feature_flags WHERE delete_at IS NOT NULL";
        try (
            Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query);
        ) {
            return getList(p);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Runs on the caller's connection and leaves it open; an empty table gives an empty mutable
     * list.
     */
    private List<FeatureFlag> getAll(Connection c) {
        final String query = "SELECT * FROM feature_flags";
        try (PreparedStatement p = c.prepareStatement(query);) {
            return getList(p);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public List<FeatureFlag> getAllWithRules() {
        try (Connection c = dataSource.getConnection()) {
            List<FeatureFlag> flags = getAll(c);
            // Every flag gets a fresh empty list first, so flags with no rules come back with an
            // empty list rather than an unset field.
            flags.forEach(f -> {
                f.rules = new ArrayList<>();
            });
            // Indexes flags by id for the rule merge; Collectors.toMap would throw
            // IllegalStateException if two flags shared an id.
            Map<String, FeatureFlag> flagMap = flags.stream().collect(Collectors.toMap(f -> f.id, f -> f));
            // Appends each rule read on the same connection to its flag's list; the map lookup is
            // used directly, so each rule's featureFlagId is expected to name a flag loaded above.
            FeatureFlagRuleRepository.getAll(c).forEach(fr -> {
                flagMap.get(fr.featureFlagId).rules.add(fr);
            });
            return flags;
        } catch (SQLException e) {
            // Unlike most methods here, the failure goes through JDBCException.from instead of
            // being wrapped in UncheckedSQLException.
            throw JDBCException.from(e);
        }
    }

    /**
     * The whole filter is inlined into the SQL text by buildQuery, so the prepared statement has
     * no parameters to bind and each distinct filter produces a different statement text.
     */
    public List<FeatureFlag> getActiveFlags(MultiSearchFilter multisearchFilter) {
        final String query = buildQuery(multisearchFilter);

        try (
                Connection c = dataSource.getConnection();
                PreparedStatement p = c.prepareStatement(query);
        ) {
            return getList(p);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    // Returns flags that are active for given group from provided list, using active flags api rules evaluation
    public List<FeatureFlag> getActiveForGroup(String groupId, Collection<String> flagIds) {
        // An empty id list would make the relevant-flags subquery fall back to 1 = 0 anyway, so
        // returning early skips both the group lookup and the query.
        if (flagIds.isEmpty()) {
            return List.of();
        }

        // The group lookup supplies the account, rollout, status and warehouse fields; when it
        // yields no filter the result is an empty list.
        return getGroupFilter(groupId)
                .map(multisearchFilter -> {
                    // List.copyOf snapshots the ids and throws NullPointerException on a null
                    // element.
                    multisearchFilter.featureFlagIds = List.copyOf(flagIds);
                    return getActiveFlags(multisearchFilter);
                })
                .orElse(List.of());
    }

    /**
     * Each distinct group id is sent once, and the union of all batch results is returned; empty
     * input returns without touching the database.
     */
    public Set<String> getGroupsWithFlagActive(String flagId, Collection<String> groupIds) {
        if (groupIds.isEmpty()) {
            return Set.of();
        }

        // Deduplicate group ids before querying in batches
        ArrayList<String> deduped = new ArrayList<>(new HashSet<>(groupIds));

        HashSet<String> result = new HashSet<>();

        // Example: 2500 unique ids give the ranges 0 to 999, 1000 to 1999 and 2000 to 2499, so
        // three queries, each on its own connection.
        for (int start = 0; start < deduped.size(); start += GROUPS_WITH_FLAG_ACTIVE_BATCH_SIZE) {
            List<String> batch = deduped.subList(start, Math.min(start + GROUPS_WITH_FLAG_ACTIVE_BATCH_SIZE, deduped.size()));
            result.addAll(executeGetGroupsWithFlagActive(flagId, batch));
        }

        return result;
    }

    private Set<String> executeGetGroupsWithFlagActive(String flagId, List<String> groupIds) {
        try (
                Connection c = dataSource.getConnection();
                PreparedStatement p = c.prepareStatement(GET_ACTIVE_GROUPS_BY_FLAG_QUERY.get());
        ) {
            // One text array is bound twice, because the query text takes the flag id and the
            // group array at two places each, in positions 1 to 4 as set below.
            Array array = c.createArrayOf("text", groupIds.toArray());

            p.setString(1, flagId);
            p.setArray(2, array);
            p.setString(3, flagId);
            p.setArray(4, array);

            try (ResultSet rs = p.executeQuery();) {
                HashSet<String> result = new HashSet<>();

                // The first column of each row is a group id; collecting into a set drops any
                // repeats the query returns.
                while (rs.next()) {
                    result.add(rs.getString(1));
                }

                return result;
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public List<FeatureFlag> getFlagsWithCohorts() {
        String query = "SELECT * FROM feature_flags WHERE cohort IS NOT NULL";
        try (
            Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query);
        ) {
            // Only flags with a cohort are indexed, and rules for any other flag are filtered out
            // before merging.
            List<FeatureFlag> flags = getList(p);
            Map<String, FeatureFlag> flagMap = flags.stream().collect(Collectors.toMap(flag -> flag.id, flag -> flag));
            FeatureFlagRuleRepository.getAll(c).stream()
                    .filter(rule -> flagMap.containsKey(rule.featureFlagId))
                    .forEach(rule -> {
                        FeatureFlag flag = flagMap.get(rule.featureFlagId);
                        // The rules list is created on a flag's first matching rule; fromQuery
                        // never assigns rules, so a flag with no matching rule keeps whatever
                        // value the model gives it by default.
                        if (flag.rules == null) {
                            flag.rules = new ArrayList<>();
                        }
                        flag.rules.add(rule);
                    });
            return flags;
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public Set<String> getFlagNamesWithLabel(String label) {
        // A template object is built per call from the resource path; the label is passed as a
        // named parameter and the id column of each row is collected, so duplicate names collapse
        // in the returned set.
        final SqlTemplate sqlTemplate = new SqlTemplate(dataSource, FEATURE_FLAG_GET_FLAG_NAMES_WITH_LABELS_SQL);
        return new HashSet<>(
                sqlTemplate.params(Map.of(PARAM_LABEL, label)).getList(r -> r.getString(FIELD_ID))
        );
    }

    public FeatureFlag insert(FeatureFlag value) {
        try (Connection c = dataSource.getConnection();) {
            // Opens a connection for a single insert and closes it after the returned row is
            // mapped.
            return insert(c, value);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Binds the eleven columns in the order of the column list through the pre-incremented
     * counter, so a new column has to be added to both lists at the same position. createdAt must
     * be non-null because Timestamp.from rejects null; every other optional field is bound as SQL
     * NULL when absent.
     */
    private FeatureFlag insert(Connection c, FeatureFlag value) {
        String query = "INSERT INTO feature_flags (id, created_at, type, description, delete_at, owner, tags, labels, reason_to_add, cohort, issues) "
                + "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) RETURNING *";
        try (PreparedStatement p = c.prepareStatement(query);) {
            int i = 0;
            p.setString(++i, value.id);
            p.setTimestamp(++i, Timestamp.from(value.createdAt));
            p.setString(++i, value.type);
            p.setString(++i, value.description);
            p.setTimestamp(++i, value.deleteAt != null ? Timestamp.from(value.deleteAt) : null);
            p.setString(++i, value.owner);
            p.setArray(++i, value.tags != null ? c.createArrayOf("text", value.tags.toArray()) : null);
            p.setArray(++i, value.labels != null ? c.createArrayOf("text", value.labels.toArray()) : null);
            p.setString(++i, value.reasonToAdd);
            // The cohort rule is stored as Postgres JSON through JsonUtils and read back the same
            // way in fromQuery.
            p.setObject(++i, value.cohortRule != null ? JsonUtils.toPostgresJson(value.cohortRule) : null);
            p.setArray(++i, value.issues != null ? c.createArrayOf("INTEGER", value.issues.toArray()) : null);

            // RETURNING * lets the row as stored be mapped and returned without a second query.
            try (ResultSet rs = p.executeQuery();) {
                rs.next();
                return fromQuery(rs);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    public FeatureFlag updateMetadata(FeatureFlag value) {
        try (Connection c = dataSource.getConnection();) {
            return updateMetadata(c, value);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Rewrites only the descriptive columns; created_at is never changed, and delete_at, details
     * and cohort are changed through setDeleteAt, setDetails and updateCohort. The id is bound
     * last because it belongs to the WHERE clause.
     */
    private FeatureFlag updateMetadata(Connection c, FeatureFlag value) {
        String query = "UPDATE feature_flags SET type = ?, description = ?, owner = ?, tags = ?, labels = ?, reason_to_add = ?, issues = ? "
                + "WHERE id = ? RETURNING *";
        try (PreparedStatement p = c.prepareStatement(query);) {
            int i = 0;
            p.setString(++i, value.type);
            p.setString(++i, value.description);
            p.setString(++i, value.owner);
            p.setArray(++i, value.tags != null ? c.createArrayOf("text", value.tags.toArray()) : null);
            p.setArray(++i, value.labels != null ? c.createArrayOf("text", value.labels.toArray()) : null);
            p.setString(++i, value.reasonToAdd);
            p.setArray(++i, value.issues != null ? c.createArrayOf("int", value.issues.toArray()) : null);
            p.setString(++i, value.id);

            try (ResultSet rs = p.executeQuery();) {
                rs.next();
                return fromQuery(rs);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Runs on the caller's connection, so it takes part in whatever transaction that connection
     * has open; a null list clears the column.
     */
    public FeatureFlag updateLabels(Connection c, String flagId, @Nullable List<String> labels) {
        String query = "UPDATE feature_flags SET labels = ? WHERE id = ? RETURNING *";
        try (PreparedStatement p = c.prepareStatement(query);) {
            int i = 0;
            p.setArray(++i, labels != null ? c.createArrayOf("text", labels.toArray()) : null);
            p.setString(++i, flagId);

            try (ResultSet rs = p.executeQuery();) {
                rs.next();
                return fromQuery(rs);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Marks a flag for later removal by deleteMarkedFlags, on the caller's connection; the
     * Optional is empty when no flag has this id.
     */
    public Optional<FeatureFlag> setDeleteAt(Connection c, String id, @Nullable Instant deleteAt) {
        String sql = "UPDATE feature_flags SET delete_at = ? WHERE id = ? RETURNING *";
        try (PreparedStatement p = c.prepareStatement(sql)) {
            p.setTimestamp(1, TimestampUtils.getTimestamp(deleteAt));
            p.setString(2, id);

            try (ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Same update on a connection opened and closed here.
     */
    public Optional<FeatureFlag> setDeleteAt(String id, @Nullable Instant deleteAt) {
        try (Connection c = dataSource.getConnection()) {
            return setDeleteAt(c, id, deleteAt);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Replaces the whole details JSON value; the Optional is empty when the id matches no flag.
     */
    public Optional<FeatureFlag> setDetails(String id, FeatureFlag.Details details) {
        String query = "UPDATE feature_flags SET details = ? WHERE id = ? RETURNING *";
        try (
                Connection c = dataSource.getConnection();
                PreparedStatement p = c.prepareStatement(query)
        ) {
            p.setObject(1, JsonUtils.toPostgresJson(details));
            p.setString(2, id);

            try (ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Runs on the caller's connection; the cohort goes through toPostgresJsonOrNull, while
     * setDetails uses toPostgresJson, and the Optional is empty when no flag has this id.
     */
    public Optional<FeatureFlag> updateCohort(Connection c, String id, FeatureFlag.@Nullable CohortRule cohortRule) {
        String sql = "UPDATE feature_flags SET cohort = ? WHERE id = ? RETURNING *";
        try (PreparedStatement p = c.prepareStatement(sql)) {
            p.setObject(1, JsonUtils.toPostgresJsonOrNull(cohortRule));
            p.setString(2, id);

            try (ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    @VisibleForTesting
    public List<FeatureFlag> deleteAll() {
        try (Connection c = dataSource.getConnection()) {
            return deleteAll(c);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    private List<FeatureFlag> deleteAll(Connection c) {
        final String query = "DELETE FROM feature_flags RETURNING *";
        try (PreparedStatement p = c.prepareStatement(query)) {
            return getList(p);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Deletes flags whose delete_at is at or before time and returns them; a null delete_at never
     * satisfies the comparison, so unmarked flags are kept. Example: a flag marked for 10:00 is
     * removed by a call with 10:00 or later, and kept by one with 09:59.
     */
    public List<FeatureFlag> deleteMarkedFlags(Instant time) {
        String query = "DELETE FROM feature_flags WHERE delete_at <= ? RETURNING *";
        try (
            Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query);
        ) {
            p.setTimestamp(1, TimestampUtils.getTimestamp(time));
            return getList(p);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Package-private and bound to the caller's connection; empty when no row was deleted.
     */
    Optional<FeatureFlag> delete(String id, Connection c) {
        String query = "DELETE FROM feature_flags WHERE id = ? RETURNING *";
        try (PreparedStatement p = c.prepareStatement(query)) {
            p.setString(1, id);
            try (ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Executes the statement once and maps every row; shared by the list reads and by deleteAll
     * and deleteMarkedFlags, which read their rows back through RETURNING *.
     */
    private static List<FeatureFlag> getList(PreparedStatement statement) throws SQLException {
        try (ResultSet r = statement.executeQuery()) {
            List<FeatureFlag> result = new ArrayList<>();
            while (r.next()) {
                result.add(fromQuery(r));
            }
            return result;
        }
    }

    /**
     * Reads columns by name, so it works for SELECT * and RETURNING * alike. created_at is
     * converted without a null check, so it must be set. A null array column becomes a null list;
     * otherwise the list is fixed-size and backed by the array that was read.
     */
    private static FeatureFlag fromQuery(ResultSet rs) throws SQLException {
        FeatureFlag result = new FeatureFlag();
        result.id = rs.getString("id");
        result.createdAt = rs.getTimestamp("created_at").toInstant();
        result.type = rs.getString("type");
        result.description = rs.getString("description");
        result.deleteAt = TimestampUtils.getInstant(rs.getTimestamp("delete_at"));
        result.details = JsonUtils.fromPostgresJson(rs.getString("details"), FeatureFlag.Details.class);
        result.owner = rs.getString("owner");
        String[] tagsArray = ArrayUtils.readArray(rs.getArray("tags"), String[].class);
        result.tags = tagsArray != null ? Arrays.asList(tagsArray) : null;
        String[] labelsArray = ArrayUtils.readArray(rs.getArray("labels"), String[].class);
        result.labels = labelsArray != null ? Arrays.asList(labelsArray) : null;
        result.reasonToAdd = rs.getString("reason_to_add");
        result.cohortRule = JsonUtils.fromPostgresJson(rs.getString("cohort"), FeatureFlag.CohortRule.class);
        Integer[] issuesArray = ArrayUtils.readArray(rs.getArray("issues"), Integer[].class);
        result.issues = issuesArray != null ? Arrays.asList(issuesArray) : null;
        return result;
    }

    /**
     * Describes each cohort table the active-by-cohort query reads: its name, the column holding
     * the entity id, and whether rows carry a service column, in which case getCohortTableSubquery
     * adds a service match.
     */
    private enum CohortTable {
        COHORT_ACCOUNTS("cohort_accounts", "account_id", true),
        COHORT_GROUPS("cohort_groups", "group_id", true),
        COHORT_INTEGRATIONS("cohort_integrations", "integration_id", false),
        /**
         * Exclusions are keyed by integration id like COHORT_INTEGRATIONS and have no service
         * column.
         */
        COHORT_EXCLUSIONS("cohort_exclusion", "integration_id", false);

        public final String tableName;
        public final String idColumnName;
        public final boolean hasServiceColumn;

        CohortTable(String tableName, String idColumnName, boolean hasServiceColumn) {
            this.tableName = tableName;
            this.idColumnName = idColumnName;
            this.hasServiceColumn = hasServiceColumn;
        }
    }

    /**
     * The WITH entries are added in dependency order, because each named subquery may only refer
     * to ones defined before it: flag_rules and the cohort selects read relevant_feature_flags and
     * integration_ids, the include and exclude entries read flag_rules, and active_flag_ids reads
     * the three before it. Result shape: WITH relevant_feature_flags as (...), integration_ids as
     * (...), ..., active_flag_ids as (...) SELECT * FROM relevant_feature_flags where id in
     * (select * from active_flag_ids).
     */
    public static String buildQuery(MultiSearchFilter multiSearchFilter) {
        final String relevantFeatureFlagsSubquery = getRelevantFeatureFlagsSubquery(multiSearchFilter);
        final String integrationsSubquery = getIntegrationsSubquery(multiSearchFilter);
        final String flagRulesSubquery = getFlagRulesSubquery(multiSearchFilter);
        final String activeByCohortsSubquery = getActiveByCohortsSubquery(multiSearchFilter);
        final String includedFlagRulesSubquery = getIncludedFlagRulesSubquery();
        final String excludedFlagRulesSubquery = getExcludedFlagRulesSubquery();
        final String activeFlagsSubquery = getActiveFlagIdsSubquery();
        StringJoiner queryJoiner = new StringJoiner(" ");
        StringJoiner subqueriesJoiner =  new StringJoiner(", ");

        queryJoiner.add("WITH");
        subqueriesJoiner.add(defineTableAsSubquery(RELEVANT_FEATURE_FLAGS, relevantFeatureFlagsSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(INTEGRATION_IDS, integrationsSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(FLAG_RULES, flagRulesSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(ACTIVE_BY_COHORT, activeByCohortsSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(INCLUDED_BY_FLAG, includedFlagRulesSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(EXCLUDED_BY_FLAG, excludedFlagRulesSubquery));
        subqueriesJoiner.add(defineTableAsSubquery(ACTIVE_FLAG_IDS, activeFlagsSubquery));

        queryJoiner.add(subqueriesJoiner.toString());
        queryJoiner.add(String.format("SELECT * FROM %s where id in (select * from %s)", RELEVANT_FEATURE_FLAGS, ACTIVE_FLAG_IDS));
        return queryJoiner.toString();
    }

    /**
     * Builds a filter from one groups row joined to its account; the LEFT JOIN keeps the group
     * when no redshift row matches, and warehouse is then null. Only groupId and the
     * account-derived fields are set here.
     */
    private Optional<MultiSearchFilter> getGroupFilter(String groupId) {
        var sql = """
                SELECT a.id as account_id, a.created_at, a.rollout_group, a.status, r.service
                FROM groups g
                    INNER JOIN accounts a ON a.id = g.account_id
                    LEFT JOIN redshift r ON r."group" = g.id
                WHERE g.id = ?
                """;
        try (Connection c = dataSource.getConnection()) {
            return StatementUtils.findSingle(
                    c,
                    sql,
                    r -> {
                        var filter = new MultiSearchFilter();
                        filter.groupId = groupId;
                        filter.accountId = r.getString("account_id");
                        filter.accountCreatedAt = TimestampUtils.getInstant(r.getTimestamp("created_at"));
                        // The stored rollout group, once uppercased, must match an
                        // AccountRolloutGroup constant name, or valueOf throws
                        // IllegalArgumentException.
                        filter.rolloutGroup = AccountRolloutGroup.valueOf(r.getString("rollout_group").toUpperCase());
                        filter.accountStatus = AccountStatus.fromDb(r.getString("status"));
                        filter.warehouse = r.getString("service");
                        return filter;
                    },
                    groupId
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * UNION and EXCEPT have equal precedence and run left to right, so this is (cohort UNION
     * include) EXCEPT exclude: an exclude rule removes a flag even when a cohort or include rule
     * would activate it.
     */
    private static String getActiveFlagIdsSubquery() {
        StringJoiner queryJoiner = new StringJoiner(" ");

        queryJoiner.add(selectAllFromTable(ACTIVE_BY_COHORT));
        queryJoiner.add("UNION");
        queryJoiner.add(selectAllFromTable(INCLUDED_BY_FLAG));
        queryJoiner.add("EXCEPT");
        queryJoiner.add(selectAllFromTable(EXCLUDED_BY_FLAG));

        return queryJoiner.toString();
    }


    /**
     * Example: the name flag_rules and the text SELECT x give flag_rules as (SELECT x).
     */
    private static String defineTableAsSubquery(String tableName, String subquery) {
        return String.format("%s as (%s)", tableName, subquery);
    }

    private static String selectAllFromTable(String tableName) {
        return String.format("SELECT * FROM %s", tableName);
    }

    /**
     * With ids a and o'k the clause is id in (SELECT UNNEST(ARRAY['a','o''k'])); with no ids it is
     * 1 = 0, so every subquery restricted to relevant flags, and the final result, is empty.
     */
    private static String getRelevantFeatureFlagsSubquery(MultiSearchFilter multiSearchFilter) {
        String whereClause;
        if (multiSearchFilter.featureFlagIds != null && !multiSearchFilter.featureFlagIds.isEmpty()) {
            String quotedFlagIds = multiSearchFilter.featureFlagIds.stream().map(FeatureFlagRepository::quote).collect(Collectors.joining(","));
            whereClause = String.format("id in (SELECT UNNEST(ARRAY[%s]))", String.join(",", quotedFlagIds));
        } else {
            whereClause = "1 = 0";
        }

        return String.format("SELECT * FROM feature_flags where %s", whereClause);
    }

    /**
     * A rule row matches when each of its conditions is either NULL, acting as a wildcard, or
     * agrees with the filter; a null filter value matches only rules that leave that condition
     * NULL. Example: accountId a1 gives (account_id IS NULL OR account_id = 'a1'), and a null
     * accountId gives account_id IS NULL.
     */
    private static String getFlagRulesSubquery(MultiSearchFilter multiSearchFilter) {
        StringJoiner whereClauseJoiner = new StringJoiner(" AND ");
        
        whereClauseJoiner.add(getEqualOrNull("account_id", multiSearchFilter.accountId));
        whereClauseJoiner.add(getEqualOrNull("group_id", multiSearchFilter.groupId));
        whereClauseJoiner.add(getEqualOrNull("connector", multiSearchFilter.connector));
        whereClauseJoiner.add(getEqualOrNull("service", multiSearchFilter.service));
        whereClauseJoiner.add(getEqualOrNull("version", multiSearchFilter.version));
        whereClauseJoiner.add(getEqualOrNull("warehouse", multiSearchFilter.warehouse));
        // signed_up_after and signed_up_before bound a window: signedUp must be at or after the
        // first and at or before the second; the account creation pair below works the same way.
        whereClauseJoiner.add(getLessThanOrEqualOrNull("signed_up_after", multiSearchFilter.signedUp));
        whereClauseJoiner.add(getGreaterThanOrEqualOrNull("signed_up_before", multiSearchFilter.signedUp));
        // Enum filters are compared by their database text: the rollout group through getDbValue,
        // and status and build type through the constant name.
        whereClauseJoiner.add(getEqualOrNull("rollout_group", multiSearchFilter.rolloutGroup != null ? multiSearchFilter.rolloutGroup.getDbValue() : null));
        whereClauseJoiner.add(getEqualOrNull("account_status", multiSearchFilter.accountStatus != null ? multiSearchFilter.accountStatus.name() : null));
        whereClauseJoiner.add(getEqualOrNull("build_type", multiSearchFilter.buildType != null ? multiSearchFilter.buildType.name() : null));
        whereClauseJoiner.add(getLessThanOrEqualOrNull("account_created_at_after", multiSearchFilter.accountCreatedAt));
        whereClauseJoiner.add(getGreaterThanOrEqualOrNull("account_created_at_before", multiSearchFilter.accountCreatedAt));
        whereClauseJoiner.add(String.format("feature_flag_id IN (%s)", SELECT_ID_FROM_RELEVANT_FF));

        return String.format("SELECT feature_flag_id, \"type\" FROM feature_flag_rules WHERE %s", whereClauseJoiner.toString());
    }

    private static String getIntegrationsSubquery(MultiSearchFilter multiSearchFilter) {
        // Yields the ids of integrations owned by the group whose schema name is the connector,
        // only when both are non-empty; otherwise an empty one-column set keeps integration_ids
        // defined for the later references.
        if (multiSearchFilter.groupId != null && !multiSearchFilter.groupId.isEmpty() && multiSearchFilter.connector != null && !multiSearchFilter.connector.isEmpty()) {
            return String.format("SELECT id from integrations WHERE owner = %s AND schema_name = %s", quote(multiSearchFilter.groupId), quote(multiSearchFilter.connector));
        } else {
            return SELECT_EMPTY_TEXT_SET;
        }
    }

    private static String getActiveByCohortsSubquery(MultiSearchFilter multiSearchFilter) {
        // With no account, group or connector there is nothing to look up in the cohort tables, so
        // the entry is the empty set.
        if ((multiSearchFilter.accountId == null || multiSearchFilter.accountId.isEmpty())
                && (multiSearchFilter.groupId == null || multiSearchFilter.groupId.isEmpty())
                && (multiSearchFilter.connector == null || multiSearchFilter.connector.isEmpty())) {
            return SELECT_EMPTY_TEXT_SET;
        }

        // The cohort selects are joined with UNION and the exclusion select is appended with
        // EXCEPT; since these run left to right, exclusions remove flags found through any of the
        // cohort tables.
        StringJoiner joiner = new StringJoiner(" UNION ");

        getCohortAccountsSubquery(multiSearchFilter).ifPresent(joiner::add);
        getCohortGroupsSubquery(multiSearchFilter).ifPresent(joiner::add);
        getCohortIntegrationsSubquery().ifPresent(joiner::add);
        StringBuilder query = new StringBuilder(joiner.toString());
        getExcludedByCohortSubquery()
                .map(q -> String.format(" EXCEPT %s", q))
                .ifPresent(query::append);
        return query.toString();
    }

    private static Optional<String> getCohortAccountsSubquery(MultiSearchFilter multiSearchFilter) {

        // quote never returns null, so this select is always included; a missing account id
        // becomes the quoted text null.
        return getCohortTableSubquery(CohortTable.COHORT_ACCOUNTS, quote(multiSearchFilter.accountId), multiSearchFilter.service);
    }

    private static Optional<String> getCohortGroupsSubquery(MultiSearchFilter multiSearchFilter) {
        return getCohortTableSubquery(CohortTable.COHORT_GROUPS, quote(multiSearchFilter.groupId), multiSearchFilter.service);
    }

    private static Optional<String> getCohortIntegrationsSubquery() {
        // The integration id comes from a scalar subquery; LIMIT 1 keeps it to one row, and when
        // integration_ids is empty it yields NULL, which equals nothing, so no integration cohort
        // matches.
        return getCohortTableSubquery(CohortTable.COHORT_INTEGRATIONS, "(SELECT * FROM integration_ids LIMIT 1)", null);
    }

    private static Optional<String> getExcludedByCohortSubquery() {
        // Uses the same integration id as the cohort include, so the cohort values listed in
        // cohort_exclusion for that integration are removed.
        return getCohortTableSubquery(CohortTable.COHORT_EXCLUSIONS, "(SELECT * FROM integration_ids LIMIT 1)", null);
    }

    /**
     * Example: COHORT_GROUPS with id 'g1' and service s gives SELECT cohort FROM cohort_groups
     * WHERE group_id = 'g1' AND (service IS NULL OR service = 's') AND cohort IN (SELECT id FROM
     * relevant_feature_flags). The cohort column is compared with flag ids and returned as an
     * active flag id. entityId is inserted as given, so callers pass a quoted literal or a
     * subquery.
     */
    private static Optional<String> getCohortTableSubquery(CohortTable cohortTable, @Nullable String entityId, @Nullable String service) {
        if (entityId == null) {
            return Optional.empty();
        }
        StringJoiner query = new StringJoiner(" ");
        query.add(String.format("SELECT %s", COHORT));
        query.add(String.format("FROM %s", cohortTable.tableName));
        query.add(String.format("WHERE %s = %s", cohortTable.idColumnName, entityId));
        if (cohortTable.hasServiceColumn) {
            query.add(String.format("AND %s", getEqualOrNull("service", service)));
        }
        query.add(String.format("AND %s IN (%s)", COHORT, SELECT_ID_FROM_RELEVANT_FF));
        return Optional.of(query.toString());
    }

    private static String getIncludedFlagRulesSubquery() {
        return getFlagRulesSubquery("include");
    }

    private static String getExcludedFlagRulesSubquery() {
        return getFlagRulesSubquery("exclude");
    }

    /**
     * Overload of the filter-based method: picks rule rows of one type from the flag_rules entry
     * and returns only flag ids, matching the single-column shape the set operations in
     * active_flag_ids need.
     */
    private static String getFlagRulesSubquery(String type) {
        return String.format("SELECT feature_flag_id FROM %s WHERE type = %s", FLAG_RULES, quote(type));
    }

    // Wraps the value in a SQL string literal, doubling embedded single quotes
    private static String quote(String value) {
        // String.valueOf turns null into the text null, so the result is never null.
        return "'%s'".formatted(String.valueOf(value).replace("'", "''"));
    }

    private static String getEqualOrNull(String fieldName, @Nullable String value) {
        return getComparisonOrNull(fieldName, "=", value);
    }

    /**
     * Timestamp.toString renders the instant in the JVM default time zone as yyyy-mm-dd
     * hh:mm:ss.fffffffff, and that text is compared as a quoted literal; the same holds for the
     * method below.
     */
    private static String getLessThanOrEqualOrNull(String fieldName, @Nullable Instant value) {
        String stringValue = value == null ? null : Timestamp.from(value).toString();
        return getComparisonOrNull(fieldName, "<=", stringValue);
    }

    private static String getGreaterThanOrEqualOrNull(String fieldName, @Nullable Instant value) {
        String stringValue = value == null ? null : Timestamp.from(value).toString();
        return getComparisonOrNull(fieldName, ">=", stringValue);
    }

    /**
     * A null value restricts the field to NULL; otherwise the field may be NULL or must compare
     * with the quoted value. Example: version, =, 2 gives (version IS NULL OR version = '2').
     */
    private static String getComparisonOrNull(String fieldName, String comparison, @Nullable String value) {
        if (value == null) {
            return String.format("%s IS NULL", fieldName);
        }
        return String.format("(%s IS NULL OR %s %s %s)", fieldName, fieldName, comparison, FeatureFlagRepository.quote(value));
    }

    /**
     * Names of the WITH entries built by buildQuery; the subqueries refer to one another through
     * these names, so a rename must stay consistent across all of them.
     */
    private static final String FLAG_RULES = "flag_rules";
    private static final String ACTIVE_BY_COHORT = "active_by_cohort";
    private static final String INCLUDED_BY_FLAG = "included_by_flag";
    private static final String EXCLUDED_BY_FLAG = "excluded_by_flag";
    private static final String COHORT = "cohort";
    /**
     * One column and zero rows, so it can stand wherever a set of ids is expected, in UNION,
     * EXCEPT or IN, and the query still parses.
     */
    private static final String SELECT_EMPTY_TEXT_SET = "SELECT * FROM (SELECT '' WHERE 1 = 0) empty_text_set";
    private static final String RELEVANT_FEATURE_FLAGS = "relevant_feature_flags";
    private static final String INTEGRATION_IDS = "integration_ids";
    /**
     * Restricts the rule and cohort selects to the flags chosen by relevant_feature_flags.
     */
    private static final String SELECT_ID_FROM_RELEVANT_FF = "SELECT id FROM " + RELEVANT_FEATURE_FLAGS;
    private static final String ACTIVE_FLAG_IDS = "active_flag_ids";
    /**
     * Template parameter name and result column used by getFlagNamesWithLabel.
     */
    private static final String PARAM_LABEL = "label";
    private static final String FIELD_ID = "id";
}
