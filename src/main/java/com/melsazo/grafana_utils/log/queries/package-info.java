/**
 * Makes every type in this package non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.grafana_utils.log.queries;

import org.jspecify.annotations.NullMarked;
