/*
 * Writes the startup state as a small INI file at a path taken from a system property; without
 * that property every report does nothing. Each report writes a temporary file in the target
 * directory and moves it over the target, atomically where the file system allows. Any I/O error
 * is logged and never thrown, so reporting cannot change how startup ends.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jspecify.annotations.Nullable;

final class StartupStatusReporter {
    static final String STATUS_FILE_PROPERTY =
            "melsazo.windows_auth.startup.status.file";

    private static final Logger LOG = LogManager.getLogger(StartupStatusReporter.class);

    private final @Nullable Path statusFile;

    private StartupStatusReporter(@Nullable Path statusFile) {
        this.statusFile = statusFile;
    }

    static StartupStatusReporter fromSystemProperty() {
        String statusFileValue = System.getProperty(STATUS_FILE_PROPERTY);
        // An unset property gives a null path, which turns every later report into a no-op.
        return new StartupStatusReporter(statusFileValue == null ? null : Path.of(statusFileValue));
    }

    void reportFailure(StartupFailure startupFailure) {
        writeStatus("FAILED", startupFailure);
    }

    void reportReady() {
        writeStatus("READY", null);
    }

    private void writeStatus(String state, @Nullable StartupFailure startupFailure) {
        if (statusFile == null) {
            return;
        }

        Path temporaryFile = null;
        try {
            Path directory = statusFile.getParent();
            // Example: a bare file name such as status.ini has no parent, so the write fails with
            // a logged IOException and no file is written.
            if (directory == null) {
                throw new IOException("Startup status file must have a parent directory.");
            }
            Files.createDirectories(directory);
            // Created in the same directory as the target, so the later move stays on one file
            // system, where an atomic move is possible.
            temporaryFile = Files.createTempFile(directory, "startup-status-", ".ini");
            Files.writeString(temporaryFile, statusIni(state, startupFailure), StandardCharsets.UTF_8);
            moveIntoPlace(temporaryFile);
        } catch (IOException e) {
            // Status reporting is best-effort; a write failure is only logged.
            LOG.error("Failed to write Windows Auth server startup status.", e);
        } finally {
            // After a successful move the temporary path no longer exists, so this only removes
            // files left behind by a failed write or move.
            deleteTemporaryFile(temporaryFile);
        }
    }

    private static void deleteTemporaryFile(@Nullable Path temporaryFile) {
        if (temporaryFile == null) {
            return;
        }

        try {
            Files.deleteIfExists(temporaryFile);
        } catch (IOException e) {
            // Cleanup is best-effort; a failure is only logged.
            LOG.warn("Failed to remove a temporary Windows Auth server startup status file.", e);
        }
    }

    private void moveIntoPlace(Path temporaryFile) throws IOException {
        try {
            Files.move(
                    temporaryFile,
                    statusFile,
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            // If an atomic move is not supported, a plain replacing move is used, so readers may
            // briefly see a partly written file.
            Files.move(temporaryFile, statusFile, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Example: GRPC_PORT_UNAVAILABLE gives the lines [Startup], State=FAILED,
     * Code=GRPC_PORT_UNAVAILABLE and Message= followed by its text. A READY report leaves both
     * Code and Message empty.
     */
    private static String statusIni(
            String state,
            @Nullable StartupFailure startupFailure) {
        String code = startupFailure == null ? "" : startupFailure.name();
        String message = startupFailure == null ? "" : startupFailure.customerMessage();
        return "[Startup]"
                + System.lineSeparator()
                + "State=" + state
                + System.lineSeparator()
                + "Code=" + code
                + System.lineSeparator()
                + "Message=" + message.replace('\r', ' ').replace('\n', ' ')
                + System.lineSeparator();
    }
}
