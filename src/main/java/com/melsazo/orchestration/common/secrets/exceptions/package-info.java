@NullMarked
package com.melsazo.orchestration.common.secrets.exceptions;

import org.jspecify.annotations.NullMarked;
