/**
 * Everything in this package is non-null unless it is marked otherwise.
 */
@NullMarked
package com.melsazo.platform.utils.config;

import org.jspecify.annotations.NullMarked;
