/*
 * Checks two readers in ServiceDefinitionRegistry. One loads a service definition from a
 * connector's config YAML, along with its logging, ERD metadata and API sections. The other reads
 * schema changelogs from classpath folders inside a jar and filters them by expiry date. The
 * second test writes a jar to a JUnit temporary folder and loads a separate copy of the registry
 * class through its own URLClassLoader, with that jar on its classpath. Results therefore come
 * back as objects of that loader's classes and are read reflectively.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.RecordComponent;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceDefinitionRegistryTest {

    private static final String CONFIG = "/integrations/sample_service/resources/sample_service.config.yaml";

    @Test
    void serviceDefinitionIsReadFromTheConfigYaml() {
        // The supplier gives the YAML location; the later calls for sample_service pass a supplier
        // returning null and still find its sections.
        ServiceDefinition definition = ServiceDefinitionRegistry.getServiceDefinition(
                "sample_service", () -> getClass().getResource(CONFIG));
        assertNotNull(definition);
        assertEquals("Sample Service", definition.name);
        assertEquals(ConnectorType.LITE, definition.connectorType);
        // availability is not in the YAML
        assertEquals(ServiceAvailability.DEVELOPMENT, definition.availability);
        assertTrue(definition.premium);
        assertEquals(Path.of("icons/sample.svg"), definition.logo);
        // The fragment argument "auth" becomes the anchor "#authentication" on the instructions
        // URI.
        assertEquals(URI.create("https://docs.vendor.example/connectors/sample/setup#authentication"),
                definition.instructionsWithFragment("auth"));
        assertEquals(Feature.FeatureId.RE_SYNC, definition.features.get(0).id);
        assertEquals(1, definition.erd.size());

        assertTrue(ServiceDefinitionRegistry.getLoggingDefinition("sample_service", () -> null).isPresent());
        assertEquals("users", ServiceDefinitionRegistry.getErdMetadataDefinition("sample_service", () -> null)
                .orElseThrow().apiDocsUrl.get(0).table());
        // the YAML has no api section
        assertThrows(LoadServiceDefinitionException.class,
                () -> ServiceDefinitionRegistry.getApiDefinition("sample_service", () -> null));

        // An unknown service yields null rather than an exception, unlike a missing section of a
        // known one.
        assertNull(ServiceDefinitionRegistry.getServiceDefinition("missing_service", () -> null));
    }

    @TempDir
    Path dir;

    /** The changelog files are read out of the jar that holds them, as in a deployed connector. */
    @Test
    void schemaChangelogsAreReadFromTheJarAndFilteredByDate() throws Exception {
        // Both dates are truncated to midnight: today and 400 days back, so a 30-day window keeps
        // only the first, while null applies no date filter.
        String today = Instant.now().truncatedTo(ChronoUnit.DAYS).toString();
        String longAgo = Instant.now().minus(400, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS).toString();
        File jar = dir.resolve("changelogs.jar").toFile();
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar.toPath()))) {
            // An explicit directory entry lets the folder itself be found as a resource inside the
            // jar.
            out.putNextEntry(new JarEntry("changelogs/sample_service/"));
            put(out, "changelogs/sample_service/sample_service.1.schema_changelog.json", changelog("recent", today));
            put(out, "changelogs/sample_service/sample_service.2.schema_changelog.json", changelog("old", longAgo));
            // A file of another service and a non-changelog file sit in the same folder; only the
            // two sample_service changelogs are expected back.
            put(out, "changelogs/sample_service/other_service.1.schema_changelog.json", changelog("other", today));
            put(out, "changelogs/sample_service/notes.txt", "not a changelog");
        }

        List<URL> urls = new ArrayList<>();
        urls.add(jar.toURI().toURL());
        // The test classpath follows the jar so the separately loaded registry class can find its
        // own dependencies.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        // The platform loader as parent keeps the application loader out of delegation, so
        // ServiceDefinitionRegistry is defined again from these URLs rather than reused from the
        // test's loader.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            Class<?> registry = loader.loadClass(ServiceDefinitionRegistry.class.getName());
            // The last parameter is an Integer, so null can be passed for no date limit.
            Method diffs = registry.getMethod("getServiceSchemaDiffs", List.class, String.class, Integer.class);

            // A folder absent from the classpath, "/nowhere", is skipped rather than failing the
            // call.
            List<?> all = (List<?>) diffs.invoke(null, List.of("/nowhere", "/changelogs/sample_service"), "sample_service", null);
            // Descriptions are sorted so the check does not depend on the order files are read.
            assertEquals(List.of("old", "recent"), all.stream().map(c -> component(c, "description")).sorted().toList());

            List<?> recent = (List<?>) diffs.invoke(null, List.of("/changelogs/sample_service"), "sample_service", 30);
            assertEquals(List.of("recent"), recent.stream().map(c -> component(c, "description")).toList());
        }
    }

    private static void put(JarOutputStream out, String name, String content) throws IOException {
        out.putNextEntry(new JarEntry(name));
        out.write(content.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
    }

    private static String changelog(String description, String expiryDate) {
        // startDate and expiryDate both receive the same date, and each changelog holds one
        // RENAME_TABLE change.
        return """
                {"schemaName": "sample", "serviceName": "sample_service", "startDate": "%s",
                 "expiryDate": "%s", "description": "%s",
                 "changes": [{"changeType": "RENAME_TABLE", "tableName": "users", "oldName": "user", "newName": "users"}]}
                """.formatted(expiryDate, expiryDate, description);
    }

    /**
     * Reads a record component by name through its accessor, because the records come from another
     * class loader and cannot be cast to types the test sees.
     */
    private static Object component(Object record, String name) {
        try {
            for (RecordComponent component : record.getClass().getRecordComponents()) {
                if (component.getName().equals(name)) return component.getAccessor().invoke(record);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when the record has no component of that name.
        throw new IllegalArgumentException(name);
    }
}
