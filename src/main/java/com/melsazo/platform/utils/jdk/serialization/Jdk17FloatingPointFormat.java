/*
 * Renders float and double values as decimal text in the Double.toString layout, choosing per
 * value between the platform's own toString and in-house digit generation. renderDouble and
 * renderFloat split the bits into a Binary (significand times a power of two). They return the
 * platform string for NaN, infinities, zero and the cases isSameOnAllJdks accepts, and they print
 * whole numbers below 2^63 through renderLong. Other values get a Scaling from scale, which picks
 * 32-bit or 64-bit words for a shortest-digit loop; past 64 bits, doubles go through DecimalFormat
 * and floats through 128-bit Magnitude arithmetic. A Generated result is rounded and laid out by
 * format. The power tables are filled once at class load and only read afterwards.
 */
package com.melsazo.platform.utils.jdk.serialization;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

final class Jdk17FloatingPointFormat {
    /**
     * Significand widths including the implicit leading bit; decode uses them to find the exponent
     * field, and isSubnormal compares bit lengths against them.
     */
    private static final int DOUBLE_SIGNIFICAND_BITS = 53;
    private static final int FLOAT_SIGNIFICAND_BITS = 24;
    /**
     * Whole numbers whose top bit is at most 2^62 still fit a signed long after shifting, which
     * renderLong relies on.
     */
    private static final int MAX_LONG_EXPONENT = Long.SIZE - 2;
    private static final double LOG10_OF_2 = Math.log10(2.0);
    /**
     * 5^50 stays below 2^128, so every POWERS_OF_FIVE entry fits the four 32-bit words of a
     * Magnitude; 5^27 is the largest power of five that fits a signed long.
     */
    private static final int MAX_FIVE_POWER = 50;
    private static final int MAX_LONG_FIVE_POWER = 27;
    private static final long[] LONG_POWERS_OF_FIVE = new long[MAX_LONG_FIVE_POWER + 1];
    private static final Magnitude[] POWERS_OF_FIVE = new Magnitude[MAX_FIVE_POWER + 1];
    private static final int MAX_DOUBLE_FRACTION_DIGITS = 340;
    /**
     * floor(64 * log10 2) = 19 entries, 10^0 through 10^18, all within a long.
     */
    private static final long[] POWERS_OF_TEN = new long[(int) Math.floor(Long.SIZE * LOG10_OF_2)];
    static {
        POWERS_OF_TEN[0] = 1;
        for (int power = 1; power < POWERS_OF_TEN.length; power++) {
            POWERS_OF_TEN[power] = 10 * POWERS_OF_TEN[power - 1];
        }
    }
    static {
        POWERS_OF_FIVE[0] = Magnitude.of(1);
        for (int power = 1; power <= MAX_FIVE_POWER; power++) {
            POWERS_OF_FIVE[power] = POWERS_OF_FIVE[power - 1].copy();
            POWERS_OF_FIVE[power].multiply(5);
        }
    }
    static {
        LONG_POWERS_OF_FIVE[0] = 1;
        for (int power = 1; power <= MAX_LONG_FIVE_POWER; power++) {
            LONG_POWERS_OF_FIVE[power] = LONG_POWERS_OF_FIVE[power - 1] * 5;
        }
    }
    /**
     * Shared prototype that renderWithDecimalFormat clones per call, since a DecimalFormat keeps
     * mutable state while formatting; Locale.ROOT keeps the '.', '-' and 'E' characters that the
     * parsing there expects.
     */
    private static final DecimalFormat SCIENTIFIC_FORMAT_PROTOTYPE = scientificFormat();
    /**
     * Word size 0 marks a Scaling whose numbers need more than 64 bits; scale also uses it as the
     * starting scale shift of zero.
     */
    private static final int EXACT_ARITHMETIC = 0;

    private Jdk17FloatingPointFormat() {}

    private static DecimalFormat scientificFormat() {
        DecimalFormat format = new DecimalFormat("0.#E0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // The pattern alone would keep one fraction digit; 340 leaves room for every digit
        // DecimalFormat produces for a double.
        format.setMaximumFractionDigits(MAX_DOUBLE_FRACTION_DIGITS);
        return format;
    }

    static String renderDouble(double value) {
        // Zero is tested with ==, so -0.0 also goes to Double.toString.
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return Double.toString(value);
        }
        Binary binary = decode(value);
        if (isSameOnAllJdks(binary)) {
            return Double.toString(value);
        }
        // Reached only by whole numbers from 2^52 up to below 2^63, since smaller ones already
        // returned through isSameOnAllJdks.
        if (isRenderedAsLong(binary)) {
            return renderLong(binary);
        }
        Scaling scaling = scale(binary);
        // Doubles whose digit loop would need more than 64 bits are printed by DecimalFormat and
        // reparsed instead of by a 128-bit loop.
        if (scaling.isExact()) {
            return renderWithDecimalFormat(value);
        }
        return generateInWords(binary, scaling).render(binary.isNegative());
    }

