package com.melsazo.platform.utils.lambda;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allow redirecting a protobuf generated type (eg, "jail.common.v1.Signed")
 * to another name when the type name is inconvenient
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeName {
    // The name to use in place of the generated type's name.
    String value();
}
