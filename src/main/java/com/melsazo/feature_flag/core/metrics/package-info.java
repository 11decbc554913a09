@NullMarked
package com.melsazo.feature_flag.core.metrics;

import org.jspecify.annotations.NullMarked;
