@NullMarked
package com.melsazo.feature_flag.details.model;

import org.jspecify.annotations.NullMarked;
