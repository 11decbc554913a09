/**
 * Every type in this package is treated as non-null unless it is marked nullable.
 */
@NullMarked
package com.melsazo.core.impl.interfaces.schema.migration;

import org.jspecify.annotations.NullMarked;
