/*
 * Message supplier for a plain, possibly null string, which getValue returns unchanged.
 */
package com.melsazo.logger.main;

import org.jspecify.annotations.Nullable;

public class StringMessageSupplier extends BaseMessageSupplier {

    private final @Nullable String message;

    public StringMessageSupplier(@Nullable String message) {
        // The truncation function keeps the first 131072 characters and marks the cut with "...".
        super(value -> value.substring(0, 131072) + "...");

        this.message = message;
    }

    @Override
    protected @Nullable String getValue() {
        return message;
    }
}
