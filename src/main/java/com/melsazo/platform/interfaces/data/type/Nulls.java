package com.melsazo.platform.interfaces.data.type;

/**
 * Marker for a value that is null, where a null reference can't be used (e.g. as a default value).
 */
public enum Nulls {
    /**
     * Single constant; enum constants are singletons, so identity comparison suffices.
     */
    NULL
}
