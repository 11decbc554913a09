/**
 * Makes every type reference in this package non-null unless it is marked Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.networking.port_forwarder;

import org.jspecify.annotations.NullMarked;
