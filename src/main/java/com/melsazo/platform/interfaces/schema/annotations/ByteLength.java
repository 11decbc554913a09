/*
 * Kept at run time so reflection can read it from a field or an accessor method; its one int is
 * the byte count.
 */
package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Fixed byte length of a String column.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ByteLength {
    int value();
}
