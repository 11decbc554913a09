/**
 * Package-wide null-marking: every unannotated type use is non-null.
 */
@NullMarked
package com.melsazo.core.impl.interfaces.connector;

import org.jspecify.annotations.NullMarked;
