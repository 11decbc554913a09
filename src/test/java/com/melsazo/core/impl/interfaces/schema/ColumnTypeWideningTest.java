/*
 * Tests column type widening in four areas. It checks ColumnTypeUtils.leastCommonSupertype and
 * canPromoteType on pairs of types. It checks TableDefinitionModifier changing a two-column table
 * definition in place through promotion, adding and dropping. It also checks the approximate sizes
 * that several connector operations report. Each test builds its own fixtures, so tests share
 * nothing that changes.
 */
package com.melsazo.core.impl.interfaces.schema;

import com.melsazo.core.interfaces.connector.operations.ApproximationUtils;
import com.melsazo.core.interfaces.connector.operations.SchemaChangeOperation;
import com.melsazo.core.interfaces.connector.operations.SignalOperation;
import com.melsazo.core.interfaces.connector.operations.UpsertRecordLiveModeOperation;
import com.melsazo.core.interfaces.connector.operations.update_schema.AddColumnLiveModeOperation;
import com.melsazo.core.interfaces.connector.operations.update_schema.DropColumnLiveModeOperation;
import com.melsazo.platform.interfaces.data.operation.SignalType;
import com.melsazo.platform.interfaces.data.type.InvalidColumnTypeException;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.OrderedColumnType;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import static com.melsazo.core.impl.interfaces.schema.ColumnTypeUtils.canPromoteType;
import static com.melsazo.core.impl.interfaces.schema.ColumnTypeUtils.leastCommonSupertype;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ColumnTypeWideningTest {

    private static final TableRef TABLE = TableRef.create("s", "t");

    private static ColumnType type(DataType type, boolean notNull) {
        return ColumnType.fromType(type, notNull);
    }

    /**
     * Returns a new definition on each call, because the tests change it in place. "id" is a
     * not-null Long key at position 0 and "amount" a nullable Int at position 1. The flag decides
     * whether promotion is allowed.
     */
    private static TableDefinition definition(boolean mutable) {
        Map<String, OrderedColumnType> types = new HashMap<>();
        types.put("id", new OrderedColumnType(0, type(DataType.Long, true)));
        types.put("amount", new OrderedColumnType(1, type(DataType.Int, false)));
        return new TableDefinition(TABLE, mutable, types, List.of("id"), List.of("id"), List.of(), List.of(), Map.of(), null, null, SyncMode.Live, false);
    }

    @Test
    void typesWidenToOneThatHoldsBoth() {
        assertEquals(type(DataType.Long, true), leastCommonSupertype(type(DataType.Int, true), type(DataType.Long, true)));
        // Nullability widens as well: one nullable side makes the result nullable, so a nullable
        // Int with a not-null Long gives a nullable Long.
        assertEquals(type(DataType.Long, false), leastCommonSupertype(type(DataType.Int, false), type(DataType.Long, true)));
        // Widening keeps the larger scale and enough integer digits for both sides. (10,2) has 8
        // integer digits and (8,5) has 3, so the result is 8 + 5 = precision 13, scale 5.
        assertEquals(ColumnType.decimal(13, 5, false), leastCommonSupertype(ColumnType.decimal(10, 2, false), ColumnType.decimal(8, 5, false)));
        assertEquals(ColumnType.string(OptionalInt.of(300), false),
                leastCommonSupertype(ColumnType.string(OptionalInt.of(100), false), ColumnType.string(OptionalInt.of(300), false)));
        // An empty length means unbounded, and unbounded wins over any bound such as 100.
        assertEquals(ColumnType.string(OptionalInt.empty(), false),
                leastCommonSupertype(ColumnType.string(OptionalInt.of(100), false), ColumnType.string(OptionalInt.empty(), false)));
        assertEquals(ColumnType.json(OptionalInt.empty(), false),
                leastCommonSupertype(ColumnType.string(OptionalInt.empty(), false), type(DataType.Json, false)));
        // Int and Instant are joined as an unbounded string.
        assertEquals(ColumnType.string(OptionalInt.empty(), false), leastCommonSupertype(type(DataType.Int, false), type(DataType.Instant, false)));
        // Unknown gives way to the other type, and the result stays nullable because the Int side
        // is nullable.
        assertEquals(type(DataType.Int, false), leastCommonSupertype(type(DataType.Unknown, true), type(DataType.Int, false)));

        // Promotion is checked one way only: Int to Long is allowed. Long to Int, Double to Float,
        // and any type to Unknown are refused.
        assertTrue(canPromoteType(type(DataType.Int, false), type(DataType.Long, false)));
        assertFalse(canPromoteType(type(DataType.Long, false), type(DataType.Int, false)));
        assertFalse(canPromoteType(type(DataType.Double, false), type(DataType.Float, false)));
        assertFalse(canPromoteType(type(DataType.Int, false), type(DataType.Unknown, false)));
    }

    @Test
    void tableDefinitionTakesPromotionsAndNewColumnsInPlace() {
        TableDefinition definition = definition(true);
        // The size is taken before any change so the last assertion can compare against it.
        long sizeBefore = new SchemaChangeOperation(definition).getApproximateSize();

        TableDefinitionModifier.promoteColumnType(definition, "amount", type(DataType.Long, true));
        // The target asked for not-null, yet the stored column stays nullable, so promotion widens
        // the data type without tightening nullability.
        assertEquals(new OrderedColumnType(1, type(DataType.Long, false)), definition.types.get("amount"));
        // Going back from Long to Int is rejected, with a message that names the column and both
        // types.
        InvalidColumnTypeException narrowing = assertThrows(InvalidColumnTypeException.class,
                () -> TableDefinitionModifier.promoteColumnType(definition, "amount", type(DataType.Int, false)));
        assertTrue(narrowing.getMessage().contains("amount from Long to Int"));
        // An immutable definition, built with definition(false), refuses even an allowed widening.
        assertThrows(RuntimeException.class,
                () -> TableDefinitionModifier.promoteColumnType(definition(false), "amount", type(DataType.Long, false)));

        TableDefinitionModifier.updateSchema(definition, new AddColumnLiveModeOperation(TABLE, "note", ColumnType.string(OptionalInt.empty(), false)));
        // The added column takes the next free position, 2.
        assertEquals(new OrderedColumnType(2, ColumnType.string(OptionalInt.empty(), false)), definition.types.get("note"));
        TableDefinitionModifier.updateSchema(definition, new DropColumnLiveModeOperation(TABLE, "note"));
        // Three entries remain after the drop, so dropping "note" does not remove it from the
        // types map.
        assertEquals(3, definition.types.size());
        // Adding a column whose name already exists ("id") is refused, and the message points to
        // promotion.
        InvalidColumnTypeException readd = assertThrows(InvalidColumnTypeException.class, () -> TableDefinitionModifier.validateSchemaUpdate(
                definition, new AddColumnLiveModeOperation(TABLE, "id", type(DataType.BigDecimal, true))));
        assertTrue(readd.getMessage().endsWith("Try promoting the type instead."));

        // The size ends up larger even after the drop, since "note" is still held in the
        // definition.
        assertTrue(new SchemaChangeOperation(definition).getApproximateSize() > sizeBefore);
    }

    @Test
    void operationSizesUseTheGivenEstimateOrTheDefault() {
        long sized = new UpsertRecordLiveModeOperation(TABLE, new ApproximatelySizedObject<>("row", 100L)).getApproximateSize();
        long unsized = new UpsertRecordLiveModeOperation(TABLE, "row").getApproximateSize();
        // The sized record counts the given 100 where the unsized one counts 50,000. With
        // everything else equal, the difference is 50,000 - 100 = 49,900.
        assertEquals(50_000 - 100, unsized - sized);
        // A null definition is sized the same as any null object.
        assertEquals(ApproximationUtils.approximateSizeOfNullObject(), ApproximationUtils.approximateTableDefinitionSize(null));
        // values()[0] picks the first declared signal type. The signal with a second table
        // reference must estimate larger than the one with a single reference.
        assertTrue(new SignalOperation(SignalType.values()[0], TABLE, TABLE).getApproximateSize()
                > new SignalOperation(SignalType.values()[0], TABLE).getApproximateSize());
    }
}
