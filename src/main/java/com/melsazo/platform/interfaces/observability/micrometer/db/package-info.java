@NullMarked
package com.melsazo.platform.interfaces.observability.micrometer.db;

import org.jspecify.annotations.NullMarked;
