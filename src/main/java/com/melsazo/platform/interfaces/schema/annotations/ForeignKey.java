package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a column as referring to a table, or to a column of it, in the same schema.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ForeignKey {
    String table();

    // Left at the default, the key refers to the table as a whole rather than to one of its
    // columns.
    String column() default "";
}
