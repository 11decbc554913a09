package com.melsazo.database.utils;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Sets the parameters (or batches) of a {@link PreparedStatement}.
 */
@FunctionalInterface
public interface PreparedStatementConsumer {
    /**
     * May set every parameter and add several batches before the statement runs.
     */
    void accept(PreparedStatement statement) throws SQLException;
}
