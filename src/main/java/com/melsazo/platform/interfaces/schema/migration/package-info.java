/**
 * Sets non-null as the default for type uses in this package, under JSpecify.
 */
@NullMarked
package com.melsazo.platform.interfaces.schema.migration;

import org.jspecify.annotations.NullMarked;
