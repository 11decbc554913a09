@NullMarked
package com.melsazo.database.base_repository;

import org.jspecify.annotations.NullMarked;
