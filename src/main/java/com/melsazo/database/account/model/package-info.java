/**
 * Makes types in this package non-null by default unless annotated Nullable.
 */
@NullMarked
package com.melsazo.database.account.model;

import org.jspecify.annotations.NullMarked;
