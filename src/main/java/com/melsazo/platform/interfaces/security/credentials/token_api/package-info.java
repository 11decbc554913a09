@NullMarked
package com.melsazo.platform.interfaces.security.credentials.token_api;

import org.jspecify.annotations.NullMarked;
