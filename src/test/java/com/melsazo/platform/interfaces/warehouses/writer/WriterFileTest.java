/*
 * Checks that WriterFile round-trips rows through the stream stack a writer factory would build.
 * Rows go out as lines through encryption and optional compression, and getStream at the UNZIP
 * stage reads them back decrypted and decompressed. The test runs once per CompressionType. It
 * also checks that the bytes on disk are not plain text, that the RAW length matches the file, and
 * that delete removes the file and leaves no stream to open.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.utils.encryption.Encrypt;
import com.github.luben.zstd.ZstdOutputStream;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class WriterFileTest {

    @TempDir
    Path dir;

    /** Writes rows as lines through encryption and, when asked, compression, as a writer factory does. */
    private WriterFile open(File file, SecretKey key, WriterFile.CompressionType compression) throws IOException {
        OutputStream raw = Files.newOutputStream(file.toPath());
        OutputStream encrypted = Encrypt.encryptWrite(raw, key);
        // Compression wraps the encrypting stream, so bytes are compressed before they are
        // encrypted, and a reader must undo the two steps in the opposite order.
        OutputStream out = switch (compression) {
            case GZIP -> new GZIPOutputStream(encrypted);
            case ZSTD -> new ZstdOutputStream(encrypted);
            case NONE -> encrypted;
        };
        WriterFile.Writer writer = new WriterFile.Writer() {
            @Override public void flush() throws IOException { out.flush(); }
            @Override public void close() throws IOException { out.close(); }
            // Each row is written as its toString plus a newline in UTF-8, so the expected bytes
            // are the rows joined by line ends.
            @Override public void write(Object row) throws IOException {
                out.write((row + "\n").getBytes(StandardCharsets.UTF_8));
            }
        };
        // RAW length is read from the file at each call, and the flag after the length map is true
        // exactly when a compression type other than NONE is in use.
        return new WriterFile(file, key, false, writer,
                Map.of(WriterFile.Stage.RAW, file::length), compression != WriterFile.CompressionType.NONE, compression);
    }

    @ParameterizedTest
    @EnumSource(WriterFile.CompressionType.class)
    void rowsReadBackDecryptedAndDecompressed(WriterFile.CompressionType compression) throws IOException {
        File file = dir.resolve("split-" + compression).toFile();
        // A fresh key for each run; the same key goes to WriterFile, and the rows read back
        // through it come out decrypted.
        SecretKey key = Encrypt.newEphemeralKey();
        WriterFile writerFile = open(file, key, compression);
        writerFile.append("a,1");
        writerFile.append("b,2");
        assertEquals(2, writerFile.rowCount);

        byte[] expected = "a,1\nb,2\n".getBytes(StandardCharsets.UTF_8);
        // Opening the read stream leaves the writer closed, as checked below, and the read sees
        // every appended row.
        try (InputStream in = writerFile.getStream(WriterFile.Stage.UNZIP, InputStream.class)) {
            assertArrayEquals(expected, in.readAllBytes());
        }
        assertTrue(writerFile.isClosed());
        // what lies on disk is not the plain rows
        byte[] onDisk = Files.readAllBytes(file.toPath());
        // ISO-8859-1 maps each byte to one char, so the search covers every byte of the file.
        assertFalse(new String(onDisk, StandardCharsets.ISO_8859_1).contains("a,1"));
        // RAW length is the on-disk size of the encrypted and possibly compressed bytes.
        assertEquals(onDisk.length, writerFile.length(WriterFile.Stage.RAW));

        writerFile.delete();
        assertFalse(file.exists());
        // After delete, asking for any stream fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> writerFile.getStream(WriterFile.Stage.RAW, InputStream.class));
    }
}
