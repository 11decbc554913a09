@NullMarked
package com.melsazo.platform.interfaces.schema.migration.model;

import org.jspecify.annotations.NullMarked;
