package com.melsazo.platform.interfaces.setup.ab_tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
        assertEquals(ABTestNames.values().length, sql.lines().filter(l -> l.startsWith("    ('")).count());
        assertTrue(sql.contains("INSERT INTO ab_test_metadata (test_name,"));
        assertTrue(sql.endsWith("ON CONFLICT DO NOTHING;\n"));
    }

    @Test
    void withoutArgumentPrintsUsageAndExitsWithOne() throws Exception {
        final Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                ABTestMetadataSqlGenerator.class.getName())
            .start();
        final String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(1, process.waitFor());
        assertTrue(err.contains("Usage: ABTestMetadataSqlGenerator <output-file>"), err);
    }
}
