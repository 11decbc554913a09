/*
 * Checks JsonDiff.findDifferences, which compares two JSON texts and lists one line per changed
 * path in the form path: old -> new, with null for a missing side.
 */
package com.melsazo.platform.utils.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class JsonDiffTest {

    @Test
    void reportsChangedAddedAndRemovedValuesByPathUpToTheCap() throws Exception {
        final String before = "{\"name\":\"orders\",\"columns\":[{\"type\":\"INT\"},{\"type\":\"TEXT\"}],\"paused\":false}";
        final String after = "{\"name\":\"orders\",\"columns\":[{\"type\":\"LONG\"}],\"paused\":false,\"owner\":\"ann\"}";

        // Array elements are compared by index, so the first element's type changed and the second
        // is gone; line order is not checked, hence the set.
        assertEquals(Set.of("columns[0].type: \"INT\" -> \"LONG\"", "columns[1]: {\"type\":\"TEXT\"} -> null",
                "owner: null -> \"ann\""), Set.copyOf(JsonDiff.findDifferences(before, after)));
        assertEquals(List.of(), JsonDiff.findDifferences(before, before));
        // The third argument caps how many differences are returned.
        assertEquals(1, JsonDiff.findDifferences(before, after, 1, 500).size());
        // With 3 as the last argument each value is cut to three characters plus dots, and a
        // change at the top level is reported under (root).
        assertEquals(List.of("(root): \"ab... -> [1,..."), JsonDiff.findDifferences("\"abcdef\"", "[1,2]", 5, 3));
    }
}
