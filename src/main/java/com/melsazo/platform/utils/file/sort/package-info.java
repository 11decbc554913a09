@NullMarked
package com.melsazo.platform.utils.file.sort;

import org.jspecify.annotations.NullMarked;
