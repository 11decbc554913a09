/**
 * Unannotated types in this package are non-null by default.
 */
@NullMarked
package com.melsazo.logger.event.ufl.common;

import org.jspecify.annotations.NullMarked;
