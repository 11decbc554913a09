/**
 * Makes every type in this package non-null by default under JSpecify.
 */
@NullMarked
package com.melsazo.orchestration.common.types;

import org.jspecify.annotations.NullMarked;
