package com.melsazo.platform.utils.jdk.serialization;

import java.math.BigDecimal;

/** Renders a double the way JDK 17's {@link Double#toString(double)} does, on any JDK. */
public final class Jdk17Double {

    private Jdk17Double() {}

    public static String toString(double value) {
        return Jdk17FloatingPointFormat.renderDouble(value);
    }

    public static BigDecimal toBigDecimal(double value) {
        // Built from the JDK 17 text rather than from the binary value, so the scale and digits
        // match that rendering; for example 0.1 gives 0.1, not the exact binary expansion.
        return new BigDecimal(toString(value));
    }
}
