/*
 * Declares a closable temporary file that is written and read through streams, reports an
 * uncompressed size and can be deleted.
 */
package com.melsazo.platform.utils.file;

import java.io.InputStream;
import java.io.OutputStream;

public interface EncryptedTempFileInterface extends AutoCloseable {

    OutputStream newOutputStream();

    InputStream newInputStream();

    long uncompressedSize();

    void delete();

    @Override
    void close();
}
