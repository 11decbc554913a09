package com.melsazo.database.utils;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Sets one parameter of a {@link PreparedStatement} at the given 1-based index.
 */
@FunctionalInterface
public interface PreparedStatementBiConsumer {
    /**
     * The index is passed in, so one setter can fill any position.
     */
    void accept(int index, PreparedStatement statement) throws SQLException;
}
