package com.melsazo.platform.interfaces.security.credentials.private_links;

import java.util.Map;

/**
 * Patch data for GCP private links; the DNS record map may be empty but never null.
 */
public interface GcpPrivateLinkCredentialsPatch {
    /**
     * @return the private DNS records of the GCP private link used to patch credentials
     */
    Map<String, String> privateDnsRecords();
}
