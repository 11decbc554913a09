/*
 * Maps a Java class to a DataType through a fixed order of checks. Enums and strings become
 * String, and boxed and primitive numbers get their sized types. Four java.time classes get
 * matching types, and JSON nodes, JsonValue, maps and lists become Json. Byte arrays and
 * ByteString become Binary. A class that matches nothing throws a RuntimeException whose message
 * depends on its package. The class holds no state and cannot be instantiated.
 */
package com.melsazo.platform.interfaces.schema.runtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.data.type.JsonValue;
import com.melsazo.platform.interfaces.data.type.Nulls;
import com.melsazo.platform.interfaces.data.type.Utf8String;
import com.melsazo.platform.interfaces.data.type.XmlValue;
import com.melsazo.platform.interfaces.schema.annotations.CsvType;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

public final class DataTypeResolver {

    /**
     * Infer the {@link DataType} representation of a Java class.
     *
     * @param c The class of the associated value.
     * @return a {@link DataType} representation of the associated value.
     */
    public static DataType typeOf(Class<?> c) {
        // Enums are tested before everything else, so any enum class maps to String.
        if (c.isEnum()) {
            return DataType.String;
        } else if (c == Boolean.class || c == boolean.class) {
            return DataType.Boolean;
        } else if (c == String.class || c == Utf8String.class) {
            return DataType.String;
        } else if (c == Short.class || c == short.class) {
            return DataType.Short;
        } else if (c == Integer.class || c == int.class) {
            return DataType.Int;
        } else if (c == Long.class || c == long.class) {
            return DataType.Long;
        } else if (c == Float.class || c == float.class) {
            return DataType.Float;
        } else if (c == Double.class || c == double.class) {
            return DataType.Double;
        } else if (c == BigDecimal.class || c == BigInteger.class) {
            // BigInteger maps to BigDecimal too; there is no separate big-integer type here.
            return DataType.BigDecimal;
        } else if (c == Instant.class) {
            return DataType.Instant;
        } else if (c == LocalDate.class) {
            return DataType.LocalDate;
        } else if (c == LocalTime.class) {
            return DataType.LocalTime;
        } else if (c == LocalDateTime.class) {
            return DataType.LocalDateTime;
        } else if (jsonLike(c)) {
            return DataType.Json;
        } else if (c == XmlValue.class) {
            return DataType.Xml;
        } else if (ByteString.class.isAssignableFrom(c) || Byte[].class == c || byte[].class == c) {
            return DataType.Binary;
        } else if (c == Nulls.NULL.getClass()) {
            // A null-only typed value has no usable type, so it is reported as `Unknown`.
            return DataType.Unknown;
        } else if (c.getPackage().getName().startsWith("java.time")) {
            throw new RuntimeException("You appear to be using an unsupported java.time type. You can convert to Instant or LocalDate, or we can add support for more time types, but that should be discussed first.");
        } else if (c.getPackage().getName().startsWith("org.joda.time")) {
            throw new RuntimeException("Joda time is not supported. You can convert to Instant or LocalDate, or we can add Joda support, but that should be discussed first.");
        } else {
            // The fallback message names the CsvType annotation as the way to force Json.
            throw new RuntimeException("Don't know what to do with type " + c + ". If you want to use " + DataType.Json + ", you should explicitly specify it with @" + CsvType.class.getSimpleName());
        }
    }

    private static boolean jsonLike(Class<?> c) {
        return JsonNode.class.isAssignableFrom(c) ||
                JsonValue.class.isAssignableFrom(c) ||
                isMapOrList(c);
    }

    /**
     * Public, so callers can test for Map or List by the same rule used here; any implementing
     * class, such as ArrayList, qualifies.
     */
    public static boolean isMapOrList(Class<?> type) {
        return Map.class.isAssignableFrom(type) || List.class.isAssignableFrom(type);
    }

    /**
     * Private constructor, so only the static methods are offered.
     */
    private DataTypeResolver() {
    }
}
