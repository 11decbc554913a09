@NullMarked
package com.melsazo.platform.interfaces.integrations.ai_generated;

import org.jspecify.annotations.NullMarked;
