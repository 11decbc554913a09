/**
 * Applies JSpecify null-marking, so unannotated type usages in this package count as non-null.
 */
@NullMarked
package com.melsazo.platform.utils.json;

import org.jspecify.annotations.NullMarked;
