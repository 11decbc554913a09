@NullMarked
package com.melsazo.platform.interfaces.schema.separate.user;

import org.jspecify.annotations.NullMarked;
