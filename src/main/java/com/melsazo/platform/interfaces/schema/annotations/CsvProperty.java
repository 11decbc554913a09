/*
 * Kept at run time on a field or accessor; CsvAnnotationIntrospector uses its value as the
 * property name when writing and when reading.
 */
package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the column of a property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CsvProperty {
    String value();
}
