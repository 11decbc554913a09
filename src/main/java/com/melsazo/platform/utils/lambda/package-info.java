@NullMarked
package com.melsazo.platform.utils.lambda;

import org.jspecify.annotations.NullMarked;
