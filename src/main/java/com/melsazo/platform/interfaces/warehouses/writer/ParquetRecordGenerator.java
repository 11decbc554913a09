/*
 * Turns one incoming row, a map from column name to value, into a Parquet Group whose field names
 * match the columns. The public generate walks the column list, skips some columns, and passes
 * each value to a type-specific generateX method by way of the protected driver. Null values are
 * replaced by the type default only for not-null columns; decimals are checked against the
 * column's scale and precision before they are encoded. Instants and dates are written as
 * formatted text.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.data.type.JsonValue;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Map;

import org.apache.parquet.example.data.Group;
import org.apache.parquet.example.data.simple.SimpleGroup;
import org.apache.parquet.io.api.Binary;
import org.apache.parquet.schema.MessageType;
import org.jspecify.annotations.Nullable;

/**
 *  Generates Parquet {@link Group} records from incoming rows, which are expected to be
 *  a {@link Map} of column name to value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ParquetRecordGenerator {

    // All fields are static final, so one shared instance holds no per-row state.
    public static final ParquetRecordGenerator INSTANCE = new ParquetRecordGenerator();

    private static final DateTimeFormatter LOCAL_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    // The zone is required because an Instant has no calendar fields of its own. For an Instant
    // the optional seven-digit fraction is always printed, because nano-of-second is always
    // present, and the offset prints as +00:00.
    private static final DateTimeFormatter INSTANT_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss[.SSSSSSS] xxx").withZone(ZoneOffset.UTC);
    private static final String ERROR_IN_SCALE = "Cannot encode decimal with scale %d as scale %d without rounding";
    // Arguments are the final precision, the maximum precision, the original scale and the schema
    // scale, in that order.
    private static final String ERROR_IN_PRECISION_AFTER_ADJUSTING_SCALE = "Cannot encode decimal with precision %d as max precision %d. This is after safely adjusting scale from %d to required %d";

    /**
     * Convert an incoming object to a parquet record.
     */
    public Group generate(Object incoming, MessageType schema, List<Column> columns) {
        // createGroup and toMap are protected hooks, so a subclass can change the record type or
        // the row shape without touching the loop.
        Group record = createGroup(schema);
        Map<String, Object> objectMap = toMap(incoming);

        // Skipped and unknown-typed columns are not written
        for (Column col : columns) {
            // A column missing from the map yields null here, which the driver then handles as a
            // null value.
            if (!col.isSkipped() && col.type != DataType.Unknown) {
                generate(record, col, objectMap.get(col.name));
            }
        }
        return record;
    }

    protected Group createGroup(MessageType schema) {
        return new SimpleGroup(schema);
    }

    protected Map<String, Object> toMap(Object incoming) {
        // The row must already be a Map; any other object fails here with ClassCastException.
        return (Map<String, Object>) incoming;
    }

    /** Driver for generating all types. */
    protected void generate(Group record, Column col, @Nullable Object basicObj) {
        if (basicObj == null) {
            // Only not-null columns get a default; for other columns this stays null.
            basicObj = getDefaultValue(col);
        }
        // Leaving the field unadded is how an optional Parquet field is written as null.
        if (basicObj == null) return; // Exit if field is still null

        // Each branch casts the value to its Java class, so a value of the wrong class throws
        // ClassCastException rather than being converted.
        switch (col.type) {
            case Boolean: generateBoolean(record, col, basicObj); break;
            case Short: generateShort(record, col, basicObj); break;
            case Int: generateInt(record, col, basicObj); break;
            case Long: generateLong(record, col, basicObj); break;
            case Float: generateFloat(record, col, basicObj); break;
            case Double: generateDouble(record, col, basicObj); break;
            case String: generateString(record, col, basicObj); break;
            case BigDecimal: generateBigDecimal(record, col, basicObj); break;
            case Instant: generateInstant(record, col, basicObj); break;
            case LocalDate: generateLocalDate(record, col, basicObj); break;
            case LocalDateTime: generateLocalDateTime(record, col, basicObj); break;
            case Binary: generateBinary(record, col, basicObj); break;
            default: throw new IllegalArgumentException("Unhandled column type " + col.type);
        }
    }

    protected void generateBoolean(Group record, Column col, Object basicObj) {
        record.add(col.name, (Boolean) basicObj);
    }

    protected void generateShort(Group record, Column col, Object basicObj) {
        // The Short is unboxed and widened to int, matching the INT32 field the schema generator
        // declares.
        record.add(col.name, (Short) basicObj);
    }

    protected void generateInt(Group record, Column col, Object basicObj) {
        record.add(col.name, (Integer) basicObj);
    }

    protected void generateLong(Group record, Column col, Object basicObj) {
        record.add(col.name, (Long) basicObj);
    }

    protected void generateFloat(Group record, Column col, Object basicObj) {
        record.add(col.name, (Float) basicObj);
    }

    protected void generateDouble(Group record, Column col, Object basicObj) {
        record.add(col.name, (Double) basicObj);
    }

    protected void generateString(Group record, Column col, Object basicObj) {
        String str;
        // Checks run in order: any CharSequence, then a JsonValue's raw delegate text, then
        // String.valueOf for everything else.
        if (basicObj instanceof CharSequence cs) {
            str = cs.toString();
        } else if (basicObj instanceof JsonValue jsonVal) {
            str = jsonVal.delegate;
        } else {
            str = String.valueOf(basicObj);
        }
        record.add(col.name, str);
    }

    protected void generateBigDecimal(Group record, Column col, Object basicObj) {
        // Decimal columns must carry both scale and precision; an empty OptionalInt throws
        // NoSuchElementException.
        int schemaScale = col.scale.getAsInt();
        int schemaPrecision = col.precision.getAsInt();
        basicObj = validateBigDecimal(schemaScale, schemaPrecision, (BigDecimal) basicObj);

        BigInteger unscaledNumber = ((BigDecimal) basicObj).unscaledValue();
        // BigInteger gives the minimal big-endian two's complement bytes that Parquet expects for
        // a BINARY decimal. For example, 123.45 at scale 2 has unscaled value 12345, which is
        // 0x3039, so it becomes the two bytes 0x30 0x39.
        byte[] unscaledBytes = unscaledNumber.toByteArray(); // 2's complement
        ByteBuffer unscaledBuffer = ByteBuffer.wrap(unscaledBytes);
        Binary unscaledBinary = Binary.fromConstantByteBuffer(unscaledBuffer);

        record.add(col.name, unscaledBinary);
    }

    protected void generateInstant(Group record, Column col, Object basicObj) {
        Temporal basicObj2;
        if (basicObj instanceof Temporal t) {
            basicObj2 = t;
        } else {
           // Any value that is not a Temporal must print as ISO-8601 instant text, for example
           // ending in Z, or else Instant.parse throws DateTimeParseException.
           basicObj2 = Instant.parse(basicObj.toString());
        }
        String str = INSTANT_FORMATTER.format(basicObj2);
        record.add(col.name, str);
    }

    protected void generateLocalDate(Group record, Column col, Object basicObj) {
        Temporal basicObj2;
        if (basicObj instanceof Temporal t) {
            basicObj2 = t;
        } else {
            // Any value that is not a Temporal must print as an ISO yyyy-MM-dd date for
            // LocalDate.parse to accept it.
            basicObj2 = LocalDate.parse(basicObj.toString());
        }
        String str = LOCAL_DATE_FORMATTER.format(basicObj2);
        record.add(col.name, str);
    }

    protected void generateLocalDateTime(Group record, Column col, Object basicObj) {
        throw new UnsupportedOperationException("LocalDateTime not supported");
    }

    protected void generateBinary(Group record, Column col, Object basicObj) {
        ByteBuffer buff;
        // A byte array is wrapped without copying, and a ByteString is viewed read-only. Any other
        // value must be a ByteString or ByteBuffer, or the cast throws.
        if (basicObj instanceof byte[] b) {
            buff = ByteBuffer.wrap(b);
        } else if (basicObj instanceof ByteString bs) {
            // ByteString is the representation of Binary columns, and their not-null default
            buff = bs.asReadOnlyByteBuffer();
        } else {
            buff = (ByteBuffer) basicObj;
        }
        // The Binary is marked constant, so the source bytes must not change while the record is
        // in use.
        Binary binary = Binary.fromConstantByteBuffer(buff);
        record.add(col.name, binary);
    }

    /**
     * @return default or null if not a non-null column
     */
    protected @Nullable Object getDefaultValue(Column col) {
        // Returns null for nullable columns and for Unknown types, so the driver skips them.
        return col.notNull && col.type != DataType.Unknown ? col.type.defaultValue : null;
    }

    // Rescales exactly and then checks precision. With schema scale 2 and precision 5, 1.5 becomes
    // 1.50 and passes. 1.234 cannot drop a digit under UNNECESSARY, so it throws. 1234.5 becomes
    // 1234.50, whose precision of 6 is over 5, so it throws.
    protected static BigDecimal validateBigDecimal(int schemaScale, int schemaPrecision, BigDecimal number) {
        int numberScale = number.scale();

        if (numberScale != schemaScale) {
            try {
                number = number.setScale(schemaScale, RoundingMode.UNNECESSARY);
            } catch (ArithmeticException aex) {
                throw new IllegalArgumentException(String.format(ERROR_IN_SCALE, numberScale, schemaScale), aex);
            }
        }

        int numberPrecision = number.precision();
        // Precision is measured after rescaling, since padding zeros to reach the schema scale
        // adds digits.
        if (numberPrecision > schemaPrecision) {
            throw new IllegalArgumentException(String.format(ERROR_IN_PRECISION_AFTER_ADJUSTING_SCALE, numberPrecision, schemaPrecision, numberScale, schemaScale));
        }

        return number;
    }
}
