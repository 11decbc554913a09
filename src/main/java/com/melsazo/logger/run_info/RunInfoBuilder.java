/*
 * Converts an optional LogInfo into a RunInfo and returns null when no LogInfo was set.
 */
package com.melsazo.logger.run_info;

import com.melsazo.platform.utils.logger.LogInfo;

import org.jspecify.annotations.Nullable;

public class RunInfoBuilder {
    private @Nullable LogInfo logInfo;

    public RunInfoBuilder withLogInfo(@Nullable LogInfo logInfo) {
        this.logInfo = logInfo;
        return this;
    }

    public @Nullable RunInfo build() {
        if (logInfo != null) {
            RunInfo runInfo = new RunInfo();
            runInfo.accountId = logInfo.accountId;
            runInfo.groupId = logInfo.groupId;
            // The connector fields are copied only when integrationId is set; otherwise the result
            // carries just the account and group. integrationName fills both connectionId and
            // connectorName.
            if (logInfo.integrationId != null) {
                runInfo.connectorId = logInfo.integrationId;
                runInfo.connectionId = logInfo.integrationName;
                runInfo.connectorName = logInfo.integrationName;
                runInfo.serviceId = logInfo.service;
                runInfo.version = (long)logInfo.serviceVersion;
                runInfo.syncId = logInfo.syncId;
            }
            return runInfo;
        }
        return null;
    }
}
