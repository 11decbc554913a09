@NullMarked
package com.melsazo.platform.interfaces.warehouses.security;

import org.jspecify.annotations.NullMarked;
