@NullMarked
package com.melsazo.core.task.partner_transformations;

import org.jspecify.annotations.NullMarked;
