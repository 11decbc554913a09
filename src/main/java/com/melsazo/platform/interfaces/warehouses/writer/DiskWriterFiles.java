package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Local files written for one load, with the column bounds collected while writing them.
 */
public class DiskWriterFiles extends WriterFiles {
    /**
     * The local files.
     */
    public final List<WriterFile> splits;

    /**
     * The type of files written.
     */
    public final SplitFileType splitFileType;

    /**
     * The flag indicate if there is updates only with no inserts.
     */
    public final boolean hasUpdatesOnly;

    public DiskWriterFiles(
        List<WriterFile> splits,
        SplitFileType splitFileType,
        boolean hasUpdatesOnly,
        Map<String, Pair<Object, Object>> optionalBounds
    ) {
        super(optionalBounds);
        this.splits = splits;
        this.splitFileType = splitFileType;
        this.hasUpdatesOnly = hasUpdatesOnly;
    }
}
