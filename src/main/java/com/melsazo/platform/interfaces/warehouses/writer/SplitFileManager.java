/*
 * Declares a component that hands out a WriterFile for each MergeMode and records row bounds in
 * it. It also reports files, per-mode volumes, the split file count and the maximum split file
 * size, and can close and delete its files.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.List;
import java.util.Map;

public interface SplitFileManager {
    WriterFile getSplitFile(MergeMode operationType);
    void setBounds(Map<String, Object> row, WriterFile activeSplitFile);
    Map<SplitFileType, WriterFiles> getWriterFiles();
    void close();
    Map<MergeMode, BatchWriter.Volume> calculateVolume();
    void deleteFiles();
    int getTotalSplitFiles();
    long getMaxSplitFileSizeInBytes();
    Map<MergeMode, List<Column>> getColumnsForSplitFileByMode();
}
