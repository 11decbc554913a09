@NullMarked
package com.melsazo.platform.interfaces.integrations.report_resync.model;

import org.jspecify.annotations.NullMarked;
