/**
 * Types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.secrets.context;

import org.jspecify.annotations.NullMarked;
