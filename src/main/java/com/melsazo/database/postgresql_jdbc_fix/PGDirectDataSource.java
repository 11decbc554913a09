package com.melsazo.database.postgresql_jdbc_fix;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.jspecify.annotations.Nullable;
import org.postgresql.Driver;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * Unpooled PostgreSQL data source that connects through the PostgreSQL driver itself instead of
 * {@link java.sql.DriverManager}, so another registered driver accepting the same URL (such as
 * the Redshift driver) is never picked.
 */
public class PGDirectDataSource extends PGSimpleDataSource {
    /**
     * Created directly rather than looked up through DriverManager, and shared by all instances.
     */
    private static final Driver DRIVER = new Driver();

    @Override
    public Connection getConnection(@Nullable String user, @Nullable String password) throws SQLException {
        final Properties info = new Properties();
        // A null user or password is left out, since Properties rejects null values.
        if (user != null) {
            info.setProperty("user", user);
        }
        if (password != null) {
            info.setProperty("password", password);
        }
        final Connection connection = DRIVER.connect(getUrl(), info);
        // Driver.connect returns null for a URL it does not handle. That null becomes an
        // exception, so callers never receive a null connection.
        if (connection == null) {
            throw new SQLException("The PostgreSQL driver does not accept the URL " + getUrl());
        }
        return connection;
    }
}
