@NullMarked
package com.melsazo.platform.interfaces.schema.many_to_one;

import org.jspecify.annotations.NullMarked;
