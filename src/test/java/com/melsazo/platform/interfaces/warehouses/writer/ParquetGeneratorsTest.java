/*
 * Exercises the two Parquet generators together. ParquetSchemaGenerator turns a column list into a
 * MessageType, and ParquetRecordGenerator fills a Group for one row map against that same schema
 * and column list, so each record step needs the schema built first. The shared COLUMNS cover a
 * primary key, plain and not-null columns, a decimal with precision and scale, an instant and
 * binary data. The tests pin field order and repetition, the logical types chosen, how row values
 * are converted, defaults for missing not-null values, and the errors for decimals that cannot be
 * stored exactly.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.data.type.JsonValue;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import org.apache.parquet.example.data.Group;
import org.apache.parquet.schema.LogicalTypeAnnotation;
import org.apache.parquet.schema.MessageType;
import org.apache.parquet.schema.Type;
import org.junit.jupiter.api.Test;

class ParquetGeneratorsTest {

    /**
     * primaryKey alone makes id REQUIRED in the schema; notNull is not set on it.
     */
    private static final Column ID = new Column.Builder("id", DataType.Long).primaryKey(true).build();
    private static final Column NAME = new Column.Builder("name", DataType.String).build();
    /**
     * Precision 6 with scale 2 allows at most four digits before the point and two after it.
     */
    private static final Column AMOUNT = new Column.Builder("amount", DataType.BigDecimal)
            .precision(OptionalInt.of(6)).scale(OptionalInt.of(2)).build();
    private static final Column CREATED = new Column.Builder("created", DataType.Instant).build();
    private static final Column DAY = new Column.Builder("day", DataType.LocalDate).notNull(true).build();
    private static final Column PAYLOAD = new Column.Builder("payload", DataType.Binary).notNull(true).build();
    private static final List<Column> COLUMNS = List.of(ID, NAME, AMOUNT, CREATED, DAY, PAYLOAD);

    @Test
    void schemaHasOneFieldPerColumnRequiredForKeysAndNotNull() {
        MessageType schema = ParquetSchemaGenerator.INSTANCE.generate(COLUMNS);
        // The message name is fixed and not taken from any column.
        assertEquals("melsazo", schema.getName());
        assertEquals(List.of("id", "name", "amount", "created", "day", "payload"),
                schema.getFields().stream().map(Type::getName).toList());
        assertEquals(Type.Repetition.REQUIRED, schema.getType("id").getRepetition());
        // name is neither a key nor not-null, so it stays OPTIONAL, while day is REQUIRED only
        // through notNull.
        assertEquals(Type.Repetition.OPTIONAL, schema.getType("name").getRepetition());
        assertEquals(Type.Repetition.REQUIRED, schema.getType("day").getRepetition());
        // decimalType takes the scale first and the precision second.
        assertEquals(LogicalTypeAnnotation.decimalType(2, 6), schema.getType("amount").getLogicalTypeAnnotation());
        // Instants are carried as string-annotated fields rather than a timestamp type.
        assertEquals(LogicalTypeAnnotation.stringType(), schema.getType("created").getLogicalTypeAnnotation());
        // LocalDateTime has no mapping, and the generator throws instead of picking one.
        assertThrows(UnsupportedOperationException.class, () -> ParquetSchemaGenerator.INSTANCE.generate(
                List.of(new Column.Builder("t", DataType.LocalDateTime).build())));
    }

    @Test
    void recordsCarryConvertedValuesAndNotNullDefaults() {
        MessageType schema = ParquetSchemaGenerator.INSTANCE.generate(COLUMNS);
        Map<String, Object> row = new HashMap<>();
        row.put("id", 7L);
        // A JsonValue in a String column is written as its JSON text.
        row.put("name", new JsonValue("{\"a\":1}"));
        row.put("amount", new BigDecimal("12.5"));
        // created is given as ISO text here and as an Instant in the second row, and both come out
        // in the same formatted shape.
        row.put("created", "2024-01-02T03:04:05Z");
        // day and payload are missing: not-null columns get their type's default

        Group record = ParquetRecordGenerator.INSTANCE.generate(row, schema, COLUMNS);
        assertEquals(7L, record.getLong("id", 0));
        assertEquals("{\"a\":1}", record.getString("name", 0));
        // 12.5 at scale 2 is the unscaled 1250
        assertEquals(BigInteger.valueOf(1250), new BigInteger(record.getBinary("amount", 0).getBytes()));
        // Instants are written with seven fractional digits and an explicit +00:00 offset, so
        // 03:04:05Z becomes 03:04:05.0000000 +00:00.
        assertEquals("2024-01-02 03:04:05.0000000 +00:00", record.getString("created", 0));
        // The missing not-null day defaults to the epoch date as text, and the missing payload
        // defaults to zero bytes.
        assertEquals(LocalDate.EPOCH.toString(), record.getString("day", 0));
        assertArrayEquals(new byte[0], record.getBinary("payload", 0).getBytes());

        Map<String, Object> withNulls = new HashMap<>();
        withNulls.put("id", 8L);
        withNulls.put("created", Instant.parse("2024-01-02T03:04:05.120Z"));
        withNulls.put("payload", new byte[]{1, 2});
        Group sparse = ParquetRecordGenerator.INSTANCE.generate(withNulls, schema, COLUMNS);
        // A missing optional column is simply not written, giving zero repetitions rather than a
        // default.
        assertEquals(0, sparse.getFieldRepetitionCount("name"));
        // 120 milliseconds show as .1200000 in the seven-digit fraction.
        assertEquals("2024-01-02 03:04:05.1200000 +00:00", sparse.getString("created", 0));
        assertArrayEquals(new byte[]{1, 2}, sparse.getBinary("payload", 0).getBytes());
    }

    @Test
    void decimalsThatDoNotFitAreRejected() {
        // Schema and record use only the amount column here.
        MessageType schema = ParquetSchemaGenerator.INSTANCE.generate(List.of(AMOUNT));
        // 1.234 has three decimal places against scale 2, so storing it would need rounding and is
        // refused.
        IllegalArgumentException rounding = assertThrows(IllegalArgumentException.class,
                () -> ParquetRecordGenerator.INSTANCE.generate(Map.of("amount", new BigDecimal("1.234")), schema, List.of(AMOUNT)));
        assertTrue(rounding.getMessage().contains("without rounding"));
        IllegalArgumentException precision = assertThrows(IllegalArgumentException.class,
                () -> ParquetRecordGenerator.INSTANCE.generate(Map.of("amount", new BigDecimal("12345.6")), schema, List.of(AMOUNT)));
        assertTrue(precision.getMessage().contains("max precision 6"));
    }
}
