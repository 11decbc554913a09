package com.melsazo.platform.interfaces.security.microsoft_entra;

/**
 * OAuth2 scopes requested from Microsoft Entra ID, with their wire values.
 */
public enum ScopeType {
  /**
   * This value is a full resource URI, not a short name. Every value is sent exactly as written.
   */
  GRAPH_DEFAULT("https://graph.microsoft.com/.default"),
  OFFLINE_ACCESS("offline_access"),
  OPENID("openid"),
  PROFILE("profile"),
  EMAIL("email"),
  FILES_READ("Files.Read"),
  SITES_READ_ALL("Sites.Read.All");

  private final String value;

  ScopeType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
