/**
 * Non-null by default for this package.
 */
@NullMarked
package com.melsazo.platform.interfaces.setup.ab_tests;

import org.jspecify.annotations.NullMarked;
