/**
 * Makes types in this package non-null by default under JSpecify, so null analysis treats value
 * and the sets above as never null.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.micrometer;

import org.jspecify.annotations.NullMarked;
