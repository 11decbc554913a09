/*
 * Holds the fixed AWS region, US East 1, used as the production default.
 */
package com.melsazo.platform.interfaces.security.credentials.aws;

import software.amazon.awssdk.regions.Region;

public final class AwsClientDefaults {
    private AwsClientDefaults() {}

    public static final Region REGION_PRODUCTION = Region.US_EAST_1;
}
