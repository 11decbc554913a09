/**
 * Types in this package are non-null by default under JSpecify.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.credentials.private_links.exceptions;

import org.jspecify.annotations.NullMarked;
