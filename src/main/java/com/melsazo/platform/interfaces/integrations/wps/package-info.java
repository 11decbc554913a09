@NullMarked
package com.melsazo.platform.interfaces.integrations.wps;

import org.jspecify.annotations.NullMarked;
