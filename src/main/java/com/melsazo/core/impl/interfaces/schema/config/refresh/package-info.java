@NullMarked
package com.melsazo.core.impl.interfaces.schema.config.refresh;

import org.jspecify.annotations.NullMarked;
