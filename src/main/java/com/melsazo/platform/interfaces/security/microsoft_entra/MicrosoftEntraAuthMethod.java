package com.melsazo.platform.interfaces.security.microsoft_entra;

/**
 * Enum for Microsoft Entra ID authentication methods.
 *
 * Supports all 5 authentication methods:
 * - OAuth 2.0 Authorization Code: tenant_id + client_id + client_secret + access_token + refresh_token
 * - Service Principal with Secret: tenant_id + client_id + client_secret
 * - Service Principal with Certificate: tenant_id + client_id + client_certificate + private_key
 * - Managed Identity (System-assigned): Azure manages credentials
 * - Managed Identity (User-assigned): client_id for user-specific identity
 */
public enum MicrosoftEntraAuthMethod {
  /**
   * The build(), label and description switches all depend on these constants; adding one means
   * updating each switch.
   */
  AUTHORIZATION_CODE,        // OAuth 2.0 Authorization Code flow
  SERVICE_PRINCIPAL_SECRET,  // Service Principal with tenant_id + client_id + client_secret
  SERVICE_PRINCIPAL_CERTIFICATE, // Service Principal with client certificate and private key
  MANAGED_IDENTITY_SYSTEM,        // System-assigned managed identity - Azure manages credentials
  MANAGED_IDENTITY_USER       // User-assigned managed identity - uses client_id only
}
