package com.melsazo.database.credential_models;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Connection details of a PostgreSQL database. Plain mutable holder: the fields are public, filled
 * from the secret's JSON or by the constructor, and changed in place by callers (e.g. PgBouncer).
 */
public class DatabaseCredentials {
    public String host;
    /**
     * 0 until it is set by the JSON or the constructor.
     */
    public int port;
    public String database;
    public String user;
    public String password;
    /** Extra JDBC URL parameters (e.g. SSL settings); null when the secret has none. */
    public @Nullable Map<String, String> parameters;

    /**
     * The fields stay null until the JSON or a caller fills them; the suppression stops NullAway
     * flagging that.
     */
    @SuppressWarnings("NullAway.Init")
    public DatabaseCredentials() {
    }

    public DatabaseCredentials(String host, int port, String database, String user, String password) {
        this.host = host;
        this.port = port;
        this.database = database;
        this.user = user;
        this.password = password;
    }
}
