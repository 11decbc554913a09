@NullMarked
package com.melsazo.core.impl.interfaces.schema;

import org.jspecify.annotations.NullMarked;
