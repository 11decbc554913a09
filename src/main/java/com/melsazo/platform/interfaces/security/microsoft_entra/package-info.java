@NullMarked
package com.melsazo.platform.interfaces.security.microsoft_entra;

import org.jspecify.annotations.NullMarked;
