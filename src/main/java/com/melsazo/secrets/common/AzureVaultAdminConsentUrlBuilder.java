/*
 * Builds the Azure AD admin consent URL for a tenant, requesting the Key Vault user_impersonation
 * scope. Each call reads the client id from the system AZURE_OAUTH secret through the injected
 * credential service and attaches a new random state value.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.interfaces.security.oauth.OAuthClientSecret;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;

import jakarta.ws.rs.core.UriBuilder;

import java.net.URI;
import java.util.UUID;

public class AzureVaultAdminConsentUrlBuilder {
  public static final String AZURE_LOGIN_URI_TEMPLATE =
      "https://login.microsoftonline.com/%s/v2.0/adminconsent";
  public static final String AZURE_VAULT_SCOPE =
      "https://vault.azure.net/user_impersonation";

  private final CredentialServiceV2 credentialService;

  public AzureVaultAdminConsentUrlBuilder(
      CredentialServiceV2 credentialService
  ) {
    this.credentialService = credentialService;
  }

  public URI build(String tenantId, String redirectUri) {
    // The state is generated per call and not kept here, so matching it on the redirect is up to
    // the caller.
    String state = UUID.randomUUID().toString();
    String clientId = credentialService
        .getSystemSecret(
            SystemCredentialType.AZURE_OAUTH,
            OAuthClientSecret.class
        ).getClientId();

    return UriBuilder
        .fromUri(String.format(AZURE_LOGIN_URI_TEMPLATE, tenantId))
        .queryParam("scope", AZURE_VAULT_SCOPE)
        .queryParam("client_id", clientId)
        .queryParam("state", state)
        .queryParam("redirect_uri", redirectUri)
        .build();
  }
}
