@NullMarked
package com.melsazo.database.schedule_config;

import org.jspecify.annotations.NullMarked;
