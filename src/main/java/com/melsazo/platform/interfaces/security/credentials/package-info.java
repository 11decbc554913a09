/**
 * Applies JSpecify null-marking, so unannotated types here are non-null.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.credentials;

import org.jspecify.annotations.NullMarked;
