@NullMarked
package com.melsazo.platform.utils.binary;

import org.jspecify.annotations.NullMarked;
