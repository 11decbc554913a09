/**
 * Applies JSpecify non-null defaults to every type in this package.
 */
@NullMarked
package com.melsazo.platform.interfaces.sql;

import org.jspecify.annotations.NullMarked;
