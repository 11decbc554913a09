/**
 * Types in this package count as non-null unless annotated nullable.
 */
@NullMarked
package com.melsazo.database.account;

import org.jspecify.annotations.NullMarked;
