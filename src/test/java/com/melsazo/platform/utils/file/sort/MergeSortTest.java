/*
 * Checks that MergeSort sorts more items than one temp file holds, by spilling them to encrypted
 * temp files under the sync temp directory and merging those back. EncryptedFiles supplies the
 * files and records each path it creates, and INTS turns integers into text lines, reads them back
 * and orders them. The test compares the sorted output with a plain list sort twice, then checks
 * where the first file lies and that its bytes are not plain text.
 */
package com.melsazo.platform.utils.file.sort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.melsazo.platform.utils.encryption.Encrypt;
import com.melsazo.platform.utils.file.EncryptedTempFileInterface;
import com.melsazo.platform.utils.file.EncryptedTempFileProvider;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MergeSortTest {

    /** Temp files encrypted with one key, as the sync's provider hands them in. */
    private static final class EncryptedFiles implements EncryptedTempFileProvider {
        /**
         * One ephemeral key per provider, so each file it makes is written and read with the same
         * key.
         */
        final SecretKey key = Encrypt.newEphemeralKey();
        /**
         * Paths in creation order, used to count the files and to inspect the first one.
         */
        final List<Path> created = new ArrayList<>();

        @Override
        public EncryptedTempFileInterface createTempFile(Path dir, String prefix, String suffix) {
            try {
                // The file is created in the directory MergeSort passes in, which the test checks
                // later.
                final Path path = Files.createTempFile(dir, prefix, suffix);
                created.add(path);
                return new EncryptedTempFileInterface() {
                    public OutputStream newOutputStream() {
                        try { return Encrypt.encryptWrite(Files.newOutputStream(path), key); }
                        catch (IOException e) { throw new UncheckedIOException(e); }
                    }
                    public InputStream newInputStream() {
                        try { return Encrypt.decryptRead(Files.newInputStream(path), key); }
                        catch (IOException e) { throw new UncheckedIOException(e); }
                    }
                    // This is the size on disk, which here is the encrypted length.
                    public long uncompressedSize() { return path.toFile().length(); }
                    public void delete() { path.toFile().delete(); }
                    public void close() {}
                };
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * toWrite and toRead must round-trip, since items are stored as text and read back from it
     * during the merge.
     */
    private static final MergeSort.ObjectConverter<Integer> INTS = new MergeSort.ObjectConverter<>() {
        public String toWrite(Integer i) { return i.toString(); }
        public Integer toRead(String s) { return Integer.valueOf(s); }
        public int compare(Integer a, Integer b) { return a.compareTo(b); }
    };

    @AfterEach
    void clear() {
        // Clearing the property keeps the temp directory from reaching other tests.
        System.clearProperty(SystemEnvironment.SYNC_TEMP_DIR);
    }

    @Test
    void sortsMoreItemsThanOneFileHoldsThroughEncryptedTempFiles(@TempDir Path tmp) throws IOException {
        // An environment variable would win over the property, so the test is skipped when one is
        // set.
        assumeTrue(System.getenv(SystemEnvironment.SYNC_TEMP_DIR) == null);
        System.setProperty(SystemEnvironment.SYNC_TEMP_DIR, tmp.toString());
        // Each logger call goes to a handler that returns null, so logging has no effect.
        final LoggerApi log = (LoggerApi) Proxy.newProxyInstance(LoggerApi.class.getClassLoader(),
                new Class<?>[] {LoggerApi.class}, (proxy, method, args) -> null);
        final EncryptedFiles files = new EncryptedFiles();
        // A small maximum file size spreads the 1000 items over many files; the test asserts more
        // than ten.
        final MergeSort<Integer> sort = new MergeSort<>(INTS, log, files).setMaxFileSize(400);

        // A fixed seed makes the input repeatable.
        final Random random = new Random(7);
        final List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            items.add(random.nextInt(100_000));
            sort.addItem(items.get(i));
        }
        items.sort(INTS);

        assertEquals(items, sort.sort().stream().toList());
        // and once more from the sorted files
        assertEquals(items, sort.sort().stream().toList());

        assertTrue(files.created.size() > 10, "files " + files.created.size());
        final Path first = files.created.get(0);
        // Temp files sit in a subdirectory named MergeSort.TEMP_FILE_DIR_NAME under the configured
        // sync temp directory.
        assertEquals(tmp.resolve(MergeSort.TEMP_FILE_DIR_NAME), first.getParent());
        // The newline stops a match inside a longer number; the raw bytes must not hold the first
        // item as a plain line.
        assertFalse(new String(Files.readAllBytes(first), StandardCharsets.ISO_8859_1).contains(items.get(0) + "\n"));
    }
}
