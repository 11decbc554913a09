package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.ExistingColumn;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public interface BatchWriter {

    /**
     * Insert a row to the batch of rows to be updated.
     *
     * @param values The values to insert.
     */
    void insert(Object[] values);

    /**
     * Insert a row to the batch of rows to be updated.
     *
     * @param values The values to insert.
     * @param melsazoStart The _melsazo_start value of the current row
     * @param melsazoEnd The _melsazo_end value of the current row
     * @param earliest whether current row is the earliest version of the entity
     * in current batch of rows
     */
    void insert(Object[] values, Instant melsazoStart, Instant melsazoEnd, boolean earliest);

    /**
     * Upsert a row to the batch of rows to be updated.
     *
     * @param values The values to upsert.
     */
    void upsert(Object[] values);

    /**
     * Upsert a row to the batch of rows to be updated.
     *
     * @param values The values to upsert.
     * @param melsazoStart The _melsazo_start value of the current row
     * @param melsazoEnd The _melsazo_end value of the current row
     * @param earliest The _melsazo_start value of the current row
     * is earliest among all rows for corresponding pk in current batch
     */
    void upsert(Object[] values, Instant melsazoStart, Instant melsazoEnd, boolean earliest);

    /**
     * Update a row to the batch of rows to be updated.
     *
     * @param values The values to update.
     */
    void update(Object[] values);

    /**
     * Update a row to the batch of rows to be updated.
     *
     * @param values The values to update.
     * @param melsazoStart The _melsazo_start value of the current row
     * @param melsazoEnd The _melsazo_end value of the current row
     * @param earliest whether current row is the earliest version of the entity
     * in current batch of rows
     */
    void update(Object[] values, Instant melsazoStart, Instant melsazoEnd, boolean earliest);

    /**
     * Delete a row to the batch of rows to be updated
     *
     * @param values The values to delete.
     */
    void delete(Object[] values);

    /**
     * Delete a row from the batch of rows to be updated. Melsazo end is the end
     * of the event timestamp of delete
     *
     * @param values The values to delete
     * @param melsazoEndSourceEventTimestamp The _melsazo_end value of the
     * current row
     */
    void delete(Object[] values, Instant melsazoEndSourceEventTimestamp);

    /**
     * Ends the batch; callers should not add rows after this.
     */
    void close();

    /**
     * Removes the files written for this batch.
     */
    void deleteFiles();

    void updateExistingColumns(TableRef tableRef, List<ExistingColumn> existingColumns);

    // Default methods
    default int getTotalSplitFiles() {
        return 0;
    }

    default Map<MergeMode, Volume> dataVolume() {
        // A new empty map on each call, so callers may change it freely.
        return new EnumMap<>(MergeMode.class);
    }

    default boolean isInitialLoad() {
        return false;
    }

    default void setParallelSplitFileWriter(boolean isParallelSplitFileWriterEnabled) {
    }

    default BatchWriterWorker createBatchWriterWorker() {
        // Writers must override this before they enable parallel split file writing; the default
        // always throws.
        throw new RuntimeException("Not implemented");
    }

    default long getSplitFileSizeLimitInBytes() {
        // A value of -1 means no size limit is set.
        return -1L;
    }

    default boolean isHistoryMode() {
        return false;
    }

    /**
     * Totals for one merge mode; the fields are public and can be changed by callers.
     */
    class Volume {
        public enum Stage {
            COMPRESSED_ENCRYPTED,
            COMPRESSED_DECRYPTED,
            UNCOMPRESSED_DECRYPTED,
            UNPROCESSED
        }

        public long rowCount = 0;
        public Map<Stage, Long> byteSize = new EnumMap<>(Stage.class);

        /**
         * Every stage is set to 0 up front, so byteSize.get never returns null for any Stage.
         */
        public Volume() {
            for (Stage s : Stage.values()) {
                byteSize.put(s, 0L);
            }
        }
    }
}
