package com.melsazo.platform.interfaces.schema.type;

import java.util.List;

/**
 * Holds the names of the system columns added to tables, plus fixed groupings of them; only static
 * members, so it is never instantiated.
 */
public final class ColumnNames {

    private ColumnNames() {
    }

    public static final String
            MELSAZO_DELETED = "_melsazo_deleted",
            MELSAZO_SYNCED = "_melsazo_synced",
            MELSAZO_SOURCE = "_melsazo_source",
            MELSAZO_ID = "_melsazo_id",
            MELSAZO_ID2 = "_melsazo_id2",
            MELSAZO_INDEX = "_melsazo_index",
            CTID_MELSAZO_ID = "ctid_melsazo_id",
            MELSAZO_START = "_melsazo_start",
            MELSAZO_END = "_melsazo_end",
            MELSAZO_ACTIVE = "_melsazo_active",
            MELSAZO_EARLIEST = "_melsazo_earliest",
            MELSAZO_UPDATE_COLS = "_melsazo_updated_cols",
            MELSAZO_OP_TYPE = "_melsazo_op_type",
            MELSAZO_TABLE = "_melsazo_table",
            MELSAZO_PKEY = "_melsazo_pkey",
            MELSAZO_ROWID = "_melsazo_rowid",
            MELSAZO_ROWID_OLD = "_melsazo_rowid_old",
            MELSAZO_ROW_NUM = "_melsazo_row_num",
            MELSAZO_PARTITION_KEY = "_melsazo_partition_key",
            MELSAZO_FILE_PATH = "_melsazo_file_path";

    /**
     * True only for _melsazo_active and _melsazo_synced; throws NullPointerException on a null
     * name. Exact, case-sensitive match.
     */
    public static boolean shouldExcludeSourceColumn(String name) {
        return name.equals(MELSAZO_ACTIVE) || name.equals(MELSAZO_SYNCED);
    }

    /**
     * Immutable list; CTID_MELSAZO_ID, MELSAZO_TABLE, MELSAZO_PKEY, MELSAZO_ROW_NUM and
     * MELSAZO_PARTITION_KEY are not in it, so membership checks treat them as ordinary columns.
     */
    public static final List<String> MELSAZO_SYSTEM_COLUMNS =
            List.of(MELSAZO_ID, MELSAZO_ID2, MELSAZO_INDEX, MELSAZO_DELETED,
                    MELSAZO_SYNCED, MELSAZO_SOURCE, MELSAZO_START, MELSAZO_END,
                    MELSAZO_ACTIVE, MELSAZO_EARLIEST, MELSAZO_UPDATE_COLS, MELSAZO_OP_TYPE,
                    MELSAZO_ROWID, MELSAZO_ROWID_OLD,
                    MELSAZO_FILE_PATH);

    public static final List<String> MELSAZO_HISTORY_TABLE_COLUMNS =
            List.of(MELSAZO_START, MELSAZO_END, MELSAZO_ACTIVE);

    /**
     * Same order as the list above with _melsazo_earliest appended last.
     */
    public static final List<String> MELSAZO_HISTORY_TABLE_COLUMNS_WITH_EARLIEST =
            List.of(MELSAZO_START, MELSAZO_END, MELSAZO_ACTIVE, MELSAZO_EARLIEST);
}