    static String renderFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value) || value == 0.0f) {
            return Float.toString(value);
        }
        Binary binary = decode(value);
        // Unlike renderDouble, floats needing more than 64 bits go through generateExactly inside
        // render.
        return isSameOnAllJdks(binary) ? Float.toString(value) : render(binary);
    }

    private static String renderWithDecimalFormat(double value) {
        // Example: -1.25E-7 yields isNegative true, exponent -7 and digits 125, which format lays
        // out again as -1.25E-7.
        String text = ((DecimalFormat) SCIENTIFIC_FORMAT_PROTOTYPE.clone()).format(value);
        boolean isNegative = text.charAt(0) == '-';
        int exponentIndex = text.indexOf('E');
        int exponent = Integer.parseInt(text.substring(exponentIndex + 1));
        String digits = text.substring(isNegative ? 1 : 0, exponentIndex).replace(".", "");
        return format(isNegative, digits, exponent);
    }

    private static Binary decode(double value) {
        long bits = Double.doubleToRawLongBits(value);
        // The shift drops the 52 fraction bits and the mask removes the sign, leaving the 11-bit
        // biased exponent.
        int biasedExponent = (int) ((bits >> (DOUBLE_SIGNIFICAND_BITS - 1)) & 0x7FF);
        long fraction = bits & 0xFFFFFFFFFFFFFL;
        // Subnormals (biased exponent 0) have no implicit bit and share the exponent of biased
        // value 1, hence Math.max. Example: 1.0 has biased exponent 1023 and fraction 0, giving
        // significand 2^52 and exponent 1023 - 1023 - 52 = -52.
        long significand = biasedExponent == 0 ? fraction : fraction | (1L << (DOUBLE_SIGNIFICAND_BITS - 1));
        int exponent = Math.max(biasedExponent, 1) - 1023 - (DOUBLE_SIGNIFICAND_BITS - 1);
        return new Binary(bits < 0, significand, exponent, DOUBLE_SIGNIFICAND_BITS);
    }

    private static Binary decode(float value) {
        int bits = Float.floatToRawIntBits(value);
        // Same layout for float: an 8-bit exponent, 23 fraction bits and bias 127.
        int biasedExponent = (bits >> (FLOAT_SIGNIFICAND_BITS - 1)) & 0xFF;
        long fraction = bits & 0x7FFFFF;
        long significand = biasedExponent == 0 ? fraction : fraction | (1L << (FLOAT_SIGNIFICAND_BITS - 1));
        int exponent = Math.max(biasedExponent, 1) - 127 - (FLOAT_SIGNIFICAND_BITS - 1);
        return new Binary(bits < 0, significand, exponent, FLOAT_SIGNIFICAND_BITS);
    }

    /** Whether the JDK's own {@code toString} already yields the JDK 17 rendering for this value. */
    private static boolean isSameOnAllJdks(Binary binary) {
        // Whole numbers below 2^52 for double or 2^23 for float stay with the platform; larger
        // ones up to 2^62 go to renderLong.
        if (isRenderedAsLong(binary)) {
            return binary.magnitudeExponent() < binary.significandBits() - 1;
        }
        // Otherwise only normal, non-power-of-two values below 2^63 stay with the platform;
        // subnormals, powers of two and values at or above 2^63 are rendered here.
        return !binary.isSubnormal()
                && !binary.isPowerOfTwo()
                && binary.magnitudeExponent() <= MAX_LONG_EXPONENT;
    }

    private static boolean isRenderedAsLong(Binary binary) {
        return binary.isInteger() && binary.magnitudeExponent() <= MAX_LONG_EXPONENT;
    }

    private static String render(Binary binary) {
        if (isRenderedAsLong(binary)) {
            return renderLong(binary);
        }
        Scaling scaling = scale(binary);
        Generated generated = scaling.isExact()
                ? generateExactly(binary, scaling)
                : generateInWords(binary, scaling);
        return generated.render(binary.isNegative());
    }

    private static String renderLong(Binary binary) {
        // Exact whole value; magnitudeExponent <= 62 keeps every bit clear of the sign.
        long value = binary.oddSignificand() << binary.oddExponent();
        int exponent = binary.magnitudeExponent();
        // Above 2^(significandBits + 1) the low digits are dropped and rounded half up into the
        // rest. Example: 2^60 = 1152921504606846976 gives insignificantDigits(60 - 53 - 1 = 6) =
        // floor(1.806) = 1, and the remainder 6 rounds 115292150460684697 up to ...698, which
        // prints with exponent 17 + 1 = 18 as 1.15292150460684698E18.
        int droppedDigits = exponent > binary.significandBits()
                ? insignificantDigits(exponent - binary.significandBits() - 1)
                : 0;
        if (droppedDigits > 0) {
            long divisor = POWERS_OF_TEN[droppedDigits];
            long remainder = value % divisor;
            value /= divisor;
            if (remainder >= divisor / 2) {
                value += 1;
            }
        }
        String digits = Long.toString(value);
        return format(binary.isNegative(), digits, digits.length() - 1 + droppedDigits);
    }

    private static int insignificantDigits(int powerOfTwo) {
        // Decimal digits fully covered by powerOfTwo binary digits, floor(powerOfTwo * log10 2);
        // inputs of 1 or less give 0.
        return powerOfTwo > 1 ? (int) Math.floor(powerOfTwo * LOG10_OF_2) : 0;
    }

    /**
     * Sets up integers with remainder / scale = value / 10^decimalExponent and margin / scale =
     * half the gap to the neighbouring binary value over the same power of ten. Each power of ten
     * is split into fives and twos: the fives go to the remainder when decimalExponent is negative
     * and to the scale otherwise, and the twos become shifts.
     */
    private static Scaling scale(Binary binary) {
        int decimalExponent = estimateDecimalExponent(binary);
        int fivesInRemainder = Math.max(0, -decimalExponent);
        int fivesInScale = Math.max(0, decimalExponent);
        int remainderShift = binary.oddExponent() - decimalExponent;
        int scaleShift = EXACT_ARITHMETIC;
        // A power of two has a gap below it half the size of the gap above, so the margin uses the
        // smaller one.
        int marginShift = binary.exponent() - 1 - decimalExponent
                - (binary.isPowerOfTwo() ? 1 : 0);
        // Cancels the common power of two so that no shift is negative; example: remainderShift -3
        // becomes 0 while scaleShift and marginShift rise by 3. If the margin shift is still
        // negative, all three are raised so the margin stays whole.
        int common = Math.min(remainderShift, scaleShift);
        remainderShift -= common;
        scaleShift -= common;
        marginShift -= common;
        if (marginShift < 0) {
            remainderShift -= marginShift;
            scaleShift -= marginShift;
            marginShift = 0;
        }
        // Bit widths of the starting remainder and of ten times the scale decide between int
        // words, long words and the multiword path.
        int remainderBits = binary.oddBitLength() + remainderShift + fivePowerBits(fivesInRemainder);
        int tenScaleBits = scaleShift + 1 + fivePowerBits(fivesInScale + 1);
        return new Scaling(decimalExponent, fivesInRemainder, fivesInScale, remainderShift, scaleShift, marginShift,
                wordBits(remainderBits, tenScaleBits));
    }

    private static int estimateDecimalExponent(Binary binary) {
        // Puts the odd significand's top bit at bit 52, which the mask drops as the implicit bit,
        // so with exponent field 0x3FF the built double lies in [1, 2).
        int shift = DOUBLE_SIGNIFICAND_BITS - binary.oddBitLength();
        long bits = 0x3FF0000000000000L | (binary.oddSignificand() << shift & 0xFFFFFFFFFFFFFL);
        double mantissa = Double.longBitsToDouble(bits);
        // Linear estimate of log10 of that mantissa plus magnitudeExponent * log10 2, floored.
        // When it is one too high, the first digit comes out 0, and the digit loops drop it and
        // lower the exponent.
        double estimate = (mantissa - 1.5) * 0.289529654d + 0.176091259d
                + binary.magnitudeExponent() * 0.301029995663981d;
        return (int) Math.floor(estimate);
    }

    private static int fivePowerBits(int power) {
        // Exact bit length of 5^power below 27; from there 3 * power is an upper bound, since log2
        // 5 < 3.
        return power < MAX_LONG_FIVE_POWER ? Long.SIZE - Long.numberOfLeadingZeros(LONG_POWERS_OF_FIVE[power])
                : 3 * power;
    }

    private static int wordBits(int remainderBits, int tenScaleBits) {
        // Any width of 64 or more selects the multiword path, 32 or more long words, anything
        // smaller int words.
        if (remainderBits >= Long.SIZE || tenScaleBits >= Long.SIZE) {
            return EXACT_ARITHMETIC;
        }
        return remainderBits >= Integer.SIZE || tenScaleBits >= Integer.SIZE ? Long.SIZE : Integer.SIZE;
    }

    /**
     * A finite nonzero value as significand * 2^exponent, with the sign kept apart. The odd
     * methods move trailing zero bits from the significand into the exponent, and
     * magnitudeExponent is floor(log2 |value|). Example: 0.75 decodes to 3 * 2^51 * 2^-53, so the
     * odd significand is 3, the odd exponent -2 and magnitudeExponent -1.
     */
    private record Binary(boolean isNegative, long significand, int exponent, int significandBits) {

        int bitLength() {
            return Long.SIZE - Long.numberOfLeadingZeros(significand);
        }

        int trailingZeros() {
            return Long.numberOfTrailingZeros(significand);
        }

        long oddSignificand() {
            return significand >>> trailingZeros();
        }

        int oddExponent() {
            return exponent + trailingZeros();
        }

        int oddBitLength() {
            return bitLength() - trailingZeros();
        }

        int magnitudeExponent() {
            return exponent + bitLength() - 1;
        }

        boolean isInteger() {
            return oddExponent() >= 0;
        }

        boolean isSubnormal() {
            // Normal values always carry the implicit top bit, so a shorter significand means
            // subnormal.
            return bitLength() < significandBits;
        }

        boolean isPowerOfTwo() {
            return oddBitLength() == 1;
        }
    }

    private record Scaling(int decimalExponent, int fivesInRemainder, int fivesInScale, int remainderShift,
                           int scaleShift, int marginShift, int wordBits) {

        boolean isExact() {
            return wordBits == EXACT_ARITHMETIC;
        }
    }

    /**
     * Digits from a digit loop, the decimal exponent of the first digit, and whether the last
     * digit must be raised by one.
     */
    private record Generated(CharSequence digits, int exponent, boolean shouldRoundUp) {

        String render(boolean isNegative) {
            if (!shouldRoundUp) {
                return format(isNegative, digits.toString(), exponent);
            }
            // Example: digits 999 at exponent 2 become 1000 at exponent 3, which format shortens
            // to 1000.0.
            return format(isNegative, incremented(digits), exponent + carry(digits));
        }

        private static int carry(CharSequence digits) {
            for (int i = 0; i < digits.length(); i++) {
                if (digits.charAt(i) != '9') {
                    return 0;
                }
            }
            return 1;
        }

        private static String incremented(CharSequence digits) {
            char[] result = digits.toString().toCharArray();
            int index;
            // Trailing 9s turn into 0s and the first other digit rises by one; when every digit
            // was 9, a leading 1 is prepended.
            for (index = result.length - 1; index >= 0 && result[index] == '9'; index--) {
                result[index] = '0';
            }
            if (index < 0) {
                return "1" + new String(result);
            }
            result[index]++;
            return new String(result);
        }
    }

    private static final int INT_WORD_BITS = Integer.SIZE;
    private static final int LONG_WORD_BITS = Long.SIZE;

    /** Fixed-width unsigned integer stored as four little-endian 32-bit words. */
    private static final class Magnitude {

        private static final int WORDS = 4;
        private final int[] words = new int[WORDS];

        static Magnitude of(long value) {
            Magnitude magnitude = new Magnitude();
            magnitude.words[0] = (int) value;
            magnitude.words[1] = (int) (value >>> INT_WORD_BITS);
            return magnitude;
        }

        Magnitude copy() {
            Magnitude copy = new Magnitude();
            copy.set(this);
            return copy;
        }

        void set(Magnitude other) {
            System.arraycopy(other.words, 0, words, 0, WORDS);
        }

        /**
         * Returns a new Magnitude and leaves this one unchanged; set bits pushed past 128 throw
         * ArithmeticException instead of being lost.
         */
        Magnitude shiftLeft(int bits) {
            Magnitude result = new Magnitude();
            int wordShift = bits / INT_WORD_BITS;
            int bitShift = bits % INT_WORD_BITS;
            for (int i = WORDS - 1; i >= 0; i--) {
                long word = words[i] & 0xFFFFFFFFL;
                if (word != 0) {
                    long shifted = word << bitShift;
                    put(result, i + wordShift, (int) shifted);
                    put(result, i + wordShift + 1, (int) (shifted >>> INT_WORD_BITS));
                }
            }
            return result;
        }

        private static void put(Magnitude result, int index, int value) {
            if (index >= WORDS) {
                if (value != 0) {
                    throw new ArithmeticException("Magnitude overflow");
                }
                return;
            }
            result.words[index] |= value;
        }

        /**
         * Multiplies in place, carrying between words, and throws when a carry leaves the top
         * word. The factor is used as a signed int; the callers pass 5, 10 and float significands,
         * all positive.
         */
        void multiply(int factor) {
            long carry = 0;
            for (int i = 0; i < WORDS; i++) {
                long product = (words[i] & 0xFFFFFFFFL) * factor + carry;
                words[i] = (int) product;
                carry = product >>> INT_WORD_BITS;
            }
            if (carry != 0) {
                throw new ArithmeticException("Magnitude overflow");
            }
        }

        void add(Magnitude other) {
            long carry = 0;
            for (int i = 0; i < WORDS; i++) {
                long sum = (words[i] & 0xFFFFFFFFL) + (other.words[i] & 0xFFFFFFFFL) + carry;
                words[i] = (int) sum;
                carry = sum >>> INT_WORD_BITS;
            }
            if (carry != 0) {
                throw new ArithmeticException("Magnitude overflow");
            }
        }

        /**
         * Subtracts in place and discards a borrow out of the top word, so this must not be
         * smaller than other; generateExactly checks that with compareTo first.
         */
        void subtract(Magnitude other) {
            long borrow = 0;
            for (int i = 0; i < WORDS; i++) {
                long difference = (words[i] & 0xFFFFFFFFL) - (other.words[i] & 0xFFFFFFFFL) - borrow;
                words[i] = (int) difference;
                borrow = difference < 0 ? 1L : 0L;
            }
        }

        int compareTo(Magnitude other) {
            // Unsigned comparison starting from the most significant word.
            for (int i = WORDS - 1; i >= 0; i--) {
                int comparison = Integer.compareUnsigned(words[i], other.words[i]);
                if (comparison != 0) {
                    return comparison;
                }
            }
            return 0;
        }
    }

    private static long fit(long value, int wordBits) {
        // With 32-bit words the value is narrowed to int, so each step wraps as int arithmetic
        // would; with 64-bit words it is returned unchanged.
        return wordBits == INT_WORD_BITS ? (int) value : value;
    }

    /**
     * Each round takes the next digit as remainder / scale, then multiplies the leftover and the
     * margin by ten. isLow means cutting the digits here stays within the margin of the value, and
     * isHigh means raising the last digit does; the loop stops once either holds.
     */
    private static Generated generateInWords(Binary binary, Scaling scaling) {
        int wordBits = scaling.wordBits();
        long remainder = (binary.oddSignificand()
                * LONG_POWERS_OF_FIVE[scaling.fivesInRemainder()]) << scaling.remainderShift();
        long scale = LONG_POWERS_OF_FIVE[scaling.fivesInScale()] << scaling.scaleShift();
        long margin = LONG_POWERS_OF_FIVE[scaling.fivesInRemainder()] << scaling.marginShift();
        // The remainder is compared against ten times the scale because it has already been
        // multiplied by ten when tested.
        long tenScale = scale * 10;
        StringBuilder digits = new StringBuilder();
        int exponent = scaling.decimalExponent();
        boolean isFirst = true;
        boolean isLow;
        boolean isHigh;
        do {
            int digit = (int) (remainder / scale);
            remainder = fit(10 * (remainder % scale), wordBits);
            margin = fit(10 * margin, wordBits);
            // If the margin is no longer positive after the first round, both flags are set and
            // the loop ends.
            if (isFirst || margin > 0) {
                isLow = remainder < margin;
                isHigh = fit(remainder + margin, wordBits) > tenScale;
            } else {
                isLow = true;
                isHigh = true;
            }
            // A leading zero that cannot round up is not kept; the exponent drops by one instead.
            if (!isFirst || digit != 0 || isHigh) {
                digits.append((char) ('0' + digit));
            } else {
                exponent--;
            }
            // For a first digit in the scientific range both stop flags are cleared, so the loop
            // runs at least one more round.
            if (isFirst && isScientific(exponent)) {
                isLow = isHigh = false;
            }
            isFirst = false;
        } while (!isLow && !isHigh);
        // The sign of 2 * remainder - tenScale tells whether the leftover is below, at or above
        // half a unit of the last digit.
        int comparison = Long.signum(fit(fit(remainder << 1, wordBits) - tenScale, wordBits));
        // Rounds up when only rounding up stays within the margin, or when both do and the
        // leftover is past half. An exact half goes to an even last digit: 13 becomes 14, while 12
        // stays.
        return new Generated(digits, exponent, isHigh && (!isLow || isUpperHalf(comparison, digits)));
    }

    /**
     * Same digit loop on 128-bit Magnitude values, reached only from render for floats; each digit
     * is counted by subtracting the scale repeatedly.
     */
    private static Generated generateExactly(Binary binary, Scaling scaling) {
        // Copied before multiply so the shared table entry stays unchanged; the shiftLeft calls
        // below already return new objects.
        Magnitude remainder = POWERS_OF_FIVE[scaling.fivesInRemainder()].copy();
        remainder.multiply((int) binary.oddSignificand());
        remainder = remainder.shiftLeft(scaling.remainderShift());
        Magnitude scale = POWERS_OF_FIVE[scaling.fivesInScale()].shiftLeft(scaling.scaleShift());
        Magnitude margin = POWERS_OF_FIVE[scaling.fivesInRemainder()].shiftLeft(scaling.marginShift());
        Magnitude tenScale = scale.copy();
        tenScale.multiply(10);
        Magnitude sum = new Magnitude();
        StringBuilder digits = new StringBuilder();
        int exponent = scaling.decimalExponent();
        boolean isFirst = true;
        boolean isLow;
        boolean isHigh;
        do {
            int digit = 0;
            while (remainder.compareTo(scale) >= 0) {
                remainder.subtract(scale);
                digit++;
            }
            remainder.multiply(10);
            margin.multiply(10);
            // sum is reused each round to hold remainder + margin without changing either.
            sum.set(remainder);
            sum.add(margin);
            isLow = remainder.compareTo(margin) < 0;
            isHigh = sum.compareTo(tenScale) >= 0;
            if (isFirst && digit == 0 && !isHigh) {
                exponent--;
            } else {
                digits.append((char) ('0' + digit));
            }
            if (isFirst && isScientific(exponent)) {
                isLow = isHigh = false;
            }
            isFirst = false;
        } while (!isLow && !isHigh);
        int comparison = remainder.shiftLeft(1).compareTo(tenScale);
        return new Generated(digits, exponent, isHigh && (!isLow || isUpperHalf(comparison, digits)));
    }

    private static boolean isScientific(int exponent) {
        // True for first-digit exponents below -4 or from 7 up.
        return exponent + 1 < -3 || exponent + 1 >= 8;
    }

    private static boolean isUpperHalf(int comparison, CharSequence digits) {
        // At exactly half, rounds up only when the last digit is odd, leaving an even one.
        return comparison == 0
                ? (digits.charAt(digits.length() - 1) & 1) != 0
                : comparison > 0;
    }

    /**
     * Strips trailing zeros but keeps one digit, then uses the d.dddEn form for exponents below -3
     * or from 7 up and plain notation otherwise. Example: digits 12500 at exponent 7 give 1.25E7.
     */
    private static String format(boolean isNegative, String digits, int exponent) {
        int end = digits.length();
        while (end > 1 && digits.charAt(end - 1) == '0') {
            end--;
        }
        String significant = digits.substring(0, end);
        StringBuilder text = new StringBuilder();
        if (isNegative) {
            text.append('-');
        }
        if (exponent < -3 || exponent >= 7) {
            text.append(significant.charAt(0)).append('.');
            // A lone digit still gets .0, as in 1.0E10.
            text.append(significant.length() > 1 ? significant.substring(1) : "0");
            text.append('E').append(exponent);
        } else {
            appendPlain(text, significant, exponent);
        }
        return text.toString();
    }

    /**
     * Examples: digits 125 at exponent -3 give 0.00125, digits 15 at exponent 2 pad to 150.0, and
     * digits 12345 at exponent 1 give 12.345.
     */
    private static void appendPlain(StringBuilder text, String digits, int exponent) {
        if (exponent < 0) {
            text.append("0.").append("0".repeat(-exponent - 1)).append(digits);
            return;
        }
        for (int i = 0; i <= exponent; i++) {
            text.append(i < digits.length() ? digits.charAt(i) : '0');
        }
        text.append('.');
        text.append(digits.length() > exponent + 1 ? digits.substring(exponent + 1) : "0");
    }
}
