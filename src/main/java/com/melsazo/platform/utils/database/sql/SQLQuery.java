package com.melsazo.platform.utils.database.sql;

import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jspecify.annotations.Nullable;

/**
 * Executable query unit of work that encapsulates execution, retry, and cleanup.
 *
 * <p>Use a {@link Builder} to create an instance, then call {@link #executeQuery()} to run it.
 * After execution, retrieve rows via the {@link SQLResultSet} returned by {@link #executeQuery()}.
 *
 * <p>Use {@link #close()} to close statement/result-set resources.
 *
 */
@SuppressWarnings("PMD.MissingStaticMethodInNonInstantiatableClass")
public final class SQLQuery implements SQLQueryable {

  private final LoggerApi logger;

  private final String query;

  private final List<JDBCParam> parameters;

  private final SQLPooledDataSource dataSource;

  private final Duration queryTimeout;

  private final int fetchSize;

  private final boolean useUnpooledConnection;

  private final int maxAttempts;

  private final Function<Exception, Duration> backoffResolver;

  private final Predicate<Exception> evictConnectionOnFailure;

  private final boolean usePreparedStatement;

  /**
   * These hold only the current attempt's resources and are cleared between retries.
   */
  private @Nullable Connection connection = null;

  private @Nullable Statement statement = null;

  private @Nullable ResultSet resultSet = null;

  /**
   * Set before the first attempt, so a query that fails every attempt still cannot run again.
   */
  private boolean isExecuted = false;

  /**
   * Holds the last failure. close() uses it to decide whether to roll back and whether to evict.
   */
  private @Nullable Exception error = null;

  @SuppressWarnings("PMD.ExcessiveParameterList")
  private SQLQuery(LoggerApi logger, String query, List<JDBCParam> parameters, SQLPooledDataSource dataSource, Duration queryTimeout, int fetchSize,
      boolean useUnpooledConnection, int maxAttempts, Function<Exception, Duration> backoffResolver,
      Predicate<Exception> evictConnectionOnFailure, boolean usePreparedStatement) {
    this.logger = logger;
    this.query = query;
    this.parameters = parameters;
    this.dataSource = dataSource;
    this.queryTimeout = queryTimeout;
    this.fetchSize = fetchSize;
    this.useUnpooledConnection = useUnpooledConnection;
    this.maxAttempts = maxAttempts;
    this.backoffResolver = backoffResolver;
    this.evictConnectionOnFailure = evictConnectionOnFailure;
    this.usePreparedStatement = usePreparedStatement;
  }

  /**
   * Executes the configured query and returns a {@link SQLResultSet} for navigation over rows.
   * Executes only once; calling again throws a {@link IllegalStateException}.
   *
   * @return result row accessor
   */
  @Override
  public SQLResultSet executeQuery() {
    if (isExecuted) {
      throw new IllegalStateException("Query has already been executed.");
    }

    isExecuted = true;

    // 1-indexed attempts.
    for (int attempt = 1; attempt <= maxAttempts; attempt++) {
      try {
        // Connection.
        connection = useUnpooledConnection ? dataSource.getUnpooledConnection() : dataSource.getPooledConnection();

        // Statement.
        statement = usePreparedStatement ? connection.prepareStatement(query) : connection.createStatement();

        // Truncates to whole seconds, so a timeout under 1 s becomes 0. In JDBC, 0 means no limit.
        statement.setQueryTimeout((int) queryTimeout.toSeconds());

        // Execute query using configured fetch size.
        configureFetchSize();

        setStatementParameters();

        // A prepared statement is run without the SQL text. A plain statement is given the text
        // here.
        resultSet = usePreparedStatement ? getPreparedStatement().executeQuery() : statement.executeQuery(query);

        return new SQLResultSet(resultSet);
      } catch (Exception retryableException) {
        error = retryableException;

        if (attempt < maxAttempts) {
          // Closing runs before the reset so that error still drives rollback and eviction for the
          // failed connection.
          close();
          resetForRetry();

          // The backoff is resolved from the exception before the reset clears nothing it needs;
          // the exception is held locally.
          Duration backoff = backoffResolver.apply(retryableException);

          logger.warning("Query attempt %d failed. Retrying after %s.".formatted(attempt, backoff), retryableException);

          tryBackoff(backoff);
        }
      }
    }

    // All retries exhausted.
    if (error instanceof SQLException sqlException) {
      throw new UncheckedSQLException(sqlException);
    } else if (error != null) {
      throw new UncheckedSQLException(error.getMessage());
    }

    // Unreachable: error is always set by the catch block above.
    throw new UncheckedSQLException("Failed to execute query in %s attempts".formatted(maxAttempts));
  }

  /**
   * Applies result-set streaming mode to the current statement/connection pair.
   *
   * @throws SQLException if driver capability changes are rejected
   */
  void configureFetchSize() throws SQLException {
    // A fetch size above 0 turns on streaming; 0 turns it off.
    if (isUsingFetchSize()) {
      // Fetch size requires autoCommit off.
      Objects.requireNonNull(connection).setAutoCommit(false);

      // Streaming mode.
      Objects.requireNonNull(statement).setFetchSize(fetchSize);
    } else {
      // Don't fetch chunks.
      Objects.requireNonNull(connection).setAutoCommit(true);

      // Non-streaming mode.
      Objects.requireNonNull(statement).setFetchSize(0);
    }
  }

