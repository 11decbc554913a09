@NullMarked
package com.melsazo.platform.utils.database.sql;

import org.jspecify.annotations.NullMarked;
