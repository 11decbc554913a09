@NullMarked
package com.melsazo.core.impl.interfaces.schema.config;

import org.jspecify.annotations.NullMarked;
