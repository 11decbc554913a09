package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a property as (part of) the table's key; a weak key is never used to delete rows.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PrimaryKey {
    boolean primaryKey() default true;

    // With the defaults, a plain annotation makes a full key that rows can be deleted by.
    boolean deleteFrom() default true;

    boolean weak() default false;
}
