/**
 * Everything in this package is non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.logger.run_info;

import org.jspecify.annotations.NullMarked;
