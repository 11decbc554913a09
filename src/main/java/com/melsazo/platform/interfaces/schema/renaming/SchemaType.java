package com.melsazo.platform.interfaces.schema.renaming;

/**
 * Indicates the type of schema being passed to a renaming filter
 */
public enum SchemaType {
    /**
     * Tells a renaming filter whether it was given the destination schema or the source schema.
     */
    DESTINATION_SCHEMA,
    SOURCE_SCHEMA,
    ;
}
