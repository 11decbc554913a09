/*
 * Tests three text helpers. SchemaDotTable joins a schema and a table with a period, escaping
 * periods and backslashes with a backslash so that parse can split them apart again. VersionUtils
 * compares dot-separated version numbers numerically. Utf8ByteLength counts the bytes a string
 * takes in UTF-8.
 */
package com.melsazo.platform.utils.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class TextHelpersTest {

    @Test
    void schemaAndTableWithPeriodsSplitBackApart() {
        final String combined = SchemaDotTable.combine("foo.bar", "fizz\\buzz");
        // The period in the schema becomes \. and the backslash in the table is doubled, so the
        // unescaped period is the only separator.
        assertEquals("foo\\.bar.fizz\\\\buzz", combined);
        assertEquals(Pair.of("foo.bar", "fizz\\buzz"), SchemaDotTable.parse(combined));
        // Without escapes, the split is at the first period and the rest goes to the table.
        assertEquals(Pair.of("a", "b.c"), SchemaDotTable.parse("a.b.c"));
        // A trailing lone backslash escapes nothing and is rejected.
        assertThrows(RuntimeException.class, () -> SchemaDotTable.parse("a\\"));
    }

    @Test
    void versionsCompareNumericallyAndUtf8LengthsCountBytes() {
        // 10 > 9 as numbers, though "1.10" sorts before "1.9" as text.
        assertTrue(VersionUtils.compareVersion("1.10", "1.9") > 0);
        // A missing part counts as 0, and the -rc1 suffix does not change the result.
        assertEquals(0, VersionUtils.compareVersion("2.1", "2.1.0-rc1"));
        // The first part decides: 3 > 2.
        assertTrue(VersionUtils.compareVersion("3", "2.99.99") > 0);
        assertThrows(RuntimeException.class, () -> VersionUtils.compareVersion("v1", "1"));

        // 1 byte for a, 3 for the euro sign and 4 for the emoji: 8.
        assertEquals(8, Utf8ByteLength.encodedLength("a€😀"));
        // An unpaired high surrogate counts as 1 byte, so the total is 1 + 1 = 2.
        assertEquals(2, Utf8ByteLength.encodedLength("a\uD800"));
    }
}
