@NullMarked
package com.melsazo.platform.interfaces.warehouses.writer;

import org.jspecify.annotations.NullMarked;
