package com.melsazo.platform.interfaces.security.secrets;

import org.jspecify.annotations.Nullable;

/**
 * subId may be null; the id always names the integration.
 */
public interface IntegrationCredentialService {

    /**
     * Set the credentials for an integration.
     *
     * @param id             of the integration to set credentials for.
     * @param subId          of the credential field to set (can be null).
     * @param newCredentials to set.
     */
    void setIntegrationCredentials(String id, @Nullable String subId, Object newCredentials);
}
