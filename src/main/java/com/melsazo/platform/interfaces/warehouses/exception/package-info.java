/**
 * Every type in this package is non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.warehouses.exception;

import org.jspecify.annotations.NullMarked;
