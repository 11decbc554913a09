/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.utils.networking.rate_limiters;

import org.jspecify.annotations.NullMarked;
