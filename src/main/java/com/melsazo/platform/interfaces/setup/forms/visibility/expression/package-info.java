/**
 * Every type in this package is non-null unless marked nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import org.jspecify.annotations.NullMarked;
