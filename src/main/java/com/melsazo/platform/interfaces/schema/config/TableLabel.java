package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A label the source gives a table for display; stored in the config JSON as a plain string.
 */
public record TableLabel(@JsonValue String value) {

    /**
     * The empty body adds no checks, so a null value is accepted.
     */
    @JsonCreator
    public TableLabel {
    }
}
