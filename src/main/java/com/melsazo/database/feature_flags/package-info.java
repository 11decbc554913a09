/**
 * Everything in this package is non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.database.feature_flags;

import org.jspecify.annotations.NullMarked;
