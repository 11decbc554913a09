/**
 * Types in this package are non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.core.impl.interfaces.backfill;

import org.jspecify.annotations.NullMarked;
