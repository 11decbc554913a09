/**
 * Makes every type use in this package non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.data.row_filter;

import org.jspecify.annotations.NullMarked;
