@NullMarked
package com.melsazo.platform.interfaces.inject;

import org.jspecify.annotations.NullMarked;
