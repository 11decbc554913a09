/**
 * Treats every unannotated type use in this package as non-null.
 */
@NullMarked
package com.melsazo.core.task.fault_taxonomy;

import org.jspecify.annotations.NullMarked;
