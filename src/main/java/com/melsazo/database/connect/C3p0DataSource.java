/*
 * Builds c3p0 connection pools from ConnectionDetails in two variants that share createCommon's
 * setup. That setup covers driver, URL and credentials, growth one connection at a time from zero,
 * no statement cache, a checkout timeout from DBTimeouts and a retry count that rises during
 * maintenance. getDataSource caps the pool at 10 and drops connections idle for a second.
 * getFixedDataSource keeps idle connections but retires each one after nine minutes of age.
 */
package com.melsazo.database.connect;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.beans.PropertyVetoException;
import java.time.Duration;

public final class C3p0DataSource {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    /**
     * Max idle time for connections in the regular pool
     */
    private static final Duration MAX_IDLE_TIME = Duration.ofSeconds(1);

    /**
     * Maximum connection age used for creating a fixed pool
     */
    private static final Duration MAX_LIFE_TIME = Duration.ofMinutes(9);

    private static final int MAX_CONNECTIONS = 10;

    private C3p0DataSource() {
    }

    static ComboPooledDataSource getDataSource(ConnectionDetails connectionDetails) {
        var source = createCommon(connectionDetails);

        source.setMinPoolSize(0);
        source.setMaxPoolSize(MAX_CONNECTIONS);
        // The Duration becomes c3p0's int seconds, 1 here, so a connection not reused within a
        // second is closed and the pool can shrink back to zero.
        source.setMaxIdleTime((int) MAX_IDLE_TIME.getSeconds());

        return source;
    }

    static ComboPooledDataSource getFixedDataSource(ConnectionDetails connectionDetails) {
        var source = createCommon(connectionDetails);

        // Nine minutes gives 540 seconds, and with the idle limit set to 0, which c3p0 treats as
        // no limit, connections are retired by age alone.
        source.setMaxConnectionAge((int) MAX_LIFE_TIME.toSeconds());
        source.setMaxIdleTime(0);
        source.setMinPoolSize(0);
        source.setMaxPoolSize(MAX_CONNECTIONS);

        return source;
    }

    private static ComboPooledDataSource createCommon(ConnectionDetails connectionDetails) {
        var source = new ComboPooledDataSource();

        try {
            // c3p0 declares PropertyVetoException for a rejected driver class, and it is rethrown
            // unchecked so callers need not handle it.
            source.setDriverClass(connectionDetails.driverClass);
        } catch (PropertyVetoException e) {
            throw new IllegalStateException(e);
        }

        source.setJdbcUrl(connectionDetails.url);
        source.setUser(connectionDetails.userName);
        source.setPassword(connectionDetails.password);
        source.setInitialPoolSize(0);

        // acquire connections one at a time
        source.setAcquireIncrement(1);

        // disable c3p0 statement cache
        source.setMaxStatements(0);
        source.setMaxStatementsPerConnection(0);

        // toIntExact throws ArithmeticException rather than truncating if the timeout in
        // milliseconds exceeds the int range.
        int checkoutTimeout = Math.toIntExact(DBTimeouts.C3P0_CHECKOUT_TIMEOUT.toMillis());
        LOG.info(String.format("Configuring C3p0DataSource checkout timeout as %d ms", checkoutTimeout));
        source.setCheckoutTimeout(checkoutTimeout);

        // more acquire retry attempts during maintenance
        source.setAcquireRetryAttempts(SystemEnvironment.isMelsazoMaintenance() ? 600 : 30);

        return source;
    }
}
