/*
 * Method marker annotation with no elements, retained at runtime so reflection can read it from
 * methods.
 */
package com.melsazo.logger.main;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreInLogStackTrace {
}
