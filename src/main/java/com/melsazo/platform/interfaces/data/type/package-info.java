/**
 * Value types that columns hold besides the JDK ones. Everything in this package is non-null
 * unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.data.type;

import org.jspecify.annotations.NullMarked;
