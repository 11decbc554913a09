package com.melsazo.platform.utils.file;

import com.melsazo.platform.utils.logger.LoggerApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;

public final class FileUtils {

    public static final Path JAVA_IO_TMP_DIR = Paths.get(System.getProperty("java.io.tmpdir"));

    private FileUtils() {}

    /**
     * Calculate checksums for all files inside a directory.
     *
     * @param directory Target directory.
     * @param logger Logger.
     * @return Map of file path to checksum.
     */
    public static Map<Path, String> calculateChecksums(File directory, LoggerApi logger)
            throws IOException {
        var checksums = new HashMap<Path, String>();
        // Returns an empty map instead of throwing when the path is not a directory; the error is
        // only logged.
        if (!directory.isDirectory()) {
            logger.severe("Input path is not a directory: " + directory);
            return checksums;
        }

        // Subdirectories are skipped and not recursed into; a listing failure yields an empty set,
        // so the result may silently be empty.
        Set<Path> fileList = listFiles(directory, logger);

        for (var filePath : fileList) {
            var checksum = calculateChecksum(filePath.toFile());
            checksums.put(filePath, checksum);
        }

        return checksums;
    }

    /**
     * Calculate checksum for provided file.
     *
     * @param file Target file.
     * @return Checksum as a string of hex characters.
     */
    public static String calculateChecksum(File file) throws IOException {
        // The hex string is MD5, 32 characters long; use calculateSha256 for a 64-character
        // SHA-256 value.
        try (InputStream inputStream = new FileInputStream(file)) {
            return DigestUtils.md5Hex(inputStream);
        }
    }

    /**
     * Calculate sha256 checksum for provided file.
     *
     * @param file Target file.
     * @return Checksum as a string of hex characters.
     */
    public static String calculateSha256(File file) throws IOException {
        try (InputStream inputStream = new FileInputStream(file)) {
            return DigestUtils.sha256Hex(inputStream);
        }
    }

    /**
     * Get the set of entries in a directory that are not directories themselves.
     *
     * @param directory Input directory.
     * @param logger Logger.
     * @return Set of files.
     */
    public static Set<Path> listFiles(File directory, LoggerApi logger) {
        var fileList = new HashSet<Path>();

        try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory.toPath())) {
            for (Path path : stream) {
                // Symlinks to directories count as directories here, because isDirectory follows
                // links.
                if (!Files.isDirectory(path)) {
                    fileList.add(path);
                }
            }
        } catch (IOException e) {
            // The exception is logged rather than rethrown, so callers get whatever entries were
            // collected before the failure.
            logger.severe("Unable to get a list of files in directory: " + directory.getPath(), e);
        }

        return fileList;
    }

    /**
     * Extracts a filename from provided path, dropping all parent directories.
     *
     * @param path Path object.
     * @return Filename string.
     */
    public static String getFilenameFromPath(Path path) {
        // Throws for a path with no name elements, such as a root, because the index becomes -1.
        return path.getName(path.getNameCount() - 1).toString();
    }

    /**
     * Clean up all files in a java.io.tmpdir that start with basename.
     *
     * @param basename file name prefix
     */
    public static void cleanUpTempDirectoryFilesStartingWith(String basename, LoggerApi logger) {
        cleanFilesStartingWith(JAVA_IO_TMP_DIR, basename, logger);
    }

    /**
     * Clean up all files in the dirPath that start with basename.
     *
     * @param basename file name prefix
     */
    public static void cleanFilesStartingWith(Path dirPath, String basename, LoggerApi logger) {

        if (Files.notExists(dirPath) || !Files.isDirectory(dirPath)) {
            logger.warning("Invalid directory: " + dirPath);
            return;
        }

        try (DirectoryStream<Path> directoryStream =
                Files.newDirectoryStream(dirPath, basename + "*")) {
            for (Path file : directoryStream) {
                try {
                    Files.delete(file);
                } catch (IOException e) {
                    // One failed deletion is logged and the loop goes on with the remaining files.
                    logger.warning("Failed to delete file: " + file, e);
                }
            }

        } catch (IOException e) {
            logger.severe("Error while accessing directory: " + dirPath, e);
        }
    }
}
