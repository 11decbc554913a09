/*
 * Three exclusion modes, EXCLUDE, INCLUDE and PRESERVE, with no behaviour of their own.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

public enum StandardConfigExcludeMode {
    EXCLUDE,
    INCLUDE,
    PRESERVE
}
