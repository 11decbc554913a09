/*
 * Converts incoming records into Avro GenericData.Record values. prepare binds a schema and column
 * list once, and each generate call turns the record into a map, walks the columns and converts
 * each value through a per-type dispatcher. Subclasses can override the protected hooks to rename
 * fields, unwrap records that are not maps, or change how doubles, strings, decimals, temporals,
 * JSON and binary values are represented.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.data.type.JsonValue;
import com.melsazo.platform.interfaces.environment.statics.Statics;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.jspecify.annotations.Nullable;

abstract public class AvroRecordGenerator {

    /**
     * Captures the schema and columns in a lambda, so callers converting many records pass only
     * the record each time.
     */
    public PreparedRecordGenerator prepare(Schema schema, List<Column> tableColumns) {
        return (rec) -> generate(rec, schema, tableColumns);
    }

    /**
     * A column absent from the map yields map.get returning null, so the field is written as null.
     * Skipped and Unknown-typed columns are left unset in the record.
     */
    public GenericData.Record generate(Object rec, Schema schema, List<Column> tableColumns) {
        final GenericData.Record gRec = new GenericData.Record(schema);
        final Map<String, Object> map = toMap(rec);

        for (Column c : tableColumns) {
            if (c.isSkipped() || c.type == DataType.Unknown) {
                continue;
            }

            // The Avro field name may differ from the table column name; the default keeps them
            // equal, while the map is still read by the table name.
            String avroFileColumnName = getAvroFileColumn(c.name);
            gRec.put(avroFileColumnName, generate(c, map.get(c.name)));
        }

        return gRec;
    }

    protected String getAvroFileColumn(final String column) {
        return column;
    }

    /**
     * The default assumes the record already is a map keyed by column name; override for other
     * record shapes.
     */
    protected Map<String, Object> toMap(Object rec) {
        return (Map<String, Object>) rec;
    }

    /**
     * Null is returned before the type switch, so a null value never reaches a converter and never
     * throws for an unhandled type.
     */
    public @Nullable Object generate(final Column col, final @Nullable Object object) {
        if (object == null) {
            return null;
        }

        switch (col.type) {
            case Boolean:
            case Short:
            case Int:
            case Long:
            case Float:
                return object;
            case Double:
                return generateDouble(col, object);
            case String:
                return generateString(col, object);
            case BigDecimal:
                return generateBigDecimal(col, object);
            case Instant:
                return generateInstant(col, object);
            case LocalDateTime:
                return generateLocalDateTime(col, object);
            case LocalDate:
                return generateLocalDate(col, object);
            case Json:
                return generateJson(col, object);
            case Binary:
                return generateBinary(col, object);
            case LocalTime:
                // Without the SupportLocalTime flag, a LocalTime column breaks out of the switch
                // and reaches the exception below.
                if (Statics.isFlagEnabled("SupportLocalTime")) {
                    return generateLocalTime(col, object);
                }
                break;
            default:
                break;
        }

        // Reached for Unknown, for LocalTime with the flag off, and for any type without a branch,
        // such as Xml.
        throw new IllegalArgumentException("Unhandled column type " + col.type);
    }

    protected Object generateDouble(Column col, Object object) {
        return object;
    }

    protected Object generateBinary(Column col, Object object) {
        return object;
    }

    /**
     * A CharSequence is returned as is, a JsonValue yields its delegate, and anything else uses
     * String.valueOf, so the Integer 42 becomes "42".
     */
    protected CharSequence generateString(Column col, Object object) {
        if (object instanceof CharSequence) {
            return (CharSequence) object;
        } else if (object instanceof JsonValue) {
            return ((JsonValue) object).delegate;
        } else {
            return String.valueOf(object);
        }
    }

    protected Object generateBigDecimal(Column col, Object object) {
        return object;
    }

    /**
     * Any Temporal is returned unchanged, even one of another temporal kind; other values are
     * parsed from their toString, and bad text throws DateTimeParseException.
     */
    protected Object generateInstant(Column col, Object object) {
        if (object instanceof Temporal) {
            return object;
        } else {
            return Instant.parse(object.toString());
        }
    }

    protected Object generateLocalDateTime(Column col, Object object) {
        if (object instanceof Temporal) {
            return object;
        } else {
            return LocalDateTime.parse(object.toString());
        }
    }

    protected Object generateLocalDate(Column col, Object object) {
        if (object instanceof Temporal) {
            return object;
        } else {
            return LocalDate.parse(object.toString());
        }
    }

    protected Object generateLocalTime(Column col, Object object) {
        if (object instanceof Temporal) {
            return object;
        } else {
            return LocalTime.parse(object.toString());
        }
    }

    /**
     * JSON is written exactly as a string column would be.
     */
    protected CharSequence generateJson(Column col, Object object) {
        return generateString(col, object);
    }

    /**
     * Take the Schema and the table columns only one time.
     */
    @FunctionalInterface
    public interface PreparedRecordGenerator {
        GenericData.Record generate(Object rec);
    }
}
