/**
 * Makes types in this file package non-null by default under JSpecify.
 */
@NullMarked
package com.melsazo.platform.utils.file;

import org.jspecify.annotations.NullMarked;
