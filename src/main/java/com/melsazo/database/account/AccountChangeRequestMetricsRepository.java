/*
 * Reads aggregate queue statistics from the account change request table, using the base
 * repository's list query and mapping each result row to one AccountChangeRequestMetrics.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.pricing.AccountChangeRequest;
import com.melsazo.database.account.model.pricing.AccountChangeRequestMetrics;
import com.melsazo.database.base_repository.BaseRepository;

import jakarta.inject.Inject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.sql.DataSource;

public class AccountChangeRequestMetricsRepository extends BaseRepository<AccountChangeRequestMetrics> {
    @Inject
    public AccountChangeRequestMetricsRepository(DataSource dataSource) {
        super(dataSource);
    }

    public List<AccountChangeRequestMetrics> getPendingMetrics(Instant relativeDateTime) {
        Objects.requireNonNull(relativeDateTime, "relativeDateTime");
        // Both placeholders receive the same instant, so ages are measured from the caller's
        // reference time, not the database clock. For example, with a reference of 10:00 and two
        // PENDING rows created at 9:58 and 9:59, the PENDING row has count 2, max age 120 and
        // average 90 seconds. A status with no rows yields no row at all, so the list has at most
        // two entries and may be empty.
        String query = "SELECT status, count(*) as count, max(extract(epoch from (? - created_at))) as max_age_in_seconds, avg(extract(epoch from (? - created_at))) as average_age_in_seconds\n" +
                "FROM " + getTableName() + "\n" +
                "WHERE status IN (?, ?)\n" +
                "GROUP BY status";
        Timestamp relativeTimestamp = Timestamp.from(relativeDateTime);
        return getList(query, relativeTimestamp, relativeTimestamp, AccountChangeRequest.Status.PENDING.toDb(), AccountChangeRequest.Status.NEW.toDb());
    }

    @Override
    protected String getTableName() {
        return "account_change_requests";
    }

    @Override
    protected AccountChangeRequestMetrics getEntity(ResultSet r) throws SQLException {
        return new AccountChangeRequestMetrics(
                AccountChangeRequest.Status.fromDb(r.getString("status")),
                r.getInt("count"),
                r.getInt("max_age_in_seconds"),
                r.getInt("average_age_in_seconds"));
    }
}
