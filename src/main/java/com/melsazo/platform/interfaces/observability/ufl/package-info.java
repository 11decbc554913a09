/**
 * Makes every unannotated type use in this package non-null under JSpecify.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.ufl;

import org.jspecify.annotations.NullMarked;
