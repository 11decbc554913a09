package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a column as one part of a foreign key over several columns; ordinal orders the parts.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CompositeForeignKey {
    String table();

    String column();

    // Parts of one key name the same table; ordinal gives each column's position within that key.
    int ordinal();
}
