/*
 * Derives the column lists a warehouse write works from, starting with the incoming and existing
 * columns. create widens incoming byte lengths to match existing ones and freezes sort and dist
 * keys, giving the adjusted list. From it the constructor derives a string-typed variant and a
 * combined list that appends existing-only columns as nullable. adjustColumns later replaces the
 * adjusted list and recomputes only its string variant.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.ExistingColumn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ColumnsDescriptor {
    public List<Column> merging;
    public List<ExistingColumn> existing;
    private List<Column> adjusted;
    private List<Column> adjustedAsStrings;
    public List<Column> combined;
    public List<Column> orderedColumns;

    private ColumnsDescriptor(
        List<Column> merging,
        List<ExistingColumn> existing,
        List<Column> adjusted
    ) {
        this.merging = merging;
        this.existing = existing;
        this.adjusted = adjusted;
        this.adjustedAsStrings = computeAdjustedAsStrings(adjusted);
        // combined is computed only here, from the lists passed to the constructor.
        this.combined = getCombinedAdjustedAndExistingColumns(adjusted, existing);
    }

    /**
     * Keeps adjusted columns first and in order, then appends existing columns not among them,
     * forced nullable. Adjusted [a,b] with existing [b,c] gives [a,b,c], with c nullable.
     */
    private List<Column> getCombinedAdjustedAndExistingColumns(
            final List<Column> adjusted, final List<ExistingColumn> existing) {
        final List<Column> combinedColumns = new ArrayList<>(adjusted);
        final Set<String> adjustedColumnNames = adjusted.stream()
                .map(Column::getName)
                .collect(Collectors.toSet());
        existing.stream()
                .filter(x -> !adjustedColumnNames.contains(x.name))
                .forEach(x -> {
                    final ColumnType columnType = x.asColumnType().withNotNull(false);
                    combinedColumns.add(Column.ColumnType(x.name, columnType).build());
                });
        return combinedColumns;
    }

    public static List<Column> computeAdjustedAsStrings(final List<Column> columns) {
        return columns.stream().map(ColumnsDescriptor::adjustAsString).toList();
    }

    /**
     * Unique and rowid columns keep their type. All others become String, and a present byte
     * length is raised to at least WAREHOUSE_NULL_LENGTH, while an absent one stays absent.
     */
    private static Column adjustAsString(Column c) {
        // To preserve the uniqueness of the column, 
        // we need to prevent the downcast of rowid columns into strings.
        if (c.unique || c.name.equals("_melsazo_rowid_old") || c.name.equals("_melsazo_rowid")
        ) {
            return c;
        } else {
            if (c.byteLength.isPresent()) {
                return c.withType(DataType.String)
                        .withByteLength(Math.max(c.byteLength.getAsInt(), DataWriter.WAREHOUSE_NULL_LENGTH));
            } else {
                return c.withType(DataType.String);
            }
        }
    }

    public List<Column> adjustedAsStrings() {
        return Collections.unmodifiableList(adjustedAsStrings);
    }

    public List<Column> adjusted() {
        return Collections.unmodifiableList(adjusted);
    }

    public void adjustColumns(List<Column> adjusted) {
        // Copies the list and recomputes the string variant so the two stay in step; combined is
        // left unchanged.
        this.adjusted = new ArrayList<>(adjusted);
        this.adjustedAsStrings = computeAdjustedAsStrings(adjusted);
    }

    public void updateMerging(List<Column> merging) {
        this.merging = new ArrayList<>(merging);
    }

    public void updateExisting(List<ExistingColumn> existing) {
        this.existing = new ArrayList<>(existing);
    }

    public boolean isExistingEmpty() {
        return this.existing.isEmpty();
    }


    public List<ExistingColumn> adjustedAsExisting() {
        return adjusted.stream()
                .map(Column::asExistingColumn)
                .toList();
    }

    public List<Column> deleteFromKey() {
        return adjusted.stream()
                .filter(c -> c.deleteFrom)
                .toList();
    }

    public List<Column> adjustedUniqueKeyColumns() {
        return adjusted.stream()
                .filter(c -> c.unique)
                .toList();
    }

    public List<Column> adjustedDataColumns() {
        return adjusted.stream()
                .filter(c -> !c.unique)
                .toList();
    }

    public static ColumnsDescriptor create(
        List<Column> mergingColumns,
        List<ExistingColumn> existingColumns
    ) {
        // The unfiltered incoming list is stored as merging, while the adjusted list goes through
        // widening and key freezing.
        List<Column> adjustedColumns = adjustTypesForExisting(
                mergingColumns, existingColumns);
        return new ColumnsDescriptor(mergingColumns, existingColumns, adjustedColumns);
    }

    public static List<Column> filterUnknownColumnTypes(List<Column> mergingColumns){
        return mergingColumns.stream()
                .filter(c -> c.type != DataType.Unknown)
                .toList();
    }

    private static List<Column> adjustTypesForExisting(
        List<Column> allowedColumns,
        List<ExistingColumn> existingColumns
    ) {
        // Widening runs first, and key freezing then only changes key flags on its result.
        List<Column> result = asBigAsExisting(existingColumns, allowedColumns);
        result = freezeSortDistKeys(existingColumns, result);
        return result;
    }

    static List<Column> asBigAsExisting(
        List<ExistingColumn> existingColumns,
        List<Column> incomingColumns
    ) {
        // Collectors.toMap throws IllegalStateException if two existing columns share a name.
        final Map<String, ExistingColumn> existingMap = existingColumns.stream()
            .collect(Collectors.toMap(c -> c.name, c -> c));
        List<Column> acc = new ArrayList<>();
        for (final Column column : incomingColumns) {
            ExistingColumn existingColumn = existingMap.get(column.name);
            // A column with no existing match compares with its own type, so it passes through
            // unchanged.
            ColumnType existingType = existingColumn != null ? existingColumn.asColumnType() : column.asColumnType();
            Column toAdd = column;

            // Only when both lengths are present does the larger win: existing 100 and incoming 50
            // give 100, while incoming 200 stays 200.
            if (existingType.byteLength.isPresent() && column.byteLength.isPresent()) {
                if (existingType.byteLength.getAsInt() > column.byteLength.getAsInt()) {
                    toAdd = column.withByteLength(existingType.byteLength.getAsInt());
                }
            }
            acc.add(toAdd);
        }
        return acc;
    }

    private static List<Column> freezeSortDistKeys(
        List<ExistingColumn> existingColumns,
        List<Column> incomingColumns
    ) {
        // With no existing columns, the incoming sort and dist key flags are kept as they came.
        if (existingColumns.isEmpty()) {
            return incomingColumns;
        }

        final Map<String, ExistingColumn> existingMap = existingColumns.stream()
            .collect(Collectors.toMap(c -> c.name, c -> c));
        return incomingColumns.stream().map(column -> {
            if (existingMap.containsKey(column.name)) {
                final ExistingColumn e = existingMap.get(column.name);
                // Existing columns keep the warehouse's sort and dist keys, and new columns get
                // neither, so a write never changes the keys.
                column = column.withSortKey(e.sortKey.isPresent()).withDistKey(e.distKey);
                return column;
            }
            return column.withSortKey(false).withDistKey(false);
        }).toList();
    }
}
