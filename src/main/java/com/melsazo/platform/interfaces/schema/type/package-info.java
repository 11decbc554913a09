@NullMarked
package com.melsazo.platform.interfaces.schema.type;

import org.jspecify.annotations.NullMarked;
