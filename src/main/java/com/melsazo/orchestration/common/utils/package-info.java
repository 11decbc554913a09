/**
 * Declares JSpecify non-null as the default for this package's types.
 */
@NullMarked
package com.melsazo.orchestration.common.utils;

import org.jspecify.annotations.NullMarked;
