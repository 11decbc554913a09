/**
 * Everything in this package is non-null unless annotated Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.sync_statistics;

import org.jspecify.annotations.NullMarked;
