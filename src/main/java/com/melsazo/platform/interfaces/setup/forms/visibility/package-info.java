/**
 * Every type in this package is non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.setup.forms.visibility;

import org.jspecify.annotations.NullMarked;
