package com.melsazo.platform.utils.database.sql;

/**
 * Positional SQL parameter with an explicit JDBC type.
 *
 * <p>This record associates a parameter value with its target SQL type, using values from
 * {@link java.sql.Types}. It is useful when explicit binding to the general nature of the column
 * is required instead of letting the JDBC driver infer it from the Java value.
 *
 */
public record JDBCParam(Object value, int sqlType) {}
