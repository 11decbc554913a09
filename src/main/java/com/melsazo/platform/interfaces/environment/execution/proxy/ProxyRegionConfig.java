/*
 * Builds proxy server host names from a configured template by putting the cloud provider and
 * region in place of its placeholders, but only for regions listed for that provider. Every lookup
 * first checks that the configuration's profile equals the current profile; on mismatch,
 * production-like profiles throw and others return no host. The legacy methods follow the same
 * path using the legacy property names. One static reader, pointed at its resource folder once
 * during class loading, serves all calls.
 */
package com.melsazo.platform.interfaces.environment.execution.proxy;

import com.melsazo.platform.utils.config.ConfigReader;
import com.melsazo.platform.utils.globals.ConfigProfile;

import java.util.List;
import java.util.Optional;

public final class ProxyRegionConfig {
    private static final ConfigReader CONFIG;

    static {
        CONFIG = new ConfigReader("platform/interfaces");
        CONFIG.setResourceDir("resources/environment/execution/proxy");
    }
    private static final String PROFILE_PROPERTY = "profile";
    private static final String HOST_TEMPLATE_PROPERTY = "new.proxy_server_host_template";
    private static final String REGIONS_PROPERTY = "new.proxy_server_regions";
    private static final String REGION_PLACEHOLDER = "$REGION";
    private static final String CLOUD_PROVIDER_PLACEHOLDER = "$CLOUD_PROVIDER";

    private ProxyRegionConfig() {
    }

    @Deprecated
    public static boolean isLegacyRegion(
            String cloudProvider,
            String region
    ) {
        if (!hasProfile()) {
            return false;
        }
        // Reads a list under a key that ends with the provider name; a missing list throws, and
        // the region must equal one of its entries.
        return CONFIG.castProperty("legacy.proxy_server_regions." + cloudProvider, List.class)
                .orElseThrow(() -> new IllegalStateException(
                        "Missing legacy proxy regions for " + cloudProvider + " in " + CONFIG.describe()
                ))
                .contains(region);
    }

    @Deprecated
    public static Optional<String> getLegacyHost(
            String cloudProvider,
            String region
    ) {
        // Reuses isLegacyRegion, so the profile check and the region list lookup both happen
        // before the template is read.
        if (!isLegacyRegion(cloudProvider, region)) {
            return Optional.empty();
        }
        String template = CONFIG.requireString("legacy.proxy_server_host_template");
        if (template.isBlank()) {
            throw new IllegalStateException("Empty legacy proxy server host template in " + CONFIG.describe());
        }
        // The region placeholder is replaced first, then the cloud provider placeholder.
        return Optional.of(template
                .replace(REGION_PLACEHOLDER, region)
                .replace(CLOUD_PROVIDER_PLACEHOLDER, cloudProvider));
    }

    /**
     * Resolves a proxy server host from cloud-provider and region.
     */
    public static Optional<String> getHost(
            String cloudProvider,
            String region
    ) {
        if (!hasProfile()) {
            return Optional.empty();
        }
        // The template is read and checked before the region list, so a blank template throws even
        // for a region that would not match.
        String template = CONFIG.requireString(HOST_TEMPLATE_PROPERTY);
        if (template.isBlank()) {
            throw new IllegalStateException("Empty proxy server host template in " + CONFIG.describe());
        }
        List<?> regions = CONFIG.castProperty(REGIONS_PROPERTY + "." + cloudProvider, List.class)
                .orElseThrow(() -> new IllegalStateException(
                        "Missing proxy server regions for " + cloudProvider + " in " + CONFIG.describe()
                ));
        // A provider whose region list does not contain the region gives an empty result, not an
        // error.
        if (!regions.contains(region)) {
            return Optional.empty();
        }
        return Optional.of(template
                .replace(REGION_PLACEHOLDER, region)
                .replace(CLOUD_PROVIDER_PLACEHOLDER, cloudProvider));
    }

    private static boolean hasProfile() {
        String environment = ConfigProfile.current();
        // Only a profile property present and equal to the current profile enables lookups; an
        // absent or different value falls through.
        if (CONFIG.optionalString(PROFILE_PROPERTY).filter(environment::equals).isPresent()) {
            return true;
        }
        // For prod, staging and qe the mismatch is an error, while any other profile quietly
        // disables proxy host lookups.
        if (environment.equals("prod") || environment.equals("staging") || environment.equals("qe")) {
            throw new IllegalStateException("Missing proxy server regions profile " + environment
                    + " in " + CONFIG.describe());
        }
        return false;
    }
}
