/*
 * Schema layout choices a form can request through withSchema.
 */
package com.melsazo.platform.interfaces.setup.forms;

public enum SchemaFormat {
    SCHEMA,
    SCHEMA_TABLE,
    SCHEMA_PREFIX,
    FROM_SOURCE,
    SCHEMA_WITH_OPTIONAL_TABLE
}
