/*
 * Reads feature flags, their cohort rules, pages of integrations, tags and owners from a
 * PostgreSQL database reached through an injected DataSource. Each public method opens its own
 * connection, prepares one statement through executeQuery, binds parameters with a consumer, and
 * hands the statement to a reader that maps rows to objects; any SQLException is rethrown as
 * JDBCException. Flag searches go through FeatureFlagQueryBuilder, which picks base SQL from
 * resource files, appends WHERE/AND conditions while queuing one binder per placeholder, and ends
 * with an ORDER BY built from Columns. build must run before getQuery and fillQueryParams, because
 * both read the state it fills.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.feature_flags.model.BackstageFeatureFlagIntegration;
import com.melsazo.database.feature_flags.model.FeatureFlag;
import com.melsazo.database.utils.ArrayUtils;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.PreparedStatementBiConsumer;
import com.melsazo.database.utils.PreparedStatementConsumer;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.jspecify.annotations.Nullable;
import org.postgresql.util.PSQLException;
import org.postgresql.util.PSQLState;

public class BackstageFeatureFlagsRepository {
    /**
     * Each query text comes from the named classpath resource through LazyQuery.get; the connector
     * query must contain a %%WHERE_CLAUSE%% marker, because build splits on it and reads the text
     * on both sides.
     */
    private static final LazyQuery SEARCH_BY_CONNECTOR_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_search_by_connector.sql");
    private static final LazyQuery SEARCH_BY_FEATURE_FLAG_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_search_by_ff.sql");
    private static final LazyQuery FETCH_INTEGRATIONS_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_integrations.sql");
    private static final LazyQuery FETCH_TAGS_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_tags.sql");
    private static final LazyQuery FETCH_OWNERS_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_get_owners.sql");
    private static final LazyQuery SEARCH_BY_INCLUSION_QUERY =
            new LazyQuery("/database/feature_flags/resources/queries/feature_flags_search_by_inclusion.sql");

    private final DataSource dataSource;

    @Inject
    public BackstageFeatureFlagsRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * A null Columns makes applySorting fall back to id ascending, so all flags come back in that
     * order.
     */
    public List<FeatureFlag> getFeatureFlags() {
        return getFeatureFlags(null);
    }

    /**
     * A fresh FilterCriteria sets no filter, so build takes only the plain feature flag query with
     * no WHERE clause, followed by the chosen sort.
     */
    public List<FeatureFlag> getFeatureFlags(@Nullable Columns columns) {
        return getFilteredFeatureFlags(new FilterCriteria(), columns);
    }

    /**
     * The query text and its parameter binders come from the same builder instance, so placeholder
     * order and binding order stay in step; the connection is closed by try-with-resources even
     * when mapping throws.
     */
    public List<FeatureFlag> getFilteredFeatureFlags(FilterCriteria filterCriteria, @Nullable Columns columns) {
        Objects.requireNonNull(filterCriteria, "filterCriteria");
        try (Connection connection = dataSource.getConnection()) {
            FeatureFlagQueryBuilder queryBuilder = new FeatureFlagQueryBuilder(filterCriteria, columns);
            queryBuilder.build();
            return executeQuery(
                    connection,
                    queryBuilder.getQuery(),
                    queryBuilder::fillQueryParams,
                    BackstageFeatureFlagsRepository::getFeatureFlagList
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Returns null when no row has this id; otherwise the cohort JSON of the first row is parsed
     * into a CohortRule.
     */
    public FeatureFlag.@Nullable CohortRule getCohortForFeatureFlag(String featureFlagId) {
        Objects.requireNonNull(featureFlagId, "featureFlagId");
        String query = "SELECT id, cohort FROM feature_flags WHERE id = ?";
        try (Connection connection = dataSource.getConnection()) {
            return executeQuery(
                    connection,
                    query,
                    p -> p.setString(1, featureFlagId),
                    BackstageFeatureFlagsRepository::getCohort
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Only non-null featureFlagId is checked here; IntegrationFilterCriteria.isInvalid, which also
     * rejects an empty id, is not called.
     */
    public List<BackstageFeatureFlagIntegration> getFilteredIntegrationsPage(
            IntegrationFilterCriteria filterCriteria,
            int offset, int limit) {
        Objects.requireNonNull(filterCriteria, "filterCriteria cannot be null.");
        Objects.requireNonNull(filterCriteria.featureFlagId, "featureFlagId cannot be null.");
        try (Connection connection = dataSource.getConnection()) {
            return executeQuery(
                    connection,
                    FETCH_INTEGRATIONS_QUERY.get(),
                    p -> {
                        p.setString(1, filterCriteria.featureFlagId);
                        // A null filter stays null through likeExpression and is bound as SQL
                        // NULL; a non-null one becomes a trimmed substring pattern, so a group
                        // name of " ops " is bound as "%ops%".
                        p.setString(2, likeExpression(filterCriteria.accountName));
                        p.setString(3, likeExpression(filterCriteria.groupName));
                        p.setString(4, likeExpression(filterCriteria.connector));
                        p.setString(5, likeExpression(filterCriteria.service));
                        p.setString(6, likeExpression(filterCriteria.warehouse));
                        // offset and limit take positions 7 and 8 after the five text filters, so
                        // the placeholders in the resource query must follow this same order.
                        p.setInt(7, offset);
                        p.setInt(8, limit);
                    },
                    BackstageFeatureFlagsRepository::getIntegrationList
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * The tags query has no placeholders, so the parameter consumer does nothing.
     */
    public List<String> getTags() {
        try (Connection connection = dataSource.getConnection()) {
            return executeQuery(
                    connection,
                    FETCH_TAGS_QUERY.get(),
                    p -> {},
                    BackstageFeatureFlagsRepository::getTagList
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    public List<String> getOwners() {
        try (Connection connection = dataSource.getConnection()) {
            return executeQuery(
                    connection,
                    FETCH_OWNERS_QUERY.get(),
                    p -> {},
                    BackstageFeatureFlagsRepository::getOwnerList
            );
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * The statement is closed when queryExecutor returns, so every reader must finish with its
     * ResultSet before returning, as getList and getCohort do; the connection stays open and is
     * closed by the caller.
     */
    private static <T> T executeQuery(
            Connection connection,
            String query, PreparedStatementConsumer queryParamsAcceptor, StatementUtils.StatementExecutor<T> queryExecutor) throws SQLException {
        try (PreparedStatement p = connection.prepareStatement(query)) {
            queryParamsAcceptor.accept(p);
            return queryExecutor.execute(p);
        }
    }

    private static List<FeatureFlag> getFeatureFlagList(PreparedStatement statement) throws SQLException {
        return getList(statement, BackstageFeatureFlagsRepository::featureFlagFromQuery);
    }

    private static List<BackstageFeatureFlagIntegration> getIntegrationList(PreparedStatement statement) throws SQLException {
        return getList(statement, BackstageFeatureFlagsRepository::integrationFromQuery);
    }

    private static List<String> getTagList(PreparedStatement statement) throws SQLException {
        return getList(statement, r -> r.getString("tag"));
    }

    private static List<String> getOwnerList(PreparedStatement statement) throws SQLException {
        return getList(statement, r -> r.getString("owner"));
    }

    /**
     * Reads every row in order into a new list; a query with no rows gives an empty list, never
     * null.
     */
    private static <T> List<T> getList(PreparedStatement statement, StatementUtils.EntityReader<T> entityReader) throws SQLException {
        try (ResultSet r = statement.executeQuery()) {
            List<T> result = new ArrayList<>();
            while (r.next()) {
                result.add(entityReader.read(r));
            }
            return result;
        }
    }

    /**
     * Only the first row is read; with a lookup by id at most one row is expected.
     */
    private static FeatureFlag.@Nullable CohortRule getCohort(PreparedStatement statement) throws SQLException {
        try (ResultSet r = statement.executeQuery()) {
            return r.next() ? JsonUtils.fromPostgresJson(r.getString("cohort"), FeatureFlag.CohortRule.class) : null;
        }
    }

    /**
     * Maps one row of the flag search to a FeatureFlag; every search base query must return these
     * column names, or getString throws SQLException.
     */
    private static FeatureFlag featureFlagFromQuery(ResultSet r) throws SQLException {
        FeatureFlag flag = new FeatureFlag();
        flag.id = r.getString("id");
        flag.description = r.getString("description");
        flag.type = r.getString("type");
        flag.createdAt = TimestampUtils.getInstant(r.getTimestamp("created_at"));
        flag.deleteAt = TimestampUtils.getInstant(r.getTimestamp("delete_at"));
        flag.details = JsonUtils.fromPostgresJson(r.getString("details"), FeatureFlag.Details.class);
        String[] tagsArray = ArrayUtils.readArray(r.getArray("tags"), String[].class);
        // A SQL NULL array stays a null list rather than an empty one; a non-null one is wrapped
        // by Arrays.asList and so cannot change size.
        flag.tags = tagsArray != null ? Arrays.asList(tagsArray) : null;
        flag.owner = r.getString("owner");
        flag.reasonToAdd = r.getString("reason_to_add");
        Integer[] issuesArray = ArrayUtils.readArray(r.getArray("issues"), Integer[].class);
        flag.issues = issuesArray != null ? Arrays.asList(issuesArray) : null;
        return flag;
    }

    /**
     * Under JDBC, a NULL in total_count reads as 0 and a NULL in paused reads as false;
     * total_count is read from every row.
     */
    private static BackstageFeatureFlagIntegration integrationFromQuery(ResultSet r) throws SQLException {
        return new BackstageFeatureFlagIntegration(
                r.getInt("total_count"),
                r.getString("account_id"),
                r.getString("account_name"),
                r.getString("group_id"),
                r.getString("group_name"),
                r.getString("warehouse"),
                r.getString("c_id"),
                r.getString("schema_name"),
                r.getString("service"),
                r.getString("schema_status"),
                r.getString("setup_status"),
                r.getBoolean("paused"),
                r.getString("status"),
                TimestampUtils.getInstant(r.getTimestamp("delayed_at")),
                TimestampUtils.getInstant(r.getTimestamp("data_updated")),
                TimestampUtils.getInstant(r.getTimestamp("resynced"))
        );
    }

    /**
     * Null passes through so callers can bind SQL NULL; otherwise the value is trimmed and wrapped
     * for substring matching, e.g. " acme " becomes "%acme%". Any % or _ inside the value still
     * acts as an ILIKE wildcard.
     */
    private static @Nullable String likeExpression(@Nullable String value) {
        if (value == null) { return null; }
        return "%" + value.trim() + "%";
    }

    public enum SortDirection {
        ASC,
        DESC
    }

    /**
     * Only names in columnList can enter ORDER BY, because every entry is looked up by name or
     * index in this list and the stored name comes from the list itself.
     */
    public static final class Columns {
        private static final List<String> columnList = List.of(
                "id", "created_at", "type", "description", "delete_at", "details", "tags", "reason_to_add", "owner"
        );

        /**
         * Unknown names, e.g. "name", fail with the same JDBCException shape as an
         * undefined-column error from the database.
         */
        public static Columns sortBy(String columnName, SortDirection sortDirection) {
            int columnIndex = columnList.indexOf(columnName);
            if (columnIndex == -1) {
                throw columnException(columnName);
            }
            return sortBy(columnIndex, sortDirection);
        }

        public static Columns sortBy(int columnIndex, SortDirection sortDirection) {
            if (columnIndex < 0 || columnIndex >= columnList.size()) {
                throw columnException(columnIndex);
            }
            Columns columns = new Columns();
            columns.sortInfo.add(new SortInfo(columnList.get(columnIndex), sortDirection));
            return columns;
        }

        /**
         * Wraps a PSQLException carrying the UNDEFINED_COLUMN state, so callers see these checks
         * as a column error from the database.
         */
        private static JDBCException columnException(String columnName) {
            return JDBCException.from(
                    new PSQLException("ERROR: column " + columnName + " does not exist", PSQLState.UNDEFINED_COLUMN));
        }

        private static JDBCException columnException(int columnIndex) {
            return JDBCException.from(
                    new PSQLException("ERROR: column with index " + columnIndex + " does not exist", PSQLState.UNDEFINED_COLUMN));
        }

        /**
         * Insertion order is kept, so the first sort key added is the first key in ORDER BY.
         */
        private final Set<SortInfo> sortInfo = new LinkedHashSet<>();

        private Columns() {
        }

        public Set<SortInfo> getSortInfo() {
            return Collections.unmodifiableSet(sortInfo);
        }

        @VisibleForTesting
        public Columns thenBy(String columnName, SortDirection sortDirection) {
            int columnIndex = columnList.indexOf(columnName);
            if (columnIndex == -1) {
                throw columnException(columnName);
            }
            return thenBy(columnIndex, sortDirection);
        }

        /**
         * A column already present is not added again, since SortInfo equality uses only the
         * column name; sortBy("id", ASC).thenBy("id", DESC) still sorts by id ASC alone.
         */
        public Columns thenBy(int columnIndex, SortDirection sortDirection) {
            if (columnIndex < 0 || columnIndex >= columnList.size()) {
                throw columnException(columnIndex);
            }
            sortInfo.add(new SortInfo(columnList.get(columnIndex), sortDirection));
            return this;
        }

        /**
         * Equality and hash use the column name only, ignoring direction, which makes each column
         * appear at most once in the sort set.
         */
        private static final class SortInfo {
            public final String columnName;
            public final SortDirection sortDirection;

            private SortInfo(String columnName, SortDirection sortDirection) {
                this.columnName = columnName;
                this.sortDirection = sortDirection;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                SortInfo that = (SortInfo) o;
                return Objects.equals(columnName, that.columnName);
            }

            @Override
            public int hashCode() {
                return columnName.hashCode();
            }
        }
    }

    /**
     * Empty strings, null strings and empty lists all count as no filter; owners and tags start as
     * empty lists so the filter checks never meet null lists.
     */
    public static final class FilterCriteria {
        public @Nullable String featureFlagName;
        public @Nullable String featureFlagType;
        public @Nullable Instant createdAtStart;
        public @Nullable Instant createdAtEnd;
        public @Nullable String author;
        public List<String> owners = List.of();
        public List<String> tags = List.of();
        public @Nullable String accountGroupConnector;
        public @Nullable String accountId;
        public @Nullable String groupId;
        public @Nullable String connectorId;
        public @Nullable String warehouse;
        public boolean includeForEveryCustomer;
        public boolean excludeForEveryCustomer;

        /**
         * True when none of the seven flag-level fields would add a condition; the account, group,
         * connector and warehouse fields are judged by willNotFilterByConnector instead.
         */
        public boolean willNotFilterByFeatureFlag() {
            return StringUtils.isEmpty(featureFlagName)
                    && StringUtils.isEmpty(featureFlagType)
                    && StringUtils.isEmpty(author)
                    && createdAtStart == null
                    && createdAtEnd == null
                    && owners.isEmpty()
                    && tags.isEmpty();
        }

        public boolean willFilterByFeatureFlag() {
            return !willNotFilterByFeatureFlag();
        }

        public boolean willNotFilterByConnector() {
            return StringUtils.isEmpty(accountId)
                    && StringUtils.isEmpty(groupId)
                    && StringUtils.isEmpty(warehouse)
                    && StringUtils.isEmpty(connectorId)
                    && StringUtils.isEmpty(accountGroupConnector);
        }

        public boolean willFilterByConnector() {
            return !willNotFilterByConnector();
        }

        /**
         * Either flag switches build to the inclusion query, and then connector fields are ignored
         * entirely.
         */
        public boolean willFilterByInclusion() {
            return includeForEveryCustomer || excludeForEveryCustomer;
        }

        public boolean willNotFilterByInclusion() {
            return !willFilterByInclusion();
        }

        /**
         * Empty criteria still run the flag search, because build treats isEmpty like a flag
         * filter and appends the base flag query.
         */
        public boolean isEmpty() {
            return willNotFilterByFeatureFlag() && willNotFilterByConnector() && willNotFilterByInclusion();
        }
    }

    /**
     * featureFlagId defaults to "", so a fresh instance reports isInvalid until an id is set.
     */
    public static final class IntegrationFilterCriteria {
        public String featureFlagId = "";
        public @Nullable String accountName;
        public @Nullable String groupName;
        public @Nullable String connector;
        public @Nullable String service;
        public @Nullable String warehouse;

        /**
         * StringUtils.isEmpty is true for both null and "".
         */
        public boolean isInvalid() {
            return StringUtils.isEmpty(featureFlagId);
        }
    }

    /**
     * Builds a single flag-search statement: the SQL text goes into builder while queryParams
     * collects one binder for each ? in the same order.
     */
    private static final class FeatureFlagQueryBuilder {
        private static final String WHERE = "\nWHERE";
        private static final String AND = "\nAND";

        private final FilterCriteria criteria;
        private @Nullable Columns columns;
        /**
         * Holds WHERE until the first condition is appended; each filter that adds a condition
         * then sets it to AND so later conditions chain.
         */
        private String conditionWord = WHERE;
        /**
         * Binders receive their position only in fillQueryParams, so adding a binder out of step
         * with its placeholder would shift every later value.
         */
        private final List<PreparedStatementBiConsumer> queryParams = new LinkedList<>();
        private final StringBuilder builder = new StringBuilder();

        private FeatureFlagQueryBuilder(FilterCriteria criteria, @Nullable Columns columns) {
            this.criteria = criteria;
            this.columns = columns;
        }

        public String getQuery() {
            return builder.toString();
        }

        /**
         * At most one base query is used: inclusion first, else connector, else the plain flag
         * query; flag conditions are appended after whichever base text was written.
         */
        public void build() {
            if (criteria.willFilterByInclusion()) {
                builder.append(SEARCH_BY_INCLUSION_QUERY.get());
                applyInclusionFilter();
            }
            // The connector conditions go between the two parts of the split query; with inclusion
            // set this whole block is skipped even when connector fields are filled.
            if (criteria.willFilterByConnector() && criteria.willNotFilterByInclusion()) {
                String[] queryParts = SEARCH_BY_CONNECTOR_QUERY.get().split("%%WHERE_CLAUSE%%");
                builder.append(queryParts[0]);
                applyAccountGroupConnectorFilter();
                applyAccountIdFilter();
                applyGroupIdFilter();
                applyConnectorIdFilter();
                applyWarehouseFilter();
                builder.append(queryParts[1]);
            }
            if (criteria.willFilterByFeatureFlag() || criteria.isEmpty()) {
                // With a connector or inclusion base already written, no second base is added and
                // the flag conditions extend that query; after connector conditions conditionWord
                // is already AND.
                if (criteria.willNotFilterByConnector() && criteria.willNotFilterByInclusion()) {
                    builder.append(SEARCH_BY_FEATURE_FLAG_QUERY.get());
                }
                applyFeatureFlagNameFilter();
                applyFeatureFlagTypeFilter();
                applyCreatedAtRangeFilter();
                applyAuthorFilter();
                applyTagsFilter();
                applyOwnersFilter();
            }
            applySorting();
        }

        /**
         * Placeholders are numbered from 1 in the order binders were queued during build.
         */
        public void fillQueryParams(PreparedStatement statement) throws SQLException {
            int index = 1;
            for (PreparedStatementBiConsumer consumer : queryParams) {
                consumer.accept(index++, statement);
            }
        }

        private void applyFeatureFlagNameFilter() {
            if (StringUtils.isEmpty(criteria.featureFlagName)) {
                return;
            }
            // The same pattern is bound twice, once for the id and once for the description, so
            // either column may match.
            builder.append(conditionWord).append(" (ff.id ILIKE ? or ff.description ILIKE ?)");
            String flag = likeExpression(criteria.featureFlagName);
            queryParams.add((index, p) -> p.setString(index, flag));
            queryParams.add((index, p) -> p.setString(index, flag));
            conditionWord = AND;
        }

        private void applyFeatureFlagTypeFilter() {
            if (StringUtils.isEmpty(criteria.featureFlagType)) {
                return;
            }
            builder.append(conditionWord).append(" LOWER(ff.type) = ?");
            // This binder reads criteria when fillQueryParams runs rather than when build runs, as
            // do the date, owner and tag binders, so changing criteria in between changes the
            // bound value.
            queryParams.add((index, p) -> p.setString(index, criteria.featureFlagType.toLowerCase()));
            conditionWord = AND;
        }

        private void applyCreatedAtRangeFilter() {
            if (criteria.createdAtStart == null && criteria.createdAtEnd == null) {
                return;
            }
            // Both ends give an inclusive BETWEEN; a single end gives an open range, e.g. only
            // createdAtStart yields created_at >= start.
            if (criteria.createdAtStart != null && criteria.createdAtEnd != null) {
                builder.append(conditionWord).append(" ff.created_at BETWEEN ? AND ?");
                queryParams.add((index, p) -> p.setTimestamp(index, TimestampUtils.getTimestamp(criteria.createdAtStart)));
                queryParams.add((index, p) -> p.setTimestamp(index, TimestampUtils.getTimestamp(criteria.createdAtEnd)));
            } else if (criteria.createdAtStart != null) {
                builder.append(conditionWord).append(" ff.created_at >= ?");
                queryParams.add((index, p) -> p.setTimestamp(index, TimestampUtils.getTimestamp(criteria.createdAtStart)));
            } else {
                builder.append(conditionWord).append(" ff.created_at <= ?");
                queryParams.add((index, p) -> p.setTimestamp(index, TimestampUtils.getTimestamp(criteria.createdAtEnd)));
            }
            conditionWord = AND;
        }

        private void applyAuthorFilter() {
            if (StringUtils.isEmpty(criteria.author)) {
                return;
            }
            // Matches the substring anywhere in the details JSON text, not in one named field.
            applySimpleLikeExpression("ff.details::text", criteria.author);
            conditionWord = AND;
        }

        private void applyOwnersFilter() {
            if (criteria.owners.isEmpty()) {
                return;
            }
            // Matches flags whose owner equals any entry of the bound text array.
            builder.append(conditionWord).append(" ff.owner=Any(?)");
            queryParams.add((index, p) -> p.setArray(index, p.getConnection().createArrayOf("text", criteria.owners.toArray())));
            conditionWord = AND;
        }

        private void applyTagsFilter() {
            if (criteria.tags.isEmpty()) {
                return;
            }
            // The && operator keeps flags sharing at least one tag with the list, e.g. tags ["ui"]
            // matches a flag tagged ["ui", "beta"].
            builder.append(conditionWord).append(" ff.tags && ?");
            queryParams.add((index, p) -> p.setArray(index, p.getConnection().createArrayOf("text", criteria.tags.toArray())));
            conditionWord = AND;
        }

        private void applyAccountGroupConnectorFilter() {
            if (StringUtils.isEmpty(criteria.accountGroupConnector)) {
                return;
            }
            // Splitting on "/" drops trailing empty parts: "acme" and "acme/" both give one value
            // tested against account, group and schema names; "acme/sales" needs account and group
            // to match; "acme/sales/pg" also needs the schema; parts after the third are ignored.
            String[] values = criteria.accountGroupConnector.split("/");
            if (values.length == 1) {
                builder.append(conditionWord).append("(a.name ILIKE ? OR g.name ILIKE ? OR i.schema_name ILIKE ?)");
                String accountGroupConnectorValue = likeExpression(values[0]);
                queryParams.add((index, p) -> p.setString(index, accountGroupConnectorValue));
                queryParams.add((index, p) -> p.setString(index, accountGroupConnectorValue));
                queryParams.add((index, p) -> p.setString(index, accountGroupConnectorValue));
            } else {
                builder.append(conditionWord).append(" a.name ILIKE ? AND g.name ILIKE ?");
                queryParams.add((index, p) -> p.setString(index, likeExpression(values[0])));
                queryParams.add((index, p) -> p.setString(index, likeExpression(values[1])));
                if (values.length > 2) {
                    builder.append(" AND i.schema_name ILIKE ?");
                    queryParams.add((index, p) -> p.setString(index, likeExpression(values[2])));
                }
            }
            conditionWord = AND;
        }

        private void applyAccountIdFilter() {
            if (StringUtils.isEmpty(criteria.accountId)) {
                return;
            }
            applySimpleLikeExpression("a.id", criteria.accountId);
            conditionWord = AND;
        }

        private void applyGroupIdFilter() {
            if (StringUtils.isEmpty(criteria.groupId)) {
                return;
            }
            applySimpleLikeExpression("i.owner", criteria.groupId);
            conditionWord = AND;
        }

        private void applyConnectorIdFilter() {
            if (StringUtils.isEmpty(criteria.connectorId)) {
                return;
            }
            applySimpleLikeExpression("i.id", criteria.connectorId);
            conditionWord = AND;
        }

        private void applyWarehouseFilter() {
            if (StringUtils.isEmpty(criteria.warehouse)) {
                return;
            }
            applySimpleLikeExpression("rs.service", criteria.warehouse);
            conditionWord = AND;
        }

        /**
         * Binds the trimmed value wrapped in % signs, so the field matches when it contains the
         * value, ignoring case.
         */
        private void applySimpleLikeExpression(String field, String value) {
            builder.append(conditionWord).append(' ').append(field).append(" ILIKE ?");
            queryParams.add((index, p) -> p.setString(index, likeExpression(value)));
        }

        private void applyInclusionFilter() {
            List<String> types = new ArrayList<>();
            if (criteria.includeForEveryCustomer) {
                types.add("include");
            }
            if (criteria.excludeForEveryCustomer) {
                types.add("exclude");
            }
            // The array holds "include", "exclude" or both and fills the first placeholder;
            // conditionWord is left as WHERE for any flag conditions that follow.
            queryParams.add((index, p) -> p.setArray(index, p.getConnection().createArrayOf("text", types.toArray())));
        }

        /**
         * Without Columns the order is id ascending; with several keys the text becomes e.g.
         * "ORDER BY created_at DESC, id ASC".
         */
        private void applySorting() {
            if (columns == null) {
                columns = Columns.sortBy("id", SortDirection.ASC);
            }
            String prefix = "\nORDER BY ";
            for (Columns.SortInfo info : columns.getSortInfo()) {
                builder.append(prefix).append(info.columnName).append(' ').append(info.sortDirection.name());
                prefix = ", ";
            }
        }
    }
}
