package com.melsazo.platform.utils.database.sql;

import static com.melsazo.platform.utils.database.sql.UncheckedSQL.getUnchecked;

import java.sql.ResultSet;

/**
 * JDBC-backed row-wise result set view that provides forward-only row access.
 *
 * <p>Callers iterate via {@link #next()} and read columns of the current row through inherited
 * accessors from {@link SQLResultRow}. Use {@link #asRow()} to operate on the current row.
 *
 */
public class SQLResultSet extends SQLResultRow {
  public SQLResultSet(ResultSet resultSet) {
    super(resultSet);
  }

  /**
   * Advances the underlying JDBC cursor to the next row.
   *
   * @return {@code true} when a row is available, {@code false} at end
   */
  public boolean next() {
    return getUnchecked(resultSet::next);
  }

  /**
   * Returns this result set as the currently positioned row.
   *
   * @return row view for column access
   */
  public SQLResultRow asRow() {
    // Returns the same object, not a snapshot. The row changes as soon as next() is called.
    return this;
  }
}
