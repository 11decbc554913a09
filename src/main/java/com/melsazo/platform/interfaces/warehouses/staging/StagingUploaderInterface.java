/*
 * Accepts split files for upload, each with its split number, SplitFileType and merge modes. close
 * takes a function that gives metadata for each SplitFileType, the same key type that
 * getWriterFilesMap groups staged files by.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.warehouses.writer.MergeMode;
import com.melsazo.platform.interfaces.warehouses.writer.SplitFileType;
import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;
import com.melsazo.platform.interfaces.warehouses.writer.WriterFiles;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public interface StagingUploaderInterface {
    void uploadFileAsync(WriterFile file, int splitNum, SplitFileType fileType, Set<MergeMode> mergeModes);

    void close(Function<SplitFileType, Map<String, Pair<Object, Object>>> getMetadata, boolean addStagedPlaceholder);

    Map<SplitFileType, ? extends WriterFiles> getWriterFilesMap();

    void deleteFiles();
}
