/*
 * Reads and writes rows of the account_history table, where each row is a snapshot of an account's
 * name, status, tier, billing and organization links, stamped with updated_at. Every row-returning
 * query selects the same column list so that getEntity can map results into AccountHistory
 * objects. Most queries are built from the column-name constants and run through the inherited
 * getList, callOnConnection and modify helpers; some are loaded from SQL or Jinja resource files.
 * Point-in-time questions use updated_at ordering and window functions to find the snapshot in
 * effect at a given instant. Large id sets are split into batches before querying.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.AccountNotificationType;
import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.account.model.pricing.AccountHistory;
import com.melsazo.database.account.model.pricing.AccountTier;
import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.LocalDateUtils;
import com.melsazo.database.utils.SqlQuery;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.melsazo.database.utils.jinja.SqlTemplate;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;
import org.jspecify.annotations.Nullable;

import static java.time.ZoneOffset.UTC;

/**
 * Encapsulates all queries for accounts changes history.
 */
public class AccountHistoryRepository extends BaseRepository<AccountHistory> {

    /**
     * Resource holding the SQL that finds each account's latest snapshot before it was frozen; its
     * text comes from get() and takes an account-id array and the Frozen status name, in that
     * order.
     */
    private static final LazyQuery LATEST_ACCOUNTS_HISTORY_ITEM_PRIOR_FREEZE_QUERY = new LazyQuery(
            "/database/core/resources/queries/account_history/latest_accounts_history_item_prior_freeze.sql");

    /**
     * Jinja template path rendered by SqlTemplate in getFrozenAccountsAfterConversionFromTrial
     * with named parameters rather than positional ones.
     */
    private static final String TRIAL_TO_FROZEN_ACCOUNTS_FROM_ACCOUNT_HISTORY =
        "/database/core/resources/queries/account_history/trial_to_frozen_accounts.jinja.sql";

    /**
     * Resource SQL for getLatestAccountsByBillingAccountIds; its placeholders take the
     * end-of-month timestamp first and the billing-account-id array second.
     */
    private static final LazyQuery LATEST_ACCOUNT_HISTORY_RECORD_BY_BILLING_ACCOUNT_ID_QUERY = new LazyQuery(
        "/database/core/resources/queries/account_history/latest_account_history_record_by_billing_account_id.sql"
    );

    /**
     * Maximum ids bound into one = ANY(?) array; package-visible so code in this package can use
     * the same size. For example, 4500 ids run as three queries of 2000, 2000 and 500.
     */
    static final int ACCOUNT_HISTORY_BATCH_SIZE = 2000;

    // schema
    private static final String TABLE_NAME = "account_history";
    private static final String ACCOUNT_ID = "account_id";
    private static final String ACCOUNT_NAME = "account_name";
    /**
     * Public so other code can refer to the status column by name.
     */
    public static final String STATUS = "status";
    private static final String PLATFORM_TIER = "platform_tier";
    private static final String IS_PBF = "is_pbf";
    private static final String DBT_BILLING_ENABLEMENT_DATE = "dbt_billing_enablement_date";
    private static final String BILLING_ACCOUNT_ID = "billing_account_id";
    private static final String ORGANIZATION_ID = "organization_id";
    private static final String TRIAL_END = "trial_end";
    private static final String UPDATED_AT = "updated_at";
    // select query
    private static final String[] ACCOUNT_HISTORY_FIELDS = {
        ACCOUNT_ID,
        ACCOUNT_NAME,
        STATUS,
        PLATFORM_TIER,
        IS_PBF,
        DBT_BILLING_ENABLEMENT_DATE,
        BILLING_ACCOUNT_ID,
        ORGANIZATION_ID,
        TRIAL_END,
        UPDATED_AT
    };
    /**
     * getEntity reads columns by name, so the order of this list does not affect mapping, but
     * every column it reads must be in the list.
     */
    private static final String SELECT_CLAUSE = "SELECT " + String.join(",", ACCOUNT_HISTORY_FIELDS);
    private static final String SELECT_QUERY = SELECT_CLAUSE + " FROM " + TABLE_NAME;
    /**
     * Database names of the dollar tiers, computed once at class load and bound as a single array
     * parameter to platform_tier = ANY(?).
     */
    private static final String[] DOLLAR_TIER_NAMES = AccountTier.DOLLAR_TIERS.stream()
            .map(AccountTier::toDb)
            .toArray(String[]::new);

