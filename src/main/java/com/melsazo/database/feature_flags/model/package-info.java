@NullMarked
package com.melsazo.database.feature_flags.model;

import org.jspecify.annotations.NullMarked;
