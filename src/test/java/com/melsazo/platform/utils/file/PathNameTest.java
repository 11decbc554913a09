/*
 * Checks PathName's text form and helpers. Parts are percent-encoded and joined with slashes,
 * parse and decode read that text back, and JSON uses the same string. concat, from and compareTo
 * act on the list of parts.
 */
package com.melsazo.platform.utils.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class PathNameTest {

    @Test
    void partsWithSlashesSpacesAndEmptiesSurviveTheTextForm() throws Exception {
        final PathName name = PathName.of("reports/2024", "q1 sales", "", "ünï");

        // A slash inside a part becomes %2F, a space becomes +, the empty part leaves nothing
        // between two slashes, and non-ASCII letters are UTF-8 percent-encoded.
        assertEquals("reports%2F2024/q1+sales//%C3%BCn%C3%AF", name.toString());
        assertEquals(name, PathName.parse(name.toString()));
        // decode gives null for the empty part, so empty and null parts share one text form.
        assertArrayEquals(new String[] {"reports/2024", "q1 sales", null, "ünï"}, PathName.decode(name.toString()));
        // JSON uses the same text form
        final String json = DefaultObjectMapper.JSON.writeValueAsString(name);
        assertEquals("\"" + name + "\"", json);
        assertEquals(name, DefaultObjectMapper.JSON.readValue(json, PathName.class));
    }

    @Test
    void concatenationFileSystemPathsAndOrdering() {
        assertEquals(PathName.of("a", "b", "c"), PathName.concat(PathName.of("a"), PathName.of("b", "c")));
        assertEquals(PathName.of("tmp", "x"), PathName.from(Path.of("tmp", "x")));
        // A trailing slash parses as a last null part.
        assertEquals(PathName.of("a", null), PathName.parse("a/"));
        // With equal first parts, b sorts before c.
        assertTrue(PathName.of("a", "b").compareTo(PathName.of("a", "c")) < 0);
    }
}
