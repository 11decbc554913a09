/*
 * Reads setup-status change rows for sets of groups from the redshift_history table through the
 * injected DataSource. One method returns every change in a half-open time window, grouped by
 * group in time order. The other returns each group's last change strictly before a given instant.
 * Both bind the group set as a SQL text array, map rows through a shared converter and wrap
 * SQLException in an unchecked exception.
 */
package com.melsazo.database.warehouse;

import com.melsazo.database.model.RedshiftHistory;
import com.melsazo.database.utils.TimestampUtils;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang3.ArrayUtils;

public class RedshiftHistoryRepository {
    private final DataSource dataSource;

    @Inject
    public RedshiftHistoryRepository(DataSource dataSource) {
        // Each query opens and closes its own connection from this source, so the repository holds
        // no connection between calls.
        this.dataSource = Objects.requireNonNull(dataSource, "dataSource is required");
    }

    /**
     * Get redshift history records for multiple groups within a time range.
     * 
     * @param groupIds The group IDs to fetch history for
     * @param fromInclusive Start timestamp (inclusive)
     * @param toExclusive End timestamp (exclusive)
     * @return Map of groupId to list of history records
     */
    public Map<String, List<RedshiftHistory>> getHistoryForGroups(
            Set<String> groupIds, Instant fromInclusive, Instant toExclusive) {

        Objects.requireNonNull(groupIds, "groupIds is required");
        Objects.requireNonNull(fromInclusive, "fromInclusive is required");
        Objects.requireNonNull(toExclusive, "toExclusive is required");

        // An empty set returns an immutable empty map without touching the database; otherwise the
        // result is a mutable HashMap.
        if (groupIds.isEmpty()) return Map.of();

        // Rows whose changed_at equals toExclusive are left out, so adjacent windows such as
        // [10:00, 11:00) and [11:00, 12:00) never share a row.
        String query = """
            SELECT "group", old_setup_status, new_setup_status, change_type, changed_at
            FROM redshift_history
            WHERE "group" = ANY(?)
              AND changed_at >= ?
              AND changed_at < ?
            ORDER BY changed_at ASC
            """;

        Map<String, List<RedshiftHistory>> result = new HashMap<>();

        try (Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query)) {
            // Binds the whole group set as one text array, so ANY(?) matches any of the groups
            // through a single placeholder.
            p.setArray(1, c.createArrayOf("text", groupIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)));
            p.setTimestamp(2, Timestamp.from(fromInclusive));
            p.setTimestamp(3, Timestamp.from(toExclusive));

            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    RedshiftHistory history = fromResultSet(r);
                    // Rows arrive in ascending changed_at order, so each group's list is built
                    // oldest first. Groups with no rows in the window are absent from the map
                    // rather than mapped to an empty list.
                    result.computeIfAbsent(history.group(), k -> new ArrayList<>()).add(history);
                }
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }

        return result;
    }

    /**
     * Get the most recent redshift history record for each group before a given timestamp.
     * 
     * @param groupIds The group IDs to fetch history for
     * @param before Timestamp to query before
     * @return Map of groupId to the last history record before the given timestamp
     */
    public Map<String, RedshiftHistory> getLatestHistoryBefore(Set<String> groupIds, Instant before) {

        Objects.requireNonNull(groupIds, "groupIds is required");
        Objects.requireNonNull(before, "before is required");

        if (groupIds.isEmpty()) return Map.of();

        // PostgreSQL's DISTINCT ON keeps the first row for each group in ORDER BY order, and
        // sorting changed_at in descending order makes that row the latest change before the
        // instant.
        String query = """
            SELECT DISTINCT ON ("group") "group", old_setup_status, new_setup_status, change_type, changed_at
            FROM redshift_history
            WHERE "group" = ANY(?)
              AND changed_at < ?
            ORDER BY "group", changed_at DESC
            """;

        Map<String, RedshiftHistory> result = new HashMap<>();

        try (Connection c = dataSource.getConnection(); PreparedStatement p = c.prepareStatement(query)) {
            p.setArray(1, c.createArrayOf("text", groupIds.toArray(ArrayUtils.EMPTY_STRING_ARRAY)));
            p.setTimestamp(2, Timestamp.from(before));

            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    RedshiftHistory history = fromResultSet(r);
                    // At most one row per group comes back, so put never overwrites an entry;
                    // groups with no earlier change are missing from the map.
                    result.put(history.group(), history);
                }
            }
        } catch (SQLException e) {
            throw new UncheckedSQLException(e);
        }

        return result;
    }

    /**
     * An unknown change_type string makes valueOf throw IllegalArgumentException, which is not a
     * SQLException and so escapes the callers' catch unwrapped.
     */
    private static RedshiftHistory fromResultSet(ResultSet r) throws SQLException {
        return new RedshiftHistory(
                r.getString("group"),
                r.getString("old_setup_status"),
                r.getString("new_setup_status"),
                RedshiftHistory.ChangeType.valueOf(r.getString("change_type")),
                TimestampUtils.getInstant(r.getTimestamp("changed_at"))
        );
    }
}
