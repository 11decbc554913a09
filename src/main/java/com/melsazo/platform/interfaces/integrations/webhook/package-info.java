@NullMarked
package com.melsazo.platform.interfaces.integrations.webhook;

import org.jspecify.annotations.NullMarked;
