package com.melsazo.database.connect;

import com.zaxxer.hikari.HikariDataSource;

import java.time.Duration;

/**
 *  FixedPoolDataSource
 *
 *  Used to setup and configure a connection pool.
 */
public final class FixedPoolDataSource extends HikariDataSource {

    // each worker can hold this many maximum connections
    private static final int MAX_CONNECTIONS = 4;

    // wait this long to acquire a connection
    private static final Duration CONNECTION_TIMEOUT = java.time.Duration.ofMinutes(2);

    // wait this long for connection validation
    private static final Duration VALIDATION_TIMEOUT = java.time.Duration.ofSeconds(10);

    // rotate all connections after this long
    private static final Duration MAX_LIFETIME = java.time.Duration.ofMinutes(9);

    // keepalive is disabled; connections are rotated by MAX_LIFETIME instead
    private static final Duration KEEPALIVE_TIME = Duration.ZERO;

    /**
     * Each worker gets a pool of at most four connections that all live for at most nine minutes.
     */
    public FixedPoolDataSource(ConnectionDetails connectionDetails) {
        super();

        // required db/driver options
        setJdbcUrl(connectionDetails.url);
        setDriverClassName(connectionDetails.driverClass);

        setMaximumPoolSize(MAX_CONNECTIONS);

        // Callers block up to two minutes (120000 ms) for a free connection before HikariCP
        // throws.
        setConnectionTimeout(CONNECTION_TIMEOUT.toMillis());

        // Db account credentials
        setUsername(connectionDetails.userName);
        setPassword(connectionDetails.password);

        setValidationTimeout(VALIDATION_TIMEOUT.toMillis());

        // Nine minutes is 540000 ms; every connection is closed and replaced after this, whether
        // busy or idle when it expires.
        setMaxLifetime(MAX_LIFETIME.toMillis());

        // zero disables keepalive
        setKeepaliveTime(KEEPALIVE_TIME.toMillis());
    }
}
