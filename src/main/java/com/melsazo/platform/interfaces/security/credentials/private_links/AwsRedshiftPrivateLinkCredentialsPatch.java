/*
 * Supplies an optional address and port for patching Redshift private-link credentials.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links;

import org.jspecify.annotations.Nullable;

public interface AwsRedshiftPrivateLinkCredentialsPatch {
    @Nullable String getAddress();

    @Nullable Integer getPort();
}
