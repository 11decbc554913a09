package com.melsazo.platform.utils.database.sql;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

/**
 * Facade for SQL query execution and row navigation.
 *
 * <p>An implementation executes an underlying query on demand and returns row accessors
 * through {@link #rows()} and {@link #singleRow()}. Rows are deserialized using the mapper supplied at construction.
 *
 * @param <R> deserialized single-row type
 */
public class SQLQueryResult<R> implements AutoCloseable {
  private final SQLQueryable query;

  private final Function<SQLResultRow, R> deserializer;

  /**
   * Creates a helper that runs a query and maps its rows into {@code R}.
   *
   * @param query         query executor
   * @param deserializer  row deserializer
   */
  public SQLQueryResult(SQLQueryable query, Function<SQLResultRow, R> deserializer) {
    this.query = query;
    this.deserializer = deserializer;
  }

  /**
   * Creates a pass-through helper that returns the underlying result row.
   *
   * @param query  query executor
   * @return pass-through helper
   */
  public static SQLQueryResult<SQLResultRow> noDeserializer(SQLQueryable query) {
    return new SQLQueryResult<>(query, Function.identity());
  }

  /**
   * Returns an iterable over rows of the executed query.
   *
   * @return rows iterable
   */
  public Iterable<R> rows() {
    // Each call executes the query again. For SQLQuery a second call throws IllegalStateException.
    return new QueryResultIterable<>(new QueryResultIterator<>(query.executeQuery(), deserializer));
  }

  /**
   * Returns the first row, or {@code null} when none are present.
   *
   * @return first deserialized row
   */
  public @Nullable R singleRow() {
    // Only the first row is read. Any further rows are left unread and there is no error for them.
    Iterator<R> iterator = rows().iterator();

    return iterator.hasNext() ? iterator.next() : null;
  }

  /**
   * Closes result-set resources.
   */
  @Override
  public void close() {
    query.close();
  }

  /**
   * {@link Iterator} over rows in the current {@link SQLResultSet}.
   *
   * @param <R> deserialized type
   */
  private static final class QueryResultIterator<R> implements Iterator<R> {
    private final Function<SQLResultRow, R> deserializer;

    private final SQLResultSet resultSet;

    /**
     * null means the next row is not yet checked. TRUE means a row is checked and waiting to be
     * read. FALSE means the end was reached.
     */
    private @Nullable Boolean hasNext = null;

    private QueryResultIterator(SQLResultSet resultSet, Function<SQLResultRow, R> deserializer) {
      this.resultSet = resultSet;
      this.deserializer = deserializer;
    }

    /**
     * Advances the cursor when a valid next state is not cached.
     *
     * <p>This method follows iterator preconditions: call {@link #next()}
     * before calling {@link #hasNext()} again.
     *
     * @return {@code true} when additional rows exist
     */
    @Override
    public boolean hasNext() {
      if (Boolean.FALSE.equals(hasNext)) {
        // No more rows, we don't need to re-evaluate.
        return false;
      } else if (hasNext != null) {
        // Already evaluated next and didn't consume it via next.
        throw new IllegalStateException("Next was not consumed.");
      }

      // Moves the shared cursor forward, so the check has to be cached to avoid skipping a row.
      hasNext = resultSet.next();

      return hasNext;
    }

    /**
     * Returns the next row.
     *
     * @return next deserialized row
     */
    @Override
    public R next() {
      if (hasNext == null) {
        // Next wasn't evaluated.
        throw new NoSuchElementException("hasNext was not called.");
      } else if (Boolean.FALSE.equals(hasNext)) {
        // There is no next value.
        throw new NoSuchElementException("No more rows.");
      }

      // The row view shares the cursor. A deserializer must copy out values and not keep the row.
      R resultRow = deserializer.apply(resultSet.asRow());
      hasNext = null; // Next is consumed. Need to re-evaluate.

      return resultRow;
    }
  }

  /**
   * Always returns the same iterator, so the rows can be iterated only once.
   */
  private record QueryResultIterable<R>(Iterator<R> iterator) implements Iterable<R> {
  }
}
