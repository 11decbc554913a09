package com.melsazo.platform.utils.database.sql;

import com.melsazo.platform.utils.logger.LoggerApi;
import com.zaxxer.hikari.HikariDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**
 * Pooled SQL data source facade backed by a HikariCP connection pool.
 *
 * <p>This class wraps an underlying {@link DataSource} and manages a HikariCP connection pool
 * configured with predetermined defaults for connection timeout, idle timeout, minimum idle
 * connections, and maximum pool size. It provides access to both pooled and unpooled connections
 * and serves as the entry point for building {@link SQLQuery} instances via
 * {@link #queryBuilder()}.
 *
 */
public class SQLPooledDataSource implements AutoCloseable {
  /**
   * Kept so unpooled connections can bypass the pool and so close() can close it as well.
   */
  private final DataSource dataSource;

  private final String databaseName;

  private final LoggerApi logger;

  private final HikariDataSource hikariDataSource;

  /**
   * Creates a pooled data source that wraps the provided database resource.
   *
   * @param dataSource connection source used by the pool
   * @param databaseName logical catalog name for callers; may differ from the database configured on the underlying connection
   * @param hikariFactory supplier that provides the HikariCP pool used to manage database connection lifecycle and reuse
   * @param logger logging interface
   */
  public SQLPooledDataSource(DataSource dataSource, String databaseName, Supplier<HikariDataSource> hikariFactory, LoggerApi logger) {
    this.dataSource = dataSource;
    this.databaseName = databaseName;
    this.logger = logger;

    // The factory must return a fresh, unstarted pool, because the settings below are applied to
    // it after creation.
    hikariDataSource = hikariFactory.get();
    hikariDataSource.setDataSource(dataSource);
    // 10 * 60 * 1000 = 600000 ms, which is how long a borrower waits for a free connection before
    // failing.
    hikariDataSource.setConnectionTimeout(10 * 60 * 1000L); // Timeouts are in MS (10min).
    hikariDataSource.setIdleTimeout(1 * 60 * 1000L); // Timeouts are in MS (1min).
    // Keeps at least one idle connection, and at most 20 in total.
    hikariDataSource.setMinimumIdle(1);
    hikariDataSource.setMaximumPoolSize(20);
  }

  /**
   * Opens a new unpooled connection directly from the configured data source.
   *
   * @return newly opened connection
   * @throws SQLException if the connection cannot be opened
   */
  public Connection getUnpooledConnection() throws SQLException {
    return dataSource.getConnection();
  }

  /**
   * Borrows a connection from the HikariCP pool.
   *
   * @return pooled connection wrapper that returns to the pool when closed
   * @throws SQLException if no connection can be borrowed
   */
  public Connection getPooledConnection() throws SQLException {
    return hikariDataSource.getConnection();
  }

  /**
   * Evicts a connection from the pool.
   *
   * @param connection connection to evict
   */
  public void evictConnection(Connection connection) {
    logger.warning("Evicting connection from the pool.");

    // The caller hands over ownership, so the connection must not be closed again afterwards.
    hikariDataSource.evictConnection(connection);
  }

  /**
   * Returns the database name this object is wrapping.
   *
   * @return database name
   */
  public String getDatabaseName() {
    return databaseName;
  }

  /**
   * Creates a new {@link SQLQuery.Builder} bound to this data source.
   *
   * @return query builder
   */
  public SQLQuery.Builder queryBuilder() {
    return SQLQuery.builder(logger).withDataSource(this);
  }

  /**
   * Closes the underlying database resources.
   */
  @Override
  public void close() {
    // The pool is closed first so it stops using the delegate before the delegate is closed.
    hikariDataSource.close();

    if (dataSource instanceof AutoCloseable closeable) {
      try {
        closeable.close();
      } catch (Exception swallowed) {
        logger.warning("Delegate data source failed to close.", swallowed);
      }
    }
  }
}