    /**
     * Keyset paging over history: the row comparison keeps rows strictly after the cursor pair
     * (updated_at first, then account_id in byte-wise "C" collation), and DISTINCT ON with
     * updated_at DESC keeps only each account's newest qualifying row. With cursor (T, "b"), a row
     * (T, "c") qualifies, (T, "a") does not, and (T+1s, "a") does.
     */
    private static final String SELECT_LATEST_AFTER_QUERY = "SELECT DISTINCT ON (" + ACCOUNT_ID + ") * FROM " + TABLE_NAME +
            " WHERE " +
            "(updated_at,account_id COLLATE \"C\") > (?,?)" + // (changedAfter,nonInclusiveAccountId)
            " ORDER BY account_id, updated_at DESC ";

    // filters
    private static final String FILTER_BY_ACCOUNT_ID = " WHERE account_id = ?";
    // parameters
    private static final String ACCOUNT_ID_PARAMETER = "accountId";

    /**
     * Connections for every query come from the injected DataSource, held by the base repository.
     */
    @Inject
    public AccountHistoryRepository(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Supplies the table name used by the base repository and by the queries below that call
     * getTableName().
     */
    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    /**
     * updated_at is dereferenced directly and must be non-null; the nullable date and timestamp
     * columns go through the conversion utilities instead.
     */
    @Override
    protected AccountHistory getEntity(ResultSet r) throws SQLException {
        return new AccountHistory(
                r.getString(ACCOUNT_ID),
                r.getString(ACCOUNT_NAME),
                AccountStatus.fromDb(r.getString(STATUS)),
                AccountTier.fromDb(r.getString(PLATFORM_TIER)),
                r.getBoolean(IS_PBF),
                LocalDateUtils.getLocalDate(r.getDate(DBT_BILLING_ENABLEMENT_DATE)),
                r.getString(BILLING_ACCOUNT_ID),
                r.getString(ORGANIZATION_ID),
                TimestampUtils.getInstant(r.getTimestamp(TRIAL_END)),
                r.getTimestamp(UPDATED_AT).toInstant());
    }

    /**
     * retrieves list of all item for a specific accountId
     */
    public List<AccountHistory> get(String accountId) {
        // No ORDER BY, so rows come back in whatever order the database returns them.
        return getList(SELECT_QUERY + FILTER_BY_ACCOUNT_ID, accountId);
    }

    /**
     * retrieves list of items for an account updated before the day after given date (exclusive)
     */
    public List<AccountHistory> getUntil(String accountId, LocalDate targetDate) {
        Objects.requireNonNull(accountId, ACCOUNT_ID_PARAMETER);
        Objects.requireNonNull(targetDate, "targetDate");
        // The bound is midnight UTC starting the day after targetDate, so with a strict less-than
        // every record from targetDate itself is included; for the 15th, anything before midnight
        // starting the 16th qualifies.
        Timestamp startOfNextDay = Timestamp.from(targetDate.plusDays(1).atStartOfDay(UTC).toInstant());
        return getList(SELECT_QUERY + FILTER_BY_ACCOUNT_ID + " and " + UPDATED_AT + " < ? ORDER BY " + UPDATED_AT + " ASC",
                       accountId, startOfNextDay);
    }

    /**
     * Returns all account history items related to a billing account ordered by updated_at
     */
    public List<AccountHistory> getFullHistory(String billingAccountId) {
        // Matches on billing account, so the result interleaves the history of every account that
        // was ever linked to it, in time order.
        String query = """
            %s
            WHERE %s = ?
            ORDER BY %s ASC
            """.formatted(SELECT_QUERY, BILLING_ACCOUNT_ID, UPDATED_AT);
        return this.getList(query, billingAccountId);
    }

    /**
     * Returns account history divided by accounts
     * performs queries with ACCOUNT_HISTORY_BATCH_SIZE accounts per query
     */
    public Map<String, List<AccountHistory>> getHistoryPerAccount(Set<String> accountIds) {
        Objects.requireNonNull(accountIds, "accountIds");
        // Short-circuits so an empty set runs no query and yields an immutable empty map.
        if (accountIds.isEmpty()) {
            return Map.of();
        }
        String query = SELECT_QUERY + " WHERE " + ACCOUNT_ID + " = ANY(?)";
        List<AccountHistory> historyRecords = new ArrayList<>();
        // List.copyOf gives the set a fixed order that Lists.partition can slice into consecutive
        // batches.
        List<List<String>> accountIdBatches = Lists.partition(List.copyOf(accountIds), ACCOUNT_HISTORY_BATCH_SIZE);
        for (List<String> accountIdBatch : accountIdBatches) {
            // The Object cast keeps the String array as one bound parameter for ANY(?) instead of
            // letting varargs spread it into separate arguments.
            historyRecords.addAll(this.getList(query, (Object) accountIdBatch.toArray(ArrayUtils.EMPTY_STRING_ARRAY)));
        }
        // Accounts with no rows are absent from the map rather than mapped to an empty list.
        return historyRecords.stream().collect(Collectors.groupingBy(x -> x.accountId));
    }

    /**
     * @param changedAfter non-inclusive
     * @param nonInclusiveAccountId COLLATE 'C' order for consistency with db query
     */
    public List<AccountHistory> findLatestAfter(Instant changedAfter, String nonInclusiveAccountId) {
        Objects.requireNonNull(nonInclusiveAccountId, "nonInclusiveAccountId");
        // changedAfter is not checked here, so a null value fails inside Timestamp.from.
        return getList(SELECT_LATEST_AFTER_QUERY,
                Timestamp.from(changedAfter),
                nonInclusiveAccountId);
    }

    /**
     * Returns a map of latest account with history per specific account ids
     */
    public Map<String, AccountHistory> findLatestForAccounts(Set<String> accountIds) {
        Objects.requireNonNull(accountIds, "accountIds");
        // DISTINCT ON after ordering by updated_at DESC keeps exactly one newest row per account,
        // which is what lets toMap below run without duplicate keys.
        String latestAccountHistoryQuery = "SELECT DISTINCT ON (" + ACCOUNT_ID + ") " + String.join(",", ACCOUNT_HISTORY_FIELDS) +
                " FROM " + TABLE_NAME + " WHERE " + ACCOUNT_ID + " = ANY(?) ORDER BY " + ACCOUNT_ID + ", " + UPDATED_AT + " DESC";
        // The array is passed as one parameter; an empty set sends an empty array and yields an
        // empty map.
        return this.getList(latestAccountHistoryQuery, (Object) accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY))
                .stream()
                .collect(Collectors.toMap(ah -> ah.accountId, ah -> ah));
    }

