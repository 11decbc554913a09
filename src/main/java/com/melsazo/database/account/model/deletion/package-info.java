@NullMarked
package com.melsazo.database.account.model.deletion;

import org.jspecify.annotations.NullMarked;
