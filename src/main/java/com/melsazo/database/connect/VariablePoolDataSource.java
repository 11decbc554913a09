package com.melsazo.database.connect;

import com.zaxxer.hikari.HikariDataSource;

import java.time.Duration;

/**
 *  A HikariCP DataSource that is used to create a connection pool that varies in size based on the
 *  number of connections being used.
 */
public final class VariablePoolDataSource extends HikariDataSource {
    // each worker can hold this many maximum connections
    private static final int MAX_CONNECTIONS = 4;

    // Minimum idle connections
    private static final int MINIMUM_IDLE_CONNECTIONS = 1;

    // Maximum time connections can sit in the pool
    private static final Duration MAX_IDLE_TIME = Duration.ofSeconds(10);

    // wait this long to acquire a connection
    private static final Duration CONNECTION_TIMEOUT = java.time.Duration.ofSeconds(20);

    // zero disables HikariCP's keepalive
    private static final Duration KEEPALIVE_TIME = Duration.ZERO;

    /**
     * Package-private, so instances can only be built from within this package.
     */
    VariablePoolDataSource(ConnectionDetails connectionDetails) {
        super();

        // required db/driver options
        setJdbcUrl(connectionDetails.url);
        setDriverClassName(connectionDetails.driverClass);

        // How many connections we can hold in the pool.
        setMaximumPoolSize(MAX_CONNECTIONS);

        // The pool shrinks to one idle connection when unused, and grows back to four under load.
        setMinimumIdle(MINIMUM_IDLE_CONNECTIONS);

        // How long to keep an unused connection in the pool before closing it.
        setIdleTimeout(MAX_IDLE_TIME.toMillis());

        // Twenty seconds is 20000 ms, much shorter than the fixed pool's two-minute wait.
        setConnectionTimeout(CONNECTION_TIMEOUT.toMillis());

        // Db account credentials
        setUsername(connectionDetails.userName);
        setPassword(connectionDetails.password);

        // With keepalive off, idle connections are only removed by the ten-second idle timeout.
        setKeepaliveTime(KEEPALIVE_TIME.toMillis());
    }
}
