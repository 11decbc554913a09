/**
 * Makes JSpecify's non-null default apply to every type in this package.
 */
@NullMarked
package com.melsazo.utils.memory_size;

import org.jspecify.annotations.NullMarked;
