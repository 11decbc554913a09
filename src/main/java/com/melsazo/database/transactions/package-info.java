@NullMarked
package com.melsazo.database.transactions;

import org.jspecify.annotations.NullMarked;
