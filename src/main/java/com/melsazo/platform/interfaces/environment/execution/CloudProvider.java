/*
 * Enumerates the cloud providers that host group regions, each with a display name, a private-link
 * flag and a default flag. Lookups stream over values(): one finds a constant by exact name, the
 * other collects the providers whose private-link flag is true into a set.
 */
package com.melsazo.platform.interfaces.environment.execution;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Cloud provider in which given region is hosted
 * */
@RequiredArgsConstructor
public enum CloudProvider {

    AWS("AWS", true, false),
    GCP("GCP", true, true),
    AZURE("Azure", true, false);

    @Getter
    private final String displayName;

    private final Boolean isPrivateLinkSupported;

    @Getter
    private final Boolean isDefault;

    static Stream<CloudProvider> getCloudProviders() {
        return Arrays.stream(values());
    }

    public static CloudProvider getCloudProvider(String cloudProvider) {
        // Matching is case-sensitive on the constant name, not the display name, so "Azure" finds
        // nothing while "AZURE" finds AZURE; a null argument or an unknown name returns null.
        return getCloudProviders().filter(p -> p.name().equals(cloudProvider)).findFirst().orElse(null);
    }

    public static Set<CloudProvider> getPrivateLinkProviders() {
        return getCloudProviders().filter(CloudProvider::isPrivateLinkSupported).collect(Collectors.toSet());

    }

    public Boolean isPrivateLinkSupported() {
        return isPrivateLinkSupported;
    }
}
