/**
 * Treats every unannotated type use in this package as non-null.
 */
@NullMarked
package com.melsazo.core.task.hybrid_deployment;

import org.jspecify.annotations.NullMarked;
