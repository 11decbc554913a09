/*
 * Base for lazy log message suppliers: get fetches the text from getValue and, when it is longer
 * than 131072 characters, passes it through the truncate function supplied by the subclass.
 */
package com.melsazo.logger.main;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import org.jspecify.annotations.Nullable;

public abstract class BaseMessageSupplier implements Supplier<String> {
    public static final int MESSAGE_TRUNCATE_SIZE = 128 * 1024;

    private final UnaryOperator<String> truncate;

    protected BaseMessageSupplier(UnaryOperator<String> truncate) {
        this.truncate = truncate;
    }

    @Override
    public @Nullable String get() {
        String value = getValue();
        if (value == null) {
            return null;
        }
        var length = value.length();
        // Text of exactly 131072 characters is kept as is; 131073 goes to truncate, whose result
        // is not checked again.
        if (length > MESSAGE_TRUNCATE_SIZE) {
            value = truncate.apply(value);
        }
        return value;
    }

    protected abstract @Nullable String getValue();
}
