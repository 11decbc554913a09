@NullMarked
package com.melsazo.feature_flag.core;

import org.jspecify.annotations.NullMarked;
