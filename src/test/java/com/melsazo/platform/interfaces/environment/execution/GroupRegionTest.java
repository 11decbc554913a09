/*
 * Checks how GroupRegion and CloudProvider resolve from strings and how a region expands its CIDR
 * blocks into address lists. It also checks how ProxyRegionConfig picks a proxy host from the
 * cloud provider, the region and the MELSAZO_ENV system property. The proxy test changes that
 * JVM-wide property, so it saves the previous value first and restores it in a finally block.
 */
package com.melsazo.platform.interfaces.environment.execution;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.platform.interfaces.environment.execution.proxy.ProxyRegionConfig;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class GroupRegionTest {

    @Test
    void regionsResolveFromTheirDatabaseNames() {
        // fromDbOrDefault matches the database name such as "us-east4", not the enum constant
        // name, and falls back to DEFAULT on no match; fromDb returns an empty Optional instead.
        assertEquals(GroupRegion.GCP_US_EAST4, GroupRegion.fromDbOrDefault("us-east4"));
        assertEquals(GroupRegion.DEFAULT, GroupRegion.fromDbOrDefault("GCP_US_EAST4"));
        assertEquals(Optional.empty(), GroupRegion.fromDb("nowhere-1"));
        // valueOfIgnoreCase matches the constant name in any case and throws
        // IllegalArgumentException for an unknown name, unlike the Optional-returning lookup.
        assertEquals(GroupRegion.GCP_US_EAST4, GroupRegion.valueOfIgnoreCase("gcp_us_east4"));
        assertThrows(IllegalArgumentException.class, () -> GroupRegion.valueOfIgnoreCase("nowhere"));
        assertEquals("gcp/us-east4", GroupRegion.GCP_US_EAST4.getRegionFullName());
        assertEquals("Azure", CloudProvider.AZURE.getDisplayName());
        // getCloudProvider is case sensitive: "AWS" matches, while "Aws" gives null rather than an
        // exception.
        assertEquals(CloudProvider.AWS, CloudProvider.getCloudProvider("AWS"));
        assertEquals(null, CloudProvider.getCloudProvider("Aws"));
    }

    @Test
    void ipRangeListsEveryAddressOfTheCidrs() {
        // 203.0.113.1/29 is the block 203.0.113.0 - 203.0.113.7
        String[] range = GroupRegion.GCP_US_EAST4.getIpRange(false);
        // A /29 leaves 32 - 29 = 3 host bits, so 2^3 = 8 addresses, listed from the network
        // address upward; the .1 written in the block is not its first entry.
        assertEquals(8, range.length);
        assertEquals("203.0.113.0", range[0]);
        assertEquals("203.0.113.7", range[7]);
        // the staging range is made of the four /32 staging addresses
        assertArrayEquals(new String[]{"203.0.113.2", "203.0.113.3", "203.0.113.4", "203.0.113.5"},
                GroupRegion.GCP_US_EAST4.getIpRange(true));
    }

    @Test
    void proxyHostComesFromTheProfileOfTheEnvironment() {
        String before = System.getProperty("MELSAZO_ENV");
        try {
            System.setProperty("MELSAZO_ENV", "prod");
            GroupRegion region = GroupRegion.GCP_US_EAST4;
            // The provider key is the display name lower-cased, e.g. "gcp", the same form passed
            // as a literal in the calls below.
            String provider = region.getCloudProvider().getDisplayName().toLowerCase();
            assertEquals(Optional.of("us-east4.gcp.proxy.prod.vendor.example"),
                    ProxyRegionConfig.getHost(provider, region.getRegion()));
            // a region the provider does not list gets no host
            assertEquals(Optional.empty(), ProxyRegionConfig.getHost("gcp", "us-east-1"));
            assertFalse(ProxyRegionConfig.isLegacyRegion("aws", "us-east-1"));
            // An unknown provider fails with IllegalStateException, while a known provider with an
            // unlisted region only yields an empty Optional.
            assertThrows(IllegalStateException.class, () -> ProxyRegionConfig.getHost("oracle", "x"));

            // an environment without a profile in the YAML resolves no host
            System.setProperty("MELSAZO_ENV", "dev");
            assertEquals(Optional.empty(), ProxyRegionConfig.getHost("gcp", "us-east4"));
        } finally {
            // Clearing is needed instead of setting the saved null back, because
            // System.setProperty throws on a null value.
            if (before == null) {
                System.clearProperty("MELSAZO_ENV");
            } else {
                System.setProperty("MELSAZO_ENV", before);
            }
        }
    }
}
