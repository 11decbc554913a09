/**
 * Makes types in this exceptions package non-null by default under JSpecify.
 */
@NullMarked
package com.melsazo.platform.utils.exceptions;

import org.jspecify.annotations.NullMarked;
