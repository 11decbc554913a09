/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.utils.rest_api;

import org.jspecify.annotations.NullMarked;
