@NullMarked
package com.melsazo.database.utils.jinja;

import org.jspecify.annotations.NullMarked;
