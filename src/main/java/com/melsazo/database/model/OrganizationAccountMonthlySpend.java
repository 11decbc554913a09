/*
 * One account's spend for one month, built from a JDBC row.
 */
package com.melsazo.database.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

public class OrganizationAccountMonthlySpend {
    public String accountId;
    public LocalDate month;
    public @Nullable BigDecimal amount;

    /**
     * Reads the row the cursor is on; a SQL NULL amount becomes null, but month must be non-null
     * because getDate would return null and toLocalDate would throw NullPointerException.
     */
    public static OrganizationAccountMonthlySpend fromQuery(ResultSet rs) throws SQLException {
        OrganizationAccountMonthlySpend accountCredits = new OrganizationAccountMonthlySpend();

        accountCredits.accountId = rs.getString("account_id");
        accountCredits.month = rs.getDate("month").toLocalDate();
        accountCredits.amount = rs.getBigDecimal("amount");

        return accountCredits;
    }
}
