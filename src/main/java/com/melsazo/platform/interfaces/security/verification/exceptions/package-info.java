/**
 * Non-null by default for this package.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.verification.exceptions;

import org.jspecify.annotations.NullMarked;
