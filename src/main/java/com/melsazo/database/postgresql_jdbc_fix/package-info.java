@NullMarked
package com.melsazo.database.postgresql_jdbc_fix;

import org.jspecify.annotations.NullMarked;
