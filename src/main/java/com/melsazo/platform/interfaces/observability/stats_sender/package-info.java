/**
 * Types in this package are non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.stats_sender;

import org.jspecify.annotations.NullMarked;
