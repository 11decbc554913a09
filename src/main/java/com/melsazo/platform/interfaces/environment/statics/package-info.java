/**
 * Everything in this package is non-null unless it is annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.environment.statics;

import org.jspecify.annotations.NullMarked;
