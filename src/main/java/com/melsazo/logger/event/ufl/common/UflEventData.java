/*
 * Runtime-visible marker for event data types that lists which event types each data type is
 * declared to carry.
 */
package com.melsazo.logger.event.ufl.common;

import com.melsazo.platform.utils.logger.UflEventType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UflEventData {
    UflEventType[] value();
}
