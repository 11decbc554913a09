/**
 * Parameters and fields in this package are non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.core.interfaces.connector.operations;

import org.jspecify.annotations.NullMarked;
