/**
 * Types in this package are non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.alerts.warning;

import org.jspecify.annotations.NullMarked;
