@NullMarked
package com.melsazo.orchestration.common.secrets;

import org.jspecify.annotations.NullMarked;
