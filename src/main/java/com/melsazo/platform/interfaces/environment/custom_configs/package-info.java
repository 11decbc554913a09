@NullMarked
package com.melsazo.platform.interfaces.environment.custom_configs;

import org.jspecify.annotations.NullMarked;
