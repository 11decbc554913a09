/**
 * Enum types here default to non-null, and nullable values are annotated explicitly.
 */
@NullMarked
package com.melsazo.database.enums;

import org.jspecify.annotations.NullMarked;
