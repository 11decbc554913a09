/*
 * Declares truncation of a record under a merge mode, plus a helper resolving a column's effective
 * type from pipeline-supplied name sets.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.google.common.annotations.VisibleForTesting;

import java.util.Map;

public interface DataTruncator {
    void truncateRecord(Map<String, Object> rec, MergeMode mergeMode);

    /**
     * JSON, binary and XML sets are checked in that order, so a name in several sets takes the
     * first match; otherwise the declared type stands.
     */
    @VisibleForTesting
    static DataType getDataType(final Column column, TypesFromPipeline typesFromPipeline) {
        if (typesFromPipeline.jsonColumns.contains(column.name)) {
            return DataType.Json;
        } else if (typesFromPipeline.binaryColumns.contains(column.name)) {
            return DataType.Binary;
        } else if (typesFromPipeline.xmlColumns.contains(column.name)) {
            return DataType.Xml;
        }
        return column.type;

    }
}
