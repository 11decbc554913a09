package com.melsazo.platform.interfaces.security.microsoft_entra;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Configuration object for Microsoft Entra ID authentication methods.
 *
 * This class encapsulates all the configuration parameters needed for different
 * authentication methods:
 * - Authorization Code: tenantId, clientId, clientSecret + OAuth2 tokens
 * - Service Principal with Secret: tenantId, clientId, clientSecret
 * - Service Principal with Certificate: tenantId, clientId, certificate details
 * - Managed Identity: tenantId, managedIdentityClientId (optional)
 */
public class MicrosoftEntraAuthConfig {
  private String tenantId;
  private String clientId;
  private String clientSecret;
  private String clientCertificate;
  private String clientCertificatePrivateKey;
  private String managedIdentityClientId;
  private MicrosoftEntraAuthMethod authMethod;

  // OAuth2 specific fields
  private String authorizationCode;
  private String redirectUri;
  private String codeVerifier;
  /**
   * The array is stored as given and returned as is by getScopes, so changes by the caller or
   * reader affect this config.
   */
  private String[] scopes;

  /**
   * Only build() calls this, after it has checked the fields required by the chosen auth method.
   */
  private MicrosoftEntraAuthConfig(Builder builder) {
    this.tenantId = builder.tenantId;
    this.clientId = builder.clientId;
    this.clientSecret = builder.clientSecret;
    this.clientCertificate = builder.clientCertificate;
    this.clientCertificatePrivateKey = builder.clientCertificatePrivateKey;
    this.managedIdentityClientId = builder.managedIdentityClientId;
    this.authMethod = builder.authMethod;
    this.authorizationCode = builder.authorizationCode;
    this.redirectUri = builder.redirectUri;
    this.codeVerifier = builder.codeVerifier;
    this.scopes = builder.scopes;
  }

  /**
   * Gets the Azure AD Tenant ID.
   * Required for: authorization_code, service_principal_secret, service_principal_certificate
   */
  public String getTenantId() {
    return tenantId;
  }

  /**
   * Gets the Application (Client) ID.
   * Required for: authorization_code, service_principal_secret, service_principal_certificate
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * Gets the client secret.
   * Required for: authorization_code, service_principal_secret
   */
  @JsonIgnore
  public String getClientSecret() {
    return clientSecret;
  }

  /**
   * Gets the client certificate.
   * Required for: service_principal_certificate
   */
  public String getClientCertificate() {
    return clientCertificate;
  }

  /**
   * Gets the client certificate private key.
   * Used for: service_principal_certificate
   */
  @JsonIgnore
  public String getClientCertificatePrivateKey() {
    return clientCertificatePrivateKey;
  }

  /**
   * Gets the managed identity client ID.
   * Optional for: managed_identity_system, managed_identity_user
   */
  public String getManagedIdentityClientId() {
    return managedIdentityClientId;
  }

  /**
   * Gets the authentication method.
   */
  public MicrosoftEntraAuthMethod getAuthMethod() {
    return authMethod;
  }

  /**
   * Gets the OAuth2 authorization code.
   * Used for: authorization_code
   */
  public String getAuthorizationCode() {
    return authorizationCode;
  }

  /**
   * Gets the OAuth2 redirect URI.
   * Used for: authorization_code
   */
  public String getRedirectUri() {
    return redirectUri;
  }

  /**
   * Gets the OAuth2 PKCE-style code verifier.
   * Used for: authorization_code
   */
  public String getCodeVerifier() {
    return codeVerifier;
  }

  /**
   * Gets the OAuth2 scopes.
   */
  public String[] getScopes() {
    return scopes;
  }

  /**
   * Builder class for constructing MicrosoftEntraAuthConfig instances.
   */
  public static class Builder {
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificate;
    private String clientCertificatePrivateKey;
    private String managedIdentityClientId;
    private MicrosoftEntraAuthMethod authMethod;

    // OAuth2 specific fields
    private String authorizationCode;
    private String redirectUri;
    private String codeVerifier;
    private String[] scopes;

    public Builder tenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder clientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    public Builder clientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }

    public Builder clientCertificate(String clientCertificate) {
      this.clientCertificate = clientCertificate;
      return this;
    }

    public Builder clientCertificatePrivateKey(String clientCertificatePrivateKey) {
      this.clientCertificatePrivateKey = clientCertificatePrivateKey;
      return this;
    }

    public Builder managedIdentityClientId(String managedIdentityClientId) {
      this.managedIdentityClientId = managedIdentityClientId;
      return this;
    }

    public Builder authMethod(MicrosoftEntraAuthMethod authMethod) {
      this.authMethod = authMethod;
      return this;
    }

    public Builder scopes(String[] scopes) {
      this.scopes = scopes;
      return this;
    }

    public Builder authorizationCode(String authorizationCode) {
      this.authorizationCode = authorizationCode;
      return this;
    }

    public Builder redirectUri(String redirectUri) {
      this.redirectUri = redirectUri;
      return this;
    }

    public Builder codeVerifier(String codeVerifier) {
      this.codeVerifier = codeVerifier;
      return this;
    }

    /**
     * authMethod is required. SERVICE_PRINCIPAL_SECRET and AUTHORIZATION_CODE need tenantId,
     * clientId and clientSecret; SERVICE_PRINCIPAL_CERTIFICATE needs tenantId, clientId and
     * clientCertificate. Only null fails a check: empty strings pass.
     */
    public MicrosoftEntraAuthConfig build() {
      if (authMethod == null) {
        throw new IllegalArgumentException("authMethod is required");
      }

      switch (authMethod) {
        case SERVICE_PRINCIPAL_SECRET:
          if (tenantId == null || clientId == null || clientSecret == null) {
            throw new IllegalArgumentException("tenantId, clientId, and clientSecret are required for " + authMethod);
          }
          break;
        case AUTHORIZATION_CODE:
          if (tenantId == null || clientId == null || clientSecret == null) {
            throw new IllegalArgumentException("tenantId, clientId, and clientSecret are required for " + authMethod);
          }
          break;
        case SERVICE_PRINCIPAL_CERTIFICATE:
          // The private key is not checked here, so a certificate config may be built without one.
          if (tenantId == null || clientId == null || clientCertificate == null) {
            throw new IllegalArgumentException("tenantId, clientId, and clientCertificate are required for " + authMethod);
          }
          break;
          // Both managed identity methods fall through with no checks, so every identity field may
          // be null.
          default:
            break;
      }

      return new MicrosoftEntraAuthConfig(this);
    }
  }
}
