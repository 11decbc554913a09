/**
 * Makes every type in this package non-null by default unless annotated otherwise.
 */
@NullMarked
package com.melsazo.platform.interfaces.data.serializers;

import org.jspecify.annotations.NullMarked;
