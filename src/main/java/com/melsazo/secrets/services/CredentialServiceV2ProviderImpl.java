/*
 * Exposes the credential factory through the platform's provider interface: each method passes
 * straight to the matching static factory method and returns its result, so token lookup or
 * registration happens there.
 */
package com.melsazo.secrets.services;

import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Interface;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Provider;

/**
 * Service provider implementation for creating CredentialServiceV2 instances.
 */
public class CredentialServiceV2ProviderImpl implements CredentialServiceV2Provider {

    @Override
    public CredentialServiceV2Interface createGlobalService() {
        return CredentialServiceFactory.createGlobalService();
    }

    @Override
    public CredentialServiceV2Interface createGroupService(String groupId) {
        return CredentialServiceFactory.createGroupService(groupId);
    }
}
