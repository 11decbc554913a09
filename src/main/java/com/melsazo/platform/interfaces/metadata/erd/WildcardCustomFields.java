package com.melsazo.platform.interfaces.metadata.erd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that a connector schema model class can optionally include custom fields.
 * Custom fields are denoted by having the specified prefix (default: "custom_").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WildcardCustomFields {
  /**
   * Field names starting with this prefix are treated as custom fields; override it per class when
   * the prefix differs.
   */
  String prefix() default "custom_";
}
