package com.melsazo.platform.interfaces.schema.annotations;

import com.melsazo.platform.interfaces.schema.type.DataType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sets the column type of a property instead of the one its Java type gives.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CsvType {
    // Replaces the type that would be inferred from the Java type of the field or getter.
    DataType value();
}
