package com.melsazo.platform.interfaces.security.credentials.private_links;

import java.util.Map;

/**
 * Azure patches carry DNS records plus the private connection service id, and neither may be null.
 */
public interface AzurePrivateLinkCredentialsPatch {
    /**
     * @return the private DNS records of the Azure private link used to patch credentials
     */
    Map<String, String> privateDnsRecords();

    /**
     * @return the id of the private connection service
     */
    String privateConnectionServiceId();
}
