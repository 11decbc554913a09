/**
 * Everything in this package is non-null unless it is marked Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.schema.separate;

import org.jspecify.annotations.NullMarked;
