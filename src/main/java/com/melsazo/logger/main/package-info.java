@NullMarked
package com.melsazo.logger.main;

import org.jspecify.annotations.NullMarked;
