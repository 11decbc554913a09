/*
 * Creates a WriterFile for a schema, a volume estimate and a merge mode, and reports its file
 * format name.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.List;

import javax.crypto.SecretKey;

import org.jspecify.annotations.Nullable;

public interface WriterFileFactory {
    WriterFile create(List<Column> melsazoSchema, long loadVolumeEstimate, MergeMode mode);

    /**
     * By default the key is ignored and the three-argument create is used.
     */
    default WriterFile create(List<Column> melsazoSchema, long loadVolumeEstimate, MergeMode mode, @Nullable SecretKey key) {
        return create(melsazoSchema, loadVolumeEstimate, mode);
    }

    String fileFormat();
}
