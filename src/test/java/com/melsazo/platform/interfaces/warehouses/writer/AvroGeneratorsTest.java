/*
 * Checks AvroSchemaGenerator and AvroRecordGenerator on one list of columns. The schema generator,
 * subclassed here to map time types to Avro logical types, turns the columns into a record schema.
 * The record generator is prepared with that schema and the same columns, then turns a row map
 * into a GenericData.Record.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.platform.interfaces.data.type.JsonValue;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.junit.jupiter.api.Test;

class AvroGeneratorsTest {

    /** A destination's schema generator: times as Avro logical types. */
    static class TestSchemaGenerator extends AvroSchemaGenerator {
        TestSchemaGenerator() {
            super(new GenericData());
        }
        @Override protected Schema generateForInstant(Column col) {
            return LogicalTypes.timestampMicros().addToSchema(Schema.create(Schema.Type.LONG));
        }
        @Override protected Schema generateForLocalDateTime(Column col) {
            return LogicalTypes.localTimestampMicros().addToSchema(Schema.create(Schema.Type.LONG));
        }
        @Override protected Schema generateForLocalDate(Column col) {
            return LogicalTypes.date().addToSchema(Schema.create(Schema.Type.INT));
        }
        @Override protected Schema generateForLocalTime(Column col) {
            return LogicalTypes.timeMicros().addToSchema(Schema.create(Schema.Type.LONG));
        }
    }

    /**
     * The only not-null column, and so the only field checked without a null union.
     */
    private static final Column ID = new Column.Builder("id", DataType.Long).notNull(true).build();
    private static final Column NAME = new Column.Builder("name", DataType.String).build();
    private static final Column AMOUNT = new Column.Builder("amount", DataType.BigDecimal)
            .precision(OptionalInt.of(10)).scale(OptionalInt.of(2)).build();
    private static final Column CREATED = new Column.Builder("created", DataType.Instant).build();
    private static final Column DAY = new Column.Builder("day", DataType.LocalDate).build();
    /**
     * A skipped column: its value in the row is not copied into the record.
     */
    private static final Column HIDDEN = new Column.Builder("hidden", DataType.String).skipped(true).build();
    private static final List<Column> COLUMNS = List.of(ID, NAME, AMOUNT, CREATED, DAY, HIDDEN);

    @Test
    void schemaMakesNullableColumnsUnionsAndGivesNotNullDefaults() {
        Schema schema = new TestSchemaGenerator().generate(COLUMNS);
        // The record's name and namespace do not depend on the columns given.
        assertEquals("com.melsazo._melsazo", schema.getFullName());
        assertEquals(Schema.Type.LONG, schema.getField("id").schema().getType());
        // A not-null field gets a zero default of its own type; for a long that is 0L.
        assertEquals(0L, schema.getField("id").defaultVal());
        Schema name = schema.getField("name").schema();
        assertEquals(Schema.Type.UNION, name.getType());
        // A nullable column becomes a union with null first, which Avro requires for a union whose
        // default is null.
        assertEquals(List.of(Schema.Type.NULL, Schema.Type.STRING), name.getTypes().stream().map(Schema::getType).toList());
        // Index 1 is the non-null branch; precision 10 and scale 2 come from the column builder.
        assertEquals(LogicalTypes.decimal(10, 2), schema.getField("amount").schema().getTypes().get(1).getLogicalType());
        // JSON columns have no Avro mapping here, and the schema build refuses them.
        assertThrows(UnsupportedOperationException.class, () -> new TestSchemaGenerator().generate(
                List.of(new Column.Builder("doc", DataType.Json).build())));
    }

    @Test
    void recordsConvertRowValuesByColumnType() {
        Schema schema = new TestSchemaGenerator().generate(COLUMNS);
        // An anonymous subclass with no overrides, so the base class's conversions are what get
        // checked.
        AvroRecordGenerator generator = new AvroRecordGenerator() {};
        // The row leaves amount out, and name holds a JsonValue even though the column is a
        // string.
        GenericData.Record record = generator.prepare(schema, COLUMNS).generate(Map.of(
                "id", 1L,
                "name", new JsonValue("{\"a\":1}"),
                "created", "2024-01-02T03:04:05Z",
                "day", "2024-01-02",
                "hidden", "secret"));
        assertEquals(1L, record.get("id"));
        // A JsonValue in a string column is written as its JSON text.
        assertEquals("{\"a\":1}", record.get("name"));
        // A column missing from the row is left null in the record.
        assertNull(record.get("amount"));
        // Strings for Instant and LocalDate columns are parsed into java.time values, not into the
        // numbers the logical types store.
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), record.get("created"));
        assertEquals(LocalDate.of(2024, 1, 2), record.get("day"));
        assertNull(record.get("hidden"));
        // Called directly, generate rejects a string for a LocalTime column.
        assertThrows(IllegalArgumentException.class, () -> generator.generate(
                new Column.Builder("t", DataType.LocalTime).build(), "10:00"));
    }
}
