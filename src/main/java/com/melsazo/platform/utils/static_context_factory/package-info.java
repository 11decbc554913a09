/**
 * Makes types in this package non-null unless marked otherwise.
 */
@NullMarked
package com.melsazo.platform.utils.static_context_factory;

import org.jspecify.annotations.NullMarked;
