@NullMarked
package com.melsazo.platform.interfaces.integrations.managed_bq.model;

import org.jspecify.annotations.NullMarked;
