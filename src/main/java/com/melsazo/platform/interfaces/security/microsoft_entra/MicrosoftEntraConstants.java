package com.melsazo.platform.interfaces.security.microsoft_entra;

/**
 * Constants for Microsoft Entra ID.
 * Contains Azure AD-specific configuration and scope definitions.
 */
public final class MicrosoftEntraConstants {
  // Microsoft Graph default scopes
  public static final String DEFAULT_SCOPE =
          ScopeType.GRAPH_DEFAULT.getValue() + " " + ScopeType.OFFLINE_ACCESS.getValue();

  // Default response type for authorization code flow (Azure-specific)
  public static final String DEFAULT_RESPONSE_TYPE = "code";

  // Default grant type for Azure authorization code flow
  public static final GrantType DEFAULT_GRANT_TYPE = GrantType.AUTHORIZATION_CODE;

  // Default access type for Azure (offline access for refresh tokens)
  public static final String DEFAULT_ACCESS_TYPE = "offline";

  // Default prompt for Azure authorization
  public static final PromptType DEFAULT_PROMPT = PromptType.CONSENT;

  // Authentication Method Labels and Descriptions
  public static final String AUTHORIZATION_CODE_LABEL = "OAuth 2.0 Authorization Code";
  public static final String SERVICE_PRINCIPAL_SECRET_LABEL = "Service Principal (Secret)";
  public static final String SERVICE_PRINCIPAL_CERTIFICATE_LABEL = "Service Principal (Certificate)";
  public static final String MANAGED_IDENTITY_SYSTEM_LABEL = "Managed Identity (System)";
  public static final String MANAGED_IDENTITY_USER_LABEL = "Managed Identity (User)";

  public static final String AUTHORIZATION_CODE_DESCRIPTION =
          "Interactive OAuth2 flow for user authentication";
  public static final String SERVICE_PRINCIPAL_SECRET_DESCRIPTION =
          "Service principal authentication with client secret";
  public static final String SERVICE_PRINCIPAL_CERTIFICATE_DESCRIPTION =
          "Service principal authentication with client certificate";
  public static final String MANAGED_IDENTITY_SYSTEM_DESCRIPTION =
          "Azure system-assigned managed identity authentication";
  public static final String MANAGED_IDENTITY_USER_DESCRIPTION =
          "Azure user-assigned managed identity authentication";

  private MicrosoftEntraConstants() {
    // Utility class
  }

  /**
   * Returns the default scopes for Microsoft Graph API access.
   * Includes the Microsoft Graph default scope and offline_access for refresh tokens.
   *
   * @return Array of default scope strings
   */
  public static String[] getDefaultScopes() {
    // A new array on every call, so callers may change it without affecting later calls.
    return new String[]{
            ScopeType.GRAPH_DEFAULT.getValue(),
            ScopeType.OFFLINE_ACCESS.getValue()
    };
  }

  /**
   * Returns scopes for OpenID Connect with profile information.
   *
   * @return Array of scope strings for OpenID Connect profile access
   */
  public static String[] getProfileScopes() {
    return new String[]{
            ScopeType.OPENID.getValue(),
            ScopeType.PROFILE.getValue(),
            ScopeType.EMAIL.getValue(),
            ScopeType.OFFLINE_ACCESS.getValue()
    };
  }

  /**
   * Returns scopes for Microsoft Graph with profile information.
   *
   * @return Array of scope strings for Graph API with profile access
   */
  public static String[] getGraphWithProfileScopes() {
    return new String[]{
            ScopeType.GRAPH_DEFAULT.getValue(),
            ScopeType.OPENID.getValue(),
            ScopeType.PROFILE.getValue(),
            ScopeType.EMAIL.getValue(),
            ScopeType.OFFLINE_ACCESS.getValue()
    };
  }

  /**
   * Returns scopes for all sites data access.
   * Includes Sites.Read.All permission for accessing all SharePoint sites.
   *
   * @return Array of scope strings for sites access (offline_access is required for getting refresh token)
   */
  public static String[] getAllSitesScopes() {
    // Includes offline_access, needed to obtain a refresh token.
    return new String[]{
            ScopeType.FILES_READ.getValue(),
            ScopeType.OFFLINE_ACCESS.getValue(),
            ScopeType.SITES_READ_ALL.getValue()
    };
  }

  /**
   * Gets the label for a specific authentication method.
   *
   * @param authMethod The authentication method
   * @return The label string
   */
  public static String getLabelForAuthMethod(MicrosoftEntraAuthMethod authMethod) {
    switch (authMethod) {
      case AUTHORIZATION_CODE:
        return AUTHORIZATION_CODE_LABEL;
      case SERVICE_PRINCIPAL_SECRET:
        return SERVICE_PRINCIPAL_SECRET_LABEL;
      case SERVICE_PRINCIPAL_CERTIFICATE:
        return SERVICE_PRINCIPAL_CERTIFICATE_LABEL;
      case MANAGED_IDENTITY_SYSTEM:
        return MANAGED_IDENTITY_SYSTEM_LABEL;
      case MANAGED_IDENTITY_USER:
        return MANAGED_IDENTITY_USER_LABEL;
      default:
        // Reached only if the enum gains a constant this switch does not list.
        throw new IncompatibleClassChangeError();
    }
  }

  /**
   * Gets the description for a specific authentication method.
   *
   * @param authMethod The authentication method
   * @return The description string
   */
  public static String getDescriptionForAuthMethod(MicrosoftEntraAuthMethod authMethod) {
    switch (authMethod) {
      case AUTHORIZATION_CODE:
        return AUTHORIZATION_CODE_DESCRIPTION;
      case SERVICE_PRINCIPAL_SECRET:
        return SERVICE_PRINCIPAL_SECRET_DESCRIPTION;
      case SERVICE_PRINCIPAL_CERTIFICATE:
        return SERVICE_PRINCIPAL_CERTIFICATE_DESCRIPTION;
      case MANAGED_IDENTITY_SYSTEM:
        return MANAGED_IDENTITY_SYSTEM_DESCRIPTION;
      case MANAGED_IDENTITY_USER:
        return MANAGED_IDENTITY_USER_DESCRIPTION;
      default:
        // Reached only if the enum gains a constant this switch does not list.
        throw new IncompatibleClassChangeError();
    }
  }
}
