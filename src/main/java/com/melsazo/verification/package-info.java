/**
 * Makes JSpecify's non-null default apply to every type in this package.
 */
@NullMarked
package com.melsazo.verification;

import org.jspecify.annotations.NullMarked;
