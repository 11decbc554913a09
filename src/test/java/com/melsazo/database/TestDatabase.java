package com.melsazo.database;

import com.melsazo.database.connect.DB;
import com.melsazo.database.utils.ResourceUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

/**
 * Test helper: a fresh database "melsazo_database" on the local PostgreSQL with the schema file
 * applied, and the DB_* settings that make {@link DB} connect to it.
 */
public final class TestDatabase {
    public static final String HOST = "127.0.0.1";
    public static final String PORT = "5432";
    public static final String NAME = "melsazo_database";
    public static final String USER = "postgres";
    public static final String SCHEMA = "/database/core/resources/prod_db_schema.sql";

    /**
     * Per JVM; reads and writes happen only inside the synchronized configure.
     */
    private static boolean created = false;

    private TestDatabase() {}

    /** Creates the database once per test run and points the DB_* settings at it. */
    public static synchronized void configure() {
        // The DB_ and DB_RR_ settings both point at the same database.
        for (String prefix : new String[] {"DB_", "DB_RR_"}) {
            System.setProperty(prefix + "HOST", HOST);
            System.setProperty(prefix + "PORT", PORT);
            System.setProperty(prefix + "NAME", NAME);
            System.setProperty(prefix + "USER", USER);
            // The direct connections below pass an empty password, so the local server must accept
            // USER without one.
            System.setProperty(prefix + "PASSWORD", "unused-with-trust-auth");
        }
        // Plain connections: the CA files of config.yaml are deployment data.
        System.setProperty("E2E_TESTING", "true");
        // The properties are set on every call, even after creation, so a test that changed them
        // gets them back.
        if (created) {
            return;
        }
        // Connects to the postgres database, because a database cannot be dropped from a session
        // connected to it.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + HOST + ":" + PORT + "/postgres", USER, "");
             Statement s = c.createStatement()) {
            // FORCE ends sessions still open on the database, so leftovers from an earlier run do
            // not block the drop.
            s.execute("DROP DATABASE IF EXISTS " + NAME + " WITH (FORCE)");
            s.execute("CREATE DATABASE " + NAME);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot create the test database", e);
        }
        // A second connection, because the schema must be applied inside the new database.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + HOST + ":" + PORT + "/" + NAME, USER, "");
             Statement s = c.createStatement()) {
            // The whole schema file is sent as one multi-statement string.
            s.execute(ResourceUtils.readString(SCHEMA));
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot apply " + SCHEMA, e);
        }
        // Set only after both steps succeed, so a failed setup is retried on the next call.
        created = true;
    }

    /** The product database as the code opens it: {@link DB#source()}. */
    public static DataSource source() {
        // Ensures the settings and database exist before DB reads its configuration.
        configure();
        return DB.source();
    }

    /** Runs SQL for test data or clean-up. */
    public static void execute(String sql) {
        // Opens and closes a connection per call; the SQL may hold several statements, as setUp's
        // does.
        try (Connection c = source().getConnection(); Statement s = c.createStatement()) {
            s.execute(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }
}
