package com.melsazo.platform.utils.text;

import com.google.common.base.Utf8;

import java.nio.charset.StandardCharsets;

/**
 * Byte length utility for String values.
 */
public final class Utf8ByteLength {

    /**
     * Three bytes per char is enough because a supplementary character is two chars encoded in
     * four bytes, which is at most two bytes per char.
     */
    private static final int MAX_BYTES_PER_CHAR = 3;

    private Utf8ByteLength() {}

    /**
     * Returns the length in bytes of the string if encoded in UTF-8.
     */
    public static int encodedLength(final String stringValue) {
        try {
            // Guava's count throws IllegalArgumentException on an unpaired surrogate instead of
            // returning a length.
            return Utf8.encodedLength(stringValue);
        } catch (final IllegalArgumentException ignored) {}
        // In rare situations, surrogate pairs do not match.
        // Fall back on inefficient but guaranteed to work byte conversion.
        return stringValue.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Returns the maximum number of bytes that could be used to represent
     * a string value with a given length (in characters).
     */
    public static int maxEncodedLength(final String stringValue) {
        return maxEncodedLength(stringValue.length());
    }

    /**
     * Returns the maximum number of bytes that could be used to represent
     * a string value with a given length (in characters).
     */
    public static int maxEncodedLength(final int charLength) {
        // This can overflow int when charLength is above Integer.MAX_VALUE / 3.
        return MAX_BYTES_PER_CHAR * charLength;
    }
}
