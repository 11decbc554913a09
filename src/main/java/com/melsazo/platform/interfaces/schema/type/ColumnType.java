/*
 * Describes a column's type as an immutable value that Jackson reads through the annotated
 * constructor. The static factories set the type and leave empty the sizes that type does not use.
 * withNotNull copies every other field into a new instance, and toString gives the compact form
 * that Column.toString embeds.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.OptionalInt;

import org.jspecify.annotations.Nullable;

/**
 * A column's data type with its length, precision, scale and nullability. Immutable.
 */
public class ColumnType {

    public final DataType type;
    public final OptionalInt byteLength;
    public final OptionalInt precision;
    public final OptionalInt scale;
    public final boolean notNull;

    /**
     * type must be non-null or construction throws NullPointerException; notNull is a primitive,
     * so an absent property reads as false.
     */
    @JsonCreator
    public ColumnType(
            @JsonProperty("type") DataType type,
            @JsonProperty("byteLength") OptionalInt byteLength,
            @JsonProperty("precision") OptionalInt precision,
            @JsonProperty("scale") OptionalInt scale,
            @JsonProperty("notNull") boolean notNull) {
        this.type = Objects.requireNonNull(type, "type");
        // A null size, such as Jackson may pass for a property absent from the JSON, becomes
        // empty, so callers can test isPresent without a null check.
        this.byteLength = byteLength == null ? OptionalInt.empty() : byteLength;
        this.precision = precision == null ? OptionalInt.empty() : precision;
        this.scale = scale == null ? OptionalInt.empty() : scale;
        this.notNull = notNull;
    }

    public static ColumnType fromType(DataType type, boolean notNull) {
        return new ColumnType(type, OptionalInt.empty(), OptionalInt.empty(), OptionalInt.empty(), notNull);
    }

    public static ColumnType string(OptionalInt byteLength, boolean notNull) {
        return new ColumnType(DataType.String, byteLength, OptionalInt.empty(), OptionalInt.empty(), notNull);
    }

    public static ColumnType json(OptionalInt byteLength, boolean notNull) {
        return new ColumnType(DataType.Json, byteLength, OptionalInt.empty(), OptionalInt.empty(), notNull);
    }

    public static ColumnType xml(OptionalInt byteLength, boolean notNull) {
        return new ColumnType(DataType.Xml, byteLength, OptionalInt.empty(), OptionalInt.empty(), notNull);
    }

    public static ColumnType binary(OptionalInt byteLength, boolean notNull) {
        return new ColumnType(DataType.Binary, byteLength, OptionalInt.empty(), OptionalInt.empty(), notNull);
    }

    /** A decimal with no precision or scale. */
    public static ColumnType decimal(boolean notNull) {
        return fromType(DataType.BigDecimal, notNull);
    }

    public static ColumnType decimal(int precision, int scale, boolean notNull) {
        // For example, decimal(10, 2, true) prints as "BigDecimal(10, 2) not null".
        return new ColumnType(DataType.BigDecimal, OptionalInt.empty(), OptionalInt.of(precision), OptionalInt.of(scale), notNull);
    }

    public ColumnType withNotNull(boolean notNull) {
        return new ColumnType(type, byteLength, precision, scale, notNull);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ColumnType that = (ColumnType) o;
        // Compares all five fields, the same ones hashCode uses, so equal types always hash alike.
        return notNull == that.notNull && type == that.type && byteLength.equals(that.byteLength)
                && precision.equals(that.precision) && scale.equals(that.scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, byteLength, precision, scale, notNull);
    }

    @Override
    public String toString() {
        String s = type.name();
        // A byte length wins over precision and scale, and precision is printed only when scale is
        // present too, so a type with precision alone shows no parentheses.
        if (byteLength.isPresent())
            s += "(" + byteLength.getAsInt() + ")";
        else if (precision.isPresent() && scale.isPresent())
            s += "(" + precision.getAsInt() + ", " + scale.getAsInt() + ")";
        if (notNull)
            s += " not null";
        return s;
    }
}
