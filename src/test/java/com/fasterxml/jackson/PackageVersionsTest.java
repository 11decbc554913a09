/*
 * Checks that the PackageVersion constants of three Jackson modules report the expected version
 * string, group ID and artifact ID. Each check goes through one shared helper.
 */
package com.fasterxml.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.Version;
import org.junit.jupiter.api.Test;

class PackageVersionsTest {

    /**
     * The three fields are compared in order, so a failure reports the first field of the three
     * that differs.
     */
    private static void assertVersion(final Version version, final String expected, final String group, final String artifact) {
        assertEquals(expected, version.toString());
        assertEquals(group, version.getGroupId());
        assertEquals(artifact, version.getArtifactId());
    }

    @Test
    void eachCopyNamesItsVersionGroupAndArtifact() {
        assertVersion(com.fasterxml.jackson.dataformat.csv.PackageVersion.VERSION,
            "2.18.0", "com.fasterxml.jackson.dataformat", "jackson-dataformat-csv");
        assertVersion(com.fasterxml.jackson.datatype.jsr310.PackageVersion.VERSION,
            "2.18.8", "com.fasterxml.jackson.datatype", "jackson-datatype-jsr310");
        assertVersion(com.fasterxml.jackson.module.jakarta.xmlbind.PackageVersion.VERSION,
            "2.18.8", "com.fasterxml.jackson.module", "jackson-module-jakarta-xmlbind-annotations");
    }
}
