package com.melsazo.platform.interfaces.schema.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Precision and scale of a BigDecimal column; required on BigDecimal properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Decimal {
    int precision();

    // Scale counts digits after the point and is at most precision. For example, precision 10 and
    // scale 2 holds 12345678.90.
    int scale();
}
