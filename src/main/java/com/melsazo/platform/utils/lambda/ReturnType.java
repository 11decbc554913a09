package com.melsazo.platform.utils.lambda;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Helps to determine function return types if it could not be inferred.
 * Usage example: functions with varying number of arguments, specifying the return type by the caller.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReturnType {
  // The return type to use for the annotated method.
  Class<?> value();
}
