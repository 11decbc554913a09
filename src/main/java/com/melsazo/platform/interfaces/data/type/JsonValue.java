/*
 * Wraps JSON text with value semantics. Equality and hash follow the exact string, so documents
 * that differ only in whitespace or key order are unequal.
 */
package com.melsazo.platform.interfaces.data.type;

import org.jspecify.annotations.Nullable;

/**
 * A JSON value held as its text.
 */
public class JsonValue {
    public final String delegate;

    public JsonValue(String delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return o instanceof JsonValue that && delegate.equals(that.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate;
    }
}
