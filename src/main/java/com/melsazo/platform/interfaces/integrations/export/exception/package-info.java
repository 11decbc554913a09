/**
 * Treats types in this package as non-null unless marked Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.integrations.export.exception;

import org.jspecify.annotations.NullMarked;
