@NullMarked
package com.melsazo.database.connect;

import org.jspecify.annotations.NullMarked;
