@NullMarked
package com.melsazo.platform.interfaces.environment.execution;

import org.jspecify.annotations.NullMarked;
