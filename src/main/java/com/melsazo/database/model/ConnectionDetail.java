/*
 * Immutable record of one connection and its group, built from a JDBC result set row by column
 * name.
 */
package com.melsazo.database.model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDate;

public record ConnectionDetail(
    String groupId,
    String groupName,
    String groupService,
    String name,
    String service,
    LocalDate measured,
    Instant createdAt,
    Instant updatedAt
) {
    /**
     * Reads only the current row and does not move the cursor. A SQL NULL in measured, created_at
     * or updated_at makes the date conversion throw a NullPointerException.
     */
    public static ConnectionDetail fromResultSet(ResultSet rs) throws SQLException {
        return new ConnectionDetail(
            rs.getString("group_id"),
            rs.getString("group_name"),
            rs.getString("group_service"),
            rs.getString("name"),
            rs.getString("service"),
            rs.getDate("measured").toLocalDate(),
            rs.getTimestamp("created_at").toInstant(),
            rs.getTimestamp("updated_at").toInstant()
        );
    }
}
