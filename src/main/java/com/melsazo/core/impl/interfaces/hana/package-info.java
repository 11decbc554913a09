/**
 * Types in this package are non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.core.impl.interfaces.hana;

import org.jspecify.annotations.NullMarked;
