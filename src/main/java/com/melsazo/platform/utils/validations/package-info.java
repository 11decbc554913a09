/**
 * Types in this package are non-null unless marked otherwise.
 */
@NullMarked
package com.melsazo.platform.utils.validations;

import org.jspecify.annotations.NullMarked;
