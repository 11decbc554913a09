/**
 * Makes every type in the handlers package non-null by default under JSpecify, so any nullable use
 * must be annotated explicitly.
 */
@NullMarked
package com.melsazo.platform.interfaces.security.oauth.pkce.handlers;

import org.jspecify.annotations.NullMarked;
