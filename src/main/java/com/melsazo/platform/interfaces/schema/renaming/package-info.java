/**
 * Parameters and returns in this package are non-null unless marked otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.schema.renaming;

import org.jspecify.annotations.NullMarked;
