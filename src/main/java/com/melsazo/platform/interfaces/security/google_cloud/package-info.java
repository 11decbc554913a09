@NullMarked
package com.melsazo.platform.interfaces.security.google_cloud;

import org.jspecify.annotations.NullMarked;
