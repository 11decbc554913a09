/**
 * Everything in this package is non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.networking.proxy.client;

import org.jspecify.annotations.NullMarked;
