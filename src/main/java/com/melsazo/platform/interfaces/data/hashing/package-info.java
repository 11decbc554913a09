/**
 * Everything in this package is non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.data.hashing;

import org.jspecify.annotations.NullMarked;
