/*
 * Loads templates as classpath resources decoded as UTF-8 and caches each text by name for the
 * lifetime of this locator instance. The Jinjava overload ignores the requested charset and the
 * interpreter and delegates to the single-argument lookup.
 */
package com.melsazo.database.utils.jinja;

import com.google.common.io.CharStreams;
import com.hubspot.jinjava.interpret.JinjavaInterpreter;
import com.hubspot.jinjava.loader.ResourceLocator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public final class TemplateLocator
        implements ResourceLocator {

    private final ConcurrentHashMap<String, String> resourcesByName = new ConcurrentHashMap<>();

    @Override
    public String getString(String fullName, Charset encoding, JinjavaInterpreter interpreter) {
        return getString(fullName);
    }

    public String getString(String fullName) {
        // computeIfAbsent reads a name at most once even under concurrent calls, and a read that
        // throws stores nothing, so a later call tries again.
        return resourcesByName.computeIfAbsent(fullName, TemplateLocator::readString);
    }

    private static String readString(String fullName) {
        // Class.getResourceAsStream resolves a name without a leading slash relative to this
        // class's package.
        try (InputStream stream = TemplateLocator.class.getResourceAsStream(fullName)) {
            if (stream == null) {
                // A missing resource reaches callers as UncheckedIOException wrapping
                // FileNotFoundException.
                throw new FileNotFoundException(fullName);
            }
            try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                return CharStreams.toString(reader);
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
