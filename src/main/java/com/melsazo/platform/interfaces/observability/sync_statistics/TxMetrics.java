package com.melsazo.platform.interfaces.observability.sync_statistics;

/**
 * Only transactional statements are recorded
 */
public class TxMetrics {
    /**
     * Counts of transaction lifecycle outcomes during one sync.
     */
    public static class TxCountMetrics {
        public int openedAll;
        /**
         * Transactions with commit only triggered on disk spill after final checkpoint
         */
        public int openedAsOrphan;
        public int closedAll;
        /**
         * Txs inherited from previous sync
         */
        public int inherited;
        /**
         * Not committed during remaining data flush at the end of the sync
         */
        public int remainingAtEnd;
        public int rolledBack;
        public int committedFromMemory;
        public int committedFromDisk;
        /**
         * The tx didn't contain any committable statement
         */
        public int emptyTxs;
    }

    /**
     * Average and maximum values per transaction. The averages are computed elsewhere.
     */
    public static class TxSizeMetrics {
        public long ageMillisAvg;
        public long ageMillisMax;
        public long bytesAvg;
        public long bytesMax;
        public long rowsAvg;
        public long rowsMax;
        public long partialRollbacksAvg;
        public long partialRollbacksMax;
        public long fragmentsAvg;
        public long fragmentsMax;
    }

    /**
     * Counts spills by trigger, plus total bytes and time spent writing and reading spilled data.
     */
    public static class SpillMetrics {
        /**
         * Spills forced by consistency check triggered on checkpoint
         */
        public int countDueToCheckpoint;
        /**
         * Spills due to the in-memory store exceeding its allocated capacity
         */
        public int countDueToMemory;
        public long writtenBytesTotal;
        public long writtenMillisTotal;
        public long readBytesTotal;
        public long readMillisTotal;
    }

    /**
     * These final fields are always present, so callers update their members in place.
     */
    public final TxCountMetrics txCount = new TxCountMetrics();
    public final TxSizeMetrics txSize = new TxSizeMetrics();
    public final SpillMetrics spill = new SpillMetrics();
    public long memoryBytesMax;
    public long totalBytesMax;
}
