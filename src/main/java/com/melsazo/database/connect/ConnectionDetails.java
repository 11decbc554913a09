/*
 * Immutable value holding the JDBC URL, the driver class and optional credentials that
 * C3p0DataSource uses to configure a pool.
 */
package com.melsazo.database.connect;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ConnectionDetails {
    /**
     * JDBC url of the database
     */
    public final String url;

    /**
     * Driver class name
     */
    public final String driverClass;

    public final @Nullable String userName;

    public final @Nullable String password;

    public ConnectionDetails(String url, String driverClass, @Nullable String userName, @Nullable String password) {
        this.url = url;
        this.driverClass = driverClass;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConnectionDetails that = (ConnectionDetails) o;
        // All four fields, password included, decide equality, so details that differ only in
        // password are not equal.
        return Objects.equals(url, that.url) && Objects.equals(driverClass, that.driverClass) && Objects.equals(userName, that.userName) && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, driverClass, userName, password);
    }

    @Override
    public String toString() {
        // The password is never printed, and a null userName shows as 'null' in quotes.
        return "ConnectionDetails{" +
                "url='" + url + '\'' +
                ", driverClass='" + driverClass + '\'' +
                ", userName='" + userName + '\'' +
                ", password=<redacted>" +
                '}';
    }
}