  /**
   * Binds parameters to the prepared statement using 1-indexed JDBC positions.
   *
   * <p>No-op when {@link Builder#withUsePreparedStatement(boolean)} is {@code false}.
   */
  void setStatementParameters() throws SQLException {
    if (!usePreparedStatement) {
      return;
    }

    PreparedStatement preparedStatement = getPreparedStatement();

    // Parameter indices in JDBC start at 1.
    for (int i = 0; i < parameters.size(); i++) {
      JDBCParam param = parameters.get(i);

      // The list index is 0-based and JDBC positions are 1-based, so parameters.get(0) binds to
      // position 1.
      preparedStatement.setObject(i + 1, param.value(), param.sqlType());
    }
  }

  private boolean isUsingFetchSize() {
    return fetchSize > 0;
  }

  private PreparedStatement getPreparedStatement() {
    // Only valid when usePreparedStatement is true, because otherwise the statement is a plain
    // Statement.
    return (PreparedStatement) statement;
  }

  /**
   * Closes statement/result-set resources and applies final connection/statement cleanup.
   *
   * <p>Connection cleanup behavior:
   * <ul>
   *   <li>Uses {@link SQLPooledDataSource#evictConnection(Connection)} when an error occurs,
   *   {@link Builder#useUnpooledConnection} is false and the eviction predicate accepts the error.</li>
   *   <li>Otherwise closes the connection.</li>
   * </ul>
   */
  @Override
  public void close() {
    // Order matters. The result set and statement close before the connection is cleaned up and
    // released.
    closeStatementAndResultSet();

    cleanupConnection();

    closeConnection();
  }

  private void closeStatementAndResultSet() {
    if (resultSet != null) {
      try {
        resultSet.close();
      } catch (SQLException swallowed) {
        logger.warning("Failed to close result set.", swallowed);
      }
    }

    if (statement != null) {
      try {
        statement.close();
      } catch (SQLException swallowed) {
        logger.warning("Failed to close statement.", swallowed);
      }
    }
  }

  private void cleanupConnection() {
    // Only streaming mode turned autocommit off, so only streaming mode needs to restore it before
    // reuse.
    if (connection != null && isUsingFetchSize()) {
      try {
        if (error != null) {
          // Avoid leaking partial mutating transactions in the failure scenario.
          connection.rollback();
        }

        connection.setAutoCommit(true);
      } catch (SQLException swallowed) {
        logger.warning("Failed to clean up connection.", swallowed);
      }
    }
  }

  private void closeConnection() {
    if (connection != null) {
      try {
        // Unpooled connections are never evicted and are always closed directly.
        if (!useUnpooledConnection && error != null && evictConnectionOnFailure.test(error)) {
          dataSource.evictConnection(connection);
        } else {
          connection.close();
        }
      } catch (SQLException swallowed) {
        logger.warning("Failed to close connection.", swallowed);
      }
    }
  }

  /**
   * Resets transient state so execution can be retried on the next attempt.
   */
  private void resetForRetry() {
    // Clearing error means the next attempt starts with no failure recorded.
    error = null;
    resultSet = null;
    statement = null;
    connection = null;
  }

  private void tryBackoff(Duration backoff) {
    // A negative delay from the resolver is rejected as an IllegalArgumentException.
    if (backoff.isNegative()) {
      throw new IllegalArgumentException("backoff must not be negative.");
    }

    if (!backoff.isZero()) {

      try {
        // Sleep resolution is milliseconds, so a sub-millisecond delay becomes a 0 ms sleep.
        Thread.sleep(backoff.toMillis());
      } catch (InterruptedException cause) {
        String msg = "SQLQuery was interrupted while waiting for a backoff.";

        logger.warning(msg, cause);

        // Restore the interrupt flag so that perhaps some other thread can fully handle
        // it.
        Thread.currentThread().interrupt();

        throw new UncheckedInterruptedException(cause);
      }
    }
  }

  /**
   * Starts building an immutable {@link SQLQuery}.
   *
   * @param logger logging interface
   * @return query builder
   */
  @SuppressWarnings("PMD.AvoidUsingShortType")
  public static Builder builder(LoggerApi logger) {

    return new Builder(logger);
  }

  /**
   * Builder for constructing {@link SQLQuery} instances.
   *
   * <p>Required settings:
   * <ul>
   *   <li>{@link #withSqlQuery(String)}</li>
   *   <li>{@link #withDataSource(SQLPooledDataSource)}</li>
   *   <li>{@link #withQueryTimeout(Duration)}</li>
   * </ul>
   */
  public static final class Builder {

    private final LoggerApi logger;

    private @Nullable String sqlQuery = null;

    private List<JDBCParam> parameters = List.of();

    private @Nullable SQLPooledDataSource dataSource = null;

    private @Nullable Duration queryTimeout = null;

