@NullMarked
package com.melsazo.database.utils;

import org.jspecify.annotations.NullMarked;
