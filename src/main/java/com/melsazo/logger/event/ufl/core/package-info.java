@NullMarked
package com.melsazo.logger.event.ufl.core;

import org.jspecify.annotations.NullMarked;
