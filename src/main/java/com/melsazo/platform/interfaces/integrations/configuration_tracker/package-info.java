@NullMarked
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

import org.jspecify.annotations.NullMarked;
