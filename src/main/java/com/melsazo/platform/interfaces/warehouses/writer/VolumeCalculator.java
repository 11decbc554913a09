/*
 * Sums row counts and byte lengths of WriterFiles into one Volume per MergeMode, for each stage of
 * the pipeline. The Volume stages map onto WriterFile stages, and split file types map onto merge
 * modes.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Pure helpers for byte-size and volume calculations over {@link WriterFile}s. No state.
 */
public final class VolumeCalculator {

    private VolumeCalculator() { }

    /** Byte length of {@code f} at the given pipeline {@link BatchWriter.Volume.Stage}. */
    public static long wfLength(BatchWriter.Volume.Stage stage, WriterFile f) {
        // UNPROCESSED reads the counter kept on the file, while the other stages call length,
        // which first flushes a writer that is still open.
        return switch (stage) {
            case UNPROCESSED -> f.unprocessedVol;
            case COMPRESSED_ENCRYPTED -> f.length(WriterFile.Stage.RAW);
            case COMPRESSED_DECRYPTED -> f.length(WriterFile.Stage.DECRYPT);
            case UNCOMPRESSED_DECRYPTED -> f.length(WriterFile.Stage.UNZIP);
        };
    }

    /** Map-of-sum calculation over the current set of split files. */
    public static Map<MergeMode, BatchWriter.Volume> calculateVolume(Map<SplitFileType, List<WriterFile>> splitFiles) {
        Map<MergeMode, BatchWriter.Volume> dataVol = new EnumMap<>(MergeMode.class);
        for (Map.Entry<SplitFileType, List<WriterFile>> e : splitFiles.entrySet()) {
            SplitFileType type = e.getKey();
            List<WriterFile> fs = e.getValue();
            BatchWriter.Volume v = new BatchWriter.Volume();
            // An empty file list gives a row count and byte sizes of zero.
            v.rowCount = fs.stream().mapToLong(wf -> wf.rowCount).sum();
            for (BatchWriter.Volume.Stage stage : BatchWriter.Volume.Stage.values()) {
                v.byteSize.put(stage, getByteSize(fs, stage));
            }
            // SINGLE_STAGING and REPLACE both map to Replace, so if both keys are present, the
            // entry seen later in iteration replaces the earlier Volume instead of adding to it.
            dataVol.put(getMode(type), v);
        }
        return dataVol;
    }

    public static MergeMode getMode(SplitFileType type) {
        return switch (type) {
            case REPLACE, SINGLE_STAGING -> MergeMode.Replace;
            case DELETE -> MergeMode.Delete;
            case UPDATE -> MergeMode.Update;
            case APPEND -> MergeMode.Append;
        };
    }

    private static long getByteSize(List<WriterFile> fs, BatchWriter.Volume.Stage stage) {
        return fs.stream().mapToLong(wf -> wfLength(stage, wf)).sum();
    }
}
