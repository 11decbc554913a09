/**
 * Under this marker, types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.feature_metrics;

import org.jspecify.annotations.NullMarked;
