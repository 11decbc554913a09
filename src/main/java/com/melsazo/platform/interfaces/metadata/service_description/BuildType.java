/*
 * Lists five build kinds as plain constants with no data or behavior.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

public enum BuildType {
  JAVA,
  COIL,
  PARTNER_SDK,
  CONNECTOR_SDK,
  AI_GENERATED
}
