/*
 * Tests Markdowns. markdownVelocity fills a Velocity template from the classpath with a model,
 * then renders the Markdown result to HTML. pegdown resolves relative image paths against the
 * Markdown file's directory and places them under /_/api/, while absolute URLs are left unchanged.
 * markdown fails with a message naming the missing path.
 */
package com.melsazo.platform.utils.markdown.donkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * pegdown builds its parser with parboiled, which needs {@code --add-opens java.base/java.lang=ALL-UNNAMED} on
 * this JDK; the pom passes it to the tests, as a program that renders must.
 */
class MarkdownsTest {
    /**
     * Model object the template reads for the heading and the list of table names.
     */
    public record Connector(String name, List<String> tables) {}

    @Test
    void rendersVelocityThenMarkdownAndMovesImagesUnderTheApiRoot() {
        final String notice = Markdowns.markdownVelocity(Path.of("/platform/utils/markdown/Notice.md.vm"),
                Map.of("connector", new Connector("Sales DB", List.of("orders", "users"))));
        // The connector name appears in the rendered heading, and each table becomes a list item
        // below.
        assertTrue(notice.contains("<h1>Reconnect Sales DB</h1>"), notice);
        assertTrue(notice.contains("<li><code>orders</code></li>") && notice.contains("<li><code>users</code></li>"), notice);

        // x.md sits in /app/resources/docs, so img/a.png becomes /_/api/docs/img/a.png; the https
        // image is kept as written.
        assertEquals("<p><img src=\"/_/api/docs/img/a.png\" alt=\"a\" /> <img src=\"https://cdn.example/b.png\" alt=\"b\" /></p>",
                Markdowns.pegdown("![a](img/a.png) ![b](https://cdn.example/b.png)", Path.of("/app/resources/docs/x.md")).strip());

        final RuntimeException missing = assertThrows(RuntimeException.class,
                () -> Markdowns.markdown(Path.of("/platform/utils/markdown/Missing.md")));
        // The message repeats the path exactly as it was given.
        assertEquals("No markdown file at /platform/utils/markdown/Missing.md", missing.getMessage());
    }
}
