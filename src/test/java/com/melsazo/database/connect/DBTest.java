/*
 * Checks that DB hands out data sources that reach the test database. Each pooler type named by
 * the DB_POOLER_TYPE system property must yield its matching pool class, the read-replica and
 * unpooled sources must connect, and TESTING mode must route the writer-queue and unpooled sources
 * to the main source. DB keeps global state, so every test ends by clearing the property, turning
 * TESTING off and resetting DB. Every source is proven by running a query for the current database
 * name.
 */
package com.melsazo.database.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.database.postgresql_jdbc_fix.PGDirectDataSource;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DBTest {

    /**
     * Runs once for the class, before any test asks DB for a source.
     */
    @BeforeAll
    static void configure() {
        TestDatabase.configure();
    }

    /**
     * Undoes what tests change so the next test builds its sources from defaults: the pooler
     * property, the TESTING flag and DB's cached global state.
     */
    @AfterEach
    void reset() {
        System.clearProperty("DB_POOLER_TYPE");
        SystemEnvironment.TESTING.set(false);
        DB.resetGlobalState();
    }

    @Test
    void eachPoolerTypeOpensThePoolItNames() throws Exception {
        // The pool class DB.source must return for each type. Both c3p0 types share one class and
        // are told apart by connection age below.
        final Map<DataSourceType, Class<?>> expected = Map.of(
                DataSourceType.C3P0_COMMON, ComboPooledDataSource.class,
                DataSourceType.C3P0_FIXED, ComboPooledDataSource.class,
                DataSourceType.HIKARI_COMMON, VariablePoolDataSource.class,
                DataSourceType.HIKARI_FIXED, FixedPoolDataSource.class);
        for (DataSourceType type : DataSourceType.values()) {
            System.setProperty("DB_POOLER_TYPE", type.name());
            // Reset inside the loop so DB.source builds a new source for the property just set,
            // rather than returning the one built for the previous type.
            DB.resetGlobalState();
            final DataSource source = DB.source();
            assertInstanceOf(expected.get(type), source, type.name());
            assertEquals(TestDatabase.NAME, currentDatabase(source), type.name());
            if (source instanceof ComboPooledDataSource c3p0) {
                // The fixed c3p0 pool rotates its connections; the common one does not.
                assertEquals(type == DataSourceType.C3P0_FIXED, c3p0.getMaxConnectionAge() > 0, type.name());
                // Each pool is closed inside the loop, so its connections stay open only for its
                // own check.
                c3p0.close();
            } else {
                ((AutoCloseable) source).close();
            }
        }
    }

    @Test
    void readReplicaUnpooledAndWriterQueueSourcesReachTheirDatabase() throws SQLException {
        assertEquals(TestDatabase.NAME, currentDatabase(DB.readReplicaDataSource()));

        final DataSource unpooled = DB.unpooledSource();
        assertInstanceOf(PGDirectDataSource.class, unpooled);
        assertEquals(TestDatabase.NAME, currentDatabase(unpooled));

        // Under tests the writer queue and the unpooled source are the main source.
        SystemEnvironment.TESTING.set(true);
        // assertSame requires the very same instance, not an equal copy.
        assertSame(DB.source(), DB.wqSource());
        assertSame(DB.source(), DB.unpooledSource());
    }

    @Test
    void emptyPgBouncerSettingsKeepTheDatabaseHost() {
        // Empty PGBOUNCER_HOST and PGBOUNCER_IP must count as unset, so the credentials keep their
        // own host and port.
        final DatabaseCredentials credentials = new DatabaseCredentials("db.internal", 5432, "melsazo", "u", "p");
        System.setProperty("PGBOUNCER_HOST", "");
        System.setProperty("PGBOUNCER_IP", "");
        try {
            DB.usePgBouncerIfConfigured(credentials);
            assertEquals("db.internal", credentials.host);
            assertEquals(5432, credentials.port);
        } finally {
            System.clearProperty("PGBOUNCER_HOST");
            System.clearProperty("PGBOUNCER_IP");
            // Runs in finally so a failed assertion still leaves the bouncer setting cleared for
            // later tests.
            DB.resetUsePgBouncer();
        }
    }

    /**
     * Takes one connection from the source and closes it again, so a passing check proves the
     * source connects. The result of r.next() is not tested because current_database() always
     * yields exactly one row.
     */
    private static String currentDatabase(DataSource source) throws SQLException {
        try (Connection c = source.getConnection();
             Statement s = c.createStatement();
             ResultSet r = s.executeQuery("SELECT current_database()")) {
            r.next();
            return r.getString(1);
        }
    }
}
