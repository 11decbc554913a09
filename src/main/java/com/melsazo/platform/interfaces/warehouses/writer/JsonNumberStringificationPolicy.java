package com.melsazo.platform.interfaces.warehouses.writer;

import java.math.BigInteger;

/**
 * Class for describing the policy for turning number values that exceed certain limits into strings when sending JSON streams to destination.
 * @param minInteger    the lower bound (inclusive) of integer values that do not need to be turned into a string
 * @param maxInteger    the upper bound (inclusive) of integer values that do not need to be turned into a string
 * @param precision     the maximum precision allowed for decimal number values
 * @param scale         the maximum scale allowed for decimal number values
 * @param maxScientificSignificantDigits    the maximum number of significant digits in decimal numbers when using scientific notation
 */
public record JsonNumberStringificationPolicy(BigInteger minInteger, BigInteger maxInteger, int precision, int scale, int maxScientificSignificantDigits) {
    /**
     * The policy instance that disables any adjustments of number values.
     */
    public static final JsonNumberStringificationPolicy NONE = new JsonNumberStringificationPolicy(BigInteger.ZERO, BigInteger.ZERO, 0, 0, 0);

    /**
     * Create a policy instance allowing integer values between -10^maxIntegerDigits+1 and 10^maxIntegerDigits-1, and up to <i>precision</i>
     * decimal digits and <i>maxScientificSignificantDigits</i> significant digits in scientific notation, e.g.
     * 1.23456E123 (see {@link BigDecimal#toString()}).
     * @param maxIntegerDigits  the maximum number of digits in integer values
     * @param precision         the maximum precision (and also scale!) for decimal values, although scale does not actually apply to JSON numbers
     * @param maxScientificSignificantDigits  the maximum number of significant digits in scientific notation (see {@link BigDecimal#toString()})
     * @return  a new policy instance
     */
    public static JsonNumberStringificationPolicy ofDigits(int maxIntegerDigits, int precision, int maxScientificSignificantDigits) {
        // For example, 3 digits gives max 999 and min -999; zero or fewer digits gives 0, which
        // the constructor accepts only if every other limit is 0 too.
        BigInteger max = maxIntegerDigits > 0 ? BigInteger.TEN.pow(maxIntegerDigits).subtract(BigInteger.ONE) : BigInteger.ZERO;
        // Precision is also used as scale.
        return new JsonNumberStringificationPolicy(max.negate(), max, precision, precision, maxScientificSignificantDigits);
    }

    public boolean isApplicable() {
        // Policies built with ofDigits may hold a negative minimum, but only a positive maximum
        // and all positive limits count as applicable; NONE never does.
        return maxInteger.signum() > 0 && precision > 0 && scale > 0 && maxScientificSignificantDigits > 0;
    }

    public JsonNumberStringificationPolicy {
        // The all-zero form is the only allowed way to switch the policy off.
        boolean isNoOp = minInteger.signum() == 0 && maxInteger.signum() == 0
            && precision == 0 && scale == 0 && maxScientificSignificantDigits == 0;
        // Otherwise min must be at most 0, max at least 1, and every other limit at least 1.
        if (!isNoOp && (minInteger.signum() > 0 || maxInteger.signum() < 1 || precision < 1 || scale < 1 || maxScientificSignificantDigits < 1)) {
            throw new IllegalArgumentException("Limits must all be valid (integer range containing zero, other limits positive), "
                    + "or all be zero for no-op");
        }
    }
}
