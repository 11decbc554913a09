@NullMarked
package com.melsazo.core.impl.interfaces.schema.config.patch;

import org.jspecify.annotations.NullMarked;
