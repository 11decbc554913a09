/*
 * A factory that builds an AuthProvider for a Microsoft Entra credentials class from the values
 * given during setup.
 */
package com.melsazo.platform.interfaces.security.microsoft_entra;

import com.melsazo.platform.interfaces.setup.forms.AuthProvider;

import org.jspecify.annotations.Nullable;

public interface MicrosoftEntraOAuth2ProviderFactory {
  /**
   * The scopes array, certificate, private key and managed identity client ID may be null, and the
   * package's null marking makes every other argument non-null.
   */
  AuthProvider create(Class<? extends MicrosoftEntraIdCredentialsMixin> credentialsClass, String description,
                      String redirectUri, String tenantId, String clientId, String clientSecret,
                      String offlineAccess, String @Nullable [] scopes, 
                      @Nullable String clientCertificate, @Nullable String clientCertificatePrivateKey, 
                      @Nullable String managedIdentityClientId);
}
