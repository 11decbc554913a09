@NullMarked
package com.melsazo.platform.interfaces.security.crypto.trust_anchor;

import org.jspecify.annotations.NullMarked;
