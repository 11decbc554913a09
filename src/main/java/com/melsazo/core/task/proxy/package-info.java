@NullMarked
package com.melsazo.core.task.proxy;

import org.jspecify.annotations.NullMarked;
