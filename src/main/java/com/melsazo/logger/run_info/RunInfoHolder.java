/*
 * Lets a log record carry its own RunInfo, which RunInfoProvider checks first outside multi-tenant
 * mode.
 */
package com.melsazo.logger.run_info;

import org.jspecify.annotations.Nullable;

public interface RunInfoHolder {
    @Nullable RunInfo getRunInfo();
}
