/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.utils.networking.ip;

import org.jspecify.annotations.NullMarked;
