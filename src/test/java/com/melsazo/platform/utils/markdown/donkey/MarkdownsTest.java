package com.melsazo.platform.utils.markdown.donkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * pegdown builds its parser with parboiled, which needs {@code --add-opens java.base/java.lang=ALL-UNNAMED} on
 * this JDK; the rendering therefore runs in a JVM started with that flag, as the program must be.
 */
class MarkdownsTest {
    public record Connector(String name, List<String> tables) {}

    /** Renders in the child JVM and prints the results, separated by a line with "----". */
    public static void main(String[] args) {
        System.out.println(Markdowns.markdownVelocity(Path.of("/platform/utils/markdown/Notice.md.vm"),
                Map.of("connector", new Connector("Sales DB", List.of("orders", "users")))));
        System.out.println("----");
        System.out.println(Markdowns.pegdown("![a](img/a.png) ![b](https://cdn.example/b.png)", Path.of("/app/resources/docs/x.md")));
        System.out.println("----");
        try {
            Markdowns.markdown(Path.of("/platform/utils/markdown/Missing.md"));
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }

    @Test
    void rendersVelocityThenMarkdownAndMovesImagesUnderTheApiRoot() throws Exception {
        final Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                MarkdownsTest.class.getName())
            .redirectErrorStream(true)
            .start();
        final String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        final String[] parts = out.split("----\n");

        assertTrue(parts[0].contains("<h1>Reconnect Sales DB</h1>"), out);
        assertTrue(parts[0].contains("<li><code>orders</code></li>") && parts[0].contains("<li><code>users</code></li>"), out);
        assertEquals("<p><img src=\"/_/api/docs/img/a.png\" alt=\"a\" /> <img src=\"https://cdn.example/b.png\" alt=\"b\" /></p>",
                parts[1].strip());
        assertEquals("No markdown file at /platform/utils/markdown/Missing.md", parts[2].strip());
    }
}
