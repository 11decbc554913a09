/*
 * Maps rows of the account_deletions table to AccountDeletion objects, and reads deletion counts
 * and summaries, through the query helpers of BaseRepository. Reads funnel through getEntity, or
 * through the two static row mappers for the counter and summary queries. Writes go through one
 * upsert statement that is built once from the COLUMNS array, so save must bind its values in that
 * array's order.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.account.model.deletion.AccountDeletion;
import com.melsazo.database.account.model.deletion.AccountDeletionCounter;
import com.melsazo.database.account.model.deletion.AccountDeletionSummary;
import com.melsazo.database.account.model.pricing.AccountTier;
import com.melsazo.database.base_repository.BaseRepository;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.LazyQuery;
import com.melsazo.database.utils.TimestampUtils;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;

public class AccountDeletionRepository extends BaseRepository<AccountDeletion> {

  private static final LazyQuery SELECT_SUMMARIES_QUERY =
      new LazyQuery("/database/core/resources/queries/account_history/account_deletion_summaries.sql");

  /**
   * Column order is shared by the INSERT list, the VALUES placeholders, the UPDATE clause and the
   * bind order in save; reordering here without reordering save binds values to the wrong columns.
   */
  private static final String[] COLUMNS = new String[] {
      "account_id",
      "deletion_status",
      "status_changed_at",
      "discarded_until",
      "ticket_url",
      "snapshot_url",
      "status_logs",
      "errors"
  };

  // Upsert on account_id; the status placeholder is cast to the Postgres enum type
  private static final String UPSERT_QUERY = MessageFormat.format(
      """
      INSERT INTO account_deletions ({0})
      VALUES ({1})
      ON CONFLICT (account_id)
      DO UPDATE SET {2}
      RETURNING *
      """,
      String.join(", ", COLUMNS),
      Arrays.stream(COLUMNS)
          .map(column -> switch (column) {
            // Yields VALUES (?, ?::account_deletion_status, ?, ?, ?, ?, ?, ?) for the eight
            // columns, so the status is sent as plain text.
            case "deletion_status" -> "?::account_deletion_status";
            default -> "?";
          })
          .collect(Collectors.joining(", ")),
      Arrays.stream(COLUMNS)
          .filter(column -> !column.equals("account_id"))
          .map(column -> column + " = EXCLUDED." + column)
          .collect(Collectors.joining(",\n"))
  );

  @Inject
  public AccountDeletionRepository(DataSource dataSource) {
    super(dataSource);
  }

  @Override
  protected String getTableName() {
    return "account_deletions";
  }

  @Override
  protected AccountDeletion getEntity(ResultSet r) throws SQLException {
    // status_changed_at is read without a null check, so every row is expected to carry it;
    // discarded_until below goes through TimestampUtils instead.
    AccountDeletion deletion = AccountDeletion.fromDb(
        r.getString("account_id"),
        AccountDeletion.Status.valueOf(r.getString("deletion_status")),
        r.getTimestamp("status_changed_at").toInstant()
    );

    deletion.discardedUntil = TimestampUtils.getInstant(r.getTimestamp("discarded_until"));
    deletion.ticketUrl = r.getString("ticket_url");
    deletion.snapshotUrl = r.getString("snapshot_url");

    // The two JSON columns are appended to the lists the entity already holds; a null parse result
    // leaves them as they are.
    AccountDeletion.StatusLog[] logs =
        JsonUtils.fromPostgresJson(r.getString("status_logs"), AccountDeletion.StatusLog[].class);
    if (logs != null) {
      deletion.statusLogs.addAll(List.of(logs));
    }

    AccountDeletion.Error[] errors =
        JsonUtils.fromPostgresJson(r.getString("errors"), AccountDeletion.Error[].class);
    if (errors != null) {
      deletion.errors.addAll(List.of(errors));
    }

    return deletion;
  }

  public Optional<AccountDeletion> get(String accountId) {
    Objects.requireNonNull(accountId, "accountId");

    return findSingle(
        """
        SELECT * FROM account_deletions
        WHERE account_id = ?
        """,
        accountId
    );
  }

  public boolean delete(String accountId) {
    Objects.requireNonNull(accountId, "accountId");

    return modify(
        """
        DELETE FROM account_deletions WHERE account_id = ?
        """,
        accountId
    ) > 0;
  }

  public List<AccountDeletion> filter(Collection<AccountDeletion.Status> statuses) {
    Objects.requireNonNull(statuses, "statuses");

    // Returns early on an empty collection, so no query runs.
    if (statuses.isEmpty()) {
      return List.of();
    }

    return getList(
        """
        SELECT * FROM account_deletions
        WHERE deletion_status = any(?::account_deletion_status[])
        """,
        (Object) statuses.stream()
            .map(AccountDeletion.Status::name)
            .toArray(String[]::new)
    );
  }

  public List<AccountDeletion> findByAccountIds(Set<String> accountIds) {
    Objects.requireNonNull(accountIds, "accountIds");

    return getList(
        "SELECT * FROM %s\n"
            .formatted(getTableName()) +
            """
            WHERE account_id = ANY(?)
            """,
        (Object) accountIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)
    );
  }

  public AccountDeletion save(AccountDeletion deletion) {
    Objects.requireNonNull(deletion, "deletion");

    // Arguments follow COLUMNS; the returned entity is the row from RETURNING *, mapped by
    // getEntity, whether it was inserted or updated.
    return getSingle(
        UPSERT_QUERY,
        deletion.accountId,
        deletion.deletionStatus.name(),
        TimestampUtils.getTimestamp(deletion.statusChangedAt),
        TimestampUtils.getTimestamp(deletion.discardedUntil),
        deletion.ticketUrl,
        deletion.snapshotUrl,
        JsonUtils.toPostgresJson(deletion.statusLogs),
        JsonUtils.toPostgresJson(deletion.errors)
    );
  }

  public List<AccountDeletionCounter> countByYears() {
    // GROUP BY 1 and ORDER BY 1 refer to the year expression, so rows from 2021 and 2022 become
    // two counters ordered by year.
    return getList(
        """
        SELECT
          DATE_PART('YEAR', status_changed_at)::integer AS "year",
          COUNT(*) AS "count"
        FROM account_deletions
        GROUP BY 1
        ORDER BY 1
        """,
        AccountDeletionRepository::getAccountDeletionCounter
    );
  }

  public List<AccountDeletionSummary> getSummariesForTimeRange(Instant from, Instant to) {
    Objects.requireNonNull(from, "from");
    Objects.requireNonNull(to, "to");

    // The query text comes from the resource file; from and to are bound as its first and second
    // parameters, in that order.
    return getList(
        SELECT_SUMMARIES_QUERY.get(),
        AccountDeletionRepository::getAccountDeletionSummary,
        TimestampUtils.getTimestamp(from),
        TimestampUtils.getTimestamp(to)
    );
  }

  private static AccountDeletionCounter getAccountDeletionCounter(ResultSet r) throws SQLException {
    return new AccountDeletionCounter(
        r.getInt("year"),
        r.getInt("count")
    );
  }

  private static AccountDeletionSummary getAccountDeletionSummary(ResultSet r) throws SQLException {
    String[] userEmails = JsonUtils.fromPostgresJson(r.getString("user_emails"), String[].class);
    // A null JSON array of emails becomes an empty list rather than a null field.
    if (userEmails == null) {
      userEmails = ArrayUtils.EMPTY_STRING_ARRAY;
    }
    return new AccountDeletionSummary(
        r.getString("account_id"),
        r.getString("account_name"),
        AccountStatus.fromDb(r.getString("account_status")),
        AccountTier.fromDb(r.getString("account_tier")),
        AccountDeletion.Status.valueOf(r.getString("deletion_status")),
        r.getTimestamp("status_changed_at").toInstant(),
        TimestampUtils.getInstant(r.getTimestamp("discarded_until")),
        List.of(userEmails),
        r.getBoolean("is_self_service")
    );
  }

}
