@NullMarked
package com.melsazo.database.exceptions;

import org.jspecify.annotations.NullMarked;
