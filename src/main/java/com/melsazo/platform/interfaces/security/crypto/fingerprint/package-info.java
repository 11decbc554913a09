@NullMarked
package com.melsazo.platform.interfaces.security.crypto.fingerprint;

import org.jspecify.annotations.NullMarked;
