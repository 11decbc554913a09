package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.utils.encryption.Encrypt;
import com.github.luben.zstd.ZstdInputStream;
import com.google.common.annotations.VisibleForTesting;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.function.LongSupplier;
import java.util.zip.GZIPInputStream;

import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;

import org.apache.commons.lang3.tuple.Pair;
import org.jspecify.annotations.Nullable;

/**
 * {@link WriterFile} stores rows written through a {@link Writer} to a local, encrypted and
 * optionally compressed file.
 *
 * The {@link WriterFile} keeps a count of rows written and reports on the volume of the file
 * at each {@link Stage}, and can be read back out once closed.
 */
public class WriterFile implements AutoCloseable {

    /**
     * This is a 64 KiB read buffer.
     */
    private static final int FILE_READ_BUFFER_SIZE = 64 * 1024;

    private final File file;
    private @Nullable Writer writer;
    private final SecretKey key;

    /**
     * The following stages are supported
     * - Raw (What's written to disk)
     * - Decrypt (decrypted but still compressed)
     * - Unzip (decrypted and decompressed)
     */
    public enum Stage {
        RAW,
        DECRYPT,
        UNZIP
    }

    public enum CompressionType {
        GZIP,
        ZSTD,
        NONE
    }

    /**
     * Underlying writer that rows are written to
     */
    public interface Writer {
        void flush() throws IOException;

        void close() throws IOException;

        void write(Object object) throws IOException;
    }

    private boolean closed = false;
    private boolean deleted = false;
    private final Map<Stage, LongSupplier> size;
    public long rowCount = 0;
    public long unprocessedVol = 0;
    /**
     * This maps a column name to a pair of bound values.
     */
    public Map<String, Pair<Object, Object>> bounds = new HashMap<>();
    public final boolean isMasked;
    public final boolean isCompressed;
    public final CompressionType compressionType;
    public Instant creationTime;
    public Instant closeTime;
    public Duration flushDuration = Duration.ZERO;
    /**
     * This records the name of the thread that constructed the file.
     */
    public String fileWritingThread;

    public WriterFile(File file, SecretKey key, boolean masked, Writer writer, Map<Stage, LongSupplier> size, boolean compressed, CompressionType compressionType) {
        this.file = file;
        this.writer = writer;
        this.key = key;
        this.size = size;
        this.isMasked = masked;
        this.isCompressed = compressed;
        this.compressionType = compressionType;
        this.creationTime = Instant.now();
        this.fileWritingThread = Thread.currentThread().getName();
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * @param object the row to write
     */
    public void append(Object object) {
        try {
            long s = System.nanoTime();
            // The write is timed into flushDuration, so that figure covers write time as well as
            // flushing.
            writer.write(object);
            flushDuration = flushDuration.plusNanos(System.nanoTime() - s);
            rowCount++;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        // Close runs only once; a repeated call returns without flushing again.
        if (closed) return;

        long s = System.nanoTime();
        writer.flush();
        writer.close();
        flushDuration = flushDuration.plusNanos(System.nanoTime() - s);
        closeTime = Instant.now();
        // Clearing writer signals to length() that the sizes are final and no flush is needed.
        writer = null;
        closed = true;
    }

    public void delete() throws IOException {
        if (deleted) return;
        close();

        try {
            Files.delete(file.toPath());
        } catch (IOException e) {
            // If the delete fails, the file is scheduled for removal at JVM exit, deleted stays
            // false, and a later delete() retries.
            file.deleteOnExit();
            throw e;
        }

        deleted = true;
    }

    @VisibleForTesting
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Note that length is more of an estimate while writing. Will attempt to flush before checking
     * length, however correctness is not guaranteed. All means to get an appropriate length should
     * be done after closing. Not Thread safe.
     */
    public long length(Stage stage) {
        // Once closed, sizes are read directly without flushing.
        if (writer == null) return fastLength(stage); // Already closed
        try {
            writer.flush();
        } catch (IOException e) {
            // Silently ignore the error and get the length anyway
        }
        return fastLength(stage);
    }

    public long fastLength(Stage stage) {
        // This throws a NullPointerException if no supplier was given for the stage.
        return size.get(stage).getAsLong();
    }


    /**
     * Intended for reading the file out. Closes the file first.
     *
     * @param stage RAW returns the file as written, DECRYPT the decrypted stream, and UNZIP the
     *              decrypted and, if compressed, decompressed stream
     */
    public <T extends InputStream> T getStream(Stage stage, Class<T> clazz) throws IOException {
        if (deleted) throw new IllegalArgumentException("File was deleted, cannot read: " + file);

        // Reading closes the file, so no further rows can be appended.
        close();

        InputStream fileBuff = new BufferedInputStream(Files.newInputStream(file.toPath()), FILE_READ_BUFFER_SIZE);
        if (stage == Stage.RAW) return clazz.cast(fileBuff);

        CipherInputStream decryptBuff = Encrypt.decryptRead(fileBuff, key);
        if (stage == Stage.DECRYPT) return clazz.cast(decryptBuff);
        // For uncompressed files, UNZIP returns the same decrypted stream as DECRYPT.
        if (!isCompressed) return clazz.cast(decryptBuff);

        // Any compression type other than ZSTD is read as GZIP.
        FilterInputStream decompressBuff = compressionType == CompressionType.ZSTD ?
                new ZstdInputStream(decryptBuff) :
                new GZIPInputStream(decryptBuff);

        return clazz.cast(decompressBuff);
    }

    public SecretKey getKey() {
        return key;
    }

    @Override
    public String toString() {
        return file.getPath();
    }

    public String getFileName() {
        return file.getName();
    }

}
