@NullMarked
package com.melsazo.platform.interfaces.warehouses.observability;

import org.jspecify.annotations.NullMarked;
