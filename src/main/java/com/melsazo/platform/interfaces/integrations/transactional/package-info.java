@NullMarked
package com.melsazo.platform.interfaces.integrations.transactional;

import org.jspecify.annotations.NullMarked;
