/*
 * Rewrites credentials of type T for a private link on one of the supported clouds, given that
 * link's patch data. Each patch method throws UnsupportedPrivateLinkException by default, so an
 * implementer overrides only the links it handles. Callers can check supportedResourceTypes before
 * calling a patch method.
 */
package com.melsazo.platform.interfaces.security.credentials.private_links;

import com.melsazo.platform.interfaces.security.credentials.private_links.exceptions.PrivateLinkPatchingException;
import com.melsazo.platform.interfaces.security.credentials.private_links.exceptions.UnsupportedPrivateLinkException;

import java.util.Set;

public interface CredentialsPatcher<T> {

    default T patchByAwsPrivateLink(T creds, AwsPrivateLinkCredentialsPatch data) throws PrivateLinkPatchingException {
        throw new UnsupportedPrivateLinkException("AWS private link is not supported");
    }

    default T patchByAwsRedshiftPrivateLink(T creds, AwsRedshiftPrivateLinkCredentialsPatch data) throws PrivateLinkPatchingException {
        throw new UnsupportedPrivateLinkException("AWS Redshift private link is not supported");
    }

    default T patchByAzurePrivateLink(T creds, AzurePrivateLinkCredentialsPatch data) throws PrivateLinkPatchingException {
        throw new UnsupportedPrivateLinkException("Azure private link is not supported");
    }

    default T patchByGcpPrivateLink(T creds, GcpPrivateLinkCredentialsPatch data) throws PrivateLinkPatchingException {
        throw new UnsupportedPrivateLinkException("GCP private link is not supported");
    }

    /**
     * Defaults to empty, which matches the defaults above that reject every link type.
     */
    default Set<ResourceType> supportedResourceTypes() {
        return Set.of();
    }
}
