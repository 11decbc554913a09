/*
 * Reports the computed destination schema for a source table: the destination table, its columns
 * and a map from destination to source column names, each required to be non-null.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DestinationTableSchemaComputedOperation extends BaseOperation {
    public final TableRef sourceTableRef;
    public final TableRef destinationTableRef;
    public final List<Column> destinationColumns;
    public final Map<String, String> destinationToSourceColumnNames;

    public DestinationTableSchemaComputedOperation(
        final TableRef sourceTableRef,
        final TableRef destinationTableRef,
        final List<Column> destinationColumns,
        final Map<String, String> destinationToSourceColumnNames
    ) {
        // Calls the varargs constructor with no tags, so tags() returns an empty array; the
        // inherited size estimate counts no columns or map entries.
        super();
        this.sourceTableRef = Objects.requireNonNull(sourceTableRef, "sourceTableRef");
        this.destinationTableRef = Objects.requireNonNull(destinationTableRef, "destinationTableRef");
        // The list and map are stored by reference, so the caller's later changes show through
        // these fields.
        this.destinationColumns  = Objects.requireNonNull(destinationColumns, "destinationColumns");
        this.destinationToSourceColumnNames  = Objects.requireNonNull(destinationToSourceColumnNames, "destinationToSourceColumnNames");
    }
}