    /**
     * Returns history items with the Deleted status whose `updated_at` value is after the given instant.
     */
    public List<AccountHistory> findAccountsDeletionAfter(Instant changedAfter) {
        // Strictly after changedAfter, so a row stamped exactly at that instant is excluded.
        String query = SELECT_QUERY + " WHERE " + UPDATED_AT + " > ? AND " + STATUS + " = ? ORDER BY " + UPDATED_AT + " ASC ";
        return getList(query, Timestamp.from(changedAfter), AccountStatus.Deleted.name());
    }

    /**
     * retrieves list of items relevant to {targetDate} -- the item in effect on the 1st of the month
     * of targetDate, and all changes since then up to the end of targetDate;
     *
     * list is intended to be used for calculating actual status along to determine status of account
     */
    public List<AccountHistory> findRelevantToDate(LocalDate targetDate) {
        Objects.requireNonNull(targetDate, "targetDate");
        // WHERE runs before the window, so LEAD only sees rows before the upper bound; the outer
        // filter then keeps the last row of each account plus every row whose successor arrives on
        // or after the 1st. Example, target the 10th with changes on the previous month's 20th,
        // the 5th and the 12th: the 12th is cut, the 20th row is kept because its successor (5th)
        // is on or after the 1st, and the 5th row is kept because it has no successor.
        String query = SELECT_CLAUSE +
                "\nFROM (\n" +
                "    " + SELECT_CLAUSE + ", LEAD(updated_at) OVER by_account AS next_updated_at" +
                "\n    FROM " + TABLE_NAME +
                "\n    WHERE updated_at < ?" +
                "\n    WINDOW by_account AS (PARTITION BY account_id ORDER BY updated_at)" +
                "\n) t" +
                "\nWHERE next_updated_at IS NULL OR next_updated_at >= ?";
        // Parameter order matches the placeholders: the upper bound first for the inner WHERE,
        // then the month start for the outer filter.
        Timestamp startOfNextDay = Timestamp.from(targetDate.plusDays(1).atStartOfDay(UTC).toInstant());
        Timestamp startOfMonthFirstDay = Timestamp.from(targetDate.withDayOfMonth(1).atStartOfDay(UTC).toInstant());
        return getList(query, startOfNextDay, startOfMonthFirstDay);
    }

