/*
 * Reads and writes account membership rows in the account_users table, each identified by a user
 * id and an account id. It also joins these rows with the users table to find unverified members
 * who may need reminders. Most methods fill a {0} table-name placeholder with MessageFormat or
 * plain concatenation, bind values as parameters and delegate to BaseRepository helpers, which
 * turn rows into AccountUser objects through getEntity. Teammate filtering instead runs a SqlQuery
 * directly on the shared dataSource. joined_at and invitation_resent are set from the database
 * clock with NOW(), and updateCreatedAt is the one method here that writes created_at.
 */
package com.melsazo.database.account;

import static com.melsazo.database.enums.AccountMembershipSourceType.fromDb;
import static com.melsazo.database.utils.TimestampUtils.getInstant;
import static com.melsazo.database.utils.TimestampUtils.getTimestamp;
import static java.time.temporal.ChronoUnit.HOURS;
import static java.util.Objects.requireNonNull;

import com.melsazo.database.account.model.TeammateInfo;
import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.enums.AccountMembershipSourceType;
import com.melsazo.database.model.AccountUser;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.SqlQuery;
import com.melsazo.database.utils.StatementUtils;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;

public class AccountUsersRepository extends BaseRepository<AccountUser> {

    /**
     * The SQL text comes from the resource at this path. filterUserTeammates binds a JSON list of
     * keys first and the user id second, so the placeholders in that file must follow this order.
     */
    private static final LazyQuery FILTER_USER_TEAMMATES_QUERY = new LazyQuery("/database/account/resources/queries/rbac_filter_user_teammates.sql");

    /**
     * These names double as the messages of the null checks below, so a failed check names the
     * missing argument.
     */
    public static final String USER_ID = "userId";
    public static final String USER_IDS = "userIds";
    public static final String ACCOUNT_ID = "accountId";

    @Inject
    public AccountUsersRepository(DataSource dataSource) {
        super(dataSource);
    }

    public void upsert(AccountUser accountUser) {
        requireNonNull(accountUser, "accountUser");
        // On a clash of user id and account id only active is updated; the existing row keeps its
        // membership source, inviter and timestamps. The ::account_membership_source_enum cast
        // turns the bound text into the database enum type.
        String query = "INSERT INTO " + getTableName() + "(user_id, account_id, active, membership_source, invited_by) " +
                "VALUES(?, ?, ?, ?::account_membership_source_enum, ?) " +
                "ON CONFLICT (user_id, account_id) DO UPDATE SET active = EXCLUDED.active";
        modifySingle(query, accountUser.userId, accountUser.accountId, accountUser.active, AccountMembershipSourceType.toDb(accountUser.membershipSource), accountUser.invitedBy);
    }

    @VisibleForTesting
    public void updateCreatedAt(Instant createdAt, String accountId, String userId) {
        // MessageFormat treats single quotes as escape marks, so any literal quote added to these
        // {0} templates must be doubled or it disappears from the SQL.
        String query = "UPDATE {0} SET created_at = ? WHERE account_id = ? AND user_id = ?";
        modifySingle(MessageFormat.format(query, getTableName()), getTimestamp(createdAt), accountId, userId);
    }

    public void delete(String userId, String accountId) {
        requireNonNull(userId, USER_ID);
        requireNonNull(accountId, ACCOUNT_ID);
        String query = "DELETE FROM " + getTableName() + " WHERE user_id = ? AND account_id = ?";
        modify(query, userId, accountId);
    }

    public void updateJoinedAtIfDoesNotExist(String userId, String accountId) {
        requireNonNull(userId, USER_ID);
        requireNonNull(accountId, ACCOUNT_ID);
        String query = """
                UPDATE {0}
                   SET joined_at = NOW()
                 WHERE user_id = ? AND account_id = ? AND joined_at IS NULL
                """;
        // The joined_at IS NULL condition makes repeat calls no-ops, so the first join time is
        // kept.
        modify(MessageFormat.format(query, getTableName()), userId, accountId);
    }

    public Optional<AccountUser> findAccountUser(String userId, String accountId) {
        requireNonNull(userId, USER_ID);
        requireNonNull(accountId, ACCOUNT_ID);
        String query = """
                SELECT * FROM {0} WHERE user_id = ? AND account_id = ?
                """;
        return findSingle(MessageFormat.format(query, getTableName()), userId, accountId);
    }

    public List<AccountUser> getAccountUsers(String accountId) {
        requireNonNull(accountId, ACCOUNT_ID);
        String query = """
                SELECT * FROM {0} WHERE account_id = ?
                """;
        return getList(MessageFormat.format(query, getTableName()), accountId);
    }

    public int countAccountUsers(String accountId, boolean onlyActive) {
        requireNonNull(accountId, ACCOUNT_ID);
        // COUNT always returns exactly one row, which is read as an int from column 1.
        String query = onlyActive
                ? "SELECT COUNT(1) FROM " + getTableName() + " WHERE account_id = ? AND active = TRUE"
                : "SELECT COUNT(1) FROM " + getTableName() + " WHERE account_id = ?";

        return callOnConnection(c -> StatementUtils.getSingle(c, query, r -> r.getInt(1), accountId));
    }

    public List<AccountUser> getUserAccounts(String userId) {
        requireNonNull(userId, USER_ID);
        // Delegates with a one-element list so that both overloads share the ANY(?) query.
        return getUserAccounts(List.of(userId));
    }

