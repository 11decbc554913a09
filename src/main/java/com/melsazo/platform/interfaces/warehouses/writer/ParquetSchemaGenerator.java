/*
 * Builds the Parquet MessageType that ParquetRecordGenerator fills. It adds one primitive field
 * per column, in list order, and names each field after its column. Primary key and not-null
 * columns are REQUIRED; every other column is OPTIONAL. Strings, instants and dates become BINARY
 * with a string annotation, to match the formatted text the record generator writes. Decimals
 * become BINARY with a decimal annotation, to match its two's complement unscaled bytes.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import static org.apache.parquet.schema.LogicalTypeAnnotation.decimalType;
import static org.apache.parquet.schema.LogicalTypeAnnotation.stringType;

import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.List;

import org.apache.parquet.schema.MessageType;
import org.apache.parquet.schema.PrimitiveType;
import org.apache.parquet.schema.PrimitiveType.PrimitiveTypeName;
import org.apache.parquet.schema.Type;
import org.apache.parquet.schema.Type.Repetition;
import org.apache.parquet.schema.Types;

/**
 *  Parquet uses {@link MessageType} for the schema, which consists of a
 *  collection of {@link Type} fields. Only {@link PrimitiveType} fields are generated.
 *  Primary key and not-null columns are required, all other columns are optional.
 */
public class ParquetSchemaGenerator {
    /**
     * This is the message name shared by every schema this class builds.
     */
    private static final String PARQUET_SCHEMA_NAME = "melsazo";

    public static final ParquetSchemaGenerator INSTANCE = new ParquetSchemaGenerator();

    /**
     * isSkipped is not checked, so skipped columns still get a field, and any type that has no
     * case in the switch, such as Unknown, throws.
     */
    public MessageType generate(List<Column> melsazoSchema) {
        Types.MessageTypeBuilder builder = Types.buildMessage();
        for (Column col : melsazoSchema) {
            builder.addField(generateTypeField(col));
        }
        return builder.named(PARQUET_SCHEMA_NAME);
    }

    public boolean isRequiredField(Column column) {
        return column.primaryKey || column.notNull;
    }

    protected Type generateTypeField(Column col) {
        Repetition repetition = isRequiredField(col) ? Repetition.REQUIRED : Repetition.OPTIONAL;

        Type type;
        switch (col.type) {
            case Boolean: type = generateBoolean(col, repetition); break;
            case String: type = generateString(col, repetition); break;
            case Instant: type = generateInstant(col, repetition); break;
            case LocalDate: type = generateLocalDate(col, repetition); break;
            case Short: type = generateShort(col, repetition); break;
            case Int: type = generateInt(col, repetition); break;
            case Long: type = generateLong(col, repetition); break;
            case Float: type = generateFloat(col, repetition); break;
            case Double: type = generateDouble(col, repetition); break;
            case BigDecimal: type = generateBigDecimal(col, repetition); break;
            case Binary: type = generateBinary(col, repetition); break;
            case LocalDateTime: type = generateLocalDateTime(col, repetition); break;
            default: throw new UnsupportedOperationException("Unhandled column type " + col.type);
        }
        return type;
    }

    protected Type generateBoolean(Column col, Repetition repetition) {
        return new PrimitiveType(repetition, PrimitiveTypeName.BOOLEAN, col.name);
    }

    protected Type generateShort(Column col, Repetition repetition) {
        // Short is stored as a plain INT32 with no narrower annotation, the same as Int.
        return new PrimitiveType(repetition, PrimitiveTypeName.INT32, col.name);
    }

    protected Type generateInt(Column col, Repetition repetition) {
        return new PrimitiveType(repetition, PrimitiveTypeName.INT32, col.name);
    }

    protected Type generateLong(Column col, Repetition repetition) {
        return new PrimitiveType(repetition, PrimitiveTypeName.INT64, col.name);
    }

    protected Type generateFloat(Column col, Repetition repetition) {
        return new PrimitiveType(repetition, PrimitiveTypeName.FLOAT, col.name);
    }

    protected Type generateDouble(Column col, Repetition repetition) {
        return new PrimitiveType(repetition, PrimitiveTypeName.DOUBLE, col.name);
    }

    protected Type generateString(Column col, Repetition repetition) {
        return Types.primitive(PrimitiveTypeName.BINARY, repetition)
                .as(stringType())
                .named(col.name);
    }

    protected Type generateBigDecimal(Column col, Repetition repetition) {
        // In Parquet's decimalType the scale comes first and the precision second; the same two
        // column values limit the record generator's validation.
        return Types.primitive(PrimitiveTypeName.BINARY, repetition)
                .as(decimalType(col.scale.getAsInt(), col.precision.getAsInt()))
                .named(col.name);
    }

    protected Type generateInstant(Column col, Repetition repetition) {
        // An Instant is declared as UTF-8 text rather than a timestamp, because the record
        // generator writes the formatted string.
        return Types.primitive(PrimitiveTypeName.BINARY, repetition)
                .as(stringType())
                .named(col.name);
    }

    protected Type generateLocalDate(Column col, Repetition repetition) {
        return Types.primitive(PrimitiveTypeName.BINARY, repetition)
                .as(stringType())
                .named(col.name);
    }

    protected Type generateBinary(Column col, Repetition repetition) {
        // There is no logical annotation, so readers see raw bytes.
        return Types.primitive(PrimitiveTypeName.BINARY, repetition)
                .named(col.name);
    }

    protected Type generateLocalDateTime(Column col, Repetition repetition) {
        throw new UnsupportedOperationException("Unhandled column type " + col.type);
    }

}
