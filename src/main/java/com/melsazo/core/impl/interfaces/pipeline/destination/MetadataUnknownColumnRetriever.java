package com.melsazo.core.impl.interfaces.pipeline.destination;

import java.util.List;

/**
 * Service for detecting columns in the source that are not known to exist in the destination yet.
 */
@FunctionalInterface
public interface MetadataUnknownColumnRetriever {

    List<String> getUnknownColumns(
            String relationalSchemaName,
            String tableName
    );

    /**
     * Retriever that reports no unknown columns for any schema and table, returning an immutable
     * empty list.
     */
    static MetadataUnknownColumnRetriever noOpRetriever() {
        return (schemaName, tableName) -> List.of();
    }
}
