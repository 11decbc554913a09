/*
 * Turns integration run details into a logger RunInfo by copying eight identifiers, one by one,
 * through chained with-calls. The class holds only this static method.
 */
package com.melsazo.feature_flag.details;

import com.melsazo.logger.run_info.RunInfo;

public final class FeatureFlagRunInfo {

    /**
     * The private constructor stops the class from being instantiated.
     */
    private FeatureFlagRunInfo() {
        // noop
    }

    public static RunInfo from(IntegrationDetails.RunInfoDetails details) {
        // Each value is passed on exactly as the details accessor returns it, with no null check
        // here.
        return new RunInfo()
                .withAccountId(details.accountId())
                .withGroupId(details.groupId())
                .withConnectionId(details.connectionId())
                .withConnectorId(details.connectorId())
                .withConnectorName(details.connectorName())
                .withServiceId(details.serviceId())
                .withVersion(details.version())
                .withSyncId(details.syncId());
    }

}
