@NullMarked
package com.melsazo.grafana_utils.log;

import org.jspecify.annotations.NullMarked;
