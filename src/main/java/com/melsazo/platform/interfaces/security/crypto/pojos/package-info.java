@NullMarked
package com.melsazo.platform.interfaces.security.crypto.pojos;

import org.jspecify.annotations.NullMarked;
