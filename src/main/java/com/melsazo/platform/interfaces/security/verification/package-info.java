/**
 * Applies JSpecify null-marking to all declarations in this package.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.verification;

import org.jspecify.annotations.NullMarked;
