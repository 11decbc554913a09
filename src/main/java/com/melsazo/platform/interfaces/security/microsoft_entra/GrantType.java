package com.melsazo.platform.interfaces.security.microsoft_entra;

/**
 * OAuth2 grant types used with Microsoft Entra ID, with their wire values.
 */
public enum GrantType {
  /**
   * getValue(), not name(), gives the text sent in the request.
   */
  AUTHORIZATION_CODE("authorization_code");

  private final String value;

  GrantType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
