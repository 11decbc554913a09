package com.melsazo.platform.interfaces.alerts.warning;

/**
 * definitions of warning codes done by each connector
 * sub types as needed
 */
public interface Warning {
  /**
   * Every warning names its type, which supplies its key, title and rendering.
   */
  WarningType getType();
}
