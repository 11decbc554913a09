/*
 * Wraps XML text as a value. equals and hashCode compare the raw string, so documents differing
 * only in whitespace or attribute order are unequal, and toString returns the text unchanged.
 */
package com.melsazo.platform.interfaces.data.type;

import org.jspecify.annotations.Nullable;

/**
 * An XML document held as its text.
 */
public final class XmlValue {
    public final String delegate;

    public XmlValue(String delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return o instanceof XmlValue that && delegate.equals(that.delegate);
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
