/**
 * All types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.schema.runtime;

import org.jspecify.annotations.NullMarked;
