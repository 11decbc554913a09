@NullMarked
package com.melsazo.orchestration.common.secrets.model;

import org.jspecify.annotations.NullMarked;
