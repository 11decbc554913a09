/*
 * Lists the column value types the platform handles. Each constant pairs a type with the Java
 * class used for its values, whether a length attribute applies, a Jackson CSV column type and a
 * default value. Defaults are created once when the enum initializes, so each constant holds one
 * shared default object. Only Boolean and the numeric types get specific CSV types; the rest map
 * to STRING.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.dataformat.csv.CsvSchema.ColumnType;
import com.melsazo.platform.interfaces.data.type.Nulls;
import com.melsazo.platform.interfaces.data.type.XmlValue;
import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

public enum DataType {
    /**
     * Unknown uses Object as its representation and Nulls.NULL as its default.
     */
    Unknown(Object.class, false, ColumnType.STRING, Nulls.NULL),
    Boolean(Boolean.class, false, ColumnType.BOOLEAN, false),
    String(String.class, true, ColumnType.STRING, ""),
    Short(Short.class, false, ColumnType.NUMBER, (short) 0),
    Int(Integer.class, false, ColumnType.NUMBER, 0),
    Long(Long.class, false, ColumnType.NUMBER, 0L),
    Float(Float.class, false, ColumnType.NUMBER, 0f),
    Double(Double.class, false, ColumnType.NUMBER, 0d),
    BigDecimal(BigDecimal.class, false, ColumnType.NUMBER, java.math.BigDecimal.ZERO),

    // Date-time types
    Instant(Instant.class, false, ColumnType.STRING, java.time.Instant.EPOCH),
    /**
     * The default is midnight of the epoch day, with UTC as the offset, so it has the same
     * wall-clock time as Instant.EPOCH read in UTC.
     */
    LocalDateTime(LocalDateTime.class, false, ColumnType.STRING,
            java.time.LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC)),
    LocalDate(LocalDate.class, false, ColumnType.STRING, java.time.LocalDate.ofEpochDay(0)),
    LocalTime(LocalTime.class, false, ColumnType.STRING, java.time.LocalTime.ofNanoOfDay(0)),

    /**
     * The default is a JSON null node, not a Java null.
     */
    Json(JsonNode.class, true, ColumnType.STRING, NullNode.getInstance()),

    Binary(ByteString.class, true, ColumnType.STRING, ByteString.copyFrom(new byte[0])),
    Xml(XmlValue.class, true, ColumnType.STRING, new XmlValue(""));

    // The Java class used to represent values of this type
    public final Class<?> representation;
    // Is the "length" attribute relevant for this type?
    public final boolean hasLengthAttribute;
    // The CSV column type for this type
    public final ColumnType csvType;

    // The default value for this type
    public final Object defaultValue;

    /**
     * The last argument is a default value, not a type, and is stored in defaultValue.
     */
    private DataType(
            Class<?> representation,
            boolean hasLengthAttribute,
            ColumnType csvType,
            Object defaultType) {
        this.representation = representation;
        this.hasLengthAttribute = hasLengthAttribute;
        this.csvType = csvType;
        this.defaultValue = defaultType;
    }
}