    /**
     * retrieves first month account has had dollar tier or empty optional if never attained dollar tier
     */
    public Optional<LocalDate> findFirstDollarMonth(String billingAccountId, @Nullable String accountId) {
        Objects.requireNonNull(billingAccountId, "billingAccountId");
        // The first placeholder is a boolean that, when true, disables the account filter, so a
        // null accountId searches the whole billing account.
        String query = "SELECT MIN(" + UPDATED_AT + ") FROM " + TABLE_NAME +
                " WHERE " + BILLING_ACCOUNT_ID + " = ? AND (? OR " + ACCOUNT_ID + " = ?) AND " + PLATFORM_TIER + " = ANY(?)";
        // MIN always returns one row, holding null when nothing matches, which maps to an empty
        // Optional; otherwise the earliest instant is converted in UTC and moved to the first day
        // of its month.
        return callOnConnection(c -> StatementUtils.getSingle(c, query,
                rs -> Optional.ofNullable(rs.getTimestamp(1))
                        .map(v -> v.toInstant().atZone(UTC).toLocalDate().withDayOfMonth(1)),
                billingAccountId,
                (accountId == null),
                accountId,
                DOLLAR_TIER_NAMES));
    }

    /**
     * returns billing accounts having at least one customer account at dollar tier
     */
    public List<String> findDollarBillingAccountIds() {
        // Only rows whose status is Customer count, so a dollar tier seen while in another status
        // does not qualify the billing account.
        String query = "SELECT DISTINCT " + BILLING_ACCOUNT_ID + " FROM " + TABLE_NAME +
                " WHERE " + STATUS + " = ? AND " +
                PLATFORM_TIER + " = ANY(?)";
        // DOLLAR_TIER_NAMES is cast to Object so it stays a single array parameter alongside the
        // status argument.
        return this.getList(query, rs -> rs.getString(BILLING_ACCOUNT_ID), AccountStatus.Customer.name(), (Object) DOLLAR_TIER_NAMES);
    }

