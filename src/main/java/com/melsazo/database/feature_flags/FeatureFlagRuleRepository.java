/*
 * Reads and writes rows of the feature_flag_rules table over JDBC, maps them to FeatureFlagRule
 * objects, and answers three lookups that return a flag set together with its account, group and
 * integration context. Methods that take no Connection borrow one from the data source and close
 * it on return; the overloads that accept a Connection use the caller's and leave closing and any
 * transaction to it. Every FeatureFlagRule built here is filled by populateBaseFields, so reads,
 * inserts, updates and deletes agree on how types and enums are stored. search builds its WHERE
 * clause at run time with SearchQueryHolder, which pairs each placeholder with a parameter setter
 * in the same order, and SQLExceptions caught here are rethrown wrapped by JDBCException.from.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.feature_flags.model.FeatureFlagRule;
import com.melsazo.database.feature_flags.model.FeatureFlagRuleWithAccountNameAndGroupName;
import com.melsazo.database.feature_flags.model.FeatureFlagsWithContext;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.PreparedStatementBiConsumer;
import com.melsazo.database.utils.SqlQuery;
import com.melsazo.database.utils.StatementUtils.EntityReader;
import com.melsazo.platform.interfaces.integrations.resync.EntityNotFoundException;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

import static com.melsazo.database.utils.EnumUtils.getEnumOrThrow;
import static com.melsazo.database.utils.TimestampUtils.getInstant;
import static com.melsazo.database.utils.TimestampUtils.getTimestamp;

public class FeatureFlagRuleRepository {
    /**
     * Column names of feature_flag_rules; they serve both as ResultSet labels in
     * populateBaseFields and as the literal column text that search splices into its WHERE clause,
     * so each must match the table exactly.
     */
    private static final String FEATURE_FLAG_ID = "feature_flag_id";
    private static final String ACCOUNT_ID = "account_id";
    private static final String GROUP_ID = "group_id";
    private static final String CONNECTOR = "connector";
    private static final String SERVICE = "service";
    private static final String WAREHOUSE = "warehouse";
    private static final String SIGNED_UP_AFTER = "signed_up_after";
    private static final String SIGNED_UP_BEFORE = "signed_up_before";

    private static final String ACCOUNT_STATUS = "account_status";

    private static final String BUILD_TYPE = "build_type";
    private static final String ROLLOUT_GROUP = "rollout_group";

    private static final String ACCOUNT_CREATED_AT_AFTER = "account_created_at_after";
    private static final String ACCOUNT_CREATED_AT_BEFORE = "account_created_at_before";


    private static final String VERSION = "version";
    private static final String TYPE = "type";
    private static final String ID = "id";
    private static final String CREATED_AT = "created_at";
    /**
     * SQL loaded from this classpath resource; getForFeatureFlag binds the flag id to the first
     * placeholder and the lower-cased rule type to the second, so the file must keep that order.
     */
    private static final LazyQuery SELECT_FEATURE_FLAG_RULE_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flag_get_rules.sql");

    /**
     * Bound the same way as the plain rule query, but its rows must also carry account_name,
     * group_name, connection_service and group_account_name for fromQueryWithAccountAndGroupNames.
     */
    private static final LazyQuery SELECT_FEATURE_FLAG_RULE_WITH_ACCOUNT_AND_GROUP_NAMES_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flag_get_rules_with_account_and_group_names.sql");

    private static final LazyQuery GET_FLAGS_WITH_INTEGRATION_CONTEXT_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_with_integration_context.sql");

    private static final LazyQuery GET_FLAGS_WITH_ACCOUNT_SERVICE_CONTEXT_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_with_account_service_context.sql");

    private static final LazyQuery GET_FLAGS_WITH_GROUP_SERVICE_CONTEXT_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_with_group_service_context.sql");

    /**
     * Column labels read only from the joined queries: the name columns by
     * fromQueryWithAccountAndGroupNames and the context columns by
     * featureFlagsWithContextFromQuery.
     */
    private static final String ACCOUNT_NAME = "account_name";
    private static final String GROUP_NAME = "group_name";
    private static final String FEATURE_FLAGS = "feature_flags";
    private static final String INTEGRATION_ID = "integration_id";
    private static final String CONNECTOR_NAME = "connector_name";
    private static final String CONNECTOR_SERVICE = "connector_service";
    private static final String CONNECTOR_SERVICE_VERSION = "connector_service_version";
    private static final String SIGNED_UP = "signed_up";
    private static final String PROXY_AGENT_ID = "proxy_agent_id";
    private static final String ACCOUNT_CREATED_AT = "account_created_at";
    private static final String CONNECTION_SERVICE = "connection_service";
    private static final String GROUP_ACCOUNT_NAME = "group_account_name";
    /**
     * Only the methods that open their own connection use this; the overloads taking a Connection
     * never touch it.
     */
    private final @Nullable DataSource dataSource;

    @Inject
    public FeatureFlagRuleRepository(
            final @Nullable DataSource dataSource
    ) {
        this.dataSource = dataSource;
    }

    /**
     * Looks up one rule by id and yields an empty Optional when no row matches; only the first row
     * of the result is read.
     */
    @VisibleForTesting
    public Optional<FeatureFlagRule> get(int id) {
        final String query = "SELECT * FROM feature_flag_rules WHERE id = ?";
        try (
                final Connection c = dataSource.getConnection();
                final PreparedStatement p = c.prepareStatement(query);
        ) {
            p.setInt(1, id);
            try (
                    final ResultSet r = p.executeQuery();
            ) {
                return Optional.ofNullable(r.next() ? fromQuery(r) : null);
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Opens a connection just for this call, delegates to the static overload and closes the
     * connection afterwards.
     */
    public List<FeatureFlagRule> getAll() {
        try (final Connection c = dataSource.getConnection()) {
            return getAll(c);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    public List<FeatureFlagRule> getForFeatureFlag(
            final String featureFlagId,
            final FeatureFlagRule.Type type
    ) {
        // Null arguments fail here, before any connection is taken from the data source.
        Objects.requireNonNull(featureFlagId);
        Objects.requireNonNull(type);
        try (
                final Connection c = dataSource.getConnection();
                final PreparedStatement p = c.prepareStatement(SELECT_FEATURE_FLAG_RULE_QUERY.get());
        ) {
            p.setString(1, featureFlagId);
            // Types are stored lower-case, e.g. INCLUDE becomes "include", matching what insert
            // writes and what populateBaseFields upper-cases back.
            p.setString(2, type.name().toLowerCase());
            return getList(p, FeatureFlagRuleRepository::fromQuery);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Same lookup as getForFeatureFlag but maps each row together with the extra name columns; an
     * empty list comes back when the flag has no rules of that type.
     */
    public List<FeatureFlagRuleWithAccountNameAndGroupName> getForFeatureFlagWithAccountAndGroupNames(
            final String featureFlagId,
            final FeatureFlagRule.Type type
    ) {
        Objects.requireNonNull(featureFlagId);
        Objects.requireNonNull(type);
        try (
                final Connection c = dataSource.getConnection();
                final PreparedStatement p = c.prepareStatement(SELECT_FEATURE_FLAG_RULE_WITH_ACCOUNT_AND_GROUP_NAMES_QUERY.get());
        ) {
            p.setString(1, featureFlagId);
            p.setString(2, type.name().toLowerCase());
            try (final ResultSet r = p.executeQuery()) {
                final List<FeatureFlagRuleWithAccountNameAndGroupName> result = new ArrayList<>();
                while (r.next()) {
                    result.add(fromQueryWithAccountAndGroupNames(r));
                }
                return result;
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Runs on the caller's connection and does not close it; rows come back ordered by id, and an
     * empty table gives an empty list.
     */
    static List<FeatureFlagRule> getAll(final Connection c) {
        final String query = "SELECT * FROM feature_flag_rules ORDER BY id";
        try (final PreparedStatement p = c.prepareStatement(query)) {
            return getList(p, FeatureFlagRuleRepository::fromQuery);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Clears the whole table on a connection of its own and returns the rows that were removed.
     */
    @VisibleForTesting
    List<FeatureFlagRule> deleteAll() {
        try (final Connection c = dataSource.getConnection()) {
            return deleteAll(c);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    private List<FeatureFlagRule> deleteAll(final Connection c) {
        // RETURNING * makes the DELETE produce a result set, so getList can map each deleted row
        // as it would a SELECT.
        final String query = "DELETE FROM feature_flag_rules RETURNING *";
        try (final PreparedStatement p = c.prepareStatement(query)) {
            return getList(p, FeatureFlagRuleRepository::fromQuery);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Deletes one rule on the caller's connection, which is left open; the removed rule is
     * returned, or an empty Optional when no row had that id.
     */
    public Optional<FeatureFlagRule> delete(
            final int id,
            final Connection c
    ) {
        final String query = "DELETE FROM feature_flag_rules WHERE id = ? RETURNING *";
        try (
                final PreparedStatement p = c.prepareStatement(query);
        ) {
            p.setInt(1, id);
            try (final ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Finds which flags a context is included in or excluded from. Each nullable criterion matches
     * rules whose column equals the value or is NULL, a NULL rule column acting as a wildcard; a
     * null criterion matches only rules that leave the column NULL. Only featureFlagId is dropped
     * entirely when null, so the other calls always add a clause and the WHERE is never empty.
     */
    public SearchResult search(final SearchFilter filter) {
        final SearchQueryHolder queryHolder = new SearchQueryHolder();
        queryHolder.addEqual(FEATURE_FLAG_ID, filter.featureFlagId);
        queryHolder.addEqualOrNull(ACCOUNT_ID, filter.accountId);
        queryHolder.addEqualOrNull(GROUP_ID, filter.groupId);
        queryHolder.addEqualOrNull(CONNECTOR, filter.connector);
        queryHolder.addEqualOrNull(SERVICE, filter.service);
        queryHolder.addEqualOrNull(VERSION, filter.version);
        queryHolder.addEqualOrNull(WAREHOUSE, filter.warehouse);
        // The signup time must fall inside the rule's window: the after-bound at or before it, the
        // before-bound at or after it. With bounds 10 and 20, signedUp 15 matches, 25 fails the
        // second clause, a rule with both bounds NULL matches any time, and a null signedUp
        // matches only rules with both bounds NULL.
        queryHolder.addEqualOrLessOrNull(SIGNED_UP_AFTER, filter.signedUp);
        queryHolder.addEqualOrMoreOrNull(SIGNED_UP_BEFORE, filter.signedUp);
        // Enums are compared as the same strings insert stores: the rollout group's getDbValue and
        // the status and build type names.
        queryHolder.addEqualOrNull(ROLLOUT_GROUP, filter.rolloutGroup != null ? filter.rolloutGroup.getDbValue() : null);
        queryHolder.addEqualOrNull(ACCOUNT_STATUS, filter.accountStatus != null ? filter.accountStatus.name() : null);
        queryHolder.addEqualOrNull(BUILD_TYPE, filter.buildType != null ? filter.buildType.name() : null);
        // Account creation time is checked against its window the same way as the signup time
        // above.
        queryHolder.addEqualOrLessOrNull(ACCOUNT_CREATED_AT_AFTER, filter.accountCreatedAt);
        queryHolder.addEqualOrMoreOrNull(ACCOUNT_CREATED_AT_BEFORE, filter.accountCreatedAt);

        try (
                final Connection c = dataSource.getConnection();
                final PreparedStatement p = c.prepareStatement(queryHolder.getQuery());
        ) {
            // Placeholders are numbered from 1 in the order clauses were added; IS NULL clauses
            // added no setter, so the counter stays aligned with the '?' marks.
            int i = 0;
            for (final PreparedStatementBiConsumer setter : queryHolder.getParameterSetters()) {
                i++;
                setter.accept(i, p);
            }

            try (final ResultSet rs = p.executeQuery()) {
                final SearchResult searchResult = new SearchResult();
                while (rs.next()) {
                    // The stored lower-case type is upper-cased to find the constant; an unknown
                    // string makes valueOf throw IllegalArgumentException.
                    final FeatureFlagRule.Type type = FeatureFlagRule.Type.valueOf(rs.getString(TYPE).toUpperCase());
                    // DISTINCT is over flag id and type, so a flag with matching rules of both
                    // types is added to both includes and excludes.
                    switch (type) {
                        case INCLUDE:
                            searchResult.includes.add(rs.getString(FEATURE_FLAG_ID));
                            continue;
                        case EXCLUDE:
                            searchResult.excludes.add(rs.getString(FEATURE_FLAG_ID));
                            continue;
                        // Reached only by a Type constant other than INCLUDE or EXCLUDE.
                        default:
                            throw new IllegalStateException("Invalid rule type " + type);
                    }
                }
                return searchResult;
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Borrows a connection for a single insert and closes it once the stored rule has been read
     * back.
     */
    public FeatureFlagRule insert(final FeatureFlagRule value) {
        try (final Connection c = dataSource.getConnection()) {
            return insert(c, value);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Adds a rule on the caller's connection. id is not in the column list, so the database
     * assigns it and RETURNING * hands it back. createdAt and type must be non-null, since
     * Timestamp.from and name() throw NullPointerException on null.
     */
    public FeatureFlagRule insert(
            final Connection c,
            final FeatureFlagRule value
    ) {
        final String query = "INSERT INTO feature_flag_rules "
                + "(created_at, feature_flag_id, type, account_id, group_id, connector, service, version, warehouse, "
                + "signed_up_after, signed_up_before, rollout_group, account_status, build_type, account_created_at_after, account_created_at_before) "
                + "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) RETURNING *";
        try (
                final PreparedStatement p = c.prepareStatement(query);
        ) {
            // Pre-incrementing i binds the sixteen values in the order of the column list above,
            // so a new column needs its name, its '?' and its setter at the matching position.
            int i = 0;
            p.setTimestamp(++i, Timestamp.from(value.createdAt));
            p.setString(++i, value.featureFlagId);
            p.setString(++i, value.type.name().toLowerCase());
            p.setString(++i, value.accountId);
            p.setString(++i, value.groupId);
            p.setString(++i, value.connector);
            p.setString(++i, value.service);
            p.setString(++i, value.version);
            p.setString(++i, value.warehouse);
            // Optional bounds go through getTimestamp, unlike createdAt, and the nullable enums
            // are written as null when unset.
            p.setTimestamp(++i, getTimestamp(value.signedUpAfter));
            p.setTimestamp(++i, getTimestamp(value.signedUpBefore));
            p.setString(++i, value.rolloutGroup == null ? null : value.rolloutGroup.getDbValue());
            p.setString(++i, value.accountStatus == null ? null : value.accountStatus.name());
            p.setString(++i, value.buildType == null ? null : value.buildType.name());
            p.setTimestamp(++i, getTimestamp(value.accountCreatedAtAfter));
            p.setTimestamp(++i, getTimestamp(value.accountCreatedAtBefore));
            try (final ResultSet rs = p.executeQuery()) {
                // An INSERT with RETURNING yields the new row, which is mapped like any read so
                // the caller sees stored values such as the assigned id.
                rs.next();
                return fromQuery(rs);
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Rewrites the matching criteria of the rule with value.id on the caller's connection; id,
     * created_at, feature_flag_id and type are not in the SET list and keep their stored values.
     * No matching row gives an empty Optional.
     */
    public Optional<FeatureFlagRule> update(
            final Connection c,
            final FeatureFlagRule value
    ) {
        final String query = "UPDATE feature_flag_rules SET account_id = ?, group_id = ?, connector = ?, service = ?, "
                + "version = ?, warehouse = ?, signed_up_after = ?, signed_up_before = ?, rollout_group = ?, "
                + "account_status = ?, build_type = ?, account_created_at_after = ?, account_created_at_before = ? "
                + "WHERE id = ? RETURNING *";
        try (
                final PreparedStatement p = c.prepareStatement(query);
        ) {
            int i = 0;
            p.setString(++i, value.accountId);
            p.setString(++i, value.groupId);
            p.setString(++i, value.connector);
            p.setString(++i, value.service);
            p.setString(++i, value.version);
            p.setString(++i, value.warehouse);
            p.setTimestamp(++i, getTimestamp(value.signedUpAfter));
            p.setTimestamp(++i, getTimestamp(value.signedUpBefore));
            p.setString(++i, value.rolloutGroup == null ? null : value.rolloutGroup.getDbValue());
            p.setString(++i, value.accountStatus == null ? null : value.accountStatus.name());
            p.setString(++i, value.buildType == null ? null : value.buildType.name());
            p.setTimestamp(++i, getTimestamp(value.accountCreatedAtAfter));
            p.setTimestamp(++i, getTimestamp(value.accountCreatedAtBefore));
            // id fills the fourteenth placeholder, the one in the WHERE clause, so it must stay
            // last.
            p.setInt(++i, value.id);
            try (final ResultSet rs = p.executeQuery()) {
                return Optional.ofNullable(rs.next() ? fromQuery(rs) : null);
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Executes the statement, maps each row with the given reader in result order and closes the
     * result set; no rows give an empty list.
     */
    private static List<FeatureFlagRule> getList(
            final PreparedStatement statement,
            final EntityReader<FeatureFlagRule> entityReader
    ) throws SQLException {
        try (
                final ResultSet r = statement.executeQuery();
        ) {
            final List<FeatureFlagRule> result = new ArrayList<>();
            while (r.next()) {
                result.add(entityReader.read(r));
            }
            return result;
        }
    }

    /**
     * Shared by both row mappers so plain and name-enriched rules read the base columns
     * identically. created_at is expected non-null, since toInstant is called on it directly.
     */
    private static void populateBaseFields(final FeatureFlagRule result, final ResultSet rs) throws SQLException {
        result.id = rs.getInt(ID);
        result.createdAt = rs.getTimestamp(CREATED_AT).toInstant();
        result.featureFlagId = rs.getString(FEATURE_FLAG_ID);
        result.type = FeatureFlagRule.Type.valueOf(rs.getString(TYPE).toUpperCase());
        result.accountId = rs.getString(ACCOUNT_ID);
        result.groupId = rs.getString(GROUP_ID);
        result.connector = rs.getString(CONNECTOR);
        result.service = rs.getString(SERVICE);
        result.version = rs.getString(VERSION);
        result.warehouse = rs.getString(WAREHOUSE);
        result.signedUpAfter = getInstant(rs.getTimestamp(SIGNED_UP_AFTER));
        result.signedUpBefore = getInstant(rs.getTimestamp(SIGNED_UP_BEFORE));
        final String rolloutGroupStr = rs.getString(ROLLOUT_GROUP);
        // The stored rollout string is upper-cased and matched against constant names; account
        // status and build type below are matched by exact name, as insert and update write them
        // with name().
        result.rolloutGroup = rolloutGroupStr != null ? AccountRolloutGroup.valueOf(rolloutGroupStr.toUpperCase()) : null;
        final String accountStatusStr = rs.getString(ACCOUNT_STATUS);
        result.accountStatus = accountStatusStr != null ? AccountStatus.valueOf(accountStatusStr) : null;
        final String buildTypeStr = rs.getString(BUILD_TYPE);
        result.buildType = buildTypeStr != null ? BuildType.valueOf(buildTypeStr) : null;
        result.accountCreatedAtAfter = getInstant(rs.getTimestamp(ACCOUNT_CREATED_AT_AFTER));
        result.accountCreatedAtBefore = getInstant(rs.getTimestamp(ACCOUNT_CREATED_AT_BEFORE));
    }

    private static FeatureFlagRule fromQuery(final ResultSet rs) throws SQLException {
        final FeatureFlagRule result = new FeatureFlagRule();
        populateBaseFields(result, rs);
        return result;
    }

    /**
     * Fills the base columns first, then the four name columns the joined query adds.
     */
    private static FeatureFlagRuleWithAccountNameAndGroupName fromQueryWithAccountAndGroupNames(final ResultSet rs) throws SQLException {
        final FeatureFlagRuleWithAccountNameAndGroupName result = new FeatureFlagRuleWithAccountNameAndGroupName();
        populateBaseFields(result, rs);
        result.accountName = rs.getString(ACCOUNT_NAME);
        result.groupName = rs.getString(GROUP_NAME);
        result.connectionService = rs.getString(CONNECTION_SERVICE);
        result.groupAccountName = rs.getString(GROUP_ACCOUNT_NAME);
        return result;
    }

    /**
     * Builds search's WHERE clause and its parameter setters together. Each add method appends at
     * most one '?' and, in the same call, exactly one setter for it, so clause order and setter
     * order always agree. With featureFlagId "f", accountId "a" and everything else null, the
     * query gets "feature_flag_id = ? AND (account_id = ? OR account_id IS NULL) AND group_id IS
     * NULL AND ..." with setters for "f" then "a".
     */
    private static class SearchQueryHolder {
        private final StringJoiner whereClauseJoiner = new StringJoiner(" AND ");
        private final List<PreparedStatementBiConsumer> setters = new ArrayList<>();

        public String getQuery() {
            // DISTINCT keeps one row per flag and type, however many rules match.
            return "SELECT DISTINCT " + FEATURE_FLAG_ID + ", " + TYPE + " FROM feature_flag_rules WHERE " + whereClauseJoiner;
        }

        public List<PreparedStatementBiConsumer> getParameterSetters() {
            return setters;
        }

        public void addEqualOrNull(
                final String fieldName,
                final @Nullable String value
        ) {
            if (value != null) {
                // The value fills the single '?'; the IS NULL branch lets rules that leave this
                // column unset match any value.
                whereClauseJoiner.add("(" + fieldName + " = ? OR " + fieldName + " IS NULL)");
                setters.add((i, p) -> p.setString(i, value));
            } else {
                // A null filter value matches only rules that also leave the column NULL, and
                // binds nothing.
                whereClauseJoiner.add(fieldName + " IS NULL");
            }
        }

        public void addEqual(
                final String fieldName,
                final String value
        ) {
            // Unlike addEqualOrNull, a null value adds no clause at all, so the column is not
            // filtered.
            if (value != null) {
                whereClauseJoiner.add(fieldName + " = ?");
                setters.add((i, p) -> p.setString(i, value));
            }
        }

        /**
         * Used for the lower-bound columns: a rule matches when its bound is at or before the
         * value, or it has no bound.
         */
        public void addEqualOrLessOrNull(
                final String fieldName,
                final Instant value
        ) {
            if (value != null) {
                whereClauseJoiner.add("(" + fieldName + " <= ? OR " + fieldName + " IS NULL)");
                setters.add((i, p) -> p.setTimestamp(i, Timestamp.from(value)));
            } else {
                whereClauseJoiner.add(fieldName + " IS NULL");
            }
        }

        /**
         * Mirror of addEqualOrLessOrNull for upper-bound columns: the bound must be at or after
         * the value, or absent.
         */
        public void addEqualOrMoreOrNull(
                final String fieldName,
                final Instant value
        ) {
            if (value != null) {
                whereClauseJoiner.add("(" + fieldName + " >= ? OR " + fieldName + " IS NULL)");
                setters.add((i, p) -> p.setTimestamp(i, Timestamp.from(value)));
            } else {
                whereClauseJoiner.add(fieldName + " IS NULL");
            }
        }
    }

    /**
     * Binds warehouseType then integrationId to the query file's placeholders and maps the row
     * findSingle returns; an empty result raises EntityNotFoundException naming the integration
     * id.
     */
    public FeatureFlagsWithContext getFlagsWithIntegrationContext(
            final String warehouseType,
            final String integrationId
    ) {
        return new SqlQuery(dataSource, GET_FLAGS_WITH_INTEGRATION_CONTEXT_QUERY.get())
                .params(warehouseType, integrationId)
                .findSingle(FeatureFlagRuleRepository::featureFlagsWithContextFromQuery)
                .orElseThrow(() -> new EntityNotFoundException("Integration", integrationId));
    }

    /**
     * Placeholders are bound in this fixed order: service name, service version, signup timestamp,
     * build type name, warehouse type, group id, so the query file must use the same order. Null
     * signedUp and buildType are bound as null.
     */
    public FeatureFlagsWithContext getFlagsWithGroupServiceContext(
            final String warehouseType,
            final String groupId,
            final String serviceName,
            final long serviceVersion,
            final @Nullable Instant signedUp,
            final @Nullable BuildType buildType
    ) {
        final var buildTypeName = buildType == null ? null : buildType.name();
        return new SqlQuery(dataSource, GET_FLAGS_WITH_GROUP_SERVICE_CONTEXT_QUERY.get())
                .params(
                        serviceName,
                        serviceVersion,
                        signedUp == null ? null : Timestamp.from(signedUp),
                        buildTypeName,
                        warehouseType,
                        groupId
                )
                .findSingle(FeatureFlagRuleRepository::featureFlagsWithContextFromQuery)
                .orElseThrow(() -> new EntityNotFoundException("Group", groupId));
    }

    /**
     * Same binding order as the group variant with accountId last; a missing account raises
     * EntityNotFoundException with the account id.
     */
    public FeatureFlagsWithContext getFlagsWithAccountServiceContext(
            final String warehouseType,
            final String accountId,
            final String serviceName,
            final long serviceVersion,
            final @Nullable Instant signedUp,
            final @Nullable BuildType buildType
    ) {
        final var buildTypeName = buildType == null ? null : buildType.name();
        return new SqlQuery(dataSource, GET_FLAGS_WITH_ACCOUNT_SERVICE_CONTEXT_QUERY.get())
                .params(
                        serviceName,
                        serviceVersion,
                        signedUp == null ? null : Timestamp.from(signedUp),
                        buildTypeName,
                        warehouseType,
                        accountId
                )
                .findSingle(FeatureFlagRuleRepository::featureFlagsWithContextFromQuery)
                .orElseThrow(() -> new EntityNotFoundException("Account", accountId));
    }

    private static FeatureFlagsWithContext featureFlagsWithContextFromQuery(final ResultSet rs) throws SQLException {
        // feature_flags arrives as one comma-separated string: "a,b" gives {a, b}, while NULL or
        // an empty string gives an empty set. Set.of throws IllegalArgumentException on
        // duplicates, so each flag must appear only once in the string.
        final String featureFlagsStr = rs.getString(FEATURE_FLAGS);
        final Set<String> flags = featureFlagsStr != null && !featureFlagsStr.isEmpty()
                ? Set.of(featureFlagsStr.split(","))
                : Set.of();
        // getObject keeps a NULL version as null, where getLong would return 0, and the Number
        // cast accepts whichever numeric type the driver returns.
        final var connectorServiceVersionObj = rs.getObject(CONNECTOR_SERVICE_VERSION);
        final var connectorServiceVersion = connectorServiceVersionObj != null
                ? ((Number) connectorServiceVersionObj).longValue()
                : null;
        // Status here goes through AccountStatus.fromDb, not the valueOf used for rule rows.
        final var accountStatusStr = rs.getString(ACCOUNT_STATUS);
        final var accountStatus = accountStatusStr != null
                ? AccountStatus.fromDb(accountStatusStr)
                : null;
        // Arguments are positional; reordering them would pass values into the wrong fields.
        return new FeatureFlagsWithContext(
                rs.getString(INTEGRATION_ID),
                rs.getString(CONNECTOR_NAME),
                rs.getString(CONNECTOR_SERVICE),
                connectorServiceVersion,
                getInstant(rs.getTimestamp(SIGNED_UP)),
                getEnumOrThrow(rs.getString(BUILD_TYPE), BuildType.class),
                rs.getString(PROXY_AGENT_ID),
                rs.getString(GROUP_ID),
                rs.getString(GROUP_NAME),
                rs.getString(ACCOUNT_ID),
                rs.getString(ACCOUNT_NAME),
                AccountRolloutGroup.fromDbValue(rs.getString(ROLLOUT_GROUP)),
                accountStatus,
                getInstant(rs.getTimestamp(ACCOUNT_CREATED_AT)),
                rs.getString(WAREHOUSE),
                flags
        );
    }

}
