package com.melsazo.platform.interfaces.security.secrets;

/**
 * Factory for credential services.
 */
public interface CredentialServiceV2Provider {

    /**
     * Create a credential service that does not target a specific group.
     *
     * @return the credential service.
     */
    CredentialServiceV2Interface createGlobalService();

    /**
     * Create a credential service that targets a given group.
     *
     * @param id for the group.
     * @return the credential service.
     */
    CredentialServiceV2Interface createGroupService(String id);
}
