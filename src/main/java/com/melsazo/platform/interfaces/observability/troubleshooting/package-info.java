/**
 * Makes JSpecify treat every unannotated type use here as non-null.
 */
@NullMarked
package com.melsazo.platform.interfaces.observability.troubleshooting;

import org.jspecify.annotations.NullMarked;
