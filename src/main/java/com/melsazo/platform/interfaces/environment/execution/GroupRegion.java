/*
 * Catalogs each group region as an enum constant holding its provider-side name, geographic
 * Location, CloudProvider, connector CIDR ranges, optional staging ranges, proxy agent state and
 * host patterns, and default and deprecated flags. Four constructors all delegate to the
 * nine-argument one, filling in the flags the shorter forms leave out. The provider-side name
 * doubles as the stored value: toDb writes it and fromDb and fromDbOrDefault read it back, while
 * valueOfIgnoreCase resolves the constant name instead. getIpRange expands the regular or staging
 * CIDR list into individual addresses with Apache Commons Net SubnetUtils.
 */
package com.melsazo.platform.interfaces.environment.execution;

import static com.melsazo.platform.interfaces.environment.execution.Location.*;
import static com.melsazo.platform.interfaces.environment.execution.ProxyAgentState.*;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.net.util.SubnetUtils;
import org.jspecify.annotations.Nullable;

/**
 * Holds the list of CIDRs of possible group regions.
 * */
public enum GroupRegion {
    /**
     * Passes isDefault true explicitly and is also the DEFAULT constant used when fromDbOrDefault
     * finds no match; it has its own staging ranges, so getCidr(true) differs from getCidr(false).
     */
    GCP_US_EAST4(
            "us-east4",
            US,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.1/29",
            },
            new String[]{
                "203.0.113.2/32",
                "203.0.113.3/32",
                "203.0.113.4/32",
                "203.0.113.5/32",
            },
            SUPPORTED,
            new String[]{
                "*.us-east4.gcp.proxy.prod.vendor.example"
            },
            true
    ),
    /**
     * Explicit false keeps this region out of the default set, whereas constants built with seven
     * arguments are default.
     */
    GCP_US_WEST1(
            "us-west1",
            US,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.6/29",
            },
            new String[]{
                "203.0.113.7/32",
                "203.0.113.8/32",
                "203.0.113.9/32",
                "203.0.113.10/32",
            },
            SUPPORTED,
            new String[]{
                "*.us-west1.gcp.proxy.prod.vendor.example"
            },
            false
    ),
    GCP_US_CENTRAL1(
            "us-central1",
            US,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.11/29"
            },
            new String[]{
                "203.0.113.12/32",
                "203.0.113.13/32"
            },
            SUPPORTED,
            new String[]{
                "*.us-central1.gcp.proxy.prod.vendor.example"
            },
            false
    ),

    /**
     * Built with seven arguments, so isDefault() is true; with no staging ranges, getStagingCidr()
     * returns the same array as getCidr().
     */
    GCP_EUROPE_WEST3(
            "europe-west3",
            EU,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.14/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.europe-west3.gcp.proxy.prod.vendor.example"
            }),

    GCP_AUSTRALIA_SOUTHEAST1(
            "australia-southeast1",
            AUS,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.15/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.australia-southeast1.gcp.proxy.prod.vendor.example"
            }),

    /**
     * Has staging ranges but passes no flag, so isDefault() is true, unlike GCP_US_WEST1, which
     * also has staging ranges but passes false.
     */
    GCP_NORTHAMERICA_NORTHEAST1(
            "northamerica-northeast1",
            CA,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.16/29"
            },
            new String[]{
                "203.0.113.17/32",
                "203.0.113.18/32",
                "203.0.113.19/32",
                "203.0.113.20/32",
            },
            SUPPORTED,
            new String[]{
                "*.northamerica-northeast1.gcp.proxy.prod.vendor.example"
            }),

    GCP_EUROPE_WEST2(
            "europe-west2",
            UK,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.21/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.europe-west2.gcp.proxy.prod.vendor.example"
            }),
    GCP_ASIA_SOUTHEAST1(
            "asia-southeast1",
            SINGAPORE,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.22/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.asia-southeast1.gcp.proxy.prod.vendor.example"
            }),
    GCP_ASIA_SOUTHEAST2(
            "asia-southeast2",
            INDONESIA,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.23/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.asia-southeast2.gcp.proxy.prod.vendor.example"
            }),
    GCP_ASIA_SOUTH1(
            "asia-south1",
            INDIA,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.24/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.asia-south1.gcp.proxy.prod.vendor.example"
            }),
    GCP_ASIA_NORTHEAST1(
            "asia-northeast1",
            JP,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.25/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.asia-northeast1.gcp.proxy.prod.vendor.example"
            }),
    GCP_ASIA_NORTHEAST3(
            "asia-northeast3",
            KR,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.26/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.asia-northeast3.gcp.proxy.prod.vendor.example"
            }),
    GCP_ME_CENTRAL2(
            "me-central2",
            ME,
            CloudProvider.GCP,
            new String[]{
                "203.0.113.27/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.me-central2.gcp.proxy.prod.vendor.example"
            },
            false
    ),
    /**
     * DEFAULT_BCF points here. Its staging list mixes /32 entries with one /29; the /29 entry
     * masks to a network ending in .32 and covers .32 to .39, so getIpRange(true) gives the three
     * single addresses plus eight, eleven in all.
     */
    AWS_US_EAST_1(
            "us-east-1",
            US,
            CloudProvider.AWS,
            new String[]{
                    "203.0.113.28/29",
            },
            new String[]{
                    "203.0.113.29/32",
                    "203.0.113.30/32",
                    "203.0.113.31/32",
                    "203.0.113.32/29"
            },
            SUPPORTED,
            new String[]{
                    "*.us-east-1.aws.proxy.prod.vendor.example"
            },
            true
    ),
    /**
     * Five single-address entries and one /29 make up the staging list; the /29 masks to .40
     * through .47, which overlaps none of the /32 entries.
     */
    AWS_US_EAST_2(
            "us-east-2",
            US,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.33/29"
            },
            new String[]{
                "203.0.113.34/32",
                "203.0.113.35/32", "203.0.113.36/32", "203.0.113.37/32", "203.0.113.38/32", "203.0.113.39/32",
                    "203.0.113.40/29"
            },
            SUPPORTED,
            new String[]{
                "*.us-east-2.aws.proxy.prod.vendor.example"
            },
            false
    ),
    AWS_US_WEST_2(
            "us-west-2",
            US,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.41/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.us-west-2.aws.proxy.prod.vendor.example"
            },
            false
    ),
    AWS_AP_NORTHEAST_1(
            "ap-northeast-1",
            JP,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.42/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ap-northeast-1.aws.proxy.prod.vendor.example"
            }),
    AWS_AP_NORTHEAST_2(
            "ap-northeast-2",
            KR,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.43/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ap-northeast-2.aws.proxy.prod.vendor.example"
            }),
    AWS_AP_SOUTHEAST_1(
            "ap-southeast-1",
            SINGAPORE,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.44/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ap-southeast-1.aws.proxy.prod.vendor.example"
            }),
    AWS_AP_SOUTHEAST_2(
            "ap-southeast-2",
            AUS,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.45/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ap-southeast-2.aws.proxy.prod.vendor.example"
            }),
    AWS_EU_CENTRAL_1(
            "eu-central-1",
            EU,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.46/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.eu-central-1.aws.proxy.prod.vendor.example"
            }),
    /**
     * Proxy agent is not supported here, so no host patterns are given (getProxyAgentIpAddresses()
     * is empty) and the flag is passed explicitly as false.
     */
    AWS_EU_NORTH_1(
            "eu-north-1",
            EU,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.47/29"
            },
            null,
            NOT_SUPPORTED,
            null,
            false
    ),
    AWS_EU_WEST_1(
            "eu-west-1",
            EU,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.48/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.eu-west-1.aws.proxy.prod.vendor.example"
            },
            false
    ),
    AWS_EU_WEST_2(
            "eu-west-2",
            UK,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.49/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.eu-west-2.aws.proxy.prod.vendor.example"
            }),
    AWS_AP_SOUTH_1(
            "ap-south-1",
            INDIA,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.50/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ap-south-1.aws.proxy.prod.vendor.example"
            }),
    AWS_CA_CENTRAL_1(
            "ca-central-1",
            CA,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.51/29"
            },
            null,
            SUPPORTED,
            new String[]{
                "*.ca-central-1.aws.proxy.prod.vendor.example"
            }),
    /**
     * Regular range is one /29; staging is six separate /32 entries, so getIpRange(true) returns
     * six addresses.
     */
    AWS_US_GOV_WEST_1(
            "us-gov-west-1",
            US,
            CloudProvider.AWS,
            new String[]{
                "203.0.113.52/29"
            },
            new String[]{
                "203.0.113.53/32", "203.0.113.54/32", "203.0.113.55/32", "203.0.113.56/32", "203.0.113.57/32",
                    "203.0.113.58/32"
            },
            SUPPORTED,
            new String[]{
                "*.us-gov-west-1.aws.proxy.prod.vendor.example"
            },
            false
    ),
    /**
     * Third constant with an explicit true flag besides GCP_US_EAST4 and AWS_US_EAST_1. Some of
     * its staging entries repeat values found in other constants; within this one region the
     * LinkedHashSet in getIpRange drops any address produced twice.
     */
    AZURE_EASTUS2(
            "eastus2",
            US,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.59/29"
            },
            new String[]{
                    "203.0.113.60/29",
                    "203.0.113.61/32", "203.0.113.62/32", "203.0.113.63/32",
                    "203.0.113.64/29", "203.0.113.1/29", "203.0.113.13/32", "203.0.113.12/32",
            },
            SUPPORTED,
            new String[]{
                    "*.eastus2.azure.proxy.prod.vendor.example"
            },
            true
    ),
    AZURE_AUSTRALIAEAST(
            "australiaeast",
            AUS,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.65/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.australiaeast.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_UKSOUTH(
            "uksouth",
            UK,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.66/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.uksouth.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_WESTEUROPE(
            "westeurope",
            EU,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.67/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.westeurope.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_CENTRALUS(
            "centralus",
            US,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.68/29",
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.centralus.azure.proxy.prod.vendor.example"
            },
            false
    ),
    AZURE_CANADACENTRAL(
            "canadacentral",
            CA,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.69/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.canadacentral.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_UAENORTH(
            "uaenorth",
            ME,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.70/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.uaenorth.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_SOUTHEASTASIA(
            "southeastasia",
            SINGAPORE,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.71/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.southeastasia.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_EASTUS(
            "eastus",
            US,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.72/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.eastus.azure.proxy.prod.vendor.example"
            },
            false
    ),
    /**
     * Not supported for proxy agents and, because it uses the seven-argument form, still reports
     * isDefault() true, unlike AWS_EU_NORTH_1, which passes false.
     */
    AZURE_JAPANEAST(
            "japaneast",
            JP,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.73/29"
            },
            null,
            NOT_SUPPORTED,
            null
            ),
    AZURE_CENTRALINDIA(
            "centralindia",
            INDIA,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.74/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.centralindia.azure.proxy.prod.vendor.example"
            }
    ),
    AZURE_GERMANYWESTCENTRAL(
            "germanywestcentral",
            EU,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.75/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.germanywestcentral.azure.proxy.prod.vendor.example"
            },
            false
    ),
    AZURE_WESTUS3(
            "westus3",
            US,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.76/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.westus3.azure.proxy.prod.vendor.example"
            },
            false
    ),
    AZURE_SWITZERLANDNORTH(
            "switzerlandnorth",
            SWITZERLAND,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.77/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.switzerlandnorth.azure.proxy.prod.vendor.example"
            },
            false
    ),
    AZURE_KOREACENTRAL(
            "koreacentral",
            KR,
            CloudProvider.AZURE,
            new String[]{
                    "203.0.113.78/29"
            },
            null,
            SUPPORTED,
            new String[]{
                    "*.koreacentral.azure.proxy.prod.vendor.example"
            },
            false
    );

    /**
     * Copy constructor: takes every field, isDefault included, from the given constant and sets
     * deprecated to true.
     */
    GroupRegion(GroupRegion region) {
        this(region.region, region.location, region.cloudProvider, region.cidr, region.stagingCidr, region.proxyAgentState,
                region.proxyAgentIpAddresses, region.isDefault, true);
    }

    GroupRegion(String region, Location location, CloudProvider cloudProvider, String[] cidr, String @Nullable [] stagingCidr, ProxyAgentState proxyAgentState,
                String @Nullable [] proxyAgentIpAddresses) {
        // No flag given, so isDefault defaults to true and deprecated to false.
        this(region, location, cloudProvider, cidr, stagingCidr, proxyAgentState, proxyAgentIpAddresses, true, false);
    }

    GroupRegion(String region, Location location, CloudProvider cloudProvider, String[] cidr, String @Nullable [] stagingCidr, ProxyAgentState proxyAgentState,
                String @Nullable [] proxyAgentIpAddresses, boolean isDefault) {
        // Explicit default flag; deprecated is always false through this path.
        this(region, location, cloudProvider, cidr, stagingCidr, proxyAgentState, proxyAgentIpAddresses, isDefault, false);
    }

    GroupRegion(String region, Location location, CloudProvider cloudProvider, String[] cidr, String @Nullable [] stagingCidr, ProxyAgentState proxyAgentState,
                String @Nullable [] proxyAgentIpAddresses, boolean isDefault, boolean deprecated) {
        // Arrays are kept as given, and getCidr, getStagingCidr and getProxyAgentIpAddresses
        // return these same instances, so callers must treat them as read-only because they are
        // shared by the constant for the whole JVM.
        this.region = region;
        this.location = location;
        this.cloudProvider = cloudProvider;
        this.cidr = cidr;
        this.stagingCidr = stagingCidr;
        this.proxyAgentState = proxyAgentState;
        this.proxyAgentIpAddresses = proxyAgentIpAddresses;
        this.deprecated = deprecated;
        this.isDefault = isDefault;
    }

    /**
     * The default group region for users
     */
    public static final GroupRegion DEFAULT = GCP_US_EAST4;

    /**
     * The default group region for BCF users
     */
    public static final GroupRegion DEFAULT_BCF = AWS_US_EAST_1;

    /**
     * Provider-side region name such as "us-east4"; it is also the stored value matched by fromDb
     * and returned by toDb and getRegion.
     */
    private final String region;
    private final Location location;
    private final CloudProvider cloudProvider;
    /**
     * CIDR strings in address/prefix form, parsed by SubnetUtils in getIpRange.
     */
    private final String[] cidr;
    /**
     * Null means the region has no separate staging ranges; getStagingCidr then falls back to cidr
     * and hasStagingCidr returns false.
     */
    private final @Nullable String[] stagingCidr;
    /**
     * Set true only by the copy constructor.
     */
    private final boolean deprecated;
    /**
     * True for constants built with seven arguments or an explicit true, false only where a
     * constant passes false.
     */
    private final boolean isDefault;
    /**
     * Under the package-wide null marking this field is non-null; every constant passes SUPPORTED
     * or NOT_SUPPORTED.
     */
    private final ProxyAgentState proxyAgentState;
    /**
     * In the constants these hold wildcard host-name patterns; null where a constant passes null,
     * such as AWS_EU_NORTH_1 and AZURE_JAPANEAST.
     */
    private final @Nullable String[] proxyAgentIpAddresses;

    /**
     * The group region for the given database representation, or the default if none matches
     * @return default group region if we didn't find the matching one by class enum
     */
    public static GroupRegion fromDbOrDefault(String value) {
        // Any value fromDb cannot match falls back to GCP_US_EAST4 instead of failing: "us-east4"
        // gives GCP_US_EAST4 directly, and the constant name "AWS_US_EAST_1" also gives
        // GCP_US_EAST4 because it is not a stored region value.
        return fromDb(value).orElse(DEFAULT);
    }

    /**
     * The group region for the given database representation
     * @return group region or empty if we didn't find the matching one by class enum
     */
    public static Optional<GroupRegion> fromDb(String value) {
        // Exact, case-sensitive comparison with the provider-side name; each such name appears in
        // only one constant, so findFirst meets no ties, and a null value matches nothing and
        // gives empty.
        return Arrays.stream(values()).filter(r -> r.region.equals(value)).findFirst();
    }

    /**
     * Case-insensitive lookup of the enum constant by its name
     * @throws IllegalArgumentException if the group region was not found in the list of possible regions
     * */
    public static GroupRegion valueOfIgnoreCase(String value) {
        try {
            // Upper-casing lets "gcp_us_east4" resolve to GCP_US_EAST4; toUpperCase uses the
            // default locale, and a null argument throws NullPointerException here, which the
            // catch below does not handle.
            return valueOf(value.toUpperCase());
        } catch (IllegalArgumentException e) {
            // The rethrown message lists every constant name joined by commas so the caller sees
            // the valid choices; the original exception is not attached as the cause.
            String message = String.format("Region %s was not found in the list of possible regions: [%s]",
                    value,
                    Arrays.stream(values()).map(Enum::name).collect(Collectors.joining(","))
            );
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The database representation of the group
     * @return the database representation of the group
     */
    public String toDb() {
        // Same string as getRegion, so fromDb(r.toDb()) always returns r.
        return region;
    }

    /**
     * The geographic location
     * @return the geographic location
     */
    public Location getLocation() {
        return location;
    }

    /**
     * The name of the region at its cloud provider
     * @return region name
     */
    public String getRegion() {
        return region;
    }

    /**
     * If this regions is currently deprecated
     * @return is deprecated
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * The CloudProvider in which this group region is hosted
     * @return CloudProvider object
     */
    public CloudProvider getCloudProvider() {
        return cloudProvider;
    }

    /**
     * If this region is set as default region
     * @return is default
     */
    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Connector network position use these ranges
     * @return Array of strings that collects CIDR's for network ranges in given region
     */
    public String[] getCidr() {
        return cidr;
    }

    /**
     * Staging Connector network position use these ranges
     * @return Array of strings that collects CIDR's for network ranges in given region
     * if special config was not found will return the same as getCidr()
     */
    public String[] getStagingCidr() {
        // For a region without staging ranges, such as GCP_EUROPE_WEST3, this returns the regular
        // cidr array itself.
        return stagingCidr == null ? cidr : stagingCidr;
    }

    /**
     * Has this region a separated range of IPs for Staging Connector network position
     * @return is Staging Cidr provided
     */
    public boolean hasStagingCidr() {
        // Lets callers tell a real staging list from the fallback, since getStagingCidr alone
        // cannot show the difference.
        return stagingCidr != null;
    }

    /**
     * Get CIDR's for a specific region
     *
     * @param isStaging When true, the `stagingCidr` is used. Otherwise the `cidr` is used.
     * @return Array of strings that collects CIDR's for network ranges in given region
     */
    public String[] getCidr(boolean isStaging) {
        // Staging requests go through getStagingCidr, so a region without staging ranges still
        // returns its regular ranges.
        return isStaging ? getStagingCidr() : cidr;
    }

    /**
     * Does the region support the Proxy Agent
     * @return the Proxy Agent state of this region
     */
    public ProxyAgentState getProxyAgentState() {
        return proxyAgentState;
    }

    /**
     * The addresses of the Proxy Agents in this region, if any are set.
     * @return An Optional with the addresses, or empty if none are set
     */
    public Optional<String[]> getProxyAgentIpAddresses() {
        // Wraps the nullable field so callers never see null: NOT_SUPPORTED regions with no
        // patterns give an empty Optional.
        return Optional.ofNullable(proxyAgentIpAddresses);
    }

    /**
     * Returns all IP addresses within the cidr ranges
     * for range with staging `true` - set staging cidr
     * for range with staging `false` - regular cidr
     *
     * @param isStaging When true, the `stagingCidr` is used. Otherwise the `cidr` is used.
     * @return the addresses of all ranges, including network and broadcast addresses
     */
    public String[] getIpRange(boolean isStaging) {
        // LinkedHashSet keeps the first-seen order and drops repeats, both inside one range and
        // across overlapping entries.
        LinkedHashSet<String> result = new LinkedHashSet<>();
        String[] cidr = getCidr(isStaging);
        for (String v : cidr) {
            // SubnetUtils masks the address to its network, so an entry not aligned to its prefix
            // still yields the whole block; a malformed CIDR string throws
            // IllegalArgumentException here.
            SubnetUtils.SubnetInfo subnetInfo = new SubnetUtils(v).getInfo();
            // The network address is added first and the broadcast address last because
            // getAllAddresses covers only the hosts in between, so a /29 entry contributes all
            // eight addresses in ascending order.
            result.add(subnetInfo.getNetworkAddress());
            // Empty strings are filtered out before adding; for a /32 entry the network and
            // broadcast address are the same single address, and the set keeps it once.
            result.addAll(Arrays.stream(subnetInfo.getAllAddresses()).filter(s -> !s.isEmpty()).toList());
            result.add(subnetInfo.getBroadcastAddress());
        }
        return result.toArray(String[]::new);
    }

    /**
     * Returns region in form cloud provider/region  (ie. gcp/us-east4)
     */
    public String getRegionFullName() {
        // The display name is lowercased with the default locale: AZURE_EASTUS2 gives
        // "azure/eastus2" and GCP_US_EAST4 gives "gcp/us-east4".
        return String.format("%s/%s", cloudProvider.getDisplayName().toLowerCase(), region);
    }
}
