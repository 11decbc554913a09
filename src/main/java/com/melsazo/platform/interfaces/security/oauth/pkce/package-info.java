/**
 * Makes every type in this package non-null by default under JSpecify, so any nullable use must be
 * annotated explicitly.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.oauth.pkce;

import org.jspecify.annotations.NullMarked;
