@NullMarked
package com.melsazo.feature_flag.details;

import org.jspecify.annotations.NullMarked;
