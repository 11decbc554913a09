/*
 * Stores per-account notification records in the account_notifications table, each keyed by
 * account id, notification type and subkey, so callers can tell whether a notification was already
 * sent and when. Each method checks its key arguments for null and builds SQL around
 * getTableName(). It binds values as parameters and hands execution to the BaseRepository helpers,
 * which map rows back through getEntity. upsert overwrites the timestamp of an existing key, while
 * insertIfNotExists keeps it, so a caller chooses between refreshing the record and preserving the
 * first one.
 */
package com.melsazo.database.account;

import static java.util.Objects.requireNonNull;

import com.melsazo.database.account.model.AccountNotification;
import com.melsazo.database.account.model.AccountNotificationType;
import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.utils.SqlQuery;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Optional;

import javax.sql.DataSource;

public class AccountNotificationsRepository extends BaseRepository<AccountNotification> {

    @Inject
    public AccountNotificationsRepository(DataSource dataSource) {
        super(dataSource);
    }

    public Optional<AccountNotification> get(String accountId, AccountNotificationType notificationType, String subKey) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        requireNonNull(subKey, "subKey");
        String query = "SELECT account_id, type, subkey, created_at FROM " + getTableName() + " WHERE account_id = ? AND type = ? AND subkey = ? ";
        return findSingle(query, accountId, notificationType.toString(), subKey);
    }

    public List<AccountNotification> getAccountNotifications(String accountId, AccountNotificationType notificationType, LocalDate createdAfter) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        String query = "SELECT account_id, type, subkey, created_at FROM " + getTableName() + " WHERE account_id = ? AND type = ? AND created_at >= ? ";
        // createdAfter is not null-checked. It becomes the start of that day in UTC, and the >=
        // makes the whole day inclusive, so a row written at exactly 00:00 UTC on that day is
        // returned.
        return getList(query, accountId, notificationType.toString(), java.sql.Timestamp.from(createdAfter.atStartOfDay(ZoneOffset.UTC).toInstant()));
    }

    public void upsert(String accountId, AccountNotificationType notificationType, String subKey, Instant createdAt) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        requireNonNull(subKey, "subKey");
        requireNonNull(createdAt, "createdAt");
        // On a key clash only created_at is replaced, so calling upsert again for the same
        // account, type and subkey moves the timestamp instead of adding a second row.
        String query = "INSERT INTO " + getTableName() + " (account_id, type, subkey, created_at) VALUES (?, ?, ?, ?) " +
                " ON CONFLICT (account_id, type, subkey) DO UPDATE SET created_at = EXCLUDED.created_at ";
        // The type is stored as its toString() text, while getEntity reads it back with valueOf,
        // so that text has to equal the constant name for the row to load.
        modifySingle(query, accountId, notificationType.toString(), subKey, Timestamp.from(createdAt));
    }

    public boolean alreadyNotified(String accountId, AccountNotificationType notificationType, String subKey) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        requireNonNull(subKey, "subKey");
        String query = "SELECT 1 FROM " + getTableName() + " WHERE account_id = ? AND type = ? AND subkey = ? ";
        // Selecting a constant avoids mapping any columns; the result is true as soon as one row
        // matches the key.
        return new SqlQuery(dataSource, query).params(accountId, notificationType.toString(), subKey).isPresent();
    }

    public void delete(String accountId, AccountNotificationType notificationType, String subKey) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        requireNonNull(subKey, "subKey");
        String query = "DELETE FROM " + getTableName() + " WHERE account_id = ? AND type = ? AND subkey = ? ";
        modify(query, accountId, notificationType.toString(), subKey);
    }

    /**
     * Tries to insert record to table and does nothing if record already exists.
     *
     * <p>Record is considered already existing when a record with the same account id, type and subkey is in the table.
     */
    public void insertIfNotExists(String accountId, AccountNotificationType notificationType, String subKey, Instant createdAt) {
        requireNonNull(accountId, "accountId");
        requireNonNull(notificationType, "notificationType");
        requireNonNull(subKey, "subKey");
        requireNonNull(createdAt, "createdAt");
        String query = """
                INSERT INTO %s (account_id, type, subkey, created_at)
                VALUES (?, ?, ?, ?)
                ON CONFLICT (account_id, type, subkey) DO NOTHING
                """;
        // Only the table name is spliced in with String.format, and all values stay bound
        // parameters. This method writes the type with name(), which matches the valueOf read in
        // getEntity.
        modify(String.format(query, getTableName()), accountId, notificationType.name(), subKey, java.sql.Timestamp.from(createdAt));
    }

    @Override
    protected String getTableName() {
        return "account_notifications";
    }

    @Override
    protected AccountNotification getEntity(ResultSet rs) throws SQLException {
        // An unknown type string makes valueOf throw IllegalArgumentException, and a null
        // created_at fails on toInstant, so every stored row needs both columns set.
        return new AccountNotification(
                rs.getString("account_id"),
                AccountNotificationType.valueOf(rs.getString("type")),
                rs.getString("subKey"),
                rs.getTimestamp("created_at").toInstant()
        );
    }
}
