/*
 * Action retried by UniqueConflictResolver, given the attempt number counting from 1.
 */
package com.melsazo.database.utils;

import java.sql.SQLException;

@FunctionalInterface
public interface UniqueConflictAction<T> {
    T run(int attempt) throws SQLException;
}
