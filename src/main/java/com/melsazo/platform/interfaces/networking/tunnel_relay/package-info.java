/**
 * Everything in this package is non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.networking.tunnel_relay;

import org.jspecify.annotations.NullMarked;
