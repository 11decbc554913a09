/**
 * Every type in this package is non-null unless marked otherwise.
 */
@NullMarked
package com.melsazo.core.interfaces.connector.operations.bulk_change;

import org.jspecify.annotations.NullMarked;
