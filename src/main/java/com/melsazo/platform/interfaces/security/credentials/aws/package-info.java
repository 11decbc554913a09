@NullMarked
package com.melsazo.platform.interfaces.security.credentials.aws;

import org.jspecify.annotations.NullMarked;
