package com.melsazo.platform.interfaces.security.microsoft_entra;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.HiddenField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.MetadataType;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * Unified wrapper for all Microsoft Entra ID authentication methods.
 * Supports Authorization Code, Service Principal and Managed Identity authentication.
 */
public interface MicrosoftEntraIdCredentialsMixin {
  // ============================================================================
  // CORE AUTHENTICATION METHOD
  // ============================================================================

  @ConfigField(type = FieldType.CONFIG, metadataTypes = MetadataType.METADATA)
  MicrosoftEntraAuthMethod getAuthMethod();

  /**
   * The mixin stores one method for all flows; toMicrosoftEntraAuthConfig uses it to decide which
   * fields build() requires.
   */
  void setAuthMethod(MicrosoftEntraAuthMethod authMethod);

  // ============================================================================
  // OAUTH2 CREDENTIALS (for Authorization Code)
  // ============================================================================

  @ConfigField(type = FieldType.AUTH_MASKED)
  String getAccessToken();

  void setAccessToken(String accessToken);

  @ConfigField(type = FieldType.AUTH_MASKED)
  String getRefreshToken();

  void setRefreshToken(String refreshToken);

  /**
   * Null when no expiry is known, e.g. before the first token refresh.
   */
  @HiddenField
  @Nullable Instant getExpiresAt();

  void setExpiresAt(Instant expiresAt);

  // ============================================================================
  // SHARED CREDENTIALS (used across multiple authentication methods)
  // ============================================================================

  @ConfigField(type = FieldType.AUTH)
  String getTenantId();

  void setTenantId(String tenantId);

  @ConfigField(type = FieldType.AUTH)
  String getClientId();

  void setClientId(String clientId);

  // ============================================================================
  // CLIENT SECRET (Service Principal with Secret and Authorization Code)
  // ============================================================================

  @ConfigField(type = FieldType.AUTH_MASKED)
  default @Nullable String getClientSecret() {
    // With this default, AUTHORIZATION_CODE and SERVICE_PRINCIPAL_SECRET configs fail in build()
    // unless the getter is overridden.
    return null;
  }

  default void setClientSecret(String clientSecret) {
    // Default implementation does nothing
  }

  // ============================================================================
  // CLIENT CERTIFICATE (Service Principal with Certificate)
  // ============================================================================

  @ConfigField(type = FieldType.AUTH_MASKED)
  default @Nullable String getClientCertificate() {
    // With this default, SERVICE_PRINCIPAL_CERTIFICATE configs fail in build() unless the getter
    // is overridden.
    return null;
  }

  default void setClientCertificate(String pem) {
    // Default implementation does nothing
  }

  @ConfigField(type = FieldType.AUTH_MASKED)
  default @Nullable String getClientCertificatePrivateKey() {
    return null;
  }

  default void setClientCertificatePrivateKey(String pem) {
    // Default implementation does nothing
  }

  // ============================================================================
  // MANAGED IDENTITY SPECIFIC CREDENTIALS
  // ============================================================================

  @ConfigField(type = FieldType.AUTH)
  default @Nullable String getManagedIdentityClientId() {
    return null; // For user-assigned managed identity
  }

  default void setManagedIdentityClientId(String managedIdentityClientId) {
    // Default implementation does nothing
  }

  // ============================================================================
  // CLIENT CERTIFICATE FILE PATHS
  // ============================================================================

  @HiddenField
  default @Nullable String getClientCertificatePath() {
    return null;
  }

  default void setClientCertificatePath(String clientCertificatePath) {
    // Default implementation does nothing
  }

  @HiddenField
  default @Nullable String getClientCertificatePrivateKeyPath() {
    return null;
  }

  default void setClientCertificatePrivateKeyPath(String clientCertificatePrivateKeyPath) {
    // Default implementation does nothing
  }

  // ============================================================================
  // OAUTH2 SCOPES
  // ============================================================================

  @HiddenField
  default String[] getScopes() {
    // An empty array rather than null, so callers can iterate over it without a null check.
    return new String[0];
  }

  default void setScopes(String[] scopes) {
    // Default implementation does nothing
  }

  // ============================================================================
  // OAUTH2 AUTHORIZATION CODE FLOW FIELDS
  // ============================================================================

  @HiddenField
  default @Nullable String getAuthorizationCode() {
    return null;
  }

  default void setAuthorizationCode(String authorizationCode) {
    // Default implementation does nothing
  }

  @HiddenField
  default @Nullable String getRedirectUri() {
    return null;
  }

  default void setRedirectUri(String redirectUri) {
    // Default implementation does nothing
  }

  @HiddenField
  default @Nullable String getCodeVerifier() {
    return null;
  }

  default void setCodeVerifier(String codeVerifier) {
    // Default implementation does nothing
  }

  /**
   * Converts this mixin to MicrosoftEntraAuthConfig using the builder pattern.
   *
   * @param context shared context for the operation
   * @return General microsoft auth context
   */
  default MicrosoftEntraAuthConfig toMicrosoftEntraAuthConfig(SharedContext context) {
    return new MicrosoftEntraAuthConfig.Builder()
            .authMethod(getAuthMethod())
            .tenantId(getTenantId())
            .clientId(getClientId())
            .clientSecret(getClientSecret())
            .clientCertificate(getClientCertificate())
            .clientCertificatePrivateKey(getClientCertificatePrivateKey())
            .managedIdentityClientId(getManagedIdentityClientId())
            // OAuth2 / Authorization Code fields
            .authorizationCode(getAuthorizationCode())
            .redirectUri(getRedirectUri())
            .codeVerifier(getCodeVerifier())
            .scopes(getScopes())
            .build();
  }
}
