/*
 * Runs ABTestMetadataSqlGenerator's main to write an INSERT script with one VALUES row per
 * ABTestNames constant and checks the text. It loads the script twice into the test database to
 * show that a reload adds no rows. It also runs the generator in a child JVM with no argument to
 * check the usage message and exit status.
 */
package com.melsazo.platform.interfaces.setup.ab_tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ABTestMetadataSqlGeneratorTest {

    @Test
    void writesOneValuesRowPerTestName(@TempDir final Path dir) throws Exception {
        final Path out = dir.resolve("ab_test_metadata.sql");
        ABTestMetadataSqlGenerator.main(new String[] {out.toString()});

        final String sql = Files.readString(out);
        for (final ABTestNames name : ABTestNames.values()) {
            assertTrue(sql.contains("    ('" + name.name() + "', "), name.name());
        }
        // Counting the lines that start with the row prefix catches extra or repeated rows that
        // the per-name check above would miss.
        assertEquals(ABTestNames.values().length, sql.lines().filter(l -> l.startsWith("    ('")).count());
        assertTrue(sql.contains("INSERT INTO ab_test_metadata (test_name,"));
        assertTrue(sql.endsWith("ON CONFLICT DO NOTHING;\n"));
    }

    @Test
    void generatedSqlLoadsTwiceIntoTheShippedSchemaWithOneRowPerTestName(@TempDir final Path dir) throws Exception {
        final Path out = dir.resolve("ab_test_metadata.sql");
        ABTestMetadataSqlGenerator.main(new String[] {out.toString()});
        // Clearing the table first makes the row comparison exact even if earlier runs left rows
        // behind.
        TestDatabase.execute("DELETE FROM ab_test_metadata");
        TestDatabase.execute(Files.readString(out));
        // The second load must end in ON CONFLICT DO NOTHING for each row, or the list below would
        // hold every name twice.
        TestDatabase.execute(Files.readString(out));

        final List<String> names = new ArrayList<>();
        try (Connection c = TestDatabase.source().getConnection();
             ResultSet rows = c.createStatement().executeQuery("SELECT test_name FROM ab_test_metadata")) {
            while (rows.next()) {
                names.add(rows.getString(1));
            }
        }
        // Sorted because a SELECT without ORDER BY gives no fixed row order.
        names.sort(null);
        assertEquals(Arrays.stream(ABTestNames.values()).map(Enum::name).sorted().toList(), names);
    }

    @Test
    void withoutArgumentPrintsUsageAndExitsWithOne() throws Exception {
        // Runs main in a separate JVM with the same classpath, so the exit status it ends with can
        // be read.
        final Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                ABTestMetadataSqlGenerator.class.getName())
            .start();
        // stderr is read to the end before waitFor, so a full pipe cannot stall the child process.
        final String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(1, process.waitFor());
        assertTrue(err.contains("Usage: ABTestMetadataSqlGenerator <output-file>"), err);
    }
}
