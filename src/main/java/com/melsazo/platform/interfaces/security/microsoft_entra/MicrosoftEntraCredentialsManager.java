package com.melsazo.platform.interfaces.security.microsoft_entra;

import com.melsazo.platform.interfaces.connector.SharedContext;

/**
 * Interface for managing Microsoft Entra ID authentication credentials.
 * <br>
 * Supports all 5 authentication methods:
 * <ul>
 *   <li>Authorization Code (with tokens) + Service Principal with Secret + Service Principal with Certificate -> provide access/refresh tokens</li>
 *   <li>All methods provide tenant_id, client_id configuration</li>
 *   <li>Token refresh/retrieval for applicable authentication methods</li>
 * </ul>
 */
public interface MicrosoftEntraCredentialsManager {

  /**
   * Refresh microsoft access token based on credentials
   *
   * @param credentials microsoft credentials
   * @param context refresh context
   * @return Microsoft Entra ID credentials with token information
   * @throws MicrosoftEntraAuthException if authentication fails
   */
  <T extends MicrosoftEntraIdCredentialsMixin> T refreshTokens(T credentials, SharedContext context)
    throws MicrosoftEntraAuthException;
}
