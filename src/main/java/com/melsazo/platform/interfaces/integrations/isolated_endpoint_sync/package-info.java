@NullMarked
package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import org.jspecify.annotations.NullMarked;
