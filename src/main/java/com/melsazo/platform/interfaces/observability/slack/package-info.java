@NullMarked
package com.melsazo.platform.interfaces.observability.slack;

import org.jspecify.annotations.NullMarked;
