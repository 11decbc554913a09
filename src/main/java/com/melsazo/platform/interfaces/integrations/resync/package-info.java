/**
 * Types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.integrations.resync;

import org.jspecify.annotations.NullMarked;
