/*
 * Builds the Avro record schema for a list of table columns. generate maps each column type to an
 * Avro schema, wraps nullable columns in a null-first union, and sets a default per field. Delete
 * and update modes reuse the replace-mode schema unless a subclass overrides them. Temporal
 * schemas are left to subclasses, and the constructor registers logical-type conversions on a
 * GenericData instance.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.environment.statics.Statics;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.List;

import org.apache.avro.Conversion;
import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.reflect.ReflectData;
import org.jspecify.annotations.Nullable;

abstract public class AvroSchemaGenerator {
    protected static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    /**
     * Every generated schema gets the same record name and namespace, whatever the table.
     */
    protected static final String NAMESPACE = "com.melsazo";
    protected static final String TABLENAME = "_melsazo";
    /**
     * Used as the first union branch, so null is a valid default for nullable fields under Avro's
     * rule that a union default must match its first branch.
     */
    protected static final Schema NULL_SCHEMA = Schema.create(Schema.Type.NULL);


    /**
     * Registers the conversions on the process-wide GenericData singleton, so they affect every
     * user of GenericData.get().
     */
    protected AvroSchemaGenerator(Conversion<?>... conversions) {
        this(GenericData.get(), conversions);
    }

    protected AvroSchemaGenerator(GenericData genericData, Conversion<?>... conversions) {
        for (Conversion<?> conversion : conversions) {
            genericData.addLogicalTypeConversion(conversion);
        }
    }

    public Schema generate(final List<Column> columns) {
        return generate(columns, MergeMode.Replace);
    }

    public Schema generate(final List<Column> columns, MergeMode mode) {
        switch (mode) {
            case Replace:
                return generateForReplaceMode(columns);
            case Delete:
                return generateForDeleteMode(columns);
            case Update:
                return generateForUpdateMode(columns);
            default:
                throw new UnsupportedOperationException("unhandled merge mode " + mode);
        }
    }

    protected Schema generateForReplaceMode(final List<Column> columns) {
        SchemaBuilder.FieldAssembler<Schema> assembler = SchemaBuilder.record(TABLENAME).namespace(NAMESPACE).fields();
        for (Column col : columns) {
            final Schema schema = generate(col);

            // A notNull column uses its plain schema; any other column becomes union(null, type),
            // whose default from getDefaultValue is null.
            assembler
                    .name(col.name)
                    .type(col.notNull ? schema : Schema.createUnion(NULL_SCHEMA, schema))
                    .withDefault(getDefaultValue(col, schema));
        }
        return assembler.endRecord();
    }

    protected Schema generateForDeleteMode(List<Column> columns) {
        return generateForReplaceMode(columns);
    }

    protected Schema generateForUpdateMode(List<Column> columns) {
        return generateForReplaceMode(columns);
    }

    /**
     * Only notNull columns get a non-null default. A BYTES schema, which BigDecimal and Binary
     * columns both use, takes the empty string, the Avro JSON form of empty bytes. A notNull
     * Unknown column, or any nullable column, gets null.
     */
    protected @Nullable Object getDefaultValue(Column col, Schema schema) {
        if (col.notNull) {
            if (schema.getType() == Schema.Type.BYTES) {
                return "";
            } else if (col.type != DataType.Unknown) {
                return col.type.defaultValue;
            }
        }
        return null;
    }

    protected Schema generate(final Column col) {
        switch (col.type) {
            case Boolean:
            case String:
            case Short:
            case Int:
            case Long:
            case Float:
            case Double:
                // These types are mapped through ReflectData from the Java class each data type
                // names as its representation.
                return ReflectData.get().getSchema(col.type.representation);
            case BigDecimal:
                return generateForBigDecimal(col);
            case Instant:
                return generateForInstant(col);
            case LocalDateTime:
                return generateForLocalDateTime(col);
            case LocalDate:
                return generateForLocalDate(col);
            case Json:
                return generateForJson(col);
            case Binary:
                return generateForBinary();
            case LocalTime:
                if (Statics.isFlagEnabled("SupportLocalTime")) {
                    return generateForLocalTime(col);
                }
                break;
            default:
                break;
        }

        // Thrown for Unknown, for LocalTime with the flag off, and for types without a branch.
        throw new UnsupportedOperationException("Unhandled column type " + col.type);
    }

    protected static Schema generateForBinary() {
        return Schema.create(Schema.Type.BYTES);
    }

    protected Schema generateForBigDecimal(final Column col) {
        // Precision and scale must both be present; an absent OptionalInt throws
        // NoSuchElementException. Precision 10 and scale 2 give decimal(10,2) on bytes.
        return LogicalTypes.decimal(col.precision.getAsInt(), col.scale.getAsInt())
                           .addToSchema(Schema.create(Schema.Type.BYTES));
    }

    abstract protected Schema generateForInstant(final Column col);

    abstract protected Schema generateForLocalDateTime(final Column col);

    abstract protected Schema generateForLocalDate(final Column col);

    abstract protected Schema generateForLocalTime(final Column col); 

    /**
     * JSON columns fail schema generation unless a subclass overrides this.
     */
    protected Schema generateForJson(final Column col) {
        throw new UnsupportedOperationException("unsupported type to generate schema " + col.type);
    }
}
