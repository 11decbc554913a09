@NullMarked
package com.melsazo.database.model;

import org.jspecify.annotations.NullMarked;
