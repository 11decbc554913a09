/**
 * Treats types in this package as non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.core.task.dbt;

import org.jspecify.annotations.NullMarked;
