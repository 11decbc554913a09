/*
 * Two plain subtype constants, ADS and MAGIC_FOLDER, with no data.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

public enum ServiceSubType {
  ADS,
  MAGIC_FOLDER
}
