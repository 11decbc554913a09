package com.melsazo.platform.interfaces.security.microsoft_entra;

/**
 * Values of the {@code prompt} parameter of a Microsoft Entra ID authorization request.
 */
public enum PromptType {
  /**
   * getValue(), not name(), gives the text sent in the request.
   */
  CONSENT("consent");

  private final String value;

  PromptType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
