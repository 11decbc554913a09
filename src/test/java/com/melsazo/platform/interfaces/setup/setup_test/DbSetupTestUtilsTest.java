/*
 * Exercises DbSetupTestUtils against a local PostgreSQL database that is created once for the
 * class. A SetupTest defined here warns on localhost hosts and otherwise runs the given query
 * through testGetSqlData, turning SQLException into a failed result. Other tests check that
 * findCause walks wrapped exceptions and how setup and intermediate results serialize to JSON.
 */
package com.melsazo.platform.interfaces.setup.setup_test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;
import org.postgresql.util.PSQLException;

class DbSetupTestUtilsTest {

    private static final String DATABASE = "connector";
    private static PGSimpleDataSource dataSource;

    /** The tests' own database on the local PostgreSQL. */
    @BeforeAll
    static void createDatabase() throws SQLException {
        // Connects to the postgres maintenance database, both to look up the tests' database and
        // to create it when it is missing.
        try (Connection admin = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
             PreparedStatement exists = admin.prepareStatement("SELECT 1 FROM pg_database WHERE datname = ?")) {
            exists.setString(1, DATABASE);
            try (ResultSet rs = exists.executeQuery()) {
                // Creating the database only when it is absent lets the class run again and again
                // against the same server.
                if (!rs.next()) {
                    try (Statement create = admin.createStatement()) {
                        create.execute("CREATE DATABASE " + DATABASE);
                    }
                }
            }
        }
        // The data source points at the tests' database as the same user; no password is set.
        dataSource = new PGSimpleDataSource();
        dataSource.setUrl("jdbc:postgresql://127.0.0.1:5432/" + DATABASE);
        dataSource.setUser("postgres");
    }

    /** Credentials of a database connector's setup form. */
    record DbCreds(String host, String query) {}

    @Test
    void setupTestsRunQueriesAgainstTheDatabase() {
        SetupTest<DbCreds> connect = SetupTest.create("Connecting to the database", "Cannot read data",
                "https://docs.vendor.example/setup", creds -> {
                    // The localhost check comes before any query, so such hosts never reach the
                    // database.
                    if (DbSetupTestUtils.isLocalHost(creds.host())) {
                        return SetupTest.Result.warning(DbSetupTestUtils.USE_LOCALHOST_MESSAGE);
                    }
                    try {
                        // A SQLException becomes a failed result carrying the driver's message.
                        return DbSetupTestUtils.testGetSqlData(dataSource, creds.query());
                    } catch (SQLException e) {
                        return SetupTest.Result.failed(e.getMessage());
                    }
                });

        // With a null query the default check passes against the local database; the host only
        // matters to the localhost check.
        assertEquals(SetupTest.Result.passed(), connect.test(new DbCreds("db.vendor.example", null), null));
        // An upper-case LOCALHOST is still caught by the localhost check.
        assertEquals(SetupTest.Status.WARNING, connect.test(new DbCreds("LOCALHOST", null)).status);
        // The first value the query returns must be 1; SELECT 2 fails, and the message names the
        // value it got.
        assertEquals(SetupTest.Result.failed("SELECT 1 returned 2"), connect.test(new DbCreds("db", "SELECT 2")));
        // A query that returns no rows fails with its own message.
        assertEquals(SetupTest.Result.failed("SELECT 1 returned no rows"),
                connect.test(new DbCreds("db", "SELECT 1 WHERE false")));
        // A query against a missing table fails, and the database's message names the table.
        SetupTest.Result broken = connect.test(new DbCreds("db", "SELECT FROM nowhere_table"));
        assertEquals(SetupTest.Status.FAILED, broken.status);
        assertTrue(broken.message.contains("nowhere_table"), broken.message);
    }

    @Test
    void causesAreFoundThroughWrappers() {
        // testGetSqlData throws the SQLException instead of returning a failed result.
        SQLException cause = assertThrows(SQLException.class, () -> DbSetupTestUtils.testGetSqlData(dataSource, "SELECT x FROM"));
        RuntimeException wrapped = new RuntimeException(new IllegalStateException(cause));
        // findCause finds the PSQLException two levels down the cause chain.
        assertTrue(DbSetupTestUtils.findCause(wrapped, PSQLException.class).isPresent());
        assertFalse(DbSetupTestUtils.findCause(wrapped, java.io.IOException.class).isPresent());
    }

    @Test
    void resultsSerializeForTheUi() {
        ObjectMapper mapper = new ObjectMapper();
        JsonNode failed = mapper.valueToTree(SetupTest.Result.failed("no access"));
        assertEquals("FAILED", failed.get("status").asText());
        assertEquals("no access", failed.get("message").asText());
        // A result without details leaves the key out of the JSON altogether.
        assertFalse(failed.has("details"));

        // Only the credentials-only test method is overridden.
        IntermediateTest<DbCreds> tables = new IntermediateTest<>() {
            @Override
            public Result test(DbCreds creds) {
                return Result.preview("Tables", new String[]{"orders", "users"});
            }
        };
        // the item and context variants fall back to the credentials-only test
        IntermediateTest.Result preview = tables.test(new DbCreds("db", null), 3, null);
        assertEquals(IntermediateTest.Status.PREVIEW, preview.getStatus());
        // The two table names come back as the preview items.
        assertEquals(2, preview.getPreviewItems().length);
        assertEquals("PREVIEW", mapper.valueToTree(preview).get("status").asText());
    }
}