    private int fetchSize = 0;

    private boolean useUnpooledConnection = false;

    /**
     * By default the query gets 3 attempts with a 1 s wait between them, and any failure evicts
     * the connection.
     */
    private int maxAttempts = 3;

    private Function<Exception, Duration> backoffResolver = e -> Duration.ofSeconds(1);

    private Predicate<Exception> evictConnectionOnFailure = e -> true;

    private boolean usePreparedStatement = true;

    private Builder(LoggerApi logger) {
      this.logger = logger;
    }

    /**
     * Sets the SQL statement text.
     *
     * @param sqlQuery SQL statement text
     * @return this builder
     */
    public Builder withSqlQuery(String sqlQuery) {
      this.sqlQuery = sqlQuery;
      return this;
    }

    /**
     * Sets positional SQL parameters for {@link #withSqlQuery(String) sqlQuery}.
     *
     * @param parameters positional SQL parameters; must have predictable iteration order
     * @return this builder
     */
    public Builder withParameters(List<JDBCParam> parameters) {
      // Copies the list so later changes by the caller do not affect the query. The copy rejects
      // null elements.
      this.parameters = List.copyOf(parameters);
      return this;
    }

    /**
     * Sets the data source used to acquire connections.
     *
     * @param dataSource SQL data source
     * @return this builder
     */
    public Builder withDataSource(SQLPooledDataSource dataSource) {
      this.dataSource = dataSource;
      return this;
    }

    /**
     * Sets per-query timeout applied to statements.
     *
     * @param queryTimeout query timeout
     * @return this builder
     */
    public Builder withQueryTimeout(Duration queryTimeout) {
      this.queryTimeout = queryTimeout;
      return this;
    }

    /**
     * Sets streaming chunk size; {@code 0} disables streaming.
     *
     * @param fetchSize fetch size
     * @return this builder
     */
    public Builder withFetchSize(int fetchSize) {
      this.fetchSize = fetchSize;
      return this;
    }

    /**
     * Disables pooled connection usage.
     *
     * @param useUnpooledConnection whether to acquire an unpooled connection directly from the
     *                              {@link SQLPooledDataSource#getUnpooledConnection()}. Defaults to false
     * @return this builder
     */
    public Builder withUseUnpooledConnection(boolean useUnpooledConnection) {
      this.useUnpooledConnection = useUnpooledConnection;
      return this;
    }

    /**
     * Configures maximum execution attempts, including the initial attempt.
     *
     * @param maxAttempts maximum attempts
     * @return this builder
     */
    public Builder withMaxAttempts(int maxAttempts) {
      this.maxAttempts = maxAttempts;
      return this;
    }

    /**
     * Configures a backoff resolver that returns the time to wait before the next retry attempt.
     *
     * @param backoffResolver maps the previous failure to the retry delay
     * @return this builder
     */
    public Builder withBackoffResolver(Function<Exception, Duration> backoffResolver) {
      this.backoffResolver = backoffResolver;
      return this;
    }

    /**
     * Configures a predicate that decides whether a connection should be evicted from the pool
     * when a query execution attempt fails.
     *
     * <p>Only used when {@link #withUseUnpooledConnection(boolean)} is false
     * (pooled connections). When true, the connection is evicted
     * from the pool (rather than returned). Default is {@code true} for all failures.
     *
     * @param evictConnectionOnFailure predicate evaluated on the exception that caused the failure
     * @return this builder
     */
    public Builder withEvictConnectionOnFailure(Predicate<Exception> evictConnectionOnFailure) {
      this.evictConnectionOnFailure = evictConnectionOnFailure;
      return this;
    }

    /**
     * Controls whether {@link SQLQuery#executeQuery()} uses prepared statements.
     *
     * <p>Defaults to the prepared statement path.
     *
     * @param usePreparedStatement whether to build a {@link PreparedStatement}
     * @return this builder
     */
    public Builder withUsePreparedStatement(boolean usePreparedStatement) {
      this.usePreparedStatement = usePreparedStatement;
      return this;
    }

    /**
     * Builds a query unit.
     *
     * @return query unit
     */
    public SQLQuery build() {
      Objects.requireNonNull(sqlQuery, "sqlQuery is required.");
      Objects.requireNonNull(dataSource, "dataSource is required.");
      Objects.requireNonNull(queryTimeout, "queryTimeout is required.");

      // A fetchSize of 0 is allowed and means no streaming, whatever the message text says.
      if (fetchSize < 0) {
        throw new IllegalArgumentException("fetchSize must be > 0.");
      }

      if (maxAttempts <= 0) {
        throw new IllegalArgumentException("maxAttempts must be > 0.");
      }

      // Plain statements have no way to bind values.
      if (!usePreparedStatement && !parameters.isEmpty()) {
        throw new IllegalArgumentException("parameters must be empty when usePreparedStatement is false");
      }

      return new SQLQuery(logger, sqlQuery, parameters, dataSource, queryTimeout, fetchSize, useUnpooledConnection, maxAttempts, backoffResolver,
          evictConnectionOnFailure, usePreparedStatement);
    }
  }
}
