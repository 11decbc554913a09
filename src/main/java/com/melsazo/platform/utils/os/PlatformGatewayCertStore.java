package com.melsazo.platform.utils.os;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * PlatformGatewayCertStore
 *
 * <p>Resolves certificate-store file paths with support for the deprecated
 * {@code /etc/orchestratorCertStore} directory. Prefers {@code /etc/platformGatewayCertStore};
 * falls back to the deprecated location when the file is not found there.</p>
 */
public final class PlatformGatewayCertStore {

    static final Path DIRECTORY = Path.of("/etc/platformGatewayCertStore");
    static final Path DEPRECATED_DIRECTORY = Path.of("/etc/orchestratorCertStore");

    private PlatformGatewayCertStore() {}

    /**
     * Returns the absolute path for a file in the certificate store, preferring the new
     * {@code /etc/platformGatewayCertStore} directory with fallback to {@code /etc/orchestratorCertStore}.
     *
     * @param fileName the certificate file name (e.g., "identity.p12")
     * @return absolute path to the certificate file
     */
    public static String path(final String fileName) {
        return path(fileName, DIRECTORY, DEPRECATED_DIRECTORY);
    }

    static String path(final String fileName, final Path directory, final Path deprecatedDirectory) {
        // The new directory always wins when the file exists there, even if the deprecated one
        // also holds it.
        final var currentPath = directory.resolve(fileName);
        if (Files.exists(currentPath)) {
            return currentPath.toString();
        }
        final var deprecatedPath = deprecatedDirectory.resolve(fileName);
        // The warning fires only when the file is really found in the deprecated directory.
        if (Files.exists(deprecatedPath)) {
            DeprecatedVariableWarning.warn(currentPath.toString(), deprecatedPath.toString());
        }
        // The deprecated path is returned even when it does not exist, so callers get a missing
        // path rather than null.
        return deprecatedPath.toString();
    }
}