    /**
     * Returns dates per accounts that denotes when each account gained its first $tier
     */
    public Map<String, YearMonth> findFirstDollarMonthPerAccount(@Nullable Set<String> accountIds) {
        // A null accountIds makes the boolean placeholder true and covers every account; otherwise
        // only the given ids are grouped. GROUP BY 1 groups on the first selected column,
        // account_id.
        String query = "SELECT " +
                ACCOUNT_ID + ", " +
                "MIN(" + UPDATED_AT + ") as first_dollar_updated_at" +
                " FROM " + TABLE_NAME +
                " WHERE " + STATUS + " = ? AND " +
                PLATFORM_TIER + " = ANY(?) AND " +
                "(? OR " + ACCOUNT_ID + " = ANY(?))" +
                " GROUP BY 1";
        // The earliest qualifying timestamp is reduced to its UTC year and month; one row per
        // account means toMap sees no duplicates.
        return this.getList(query,
                        rs -> Map.entry(rs.getString(ACCOUNT_ID),
                                YearMonth.from(rs.getTimestamp("first_dollar_updated_at").toInstant().atZone(UTC).toLocalDate())),
                        AccountStatus.Customer.name(),
                        DOLLAR_TIER_NAMES,
                        accountIds == null,
                        accountIds == null ? null : accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY))
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        Map.Entry::getValue));
    }

    /**
     * returns timestamp of earliest record for account, or empty if account is not recorded at all
     */
    public Optional<Instant> findFirstTimestamp(String accountId) {
        Objects.requireNonNull(accountId, "accountId");
        String query = "SELECT MIN(" + UPDATED_AT +  ") FROM " + TABLE_NAME + FILTER_BY_ACCOUNT_ID;
        // MIN returns a single row even for an unknown account, with a null timestamp that goes
        // through TimestampUtils.getInstant.
        return callOnConnection(c -> StatementUtils.findSingle(c, query, rs -> TimestampUtils.getInstant(rs.getTimestamp(1)), accountId));
    }

    /**
     * returns timestamps of the earliest record for every account
     */
    public Map<String, Instant> findFirstTimestampPerAccount(Set<String> accountIds) {
        // Accounts in the set that have no rows are simply absent from the grouped result.
        String query = "SELECT "
                + ACCOUNT_ID + ", "
                + "MIN(" + UPDATED_AT + ") as first_updated_at"
                + " FROM " + TABLE_NAME +
                " WHERE " + ACCOUNT_ID + " = ANY(?)"
                + " GROUP BY " + ACCOUNT_ID;
        // accountIds is dereferenced without a null check, so a null set throws before any query.
        return this.getList(query,
                        rs -> Map.entry(rs.getString(ACCOUNT_ID), rs.getTimestamp("first_updated_at").toInstant()),
                        (Object) accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY))
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        Map.Entry::getValue));
    }

    /**
     * retrieves only the account history items that are relevant for data whose
     * month is {targetDate}, for a set of accounts.
     */
    public List<AccountHistory> findRelevantToDateForAccounts(Set<String> accountIds, LocalDate targetDate) {
        Objects.requireNonNull(accountIds, "accountIds");
        Objects.requireNonNull(targetDate, "targetDate");
        // Same point-in-time selection as findRelevantToDate, restricted to the given accounts
        // before the window is applied.
        String query = SELECT_CLAUSE +
                "\nFROM (\n" +
                "    " + SELECT_CLAUSE + ", LEAD(updated_at) OVER by_account AS next_updated_at" +
                "\n    FROM " + TABLE_NAME +
                "\n    WHERE " + ACCOUNT_ID + " = ANY(?) AND " + UPDATED_AT + " < ?" +
                "\n    WINDOW by_account AS (PARTITION BY account_id ORDER BY updated_at)" +
                "\n) t" +
                "\nWHERE next_updated_at IS NULL OR next_updated_at >= ?";
        String[] accountIdArray = accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
        Timestamp startOfMonthFirstDay = Timestamp.from(targetDate.withDayOfMonth(1).atStartOfDay(UTC).toInstant());
        Timestamp startOfNextDay = Timestamp.from(targetDate.plusDays(1).atStartOfDay(UTC).toInstant());

        // Arguments follow the placeholders: account array, upper bound for the inner WHERE, then
        // month start for the outer filter.
        return getList(query, accountIdArray, startOfNextDay, startOfMonthFirstDay);
    }

    /**
     * Returns account ids based on the billing account ids
     */
    public List<String> findByBillingAccountIds(Set<String> billingAccountIds) {
        Objects.requireNonNull(billingAccountIds, "billingAccountIds");
        // Empty input returns an immutable empty list without touching the database.
        if (billingAccountIds.isEmpty()) {
            return List.of();
        }
        String query = "SELECT DISTINCT " + ACCOUNT_ID + " FROM " + getTableName() + " WHERE " + BILLING_ACCOUNT_ID + " = ANY(?)";
        // DISTINCT makes each account id appear once even if it has many rows under the billing
        // accounts.
        return new SqlQuery(dataSource, query)
                .param(billingAccountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY))
                .getList(r -> r.getString(ACCOUNT_ID));
    }

    /**
     * Returns account ids (as opposed to billing accounts) related to the target month
     */
    public Set<String> getPossibleAccountsByBillingAccountIds(LocalDate targetMonth, Set<String> billingAccountIds) {
        Objects.requireNonNull(targetMonth, "targetMonth");
        Objects.requireNonNull(billingAccountIds, "billingAccountIds");
        // Any account linked to the billing accounts in any row before the bound is returned,
        // including accounts whose link ended in an earlier month.
        String query = "SELECT DISTINCT " + ACCOUNT_ID + " FROM " + getTableName() + " WHERE " + BILLING_ACCOUNT_ID + " = ANY(?) " +
                "AND " + UPDATED_AT + " < ?";
        String[] billingAccountIdArray = billingAccountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
        // greedy approach: query all the accounts related to the specified billingAccountId up to the beginning of the next month
        Timestamp endOfMonth = Timestamp.from(targetMonth.withDayOfMonth(1).plusMonths(1).atStartOfDay(UTC).toInstant());
        return new HashSet<>(getList(query, rs -> rs.getString(ACCOUNT_ID), billingAccountIdArray, endOfMonth));
    }

    /**
     * Returns latest accounts as of a specific date related to the target month
     */
    public Set<String> getLatestAccountsByBillingAccountIds(LocalDate targetMonth, Set<String> billingAccountIds) {
        Objects.requireNonNull(targetMonth, "targetMonth");
        Objects.requireNonNull(billingAccountIds, "billingAccountIds");
        String query = LATEST_ACCOUNT_HISTORY_RECORD_BY_BILLING_ACCOUNT_ID_QUERY.get();
        String[] billingAccountIdArray = billingAccountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
        Timestamp endOfMonth = Timestamp.from(targetMonth.withDayOfMonth(1).plusMonths(1).atStartOfDay(UTC).toInstant());
        // Parameter order is fixed by the resource SQL: the timestamp first, then the
        // billing-account array.
        return new HashSet<>(getList(query, rs -> rs.getString(ACCOUNT_ID), endOfMonth, billingAccountIdArray));
    }

    /**
     * retrieves the latest changed item that was not frozen for a specific account to actual status
     */
    public Optional<AccountHistory> getItemBeforeFreeze(String accountId) {
        Objects.requireNonNull(accountId, ACCOUNT_ID_PARAMETER);
        // Delegates to the bulk variant with a one-element set; an account with no pre-freeze
        // snapshot maps to an empty Optional.
        return Optional.ofNullable(getItemBeforeFreeze(Set.of(accountId)).get(accountId));
    }

    /**
     * Bulk version
     * Retrieves latest state that was not frozen for a specific accounts to actual status
     */
    public Map<String, AccountHistory> getItemBeforeFreeze(Set<String> accountIds) {
        Objects.requireNonNull(accountIds, "accountIds");
        // Returns an immutable empty map for empty input, without querying.
        if (accountIds.isEmpty()) {
            return Map.of();
        }
        String query = LATEST_ACCOUNTS_HISTORY_ITEM_PRIOR_FREEZE_QUERY.get();
        Map<String, AccountHistory> historyRecords = new HashMap<>();
        List<List<String>> accountIdBatches = Lists.partition(List.copyOf(accountIds), ACCOUNT_HISTORY_BATCH_SIZE);
        for (List<String> accountIdBatch : accountIdBatches) {
            // putIfAbsent keeps the first row the query returns for each account and ignores any
            // later rows for that account; each id lands in only one batch.
            getList(query, (Object) accountIdBatch.toArray(ArrayUtils.EMPTY_STRING_ARRAY), AccountStatus.Frozen.name())
                    .forEach(item -> historyRecords.putIfAbsent(item.accountId, item));
        }
        return historyRecords;
    }

    @VisibleForTesting
    public void insert(AccountHistory h) {
        // try-with-resources closes the connection even when the insert fails, and the checked
        // SQLException is rethrown unchecked.
        try (Connection c = dataSource.getConnection()) {
            insert(h, c);
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }
    }

    /**
     * Static so callers can insert on a connection they already hold, for example inside their own
     * transaction. status and updatedAt are dereferenced unconditionally and must be non-null;
     * tier, enablement date and trial end become SQL NULL when null.
     */
    public static void insert(AccountHistory h, Connection c) {
        // The trailing backslash joins the column list onto one line and \s keeps a space before
        // VALUES.
        String query = """
            INSERT INTO account_history (account_id, account_name, status, platform_tier, is_pbf, dbt_billing_enablement_date, billing_account_id, organization_id, \
            trial_end, updated_at)\s
            VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""";
        StatementUtils.modify(c,
            query,
            h.accountId,
            h.accountName,
            h.status.name(),
            h.tier == null ? null : h.tier.toDb(),
            h.isPbf,
            h.dbtBillingEnablementDate == null ? null : Date.valueOf(h.dbtBillingEnablementDate),
            h.billingAccountId,
            h.organizationId,
            h.trialEnd == null ? null : Timestamp.from(h.trialEnd),
            Timestamp.from(h.updatedAt));
    }

    @VisibleForTesting
    public void delete(String id) {
        // Removes every history row for the account, not just one snapshot.
        modify("DELETE FROM " + TABLE_NAME + " WHERE " + ACCOUNT_ID + " = ?", id);
    }

    @VisibleForTesting
    public void deleteAll() {
        modify("DELETE FROM " + TABLE_NAME);
    }

    /**
     * Renders the Jinja query with named parameters and maps each row to a
     * TrialToFrozenAccountInfo. dateFrom is null-checked first, and the status and
     * notification-type names are passed as strings.
     */
    public List<TrialToFrozenAccountInfo> getFrozenAccountsAfterConversionFromTrial(LocalDate dateFrom) {
        Objects.requireNonNull(dateFrom, "dateFrom");
        // Map.of rejects null values, which is another reason the null check on dateFrom comes
        // first.
        return new SqlTemplate(dataSource, TRIAL_TO_FROZEN_ACCOUNTS_FROM_ACCOUNT_HISTORY)
            .params(Map.of(
                    "accountFrozenStatus", AccountStatus.Frozen.name(),
                    "accountTrialStatus", AccountStatus.Trial.name(),
                    "trialToFrozenAccountNotificationType", AccountNotificationType.TrialToFrozenAccount.name(),
                    "dateFrom", dateFrom
            ))
            .getList(rs -> new TrialToFrozenAccountInfo(
                rs.getString("account_id"),
                rs.getString("account_name"),
                rs.getTimestamp("account_created_at").toInstant(),
                rs.getDate("account_frozen_date").toLocalDate()
            ));
    }

    /**
     * Returns the last entry dates for all accounts that has ever been in the specified status.
     * Where returned instant value is the latest entry date-time.
     */
    public Map<String, Instant> getAllAccountsLastStatusEntryDates(AccountStatus status) {
        // Uses window function to fetch the latest date of transition to the specified status for every account.
        String query =
            """
               WITH account_status_changes AS (
                 SELECT
                    account_id,
                    LAG(status) OVER (PARTITION BY account_id ORDER BY %s) AS old_status,
                    status AS new_status,
                    %s AS status_changed_at
                 FROM %s
               )
               SELECT DISTINCT ON (account_id)
                  account_id,
                  status_changed_at last_frozen_at
               FROM account_status_changes
               WHERE old_status IS DISTINCT FROM new_status AND new_status = ?
               ORDER BY account_id, status_changed_at DESC
            """.formatted(
                UPDATED_AT,
                UPDATED_AT,
                getTableName()
            );

        // LAG yields NULL on an account's first row, and IS DISTINCT FROM treats that as a change,
        // so an account whose history starts in the requested status counts as having entered it.
        // Example, Trial, Frozen at t1, Customer, Frozen at t2, Frozen at t3: the entries are t1
        // and t2, DISTINCT ON keeps t2, and t3 is not an entry. The column alias says frozen but
        // the query works for any status passed in.
        Map<String, Instant> lastFreezeInstants = new HashMap<>();
        // The explicit type witness fixes the row mapper's return type as Map.Entry so the list is
        // typed without a cast.
        List<Map.Entry<String, Instant>> lastFreezeRecords = this.<Map.Entry<String, Instant>>getList(
            query,
            rs -> {
                String accountId = rs.getString(ACCOUNT_ID);
                Instant lastFrozenAt = rs.getTimestamp("last_frozen_at").toInstant();
                return Map.entry(accountId, lastFrozenAt);
            },
            status.name()
        );
        for (Map.Entry<String, Instant> record : lastFreezeRecords) {
            // DISTINCT ON yields one row per account, so put never overwrites an earlier value
            // here.
            lastFreezeInstants.put(record.getKey(), record.getValue());
        }

        return lastFreezeInstants;
    }

    /**
     * Compares each of the account's snapshots with the previous one by updated_at and keeps those
     * where status becomes Frozen. It takes the first such row from the CTE, whose rows are
     * ordered newest first, and returns its date; an account never frozen yields an empty
     * Optional.
     */
    public Optional<LocalDate> getAccountLastFreezeDate(String accountId) {
        Objects.requireNonNull(accountId, ACCOUNT_ID_PARAMETER);

        // language=SQL
        String query = """
                with current_and_prev_account_statuses as (
                    select ah.%s,
                        ah.%s,
                        lag(ah.%s, 1) over (
                           order by ah.%s
                        ) as previous_status
                    from %s ah
                    where ah.%s = ?
                    order by ah.%s desc
                )
                
                select date(ahs.%s) as last_freeze_date
                from current_and_prev_account_statuses ahs
                where ahs.%s = 'Frozen'
                    and ahs.previous_status is distinct from 'Frozen'
                limit 1
            """.formatted(
                UPDATED_AT, STATUS, STATUS, UPDATED_AT, getTableName(), ACCOUNT_ID, UPDATED_AT, UPDATED_AT, STATUS
        );

        // findSingle is used because the query may return no row at all.
        return this.callOnConnection(c -> StatementUtils.findSingle(
            c,
            query,
            rs -> rs.getTimestamp("last_freeze_date").toInstant().atZone(UTC).toLocalDate(),
            accountId
        ));
    }

    /**
     * Returns active accounts that have been converted before the given instant
     *
     * @param before exclusive instant
     * @param limit won't return more than limit accounts
     */
    public List<String> getActiveAccountIdsConvertedBefore(Instant before, Set<AccountTier> accountTiers,
                                                           AccountStatus currentStatus, int limit, int offset) {
        // language=SQL
        String query = """
            WITH converted_accounts AS (
                SELECT DISTINCT account_id
                FROM account_history
                WHERE platform_tier = ANY(?) AND updated_at < ?
            )
            SELECT a.id
            FROM accounts a
            JOIN converted_accounts ca ON (ca.account_id = a.id)
            WHERE a.status = ?
            ORDER BY a.created_at, a.id
            LIMIT ?
            OFFSET ?
            """;
        // Converts the requested tiers to their database names as a String array so they bind as
        // one ANY(?) parameter.
        String[] tiersDbParam = accountTiers.stream().map(AccountTier::toDb).toList()
                .toArray(ArrayUtils.EMPTY_STRING_ARRAY);
        // An account counts as converted if any history row before the instant has one of the
        // given tiers. It must also currently have the given status in accounts. Ordering by
        // created_at with id as a tie-breaker keeps pages stable across calls; for example, limit
        // 100 and offset 200 returns the third page.
        return new SqlQuery(dataSource, query)
                .params(
                        tiersDbParam,
                        Timestamp.from(before),
                        currentStatus.name(),
                        limit,
                        offset)
                .getList(r -> r.getString("id"));
    }

    /**
     * One row of the trial-to-frozen template query: the account, when it was created, and the
     * date it was frozen.
     */
    public record TrialToFrozenAccountInfo(
        String accountId,
        String accountName,
        Instant accountCreatedAt,
        LocalDate accountFrozenDate
    ) {
    }

}
