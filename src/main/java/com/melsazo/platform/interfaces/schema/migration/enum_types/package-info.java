@NullMarked
package com.melsazo.platform.interfaces.schema.migration.enum_types;

import org.jspecify.annotations.NullMarked;
