/**
 * Parameters here are non-null by default under JSpecify.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.secrets.teleport;

import org.jspecify.annotations.NullMarked;
