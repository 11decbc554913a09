package com.melsazo.platform.interfaces.setup.setup_test;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.melsazo.platform.utils.exceptions.Exceptions;

import java.sql.SQLException;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Diagnostics attached to failed setup tests.
 *
 * @param customerMessage Customer-facing message describing the failure cause
 * @param sqlState        Standard (ISO/ANSI) SQL error code as a five-character string
 * @param vendorErrorCode Database vendor error code
 */
public record FailureDiagnostics(
        String customerMessage,
        @Nullable String sqlState,
        @Nullable Integer vendorErrorCode
) {

    /**
     * Lets Jackson build the record through its canonical constructor during deserialization.
     */
    @JsonCreator
    public FailureDiagnostics {
    }

    /**
     * Fabricates diagnostics from a throwable
     *
     * @param customerMessage Customer-facing message describing the failure cause
     * @param throwable Throwable to extract the details from
     * @return Instance of diagnostics object carrying the details of a throwable
     */
    public static FailureDiagnostics fromThrowable(
            String customerMessage,
            Throwable throwable
    ) {
        String sqlState = null;
        Integer vendorErrorCode = null;

        // Searches the whole cause chain, so a SQLException wrapped by other exceptions still
        // supplies its codes.
        Optional<SQLException> oSqlException = Exceptions.findCause(throwable, SQLException.class);
        if (oSqlException.isPresent()) {
            sqlState = oSqlException.get().getSQLState();
            // JDBC reports 0 when a driver has no vendor code, so 0 is stored as null rather than
            // as a real code; for example, error code 1045 is kept and 0 becomes null.
            vendorErrorCode = oSqlException.get().getErrorCode() != 0
                    ? oSqlException.get().getErrorCode()
                    : null;
        }

        // When no SQLException is in the chain, both codes stay null and only the message is kept.
        return new FailureDiagnostics(
                customerMessage,
                sqlState,
                vendorErrorCode
        );
    }

}
