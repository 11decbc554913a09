@NullMarked
package com.melsazo.platform.interfaces.setup.forms;

import org.jspecify.annotations.NullMarked;
