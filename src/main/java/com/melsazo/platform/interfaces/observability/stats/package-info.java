@NullMarked
package com.melsazo.platform.interfaces.observability.stats;

import org.jspecify.annotations.NullMarked;
