@NullMarked
package com.melsazo.platform.interfaces.integrations.managed_bq;

import org.jspecify.annotations.NullMarked;
