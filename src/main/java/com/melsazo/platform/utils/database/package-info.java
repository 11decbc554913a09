@NullMarked
package com.melsazo.platform.utils.database;

import org.jspecify.annotations.NullMarked;
