/**
 * Unannotated types in this package are non-null by default; nullable values must be marked.
 */
@NullMarked
package com.melsazo.logger.encrypt;

import org.jspecify.annotations.NullMarked;
