/**
 * Makes types in the context package non-null by default unless marked Nullable.
 */
@NullMarked
package com.melsazo.secrets.common.context;

import org.jspecify.annotations.NullMarked;
