/**
 * Makes types in this package non-null by default, following JSpecify.
 */
@NullMarked
package com.melsazo.platform.interfaces.setup.setup_test;

import org.jspecify.annotations.NullMarked;
