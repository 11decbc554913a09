@NullMarked
package com.melsazo.platform.interfaces.integrations.custom_report;

import org.jspecify.annotations.NullMarked;
