package com.melsazo.database.account;

import com.melsazo.database.exceptions.JDBCException;

import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Uses the data source directly rather than a base repository, because it reads across several
 * history tables.
 */
public class ManagementRepository {

    private final DataSource dataSource;

    @Inject
    public ManagementRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Checks that given group or account id was never used, by looking it up in the `group_history`,
     * `account_history` and `account_billing_info_history` tables.
     *
     * @param groupOrAccountId id to check
     * @return true if id is acceptable and can be used for new group or account and false otherwise
     */
    public boolean ensureAcceptableId(String groupOrAccountId) {
        // ids longer than 28 characters are never acceptable
        if (groupOrAccountId.length() > 28) {
            return false;
        }

        // The same id is checked against three history tables; LIMIT 1 stops at the first hit,
        // since any match makes the id unacceptable.
        String query = "SELECT 1 FROM group_history WHERE group_id = ? " +
                "UNION ALL " +
                "SELECT 1 FROM account_history WHERE account_id = ? " +
                "UNION ALL SELECT 1 FROM account_billing_info_history WHERE account_billing_info_id = ? " +
                "LIMIT 1";

        try (Connection c = dataSource.getConnection();
             PreparedStatement statement = c.prepareStatement(query)) {
            statement.setString(1, groupOrAccountId);
            statement.setString(2, groupOrAccountId);
            statement.setString(3, groupOrAccountId);

            try (ResultSet resultSet = statement.executeQuery()) {
                // No row means the id never appeared in any history table, so it is acceptable.
                return !resultSet.next();
            }
        } catch (SQLException e) {
            // SQL failures are rethrown unchecked instead of being treated as acceptable or
            // unacceptable.
            throw JDBCException.from(e);
        }
    }
}
