/*
 * Declares a factory that creates such temporary files from a path, prefix and suffix.
 */
package com.melsazo.platform.utils.file;

import java.nio.file.Path;

public interface EncryptedTempFileProvider {
    EncryptedTempFileInterface createTempFile(Path defaultDecryptedTmpFile, String prefix, String suffix);
}
