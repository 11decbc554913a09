/**
 * Makes types in this package non-null by default unless marked Nullable.
 */
@NullMarked
package com.melsazo.secrets.common;

import org.jspecify.annotations.NullMarked;
