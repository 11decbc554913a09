/**
 * Makes unannotated types in this package non-null by default.
 */
@NullMarked
package com.melsazo.platform.interfaces.environment.feature_flag;

import org.jspecify.annotations.NullMarked;
