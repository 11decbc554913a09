/*
 * Lists the private-link kinds a credentials patcher can support, each tied to its cloud provider.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links;

import com.melsazo.platform.interfaces.environment.execution.CloudProvider;

public enum ResourceType {
    AZURE_PRIVATE_LINK(CloudProvider.AZURE),
    AWS_PRIVATE_LINK(CloudProvider.AWS),
    /**
     * Shares AWS with AWS_PRIVATE_LINK, so the provider alone cannot tell these two apart.
     */
    AWS_REDSHIFT_PRIVATE_LINK(CloudProvider.AWS),
    GCP_PRIVATE_LINK(CloudProvider.GCP)
    ;

    public CloudProvider getCloudProvider() {
        return cloudProvider;
    }

    private final CloudProvider cloudProvider;

    ResourceType(CloudProvider cloudProvider) {
        this.cloudProvider = cloudProvider;
    }
}
