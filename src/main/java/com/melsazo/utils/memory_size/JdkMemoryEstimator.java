package com.melsazo.utils.memory_size;

import static com.melsazo.utils.memory_size.MemoryLayout.BYTE;
import static com.melsazo.utils.memory_size.MemoryLayout.CHAR;
import static com.melsazo.utils.memory_size.MemoryLayout.DOUBLE;
import static com.melsazo.utils.memory_size.MemoryLayout.INT;
import static com.melsazo.utils.memory_size.MemoryLayout.LONG;
import static com.melsazo.utils.memory_size.MemoryLayout.NULL_TOTAL_SIZE;
import static com.melsazo.utils.memory_size.MemoryLayout.REFERENCE;
import static com.melsazo.utils.memory_size.MemoryLayout.SHORT;
import static com.melsazo.utils.memory_size.MemoryLayout.selfSize;
import static com.melsazo.utils.memory_size.MemoryLayout.selfSizeOfArray;

import com.melsazo.utils.jdk.reflection.ReflectionString;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * This consists of memory size estimators for specific JDK classes.
 * Add a new one if we find one that we want to optimize.
 *
 */
public final class JdkMemoryEstimator {
    private JdkMemoryEstimator() {
        // Non-constructible
    }

    /**
     * Total memory sizes of boxed values.
     */
    private static final long BOXED_BOOLEAN_TOTAL_SIZE = NULL_TOTAL_SIZE;
    private static final long BOXED_BYTE_TOTAL_SIZE = NULL_TOTAL_SIZE;
    /**
     * A boxed short outside the cache: 12-byte header plus 2 bytes, aligned up to 16.
     */
    public static final long BOXED_SHORT_TOTAL_SIZE = 16;

    /**
     * @return The total memory size in bytes of the `Boolean` object.
     */
    public static long totalSizeOfBoxedBoolean() {
        // Boolean values are always cached
        return NULL_TOTAL_SIZE;
    }

    /**
     * @return The total memory size in bytes of the `Byte` object.
     */
    public static long totalSizeOfBoxedByte() {
        // Byte cache is always used
        return NULL_TOTAL_SIZE;
    }

    /**
     * Range [-128, 127]: values inside it add nothing to a total, since the box is shared.
     */
    private static boolean isCached(long value) {
        // values in [-128, 127] come from the boxed-type caches
        if (value > -129 && value < 128) {
            return true;
        }

        return false;
    }

    /**
     * `LocalDate` (immutable, final) object includes an `int` & two `short` fields.
     */
    public static final long LOCAL_DATE_TOTAL_SIZE = selfSize(INT + SHORT + SHORT);

    /**
     * `LocalTime` (immutable, final) object includes three `byte` fields & an `int` field.
     */
    public static final long LOCAL_TIME_TOTAL_SIZE = selfSize(
            BYTE
            + BYTE
            + BYTE
            + INT
    );

    /**
     * `LocalDateTime` (immutable, final) object includes `LocalTime` & `LocalDate` references.
     */
    public static final long LOCAL_DATE_TIME_TOTAL_SIZE = selfSize(REFERENCE + REFERENCE)
            + LOCAL_DATE_TOTAL_SIZE
            + LOCAL_TIME_TOTAL_SIZE;

    /**
     * `Instant` (immutable, final) object includes a `long` & an `int` field.
     */
    public static final long INSTANT_TOTAL_SIZE = selfSize(LONG + INT);

    // BigDecimal

    // Memory sizes assume non-zero BigDecimals, which have their own immutable static instances.

    /*
     * private final BigInteger intVal;           // 4
     * private final int scale;                   // 4
     * private transient int precision;           // 4
     * private transient int lowestSetBit;        // 4
     * private transient double doubleValue;      // 8
     */
    private static final long BIG_DECIMAL_SELF_SIZE = selfSize(
            REFERENCE
            + INT
            + INT
            + INT
            + DOUBLE
    );

    /*
     * int[] mag;                                                 // 4
     * private transient int bitCount;                            // 4
     * private transient int bitLength;                           // 4
     * private transient int lowestSetBit;                        // 4
     * private transient int firstNonzeroIntNumPlus2;             // 4
     * private transient int firstNonzeroByteNumPlus2;            // 4
     */
    private static final long BIG_INTEGER_SELF_SIZE = selfSize(
            REFERENCE
            + INT
            + INT
            + INT
            + INT
            + INT
    );

    // ln(10) / ln(2) -- for converting decimal precision to binary precision
    private static final int LOG2_10 = 31 - Integer.numberOfLeadingZeros(10);

    /**
     * @param bigDecimal - The `BigDecimal` object for which to estimate the memory size.
     * @return - The total memory size in bytes of the given `BigDecimal`.
     */
    public static long totalSizeOfBigDecimal(@Nullable BigDecimal bigDecimal) {
        // Null contributes nothing to the total.
        if (bigDecimal == null) {
            return NULL_TOTAL_SIZE;
        }

        // Zero values are not singled out; this relies on the note above that sizes assume
        // non-zero values.
        int precision = bigDecimal.precision();
        // LOG2_10 is 3 here, so precision 20 gives ceil(60 / 32.0) = 2 ints in the magnitude
        // array.
        int magLen = (int) Math.ceil(precision * LOG2_10 / 32.0);
        int arrayLen = magLen;

        long decimalSize = BIG_DECIMAL_SELF_SIZE;
        long integerSize = BIG_INTEGER_SELF_SIZE;

        // Array of 2 ints: align(12 + 4 + 8) = 24 bytes.
        long mag = selfSizeOfArray(arrayLen, INT);

        // Sums the BigDecimal, its one BigInteger and its magnitude array; any other cached parts
        // are not counted.
        return decimalSize + integerSize + mag;
    }

    /*
     * private final byte value[];  // 4
     * private int hash;            // 4
     * private byte coder;          // 1
     */
    private static final long STRING_SELF_SIZE = selfSize(
            REFERENCE
            + INT
            + BYTE
    );

    /**
     * @param string - The `String` object for which to estimate the memory size.
     * @return - The total memory size in bytes of the given `String`.
     */
    public static long totalSizeOfString(@Nullable String string) {
        // Null contributes nothing to the total.
        if (string == null) {
            return NULL_TOTAL_SIZE;
        }

        // A null array means the field could not be read; the fallback then sizes a two-byte char
        // per character.
        byte[] inner = ReflectionString.getValue(string);

        long arraySelfSize = (inner == null)
                ? selfSizeOfArray(string.length(), CHAR)
                : selfSizeOfArray(inner.length, BYTE);

        // With a 5-byte Latin-1 array: self size 24 plus array align(12 + 4 + 5) = 24, total 48.
        return STRING_SELF_SIZE + arraySelfSize;
    }
}
