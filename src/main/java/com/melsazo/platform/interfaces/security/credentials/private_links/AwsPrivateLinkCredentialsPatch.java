package com.melsazo.platform.interfaces.security.credentials.private_links;

import java.util.Map;

/**
 * Patch data for AWS private links; the map holds the DNS records that replace the credential
 * addresses.
 */
public interface AwsPrivateLinkCredentialsPatch {
    /**
     * @return the private DNS records of the AWS private link used to patch credentials
     */
    Map<String, String> privateDnsRecords();
}
