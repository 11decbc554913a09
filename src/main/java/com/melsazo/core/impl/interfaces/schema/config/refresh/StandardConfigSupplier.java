/*
 * Supplies a StandardConfig on demand, so a caller can put off fetching it.
 */
package com.melsazo.core.impl.interfaces.schema.config.refresh;

import com.melsazo.platform.interfaces.schema.config.StandardConfig;

@FunctionalInterface
public interface StandardConfigSupplier {

    StandardConfig get();
}
