package com.melsazo.platform.utils.jdk.serialization;

/** Renders a float the way JDK 17's {@link Float#toString(float)} does, on any JDK. */
public final class Jdk17Float {

    private Jdk17Float() {}

    public static String toString(float value) {
        // Delegates to the shared formatter, which falls back to Float.toString for values every
        // JDK renders alike.
        return Jdk17FloatingPointFormat.renderFloat(value);
    }
}
