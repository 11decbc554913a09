/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.utils.otel;

import org.jspecify.annotations.NullMarked;
