@NullMarked
package com.melsazo.core.task.secrets;

import org.jspecify.annotations.NullMarked;
