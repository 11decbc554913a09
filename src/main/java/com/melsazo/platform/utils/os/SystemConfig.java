package com.melsazo.platform.utils.os;

import java.util.Optional;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Utility for reading variables in a way that they can be provided as an environment variable or system property. Make sure to use unique
 * names to avoid conflicts.
 */
public final class SystemConfig {
    private SystemConfig() {}

    @Nullable
    public static String get(String name) {
        final var env = System.getenv(name);
        return env != null ? env : System.getProperty(name);
    }

    public static Optional<String> getOptional(String name) {
        return Optional.ofNullable(get(name));
    }

    /**
     * An empty or blank value counts as present here, unlike the blank-checking methods below.
     */
    public static String getRequired(String name) {
        return getOptional(name).orElseThrow(() -> new MissingRequiredSystemConfigException(name));
    }

    /**
     * Blank means null, empty or only whitespace; the supplier is called only in that case.
     */
    public static String getOrDefaultIfBlank(String name, Supplier<String> defaultSupplier) {
        final var value = get(name);
        return value != null && !value.isBlank() ? value : defaultSupplier.get();
    }

    /**
     * Throws whatever the supplier returns, typed as X, when the value is missing or blank.
     */
    public static <X extends Throwable> String getOrThrowIfBlank(String name, Supplier<? extends X> throwableSupplier) throws X {
        final var value = get(name);
        if (value != null && !value.isBlank()) {
            return value;
        } else {
            throw throwableSupplier.get();
        }
    }
}
