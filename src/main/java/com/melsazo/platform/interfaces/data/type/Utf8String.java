package com.melsazo.platform.interfaces.data.type;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

/**
 * A string value kept as its UTF-8 bytes, so it can be passed on without decoding.
 */
public final class Utf8String {
    private final byte[] utf8Bytes;

    public Utf8String(byte[] utf8Bytes) {
        // The array is stored, not copied; changing it later changes this value's equality and
        // hash.
        this.utf8Bytes = utf8Bytes;
    }

    public byte[] getUtf8Bytes() {
        return utf8Bytes;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Compares bytes, not text. Malformed UTF-8 prints with replacement characters, so unequal
        // values may print alike.
        return o instanceof Utf8String that && Arrays.equals(utf8Bytes, that.utf8Bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(utf8Bytes);
    }

    @Override
    public String toString() {
        return new String(utf8Bytes, StandardCharsets.UTF_8);
    }
}
