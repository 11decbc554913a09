package com.melsazo.platform.interfaces.networking.private_link;

import com.melsazo.platform.interfaces.connector.FormContext;
import com.melsazo.platform.interfaces.environment.execution.CloudProvider;

import org.jspecify.annotations.Nullable;

/**
 * Determines whether a given connector destination supports Private Link.
 */
public interface PrivateLinkCapabilityService {

    /**
     * Resolves Private Link availability based on connector identity, cloud provider
     * and form context.
     */
    boolean isEnabled(@Nullable String service, CloudProvider cloudProvider, FormContext formContext);

    /**
     * Fallback that reports Private Link as unavailable for every input.
     */
    PrivateLinkCapabilityService DISABLED = (service, cloudProvider, formContext) -> false;
}
