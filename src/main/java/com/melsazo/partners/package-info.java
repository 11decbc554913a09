/**
 * Types in this package are non-null unless annotated Nullable.
 */
@NullMarked
package com.melsazo.partners;

import org.jspecify.annotations.NullMarked;
