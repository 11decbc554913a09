/**
 * Types in this package are non-null unless marked otherwise.
 */
@NullMarked
package com.melsazo.platform.utils.timer;

import org.jspecify.annotations.NullMarked;
