@NullMarked
package com.melsazo.platform.interfaces.connector;

import org.jspecify.annotations.NullMarked;
