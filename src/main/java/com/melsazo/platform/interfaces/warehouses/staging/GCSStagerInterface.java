/*
 * Declares one upload of a WriterFile, with its FileFormatParams and an optional directory name,
 * that returns the resulting StagingFile.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;

import java.util.Optional;

public interface GCSStagerInterface {
    StagingFile upload(final WriterFile file, final FileFormatParams params, final Optional<String> directoryName);
}
