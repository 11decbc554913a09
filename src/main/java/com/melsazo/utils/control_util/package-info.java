@NullMarked
package com.melsazo.utils.control_util;

import org.jspecify.annotations.NullMarked;
