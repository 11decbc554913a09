/*
 * Holds the table reference, its columns, the columns descriptor, the pipeline types and the
 * history mode info.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.List;

public class TableMetadata {

    public final TableRef tableRef;
    public final ColumnsDescriptor descriptor;
    /**
     * This is the only field that is not final, so the column list can be replaced after
     * construction; note that the constructor takes columns before descriptor.
     */
    public List<Column> columns;
    public final TypesFromPipeline typesFromPipeline;
    public final HistoryModeInfo historyModeInfo;

    public TableMetadata(TableRef tableRef, List<Column> columns, ColumnsDescriptor descriptor, TypesFromPipeline typesFromPipeline, HistoryModeInfo historyModeInfo) {
        this.tableRef = tableRef;
        this.columns = columns;
        this.descriptor = descriptor;
        this.typesFromPipeline = typesFromPipeline;
        this.historyModeInfo = historyModeInfo;
    }
}
