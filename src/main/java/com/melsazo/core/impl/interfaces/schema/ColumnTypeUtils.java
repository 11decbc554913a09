/*
 * Decides how column types combine when values of different kinds meet in one column.
 * leastCommonSupertype merges two observed types into one that holds both: it widens along the
 * numeric and date-time orders and falls back to an unbounded string or JSON. canPromoteType
 * answers whether an existing column type may be changed into an incoming one. Both reject null
 * arguments, give Unknown special handling and throw InvalidColumnTypeException for data types
 * they have no case for. Private helpers share the decimal and byte-length rules; the
 * decimal-to-decimal comparisons read an absent precision as 18 and an absent scale as 0.
 */
package com.melsazo.core.impl.interfaces.schema;

import com.melsazo.feature_flag.core.FeatureFlag;
import com.melsazo.platform.interfaces.data.type.InvalidColumnTypeException;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Objects;
import java.util.OptionalInt;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class ColumnTypeUtils {

    /**
     * Digit counts of the largest value of each integer type: 19 for long, 5 for short and 10 for
     * int. mergeBigDecimalWithSubTypes uses them as the integer digits a decimal needs to hold any
     * value of that type. A type's minimum value has the same count, since the minus sign is not a
     * digit.
     */
    public static final int LONG_MAX_LENGTH = String.valueOf(Long.MAX_VALUE).length();
    public static final int SHORT_MAX_LENGTH = String.valueOf(Short.MAX_VALUE).length();
    public static final int INT_MAX_LENGTH = String.valueOf(Integer.MAX_VALUE).length();
    /**
     * A boolean is counted as needing one integer digit when it is merged into a decimal.
     */
    public static final int BOOLEAN_MAX_LENGTH = 1;

    private ColumnTypeUtils() {
    }

    /**
     * Returns a type able to hold values of both arguments. Branches that rebuild the type or call
     * withNotNull set notNull only when both inputs are not-null. Branches that hand back current
     * or incoming unchanged keep that argument's own flag. Example: Int then Long gives Long with
     * the combined flag, while Long then Int gives the current Long as it is.
     */
    public static ColumnType leastCommonSupertype(ColumnType current, ColumnType incoming) {
        Objects.requireNonNull(current);
        Objects.requireNonNull(incoming);

        // Computed before the Unknown checks but not applied by them. An Unknown side yields the
        // other argument unchanged, so a column seen only as Unknown takes on the first known type
        // with that type's own nullability.
        boolean notNull = current.notNull && incoming.notNull;
        if (current.type == DataType.Unknown) {
            return incoming;
        }

        if (incoming.type == DataType.Unknown) {
            return current;
        }

        // Numeric branches follow the order Boolean, Short, Int, Long, Float, Double. An equal or
        // wider incoming type is returned with the combined flag, and a narrower one leaves
        // current. Date-time types, Binary, Xml and String fall back to a string with no byte
        // length, and Json to a JSON type with no byte length.
        switch (current.type) {
            case Boolean:
                switch (incoming.type) {
                    case Boolean:
                        return ColumnType.fromType(DataType.Boolean, notNull);
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                        return incoming.withNotNull(notNull);
                    case BigDecimal:
                        // BigDecimal absorbs Boolean and the integer types. The decimal is passed
                        // first so that its precision can be widened to fit the other type's
                        // digits.
                        return mergeBigDecimalWithSubTypes(incoming, current, notNull);
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case Short:
                switch (incoming.type) {
                    case Boolean:
                        // A Boolean fits in a Short, so the current type stays, with its own
                        // notNull flag.
                        return current;
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                        return incoming.withNotNull(notNull);
                    case BigDecimal:
                        return mergeBigDecimalWithSubTypes(incoming, current, notNull);
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case Int:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                        return current;
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                        return incoming.withNotNull(notNull);
                    case BigDecimal:
                        return mergeBigDecimalWithSubTypes(incoming, current, notNull);
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case Long:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                        return current;
                    case Long:
                    case Float:
                    case Double:
                        return incoming.withNotNull(notNull);
                    case BigDecimal:
                        return mergeBigDecimalWithSubTypes(incoming, current, notNull);
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case Float:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    // Float absorbs an incoming BigDecimal. A BigDecimal current with an incoming
                    // Float returns that Float, so either order ends in Float.
                    case BigDecimal:
                        return current;
                    case Float:
                    case Double:
                        return incoming.withNotNull(notNull);
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case Double:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    // Double is the widest numeric type and keeps itself against every other
                    // number, decimals included.
                    case BigDecimal:
                        return current;
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case BigDecimal:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                        return mergeBigDecimalWithSubTypes(current, incoming, notNull);
                    case Float:
                    case Double:
                        // Float or Double replaces the decimal unchanged, keeping the incoming
                        // notNull flag.
                        return incoming;
                    case BigDecimal: {
                        // Two decimals with no precision or scale stay an unparameterized decimal.
                        // Once either side has a value, a missing scale counts as 0 and a missing
                        // precision as 18.
                        if (current.precision.isEmpty() && incoming.precision.isEmpty() &&
                            current.scale.isEmpty() && incoming.scale.isEmpty()) {

                            return ColumnType.decimal(notNull);
                        }

                        // Scale and integer digits are widened separately, so neither side loses
                        // fractional or whole digits. Example: decimal(10,2) and decimal(8,4) give
                        // scale max(2,4)=4 and integer digits max(8,4)=8, which is decimal(12,4).
                        int thisRight = current.scale.orElse(0);
                        int thatRight = incoming.scale.orElse(0);
                        int right = Math.max(thisRight, thatRight);

                        // missing precision defaults to 18
                        int thisLeft = current.precision.orElse(18) - thisRight;
                        // Example with a missing precision: a side with scale 3 and no precision
                        // counts as 15 integer digits, so merging it with decimal(10,2) gives
                        // decimal(18,3).
                        int thatLeft = incoming.precision.orElse(18) - thatRight;
                        int left = Math.max(thisLeft, thatLeft);

                        int precision = right + left;
                        return ColumnType.decimal(precision, right, notNull);
                    }
                    
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);

                    default:
                        throw invalidColumnTypeException(incoming);
                }

            // Date-time types widen from LocalDate to LocalDateTime to Instant, and Instant
            // absorbs the other two. LocalTime joins only with itself, and any other pairing
            // becomes an unbounded string.
            case Instant:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Instant:
                    case LocalDate:
                    case LocalDateTime:
                        return current;
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case LocalDate:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Instant:
                    case LocalDateTime:
                        // The wider incoming type is returned as it is, with its own notNull flag.
                        return incoming;
                    case LocalDate:
                        return current;
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case LocalTime:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case LocalTime:
                        return current;
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            case LocalDateTime:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalTime:
                    case Binary:
                    case Xml:
                    case String:
                        return ColumnType.string(OptionalInt.empty(), notNull);
                    case Instant:
                        // Instant is wider than LocalDateTime, so the incoming Instant is returned
                        // unchanged.
                        return incoming;
                    case LocalDate:
                    case LocalDateTime:
                        return current;
                    case Json:
                        return ColumnType.json(OptionalInt.empty(), notNull);
                    default:
                        throw invalidColumnTypeException(incoming);
                }

            // Text-like current types merge byte lengths before choosing the result type. These
            // branches have no throwing default, so any incoming type, numeric or date-time
            // included, ends in one of the listed types with the merged length.
            case Binary: {
                OptionalInt byteLength = leastCommonSuperByteLength(current.byteLength, incoming.byteLength);
                switch (incoming.type) {
                    case Binary:
                        return ColumnType.binary(byteLength, notNull);
                    case Json:
                        return ColumnType.json(byteLength, notNull);
                    default:
                        return ColumnType.string(byteLength, notNull);
                }
            }

            // Xml stays Xml only against Xml; any type other than Xml or Json, Binary included,
            // turns the result into a string.
            case Xml: {
                OptionalInt byteLength = leastCommonSuperByteLength(current.byteLength, incoming.byteLength);
                switch (incoming.type) {
                    case Xml:
                        return ColumnType.xml(byteLength, notNull);
                    case Json:
                        return ColumnType.json(byteLength, notNull);
                    default:
                        return ColumnType.string(byteLength, notNull);
                }
            }

            case String: {
                OptionalInt byteLength = leastCommonSuperByteLength(current.byteLength, incoming.byteLength);
                // String becomes JSON only when Json arrives; every other incoming type keeps it a
                // string, never Binary or Xml.
                if (incoming.type == DataType.Json) {
                    return ColumnType.json(byteLength, notNull);
                } else {
                    return ColumnType.string(byteLength, notNull);
                }
            }

            // Json absorbs every incoming type and keeps only the merged byte length.
            case Json: {
                OptionalInt byteLength = leastCommonSuperByteLength(current.byteLength, incoming.byteLength);
                return ColumnType.json(byteLength, notNull);
            }

            default:
                // Reached for any current DataType value that has no case above.
                throw invalidColumnTypeException(current);
        }
    }

    /**
     * Builds the exception without throwing it, so callers can write a throw statement and the
     * compiler sees each switch branch end there.
     */
    private static RuntimeException invalidColumnTypeException(ColumnType columnType) {
        return new InvalidColumnTypeException("Unexpected DataType " + columnType.type);
    }

    /**
     * Byte length for merged text-like types: the larger value when both are known, otherwise
     * absent. Example: 40 and 120 give 120, while 40 and an absent length give an absent length.
     */
    private static OptionalInt leastCommonSuperByteLength(OptionalInt x, OptionalInt y) {
        if (x.isPresent() && y.isPresent()) {
            return OptionalInt.of(Math.max(x.getAsInt(), y.getAsInt()));
        } else {
            return OptionalInt.empty();
        }
    }
    
    /**
     * Widens a decimal's integer digits to hold every value of a Boolean or integer type. This
     * happens only when FeatureFlag.check reports CoreInferBigDecimalPrecisionAndScale and the
     * decimal has both precision and scale. Otherwise the decimal comes back unchanged except for
     * notNull. Example: decimal(5,2) with Int gives integer digits max(3,10)=10, so decimal(12,2).
     * decimal(20,2) with Int keeps its 18 integer digits and stays decimal(20,2).
     */
    private static ColumnType mergeBigDecimalWithSubTypes(ColumnType decimalColumn, ColumnType otherDataTypeColumn, boolean notNull) {
        if (FeatureFlag.check("CoreInferBigDecimalPrecisionAndScale") &&
            decimalColumn.scale.isPresent() && decimalColumn.precision.isPresent()) {

            int maxLength = bigDecimalSubTypeMaxLength(otherDataTypeColumn.type);
            int scale = decimalColumn.scale.getAsInt();
            int decimalColumnIntegerPart = decimalColumn.precision.getAsInt() - scale;
            // Scale is kept as it is, since the merged integer types add no fractional digits.
            int finalIntegerPart = Math.max(decimalColumnIntegerPart, maxLength);
            int precision = scale + finalIntegerPart;
            return ColumnType.decimal(precision, scale, notNull);
        }
        return decimalColumn.withNotNull(notNull);
    }

    /**
     * Types without a case count as 0 digits, so the decimal's own integer part decides the result
     * for them.
     */
    private static int bigDecimalSubTypeMaxLength(DataType cellType) {
        switch (cellType) {
            case Boolean:
                return BOOLEAN_MAX_LENGTH;
            case Short:
                return SHORT_MAX_LENGTH;
            case Int:
                return INT_MAX_LENGTH;
            case Long:
                return LONG_MAX_LENGTH;
            default:
                return 0;
        }
    }

    /**
     * Tells whether a column of type current may be changed to incoming. The result is true for
     * the same or a wider type within the orders below and for String or Json, and false for
     * narrowing and for most cross-family changes. Unknown current accepts anything and Unknown
     * incoming is refused. Nullability is never compared.
     */
    public static boolean canPromoteType(ColumnType current, ColumnType incoming) {
        Objects.requireNonNull(current);
        Objects.requireNonNull(incoming);

        if (current.type == DataType.Unknown) {
            return true;
        }

        if (incoming.type == DataType.Unknown) {
            return false;
        }

        // Numeric types may move only up the order Boolean, Short, Int, Long, Float, Double.
        // Boolean and the integer types may also become BigDecimal with no precision check, but
        // Float and Double may not.
        switch (current.type) {
            case Boolean:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case String:
                    case Json:
                        return true;
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Short:
                switch (incoming.type) {
                    case Boolean:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Int:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Long:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Float:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Float:
                    case Double:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Double:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Double:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case BigDecimal:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Float:
                    case Double:
                    case String:
                    case Json:
                        return true;
                    case BigDecimal:
                        // Decimal to decimal is allowed only when neither the scale nor the
                        // integer digits shrink.
                        return incomingTypeHasGreaterPrecisionAndScale(current, incoming);
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            // Date-time columns may move from LocalDate to LocalDateTime to Instant, never back;
            // LocalTime may only stay itself.
            case Instant:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Instant:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case LocalDate:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Instant:
                    case LocalDate:
                    case LocalDateTime:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case LocalTime:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case LocalTime:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case LocalDateTime:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case LocalDate:
                    case LocalTime:
                    case Binary:
                    case Xml:
                        return false;
                    case Instant:
                    case LocalDateTime:
                    case String:
                    case Json:
                        return true;
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Binary:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Xml:
                        return false;
                    case Binary:
                    case String:
                    case Json:
                        // Binary, Xml and String may become the text types listed here only when
                        // the byte length fits. No type other than Binary may become Binary, and
                        // only Xml may become Xml.
                        return incomingTypeHasGreaterByteLength(current, incoming);
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Xml:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                        return false;
                    case Xml:
                    case String:
                    case Json:
                        return incomingTypeHasGreaterByteLength(current, incoming);
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case String:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                        return false;
                    case String:
                    case Json:
                        return incomingTypeHasGreaterByteLength(current, incoming);
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            case Json:
                switch (incoming.type) {
                    case Boolean:
                    case Short:
                    case Int:
                    case Long:
                    case Float:
                    case Double:
                    case BigDecimal:
                    case Instant:
                    case LocalDate:
                    case LocalTime:
                    case LocalDateTime:
                    case Binary:
                    case Xml:
                    case String:
                        // Json may only be resized, never changed to another type.
                        return false;
                    case Json:
                        return incomingTypeHasGreaterByteLength(current, incoming);
                    default:
                        throw invalidTypeForColumnPromotionException(incoming);
                }

            default:
                // Reached for any current DataType value that has no case above.
                throw invalidColumnTypeException(current);
        }
    }

    /**
     * Same pattern as invalidColumnTypeException, but the message names the rejected incoming
     * type.
     */
    private static RuntimeException invalidTypeForColumnPromotionException(ColumnType incoming) {
        return new InvalidColumnTypeException("Invalid DataType " + incoming.type + " for column type promotion");
    }

    /**
     * Despite the name, equal values also pass: the result is true when the incoming scale and
     * integer digits are each at least the current ones. Example: current decimal(10,2) has 8
     * integer digits, so incoming decimal(12,4) with 8 digits passes and decimal(12,5) with 7
     * fails. There is no all-empty shortcut here, so two bare decimals compare as (18,0) and pass.
     */
    private static boolean incomingTypeHasGreaterPrecisionAndScale(ColumnType current, ColumnType incoming) {
        int currentScale = current.scale.orElse(0);
        int incomingScale = incoming.scale.orElse(0);
        if (incomingScale < currentScale) {
            return false;
        }

        int currentLeft = current.precision.orElse(18) - currentScale;
        int incomingLeft = incoming.precision.orElse(18) - incomingScale;

        return incomingLeft >= currentLeft;
    }

    /**
     * An absent incoming length always passes. An absent current length rejects any bounded
     * incoming length. Otherwise incoming must be at least as long: with current 100, incoming 80
     * is false and 100 is true.
     */
    private static boolean incomingTypeHasGreaterByteLength(ColumnType current, ColumnType incoming) {
        if (incoming.byteLength.isEmpty()) {
            return true;
        }
        if (current.byteLength.isEmpty()) {
            return false;
        }
        return incoming.byteLength.getAsInt() >= current.byteLength.getAsInt();
    }
}
