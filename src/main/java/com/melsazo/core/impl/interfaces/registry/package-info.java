/**
 * Treats unannotated type usages in this package as non-null by default.
 */
@NullMarked
package com.melsazo.core.impl.interfaces.registry;

import org.jspecify.annotations.NullMarked;
