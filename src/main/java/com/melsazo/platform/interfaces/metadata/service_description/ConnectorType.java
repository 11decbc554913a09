package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Connector tier from the service definition YAML ("connectorType: standard" or "lite").
 */
public enum ConnectorType {
  STANDARD("standard"),
  LITE("lite"),
  ;

  private final String value;

  ConnectorType(String value) {
    this.value = value;
  }

  /**
   * Jackson reads and writes the lower-case value, not the constant name, so the YAML says "lite"
   * and not "LITE".
   */
  @JsonValue
  public String getValue() {
    return value;
  }
}
