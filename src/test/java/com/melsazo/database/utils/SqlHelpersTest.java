/*
 * Exercises the SQL helpers against the test database. SqlTemplate renders a Jinja SQL resource
 * and binds named parameters, StatementUtils reads and writes rows with row-count checks, and
 * TransactionUtils and TransactionRunner commit or roll back. Failed statements become a
 * ConstraintViolationException that carries a constraint type, or a plain JDBCException. setUp
 * deletes and reinserts two sql_ accounts and three feature rows before every test, so the counts
 * and orders asserted below are fixed. Groups are deleted first because groups rows reference
 * accounts, as the foreign-key test shows.
 */
package com.melsazo.database.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.exceptions.ConstraintViolationException;
import com.melsazo.database.exceptions.DBConstraintType;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.RowNotFoundException;
import com.melsazo.database.exceptions.UnexpectedRowCountException;
import com.melsazo.database.utils.jinja.SqlTemplate;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SqlHelpersTest {

    /**
     * Passed as the template's filter parameter. When it is non-null, the render returns only
     * sql_b's rows.
     */
    public static final class Filter {
        public final String accountId;

        Filter(String accountId) {
            this.accountId = accountId;
        }
    }

    /**
     * Reassigned in setUp for each test.
     */
    private DataSource source;

    @BeforeEach
    void setUp() {
        source = TestDatabase.source();
        TestDatabase.execute("DELETE FROM groups WHERE account_id LIKE 'sql_%'; DELETE FROM accounts WHERE id LIKE 'sql_%'");
        TestDatabase.execute("INSERT INTO accounts (id, name, status, billing_account_id) VALUES ('sql_a', 'A', 'Customer', 'sql_a'), ('sql_b', 'B', 'Trial', 'sql_b')");
        // Two enabled x rows and one disabled y row. The queries and the batch below count on
        // these.
        TestDatabase.execute("INSERT INTO account_features (account_id, feature, enabled) VALUES "
                + "('sql_a', 'x', true), ('sql_a', 'y', false), ('sql_b', 'x', true)");
    }

    @Test
    void sqlTemplateRendersJinjaAndBindsNamedParameters() {
        // A HashMap because Map.of rejects null values, and filter must be present but null here.
        final Map<String, Object> all = new HashMap<>();
        all.put("enabled", true);
        all.put("filter", null);
        final List<String> rows = new SqlTemplate(source, "/database/utils/features_of_accounts.jinja.sql")
                .params(all)
                .getList(r -> r.getString("account_id") + "/" + r.getString("feature") + r.getString("literal"));
        // Only enabled rows come back, so sql_a/y drops out. The literal column returns the text
        // :not_a_param unchanged, so a colon name inside a string literal is not bound as a
        // parameter.
        assertEquals(List.of("sql_a/x:not_a_param", "sql_b/x:not_a_param"), rows);

        final List<String> one = new SqlTemplate(source, "/database/utils/features_of_accounts.jinja.sql")
                .params(Map.of("enabled", true, "filter", new Filter("sql_b"), "accountId", "sql_b"))
                .getList(r -> r.getString("account_id"));
        assertEquals(List.of("sql_b"), one);

        // This map has no enabled entry, so params throws IllegalStateException at that call,
        // before any row is read.
        assertThrows(IllegalStateException.class, () -> new SqlTemplate(source, "/database/utils/features_of_accounts.jinja.sql")
                .params(Map.of("filter", new Filter("sql_b"), "accountId", "sql_b")));
    }

    @Test
    void statementUtilsReadsAndChecksRowCounts() throws Exception {
        try (Connection c = source.getConnection()) {
            // The values after the row mapper bind the ? placeholders in order.
            assertEquals("A", StatementUtils.getSingle(c, "SELECT name FROM accounts WHERE id = ?", r -> r.getString(1), "sql_a"));
            // No row gives findSingle an empty result, while getSingle throws RowNotFoundException
            // for the same query.
            assertTrue(StatementUtils.findSingle(c, "SELECT name FROM accounts WHERE id = ?", r -> r.getString(1), "sql_none").isEmpty());
            assertThrows(RowNotFoundException.class,
                    () -> StatementUtils.getSingle(c, "SELECT name FROM accounts WHERE id = ?", r -> r.getString(1), "sql_none"));
            // The cast to Object passes the String array as one parameter for ANY(?), rather than
            // spreading it over the varargs.
            assertEquals(List.of("sql_a", "sql_b"), StatementUtils.getList(c,
                    "SELECT id FROM accounts WHERE id = ANY(?) ORDER BY id", r -> r.getString(1), (Object) new String[] {"sql_a", "sql_b"}));
            // The batch total is 2: the first entry updates sql_a's two feature rows (2) and the
            // sql_none entry matches nothing (0).
            assertEquals(2, StatementUtils.executeBatch(c, "UPDATE account_features SET enabled = ? WHERE account_id = ?", p -> {
                p.setBoolean(1, false);
                p.setString(2, "sql_a");
                p.addBatch();
                p.setBoolean(1, false);
                p.setString(2, "sql_none");
                p.addBatch();
            }));
            // The update matches both sql_ accounts, but modifySingle expects exactly one row, so
            // it throws UnexpectedRowCountException.
            assertThrows(UnexpectedRowCountException.class, () -> StatementUtils.modifySingle(c, "UPDATE accounts SET name = 'x' WHERE id LIKE 'sql_%'"));
        }
    }

    @Test
    void transactionsCommitOnSuccessAndRollBackOnFailure() {
        // Commits. sql_a's name becomes committed, as the final query shows.
        TransactionUtils.runInTransaction(source, c -> StatementUtils.modify(c, "UPDATE accounts SET name = 'committed' WHERE id = 'sql_a'"));
        // The exception escapes doInTransaction and the sql_b update is rolled back, so sql_b
        // keeps the name B.
        assertThrows(IllegalStateException.class, () -> TransactionUtils.doInTransaction(source, c -> {
            StatementUtils.modify(c, "UPDATE accounts SET name = 'rolled back' WHERE id = 'sql_b'");
            throw new IllegalStateException("abort");
        }));

        // The subclass supplies the context each transaction callback receives: a factory that
        // builds SqlQuery objects on the transaction's connection, so their statements share its
        // commit or rollback.
        final TransactionRunner<SqlQueryFactory> runner = new TransactionRunner<>(source) {
            @Override
            protected SqlQueryFactory createContext(TransactionConnection c) {
                return sql -> new SqlQuery(c.connection, sql);
            }
        };
        // One row changes and commits, and its count comes back as the transaction's result.
        final int updated = runner.runTransaction(q -> q.query("UPDATE accounts SET status = 'Frozen' WHERE id = 'sql_a'").executeUpdate());
        assertEquals(1, updated);
        // The update of sql_b succeeds, then inserting a second sql_a id fails. The error surfaces
        // as JDBCException and the earlier update is undone, so sql_b stays Trial.
        assertThrows(JDBCException.class, () -> runner.runTransaction(q -> {
            q.query("UPDATE accounts SET status = 'Frozen' WHERE id = 'sql_b'").executeUpdate();
            return q.query("INSERT INTO accounts (id, name, status, billing_account_id) VALUES ('sql_a', 'dup', 'Trial', 'sql_a')").executeUpdate();
        }));

        // Final state: sql_a holds both committed changes, and sql_b holds none from the failed
        // transactions.
        assertEquals(List.of("sql_a committed Frozen", "sql_b B Trial"), new SqlQuery(source,
                "SELECT id, name, status FROM accounts WHERE id LIKE 'sql_%' ORDER BY id")
                .getList(r -> r.getString(1) + " " + r.getString(2) + " " + r.getString(3)));
    }

    @Test
    void constraintViolationsAreMappedToTheirType() throws Exception {
        try (Connection c = source.getConnection()) {
            // setUp already inserted (sql_a, x), so inserting it again breaks a unique constraint
            // on account_features.
            final ConstraintViolationException unique = assertThrows(ConstraintViolationException.class,
                    () -> StatementUtils.modify(c, "INSERT INTO account_features (account_id, feature, enabled) VALUES ('sql_a', 'x', true)"));
            assertEquals(DBConstraintType.UNIQUE, unique.constraintType);
            assertEquals("account_features", unique.tableName);

            // The insert leaves out name, so the NOT NULL violation reports that column.
            final ConstraintViolationException notNull = assertThrows(ConstraintViolationException.class,
                    () -> StatementUtils.modify(c, "INSERT INTO accounts (id, status, billing_account_id) VALUES ('sql_c', 'Trial', 'sql_c')"));
            assertEquals(DBConstraintType.NOT_NULL, notNull.constraintType);
            assertEquals("name", notNull.columnName);

            // No account sql_none exists, so the groups row breaks a foreign key.
            final ConstraintViolationException foreignKey = assertThrows(ConstraintViolationException.class,
                    () -> StatementUtils.modify(c, "INSERT INTO groups (id, name, account_id) VALUES ('sql_g', 'g', 'sql_none')"));
            assertEquals(DBConstraintType.FOREIGN_KEY, foreignKey.constraintType);

            // A missing table is an error but not a constraint violation, so it stays a plain
            // JDBCException.
            final JDBCException other = assertThrows(JDBCException.class, () -> StatementUtils.modify(c, "UPDATE no_such_table SET x = 1"));
            assertFalse(other instanceof ConstraintViolationException);
        }
    }

    /**
     * A one-method context type for the TransactionRunner test, so callbacks can write
     * q.query(sql).
     */
    @FunctionalInterface
    interface SqlQueryFactory {
        SqlQuery query(String sql);
    }
}
