package com.melsazo.database.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads text resources from the classpath.
 */
public final class ResourceUtils {
    private ResourceUtils() {}

    /**
     * @param path absolute classpath path, e.g. {@code /database/core/resources/warehouse_ranking.sql}.
     * @return the resource as UTF-8 text.
     * @throws IllegalArgumentException if there is no such resource.
     */
    public static String readString(String path) {
        // A path without a leading "/" resolves under this class's package, not the classpath
        // root.
        try (InputStream in = ResourceUtils.class.getResourceAsStream(path)) {
            // getResourceAsStream returns null rather than throwing for a missing resource.
            if (in == null) {
                throw new IllegalArgumentException("Resource not found: " + path);
            }
            // Decoded as UTF-8 whatever the platform charset is.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read resource " + path, e);
        }
    }
}
