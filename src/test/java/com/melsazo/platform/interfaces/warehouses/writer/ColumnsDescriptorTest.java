/*
 * Checks how ColumnsDescriptor fits incoming columns to an existing warehouse table. create takes
 * the incoming columns and the table's existing columns. adjusted() returns the incoming columns
 * with byte lengths and keys reconciled, combined adds the existing columns the rows lack, and
 * adjustedAsStrings re-types columns for string staging. A second case shows that with no existing
 * table the declared columns pass through unchanged.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.ExistingColumn;

import java.util.List;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

class ColumnsDescriptorTest {

    /**
     * Builds an ExistingColumn with the given byte length, a sort-key position of 1 when sortKey
     * is set and empty otherwise, and the given dist-key flag; every other argument is the same
     * for all columns here.
     */
    private static ExistingColumn existing(String name, DataType type, int byteLength, boolean sortKey, boolean distKey) {
        return new ExistingColumn(name, type, false, OptionalInt.of(byteLength), OptionalInt.empty(), OptionalInt.empty(),
                sortKey ? OptionalInt.of(1) : OptionalInt.empty(), distKey, true);
    }

    @Test
    void incomingColumnsAreFittedToTheExistingTable() {
        Column id = new Column.Builder("id", DataType.Long).unique(true).sortKey(true).build();
        Column name = new Column.Builder("name", DataType.String).byteLength(OptionalInt.of(100)).sortKey(true).build();
        Column note = new Column.Builder("note", DataType.String).byteLength(OptionalInt.of(300)).distKey(true).build();
        Column added = new Column.Builder("added", DataType.Int).sortKey(true).build();
        List<ExistingColumn> table = List.of(
                existing("id", DataType.Long, 8, false, true),
                existing("name", DataType.String, 256, true, false),
                existing("note", DataType.String, 200, false, false),
                existing("legacy", DataType.String, 50, false, false));

        // Four incoming columns meet four existing ones: id, name and note match by name, added is
        // new, and legacy exists only in the table.
        ColumnsDescriptor descriptor = ColumnsDescriptor.create(List.of(id, name, note, added), table);
        List<Column> adjusted = descriptor.adjusted();
        // lengths only grow to the existing width
        assertEquals(OptionalInt.of(256), adjusted.get(1).byteLength);
        // note asks for 300 against the table's 200 and keeps 300, while name asks for 100 against
        // 256 and gets 256, so the result is the larger of the two widths.
        assertEquals(OptionalInt.of(300), adjusted.get(2).byteLength);
        // keys follow the existing table; new columns get none
        assertFalse(adjusted.get(0).sortKey);
        assertTrue(adjusted.get(0).distKey);
        assertTrue(adjusted.get(1).sortKey);
        // note declares a dist key, but the table's note is not one, so the flag is cleared.
        assertFalse(adjusted.get(2).distKey);
        // added is not in the table, so its declared sort key is cleared.
        assertFalse(adjusted.get(3).sortKey);

        // existing columns the rows lack are added as nullable
        Column legacy = descriptor.combined.get(4);
        assertEquals("legacy", legacy.name);
        assertFalse(legacy.notNull);
        assertEquals(5, descriptor.combined.size());

        // as strings: the unique key keeps its type, the others become strings wide enough for the null marker
        List<Column> asStrings = descriptor.adjustedAsStrings();
        // id is the only unique column, so it alone keeps Long, while added, an Int, is staged as
        // a String.
        assertEquals(DataType.Long, asStrings.get(0).type);
        assertEquals(DataType.String, asStrings.get(3).type);
        // computeAdjustedAsStrings is static; for name's 100 bytes the width is the larger of 100
        // and DataWriter.WAREHOUSE_NULL_LENGTH.
        assertEquals(OptionalInt.of(Math.max(100, DataWriter.WAREHOUSE_NULL_LENGTH)),
                ColumnsDescriptor.computeAdjustedAsStrings(List.of(name)).get(0).byteLength);
        // Only id is unique, so the unique-key list holds just the adjusted id.
        assertEquals(List.of(adjusted.get(0)), descriptor.adjustedUniqueKeyColumns());
    }

    @Test
    void aNewTableKeepsTheDeclaredKeys() {
        Column name = new Column.Builder("name", DataType.String).sortKey(true).distKey(true).build();
        // An empty existing list means a new table.
        ColumnsDescriptor descriptor = ColumnsDescriptor.create(List.of(name), List.of());
        assertTrue(descriptor.isExistingEmpty());
        // With nothing to reconcile against, adjusted and combined both equal the input, declared
        // sort and dist keys included.
        assertEquals(List.of(name), descriptor.adjusted());
        assertEquals(List.of(name), descriptor.combined);
    }
}
