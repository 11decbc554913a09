/**
 * JSpecify treats this package's types as non-null unless they are annotated Nullable.
 */
@NullMarked
package com.melsazo.platform.interfaces.metadata.erd;

import org.jspecify.annotations.NullMarked;