    public List<AccountUser> getUserAccounts(Collection<String> userIds) {
        requireNonNull(userIds, USER_IDS);
        String query = """
                SELECT * FROM {0} WHERE user_id = ANY(?)
                """;
        // The cast to Object passes the String array as one varargs parameter for ANY(?) instead
        // of spreading each id into its own parameter. An empty collection gives an empty array,
        // which matches no rows.
        return getList(MessageFormat.format(query, getTableName()), (Object) userIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY));
    }

    public List<AccountUser> getUnverifiedInvitedUserAccounts(Instant firstReminder, Instant secondReminder, Instant thirdReminder, Instant fourthReminder) {
        // Each reminder instant opens a one-hour window (reminder minus one hour, reminder], and a
        // row qualifies when its created_at falls in any of the four windows. For example, a row
        // created 30 minutes before secondReminder matches the second pair. AND binds tighter than
        // OR, so the parenthesised block is four ranges joined by OR. A NULL membership source is
        // accepted alongside INVITATION_CLIENT.
        String query = """
                SELECT * FROM {0} au JOIN users u ON au.user_id = u.id
                WHERE (au.membership_source IS NULL OR au.membership_source = ?::account_membership_source_enum)
                AND au.invited_by IS NOT NULL AND u.verified = FALSE AND
                (au.created_at > ? AND au.created_at <= ? OR au.created_at > ? AND au.created_at <= ? OR
                au.created_at > ? AND au.created_at <= ? OR au.created_at > ? AND au.created_at <= ?)
                """;
        // Parameters follow the placeholder order: the membership source first, then each window's
        // lower and upper bound in turn.
        return getList(MessageFormat.format(query, getTableName()),
                AccountMembershipSourceType.toDb(AccountMembershipSourceType.INVITATION_CLIENT),
                getTimestamp(firstReminder.minus(1, HOURS)),
                getTimestamp(firstReminder),
                getTimestamp(secondReminder.minus(1, HOURS)),
                getTimestamp(secondReminder),
                getTimestamp(thirdReminder.minus(1, HOURS)),
                getTimestamp(thirdReminder),
                getTimestamp(fourthReminder.minus(1, HOURS)),
                getTimestamp(fourthReminder));
    }

    public List<AccountUser> getUnverifiedNonInvitedUserAccounts(LocalDate userCreationDate) {
        // Matches rows created on the given calendar day by comparing the date part of created_at,
        // limited to ACCOUNT_CREATION memberships whose user is still unverified.
        String query = """
                SELECT *
                  FROM {0} au
                  JOIN users u
                    ON au.user_id = u.id
                 WHERE au.membership_source = ?::account_membership_source_enum
                   AND au.created_at::date = ?
                   AND u.verified = FALSE
                """;
        return getList(
                MessageFormat.format(query, getTableName()),
                AccountMembershipSourceType.toDb(AccountMembershipSourceType.ACCOUNT_CREATION),
                Date.valueOf(userCreationDate)
        );
    }

    public Set<String> filterActiveAccountUsers(String accountId, Collection<String> userIds) {
        requireNonNull(accountId, "accountId");
        requireNonNull(userIds, USER_IDS);
        String query = "SELECT user_id FROM " + getTableName() + " WHERE active AND account_id = ? AND user_id = ANY(?)";
        // accountId and the id array go in as two separate varargs values here, so no cast is
        // needed. The HashSet drops duplicate ids. Ids that are inactive, absent or in another
        // account are left out.
        return new HashSet<>(getList(query, r -> r.getString("user_id"), accountId, userIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)));
    }

    public void setActive(String userId, String accountId, boolean isActive) {
        requireNonNull(userId, USER_ID);
        requireNonNull(accountId, ACCOUNT_ID);
        String query = """
                UPDATE {0} SET active = ? WHERE user_id = ? AND account_id = ?
                """;
        modifySingle(MessageFormat.format(query, getTableName()), isActive, userId, accountId);
    }

    /** Filters list of AccountUsers and leaves only teammates of a specified user. */
    public List<TeammateInfo> filterUserTeammates(String userId, Collection<AccountUser> teammates) {
        Objects.requireNonNull(userId, "userId");
        Objects.requireNonNull(teammates, "teammates");
        // Only each member's key reaches the query, serialised as a PostgreSQL JSON value; the
        // teammate filtering itself happens in the database.
        List<AccountUser.Key> teammateKeys = teammates.stream().map(AccountUser::getKey).toList();
        return new SqlQuery(dataSource, FILTER_USER_TEAMMATES_QUERY.get())
                .param(JsonUtils.toPostgresJson(teammateKeys))
                .param(userId)
                .getList(rs -> new TeammateInfo(
                        rs.getString("account_id"),
                        rs.getString("teammate_user_Id"),
                        rs.getString("current_user_role_id")));
    }

    public void updateInvitationResent(String userId, String accountId) {
        Objects.requireNonNull(userId, USER_ID);
        Objects.requireNonNull(accountId, ACCOUNT_ID);
        String query = """
                UPDATE {0} SET invitation_resent = NOW()
                WHERE user_id = ? AND account_id = ?
                """;
        modifySingle(MessageFormat.format(query, getTableName()), userId, accountId);
    }

    @Override
    protected String getTableName() {
        return "account_users";
    }

    @Override
    protected AccountUser getEntity(ResultSet r) throws SQLException {
        // created_at must be present or requireNonNull throws. joined_at and invitation_resent may
        // be null, and membership_source may be NULL, as the queries above allow.
        return new AccountUser(r.getString("user_id"),
                r.getString("account_id"),
                requireNonNull(getInstant(r.getTimestamp("created_at"))),
                getInstant(r.getTimestamp("joined_at")),
                fromDb(r.getString("membership_source")),
                r.getBoolean("active"),
                getInstant(r.getTimestamp("invitation_resent")),
                r.getString("invited_by"));
    }
}
