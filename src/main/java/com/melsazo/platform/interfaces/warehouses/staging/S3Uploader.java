/*
 * Uploads a file under a given key and returns a String; upload takes a WriterFile,
 * uploadWithRetry takes a plain File.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;

import java.io.File;
import java.io.IOException;

public interface S3Uploader extends AutoCloseable {
    String upload(WriterFile file, String key) throws IOException, InterruptedException;
    String uploadWithRetry(File file, String key) throws InterruptedException;

    /**
     * Redeclared without a throws clause, so try-with-resources on an S3Uploader needs no catch
     * for checked exceptions from close.
     */
    @Override
    void close();
}
