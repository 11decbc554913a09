/**
 * Makes non-null the JSpecify default for all types in this package.
 */
@NullMarked
package com.melsazo.platform.utils.logger;

import org.jspecify.annotations.NullMarked;
