package com.melsazo.platform.utils.database.sql;

/**
 * Minimal executable query unit of work for {@link SQLQueryResult} and {@link SQLResultRow}.
 */
public interface SQLQueryable extends AutoCloseable {

  /**
   * Executes this query unit and returns a {@link SQLResultSet} for navigation over rows.
   *
   * @return result row accessor
   */
  SQLResultSet executeQuery();

  /**
   * Closes any resources held by this query.
   */
  @Override
  void close();
}
