/*
 * Builds a SplitFileManager from a bound calculator, the columns per merge mode, a staging
 * uploader, a file factory and a mode-to-split-file-type mapping. It also takes two byte limits:
 * the maximum size of one split file and the maximum total volume.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.warehouses.staging.StagingUploaderInterface;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public interface SplitFileManagerFactory {
    SplitFileManager create(BoundCalculator boundCalculator,
                            Map<MergeMode, List<Column>> columnsForSplitFileByMode,
                            StagingUploaderInterface stagingUploaderInterface,
                            WriterFileFactory fileFactory,
                            Function<MergeMode, SplitFileType> updateModeToSplitFileTypeFunction,
                            long maxSplitFileSize,
                            long maxTotalVolumeOfSplitFiles);
}
