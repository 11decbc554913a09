/*
 * Bridges core DataType and the eight types filters can compare. fromCoreType folds several core
 * types onto one filter type and returns empty for types filters cannot compare. toCoreType picks
 * one core type for each filter type.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Optional;

public enum FilterDataType {
    LONG,
    DATE,
    DATETIME,
    STRING,
    FLOAT,
    DOUBLE,
    BIGDECIMAL,
    BOOLEAN;

    public static Optional<FilterDataType> fromCoreType(DataType coreType) {
        return Optional.ofNullable(switch (coreType) {
            // Short, Int and Long all widen to LONG, so Int mapped there and back comes out as
            // DataType.Long.
            case Short, Int, Long -> LONG;
            case String -> STRING;
            case LocalDate -> DATE;
            case Instant, LocalDateTime -> DATETIME;
            case BigDecimal -> FilterDataType.BIGDECIMAL;
            case Boolean -> BOOLEAN;
            case Float -> FLOAT;
            case Double -> DOUBLE;
            // Optional.ofNullable turns this null into an empty result for types that filters
            // cannot compare.
            case LocalTime, Json, Binary, Xml, Unknown -> null;
        });
    }

    public DataType toCoreType() {
        return switch (this) {
            case LONG -> DataType.Long;
            case STRING -> DataType.String;
            case DATE -> DataType.LocalDate;
            // DATETIME maps back to Instant, so a LocalDateTime column round-trips to
            // DataType.Instant.
            case DATETIME -> DataType.Instant;
            case BIGDECIMAL -> DataType.BigDecimal;
            case BOOLEAN -> DataType.Boolean;
            case FLOAT -> DataType.Float;
            case DOUBLE -> DataType.Double;
        };
    }
}
