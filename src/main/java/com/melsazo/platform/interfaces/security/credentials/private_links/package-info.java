@NullMarked
package com.melsazo.platform.interfaces.security.credentials.private_links;

import org.jspecify.annotations.NullMarked;
