/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.utils.networking.proxy;

import org.jspecify.annotations.NullMarked;
